/*
 * Binds the views of the product-selection layout, including a RecyclerView and several cards and
 * buttons, into one object of typed fields. The inflate methods build the tree from
 * R.layout.fragment_product_selected and pass its root to bind. bind resolves each required child
 * by id and calls the private constructor once all are found. The root must be a ConstraintLayout
 * and is reachable through both getRoot and backgroundProduct. A missing id makes bind throw, so a
 * returned binding has no null fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

/**
 * Created only by bind or the inflate methods that delegate to it; the fields hold no state beyond
 * references into the bound tree.
 */
public final class FragmentProductSelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView background1;

  @NonNull
  public final MaterialCardView backgroundInicial;

  @NonNull
  public final MaterialCardView backgroundPregunta1;

  /**
   * Set by bind to the root view itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout backgroundProduct;

  @NonNull
  public final TextView bienvenidoId;

  @NonNull
  public final MaterialButton btnContinuar;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageButton floatingActionButton;

  @NonNull
  public final TextView holaId;

  @NonNull
  public final ImageView im;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView nombreId;

  /**
   * Only the view is bound here; no adapter or layout manager is set by this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollViewInit;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  /**
   * Stores the arguments unchanged; being private, it keeps bind as the only route that checks
   * them.
   */
  private FragmentProductSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView background1, @NonNull MaterialCardView backgroundInicial,
      @NonNull MaterialCardView backgroundPregunta1, @NonNull ConstraintLayout backgroundProduct,
      @NonNull TextView bienvenidoId, @NonNull MaterialButton btnContinuar,
      @NonNull ImageView btnExit, @NonNull ImageView btnMenu,
      @NonNull ImageButton floatingActionButton, @NonNull TextView holaId, @NonNull ImageView im,
      @NonNull LinearLayout linearLayout7, @NonNull TextView nombreId,
      @NonNull RecyclerView recyclerView, @NonNull ScrollView scrollViewInit,
      @NonNull TextView textView12, @NonNull TextView textView13) {
    this.rootView = rootView;
    this.background1 = background1;
    this.backgroundInicial = backgroundInicial;
    this.backgroundPregunta1 = backgroundPregunta1;
    this.backgroundProduct = backgroundProduct;
    this.bienvenidoId = bienvenidoId;
    this.btnContinuar = btnContinuar;
    this.btnExit = btnExit;
    this.btnMenu = btnMenu;
    this.floatingActionButton = floatingActionButton;
    this.holaId = holaId;
    this.im = im;
    this.linearLayout7 = linearLayout7;
    this.nombreId = nombreId;
    this.recyclerView = recyclerView;
    this.scrollViewInit = scrollViewInit;
    this.textView12 = textView12;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without parent-derived layout params and is
    // not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflated root, not the parent, is returned and passed to
    // bind; the parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_product_selected, parent, false);
    // Attaching happens manually after inflation and needs a non-null parent, otherwise addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required children below rootView in field order. The first absent one ends the
   * search with a NullPointerException naming it; a root that is not a ConstraintLayout fails the
   * cast after the first three lookups succeed.
   */
  @NonNull
  public static FragmentProductSelectedBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view, which is then reported.
    int id;
    // Leaving this block by break means a lookup failed; id is set before each lookup, so it names
    // the failed one. If recyclerView is missing, for example, the twelve lookups before it pass
    // and id ends as R.id.recyclerView.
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

      id = R.id.backgroundPregunta1;
      MaterialCardView backgroundPregunta1 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPregunta1 == null) {
        break missingId;
      }

      // Not searched for: findChildViewById inspects only descendants of the root, so the root
      // itself is cast and used.
      ConstraintLayout backgroundProduct = (ConstraintLayout) rootView;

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

      id = R.id.im;
      ImageView im = ViewBindings.findChildViewById(rootView, id);
      if (im == null) {
        break missingId;
      }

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

      // Reached only when all sixteen lookups succeeded; rootView is passed both as the root and,
      // through backgroundProduct, as a field.
      return new FragmentProductSelectedBinding((ConstraintLayout) rootView, background1,
          backgroundInicial, backgroundPregunta1, backgroundProduct, bienvenidoId, btnContinuar,
          btnExit, btnMenu, floatingActionButton, holaId, im, linearLayout7, nombreId, recyclerView,
          scrollViewInit, textView12, textView13);
    }
    // Converts the numeric id left by the failed lookup into its package:id/entry name, so the
    // exception message identifies the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
