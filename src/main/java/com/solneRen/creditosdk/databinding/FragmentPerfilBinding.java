/*
 * Holds typed references to the views of the profile layout, so a caller can reach its text
 * fields, buttons and cards without repeated id lookups. Either inflate method builds the view
 * tree from R.layout.fragment_perfil and hands its root to bind. bind resolves every required
 * child by id and packs them into one immutable instance through the private constructor. The root
 * must be a ConstraintLayout, and it is exposed through both getRoot and the fondo field. If any
 * required id is absent from the inflated tree, bind throws instead of returning a partly filled
 * binding, so callers never see a null field.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solneRen.creditosdk.R;

/**
 * Instances exist only through bind, called directly or via inflate, so each final field below
 * refers to a view found in the same tree as the root.
 */
public final class FragmentPerfilBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object as fondo.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText apellido;

  @NonNull
  public final TextInputLayout apellidoTi;

  @NonNull
  public final MaterialCardView background1;

  @NonNull
  public final ScrollView bgConstrainInitial;

  @NonNull
  public final TextView bienvenidoId;

  @NonNull
  public final MaterialButton btnActualizarInfo;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final MaterialCardView cardPregunta1;

  @NonNull
  public final TextInputEditText celular;

  @NonNull
  public final TextInputEditText correo;

  @NonNull
  public final TextInputLayout correoTi;

  @NonNull
  public final TextInputEditText cp;

  @NonNull
  public final TextInputLayout cpTi;

  /**
   * Not looked up by id: bind sets it to the root view itself, so it and rootView are always the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout fondo;

  @NonNull
  public final TextView holaId;

  @NonNull
  public final LinearLayout linearLayoutName;

  @NonNull
  public final TextInputEditText nombre;

  @NonNull
  public final TextView nombreId;

  @NonNull
  public final TextInputLayout nombreTi;

  @NonNull
  public final TextInputLayout numeroTi;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView titulocardcuanto;

  /**
   * Private so that bind is the single place where the views are checked; it only stores the
   * arguments and does no validation of its own.
   */
  private FragmentPerfilBinding(@NonNull ConstraintLayout rootView, @NonNull TextInputEditText apellido,
      @NonNull TextInputLayout apellidoTi, @NonNull MaterialCardView background1,
      @NonNull ScrollView bgConstrainInitial, @NonNull TextView bienvenidoId,
      @NonNull MaterialButton btnActualizarInfo, @NonNull ImageView btnExit,
      @NonNull ImageView btnMenu, @NonNull MaterialCardView cardPregunta1,
      @NonNull TextInputEditText celular, @NonNull TextInputEditText correo,
      @NonNull TextInputLayout correoTi, @NonNull TextInputEditText cp,
      @NonNull TextInputLayout cpTi, @NonNull ConstraintLayout fondo, @NonNull TextView holaId,
      @NonNull LinearLayout linearLayoutName, @NonNull TextInputEditText nombre,
      @NonNull TextView nombreId, @NonNull TextInputLayout nombreTi,
      @NonNull TextInputLayout numeroTi, @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView titulocardcuanto) {
    this.rootView = rootView;
    this.apellido = apellido;
    this.apellidoTi = apellidoTi;
    this.background1 = background1;
    this.bgConstrainInitial = bgConstrainInitial;
    this.bienvenidoId = bienvenidoId;
    this.btnActualizarInfo = btnActualizarInfo;
    this.btnExit = btnExit;
    this.btnMenu = btnMenu;
    this.cardPregunta1 = cardPregunta1;
    this.celular = celular;
    this.correo = correo;
    this.correoTi = correoTi;
    this.cp = cp;
    this.cpTi = cpTi;
    this.fondo = fondo;
    this.holaId = holaId;
    this.linearLayoutName = linearLayoutName;
    this.nombre = nombre;
    this.nombreId = nombreId;
    this.nombreTi = nombreTi;
    this.numeroTi = numeroTi;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.titulocardcuanto = titulocardcuanto;
  }

  /**
   * Returns the root handed to bind; since bind casts and stores it before building, it is never
   * null for a built instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the root gets no layout params from a parent and
   * must be added to a container by the caller.
   */
  @NonNull
  public static FragmentPerfilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the parent is only
    // used to build the root's layout params, and the tree comes back unattached for the step
    // below.
    View root = inflater.inflate(R.layout.fragment_perfil, parent, false);
    // Attaching is done by hand; with attachToParent true the parent must be non-null, or addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the required views beneath rootView in declaration order, then builds the binding.
   * Throws a NullPointerException naming the first id that cannot be found; once the lookups
   * before fondo succeed, a root that is not a ConstraintLayout raises a ClassCastException.
   */
  @NonNull
  public static FragmentPerfilBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view, which is then reported.
    int id;
    // The labeled block acts as a single exit: leaving it by break means some lookup failed, and
    // id still holds that lookup's id. For example, if apellido and apellidoTi are found but
    // background1 is not, id equals R.id.background1 when control leaves the block.
    missingId: {
      id = R.id.apellido;
      TextInputEditText apellido = ViewBindings.findChildViewById(rootView, id);
      if (apellido == null) {
        break missingId;
      }

      id = R.id.apellidoTi;
      TextInputLayout apellidoTi = ViewBindings.findChildViewById(rootView, id);
      if (apellidoTi == null) {
        break missingId;
      }

      id = R.id.background1;
      MaterialCardView background1 = ViewBindings.findChildViewById(rootView, id);
      if (background1 == null) {
        break missingId;
      }

      id = R.id.bgConstrainInitial;
      ScrollView bgConstrainInitial = ViewBindings.findChildViewById(rootView, id);
      if (bgConstrainInitial == null) {
        break missingId;
      }

      id = R.id.bienvenidoId;
      TextView bienvenidoId = ViewBindings.findChildViewById(rootView, id);
      if (bienvenidoId == null) {
        break missingId;
      }

      id = R.id.btnActualizarInfo;
      MaterialButton btnActualizarInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnActualizarInfo == null) {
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

      id = R.id.cardPregunta1;
      MaterialCardView cardPregunta1 = ViewBindings.findChildViewById(rootView, id);
      if (cardPregunta1 == null) {
        break missingId;
      }

      id = R.id.celular;
      TextInputEditText celular = ViewBindings.findChildViewById(rootView, id);
      if (celular == null) {
        break missingId;
      }

      id = R.id.correo;
      TextInputEditText correo = ViewBindings.findChildViewById(rootView, id);
      if (correo == null) {
        break missingId;
      }

      id = R.id.correoTi;
      TextInputLayout correoTi = ViewBindings.findChildViewById(rootView, id);
      if (correoTi == null) {
        break missingId;
      }

      id = R.id.cp;
      TextInputEditText cp = ViewBindings.findChildViewById(rootView, id);
      if (cp == null) {
        break missingId;
      }

      id = R.id.cpTi;
      TextInputLayout cpTi = ViewBindings.findChildViewById(rootView, id);
      if (cpTi == null) {
        break missingId;
      }

      // Taken from the root instead of searched for, because findChildViewById only looks at the
      // root's descendants. The cast runs only after the fourteen lookups above succeed.
      ConstraintLayout fondo = (ConstraintLayout) rootView;

      id = R.id.holaId;
      TextView holaId = ViewBindings.findChildViewById(rootView, id);
      if (holaId == null) {
        break missingId;
      }

      id = R.id.linearLayoutName;
      LinearLayout linearLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutName == null) {
        break missingId;
      }

      id = R.id.nombre;
      TextInputEditText nombre = ViewBindings.findChildViewById(rootView, id);
      if (nombre == null) {
        break missingId;
      }

      id = R.id.nombreId;
      TextView nombreId = ViewBindings.findChildViewById(rootView, id);
      if (nombreId == null) {
        break missingId;
      }

      id = R.id.nombreTi;
      TextInputLayout nombreTi = ViewBindings.findChildViewById(rootView, id);
      if (nombreTi == null) {
        break missingId;
      }

      id = R.id.numeroTi;
      TextInputLayout numeroTi = ViewBindings.findChildViewById(rootView, id);
      if (numeroTi == null) {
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

      id = R.id.titulocardcuanto;
      TextView titulocardcuanto = ViewBindings.findChildViewById(rootView, id);
      if (titulocardcuanto == null) {
        break missingId;
      }

      // Only reached when all twenty-three lookups returned a view; the root is cast again for the
      // rootView parameter and also passed as fondo, so both refer to one object.
      return new FragmentPerfilBinding((ConstraintLayout) rootView, apellido, apellidoTi,
          background1, bgConstrainInitial, bienvenidoId, btnActualizarInfo, btnExit, btnMenu,
          cardPregunta1, celular, correo, correoTi, cp, cpTi, fondo, holaId, linearLayoutName,
          nombre, nombreId, nombreTi, numeroTi, textView12, textView13, titulocardcuanto);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, so
    // the message shows which layout id is absent rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, as the method is annotated @NonNull and every field of
    // the binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
