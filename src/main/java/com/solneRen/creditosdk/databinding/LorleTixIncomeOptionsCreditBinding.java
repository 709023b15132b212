/*
 * Binds the credito_segundos_income_options_credit layout, rooted at a NestedScrollView, and
 * exposes three ImageViews, a LinearLayout, a RecyclerView and a TextView. Either inflate it
 * through inflate, which passes the new root on to bind, or call bind on an existing root. bind
 * finds the six children by id in order and stops at the first one missing with a
 * NullPointerException that names it, so each returned instance has every field set.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneRen.creditosdk.R;

public final class LorleTixIncomeOptionsCreditBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivToolbar;

  @NonNull
  public final ImageView ivTypeCredit;

  @NonNull
  public final LinearLayout linearToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTypeCredit;

  /**
   * Private, so only bind creates instances, and only after all six lookups have succeeded.
   */
  private LorleTixIncomeOptionsCreditBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivToolbar, @NonNull ImageView ivTypeCredit,
      @NonNull LinearLayout linearToolbar, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvTypeCredit) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivToolbar = ivToolbar;
    this.ivTypeCredit = ivTypeCredit;
    this.linearToolbar = linearToolbar;
    this.recyclerView = recyclerView;
    this.tvTypeCredit = tvTypeCredit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixIncomeOptionsCreditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixIncomeOptionsCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that inflate returns the layout root. Attaching to parent, when asked
    // for, happens by hand next, and then parent must be non-null.
    View root = inflater.inflate(R.layout.credito_segundos_income_options_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and the first null ends them, so only the earliest missing id is
   * reported even if several are absent.
   */
  @NonNull
  public static LorleTixIncomeOptionsCreditBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Writing id before each lookup keeps the failing id in it after a break. With recyclerView
      // absent, the four lookups before it pass and the message names recyclerView.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivToolbar;
      ImageView ivToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbar == null) {
        break missingId;
      }

      id = R.id.ivTypeCredit;
      ImageView ivTypeCredit = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeCredit == null) {
        break missingId;
      }

      id = R.id.linearToolbar;
      LinearLayout linearToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linearToolbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvTypeCredit;
      TextView tvTypeCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeCredit == null) {
        break missingId;
      }

      return new LorleTixIncomeOptionsCreditBinding((NestedScrollView) rootView, ivBack,
          ivToolbar, ivTypeCredit, linearToolbar, recyclerView, tvTypeCredit);
    }
    // Only reached through a break; getResourceName turns the id into a readable resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
