/*
 * Binds the needs-credit item layout to typed fields. inflate builds the view tree from
 * R.layout.credito_segundos_needs_credit_item and hands its root to bind. bind finds the card,
 * icon, radio button and amount text beneath that root, then stores them with the root in final
 * fields of a new instance. bind also works on a tree inflated elsewhere, and it fails with a
 * NullPointerException that names the first view it cannot find.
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
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.solneRen.creditosdk.R;

public final class LorleTixNeedsCreditItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as the ConstraintLayout that bind casts from its
   * argument.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final MaterialRadioButton rbNeeds;

  @NonNull
  public final TextView tvAmount;

  private LorleTixNeedsCreditItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull ImageView itemIcon,
      @NonNull MaterialRadioButton rbNeeds, @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.itemIcon = itemIcon;
    this.rbNeeds = rbNeeds;
    this.tvAmount = tvAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixNeedsCreditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixNeedsCreditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the item root and not the parent,
    // and bind searches the right tree. When a parent is given, it still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.credito_segundos_needs_credit_item, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true needs a non-null parent; the
      // one-argument overload always passes false and never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixNeedsCreditItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.cardView;
      // Lookups run in the order cardView, itemIcon, rbNeeds, tvAmount. If itemIcon and tvAmount
      // are both absent, the break after itemIcon leaves id at R.id.itemIcon, so only that view is
      // reported.
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.itemIcon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.rbNeeds;
      MaterialRadioButton rbNeeds = ViewBindings.findChildViewById(rootView, id);
      if (rbNeeds == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose top-level view is not a
      // ConstraintLayout throws ClassCastException here even when all four children exist.
      return new LorleTixNeedsCreditItemBinding((ConstraintLayout) rootView, cardView,
          itemIcon, rbNeeds, tvAmount);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name,
    // so a missing tvAmount is reported by name rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
