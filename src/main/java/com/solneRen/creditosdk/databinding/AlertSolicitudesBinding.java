/*
 * Binds the alert_solicitudes layout: a ConstraintLayout root with twelve named children. These
 * are a MaterialButton, a LinearLayoutCompat, four ImageViews, a nested ConstraintLayout and five
 * TextViews. inflate only creates the root and delegates to bind, which either fills every public
 * field or throws. The fields are final and non-null once the instance exists, so code using the
 * binding needs no null checks on them.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solneRen.creditosdk.R;

public final class AlertSolicitudesBinding implements ViewBinding {
  /**
   * Returned by getRoot; its ConstraintLayout type is fixed by the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCerrarSol;

  @NonNull
  public final LinearLayoutCompat buttonsContainer;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView9;

  /**
   * Looked up by its own id like the other children, not taken from the root as rootView is.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView txtB;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final ImageView warningImage;

  private AlertSolicitudesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCerrarSol, @NonNull LinearLayoutCompat buttonsContainer,
      @NonNull ImageView imageView11, @NonNull ImageView imageView12, @NonNull ImageView imageView9,
      @NonNull ConstraintLayout mainContainer, @NonNull TextView textView15,
      @NonNull TextView textView17, @NonNull TextView textView18, @NonNull TextView txtB,
      @NonNull TextView txtDesc, @NonNull ImageView warningImage) {
    this.rootView = rootView;
    this.btnCerrarSol = btnCerrarSol;
    this.buttonsContainer = buttonsContainer;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView9 = imageView9;
    this.mainContainer = mainContainer;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.txtB = txtB;
    this.txtDesc = txtDesc;
    this.warningImage = warningImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertSolicitudesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is inflated detached and without container layout params, so
    // getRoot() has to be added to a view tree afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertSolicitudesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in every case, so the inflater returns the layout's own root rather
    // than the parent, and bind always receives that root. attachToParent true with a null parent
    // fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.alert_solicitudes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertSolicitudesBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Twelve lookups run in field order. If btnCerrarSol through imageView12 are present and
    // imageView9 is absent, the break leaves id at imageView9 and the seven later views are never
    // searched.
    missingId: {
      id = R.id.btnCerrarSol;
      MaterialButton btnCerrarSol = ViewBindings.findChildViewById(rootView, id);
      if (btnCerrarSol == null) {
        break missingId;
      }

      id = R.id.buttonsContainer;
      LinearLayoutCompat buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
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

      id = R.id.warningImage;
      ImageView warningImage = ViewBindings.findChildViewById(rootView, id);
      if (warningImage == null) {
        break missingId;
      }

      // The cast happens last, so a root of another type throws ClassCastException only when every
      // child was found.
      return new AlertSolicitudesBinding((ConstraintLayout) rootView, btnCerrarSol,
          buttonsContainer, imageView11, imageView12, imageView9, mainContainer, textView15,
          textView17, textView18, txtB, txtDesc, warningImage);
    }
    // The failing id is turned into its resource name for the message; getResourceName itself
    // throws Resources.NotFoundException if the root's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
