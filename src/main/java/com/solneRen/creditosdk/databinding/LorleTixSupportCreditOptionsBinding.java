/*
 * Binds layout credito_segundos_support_credit_options, rooted at a ConstraintLayout, to a button,
 * a LinearLayout and a RecyclerView, plus layoutBg, which is the root itself. inflate creates the
 * layout and calls bind. bind checks the three children in order and throws naming the first
 * missing id, or else returns the binding. getRoot and layoutBg give the same view.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solneRen.creditosdk.R;

public final class LorleTixSupportCreditOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  /**
   * Same object as rootView; bind takes it from the root without a lookup, so it never causes a
   * missing-view error.
   */
  @NonNull
  public final ConstraintLayout layoutBg;

  @NonNull
  public final LinearLayout linearRecycler;

  @NonNull
  public final RecyclerView recyclerView;

  private LorleTixSupportCreditOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull ConstraintLayout layoutBg,
      @NonNull LinearLayout linearRecycler, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.layoutBg = layoutBg;
    this.linearRecycler = linearRecycler;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixSupportCreditOptionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixSupportCreditOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the layout root; a given parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.credito_segundos_support_credit_options, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixSupportCreditOptionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id holds each id before its lookup, so a break reports the failing one; checks run
    // btnContinue, linearRecycler, recyclerView.
    missingId: {
      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // Casts the root and throws ClassCastException if it is not a ConstraintLayout, before
      // linearRecycler is even checked.
      ConstraintLayout layoutBg = (ConstraintLayout) rootView;

      id = R.id.linearRecycler;
      LinearLayout linearRecycler = ViewBindings.findChildViewById(rootView, id);
      if (linearRecycler == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new LorleTixSupportCreditOptionsBinding((ConstraintLayout) rootView, btnContinue,
          layoutBg, linearRecycler, recyclerView);
    }
    // Example: if recyclerView alone is missing, id ends as R.id.recyclerView and the message
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
