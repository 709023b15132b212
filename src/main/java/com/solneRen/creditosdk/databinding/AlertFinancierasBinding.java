/*
 * Inflates the alert_financieras layout and binds its close button, image, text views and inner
 * container to final fields. Each inflate overload passes its tree to bind. bind walks seven
 * required ids in a fixed order and either constructs the holder or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solneRen.creditosdk.R;

/**
 * All fields are final and filled by the private constructor, which is reached only once every
 * lookup in bind has succeeded.
 */
public final class AlertFinancierasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCerrarSol;

  @NonNull
  public final TextView dotContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextView txtB;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtDesc2;

  @NonNull
  public final ImageView warningImage;

  private AlertFinancierasBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCerrarSol, @NonNull TextView dotContainer,
      @NonNull ConstraintLayout mainContainer, @NonNull TextView txtB, @NonNull TextView txtDesc,
      @NonNull TextView txtDesc2, @NonNull ImageView warningImage) {
    this.rootView = rootView;
    this.btnCerrarSol = btnCerrarSol;
    this.dotContainer = dotContainer;
    this.mainContainer = mainContainer;
    this.txtB = txtB;
    this.txtDesc = txtDesc;
    this.txtDesc2 = txtDesc2;
    this.warningImage = warningImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertFinancierasBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent; the result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertFinancierasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView below, not through the inflater, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.alert_financieras, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertFinancierasBinding bind(@NonNull View rootView) {
    // Tracks the id being searched so the failure path can name it.
    int id;
    missingId: {
      id = R.id.btnCerrarSol;
      MaterialButton btnCerrarSol = ViewBindings.findChildViewById(rootView, id);
      if (btnCerrarSol == null) {
        break missingId;
      }

      id = R.id.dotContainer;
      // The found view is cast to the declared type on assignment, so a view with this id but
      // another class fails here with ClassCastException rather than giving null.
      TextView dotContainer = ViewBindings.findChildViewById(rootView, id);
      if (dotContainer == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      // mainContainer is found by id like the other children, while the root ConstraintLayout
      // comes in as the bind parameter itself.
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.txtB;
      TextView txtB = ViewBindings.findChildViewById(rootView, id);
      if (txtB == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtDesc2;
      TextView txtDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc2 == null) {
        break missingId;
      }

      id = R.id.warningImage;
      ImageView warningImage = ViewBindings.findChildViewById(rootView, id);
      if (warningImage == null) {
        break missingId;
      }

      // Needs a ConstraintLayout root; anything else throws ClassCastException at this cast.
      return new AlertFinancierasBinding((ConstraintLayout) rootView, btnCerrarSol, dotContainer,
          mainContainer, txtB, txtDesc, txtDesc2, warningImage);
    }
    // Reached only by a break. For example, with only warningImage absent, the six earlier lookups
    // pass and the message names warningImage, the seventh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
