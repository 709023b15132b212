/*
 * Gives typed, ready references to the views of the fragment_finaliza_flujo_principal layout so
 * callers avoid repeated id lookups. Control runs from either inflate method into bind, or a
 * caller hands an already inflated root straight to bind. bind searches for each required view by
 * id in a fixed order and constructs the binding only when all are found; otherwise it throws,
 * naming the first absent id. An instance never changes after construction and refers only to the
 * tree it was built from.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Every public field is non-null in practice because the only constructor is private and bind
 * calls it solely after each lookup has succeeded.
 */
public final class FragmentFinalizaFlujoPrincipalBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value of getRoot(); bind also stores this same object as
   * layoutBg.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView background1;

  @NonNull
  public final MaterialCardView backgroundInicial;

  @NonNull
  public final MaterialCardView backgroundTarjeta;

  @NonNull
  public final TextView bienvenidoId;

  @NonNull
  public final MaterialButton btnContinuarFinalizarFlujo;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final TextView holaId;

  @NonNull
  public final ImageView im;

  @NonNull
  public final ImageView imagenFinanciera;

  @NonNull
  public final ConstraintLayout layoutBg;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView nombreId;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView tvNombreF;

  @NonNull
  public final TextView txtclabe;

  @NonNull
  public final TextView txtclabe1;

  /**
   * Stores the arguments as given; bind passes them in this exact order, so adding or removing a
   * view means changing the parameters, the assignments and the call in bind together.
   */
  private FragmentFinalizaFlujoPrincipalBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView background1, @NonNull MaterialCardView backgroundInicial,
      @NonNull MaterialCardView backgroundTarjeta, @NonNull TextView bienvenidoId,
      @NonNull MaterialButton btnContinuarFinalizarFlujo, @NonNull ImageView btnExit,
      @NonNull ImageView btnMenu, @NonNull TextView holaId, @NonNull ImageView im,
      @NonNull ImageView imagenFinanciera, @NonNull ConstraintLayout layoutBg,
      @NonNull LinearLayout linearLayout7, @NonNull TextView nombreId, @NonNull TextView textView12,
      @NonNull TextView textView13, @NonNull TextView tvNombreF, @NonNull TextView txtclabe,
      @NonNull TextView txtclabe1) {
    this.rootView = rootView;
    this.background1 = background1;
    this.backgroundInicial = backgroundInicial;
    this.backgroundTarjeta = backgroundTarjeta;
    this.bienvenidoId = bienvenidoId;
    this.btnContinuarFinalizarFlujo = btnContinuarFinalizarFlujo;
    this.btnExit = btnExit;
    this.btnMenu = btnMenu;
    this.holaId = holaId;
    this.im = im;
    this.imagenFinanciera = imagenFinanciera;
    this.layoutBg = layoutBg;
    this.linearLayout7 = linearLayout7;
    this.nombreId = nombreId;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.tvNombreF = tvNombreF;
    this.txtclabe = txtclabe;
    this.txtclabe1 = txtclabe1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinalizaFlujoPrincipalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root element are not resolved against any
    // container and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinalizaFlujoPrincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here whatever the caller asked, so parent only supplies layout parameters
    // for the root; attaching happens through the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_finaliza_flujo_principal, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is absent the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFinalizaFlujoPrincipalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Before each search its id is written to id, so a break leaves id holding the failing view;
    // check order decides which name is reported when several are absent, e.g. with both btnExit
    // and txtclabe missing the message names btnExit.
    missingId: {
      id = R.id.background1;
      // The result is cast to the declared type at this assignment, so a view with this id but
      // another class throws ClassCastException rather than reaching the null check.
      MaterialCardView background1 = ViewBindings.findChildViewById(rootView, id);
      if (background1 == null) {
        break missingId;
      }

      id = R.id.backgroundInicial;
      MaterialCardView backgroundInicial = ViewBindings.findChildViewById(rootView, id);
      if (backgroundInicial == null) {
        break missingId;
      }

      id = R.id.backgroundTarjeta;
      MaterialCardView backgroundTarjeta = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTarjeta == null) {
        break missingId;
      }

      id = R.id.bienvenidoId;
      TextView bienvenidoId = ViewBindings.findChildViewById(rootView, id);
      if (bienvenidoId == null) {
        break missingId;
      }

      id = R.id.btnContinuarFinalizarFlujo;
      MaterialButton btnContinuarFinalizarFlujo = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuarFinalizarFlujo == null) {
        break missingId;
      }

      id = R.id.btnExit;
      ImageView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnMenu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.holaId;
      TextView holaId = ViewBindings.findChildViewById(rootView, id);
      if (holaId == null) {
        break missingId;
      }

      id = R.id.im;
      ImageView im = ViewBindings.findChildViewById(rootView, id);
      if (im == null) {
        break missingId;
      }

      id = R.id.imagenFinanciera;
      ImageView imagenFinanciera = ViewBindings.findChildViewById(rootView, id);
      if (imagenFinanciera == null) {
        break missingId;
      }

      // layoutBg is the root itself, so it comes from casting rootView rather than from a child
      // search; a root that is not a ConstraintLayout throws ClassCastException here, after the
      // earlier lookups have run.
      ConstraintLayout layoutBg = (ConstraintLayout) rootView;

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.nombreId;
      TextView nombreId = ViewBindings.findChildViewById(rootView, id);
      if (nombreId == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.tvNombreF;
      TextView tvNombreF = ViewBindings.findChildViewById(rootView, id);
      if (tvNombreF == null) {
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

      // Reached only when every lookup above produced a view.
      return new FragmentFinalizaFlujoPrincipalBinding((ConstraintLayout) rootView, background1,
          backgroundInicial, backgroundTarjeta, bienvenidoId, btnContinuarFinalizarFlujo, btnExit,
          btnMenu, holaId, im, imagenFinanciera, layoutBg, linearLayout7, nombreId, textView12,
          textView13, tvNombreF, txtclabe, txtclabe1);
    }
    // Turns the numeric id into its resource name in the form package:id/name, so the message
    // shows the view name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches it, so it propagates out of bind and both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
