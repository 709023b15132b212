/*
 * Binds the account-entry layout, R.layout.item_account, to typed references. It holds a
 * MaterialButton, a TextInputEditText with a TextInputLayout, a ScrollView and three TextViews.
 * inflate builds the view tree and passes it to bind. bind finds all seven views by id in field
 * order and returns a binding only if none is missing. Otherwise it throws with the name of the
 * first absent id.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solneRen.creditosdk.R;

public final class ItemAccountBinding implements ViewBinding {
  /**
   * The top of the bound tree, available through getRoot(). The seven public fields are its
   * descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinuarCtaClabe;

  @NonNull
  public final TextInputEditText clabe;

  @NonNull
  public final TextInputLayout clabeTi2;

  @NonNull
  public final ScrollView scrollViewInit;

  @NonNull
  public final TextView txtclabe;

  @NonNull
  public final TextView txtclabe1;

  @NonNull
  public final TextView txtclabe2;

  /**
   * Reached only from bind, once all seven lookups have returned non-null views.
   */
  private ItemAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinuarCtaClabe, @NonNull TextInputEditText clabe,
      @NonNull TextInputLayout clabeTi2, @NonNull ScrollView scrollViewInit,
      @NonNull TextView txtclabe, @NonNull TextView txtclabe1, @NonNull TextView txtclabe2) {
    this.rootView = rootView;
    this.btnContinuarCtaClabe = btnContinuarCtaClabe;
    this.clabe = clabe;
    this.clabeTi2 = clabeTi2;
    this.scrollViewInit = scrollViewInit;
    this.txtclabe = txtclabe;
    this.txtclabe1 = txtclabe1;
    this.txtclabe2 = txtclabe2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, which bind needs. Passing
    // parent only affects which LayoutParams the root gets, and attaching happens next when
    // requested.
    View root = inflater.inflate(R.layout.item_account, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, each setting id first. For example, if clabeTi2 is absent while
    // btnContinuarCtaClabe and clabe exist, id ends at R.id.clabeTi2 and the remaining four
    // lookups are skipped.
    missingId: {
      id = R.id.btnContinuarCtaClabe;
      MaterialButton btnContinuarCtaClabe = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuarCtaClabe == null) {
        break missingId;
      }

      id = R.id.clabe;
      // The field type comes from the declaration, not a runtime check. A view with this id but
      // another class fails with ClassCastException, not with the missing-view message.
      TextInputEditText clabe = ViewBindings.findChildViewById(rootView, id);
      if (clabe == null) {
        break missingId;
      }

      id = R.id.clabeTi2;
      TextInputLayout clabeTi2 = ViewBindings.findChildViewById(rootView, id);
      if (clabeTi2 == null) {
        break missingId;
      }

      id = R.id.scrollViewInit;
      ScrollView scrollViewInit = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewInit == null) {
        break missingId;
      }

      id = R.id.txtclabe;
      TextView txtclabe = ViewBindings.findChildViewById(rootView, id);
      if (txtclabe == null) {
        break missingId;
      }

      id = R.id.txtclabe1;
      TextView txtclabe1 = ViewBindings.findChildViewById(rootView, id);
      if (txtclabe1 == null) {
        break missingId;
      }

      id = R.id.txtclabe2;
      TextView txtclabe2 = ViewBindings.findChildViewById(rootView, id);
      if (txtclabe2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ItemAccountBinding((ConstraintLayout) rootView, btnContinuarCtaClabe, clabe,
          clabeTi2, scrollViewInit, txtclabe, txtclabe1, txtclabe2);
    }
    // Converts the stored id to its resource name for the message. An id absent from these
    // resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
