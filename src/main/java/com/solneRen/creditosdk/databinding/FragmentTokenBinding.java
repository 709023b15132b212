/*
 * Binds the token screen's layout, R.layout.fragment_token, to typed references. inflate creates
 * the tree and hands it to bind. bind looks up sixteen descendants by id and takes the root itself
 * as backgroundProduct. A binding is returned only when every lookup succeeds. Otherwise bind
 * throws with the resource name of the first missing id, checked in field order.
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
import com.solneRen.creditosdk.R;

public final class FragmentTokenBinding implements ViewBinding {
  /**
   * The bound tree's top view, returned by getRoot(). It is the same object as backgroundProduct.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView background1;

  @NonNull
  public final MaterialCardView backgroundInicial;

  @NonNull
  public final ConstraintLayout backgroundProduct;

  @NonNull
  public final TextView bienvenidoId;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final TextView folio;

  @NonNull
  public final TextView holaId;

  @NonNull
  public final ImageView im;

  @NonNull
  public final ImageView imageLock;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView nombreId;

  @NonNull
  public final ScrollView scrollViewInit;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textfinalToken;

  /**
   * Only bind calls this, after every lookup has returned non-null. The parameters mirror the
   * field order, including the root passed twice, as rootView and as backgroundProduct.
   */
  private FragmentTokenBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView background1, @NonNull MaterialCardView backgroundInicial,
      @NonNull ConstraintLayout backgroundProduct, @NonNull TextView bienvenidoId,
      @NonNull MaterialButton btnContinue, @NonNull ImageView btnExit, @NonNull ImageView btnMenu,
      @NonNull TextView folio, @NonNull TextView holaId, @NonNull ImageView im,
      @NonNull ImageView imageLock, @NonNull LinearLayout linearLayout7, @NonNull TextView nombreId,
      @NonNull ScrollView scrollViewInit, @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView textfinalToken) {
    this.rootView = rootView;
    this.background1 = background1;
    this.backgroundInicial = backgroundInicial;
    this.backgroundProduct = backgroundProduct;
    this.bienvenidoId = bienvenidoId;
    this.btnContinue = btnContinue;
    this.btnExit = btnExit;
    this.btnMenu = btnMenu;
    this.folio = folio;
    this.holaId = holaId;
    this.im = im;
    this.imageLock = imageLock;
    this.linearLayout7 = linearLayout7;
    this.nombreId = nombreId;
    this.scrollViewInit = scrollViewInit;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textfinalToken = textfinalToken;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind. Callers place or return this view, not any of the fields.
    return rootView;
  }

  @NonNull
  public static FragmentTokenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root keeps no layout parameters from a parent and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's root, which bind
    // needs. parent only shapes the root's LayoutParams. Attaching, when asked, happens separately
    // below.
    View root = inflater.inflate(R.layout.fragment_token, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, so callers wanting attachment must
      // supply a container.
      parent.addView(root);
    }
    // If a view is missing, bind throws after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTokenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The id variable tracks the lookup in progress. A break exits with it still set, so the code
    // after the block can report which view was absent.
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

      // backgroundProduct is the root view itself, cast rather than looked up. It needs no null
      // check, and id is left unchanged on this step. A root that is not a ConstraintLayout throws
      // ClassCastException here, before the remaining lookups run.
      ConstraintLayout backgroundProduct = (ConstraintLayout) rootView;

      id = R.id.bienvenidoId;
      TextView bienvenidoId = ViewBindings.findChildViewById(rootView, id);
      if (bienvenidoId == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      // Example: if btnContinue is absent, id holds R.id.btnContinue when the break fires. The
      // error then names btnContinue even if later views are also missing.
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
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

      id = R.id.folio;
      TextView folio = ViewBindings.findChildViewById(rootView, id);
      if (folio == null) {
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

      id = R.id.imageLock;
      ImageView imageLock = ViewBindings.findChildViewById(rootView, id);
      if (imageLock == null) {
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

      // This is the last lookup. Passing it means all sixteen child lookups succeeded.
      id = R.id.textfinalToken;
      TextView textfinalToken = ViewBindings.findChildViewById(rootView, id);
      if (textfinalToken == null) {
        break missingId;
      }

      // The root is cast a second time for rootView. It is the same object as backgroundProduct.
      return new FragmentTokenBinding((ConstraintLayout) rootView, background1, backgroundInicial,
          backgroundProduct, bienvenidoId, btnContinue, btnExit, btnMenu, folio, holaId, im,
          imageLock, linearLayout7, nombreId, scrollViewInit, textView12, textView13, textfinalToken
          );
    }
    // The resource name comes from the root's resources. An id unknown to them makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Propagates to the caller of bind or inflate. No partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
