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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solneRen.creditosdk.R;

/**
 * DO NOT EDIT! Automatically generated ViewBinding.
 */
public final class LorleTixLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final TextInputEditText cellPhoneEt;

  @NonNull
  public final TextInputLayout cellPhoneTi;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextInputEditText passEt;

  @NonNull
  public final TextInputLayout passTi;

  private LorleTixLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnLogin, @NonNull TextInputEditText cellPhoneEt,
      @NonNull TextInputLayout cellPhoneTi, @NonNull ImageView ivLogo,
      @NonNull TextInputEditText passEt, @NonNull TextInputLayout passTi) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.cellPhoneEt = cellPhoneEt;
    this.cellPhoneTi = cellPhoneTi;
    this.ivLogo = ivLogo;
    this.passEt = passEt;
    this.passTi = passTi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credito_segundos_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnLogin;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cellPhoneEt;
      TextInputEditText cellPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (cellPhoneEt == null) {
        break missingId;
      }

      id = R.id.cellPhoneTi;
      TextInputLayout cellPhoneTi = ViewBindings.findChildViewById(rootView, id);
      if (cellPhoneTi == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.passEt;
      TextInputEditText passEt = ViewBindings.findChildViewById(rootView, id);
      if (passEt == null) {
        break missingId;
      }

      id = R.id.passTi;
      TextInputLayout passTi = ViewBindings.findChildViewById(rootView, id);
      if (passTi == null) {
        break missingId;
      }

      return new LorleTixLoginBinding((ConstraintLayout) rootView, btnLogin, cellPhoneEt,
          cellPhoneTi, ivLogo, passEt, passTi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
