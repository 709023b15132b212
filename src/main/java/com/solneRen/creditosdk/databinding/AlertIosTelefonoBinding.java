/*
 * Holds typed references to the views of the alert_ios_telefono layout: a CardView root with four
 * LinearLayouts and four TextViews inside it. Both inflate methods produce the root view and hand
 * it to bind. A caller can also pass bind a root that is already inflated. bind resolves every
 * child by id and builds an instance only when all of them are found, so each public field is
 * non-null for the life of the object.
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

public final class AlertIosTelefonoBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; bind fills it by casting the root it was given.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout layout2Options;

  @NonNull
  public final LinearLayout layoutMultipleOptions;

  @NonNull
  public final LinearLayout layoutNegativeTelefono;

  @NonNull
  public final LinearLayout layoutPositiveTelefono;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewNegative;

  @NonNull
  public final TextView textViewPositive;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private AlertIosTelefonoBinding(@NonNull CardView rootView, @NonNull LinearLayout layout2Options,
      @NonNull LinearLayout layoutMultipleOptions, @NonNull LinearLayout layoutNegativeTelefono,
      @NonNull LinearLayout layoutPositiveTelefono, @NonNull TextView textViewMessage,
      @NonNull TextView textViewNegative, @NonNull TextView textViewPositive,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.layout2Options = layout2Options;
    this.layoutMultipleOptions = layoutMultipleOptions;
    this.layoutNegativeTelefono = layoutNegativeTelefono;
    this.layoutPositiveTelefono = layoutPositiveTelefono;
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
  public static AlertIosTelefonoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are dropped and nothing is attached; the caller adds getRoot() to a view
    // tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertIosTelefonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params for that container. Attaching is
    // always left to the addView below, so attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.alert_ios_telefono, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertIosTelefonoBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Lookups run in a fixed order and id always holds the one being checked, so after a break it
    // names the first absent view; if layout2Options exists but layoutMultipleOptions does not,
    // the error names layoutMultipleOptions and the six later views are never searched.
    missingId: {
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

      id = R.id.layoutNegativeTelefono;
      LinearLayout layoutNegativeTelefono = ViewBindings.findChildViewById(rootView, id);
      if (layoutNegativeTelefono == null) {
        break missingId;
      }

      id = R.id.layoutPositiveTelefono;
      LinearLayout layoutPositiveTelefono = ViewBindings.findChildViewById(rootView, id);
      if (layoutPositiveTelefono == null) {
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

      // The cast runs only after all eight lookups succeed; a root that is not a CardView throws
      // ClassCastException here instead of the missing-view error.
      return new AlertIosTelefonoBinding((CardView) rootView, layout2Options, layoutMultipleOptions,
          layoutNegativeTelefono, layoutPositiveTelefono, textViewMessage, textViewNegative,
          textViewPositive, textViewTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
