/*
 * Binds the credito_segundos_needs layout: a ConstraintLayout root with a continue button, four
 * radio buttons, an image and a title text. inflate builds the layout with an optional parent and
 * passes the root to bind. bind looks up the seven children by ID in a fixed order, returns an
 * instance only when all of them exist, and otherwise throws a NullPointerException naming the
 * first missing ID.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solneRen.creditosdk.R;

public final class LorleTixNeedsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  /**
   * The four RadioButton fields are found independently by ID; the binding neither groups them nor
   * reads their checked state.
   */
  @NonNull
  public final RadioButton celularRB;

  @NonNull
  public final RadioButton emFamRB;

  @NonNull
  public final RadioButton emMedRB;

  @NonNull
  public final ImageView ivToolbar;

  @NonNull
  public final RadioButton quincenaRB;

  @NonNull
  public final TextView title;

  /**
   * Private; only bind calls this, and only after every lookup has returned a non-null view.
   */
  private LorleTixNeedsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull RadioButton celularRB,
      @NonNull RadioButton emFamRB, @NonNull RadioButton emMedRB, @NonNull ImageView ivToolbar,
      @NonNull RadioButton quincenaRB, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.celularRB = celularRB;
    this.emFamRB = emFamRB;
    this.emMedRB = emMedRB;
    this.ivToolbar = ivToolbar;
    this.quincenaRB = quincenaRB;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixNeedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static LorleTixNeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credito_segundos_needs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixNeedsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view ID.
    int id;
    missingId: {
      id = R.id.btnContinue;
      // The result is cast to MaterialButton by the assignment, so a view of another type under
      // this ID fails with ClassCastException rather than the missing-ID error.
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.celularRB;
      RadioButton celularRB = ViewBindings.findChildViewById(rootView, id);
      if (celularRB == null) {
        break missingId;
      }

      id = R.id.emFamRB;
      RadioButton emFamRB = ViewBindings.findChildViewById(rootView, id);
      if (emFamRB == null) {
        break missingId;
      }

      id = R.id.emMedRB;
      RadioButton emMedRB = ViewBindings.findChildViewById(rootView, id);
      if (emMedRB == null) {
        break missingId;
      }

      id = R.id.ivToolbar;
      ImageView ivToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbar == null) {
        break missingId;
      }

      id = R.id.quincenaRB;
      RadioButton quincenaRB = ViewBindings.findChildViewById(rootView, id);
      if (quincenaRB == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups pass, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new LorleTixNeedsBinding((ConstraintLayout) rootView, btnContinue, celularRB,
          emFamRB, emMedRB, ivToolbar, quincenaRB, title);
    }
    // For example, if celularRB is found but emFamRB is not, id holds R.id.emFamRB, the message
    // names that resource, and the remaining lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
