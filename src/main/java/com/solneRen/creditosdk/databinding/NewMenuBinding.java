/*
 * Binds the new_menu layout to typed fields for its card background and logo image. Each inflate
 * overload inflates the layout and passes the root to bind, which finds both required children and
 * constructs the binding. Callers that already have the inflated view can call bind directly.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class NewMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView backgroundNewMenu;

  @NonNull
  public final ImageView newMenuLogo;

  private NewMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView backgroundNewMenu, @NonNull ImageView newMenuLogo) {
    this.rootView = rootView;
    this.backgroundNewMenu = backgroundNewMenu;
    this.newMenuLogo = newMenuLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by the addView call. This
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.new_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first stores its ID in id, then breaks out on null. If newMenuLogo is missing,
    // id still equals R.id.newMenuLogo, and the thrown message names that resource.
    missingId: {
      id = R.id.backgroundNewMenu;
      MaterialCardView backgroundNewMenu = ViewBindings.findChildViewById(rootView, id);
      if (backgroundNewMenu == null) {
        break missingId;
      }

      id = R.id.newMenuLogo;
      ImageView newMenuLogo = ViewBindings.findChildViewById(rootView, id);
      if (newMenuLogo == null) {
        break missingId;
      }

      return new NewMenuBinding((ConstraintLayout) rootView, backgroundNewMenu, newMenuLogo);
    }
    // Only a break reaches this point, so id is the ID of the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
