/*
 * Inflates the disclaimer alert layout, rooted at a card, and binds its title, message and option
 * views to final fields. Both inflate overloads pass the tree to bind, which checks eight required
 * ids in order and throws naming the first one that is absent. Its fields match
 * AlertIosGenericBinding one for one, but each class binds its own layout resource. Each layout
 * can change only as long as all eight ids stay present.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneRen.creditosdk.R;

/**
 * Created only by bind, so every field refers to a found view and none is null.
 */
public final class AlertIosDisclaimerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout layout2Options;

  @NonNull
  public final LinearLayout layoutMultipleOptions;

  @NonNull
  public final LinearLayout layoutNegative;

  @NonNull
  public final LinearLayout layoutPositive;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewNegative;

  @NonNull
  public final TextView textViewPositive;

  @NonNull
  public final TextView textViewTitle;

  private AlertIosDisclaimerBinding(@NonNull CardView rootView,
      @NonNull LinearLayout layout2Options, @NonNull LinearLayout layoutMultipleOptions,
      @NonNull LinearLayout layoutNegative, @NonNull LinearLayout layoutPositive,
      @NonNull TextView textViewMessage, @NonNull TextView textViewNegative,
      @NonNull TextView textViewPositive, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.layout2Options = layout2Options;
    this.layoutMultipleOptions = layoutMultipleOptions;
    this.layoutNegative = layoutNegative;
    this.layoutPositive = layoutPositive;
    this.textViewMessage = textViewMessage;
    this.textViewNegative = textViewNegative;
    this.textViewPositive = textViewPositive;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertIosDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertIosDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by addView below instead of by the inflater, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.alert_ios_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertIosDisclaimerBinding bind(@NonNull View rootView) {
    // Set before each lookup, so on an early break it still holds the id that was not found.
    int id;
    missingId: {
      // Lookups run in the order of the fields: if both layoutNegative and textViewTitle were
      // absent, the search stops at layoutNegative, the third lookup, and that id is reported.
      id = R.id.layout2Options;
      LinearLayout layout2Options = ViewBindings.findChildViewById(rootView, id);
      if (layout2Options == null) {
        break missingId;
      }

      id = R.id.layoutMultipleOptions;
      LinearLayout layoutMultipleOptions = ViewBindings.findChildViewById(rootView, id);
      if (layoutMultipleOptions == null) {
        break missingId;
      }

      id = R.id.layoutNegative;
      LinearLayout layoutNegative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNegative == null) {
        break missingId;
      }

      id = R.id.layoutPositive;
      LinearLayout layoutPositive = ViewBindings.findChildViewById(rootView, id);
      if (layoutPositive == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewNegative;
      TextView textViewNegative = ViewBindings.findChildViewById(rootView, id);
      if (textViewNegative == null) {
        break missingId;
      }

      id = R.id.textViewPositive;
      TextView textViewPositive = ViewBindings.findChildViewById(rootView, id);
      if (textViewPositive == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The layout root must be a CardView, or this cast throws ClassCastException after all eight
      // lookups have passed.
      return new AlertIosDisclaimerBinding((CardView) rootView, layout2Options,
          layoutMultipleOptions, layoutNegative, layoutPositive, textViewMessage, textViewNegative,
          textViewPositive, textViewTitle);
    }
    // getResourceName turns the failed numeric id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
