/*
 * Wraps the root ConstraintLayout of layout credito_segundos_splash; no child views are exposed,
 * so bind only checks and casts the root, and getRoot returns it.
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

public final class LorleTixSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LorleTixSplashBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the layout root rather than the parent; parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.credito_segundos_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixSplashBinding bind(@NonNull View rootView) {
    // With no children to look up, this is the only guard: a null root is rejected here with
    // message rootView, because the cast below would let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LorleTixSplashBinding((ConstraintLayout) rootView);
  }
}
