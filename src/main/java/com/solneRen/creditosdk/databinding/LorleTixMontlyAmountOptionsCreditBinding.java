/*
 * Binds the credito_segundos_montly_amount_options_credit layout, whose NestedScrollView root
 * contains two images, a LinearLayout, a RecyclerView, a title text and an included menu subtree.
 * bind finds the direct views by ID, treats the root itself as layoutBg, and hands the included
 * subtree to NewMenuBinding.bind, exposing the result as newMenuElement. Any missing ID ends
 * binding with a NullPointerException naming that ID.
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

import com.solneRen.creditosdk.R;

public final class LorleTixMontlyAmountOptionsCreditBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView ivBack;

  /**
   * The same object as the root view, so layoutBg and getRoot refer to one NestedScrollView.
   */
  @NonNull
  public final NestedScrollView layoutBg;

  @NonNull
  public final LinearLayout linearRecycler;

  /**
   * A nested binding rather than a view; the menu's own views are reached through its fields.
   */
  @NonNull
  public final NewMenuBinding newMenuElement;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle1;

  private LorleTixMontlyAmountOptionsCreditBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backgroundImage, @NonNull ImageView ivBack,
      @NonNull NestedScrollView layoutBg, @NonNull LinearLayout linearRecycler,
      @NonNull NewMenuBinding newMenuElement, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.ivBack = ivBack;
    this.layoutBg = layoutBg;
    this.linearRecycler = linearRecycler;
    this.newMenuElement = newMenuElement;
    this.recyclerView = recyclerView;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixMontlyAmountOptionsCreditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it;
   * otherwise parent only supplies layout params.
   */
  @NonNull
  public static LorleTixMontlyAmountOptionsCreditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credito_segundos_montly_amount_options_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixMontlyAmountOptionsCreditBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view ID.
    int id;
    missingId: {
      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // Taken from the root without a lookup. The cast runs after the backgroundImage and ivBack
      // lookups, so a missing backgroundImage is reported before a wrong root type would be
      // noticed.
      NestedScrollView layoutBg = (NestedScrollView) rootView;

      id = R.id.linearRecycler;
      LinearLayout linearRecycler = ViewBindings.findChildViewById(rootView, id);
      if (linearRecycler == null) {
        break missingId;
      }

      id = R.id.new_menu_element;
      // Only the presence of the included subtree is checked here; its inner views are looked up
      // by NewMenuBinding.bind.
      View newMenuElement = ViewBindings.findChildViewById(rootView, id);
      if (newMenuElement == null) {
        break missingId;
      }
      // This runs before the recyclerView and tvTitle1 lookups, so any failure raised inside it
      // surfaces before those two IDs are checked.
      NewMenuBinding newMenuElementBinding = NewMenuBinding.bind(newMenuElement);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // The second cast of rootView cannot fail here, because the same cast already succeeded for
      // layoutBg.
      return new LorleTixMontlyAmountOptionsCreditBinding((NestedScrollView) rootView,
          backgroundImage, ivBack, layoutBg, linearRecycler, newMenuElementBinding, recyclerView,
          tvTitle1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
