/*
 * Binds layout credito_segundos_support_credit_item, rooted at a ConstraintLayout, to a card, a
 * checkbox, an icon and a text view held in public final fields. It can be inflated alone or under
 * a parent, and both inflate variants end in bind. bind checks the four children in order and
 * either returns the binding or throws naming the first missing id; getRoot returns the root.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.solneRen.creditosdk.R;

public final class LorleTixSupportCreditItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCheckBox cbSupport;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView tvAmount;

  /**
   * Private; only bind creates instances, once all four views have been found.
   */
  private LorleTixSupportCreditItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull MaterialCheckBox cbSupport,
      @NonNull ImageView itemIcon, @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cbSupport = cbSupport;
    this.itemIcon = itemIcon;
    this.tvAmount = tvAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixSupportCreditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixSupportCreditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the layout root as the returned view, while a non-null parent still
    // supplies layout params to it.
    View root = inflater.inflate(R.layout.credito_segundos_support_credit_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixSupportCreditItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so after a break it holds the id that was not found; the order
    // is cardView, cbSupport, itemIcon, tvAmount.
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cbSupport;
      MaterialCheckBox cbSupport = ViewBindings.findChildViewById(rootView, id);
      if (cbSupport == null) {
        break missingId;
      }

      id = R.id.itemIcon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new LorleTixSupportCreditItemBinding((ConstraintLayout) rootView, cardView,
          cbSupport, itemIcon, tvAmount);
    }
    // Example: with cardView found and cbSupport absent, id is R.id.cbSupport and the message ends
    // with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
