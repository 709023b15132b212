/*
 * Binds the credito_segundos_identity layout, rooted at a NestedScrollView, and exposes its
 * button, card view and title text. inflate builds the layout and hands the root to bind. bind
 * looks up the three children by id and throws a NullPointerException naming the first missing
 * one, so instances exist only when all three views are present.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class LorleTixIdentityBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialCardView cardViewIdentity;

  @NonNull
  public final TextView tvTitle;

  private LorleTixIdentityBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnContinue, @NonNull MaterialCardView cardViewIdentity,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.cardViewIdentity = cardViewIdentity;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout root, not the parent, reaches bind. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.credito_segundos_identity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixIdentityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is set before every lookup, so a break leaves it on the failing id. If only tvTitle is
      // missing, the first two lookups pass and the message names tvTitle.
      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cardViewIdentity;
      MaterialCardView cardViewIdentity = ViewBindings.findChildViewById(rootView, id);
      if (cardViewIdentity == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView here, which fails with ClassCastException if it has
      // another type.
      return new LorleTixIdentityBinding((NestedScrollView) rootView, btnContinue,
          cardViewIdentity, tvTitle);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
