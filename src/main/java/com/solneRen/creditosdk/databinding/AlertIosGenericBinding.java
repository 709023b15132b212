/*
 * Inflates the generic alert layout, rooted at a card, and binds its title, message and option
 * rows to final fields. Both inflate overloads lead to bind. bind checks eight required ids in a
 * fixed order and either builds the holder or throws a NullPointerException with the first missing
 * id's resource name. Its fields and lookup order match AlertIosDisclaimerBinding exactly; only
 * the layout resource given to the inflater differs, so either layout must keep all eight ids.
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
 * Instances are produced only by bind after every lookup succeeds, so fields are never null.
 */
public final class AlertIosGenericBinding implements ViewBinding {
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

  private AlertIosGenericBinding(@NonNull CardView rootView, @NonNull LinearLayout layout2Options,
      @NonNull LinearLayout layoutMultipleOptions, @NonNull LinearLayout layoutNegative,
      @NonNull LinearLayout layoutPositive, @NonNull TextView textViewMessage,
      @NonNull TextView textViewNegative, @NonNull TextView textViewPositive,
      @NonNull TextView textViewTitle) {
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
  public static AlertIosGenericBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent; the result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertIosGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView below attaches instead, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.alert_ios_generic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertIosGenericBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the failure path after the block can name it.
    int id;
    missingId: {
      id = R.id.layout2Options;
      // Each found view is cast to its declared type on assignment, so a view with the right id
      // but another class fails with ClassCastException rather than yielding null.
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

      // Last lookup: if only textViewTitle is absent, the seven earlier lookups pass and the error
      // names textViewTitle.
      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Requires a CardView root; any other root type fails this cast with ClassCastException.
      return new AlertIosGenericBinding((CardView) rootView, layout2Options, layoutMultipleOptions,
          layoutNegative, layoutPositive, textViewMessage, textViewNegative, textViewPositive,
          textViewTitle);
    }
    // Reached only via a break; converts the failed id to a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
