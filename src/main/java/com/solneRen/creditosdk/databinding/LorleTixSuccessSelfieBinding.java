/*
 * Binds layout credito_segundos_success_selfie, rooted at a NestedScrollView, exposing two
 * buttons, a card and an image view as public final fields. inflate creates the view tree and
 * hands its root to bind. bind finds each child in a fixed order and returns a binding only when
 * all four exist; otherwise it throws with the name of the first missing id. getRoot returns the
 * root passed to bind.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class LorleTixSuccessSelfieBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnTakeAgain;

  @NonNull
  public final MaterialCardView cardViewSelfie;

  @NonNull
  public final ImageView ivUser;

  /**
   * Private; bind is the only caller, so every field holds a view that was found.
   */
  private LorleTixSuccessSelfieBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnContinue, @NonNull MaterialButton btnTakeAgain,
      @NonNull MaterialCardView cardViewSelfie, @NonNull ImageView ivUser) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnTakeAgain = btnTakeAgain;
    this.cardViewSelfie = cardViewSelfie;
    this.ivUser = ivUser;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixSuccessSelfieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixSuccessSelfieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the layout root as the returned view; the parent, if any, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.credito_segundos_success_selfie, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and a null parent then throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixSuccessSelfieBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Because id is reassigned before each lookup, a break leaves the failing id in it; the order
    // is btnContinue, btnTakeAgain, cardViewSelfie, ivUser.
    missingId: {
      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnTakeAgain;
      MaterialButton btnTakeAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTakeAgain == null) {
        break missingId;
      }

      id = R.id.cardViewSelfie;
      MaterialCardView cardViewSelfie = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSelfie == null) {
        break missingId;
      }

      id = R.id.ivUser;
      ImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView.
      return new LorleTixSuccessSelfieBinding((NestedScrollView) rootView, btnContinue,
          btnTakeAgain, cardViewSelfie, ivUser);
    }
    // Example: if only ivUser is absent, the first three checks pass, id is R.id.ivUser, and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
