/*
 * Binds the fragment_finalizar layout: it holds one public, final reference per required view so
 * callers work with typed fields instead of searching the tree. The inflate overloads create the
 * view tree and hand its root to bind; callers with an existing root call bind directly. bind
 * resolves the views one id at a time and builds the object only when none is absent, otherwise
 * throwing with the name of the first id it could not find.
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
 * Instances exist only through bind, so each public field refers to a view that was present in the
 * same tree as rootView.
 */
public final class FragmentFinalizarBinding implements ViewBinding {
  /**
   * Root view of the layout; bind obtains it by casting the View it receives, so a root of another
   * type fails there.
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
  public final MaterialButton btnContinuarFinalizar;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final TextView holaId;

  @NonNull
  public final ImageView im;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView nombreId;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView txtclabe;

  @NonNull
  public final TextView txtclabe1;

  /**
   * Field order and argument order follow bind's call exactly; the three places change together
   * when the layout gains or loses a view.
   */
  private FragmentFinalizarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView background1, @NonNull MaterialCardView backgroundInicial,
      @NonNull MaterialCardView backgroundTarjeta, @NonNull TextView bienvenidoId,
      @NonNull MaterialButton btnContinuarFinalizar, @NonNull ImageView btnExit,
      @NonNull ImageView btnMenu, @NonNull TextView holaId, @NonNull ImageView im,
      @NonNull LinearLayout linearLayout7, @NonNull TextView nombreId, @NonNull TextView textView12,
      @NonNull TextView textView13, @NonNull TextView txtclabe, @NonNull TextView txtclabe1) {
    this.rootView = rootView;
    this.background1 = background1;
    this.backgroundInicial = backgroundInicial;
    this.backgroundTarjeta = backgroundTarjeta;
    this.bienvenidoId = bienvenidoId;
    this.btnContinuarFinalizar = btnContinuarFinalizar;
    this.btnExit = btnExit;
    this.btnMenu = btnMenu;
    this.holaId = holaId;
    this.im = im;
    this.linearLayout7 = linearLayout7;
    this.nombreId = nombreId;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.txtclabe = txtclabe;
    this.txtclabe1 = txtclabe1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinalizarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the returned root has no parent
    // and its XML layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinalizarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent, when given, only shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_finalizar, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinalizarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A single id variable serves every lookup, so it must be assigned before each search;
    // otherwise a break would report the previous view's name.
    missingId: {
      id = R.id.background1;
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

      // The continue button is looked up as btnContinuarFinalizar; a layout without that id stops
      // bind at this step.
      id = R.id.btnContinuarFinalizar;
      MaterialButton btnContinuarFinalizar = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuarFinalizar == null) {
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

      id = R.id.linearLayout7;
      // Checks stop at the first absence, e.g. if both linearLayout7 and txtclabe1 are absent,
      // bind stops here and only linearLayout7 is reported.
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

      // The cast of rootView here throws ClassCastException if the root is not a ConstraintLayout;
      // it runs only after all lookups succeeded.
      return new FragmentFinalizarBinding((ConstraintLayout) rootView, background1,
          backgroundInicial, backgroundTarjeta, bienvenidoId, btnContinuarFinalizar, btnExit,
          btnMenu, holaId, im, linearLayout7, nombreId, textView12, textView13, txtclabe, txtclabe1);
    }
    // getResourceName gives the full resource name, e.g. package:id/txtclabe, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
