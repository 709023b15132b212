/*
 * Inflates the alert dialog layout and binds its button, text views and container to final fields,
 * so dialog code can fill them without searching the tree. Both inflate overloads end in bind.
 * bind checks six required ids one after another, stops at the first absent one and throws a
 * NullPointerException carrying its resource name.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solneRen.creditosdk.R;

/**
 * Every field is assigned once in the private constructor, which only bind calls, and only after
 * all lookups succeed.
 */
public final class AlertDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAceptarDialog;

  @NonNull
  public final LinearLayout containerUrl;

  @NonNull
  public final TextView folio;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView txtB;

  @NonNull
  public final TextView txtBanco;

  private AlertDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAceptarDialog, @NonNull LinearLayout containerUrl,
      @NonNull TextView folio, @NonNull TextView textView11, @NonNull TextView txtB,
      @NonNull TextView txtBanco) {
    this.rootView = rootView;
    this.btnAceptarDialog = btnAceptarDialog;
    this.containerUrl = containerUrl;
    this.folio = folio;
    this.textView11 = textView11;
    this.txtB = txtB;
    this.txtBanco = txtBanco;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the failure path can name it.
    int id;
    missingId: {
      // Order matters for the message: if both folio and txtBanco were absent, the search stops at
      // folio, the third lookup, and that id is the one reported.
      id = R.id.btnAceptarDialog;
      MaterialButton btnAceptarDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnAceptarDialog == null) {
        break missingId;
      }

      id = R.id.containerUrl;
      LinearLayout containerUrl = ViewBindings.findChildViewById(rootView, id);
      if (containerUrl == null) {
        break missingId;
      }

      id = R.id.folio;
      TextView folio = ViewBindings.findChildViewById(rootView, id);
      if (folio == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.txtB;
      TextView txtB = ViewBindings.findChildViewById(rootView, id);
      if (txtB == null) {
        break missingId;
      }

      id = R.id.txtBanco;
      TextView txtBanco = ViewBindings.findChildViewById(rootView, id);
      if (txtBanco == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root makes this cast throw ClassCastException
      // even though every lookup passed.
      return new AlertDialogBinding((ConstraintLayout) rootView, btnAceptarDialog, containerUrl,
          folio, textView11, txtB, txtBanco);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
