/*
 * Binds the credito_segundos_init_item layout, whose root is a ConstraintLayout, to typed fields:
 * two cards, a button, a nested ConstraintLayout, three text views and an image. Instances come
 * from inflate, which builds a detached tree and hands it to bind, or from calling bind on a tree
 * the caller already holds. bind finds the eight required children one by one and constructs the
 * binding only when none is missing. Otherwise it throws an exception naming the first absent id.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class LorleTixInitItemBinding implements ViewBinding {
  /**
   * Top-level ConstraintLayout, exposed only through getRoot. It is a different view from
   * contenedorDescripcion, which is a ConstraintLayout found below it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names match the ids looked up in bind, including the capital letters of TabElement and
   * TabText.
   */
  @NonNull
  public final MaterialCardView TabElement;

  @NonNull
  public final TextView TabText;

  @NonNull
  public final MaterialButton btnCard;

  @NonNull
  public final MaterialCardView cardViewPrestamo;

  @NonNull
  public final ConstraintLayout contenedorDescripcion;

  @NonNull
  public final TextView itemAmount;

  @NonNull
  public final TextView itemSubtitle;

  @NonNull
  public final ImageView ivPrestamo;

  /**
   * Private: bind is its only caller and passes only views it has already checked for null.
   */
  private LorleTixInitItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView TabElement, @NonNull TextView TabText,
      @NonNull MaterialButton btnCard, @NonNull MaterialCardView cardViewPrestamo,
      @NonNull ConstraintLayout contenedorDescripcion, @NonNull TextView itemAmount,
      @NonNull TextView itemSubtitle, @NonNull ImageView ivPrestamo) {
    this.rootView = rootView;
    this.TabElement = TabElement;
    this.TabText = TabText;
    this.btnCard = btnCard;
    this.cardViewPrestamo = cardViewPrestamo;
    this.contenedorDescripcion = contenedorDescripcion;
    this.itemAmount = itemAmount;
    this.itemSubtitle = itemSubtitle;
    this.ivPrestamo = ivPrestamo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixInitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixInitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params; the inflater never attaches, so bind receives
    // the item's own root.
    View root = inflater.inflate(R.layout.credito_segundos_init_item, parent, false);
    // addView is called on parent, so parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixInitItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block, and control reaches the throw below with id
    // naming the view that was not found.
    missingId: {
      id = R.id.TabElement;
      MaterialCardView TabElement = ViewBindings.findChildViewById(rootView, id);
      if (TabElement == null) {
        break missingId;
      }

      id = R.id.TabText;
      TextView TabText = ViewBindings.findChildViewById(rootView, id);
      if (TabText == null) {
        break missingId;
      }

      id = R.id.btnCard;
      MaterialButton btnCard = ViewBindings.findChildViewById(rootView, id);
      if (btnCard == null) {
        break missingId;
      }

      id = R.id.cardViewPrestamo;
      MaterialCardView cardViewPrestamo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPrestamo == null) {
        break missingId;
      }

      id = R.id.contenedorDescripcion;
      // The search covers only views below rootView, so contenedorDescripcion must be a nested
      // ConstraintLayout. The root cannot satisfy this lookup even though it has the same type.
      ConstraintLayout contenedorDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (contenedorDescripcion == null) {
        break missingId;
      }

      id = R.id.itemAmount;
      TextView itemAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemAmount == null) {
        break missingId;
      }

      id = R.id.itemSubtitle;
      TextView itemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSubtitle == null) {
        break missingId;
      }

      id = R.id.ivPrestamo;
      ImageView ivPrestamo = ViewBindings.findChildViewById(rootView, id);
      if (ivPrestamo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new LorleTixInitItemBinding((ConstraintLayout) rootView, TabElement, TabText,
          btnCard, cardViewPrestamo, contenedorDescripcion, itemAmount, itemSubtitle, ivPrestamo);
    }
    // For example, if TabElement, TabText and btnCard are found but cardViewPrestamo is not, id is
    // R.id.cardViewPrestamo here and the message ends in <package>:id/cardViewPrestamo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
