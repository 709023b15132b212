/*
 * Binds layout credito_segundos_selfie_instructions, rooted at a ConstraintLayout, to a button and
 * two text views exposed as public final fields. inflate creates the layout and passes its root to
 * bind. bind finds the three children in order and either returns the binding or throws with the
 * name of the first missing id; getRoot returns that same root.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solneRen.creditosdk.R;

public final class LorleTixSelfieInstructionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final TextView instructionsText;

  @NonNull
  public final TextView titleInstructions;

  /**
   * Private; instances come only from bind, after all three children have been found.
   */
  private LorleTixSelfieInstructionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull TextView instructionsText,
      @NonNull TextView titleInstructions) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.instructionsText = instructionsText;
    this.titleInstructions = titleInstructions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixSelfieInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixSelfieInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root even when a parent is given; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.credito_segundos_selfie_instructions, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixSelfieInstructionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it holding the id that was not found; the
    // checks run btnContinue, then instructionsText, then titleInstructions.
    missingId: {
      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.instructionsText;
      TextView instructionsText = ViewBindings.findChildViewById(rootView, id);
      if (instructionsText == null) {
        break missingId;
      }

      id = R.id.titleInstructions;
      TextView titleInstructions = ViewBindings.findChildViewById(rootView, id);
      if (titleInstructions == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new LorleTixSelfieInstructionsBinding((ConstraintLayout) rootView, btnContinue,
          instructionsText, titleInstructions);
    }
    // Example: with btnContinue present and instructionsText missing, id is R.id.instructionsText
    // and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
