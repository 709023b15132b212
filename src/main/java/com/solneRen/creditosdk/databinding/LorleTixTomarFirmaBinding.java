package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.android.material.button.MaterialButton;
import com.solneRen.creditosdk.R;

public final class LorleTixTomarFirmaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnFirmar;

  @NonNull
  public final MaterialButton btnLimpiar;

  @NonNull
  public final MaterialButton btnSalir;

  @NonNull
  public final MaterialButton btnUndo;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final HorizontalScrollView signature;

  @NonNull
  public final SignaturePad signaturePad;

  private LorleTixTomarFirmaBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnFirmar, @NonNull MaterialButton btnLimpiar, @NonNull MaterialButton btnSalir, @NonNull MaterialButton btnUndo, @NonNull HorizontalScrollView horizontalScroll, @NonNull HorizontalScrollView signature, @NonNull SignaturePad signaturePad) {
    this.rootView = rootView;
    this.btnFirmar = btnFirmar;
    this.btnLimpiar = btnLimpiar;
    this.btnSalir = btnSalir;
    this.btnUndo = btnUndo;
    this.horizontalScroll = horizontalScroll;
    this.signature = signature;
    this.signaturePad = signaturePad;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixTomarFirmaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixTomarFirmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credito_segundos_tomar_firma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixTomarFirmaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnFirmar;
      MaterialButton btnFirmar = ViewBindings.findChildViewById(rootView, id);
      if (btnFirmar == null) {
        break missingId;
      }

      id = R.id.btnLimpiar;
      MaterialButton btnLimpiar = ViewBindings.findChildViewById(rootView, id);
      if (btnLimpiar == null) {
        break missingId;
      }

      id = R.id.btnSalir;
      MaterialButton btnSalir = ViewBindings.findChildViewById(rootView, id);
      if (btnSalir == null) {
        break missingId;
      }

      id = R.id.btnUndo;
      MaterialButton btnUndo = ViewBindings.findChildViewById(rootView, id);
      if (btnUndo == null) {
        break missingId;
      }

      id = R.id.horizontalScroll;
      HorizontalScrollView horizontalScroll = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScroll == null) {
        break missingId;
      }

      id = R.id.signature;
      HorizontalScrollView signature = ViewBindings.findChildViewById(rootView, id);
      if (signature == null) {
        break missingId;
      }

      id = R.id.signaturePad;
      SignaturePad signaturePad = ViewBindings.findChildViewById(rootView, id);
      if (signaturePad == null) {
        break missingId;
      }

      return new LorleTixTomarFirmaBinding((ConstraintLayout) rootView, btnFirmar, btnLimpiar, btnSalir, btnUndo, horizontalScroll, signature, signaturePad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
