/*
 * Holds typed references to the views of the fragment_solicita_documentos layout, such as the
 * front, back and passport capture buttons with their preview images, the submit button and the
 * header texts. Callers get an instance from either inflate method, which inflates the layout and
 * hands its root to bind, or by calling bind on a view tree inflated elsewhere. bind looks up each
 * required child by id in a fixed order and throws a NullPointerException naming the first id it
 * cannot find. Only a fully resolved set reaches the private constructor, so every public field is
 * non-null and never reassigned.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class FragmentSolicitaDocumentosBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the same root for layoutBg, so both fields hold one
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView background1;

  @NonNull
  public final MaterialCardView backgroundPregunta2;

  @NonNull
  public final TextView bienvenidoId;

  @NonNull
  public final MaterialButton btnCapturarFrenteIne;

  @NonNull
  public final MaterialButton btnCapturarPasaporte;

  @NonNull
  public final MaterialButton btnCapturarReversoIne;

  @NonNull
  public final MaterialButton btnEnviarDocumentos;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final TextView holaId;

  @NonNull
  public final ImageView ivFrenteIne;

  @NonNull
  public final ImageView ivPasaporte;

  @NonNull
  public final ImageView ivReversoIne;

  /**
   * Not a looked-up child: bind assigns the root itself here, so layoutBg == getRoot().
   */
  @NonNull
  public final ConstraintLayout layoutBg;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout llIne;

  @NonNull
  public final LinearLayout llPassaporte;

  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final TextView nombreId;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView tituloDoc;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup succeeded. Argument order must match the field list, since many parameters share a type
   * and a swap would still compile.
   */
  private FragmentSolicitaDocumentosBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView background1, @NonNull MaterialCardView backgroundPregunta2,
      @NonNull TextView bienvenidoId, @NonNull MaterialButton btnCapturarFrenteIne,
      @NonNull MaterialButton btnCapturarPasaporte, @NonNull MaterialButton btnCapturarReversoIne,
      @NonNull MaterialButton btnEnviarDocumentos, @NonNull ImageView btnExit,
      @NonNull ImageView btnMenu, @NonNull TextView holaId, @NonNull ImageView ivFrenteIne,
      @NonNull ImageView ivPasaporte, @NonNull ImageView ivReversoIne,
      @NonNull ConstraintLayout layoutBg, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout llIne, @NonNull LinearLayout llPassaporte,
      @NonNull RelativeLayout mainContainer, @NonNull TextView nombreId,
      @NonNull TextView textView12, @NonNull TextView textView13, @NonNull TextView tituloDoc) {
    this.rootView = rootView;
    this.background1 = background1;
    this.backgroundPregunta2 = backgroundPregunta2;
    this.bienvenidoId = bienvenidoId;
    this.btnCapturarFrenteIne = btnCapturarFrenteIne;
    this.btnCapturarPasaporte = btnCapturarPasaporte;
    this.btnCapturarReversoIne = btnCapturarReversoIne;
    this.btnEnviarDocumentos = btnEnviarDocumentos;
    this.btnExit = btnExit;
    this.btnMenu = btnMenu;
    this.holaId = holaId;
    this.ivFrenteIne = ivFrenteIne;
    this.ivPasaporte = ivPasaporte;
    this.ivReversoIne = ivReversoIne;
    this.layoutBg = layoutBg;
    this.linearLayout7 = linearLayout7;
    this.llIne = llIne;
    this.llPassaporte = llPassaporte;
    this.mainContainer = mainContainer;
    this.nombreId = nombreId;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.tituloDoc = tituloDoc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentSolicitaDocumentosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSolicitaDocumentosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when the caller asks to attach: a true attach makes
    // inflate return the parent instead of the layout root, and bind would then search the wrong
    // tree. Passing parent still lets it supply layout params.
    View root = inflater.inflate(R.layout.fragment_solicita_documentos, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSolicitaDocumentosBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in "id".
    int id;
    // Lookups stop at the first failure, so only one missing id is reported. For example, if
    // btnMenu and tituloDoc are both absent, the break happens at btnMenu with id holding
    // R.id.btnMenu.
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

      id = R.id.bienvenidoId;
      TextView bienvenidoId = ViewBindings.findChildViewById(rootView, id);
      if (bienvenidoId == null) {
        break missingId;
      }

      id = R.id.btnCapturarFrenteIne;
      MaterialButton btnCapturarFrenteIne = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturarFrenteIne == null) {
        break missingId;
      }

      id = R.id.btnCapturarPasaporte;
      MaterialButton btnCapturarPasaporte = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturarPasaporte == null) {
        break missingId;
      }

      id = R.id.btnCapturarReversoIne;
      MaterialButton btnCapturarReversoIne = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturarReversoIne == null) {
        break missingId;
      }

      id = R.id.btnEnviarDocumentos;
      MaterialButton btnEnviarDocumentos = ViewBindings.findChildViewById(rootView, id);
      if (btnEnviarDocumentos == null) {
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

      id = R.id.ivFrenteIne;
      ImageView ivFrenteIne = ViewBindings.findChildViewById(rootView, id);
      if (ivFrenteIne == null) {
        break missingId;
      }

      id = R.id.ivPasaporte;
      ImageView ivPasaporte = ViewBindings.findChildViewById(rootView, id);
      if (ivPasaporte == null) {
        break missingId;
      }

      id = R.id.ivReversoIne;
      ImageView ivReversoIne = ViewBindings.findChildViewById(rootView, id);
      if (ivReversoIne == null) {
        break missingId;
      }

      // The root is used directly rather than searched for. If the root is not a ConstraintLayout,
      // this cast throws ClassCastException instead of the NullPointerException below.
      ConstraintLayout layoutBg = (ConstraintLayout) rootView;

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.llIne;
      LinearLayout llIne = ViewBindings.findChildViewById(rootView, id);
      if (llIne == null) {
        break missingId;
      }

      id = R.id.llPassaporte;
      LinearLayout llPassaporte = ViewBindings.findChildViewById(rootView, id);
      if (llPassaporte == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      RelativeLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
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

      id = R.id.tituloDoc;
      TextView tituloDoc = ViewBindings.findChildViewById(rootView, id);
      if (tituloDoc == null) {
        break missingId;
      }

      return new FragmentSolicitaDocumentosBinding((ConstraintLayout) rootView, background1,
          backgroundPregunta2, bienvenidoId, btnCapturarFrenteIne, btnCapturarPasaporte,
          btnCapturarReversoIne, btnEnviarDocumentos, btnExit, btnMenu, holaId, ivFrenteIne,
          ivPasaporte, ivReversoIne, layoutBg, linearLayout7, llIne, llPassaporte, mainContainer,
          nombreId, textView12, textView13, tituloDoc);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, so the earlier example yields a message ending in :id/btnMenu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
