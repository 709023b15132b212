/*
 * Binds layout credito_segundos_support, rooted at a ConstraintLayout, into public final fields: a
 * button, an image view, a title, four ConstraintLayout containers and four text views. inflate
 * builds the view tree and calls bind. bind finds all eleven children in a fixed order and, if any
 * is absent, throws naming the first missing id. The returned object keeps no state beyond these
 * references, and getRoot gives back the root given to bind.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solneRen.creditosdk.R;

public final class LorleTixSupportBinding implements ViewBinding {
  /**
   * Root passed to bind, and the view under which every child below was searched for.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  /**
   * Fields are declared in the order First, Four, Second, Three, which is also the order bind
   * checks them, so a missing constraintSecond is reported only once constraintFirst and
   * constraintFour have been found.
   */
  @NonNull
  public final ConstraintLayout constraintFirst;

  @NonNull
  public final ConstraintLayout constraintFour;

  @NonNull
  public final ConstraintLayout constraintSecond;

  @NonNull
  public final ConstraintLayout constraintThree;

  @NonNull
  public final ImageView ivToolbar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThree;

  /**
   * Private; bind is the only caller, so each field is set once from a view that was found.
   */
  private LorleTixSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull ConstraintLayout constraintFirst,
      @NonNull ConstraintLayout constraintFour, @NonNull ConstraintLayout constraintSecond,
      @NonNull ConstraintLayout constraintThree, @NonNull ImageView ivToolbar,
      @NonNull TextView title, @NonNull TextView tvFirst, @NonNull TextView tvFour,
      @NonNull TextView tvSecond, @NonNull TextView tvThree) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.constraintFirst = constraintFirst;
    this.constraintFour = constraintFour;
    this.constraintSecond = constraintSecond;
    this.constraintThree = constraintThree;
    this.ivToolbar = ivToolbar;
    this.title = title;
    this.tvFirst = tvFirst;
    this.tvFour = tvFour;
    this.tvSecond = tvSecond;
    this.tvThree = tvThree;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout params for the root and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root, which bind needs; the parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.credito_segundos_support, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must then be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixSupportBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is updated before every lookup, so after a break it names the view that was not found;
    // only the first missing view in check order is reported, even if several are absent.
    missingId: {
      id = R.id.btnContinue;
      // findChildViewById returns a generic type, so a view with this id but of another class
      // fails with ClassCastException at this assignment rather than breaking out.
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.constraintFirst;
      ConstraintLayout constraintFirst = ViewBindings.findChildViewById(rootView, id);
      if (constraintFirst == null) {
        break missingId;
      }

      id = R.id.constraintFour;
      ConstraintLayout constraintFour = ViewBindings.findChildViewById(rootView, id);
      if (constraintFour == null) {
        break missingId;
      }

      id = R.id.constraintSecond;
      ConstraintLayout constraintSecond = ViewBindings.findChildViewById(rootView, id);
      if (constraintSecond == null) {
        break missingId;
      }

      id = R.id.constraintThree;
      ConstraintLayout constraintThree = ViewBindings.findChildViewById(rootView, id);
      if (constraintThree == null) {
        break missingId;
      }

      id = R.id.ivToolbar;
      ImageView ivToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvFirst;
      TextView tvFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tvFour;
      TextView tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tvThree;
      TextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new LorleTixSupportBinding((ConstraintLayout) rootView, btnContinue,
          constraintFirst, constraintFour, constraintSecond, constraintThree, ivToolbar, title,
          tvFirst, tvFour, tvSecond, tvThree);
    }
    // Example: if tvFour and tvThree are both missing, the check on tvFour breaks first, so the
    // message names only tvFour.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
