/*
 * Holds typed references to the views of the credito_segundos_clabe layout, whose root is a
 * NestedScrollView. Callers either call inflate, which builds the layout and hands its root to
 * bind, or call bind directly on a root they already have. bind looks up each required child by id
 * in a fixed order and throws a NullPointerException naming the first id it cannot find. It calls
 * the private constructor only when every lookup succeeds, so every public field of a built
 * instance is non-null. The included menu is held as its own NewMenuBinding rather than as a plain
 * view.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solneRen.creditosdk.R;

public final class LorleTixClabeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and handed out through getRoot; it is the same
   * object as layoutBg.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final TextView clabeElement1;

  @NonNull
  public final TextView clabeElement2;

  @NonNull
  public final TextView clabeElement3;

  @NonNull
  public final TextView clabeElement4;

  @NonNull
  public final TextInputEditText clabeEt;

  @NonNull
  public final TextView clabeInstructions;

  @NonNull
  public final TextView clabeInstructionsTwo;

  @NonNull
  public final TextInputLayout clabeTi;

  @NonNull
  public final ConstraintLayout contenedorCLABE;

  @NonNull
  public final ImageView ivBack;

  /**
   * Not a looked-up child: bind fills it with the root view itself, so it can never be reported
   * missing.
   */
  @NonNull
  public final NestedScrollView layoutBg;

  @NonNull
  public final LinearLayout linearInstructions;

  /**
   * A nested binding built by NewMenuBinding.bind from the view found under the new_menu_element
   * id, rather than that view itself.
   */
  @NonNull
  public final NewMenuBinding newMenuElement;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances only come from bind, which passes only views it has already checked for
   * null.
   */
  private LorleTixClabeBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backgroundImage, @NonNull MaterialButton btnContinue,
      @NonNull TextView clabeElement1, @NonNull TextView clabeElement2,
      @NonNull TextView clabeElement3, @NonNull TextView clabeElement4,
      @NonNull TextInputEditText clabeEt, @NonNull TextView clabeInstructions,
      @NonNull TextView clabeInstructionsTwo, @NonNull TextInputLayout clabeTi,
      @NonNull ConstraintLayout contenedorCLABE, @NonNull ImageView ivBack,
      @NonNull NestedScrollView layoutBg, @NonNull LinearLayout linearInstructions,
      @NonNull NewMenuBinding newMenuElement, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.btnContinue = btnContinue;
    this.clabeElement1 = clabeElement1;
    this.clabeElement2 = clabeElement2;
    this.clabeElement3 = clabeElement3;
    this.clabeElement4 = clabeElement4;
    this.clabeEt = clabeEt;
    this.clabeInstructions = clabeInstructions;
    this.clabeInstructionsTwo = clabeInstructionsTwo;
    this.clabeTi = clabeTi;
    this.contenedorCLABE = contenedorCLABE;
    this.ivBack = ivBack;
    this.layoutBg = layoutBg;
    this.linearInstructions = linearInstructions;
    this.newMenuElement = newMenuElement;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static LorleTixClabeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used to add the root.
   */
  @NonNull
  public static LorleTixClabeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is what bind needs. Attachment, when asked for, is done by hand just after.
    View root = inflater.inflate(R.layout.credito_segundos_clabe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: the first missing id in lookup order ends the search, so a layout missing several
   * views reports only the earliest one. The cast to NestedScrollView at the end throws
   * ClassCastException if the root is some other type.
   */
  @NonNull
  public static LorleTixClabeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id that failed. For
      // example, if clabeEt were absent, the six lookups before it pass and the error names
      // clabeEt.
      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.clabeElement1;
      TextView clabeElement1 = ViewBindings.findChildViewById(rootView, id);
      if (clabeElement1 == null) {
        break missingId;
      }

      id = R.id.clabeElement2;
      TextView clabeElement2 = ViewBindings.findChildViewById(rootView, id);
      if (clabeElement2 == null) {
        break missingId;
      }

      id = R.id.clabeElement3;
      TextView clabeElement3 = ViewBindings.findChildViewById(rootView, id);
      if (clabeElement3 == null) {
        break missingId;
      }

      id = R.id.clabeElement4;
      TextView clabeElement4 = ViewBindings.findChildViewById(rootView, id);
      if (clabeElement4 == null) {
        break missingId;
      }

      id = R.id.clabeEt;
      TextInputEditText clabeEt = ViewBindings.findChildViewById(rootView, id);
      if (clabeEt == null) {
        break missingId;
      }

      id = R.id.clabeInstructions;
      TextView clabeInstructions = ViewBindings.findChildViewById(rootView, id);
      if (clabeInstructions == null) {
        break missingId;
      }

      id = R.id.clabeInstructionsTwo;
      TextView clabeInstructionsTwo = ViewBindings.findChildViewById(rootView, id);
      if (clabeInstructionsTwo == null) {
        break missingId;
      }

      id = R.id.clabeTi;
      TextInputLayout clabeTi = ViewBindings.findChildViewById(rootView, id);
      if (clabeTi == null) {
        break missingId;
      }

      id = R.id.contenedorCLABE;
      ConstraintLayout contenedorCLABE = ViewBindings.findChildViewById(rootView, id);
      if (contenedorCLABE == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The root doubles as layoutBg, so it needs no lookup or null check.
      NestedScrollView layoutBg = (NestedScrollView) rootView;

      id = R.id.linearInstructions;
      LinearLayout linearInstructions = ViewBindings.findChildViewById(rootView, id);
      if (linearInstructions == null) {
        break missingId;
      }

      id = R.id.new_menu_element;
      View newMenuElement = ViewBindings.findChildViewById(rootView, id);
      if (newMenuElement == null) {
        break missingId;
      }
      // Built only after the null check above, so NewMenuBinding.bind never receives null from
      // here; anything it throws propagates out of this method unchanged.
      NewMenuBinding binding_newMenuElement = NewMenuBinding.bind(newMenuElement);

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The root is cast here for the binding's
      // root, and it was already cast once for layoutBg.
      return new LorleTixClabeBinding((NestedScrollView) rootView, backgroundImage,
          btnContinue, clabeElement1, clabeElement2, clabeElement3, clabeElement4, clabeEt,
          clabeInstructions, clabeInstructionsTwo, clabeTi, contenedorCLABE, ivBack, layoutBg,
          linearInstructions, binding_newMenuElement, tvTitle);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
