package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

/**
 * DO NOT EDIT! Automatically generated ViewBinding.
 */
public final class LorleTixItemTarjetaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnChoose;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final CheckBox cbFinanciera;

  @NonNull
  public final LinearLayout hiddenView;

  @NonNull
  public final ImageView ivBank;

  @NonNull
  public final ImageView ivCollapse;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextView tvNameBank;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final WebView webViewTarjeta;

  private LorleTixItemTarjetaBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnChoose, @NonNull MaterialCardView cardView,
      @NonNull CheckBox cbFinanciera, @NonNull LinearLayout hiddenView, @NonNull ImageView ivBank,
      @NonNull ImageView ivCollapse, @NonNull LinearLayout linearLayout4,
      @NonNull ConstraintLayout mainView, @NonNull TextView tvNameBank, @NonNull TextView tvPercent,
      @NonNull WebView webViewTarjeta) {
    this.rootView = rootView;
    this.btnChoose = btnChoose;
    this.cardView = cardView;
    this.cbFinanciera = cbFinanciera;
    this.hiddenView = hiddenView;
    this.ivBank = ivBank;
    this.ivCollapse = ivCollapse;
    this.linearLayout4 = linearLayout4;
    this.mainView = mainView;
    this.tvNameBank = tvNameBank;
    this.tvPercent = tvPercent;
    this.webViewTarjeta = webViewTarjeta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixItemTarjetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixItemTarjetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credito_segundos_item_tarjeta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixItemTarjetaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnChoose;
      MaterialButton btnChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnChoose == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cbFinanciera;
      CheckBox cbFinanciera = ViewBindings.findChildViewById(rootView, id);
      if (cbFinanciera == null) {
        break missingId;
      }

      id = R.id.hiddenView;
      LinearLayout hiddenView = ViewBindings.findChildViewById(rootView, id);
      if (hiddenView == null) {
        break missingId;
      }

      id = R.id.ivBank;
      ImageView ivBank = ViewBindings.findChildViewById(rootView, id);
      if (ivBank == null) {
        break missingId;
      }

      id = R.id.ivCollapse;
      ImageView ivCollapse = ViewBindings.findChildViewById(rootView, id);
      if (ivCollapse == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.mainView;
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.tvNameBank;
      TextView tvNameBank = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBank == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.webViewTarjeta;
      WebView webViewTarjeta = ViewBindings.findChildViewById(rootView, id);
      if (webViewTarjeta == null) {
        break missingId;
      }

      return new LorleTixItemTarjetaBinding((ConstraintLayout) rootView, btnChoose, cardView,
          cbFinanciera, hiddenView, ivBank, ivCollapse, linearLayout4, mainView, tvNameBank,
          tvPercent, webViewTarjeta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
