/*
 * Binds the credito_segundos_accept_credit layout, whose root is a NestedScrollView. It exposes a
 * MaterialCardView, a LinearLayout, six SwitchMaterial toggles and three TextViews. The inflate
 * overloads create the root and hand it to bind. bind resolves the children by id and either
 * returns a fully populated set of final references or throws. layoutBg differs from the other
 * fields because it is the root itself, so layoutBg and getRoot() return the same object.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.solneRen.creditosdk.R;

public final class LorleTixAcceptCreditBinding implements ViewBinding {
  /**
   * Returned by getRoot; the NestedScrollView type comes from the cast in bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView backgroundPregunta3;

  /**
   * Same object as rootView; bind assigns it from the root, not from an id lookup.
   */
  @NonNull
  public final NestedScrollView layoutBg;

  @NonNull
  public final LinearLayout llSiNo1;

  @NonNull
  public final SwitchMaterial switchNo1;

  @NonNull
  public final SwitchMaterial switchNo2;

  @NonNull
  public final SwitchMaterial switchNo3;

  @NonNull
  public final SwitchMaterial switchSi1;

  @NonNull
  public final SwitchMaterial switchSi2;

  @NonNull
  public final SwitchMaterial switchSi3;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvTipoTrabajo;

  private LorleTixAcceptCreditBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView backgroundPregunta3, @NonNull NestedScrollView layoutBg,
      @NonNull LinearLayout llSiNo1, @NonNull SwitchMaterial switchNo1,
      @NonNull SwitchMaterial switchNo2, @NonNull SwitchMaterial switchNo3,
      @NonNull SwitchMaterial switchSi1, @NonNull SwitchMaterial switchSi2,
      @NonNull SwitchMaterial switchSi3, @NonNull TextView tv2, @NonNull TextView tv4,
      @NonNull TextView tvTipoTrabajo) {
    this.rootView = rootView;
    this.backgroundPregunta3 = backgroundPregunta3;
    this.layoutBg = layoutBg;
    this.llSiNo1 = llSiNo1;
    this.switchNo1 = switchNo1;
    this.switchNo2 = switchNo2;
    this.switchNo3 = switchNo3;
    this.switchSi1 = switchSi1;
    this.switchSi2 = switchSi2;
    this.switchSi3 = switchSi3;
    this.tv2 = tv2;
    this.tv4 = tv4;
    this.tvTipoTrabajo = tvTipoTrabajo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixAcceptCreditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the layout_ attributes on the root are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixAcceptCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below applies attachToParent, not inflate, so the returned binding always wraps
    // the layout root. A true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.credito_segundos_accept_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixAcceptCreditBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Lookups stop at the first absent id. With switchNo1 and switchNo2 present but switchNo3
    // absent, the message names switchNo3 and none of the three switchSi views are searched.
    missingId: {
      id = R.id.backgroundPregunta3;
      MaterialCardView backgroundPregunta3 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPregunta3 == null) {
        break missingId;
      }

      // The root doubles as layoutBg with no id check. A root that is not a NestedScrollView
      // throws ClassCastException here, once backgroundPregunta3 has been found, instead of the
      // missing-view error.
      NestedScrollView layoutBg = (NestedScrollView) rootView;

      id = R.id.llSiNo1;
      LinearLayout llSiNo1 = ViewBindings.findChildViewById(rootView, id);
      if (llSiNo1 == null) {
        break missingId;
      }

      id = R.id.switchNo1;
      SwitchMaterial switchNo1 = ViewBindings.findChildViewById(rootView, id);
      if (switchNo1 == null) {
        break missingId;
      }

      id = R.id.switchNo2;
      SwitchMaterial switchNo2 = ViewBindings.findChildViewById(rootView, id);
      if (switchNo2 == null) {
        break missingId;
      }

      id = R.id.switchNo3;
      SwitchMaterial switchNo3 = ViewBindings.findChildViewById(rootView, id);
      if (switchNo3 == null) {
        break missingId;
      }

      id = R.id.switchSi1;
      SwitchMaterial switchSi1 = ViewBindings.findChildViewById(rootView, id);
      if (switchSi1 == null) {
        break missingId;
      }

      id = R.id.switchSi2;
      SwitchMaterial switchSi2 = ViewBindings.findChildViewById(rootView, id);
      if (switchSi2 == null) {
        break missingId;
      }

      id = R.id.switchSi3;
      SwitchMaterial switchSi3 = ViewBindings.findChildViewById(rootView, id);
      if (switchSi3 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tvTipoTrabajo;
      TextView tvTipoTrabajo = ViewBindings.findChildViewById(rootView, id);
      if (tvTipoTrabajo == null) {
        break missingId;
      }

      // Casts the root again for rootView; it is the same object already held in layoutBg.
      return new LorleTixAcceptCreditBinding((NestedScrollView) rootView,
          backgroundPregunta3, layoutBg, llSiNo1, switchNo1, switchNo2, switchNo3, switchSi1,
          switchSi2, switchSi3, tv2, tv4, tvTipoTrabajo);
    }
    // Reached only through a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
