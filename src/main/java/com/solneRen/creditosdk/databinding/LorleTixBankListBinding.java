/*
 * Binds the bank list layout, a ConstraintLayout root with nineteen looked-up descendants such as
 * cards, buttons, text views, a scroll view and a list, to typed public fields. The inflate
 * overloads inflate the layout without attaching it and call bind, which also accepts an already
 * inflated root. bind looks the descendants up one at a time in declaration order, stops at the
 * first not found and throws with its resource name. Only when all are present does it construct
 * the instance, so a returned binding has every field set to a found view.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class LorleTixBankListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names match the view ids exactly, including the capitalised Interesados and
   * InteresadosSub.
   */
  @NonNull
  public final TextView Interesados;

  @NonNull
  public final TextView InteresadosSub;

  @NonNull
  public final MaterialCardView background1;

  @NonNull
  public final MaterialCardView backgroundInicial;

  @NonNull
  public final MaterialCardView backgroundPregunta1;

  /**
   * A ScrollView found as a descendant, separate from the ConstraintLayout root.
   */
  @NonNull
  public final ScrollView bgConstrainInitial;

  @NonNull
  public final TextView bienvenidoId;

  @NonNull
  public final MaterialButton btnContinuar;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ImageView btnMenu;

  /**
   * Typed as the androidx LinearLayoutCompat, unlike linearLayout7, which is a platform
   * LinearLayout.
   */
  @NonNull
  public final LinearLayoutCompat containerAlert;

  @NonNull
  public final ImageButton floatingActionButton;

  @NonNull
  public final TextView holaId;

  @NonNull
  public final ImageView imageViewP;

  /**
   * Same object as rootView, assigned in bind by casting the root.
   */
  @NonNull
  public final ConstraintLayout layoutBg;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView nombreId;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  /**
   * Private and only called from bind with arguments in declaration order. Adding a view means
   * changing the fields, this parameter list, the lookup sequence and the final constructor call
   * together.
   */
  private LorleTixBankListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Interesados, @NonNull TextView InteresadosSub,
      @NonNull MaterialCardView background1, @NonNull MaterialCardView backgroundInicial,
      @NonNull MaterialCardView backgroundPregunta1, @NonNull ScrollView bgConstrainInitial,
      @NonNull TextView bienvenidoId, @NonNull MaterialButton btnContinuar,
      @NonNull ImageView btnExit, @NonNull ImageView btnMenu,
      @NonNull LinearLayoutCompat containerAlert, @NonNull ImageButton floatingActionButton,
      @NonNull TextView holaId, @NonNull ImageView imageViewP,
      @NonNull ConstraintLayout layoutBg, @NonNull LinearLayout linearLayout7,
      @NonNull TextView nombreId, @NonNull RecyclerView recyclerView, @NonNull TextView textView12,
      @NonNull TextView textView13) {
    this.rootView = rootView;
    this.Interesados = Interesados;
    this.InteresadosSub = InteresadosSub;
    this.background1 = background1;
    this.backgroundInicial = backgroundInicial;
    this.backgroundPregunta1 = backgroundPregunta1;
    this.bgConstrainInitial = bgConstrainInitial;
    this.bienvenidoId = bienvenidoId;
    this.btnContinuar = btnContinuar;
    this.btnExit = btnExit;
    this.btnMenu = btnMenu;
    this.containerAlert = containerAlert;
    this.floatingActionButton = floatingActionButton;
    this.holaId = holaId;
    this.imageViewP = imageViewP;
    this.layoutBg = layoutBg;
    this.linearLayout7 = linearLayout7;
    this.nombreId = nombreId;
    this.recyclerView = recyclerView;
    this.textView12 = textView12;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixBankListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the inflater returns the layout root rather than the
    // parent, which only provides layout params here. addView then attaches on request, which
    // needs a non-null parent, otherwise parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.credito_segundos_bank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixBankListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed check jump straight to the error code after it. id is set
    // before each search, so on exit it names the view not found and the lookups after it never
    // run.
    missingId: {
      id = R.id.Interesados;
      TextView Interesados = ViewBindings.findChildViewById(rootView, id);
      if (Interesados == null) {
        break missingId;
      }

      id = R.id.InteresadosSub;
      TextView InteresadosSub = ViewBindings.findChildViewById(rootView, id);
      if (InteresadosSub == null) {
        break missingId;
      }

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

      id = R.id.backgroundPregunta1;
      MaterialCardView backgroundPregunta1 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPregunta1 == null) {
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

      id = R.id.btnContinuar;
      MaterialButton btnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuar == null) {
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

      id = R.id.containerAlert;
      LinearLayoutCompat containerAlert = ViewBindings.findChildViewById(rootView, id);
      if (containerAlert == null) {
        break missingId;
      }

      // Each assignment's declared type must match the view class in the layout, and a mismatch
      // surfaces as ClassCastException rather than the missing-view error below.
      id = R.id.floatingActionButton;
      ImageButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.holaId;
      TextView holaId = ViewBindings.findChildViewById(rootView, id);
      if (holaId == null) {
        break missingId;
      }

      id = R.id.imageViewP;
      ImageView imageViewP = ViewBindings.findChildViewById(rootView, id);
      if (imageViewP == null) {
        break missingId;
      }

      // The root is used as layoutBg directly, not searched for, and a root that is not a
      // ConstraintLayout throws ClassCastException.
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // Reached only after all nineteen lookups found their views. rootView is cast again and is
      // the same object passed as layoutBg.
      return new LorleTixBankListBinding((ConstraintLayout) rootView, Interesados,
          InteresadosSub, background1, backgroundInicial, backgroundPregunta1, bgConstrainInitial,
          bienvenidoId, btnContinuar, btnExit, btnMenu, containerAlert, floatingActionButton,
          holaId, imageViewP, layoutBg, linearLayout7, nombreId, recyclerView, textView12,
          textView13);
    }
    // For example, if backgroundInicial is absent, Interesados, InteresadosSub and background1 are
    // found and the fourth check breaks with id equal to R.id.backgroundInicial. The message then
    // ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
