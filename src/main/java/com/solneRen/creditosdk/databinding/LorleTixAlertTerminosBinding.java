/*
 * Keeps typed references to the views of the terms alert layout so callers avoid repeated lookups.
 * Either inflate overload inflates the layout and hands its root to bind, and bind can also be
 * called on a view already inflated from that layout. bind looks up every required child in a
 * fixed order and either returns an instance whose final fields all point at found views or throws
 * naming the first one absent.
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

import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class LorleTixAlertTerminosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cvMonto;

  @NonNull
  public final ImageView ivToolbar;

  @NonNull
  public final LinearLayout linearButton;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root, so it always
   * equals getRoot().
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView tvAcept;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvReview;

  @NonNull
  public final View viewHorizontal;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private LorleTixAlertTerminosBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cvMonto, @NonNull ImageView ivToolbar,
      @NonNull LinearLayout linearButton, @NonNull ConstraintLayout linearLayout,
      @NonNull TextView tvAcept, @NonNull TextView tvCancel, @NonNull TextView tvReview,
      @NonNull View viewHorizontal) {
    this.rootView = rootView;
    this.cvMonto = cvMonto;
    this.ivToolbar = ivToolbar;
    this.linearButton = linearButton;
    this.linearLayout = linearLayout;
    this.tvAcept = tvAcept;
    this.tvCancel = tvCancel;
    this.tvReview = tvReview;
    this.viewHorizontal = viewHorizontal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixAlertTerminosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixAlertTerminosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself rather than the parent,
    // while a non-null parent still supplies layout params. Attaching is then done by addView, and
    // passing true with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.credito_segundos_alert_terminos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixAlertTerminosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the first view
    // not found and later lookups are skipped.
    missingId: {
      id = R.id.cvMonto;
      MaterialCardView cvMonto = ViewBindings.findChildViewById(rootView, id);
      if (cvMonto == null) {
        break missingId;
      }

      id = R.id.ivToolbar;
      ImageView ivToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbar == null) {
        break missingId;
      }

      id = R.id.linearButton;
      LinearLayout linearButton = ViewBindings.findChildViewById(rootView, id);
      if (linearButton == null) {
        break missingId;
      }

      // The root is cast, not searched for, and a root of another class throws ClassCastException.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.tvAcept;
      TextView tvAcept = ViewBindings.findChildViewById(rootView, id);
      if (tvAcept == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvReview;
      TextView tvReview = ViewBindings.findChildViewById(rootView, id);
      if (tvReview == null) {
        break missingId;
      }

      id = R.id.viewHorizontal;
      View viewHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontal == null) {
        break missingId;
      }

      return new LorleTixAlertTerminosBinding((ConstraintLayout) rootView, cvMonto, ivToolbar,
          linearButton, linearLayout, tvAcept, tvCancel, tvReview, viewHorizontal);
    }
    // Reached only by a break. With tvCancel absent, id is still R.id.tvCancel and the message
    // ends with that id's full package:id/tvCancel resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
