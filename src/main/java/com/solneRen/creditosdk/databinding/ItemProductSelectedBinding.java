/*
 * Holds typed references to the eleven named children of the R.layout.item_product_selected
 * layout, plus its ConstraintLayout root. Callers either inflate a new hierarchy through an
 * inflate overload or wrap an existing one with bind. Both paths end in bind, which resolves every
 * child in a fixed order and builds the holder only if all of them are present. The fields are
 * final, so the references stay tied to the one view tree the holder was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class ItemProductSelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnChoose;

  @NonNull
  public final MaterialCardView cardViewProduct;

  @NonNull
  public final ImageView cbFinancieraProduct;

  @NonNull
  public final LinearLayout containerCard;

  @NonNull
  public final LinearLayout hiddenViewItemProduct;

  @NonNull
  public final ImageView ivBankProduct;

  @NonNull
  public final ImageView ivCollapse;

  /**
   * A ConstraintLayout found below the root, separate from rootView even though both have that
   * type.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextView textItemProduct;

  @NonNull
  public final TextView tvNameBankSelectedProduct;

  @NonNull
  public final TextView tvPercent;

  /**
   * Private, so bind is the only path that builds an instance, and it passes in only lookups that
   * succeeded.
   */
  private ItemProductSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnChoose, @NonNull MaterialCardView cardViewProduct,
      @NonNull ImageView cbFinancieraProduct, @NonNull LinearLayout containerCard,
      @NonNull LinearLayout hiddenViewItemProduct, @NonNull ImageView ivBankProduct,
      @NonNull ImageView ivCollapse, @NonNull ConstraintLayout mainView,
      @NonNull TextView textItemProduct, @NonNull TextView tvNameBankSelectedProduct,
      @NonNull TextView tvPercent) {
    this.rootView = rootView;
    this.btnChoose = btnChoose;
    this.cardViewProduct = cardViewProduct;
    this.cbFinancieraProduct = cbFinancieraProduct;
    this.containerCard = containerCard;
    this.hiddenViewItemProduct = hiddenViewItemProduct;
    this.ivBankProduct = ivBankProduct;
    this.ivCollapse = ivCollapse;
    this.mainView = mainView;
    this.textItemProduct = textItemProduct;
    this.tvNameBankSelectedProduct = tvNameBankSelectedProduct;
    this.tvPercent = tvPercent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so layout_ attributes
    // on the root element are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies LayoutParams, and the next step
    // does the attaching, which throws NullPointerException if attachToParent is true while parent
    // is null.
    View root = inflater.inflate(R.layout.item_product_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductSelectedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block with id set to the id just tried; the return
    // inside the block skips the error code after it.
    missingId: {
      id = R.id.btnChoose;
      // The lookup's return type is inferred from the variable, so a view of another class under
      // this id fails with ClassCastException rather than yielding null.
      MaterialButton btnChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnChoose == null) {
        break missingId;
      }

      id = R.id.cardViewProduct;
      MaterialCardView cardViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (cardViewProduct == null) {
        break missingId;
      }

      id = R.id.cbFinancieraProduct;
      ImageView cbFinancieraProduct = ViewBindings.findChildViewById(rootView, id);
      if (cbFinancieraProduct == null) {
        break missingId;
      }

      id = R.id.containerCard;
      LinearLayout containerCard = ViewBindings.findChildViewById(rootView, id);
      if (containerCard == null) {
        break missingId;
      }

      id = R.id.hiddenViewItemProduct;
      LinearLayout hiddenViewItemProduct = ViewBindings.findChildViewById(rootView, id);
      if (hiddenViewItemProduct == null) {
        break missingId;
      }

      id = R.id.ivBankProduct;
      ImageView ivBankProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivBankProduct == null) {
        break missingId;
      }

      id = R.id.ivCollapse;
      ImageView ivCollapse = ViewBindings.findChildViewById(rootView, id);
      if (ivCollapse == null) {
        break missingId;
      }

      id = R.id.mainView;
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.textItemProduct;
      TextView textItemProduct = ViewBindings.findChildViewById(rootView, id);
      if (textItemProduct == null) {
        break missingId;
      }

      id = R.id.tvNameBankSelectedProduct;
      TextView tvNameBankSelectedProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBankSelectedProduct == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast then throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemProductSelectedBinding((ConstraintLayout) rootView, btnChoose, cardViewProduct,
          cbFinancieraProduct, containerCard, hiddenViewItemProduct, ivBankProduct, ivCollapse,
          mainView, textItemProduct, tvNameBankSelectedProduct, tvPercent);
    }
    // Only the first missing child is reported: if containerCard is absent, the message names
    // R.id.containerCard even when later children are absent too, because their lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
