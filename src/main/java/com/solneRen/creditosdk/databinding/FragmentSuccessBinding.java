/*
 * Binds the success-screen layout to typed view references. Both inflate overloads build the tree
 * from R.layout.fragment_success and pass it to bind, and bind can also take a tree inflated
 * elsewhere. bind looks up nineteen descendant views by id. It either returns a binding holding
 * all of them or throws, naming the first id it could not find. Once a binding exists, every
 * public field is non-null, so screen code can read them without checks.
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

public final class FragmentSuccessBinding implements ViewBinding {
  /**
   * The top view of the bound tree, reachable only through getRoot(). Every public field below is
   * a descendant of it, located by bind.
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
  public final ImageView imgEstatus;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView nombreId;

  @NonNull
  public final ScrollView scrollViewInit;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvNFSuccess;

  /**
   * Private, so bind is the only way to get an instance and no binding can hold a null view.
   * Arguments arrive in the same order as the fields.
   */
  private FragmentSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView background1, @NonNull MaterialCardView backgroundInicial,
      @NonNull MaterialCardView backgroundTarjeta, @NonNull TextView bienvenidoId,
      @NonNull MaterialButton btnContinuarFinalizar, @NonNull ImageView btnExit,
      @NonNull ImageView btnMenu, @NonNull TextView holaId, @NonNull ImageView im,
      @NonNull ImageView imgEstatus, @NonNull LinearLayout linearLayout7, @NonNull ImageView logo,
      @NonNull TextView message, @NonNull TextView nombreId, @NonNull ScrollView scrollViewInit,
      @NonNull TextView textView12, @NonNull TextView textView13, @NonNull TextView title,
      @NonNull TextView tvNFSuccess) {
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
    this.imgEstatus = imgEstatus;
    this.linearLayout7 = linearLayout7;
    this.logo = logo;
    this.message = message;
    this.nombreId = nombreId;
    this.scrollViewInit = scrollViewInit;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.title = title;
    this.tvNFSuccess = tvNFSuccess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the very view that was passed to bind, already cast to ConstraintLayout. This is the
    // view callers attach or display.
    return rootView;
  }

  @NonNull
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's own layout_* attributes on the root get no LayoutParams, and
    // the root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attaching, inflate would otherwise return parent
    // instead of the layout's root, and bind would then search the wrong view. parent still
    // supplies the LayoutParams type.
    View root = inflater.inflate(R.layout.fragment_success, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call fails.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown while the root
    // is already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSuccessBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup. A break therefore leaves id at exactly the view
    // that was not found. Reaching the return means all nineteen were present.
    missingId: {
      id = R.id.background1;
      // Yields null when no descendant has this id. The declared type is not checked at runtime,
      // so a view of another class with this id fails with a cast error rather than a missing-view
      // error.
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

      id = R.id.btnContinuarFinalizar;
      MaterialButton btnContinuarFinalizar = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuarFinalizar == null) {
        break missingId;
      }

      // Example: if the layout lacks btnExit, the five lookups above succeed, id becomes
      // R.id.btnExit, the break skips every later lookup, and the message ends with btnExit's
      // resource name.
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

      id = R.id.imgEstatus;
      ImageView imgEstatus = ViewBindings.findChildViewById(rootView, id);
      if (imgEstatus == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvNFSuccess;
      TextView tvNFSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvNFSuccess == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, even when every child was found.
      return new FragmentSuccessBinding((ConstraintLayout) rootView, background1,
          backgroundInicial, backgroundTarjeta, bienvenidoId, btnContinuarFinalizar, btnExit,
          btnMenu, holaId, im, imgEstatus, linearLayout7, logo, message, nombreId, scrollViewInit,
          textView12, textView13, title, tvNFSuccess);
    }
    // Turns the numeric id into its resource name so the message identifies the view. This throws
    // Resources.NotFoundException if the id does not exist in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing in bind catches this, so it propagates to whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
