/*
 * Binds the plazo options screen with the same shape as the payment-type options binding. inflate
 * builds R.layout.credito_segundos_plazo_options_credit, and bind finds ivBack, ivToolbar,
 * linearTitle and recyclerView beneath the NestedScrollView root and keeps them in final fields.
 * The two classes share field names but read different layout files, so ids are resolved against
 * whichever tree is passed to bind. A missing view stops bind with a NullPointerException carrying
 * the first absent id's resource name.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneRen.creditosdk.R;

public final class LorleTixPlazoOptionsCreditBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivToolbar;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final RecyclerView recyclerView;

  private LorleTixPlazoOptionsCreditBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivToolbar, @NonNull LinearLayout linearTitle,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivToolbar = ivToolbar;
    this.linearTitle = linearTitle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixPlazoOptionsCreditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root takes no layout parameters from a container and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorleTixPlazoOptionsCreditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as this layout's root, which is the tree
    // bind must search.
    View root = inflater.inflate(R.layout.credito_segundos_plazo_options_credit, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the one-argument overload passes false and never reaches this
      // line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixPlazoOptionsCreditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    missingId: {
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

      id = R.id.linearTitle;
      LinearLayout linearTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // If only recyclerView is missing, the three earlier lookups succeed and id is left at
      // R.id.recyclerView for the message.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException when the top-level view is not a
      // NestedScrollView.
      return new LorleTixPlazoOptionsCreditBinding((NestedScrollView) rootView, ivBack,
          ivToolbar, linearTitle, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
