/*
 * Inflates the profile alert layout and binds its accept button and two text views to final
 * fields. Both inflate overloads finish in bind. bind verifies the three ids in order and throws
 * with the first missing one's resource name instead of returning a partly filled holder.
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

/**
 * Instances come only from bind, so no field is ever null.
 */
public final class AlertDialogPerfilBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAceptarDialogPerfil;

  @NonNull
  public final TextView txtB;

  @NonNull
  public final TextView txtMensajePerfil;

  private AlertDialogPerfilBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAceptarDialogPerfil, @NonNull TextView txtB,
      @NonNull TextView txtMensajePerfil) {
    this.rootView = rootView;
    this.btnAceptarDialogPerfil = btnAceptarDialogPerfil;
    this.txtB = txtB;
    this.txtMensajePerfil = txtMensajePerfil;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogPerfilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogPerfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; addView below does, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.alert_dialog_perfil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogPerfilBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so a layout lacking this button reports the button's id even if the text
      // views are missing too.
      id = R.id.btnAceptarDialogPerfil;
      MaterialButton btnAceptarDialogPerfil = ViewBindings.findChildViewById(rootView, id);
      if (btnAceptarDialogPerfil == null) {
        break missingId;
      }

      id = R.id.txtB;
      TextView txtB = ViewBindings.findChildViewById(rootView, id);
      if (txtB == null) {
        break missingId;
      }

      id = R.id.txtMensajePerfil;
      TextView txtMensajePerfil = ViewBindings.findChildViewById(rootView, id);
      if (txtMensajePerfil == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new AlertDialogPerfilBinding((ConstraintLayout) rootView, btnAceptarDialogPerfil, txtB,
          txtMensajePerfil);
    }
    // id still holds the lookup that failed, here turned into a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
