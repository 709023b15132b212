/*
 * Holds typed references to the views of the credito_segundos_main_options_credit layout, whose
 * root is a NestedScrollView holding one MaterialButton, three MaterialCardViews, two ImageViews,
 * one LinearLayout and six TextViews. An instance comes either from inflate, which builds the
 * layout and then hands the new root to bind, or from bind applied directly to a view tree that
 * already exists. bind looks up every required child by ID in a fixed order and either returns a
 * complete instance or throws, so every public field is non-null once an instance exists.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class LorleTixMainOptionsCreditBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is final and set once in the constructor, so it keeps pointing at the view
   * found during bind for the life of this instance.
   */
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialCardView cvFormaPago;

  @NonNull
  public final MaterialCardView cvMonto;

  @NonNull
  public final MaterialCardView cvPlazo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivToolbar;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final TextView tvFormaPago;

  @NonNull
  public final TextView tvMonto;

  @NonNull
  public final TextView tvPlazo;

  @NonNull
  public final TextView tvSelectedFormaPago;

  @NonNull
  public final TextView tvSelectedMonto;

  @NonNull
  public final TextView tvSelectedPlazo;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after all
   * thirteen lookups succeeded.
   */
  private LorleTixMainOptionsCreditBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnContinue, @NonNull MaterialCardView cvFormaPago,
      @NonNull MaterialCardView cvMonto, @NonNull MaterialCardView cvPlazo, @NonNull ImageView ivBack,
      @NonNull ImageView ivToolbar, @NonNull LinearLayout linearTitle, @NonNull TextView tvFormaPago,
      @NonNull TextView tvMonto, @NonNull TextView tvPlazo, @NonNull TextView tvSelectedFormaPago,
      @NonNull TextView tvSelectedMonto, @NonNull TextView tvSelectedPlazo) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.cvFormaPago = cvFormaPago;
    this.cvMonto = cvMonto;
    this.cvPlazo = cvPlazo;
    this.ivBack = ivBack;
    this.ivToolbar = ivToolbar;
    this.linearTitle = linearTitle;
    this.tvFormaPago = tvFormaPago;
    this.tvMonto = tvMonto;
    this.tvPlazo = tvPlazo;
    this.tvSelectedFormaPago = tvSelectedFormaPago;
    this.tvSelectedMonto = tvSelectedMonto;
    this.tvSelectedPlazo = tvSelectedPlazo;
  }

  /**
   * Returns the same view object that bind received.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a parent and is not attached, so the
   * caller must add it to a hierarchy itself.
   */
  @NonNull
  public static LorleTixMainOptionsCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static LorleTixMainOptionsCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params for
    // that parent type while leaving the attaching to the next step.
    View root = inflater.inflate(R.layout.credito_segundos_main_options_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing, the exception is thrown
    // while the new root is already inside parent.
    return bind(root);
  }

  /**
   * The lookups search the tree under rootView, and the result is valid only if every required ID
   * exists there with the expected view type.
   */
  @NonNull
  public static LorleTixMainOptionsCreditBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view ID.
    int id;
    // id always holds the ID of the lookup in progress, so a break jumps to the throw below with
    // exactly the ID that failed.
    missingId: {
      id = R.id.btnContinue;
      // findChildViewById returns null when no view has the ID; the assignment casts the result to
      // MaterialButton, so a view of another type with that ID fails with ClassCastException
      // instead.
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cvFormaPago;
      MaterialCardView cvFormaPago = ViewBindings.findChildViewById(rootView, id);
      if (cvFormaPago == null) {
        break missingId;
      }

      id = R.id.cvMonto;
      MaterialCardView cvMonto = ViewBindings.findChildViewById(rootView, id);
      if (cvMonto == null) {
        break missingId;
      }

      id = R.id.cvPlazo;
      MaterialCardView cvPlazo = ViewBindings.findChildViewById(rootView, id);
      if (cvPlazo == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivToolbar;
      ImageView ivToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbar == null) {
        break missingId;
      }

      id = R.id.linearTitle;
      LinearLayout linearTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearTitle == null) {
        break missingId;
      }

      id = R.id.tvFormaPago;
      TextView tvFormaPago = ViewBindings.findChildViewById(rootView, id);
      if (tvFormaPago == null) {
        break missingId;
      }

      id = R.id.tvMonto;
      TextView tvMonto = ViewBindings.findChildViewById(rootView, id);
      if (tvMonto == null) {
        break missingId;
      }

      id = R.id.tvPlazo;
      TextView tvPlazo = ViewBindings.findChildViewById(rootView, id);
      if (tvPlazo == null) {
        break missingId;
      }

      id = R.id.tvSelectedFormaPago;
      TextView tvSelectedFormaPago = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedFormaPago == null) {
        break missingId;
      }

      id = R.id.tvSelectedMonto;
      TextView tvSelectedMonto = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedMonto == null) {
        break missingId;
      }

      id = R.id.tvSelectedPlazo;
      TextView tvSelectedPlazo = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedPlazo == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a root that is not a NestedScrollView
      // throws ClassCastException here rather than the missing-ID error.
      return new LorleTixMainOptionsCreditBinding((NestedScrollView) rootView, btnContinue,
          cvFormaPago, cvMonto, cvPlazo, ivBack, ivToolbar, linearTitle, tvFormaPago, tvMonto,
          tvPlazo, tvSelectedFormaPago, tvSelectedMonto, tvSelectedPlazo);
    }
    // For example, if btnContinue and cvFormaPago are found but cvMonto is not, id is
    // R.id.cvMonto, and getResourceName turns it into the package:type/entry name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
