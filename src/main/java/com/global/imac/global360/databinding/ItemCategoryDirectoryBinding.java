package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class ItemCategoryDirectoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardTitleCategoria;

  @NonNull
  public final RecyclerView rvItemCategory;

  @NonNull
  public final TextView tvCategoryTitle;

  private ItemCategoryDirectoryBinding(@NonNull LinearLayout rootView, @NonNull CardView cardTitleCategoria, @NonNull RecyclerView rvItemCategory, @NonNull TextView tvCategoryTitle) {
    this.rootView = rootView;
    this.cardTitleCategoria = cardTitleCategoria;
    this.rvItemCategory = rvItemCategory;
    this.tvCategoryTitle = tvCategoryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_category_directory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryDirectoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardTitleCategoria;
      CardView cardTitleCategoria = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleCategoria == null) {
        break missingId;
      }

      id = R.id.rvItemCategory;
      RecyclerView rvItemCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvItemCategory == null) {
        break missingId;
      }

      id = R.id.tvCategoryTitle;
      TextView tvCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryTitle == null) {
        break missingId;
      }

      return new ItemCategoryDirectoryBinding((LinearLayout) rootView, cardTitleCategoria, rvItemCategory, tvCategoryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
