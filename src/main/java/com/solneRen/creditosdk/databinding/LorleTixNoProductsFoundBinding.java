/*
 * Binds the no-products-found screen. inflate builds R.layout.credito_segundos_no_products_found
 * and passes its root to bind, which finds the continue button, two images and two text views
 * beneath the root and keeps them in final fields. The root NestedScrollView is exposed twice,
 * through getRoot and through the public layoutBg field, and both refer to one object. A missing
 * child makes bind throw a NullPointerException naming the first absent id in lookup order.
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
import com.solneRen.creditosdk.R;

public final class LorleTixNoProductsFoundBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ImageView constructionsImage;

  /**
   * Same object as rootView: bind takes it from a cast of the root rather than from a lookup, so
   * it can never be the view reported as missing.
   */
  @NonNull
  public final NestedScrollView layoutBg;

  @NonNull
  public final ImageView logoAlert;

  @NonNull
  public final TextView logotext;

  @NonNull
  public final TextView logotext1;

  private LorleTixNoProductsFoundBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnContinue, @NonNull ImageView constructionsImage,
      @NonNull NestedScrollView layoutBg, @NonNull ImageView logoAlert, @NonNull TextView logotext,
      @NonNull TextView logotext1) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.constructionsImage = constructionsImage;
    this.layoutBg = layoutBg;
    this.logoAlert = logoAlert;
    this.logotext = logotext;
    this.logotext1 = logotext1;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixNoProductsFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixNoProductsFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives this layout's own root; attaching happens below
    // only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.credito_segundos_no_products_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixNoProductsFoundBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.constructionsImage;
      ImageView constructionsImage = ViewBindings.findChildViewById(rootView, id);
      if (constructionsImage == null) {
        break missingId;
      }

      // No id is assigned for this step, so a later failure still reports the view that failed. A
      // root of another type throws ClassCastException here, after btnContinue and
      // constructionsImage were found and before logoAlert is searched.
      NestedScrollView layoutBg = (NestedScrollView) rootView;

      id = R.id.logoAlert;
      ImageView logoAlert = ViewBindings.findChildViewById(rootView, id);
      if (logoAlert == null) {
        break missingId;
      }

      id = R.id.logotext;
      TextView logotext = ViewBindings.findChildViewById(rootView, id);
      if (logotext == null) {
        break missingId;
      }

      id = R.id.logotext1;
      TextView logotext1 = ViewBindings.findChildViewById(rootView, id);
      if (logotext1 == null) {
        break missingId;
      }

      // This cast repeats the one for layoutBg on the same view, so rootView and layoutBg end up
      // holding one reference.
      return new LorleTixNoProductsFoundBinding((NestedScrollView) rootView, btnContinue,
          constructionsImage, layoutBg, logoAlert, logotext, logotext1);
    }
    // Example: with logotext absent but logotext1 present, the break leaves id at R.id.logotext
    // and the message carries that resource name; logotext1 is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
