/*
 * Binds the views of the fragment_completa_registro layout to typed, non-null public fields, so
 * callers reach them without their own id lookups. A caller either inflates the layout through one
 * of the two inflate overloads, which both end in bind, or passes an already inflated root
 * straight to bind. bind looks up 47 child views in a fixed order and stops at the first one that
 * is absent, reporting it by resource name. Otherwise it passes all of them, with the root, to the
 * private constructor. The object keeps no other state, and getRoot returns the root that was
 * bound.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solneRen.creditosdk.R;

/**
 * Instances come only from bind, because the constructor is private. bind checks every view for
 * null before it constructs the object, so each public field is guaranteed to hold a view once an
 * instance exists.
 */
public final class FragmentCompletaRegistroBinding implements ViewBinding {
  /**
   * This is the top view of the layout, cast to ConstraintLayout in bind. It stays private and is
   * exposed only through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Text entry appears as two kinds of field. TextInputEditText fields such as Codigo hold the
   * editable text. TextInputLayout fields such as CodigoTi are separate views with their own ids,
   * carrying the decoration the Material library draws around a text field, such as hints and
   * error text. Each one is looked up and checked independently.
   */
  @NonNull
  public final TextInputEditText Codigo;

  @NonNull
  public final TextInputLayout CodigoTi;

  /**
   * accountRB and termsRB are two separate MaterialRadioButton fields. Nothing in this class links
   * them into a group or ties either one to any other field.
   */
  @NonNull
  public final MaterialRadioButton accountRB;

  @NonNull
  public final TextInputEditText apellido;

  @NonNull
  public final TextInputLayout apellidoTi;

  @NonNull
  public final MaterialCardView background1;

  @NonNull
  public final MaterialCardView backgroundCel2;

  @NonNull
  public final MaterialCardView backgroundDoc1;

  @NonNull
  public final MaterialCardView backgroundImagen;

  @NonNull
  public final MaterialCardView backgroundPreguntaSMS;

  @NonNull
  public final ScrollView bgConstrainInitial;

  @NonNull
  public final TextView bienvenidoId;

  @NonNull
  public final MaterialButton btnContinuarConocerte;

  @NonNull
  public final MaterialButton btnEnviarCodigo;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final MaterialButton btnRegitrar;

  @NonNull
  public final MaterialButton btnRegitrarCodigo;

  @NonNull
  public final MaterialCardView cardPregunta1;

  @NonNull
  public final MaterialCardView cardViewAccount;

  @NonNull
  public final MaterialCardView cardViewTerms;

  @NonNull
  public final TextInputEditText celular;

  @NonNull
  public final TextInputEditText celular2;

  @NonNull
  public final TextInputEditText correo;

  @NonNull
  public final TextInputLayout correoTi;

  @NonNull
  public final TextInputEditText cp;

  @NonNull
  public final TextInputLayout cpTi;

  /**
   * The declared type is ImageButton rather than a Material floating action button. Whatever view
   * the layout places under this id must therefore be an ImageButton or a subclass of it, or the
   * lookup in bind fails.
   */
  @NonNull
  public final ImageButton floatingActionButton;

  @NonNull
  public final TextView holaId;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final ImageView ivTerms;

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
  public final TextInputLayout numeroTi2;

  @NonNull
  public final MaterialRadioButton termsRB;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView texto2SMS;

  @NonNull
  public final TextView textoSMS;

  @NonNull
  public final TextView tituloDocumentos;

  @NonNull
  public final TextView titulocardcuanto;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvTerms;

  /**
   * The constructor only stores references and does no checking of its own. It relies on bind
   * having already rejected every null, which is why it is private.
   */
  private FragmentCompletaRegistroBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText Codigo, @NonNull TextInputLayout CodigoTi,
      @NonNull MaterialRadioButton accountRB, @NonNull TextInputEditText apellido,
      @NonNull TextInputLayout apellidoTi, @NonNull MaterialCardView background1,
      @NonNull MaterialCardView backgroundCel2, @NonNull MaterialCardView backgroundDoc1,
      @NonNull MaterialCardView backgroundImagen, @NonNull MaterialCardView backgroundPreguntaSMS,
      @NonNull ScrollView bgConstrainInitial, @NonNull TextView bienvenidoId,
      @NonNull MaterialButton btnContinuarConocerte, @NonNull MaterialButton btnEnviarCodigo,
      @NonNull ImageView btnExit, @NonNull ImageView btnMenu, @NonNull MaterialButton btnRegitrar,
      @NonNull MaterialButton btnRegitrarCodigo, @NonNull MaterialCardView cardPregunta1,
      @NonNull MaterialCardView cardViewAccount, @NonNull MaterialCardView cardViewTerms,
      @NonNull TextInputEditText celular, @NonNull TextInputEditText celular2,
      @NonNull TextInputEditText correo, @NonNull TextInputLayout correoTi,
      @NonNull TextInputEditText cp, @NonNull TextInputLayout cpTi,
      @NonNull ImageButton floatingActionButton, @NonNull TextView holaId,
      @NonNull ImageView imageView5, @NonNull ImageView ivAccount, @NonNull ImageView ivTerms,
      @NonNull LinearLayout linearLayoutName, @NonNull TextInputEditText nombre,
      @NonNull TextView nombreId, @NonNull TextInputLayout nombreTi,
      @NonNull TextInputLayout numeroTi, @NonNull TextInputLayout numeroTi2,
      @NonNull MaterialRadioButton termsRB, @NonNull TextView textView12,
      @NonNull TextView textView13, @NonNull TextView texto2SMS, @NonNull TextView textoSMS,
      @NonNull TextView tituloDocumentos, @NonNull TextView titulocardcuanto,
      @NonNull TextView tvAccount, @NonNull TextView tvTerms) {
    this.rootView = rootView;
    this.Codigo = Codigo;
    this.CodigoTi = CodigoTi;
    this.accountRB = accountRB;
    this.apellido = apellido;
    this.apellidoTi = apellidoTi;
    this.background1 = background1;
    this.backgroundCel2 = backgroundCel2;
    this.backgroundDoc1 = backgroundDoc1;
    this.backgroundImagen = backgroundImagen;
    this.backgroundPreguntaSMS = backgroundPreguntaSMS;
    this.bgConstrainInitial = bgConstrainInitial;
    this.bienvenidoId = bienvenidoId;
    this.btnContinuarConocerte = btnContinuarConocerte;
    this.btnEnviarCodigo = btnEnviarCodigo;
    this.btnExit = btnExit;
    this.btnMenu = btnMenu;
    this.btnRegitrar = btnRegitrar;
    this.btnRegitrarCodigo = btnRegitrarCodigo;
    this.cardPregunta1 = cardPregunta1;
    this.cardViewAccount = cardViewAccount;
    this.cardViewTerms = cardViewTerms;
    this.celular = celular;
    this.celular2 = celular2;
    this.correo = correo;
    this.correoTi = correoTi;
    this.cp = cp;
    this.cpTi = cpTi;
    this.floatingActionButton = floatingActionButton;
    this.holaId = holaId;
    this.imageView5 = imageView5;
    this.ivAccount = ivAccount;
    this.ivTerms = ivTerms;
    this.linearLayoutName = linearLayoutName;
    this.nombre = nombre;
    this.nombreId = nombreId;
    this.nombreTi = nombreTi;
    this.numeroTi = numeroTi;
    this.numeroTi2 = numeroTi2;
    this.termsRB = termsRB;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.texto2SMS = texto2SMS;
    this.textoSMS = textoSMS;
    this.tituloDocumentos = tituloDocumentos;
    this.titulocardcuanto = titulocardcuanto;
    this.tvAccount = tvAccount;
    this.tvTerms = tvTerms;
  }

  /**
   * getRoot returns the same root object that was passed to bind, typed as ConstraintLayout
   * instead of plain View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This overload inflates with no parent and no attaching. The root therefore gets no layout
   * parameters derived from a parent, and the caller must add it to a container itself.
   */
  @NonNull
  public static FragmentCompletaRegistroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls addView on it
   * directly.
   */
  @NonNull
  public static FragmentCompletaRegistroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root that suit that
    // parent. attachToRoot is always false here, so the inflater itself never adds the root to the
    // parent.
    View root = inflater.inflate(R.layout.fragment_completa_registro, parent, false);
    // Attaching is done here by hand, after inflation, so that bind always receives the layout's
    // own root. When the inflater attaches to a parent, it returns the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This method can also bind a root that was inflated elsewhere, as long as that tree contains
   * every id below and the root itself is a ConstraintLayout. A missing id ends in a
   * NullPointerException that names the id. A root of another type ends in a ClassCastException at
   * the final cast.
   */
  @NonNull
  public static FragmentCompletaRegistroBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // The labelled block lets each failed check jump to the shared error path below with a single
    // break. Only the complete success path returns from inside the block.
    missingId: {
      // The lookups run in this fixed order, so only the first absent view is reported. For
      // example, if both apellido and correo are missing, apellido is checked first and the
      // message names apellido, and correo goes unreported until the layout is fixed and bind runs
      // again.
      id = R.id.Codigo;
      TextInputEditText Codigo = ViewBindings.findChildViewById(rootView, id);
      if (Codigo == null) {
        break missingId;
      }

      id = R.id.CodigoTi;
      TextInputLayout CodigoTi = ViewBindings.findChildViewById(rootView, id);
      if (CodigoTi == null) {
        break missingId;
      }

      id = R.id.accountRB;
      MaterialRadioButton accountRB = ViewBindings.findChildViewById(rootView, id);
      if (accountRB == null) {
        break missingId;
      }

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

      id = R.id.backgroundCel2;
      MaterialCardView backgroundCel2 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundCel2 == null) {
        break missingId;
      }

      id = R.id.backgroundDoc1;
      MaterialCardView backgroundDoc1 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundDoc1 == null) {
        break missingId;
      }

      id = R.id.backgroundImagen;
      MaterialCardView backgroundImagen = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImagen == null) {
        break missingId;
      }

      id = R.id.backgroundPreguntaSMS;
      MaterialCardView backgroundPreguntaSMS = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPreguntaSMS == null) {
        break missingId;
      }

      id = R.id.bgConstrainInitial;
      // The variable's declared type decides the cast applied to the looked-up view. If the view
      // with this id is not a ScrollView, a ClassCastException is raised here rather than the
      // missing-view exception.
      ScrollView bgConstrainInitial = ViewBindings.findChildViewById(rootView, id);
      if (bgConstrainInitial == null) {
        break missingId;
      }

      id = R.id.bienvenidoId;
      TextView bienvenidoId = ViewBindings.findChildViewById(rootView, id);
      if (bienvenidoId == null) {
        break missingId;
      }

      id = R.id.btnContinuarConocerte;
      MaterialButton btnContinuarConocerte = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuarConocerte == null) {
        break missingId;
      }

      id = R.id.btnEnviarCodigo;
      MaterialButton btnEnviarCodigo = ViewBindings.findChildViewById(rootView, id);
      if (btnEnviarCodigo == null) {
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

      id = R.id.btnRegitrar;
      MaterialButton btnRegitrar = ViewBindings.findChildViewById(rootView, id);
      if (btnRegitrar == null) {
        break missingId;
      }

      id = R.id.btnRegitrarCodigo;
      MaterialButton btnRegitrarCodigo = ViewBindings.findChildViewById(rootView, id);
      if (btnRegitrarCodigo == null) {
        break missingId;
      }

      id = R.id.cardPregunta1;
      MaterialCardView cardPregunta1 = ViewBindings.findChildViewById(rootView, id);
      if (cardPregunta1 == null) {
        break missingId;
      }

      id = R.id.cardViewAccount;
      MaterialCardView cardViewAccount = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAccount == null) {
        break missingId;
      }

      id = R.id.cardViewTerms;
      MaterialCardView cardViewTerms = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTerms == null) {
        break missingId;
      }

      id = R.id.celular;
      TextInputEditText celular = ViewBindings.findChildViewById(rootView, id);
      if (celular == null) {
        break missingId;
      }

      id = R.id.celular2;
      TextInputEditText celular2 = ViewBindings.findChildViewById(rootView, id);
      if (celular2 == null) {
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

      id = R.id.floatingActionButton;
      ImageButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      // Ids such as holaId, btnExit and btnMenu are the same R.id constants that
      // FragmentContactoBinding looks up in its own layout. R.id values are shared across the
      // whole app, so both layouts reuse these ids.
      id = R.id.holaId;
      TextView holaId = ViewBindings.findChildViewById(rootView, id);
      if (holaId == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.ivAccount;
      ImageView ivAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivAccount == null) {
        break missingId;
      }

      id = R.id.ivTerms;
      ImageView ivTerms = ViewBindings.findChildViewById(rootView, id);
      if (ivTerms == null) {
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

      id = R.id.numeroTi2;
      TextInputLayout numeroTi2 = ViewBindings.findChildViewById(rootView, id);
      if (numeroTi2 == null) {
        break missingId;
      }

      id = R.id.termsRB;
      MaterialRadioButton termsRB = ViewBindings.findChildViewById(rootView, id);
      if (termsRB == null) {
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

      id = R.id.texto2SMS;
      TextView texto2SMS = ViewBindings.findChildViewById(rootView, id);
      if (texto2SMS == null) {
        break missingId;
      }

      id = R.id.textoSMS;
      TextView textoSMS = ViewBindings.findChildViewById(rootView, id);
      if (textoSMS == null) {
        break missingId;
      }

      id = R.id.tituloDocumentos;
      TextView tituloDocumentos = ViewBindings.findChildViewById(rootView, id);
      if (tituloDocumentos == null) {
        break missingId;
      }

      id = R.id.titulocardcuanto;
      TextView titulocardcuanto = ViewBindings.findChildViewById(rootView, id);
      if (titulocardcuanto == null) {
        break missingId;
      }

      id = R.id.tvAccount;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      // tvTerms is the last of the 47 checks. Passing it means every field the constructor needs
      // has been found.
      id = R.id.tvTerms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      // The root is cast here and not checked beforehand, so a root that is not a ConstraintLayout
      // fails with a ClassCastException. This happens only after all 47 child lookups have
      // succeeded.
      return new FragmentCompletaRegistroBinding((ConstraintLayout) rootView, Codigo, CodigoTi,
          accountRB, apellido, apellidoTi, background1, backgroundCel2, backgroundDoc1,
          backgroundImagen, backgroundPreguntaSMS, bgConstrainInitial, bienvenidoId,
          btnContinuarConocerte, btnEnviarCodigo, btnExit, btnMenu, btnRegitrar, btnRegitrarCodigo,
          cardPregunta1, cardViewAccount, cardViewTerms, celular, celular2, correo, correoTi, cp,
          cpTi, floatingActionButton, holaId, imageView5, ivAccount, ivTerms, linearLayoutName,
          nombre, nombreId, nombreTi, numeroTi, numeroTi2, termsRB, textView12, textView13, texto2SMS,
          textoSMS, tituloDocumentos, titulocardcuanto, tvAccount, tvTerms);
    }
    // Control reaches this line only through a break, and id still holds the first id whose lookup
    // returned null. getResourceName turns that number into its full package:type/entry name, so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, for example one that ends in
    // id/Codigo when the first lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
