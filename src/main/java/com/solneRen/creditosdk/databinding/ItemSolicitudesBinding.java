/*
 * Binds the R.layout.item_solicitudes layout, exposing its ConstraintLayout root and twenty named
 * descendants: a MaterialButton, a MaterialCardView, a LinearLayout, three ImageViews, a nested
 * ConstraintLayout and thirteen TextViews. Both inflate overloads reduce to bind, which resolves
 * the children one after another in alphabetical order of field name. It constructs the holder
 * only when every child exists; otherwise it throws NullPointerException carrying the resource
 * name of the first absent id. The public final fields refer to views in that single tree, so each
 * inflated copy of the layout needs its own holder.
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

public final class ItemSolicitudesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinuarOCR;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView estatus;

  @NonNull
  public final TextView fecha;

  @NonNull
  public final TextView folio;

  @NonNull
  public final LinearLayout hiddenView;

  /**
   * Read from the view whose id is R.id.img_status; the field name is that id with the underscore
   * dropped and the next letter capitalised.
   */
  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ImageView ivBank;

  @NonNull
  public final ImageView ivCollapse;

  /**
   * A ConstraintLayout inside the tree, distinct from rootView, which is what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextView monto;

  @NonNull
  public final TextView plazo;

  @NonNull
  public final TextView producto;

  @NonNull
  public final TextView productoApproved;

  @NonNull
  public final TextView tasa;

  @NonNull
  public final TextView tasaTitle;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvNameBank;

  @NonNull
  public final TextView update;

  @NonNull
  public final TextView updateTitle;

  /**
   * Takes twenty-one arguments in the same order as the lookups in bind; many share the TextView
   * type, so swapping two of them, such as tasa and total, would still compile but attach the
   * wrong view to each field.
   */
  private ItemSolicitudesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinuarOCR, @NonNull MaterialCardView cardView,
      @NonNull TextView estatus, @NonNull TextView fecha, @NonNull TextView folio,
      @NonNull LinearLayout hiddenView, @NonNull ImageView imgStatus, @NonNull ImageView ivBank,
      @NonNull ImageView ivCollapse, @NonNull ConstraintLayout mainView, @NonNull TextView monto,
      @NonNull TextView plazo, @NonNull TextView producto, @NonNull TextView productoApproved,
      @NonNull TextView tasa, @NonNull TextView tasaTitle, @NonNull TextView total,
      @NonNull TextView tvNameBank, @NonNull TextView update, @NonNull TextView updateTitle) {
    this.rootView = rootView;
    this.btnContinuarOCR = btnContinuarOCR;
    this.cardView = cardView;
    this.estatus = estatus;
    this.fecha = fecha;
    this.folio = folio;
    this.hiddenView = hiddenView;
    this.imgStatus = imgStatus;
    this.ivBank = ivBank;
    this.ivCollapse = ivCollapse;
    this.mainView = mainView;
    this.monto = monto;
    this.plazo = plazo;
    this.producto = producto;
    this.productoApproved = productoApproved;
    this.tasa = tasa;
    this.tasaTitle = tasaTitle;
    this.total = total;
    this.tvNameBank = tvNameBank;
    this.update = update;
    this.updateTitle = updateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSolicitudesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes have nothing to resolve against
    // and are not kept as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSolicitudesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false keeps LayoutParams matched to that parent while leaving
    // attachment to addView; a true flag with a null parent ends in NullPointerException there.
    View root = inflater.inflate(R.layout.item_solicitudes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSolicitudesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break always leaves id pointing at the view
    // that was not found.
    missingId: {
      id = R.id.btnContinuarOCR;
      MaterialButton btnContinuarOCR = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuarOCR == null) {
        break missingId;
      }

      id = R.id.cardView;
      // The type comes from the variable, so a plain CardView under this id would pass the lookup
      // but fail the implicit cast to MaterialCardView with ClassCastException.
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.estatus;
      TextView estatus = ViewBindings.findChildViewById(rootView, id);
      if (estatus == null) {
        break missingId;
      }

      id = R.id.fecha;
      TextView fecha = ViewBindings.findChildViewById(rootView, id);
      if (fecha == null) {
        break missingId;
      }

      id = R.id.folio;
      TextView folio = ViewBindings.findChildViewById(rootView, id);
      if (folio == null) {
        break missingId;
      }

      id = R.id.hiddenView;
      LinearLayout hiddenView = ViewBindings.findChildViewById(rootView, id);
      if (hiddenView == null) {
        break missingId;
      }

      id = R.id.img_status;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.ivBank;
      ImageView ivBank = ViewBindings.findChildViewById(rootView, id);
      if (ivBank == null) {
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

      id = R.id.monto;
      TextView monto = ViewBindings.findChildViewById(rootView, id);
      if (monto == null) {
        break missingId;
      }

      id = R.id.plazo;
      TextView plazo = ViewBindings.findChildViewById(rootView, id);
      if (plazo == null) {
        break missingId;
      }

      id = R.id.producto;
      TextView producto = ViewBindings.findChildViewById(rootView, id);
      if (producto == null) {
        break missingId;
      }

      id = R.id.productoApproved;
      TextView productoApproved = ViewBindings.findChildViewById(rootView, id);
      if (productoApproved == null) {
        break missingId;
      }

      id = R.id.tasa;
      TextView tasa = ViewBindings.findChildViewById(rootView, id);
      if (tasa == null) {
        break missingId;
      }

      id = R.id.tasaTitle;
      TextView tasaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tasaTitle == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.tvNameBank;
      TextView tvNameBank = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBank == null) {
        break missingId;
      }

      id = R.id.update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      id = R.id.updateTitle;
      TextView updateTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateTitle == null) {
        break missingId;
      }

      // All twenty lookups passed; the root cast is unchecked, so a root of another ViewGroup type
      // throws ClassCastException only at this point.
      return new ItemSolicitudesBinding((ConstraintLayout) rootView, btnContinuarOCR, cardView,
          estatus, fecha, folio, hiddenView, imgStatus, ivBank, ivCollapse, mainView, monto, plazo,
          producto, productoApproved, tasa, tasaTitle, total, tvNameBank, update, updateTitle);
    }
    // Worked case: if every child except folio exists, the block breaks right after fecha succeeds
    // and folio fails. id then equals R.id.folio, and the message gets that name in
    // package:id/folio form; later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
