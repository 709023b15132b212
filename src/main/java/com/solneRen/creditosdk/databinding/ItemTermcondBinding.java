/*
 * Wraps the R.layout.item_termcond layout, exposing a MaterialButton and a ScrollView beside its
 * ConstraintLayout root; both inflate overloads end in bind, which requires both children and
 * reports the first one it cannot find.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solneRen.creditosdk.R;

public final class ItemTermcondBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAceptarTerm;

  @NonNull
  public final ScrollView scrollViewInit;

  private ItemTermcondBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAceptarTerm, @NonNull ScrollView scrollViewInit) {
    this.rootView = rootView;
    this.btnAceptarTerm = btnAceptarTerm;
    this.scrollViewInit = scrollViewInit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTermcondBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, no LayoutParams are made from the root's layout_
    // attributes, so callers adding the root later should supply their own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTermcondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so a null parent with
    // attachToParent true throws NullPointerException here, before bind runs.
    View root = inflater.inflate(R.layout.item_termcond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTermcondBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnAceptarTerm;
      MaterialButton btnAceptarTerm = ViewBindings.findChildViewById(rootView, id);
      if (btnAceptarTerm == null) {
        break missingId;
      }

      id = R.id.scrollViewInit;
      ScrollView scrollViewInit = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewInit == null) {
        break missingId;
      }

      // Reached only when btnAceptarTerm and scrollViewInit were both found; if the button is
      // missing, the scroll view is never searched.
      return new ItemTermcondBinding((ConstraintLayout) rootView, btnAceptarTerm, scrollViewInit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
