package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class ItemPleca360UserHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFunctionSeeMore;

  @NonNull
  public final ImageView ivEmptyView;

  @NonNull
  public final LinearLayout llEmptyLayout;

  @NonNull
  public final RecyclerView rvFunctionsItems;

  @NonNull
  public final TextView tvEmptyTitle;

  @NonNull
  public final TextView tvUserHistoryTitle;

  private ItemPleca360UserHistoryBinding(@NonNull LinearLayout rootView, @NonNull Button btnFunctionSeeMore, @NonNull ImageView ivEmptyView, @NonNull LinearLayout llEmptyLayout, @NonNull RecyclerView rvFunctionsItems, @NonNull TextView tvEmptyTitle, @NonNull TextView tvUserHistoryTitle) {
    this.rootView = rootView;
    this.btnFunctionSeeMore = btnFunctionSeeMore;
    this.ivEmptyView = ivEmptyView;
    this.llEmptyLayout = llEmptyLayout;
    this.rvFunctionsItems = rvFunctionsItems;
    this.tvEmptyTitle = tvEmptyTitle;
    this.tvUserHistoryTitle = tvUserHistoryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPleca360UserHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPleca360UserHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pleca360_user_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPleca360UserHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnFunctionSeeMore;
      Button btnFunctionSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (btnFunctionSeeMore == null) {
        break missingId;
      }

      id = R.id.ivEmptyView;
      ImageView ivEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyView == null) {
        break missingId;
      }

      id = R.id.llEmptyLayout;
      LinearLayout llEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyLayout == null) {
        break missingId;
      }

      id = R.id.rvFunctionsItems;
      RecyclerView rvFunctionsItems = ViewBindings.findChildViewById(rootView, id);
      if (rvFunctionsItems == null) {
        break missingId;
      }

      id = R.id.tvEmptyTitle;
      TextView tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      id = R.id.tvUserHistoryTitle;
      TextView tvUserHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserHistoryTitle == null) {
        break missingId;
      }

      return new ItemPleca360UserHistoryBinding((LinearLayout) rootView, btnFunctionSeeMore, ivEmptyView, llEmptyLayout, rvFunctionsItems, tvEmptyTitle, tvUserHistoryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
