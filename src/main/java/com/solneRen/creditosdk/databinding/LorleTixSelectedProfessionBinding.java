/*
 * Binds the views of layout credito_segundos_selected_profession, whose root is a
 * NestedScrollView, into one object with a public final field for each required child. inflate
 * creates the layout and passes its root to bind, or a caller can pass an already inflated root to
 * bind directly. bind looks up the children in a fixed order and builds the object only when every
 * one is present. The nested menu is held as its own NewMenuBinding rather than as a plain View,
 * and getRoot returns the same root given to bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solneRen.creditosdk.R;

public final class LorleTixSelectedProfessionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final MaterialButton btnSalir;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRecomendar;

  @NonNull
  public final TextView ivToolbar;

  /**
   * Same object as rootView: bind takes it from the root itself instead of searching for it, so it
   * can never cause a missing-view error.
   */
  @NonNull
  public final NestedScrollView layoutBg;

  /**
   * Holds the binding built over the view with id new_menu_element, not that view itself.
   */
  @NonNull
  public final NewMenuBinding newMenuElement;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvReferer;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtMensaje;

  /**
   * Private, so bind is the only way to build an instance, and every field is set once from a view
   * that was found.
   */
  private LorleTixSelectedProfessionBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backgroundImage, @NonNull MaterialButton btnSalir, @NonNull ImageView ivBack,
      @NonNull ImageView ivRecomendar, @NonNull TextView ivToolbar,
      @NonNull NestedScrollView layoutBg, @NonNull NewMenuBinding newMenuElement,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvReferer, @NonNull TextView txt,
      @NonNull TextView txtMensaje) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.btnSalir = btnSalir;
    this.ivBack = ivBack;
    this.ivRecomendar = ivRecomendar;
    this.ivToolbar = ivToolbar;
    this.layoutBg = layoutBg;
    this.newMenuElement = newMenuElement;
    this.recyclerView = recyclerView;
    this.tvReferer = tvReferer;
    this.txt = txt;
    this.txtMensaje = txtMensaje;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixSelectedProfessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixSelectedProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root that bind needs rather
    // than the parent; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.credito_segundos_selected_profession, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must then be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixSelectedProfessionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so after a break id still names the view that was
    // not found; only the first missing view in check order is reported.
    missingId: {
      id = R.id.backgroundImage;
      // findChildViewById returns a generic type, so a view with this id but of another class
      // fails with ClassCastException at this assignment instead of breaking out.
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.btnSalir;
      MaterialButton btnSalir = ViewBindings.findChildViewById(rootView, id);
      if (btnSalir == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivRecomendar;
      ImageView ivRecomendar = ViewBindings.findChildViewById(rootView, id);
      if (ivRecomendar == null) {
        break missingId;
      }

      id = R.id.ivToolbar;
      TextView ivToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbar == null) {
        break missingId;
      }

      // Casts the root itself and throws ClassCastException if it is not a NestedScrollView,
      // before the later lookups run.
      NestedScrollView layoutBg = (NestedScrollView) rootView;

      id = R.id.new_menu_element;
      View newMenuElement = ViewBindings.findChildViewById(rootView, id);
      if (newMenuElement == null) {
        break missingId;
      }
      // Runs only after the null check above, so NewMenuBinding.bind is never handed null.
      NewMenuBinding newMenuElementBinding = NewMenuBinding.bind(newMenuElement);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvReferer;
      TextView tvReferer = ViewBindings.findChildViewById(rootView, id);
      if (tvReferer == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txtMensaje;
      TextView txtMensaje = ViewBindings.findChildViewById(rootView, id);
      if (txtMensaje == null) {
        break missingId;
      }

      return new LorleTixSelectedProfessionBinding((NestedScrollView) rootView,
          backgroundImage, btnSalir, ivBack, ivRecomendar, ivToolbar, layoutBg, newMenuElementBinding,
          recyclerView, tvReferer, txt, txtMensaje);
    }
    // Example: if backgroundImage is found but btnSalir is not, id still holds R.id.btnSalir, and
    // getResourceName turns it into the package:id/btnSalir name that ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
