package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class SelectMultiPersonsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final RecyclerView recyclerAllPersons;

  @NonNull
  public final RecyclerView recyclerPersonSelected;

  @NonNull
  public final TextView tvInstructions;

  @NonNull
  public final TextView tvTitle;

  private SelectMultiPersonsBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch, @NonNull ImageView ivClose, @NonNull ImageView ivOk, @NonNull RecyclerView recyclerAllPersons, @NonNull RecyclerView recyclerPersonSelected, @NonNull TextView tvInstructions, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.ivOk = ivOk;
    this.recyclerAllPersons = recyclerAllPersons;
    this.recyclerPersonSelected = recyclerPersonSelected;
    this.tvInstructions = tvInstructions;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectMultiPersonsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectMultiPersonsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_multi_persons_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectMultiPersonsBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivOk;
      ImageView ivOk = ViewBindings.findChildViewById(rootView, id);
      if (ivOk == null) {
        break missingId;
      }

      id = R.id.recyclerAllPersons;
      RecyclerView recyclerAllPersons = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAllPersons == null) {
        break missingId;
      }

      id = R.id.recyclerPersonSelected;
      RecyclerView recyclerPersonSelected = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPersonSelected == null) {
        break missingId;
      }

      id = R.id.tvInstructions;
      TextView tvInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructions == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new SelectMultiPersonsBottomSheetBinding((LinearLayout) rootView, etSearch, ivClose, ivOk, recyclerAllPersons, recyclerPersonSelected, tvInstructions, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
