/*
 * Binds the credito_segundos_needs_credit layout, whose NestedScrollView root holds a LinearLayout
 * and a RecyclerView. bind exposes the root twice, through getRoot and as layoutBg, then looks up
 * the two children by ID and throws a NullPointerException naming the first one it cannot find.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneRen.creditosdk.R;

public final class LorleTixNeedsCreditBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The same object as rootView; bind assigns it from the root without a lookup.
   */
  @NonNull
  public final NestedScrollView layoutBg;

  @NonNull
  public final LinearLayout linearRecycler;

  @NonNull
  public final RecyclerView recyclerView;

  private LorleTixNeedsCreditBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView layoutBg, @NonNull LinearLayout linearRecycler,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layoutBg = layoutBg;
    this.linearRecycler = linearRecycler;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LorleTixNeedsCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static LorleTixNeedsCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credito_segundos_needs_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorleTixNeedsCreditBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view ID.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a NestedScrollView throws ClassCastException
      // before any lookup runs.
      NestedScrollView layoutBg = (NestedScrollView) rootView;

      id = R.id.linearRecycler;
      LinearLayout linearRecycler = ViewBindings.findChildViewById(rootView, id);
      if (linearRecycler == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Reached only when linearRecycler was found, so if both views are missing, the message
      // names linearRecycler.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This cast repeats the one already done for layoutBg, so it cannot fail at this point.
      return new LorleTixNeedsCreditBinding((NestedScrollView) rootView, layoutBg,
          linearRecycler, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
