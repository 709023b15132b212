/*
 * Binds the finish-dialog layout, R.layout.item_dialog_finalizar: a MaterialButton and two
 * TextViews under a ConstraintLayout root. inflate builds the tree and bind finds the three views
 * by id. bind returns a binding only when all are present, and otherwise throws with the first
 * missing id's name.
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

public final class ItemDialogFinalizarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinuarFinalizar;

  @NonNull
  public final TextView txtclabe;

  @NonNull
  public final TextView txtclabe1;

  /**
   * Private, so every instance comes from bind with all three views non-null.
   */
  private ItemDialogFinalizarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinuarFinalizar, @NonNull TextView txtclabe,
      @NonNull TextView txtclabe1) {
    this.rootView = rootView;
    this.btnContinuarFinalizar = btnContinuarFinalizar;
    this.txtclabe = txtclabe;
    this.txtclabe1 = txtclabe1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogFinalizarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogFinalizarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, which bind expects. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_dialog_finalizar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogFinalizarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checked in the order button, txtclabe, txtclabe1. If several are missing, only the first in
    // that order is reported.
    missingId: {
      id = R.id.btnContinuarFinalizar;
      MaterialButton btnContinuarFinalizar = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuarFinalizar == null) {
        break missingId;
      }

      id = R.id.txtclabe;
      TextView txtclabe = ViewBindings.findChildViewById(rootView, id);
      if (txtclabe == null) {
        break missingId;
      }

      id = R.id.txtclabe1;
      TextView txtclabe1 = ViewBindings.findChildViewById(rootView, id);
      if (txtclabe1 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new ItemDialogFinalizarBinding((ConstraintLayout) rootView, btnContinuarFinalizar,
          txtclabe, txtclabe1);
    }
    // Looks up the name of the id left by the break, using the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
