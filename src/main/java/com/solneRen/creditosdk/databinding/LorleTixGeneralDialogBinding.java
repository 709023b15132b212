/*
 * Binds the credito_segundos_general_dialog layout, whose root is a ConstraintLayout with no
 * looked-up children. inflate builds the layout and bind wraps its root.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solneRen.creditosdk.R;

public final class LorleTixGeneralDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout linearLayout;

  private LorleTixGeneralDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixGeneralDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixGeneralDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the root itself is returned. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.credito_segundos_general_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixGeneralDialogBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path, so the only check is on the root itself,
    // reported by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as linearLayout, so both fields refer to one object. A root of any other
    // type fails this cast with ClassCastException.
    ConstraintLayout linearLayout = (ConstraintLayout) rootView;

    return new LorleTixGeneralDialogBinding((ConstraintLayout) rootView, linearLayout);
  }
}
