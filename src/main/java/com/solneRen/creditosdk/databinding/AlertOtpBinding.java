/*
 * Binds the alert_otp layout: a ConstraintLayout root holding one MaterialButton and two
 * TextViews. Both inflate methods funnel into bind, which looks up each child by id and returns an
 * instance only when all three exist; otherwise it throws a NullPointerException naming the
 * missing id.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solneRen.creditosdk.R;

public final class AlertOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAceptarDialogOtp;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView txtB;

  private AlertOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAceptarDialogOtp, @NonNull TextView textView19,
      @NonNull TextView txtB) {
    this.rootView = rootView;
    this.btnAceptarDialogOtp = btnAceptarDialogOtp;
    this.textView19 = textView19;
    this.txtB = txtB;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and the parent only supplies layout params. The explicit addView
    // does the attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.alert_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertOtpBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Checks run btnAceptarDialogOtp, then textView19, then txtB; if only txtB is absent, id is
    // left at txtB and the message names it.
    missingId: {
      id = R.id.btnAceptarDialogOtp;
      MaterialButton btnAceptarDialogOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnAceptarDialogOtp == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.txtB;
      TextView txtB = ViewBindings.findChildViewById(rootView, id);
      if (txtB == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, but only
      // after all three lookups have passed.
      return new AlertOtpBinding((ConstraintLayout) rootView, btnAceptarDialogOtp, textView19,
          txtB);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
