/*
 * Binds the views of the fragment_contacto layout to typed, non-null public fields. The inflate
 * overloads and bind work the same way as in FragmentCompletaRegistroBinding: inflate without
 * attaching, attach by hand if asked, then bind. bind checks 11 child ids in a fixed order and
 * throws with the name of the first one it cannot find. Only a successful bind constructs the
 * object, and getRoot returns its ConstraintLayout root.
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

import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

/**
 * The private constructor is reachable only through bind, so every public field of an instance has
 * already passed its null check.
 */
public final class FragmentContactoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView background1;

  @NonNull
  public final TextView bienvenidoId;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final TextView holaId;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout linearLayoutName;

  @NonNull
  public final TextView nombreId;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  private FragmentContactoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView background1, @NonNull TextView bienvenidoId,
      @NonNull ImageView btnExit, @NonNull ImageView btnMenu, @NonNull TextView holaId,
      @NonNull ImageView imageView6, @NonNull LinearLayout linearLayoutName,
      @NonNull TextView nombreId, @NonNull TextView textView10, @NonNull TextView textView12,
      @NonNull TextView textView13) {
    this.rootView = rootView;
    this.background1 = background1;
    this.bienvenidoId = bienvenidoId;
    this.btnExit = btnExit;
    this.btnMenu = btnMenu;
    this.holaId = holaId;
    this.imageView6 = imageView6;
    this.linearLayoutName = linearLayoutName;
    this.nombreId = nombreId;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the returned root is the layout's own
    // top view and not the parent.
    View root = inflater.inflate(R.layout.fragment_contacto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactoBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // If several ids are absent, only the first in this order is reported. For example, with both
    // btnMenu and textView10 missing, the message names btnMenu.
    missingId: {
      id = R.id.background1;
      MaterialCardView background1 = ViewBindings.findChildViewById(rootView, id);
      if (background1 == null) {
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

      id = R.id.holaId;
      TextView holaId = ViewBindings.findChildViewById(rootView, id);
      if (holaId == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.linearLayoutName;
      LinearLayout linearLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutName == null) {
        break missingId;
      }

      id = R.id.nombreId;
      TextView nombreId = ViewBindings.findChildViewById(rootView, id);
      if (nombreId == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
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

      // The cast is the only check on the root's type. A root that is not a ConstraintLayout
      // throws a ClassCastException here, after all 11 lookups have succeeded.
      return new FragmentContactoBinding((ConstraintLayout) rootView, background1, bienvenidoId,
          btnExit, btnMenu, holaId, imageView6, linearLayoutName, nombreId, textView10, textView12,
          textView13);
    }
    // id is still the value set just before the failed lookup, so the resource name reported
    // matches the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
