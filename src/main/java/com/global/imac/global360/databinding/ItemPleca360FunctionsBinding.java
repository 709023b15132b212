package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class ItemPleca360FunctionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvFunctionsItems;

  @NonNull
  public final TextView tvFunctionsPlecaTitle;

  private ItemPleca360FunctionsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvFunctionsItems, @NonNull TextView tvFunctionsPlecaTitle) {
    this.rootView = rootView;
    this.rvFunctionsItems = rvFunctionsItems;
    this.tvFunctionsPlecaTitle = tvFunctionsPlecaTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPleca360FunctionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPleca360FunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pleca360_functions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPleca360FunctionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvFunctionsItems;
      RecyclerView rvFunctionsItems = ViewBindings.findChildViewById(rootView, id);
      if (rvFunctionsItems == null) {
        break missingId;
      }

      id = R.id.tvFunctionsPlecaTitle;
      TextView tvFunctionsPlecaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFunctionsPlecaTitle == null) {
        break missingId;
      }

      return new ItemPleca360FunctionsBinding((LinearLayout) rootView, rvFunctionsItems, tvFunctionsPlecaTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
