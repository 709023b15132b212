/*
 * Binds the payment-type options screen. inflate builds
 * R.layout.credito_segundos_payment_type_options_credit and passes the root to bind, which finds
 * two images, a title LinearLayout and a RecyclerView beneath the NestedScrollView root. The
 * RecyclerView is stored as found; this class sets no adapter or layout manager on it, so that is
 * left to the caller. Any view not found makes bind throw a NullPointerException naming the first
 * missing id.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneRen.creditosdk.R;

public final class LorleTixPaymentTypeOptionsCreditBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivToolbar;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final RecyclerView recyclerView;

  private LorleTixPaymentTypeOptionsCreditBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivToolbar, @NonNull LinearLayout linearTitle,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivToolbar = ivToolbar;
    this.linearTitle = linearTitle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixPaymentTypeOptionsCreditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience for callers without a container: with a null parent, no layout parameters are
    // applied to the root and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixPaymentTypeOptionsCreditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the returned view is the layout root that bind expects; a
    // given parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.credito_segundos_payment_type_options_credit, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixPaymentTypeOptionsCreditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.ivBack;
      // The lookup order ivBack, ivToolbar, linearTitle, recyclerView decides which id is reported
      // when several are missing; the earliest wins.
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView throws ClassCastException here instead of the
      // missing-view error.
      return new LorleTixPaymentTypeOptionsCreditBinding((NestedScrollView) rootView, ivBack,
          ivToolbar, linearTitle, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
