/*
 * Holds typed references to the views of the fragment_solicitudes layout, including a RecyclerView
 * for the list, a scroll container, a warning image, a request button and header texts. Either
 * inflate method inflates the layout and passes its root to bind; bind can also wrap a tree
 * inflated elsewhere. bind resolves each child id in a fixed order and throws a
 * NullPointerException naming the first missing one. Instances are built only from a complete set,
 * so every public field is non-null and never changes.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class FragmentSolicitudesBinding implements ViewBinding {
  /**
   * Root of the layout; bind assigns this same object to fondoSolicitudes.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView background1;

  @NonNull
  public final MaterialCardView backgroundPregunta2;

  @NonNull
  public final MaterialCardView backgroundTarjeta;

  @NonNull
  public final TextView bienvenidoId;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final MaterialButton btnSolicitar;

  /**
   * Not searched for: bind assigns the root view itself, so this equals getRoot().
   */
  @NonNull
  public final ConstraintLayout fondoSolicitudes;

  @NonNull
  public final TextView holaId;

  /**
   * Bound from the resource id img_warning; the field name is camel-cased while the id keeps its
   * underscore, so a search by name must use img_warning.
   */
  @NonNull
  public final ImageView imgWarning;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout llParaNecesitas;

  @NonNull
  public final TextView nombreId;

  /**
   * Only the view reference is captured here; any adapter or layout manager has to be set by the
   * caller.
   */
  @NonNull
  public final RecyclerView rvSolicitudes;

  @NonNull
  public final ScrollView scrollViewInit;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final RelativeLayout tituloSolicitudes;

  /**
   * Private and called only from bind after all lookups succeed. The order of same-typed
   * parameters must match the fields, or views would be swapped without a compile error.
   */
  private FragmentSolicitudesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView background1, @NonNull MaterialCardView backgroundPregunta2,
      @NonNull MaterialCardView backgroundTarjeta, @NonNull TextView bienvenidoId,
      @NonNull ImageView btnExit, @NonNull ImageView btnMenu, @NonNull MaterialButton btnSolicitar,
      @NonNull ConstraintLayout fondoSolicitudes, @NonNull TextView holaId,
      @NonNull ImageView imgWarning, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout llParaNecesitas, @NonNull TextView nombreId,
      @NonNull RecyclerView rvSolicitudes, @NonNull ScrollView scrollViewInit,
      @NonNull TextView textView12, @NonNull TextView textView13, @NonNull TextView textView16,
      @NonNull RelativeLayout tituloSolicitudes) {
    this.rootView = rootView;
    this.background1 = background1;
    this.backgroundPregunta2 = backgroundPregunta2;
    this.backgroundTarjeta = backgroundTarjeta;
    this.bienvenidoId = bienvenidoId;
    this.btnExit = btnExit;
    this.btnMenu = btnMenu;
    this.btnSolicitar = btnSolicitar;
    this.fondoSolicitudes = fondoSolicitudes;
    this.holaId = holaId;
    this.imgWarning = imgWarning;
    this.linearLayout7 = linearLayout7;
    this.llParaNecesitas = llParaNecesitas;
    this.nombreId = nombreId;
    this.rvSolicitudes = rvSolicitudes;
    this.scrollViewInit = scrollViewInit;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView16 = textView16;
    this.tituloSolicitudes = tituloSolicitudes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent with no attachment, so the root's layout_* attributes are not applied
   * against a container.
   */
  @NonNull
  public static FragmentSolicitudesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSolicitudesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root rather than the parent,
    // which bind needs. Attaching, when requested, is done by the addView call below.
    View root = inflater.inflate(R.layout.fragment_solicitudes, parent, false);
    // parent must be non-null when attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSolicitudesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in "id".
    int id;
    // Each failed lookup breaks out with id still holding that view's id. For example, a layout
    // without rvSolicitudes stops there and reports it, even if later ids are also absent.
    missingId: {
      id = R.id.background1;
      MaterialCardView background1 = ViewBindings.findChildViewById(rootView, id);
      if (background1 == null) {
        break missingId;
      }

      id = R.id.backgroundPregunta2;
      MaterialCardView backgroundPregunta2 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPregunta2 == null) {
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

      id = R.id.btnSolicitar;
      MaterialButton btnSolicitar = ViewBindings.findChildViewById(rootView, id);
      if (btnSolicitar == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, before any later
      // lookup runs.
      ConstraintLayout fondoSolicitudes = (ConstraintLayout) rootView;

      id = R.id.holaId;
      TextView holaId = ViewBindings.findChildViewById(rootView, id);
      if (holaId == null) {
        break missingId;
      }

      id = R.id.img_warning;
      ImageView imgWarning = ViewBindings.findChildViewById(rootView, id);
      if (imgWarning == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.llParaNecesitas;
      LinearLayout llParaNecesitas = ViewBindings.findChildViewById(rootView, id);
      if (llParaNecesitas == null) {
        break missingId;
      }

      id = R.id.nombreId;
      TextView nombreId = ViewBindings.findChildViewById(rootView, id);
      if (nombreId == null) {
        break missingId;
      }

      id = R.id.rvSolicitudes;
      RecyclerView rvSolicitudes = ViewBindings.findChildViewById(rootView, id);
      if (rvSolicitudes == null) {
        break missingId;
      }

      id = R.id.scrollViewInit;
      ScrollView scrollViewInit = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewInit == null) {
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

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.tituloSolicitudes;
      RelativeLayout tituloSolicitudes = ViewBindings.findChildViewById(rootView, id);
      if (tituloSolicitudes == null) {
        break missingId;
      }

      // Reached only if every lookup found a view; the cast root fills both rootView and
      // fondoSolicitudes.
      return new FragmentSolicitudesBinding((ConstraintLayout) rootView, background1,
          backgroundPregunta2, backgroundTarjeta, bienvenidoId, btnExit, btnMenu, btnSolicitar,
          fondoSolicitudes, holaId, imgWarning, linearLayout7, llParaNecesitas, nombreId,
          rvSolicitudes, scrollViewInit, textView12, textView13, textView16, tituloSolicitudes);
    }
    // Reached only via break; getResourceName gives the package:type/name form of the failed id,
    // e.g. ending in :id/img_warning for a missing warning image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
