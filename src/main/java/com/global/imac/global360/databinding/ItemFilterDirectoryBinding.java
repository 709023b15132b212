package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class ItemFilterDirectoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFilterItem;

  @NonNull
  public final TextView tvFilterItem;

  private ItemFilterDirectoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFilterItem, @NonNull TextView tvFilterItem) {
    this.rootView = rootView;
    this.ivFilterItem = ivFilterItem;
    this.tvFilterItem = tvFilterItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_filter_directory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterDirectoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivFilterItem;
      ImageView ivFilterItem = ViewBindings.findChildViewById(rootView, id);
      if (ivFilterItem == null) {
        break missingId;
      }

      id = R.id.tvFilterItem;
      TextView tvFilterItem = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterItem == null) {
        break missingId;
      }

      return new ItemFilterDirectoryBinding((LinearLayout) rootView, ivFilterItem, tvFilterItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
