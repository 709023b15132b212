/*
 * Binds the credito_segundos_init layout, a NestedScrollView root holding a button, two images and
 * two text views, to typed final fields. inflate builds the tree without attaching it and passes
 * it to bind. bind looks up the five required children in order and constructs the binding only
 * when all are found; otherwise it throws an exception naming the first missing id.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solneRen.creditosdk.R;

public final class LorleTixInitBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivSparky;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvLogin;

  private LorleTixInitBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnRegister, @NonNull ImageView ivLogo, @NonNull ImageView ivSparky,
      @NonNull TextView tvDetails, @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.ivLogo = ivLogo;
    this.ivSparky = ivSparky;
    this.tvDetails = tvDetails;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixInitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only provides layout params. Attaching is left to the addView below so that
    // bind always receives the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.credito_segundos_init, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixInitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup leaves this block with id set to the missing view's id. btnRegister is
    // checked first and tvLogin last, and that order decides which id the message names when
    // several are absent.
    missingId: {
      id = R.id.btnRegister;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivSparky;
      ImageView ivSparky = ViewBindings.findChildViewById(rootView, id);
      if (ivSparky == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a NestedScrollView.
      return new LorleTixInitBinding((NestedScrollView) rootView, btnRegister, ivLogo,
          ivSparky, tvDetails, tvLogin);
    }
    // For example, if only tvDetails is absent, the first three lookups succeed and id is
    // R.id.tvDetails here. The message then ends in <package>:id/tvDetails, and tvLogin is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
