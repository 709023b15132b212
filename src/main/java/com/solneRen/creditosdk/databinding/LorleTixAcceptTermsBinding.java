/*
 * Binds the credito_segundos_accept_terms layout, a NestedScrollView root. Its children include a
 * MaterialButton, three ImageViews, two MaterialCardViews, four TextViews and an included section
 * wrapped in its own NewMenuBinding. inflate produces the root and passes it to bind. bind looks
 * up each child by id, hands the included view to NewMenuBinding.bind, and constructs the instance
 * only when every step succeeds. layoutBg is the root itself rather than a looked-up child.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class LorleTixAcceptTermsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSignature;

  /**
   * Same object as rootView and getRoot(); no id is looked up for it.
   */
  @NonNull
  public final NestedScrollView layoutBg;

  @NonNull
  public final MaterialCardView linearSignature;

  @NonNull
  public final MaterialCardView linearTerms;

  /**
   * Holds the nested binding built from the view with id new_menu_element. That section's children
   * are reached through it rather than through fields here.
   */
  @NonNull
  public final NewMenuBinding newMenuElement;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTermsDescription;

  @NonNull
  public final TextView tvTitle;

  private LorleTixAcceptTermsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backgroundImage, @NonNull MaterialButton btnContinue,
      @NonNull ImageView ivBack, @NonNull ImageView ivSignature,
      @NonNull NestedScrollView layoutBg, @NonNull MaterialCardView linearSignature,
      @NonNull MaterialCardView linearTerms, @NonNull NewMenuBinding newMenuElement,
      @NonNull TextView tvSignature, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTermsDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.btnContinue = btnContinue;
    this.ivBack = ivBack;
    this.ivSignature = ivSignature;
    this.layoutBg = layoutBg;
    this.linearSignature = linearSignature;
    this.linearTerms = linearTerms;
    this.newMenuElement = newMenuElement;
    this.tvSignature = tvSignature;
    this.tvSubTitle = tvSubTitle;
    this.tvTermsDescription = tvTermsDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixAcceptTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixAcceptTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params at inflation, and the returned binding always
    // wraps the layout's root. attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.credito_segundos_accept_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixAcceptTermsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // The lookup order decides which id an error reports: the first absent view in field order.
    // For example, ivBack is reported when backgroundImage and btnContinue exist but ivBack does
    // not.
    missingId: {
      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSignature;
      ImageView ivSignature = ViewBindings.findChildViewById(rootView, id);
      if (ivSignature == null) {
        break missingId;
      }

      // The cast comes before the remaining lookups, so a root of another type throws
      // ClassCastException once the first four views are found.
      NestedScrollView layoutBg = (NestedScrollView) rootView;

      id = R.id.linearSignature;
      MaterialCardView linearSignature = ViewBindings.findChildViewById(rootView, id);
      if (linearSignature == null) {
        break missingId;
      }

      id = R.id.linearTerms;
      MaterialCardView linearTerms = ViewBindings.findChildViewById(rootView, id);
      if (linearTerms == null) {
        break missingId;
      }

      id = R.id.new_menu_element;
      // Fetched as a plain View and passed to NewMenuBinding.bind, whose result is stored instead
      // of the view. If the view is absent, new_menu_element is the reported id.
      View newMenuElement = ViewBindings.findChildViewById(rootView, id);
      if (newMenuElement == null) {
        break missingId;
      }
      // Runs before tvSignature and the later views are checked, so anything NewMenuBinding.bind
      // throws surfaces ahead of a missing-view error for them.
      NewMenuBinding binding_newMenuElement = NewMenuBinding.bind(newMenuElement);

      id = R.id.tvSignature;
      TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTermsDescription;
      TextView tvTermsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LorleTixAcceptTermsBinding((NestedScrollView) rootView, backgroundImage,
          btnContinue, ivBack, ivSignature, layoutBg, linearSignature, linearTerms,
          binding_newMenuElement, tvSignature, tvSubTitle, tvTermsDescription, tvTitle);
    }
    // Reached only by a break; id still holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
