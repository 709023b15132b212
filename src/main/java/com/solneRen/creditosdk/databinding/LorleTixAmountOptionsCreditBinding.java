/*
 * Binds the amount options credit layout, whose root is a NestedScrollView, to typed fields,
 * including a nested NewMenuBinding for the view with id new_menu_element. The inflate overloads
 * inflate the layout detached and pass its root to bind. bind checks required children in
 * declaration order and binds that view through NewMenuBinding.bind partway through. It builds the
 * instance only when all checks pass and otherwise throws naming the first missing id.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solneRen.creditosdk.R;

public final class LorleTixAmountOptionsCreditBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ImageView ivBack;

  /**
   * Same object as rootView, because bind assigns it by casting the root.
   */
  @NonNull
  public final NestedScrollView layoutBg;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final LinearLayout linearTitle2;

  @NonNull
  public final LinearLayout linearTitleMonto;

  /**
   * Wraps the view with id new_menu_element rather than holding that view itself, so its children
   * are reached through this binding.
   */
  @NonNull
  public final NewMenuBinding newMenuElement;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textlinearTitle;

  @NonNull
  public final TextView textlinearTitleMonto;

  /**
   * Private and reached only from bind, after every argument has been found.
   */
  private LorleTixAmountOptionsCreditBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backgroundImage, @NonNull MaterialButton btnContinue,
      @NonNull ImageView ivBack, @NonNull NestedScrollView layoutBg,
      @NonNull LinearLayout linearTitle, @NonNull LinearLayout linearTitle2,
      @NonNull LinearLayout linearTitleMonto, @NonNull NewMenuBinding newMenuElement,
      @NonNull RecyclerView recyclerView, @NonNull TextView textlinearTitle,
      @NonNull TextView textlinearTitleMonto) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.btnContinue = btnContinue;
    this.ivBack = ivBack;
    this.layoutBg = layoutBg;
    this.linearTitle = linearTitle;
    this.linearTitle2 = linearTitle2;
    this.linearTitleMonto = linearTitleMonto;
    this.newMenuElement = newMenuElement;
    this.recyclerView = recyclerView;
    this.textlinearTitle = textlinearTitle;
    this.textlinearTitleMonto = textlinearTitleMonto;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixAmountOptionsCreditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes have no parent to turn them into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixAmountOptionsCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not the parent, is returned. Attaching
    // happens via addView only when asked, and asking with a null parent throws at parent.addView.
    View root = inflater.inflate(R.layout.credito_segundos_amount_options_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixAmountOptionsCreditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every search so that, after a break out of this block, it holds the id
    // that was not found and no later views are looked up.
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

      // The root serves as this field directly, and a root that is not a NestedScrollView throws
      // ClassCastException.
      NestedScrollView layoutBg = (NestedScrollView) rootView;

      id = R.id.linearTitle;
      LinearLayout linearTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearTitle == null) {
        break missingId;
      }

      id = R.id.linearTitle2;
      LinearLayout linearTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (linearTitle2 == null) {
        break missingId;
      }

      id = R.id.linearTitleMonto;
      LinearLayout linearTitleMonto = ViewBindings.findChildViewById(rootView, id);
      if (linearTitleMonto == null) {
        break missingId;
      }

      id = R.id.new_menu_element;
      View newMenuElement = ViewBindings.findChildViewById(rootView, id);
      if (newMenuElement == null) {
        break missingId;
      }
      // The included view is bound only after it is found, and this call runs before the remaining
      // lookups, so anything it throws surfaces ahead of a missing recyclerView or title.
      NewMenuBinding binding_newMenuElement = NewMenuBinding.bind(newMenuElement);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textlinearTitle;
      TextView textlinearTitle = ViewBindings.findChildViewById(rootView, id);
      if (textlinearTitle == null) {
        break missingId;
      }

      id = R.id.textlinearTitleMonto;
      TextView textlinearTitleMonto = ViewBindings.findChildViewById(rootView, id);
      if (textlinearTitleMonto == null) {
        break missingId;
      }

      // rootView is cast again here and is the same object as layoutBg.
      return new LorleTixAmountOptionsCreditBinding((NestedScrollView) rootView,
          backgroundImage, btnContinue, ivBack, layoutBg, linearTitle, linearTitle2,
          linearTitleMonto, binding_newMenuElement, recyclerView, textlinearTitle,
          textlinearTitleMonto);
    }
    // For example, a layout without linearTitle2 breaks at that check, so the message ends with
    // the resource name of R.id.linearTitle2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
