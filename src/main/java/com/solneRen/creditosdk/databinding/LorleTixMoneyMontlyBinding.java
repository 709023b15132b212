/*
 * Binds the credito_segundos_money_montly layout: a NestedScrollView root with a continue button,
 * an image, a TextInputLayout, a TextInputEditText and a title text. inflate builds the layout
 * under an optional parent and then delegates to bind. bind finds each of the five children by ID
 * in declaration order and returns an instance only when all are present; otherwise it throws a
 * NullPointerException naming the first ID it could not find.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solneRen.creditosdk.R;

public final class LorleTixMoneyMontlyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ImageView ivToolbar;

  /**
   * moneyEt and moneyTi are found separately by their own IDs; bind does not check that one sits
   * inside the other.
   */
  @NonNull
  public final TextInputEditText moneyEt;

  @NonNull
  public final TextInputLayout moneyTi;

  @NonNull
  public final TextView title;

  private LorleTixMoneyMontlyBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnContinue, @NonNull ImageView ivToolbar,
      @NonNull TextInputEditText moneyEt, @NonNull TextInputLayout moneyTi,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.ivToolbar = ivToolbar;
    this.moneyEt = moneyEt;
    this.moneyTi = moneyTi;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixMoneyMontlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params during inflation and is used for attaching only when
   * attachToParent is true, which then requires it to be non-null.
   */
  @NonNull
  public static LorleTixMoneyMontlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credito_segundos_money_montly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixMoneyMontlyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view ID.
    int id;
    missingId: {
      // The lookup order decides which ID is reported: if both ivToolbar and title are missing,
      // the message names ivToolbar, because it is checked first.
      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.ivToolbar;
      ImageView ivToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbar == null) {
        break missingId;
      }

      id = R.id.moneyEt;
      TextInputEditText moneyEt = ViewBindings.findChildViewById(rootView, id);
      if (moneyEt == null) {
        break missingId;
      }

      id = R.id.moneyTi;
      TextInputLayout moneyTi = ViewBindings.findChildViewById(rootView, id);
      if (moneyTi == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast last, after all five lookups pass, so a root of another type fails here
      // with ClassCastException.
      return new LorleTixMoneyMontlyBinding((NestedScrollView) rootView, btnContinue,
          ivToolbar, moneyEt, moneyTi, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
