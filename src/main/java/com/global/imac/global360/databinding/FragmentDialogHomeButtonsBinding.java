package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentDialogHomeButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvFavoritesHomeButtons;

  @NonNull
  public final RecyclerView rvHomeButtons;

  private FragmentDialogHomeButtonsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvFavoritesHomeButtons, @NonNull RecyclerView rvHomeButtons) {
    this.rootView = rootView;
    this.rvFavoritesHomeButtons = rvFavoritesHomeButtons;
    this.rvHomeButtons = rvHomeButtons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogHomeButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogHomeButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dialog_home_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogHomeButtonsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvFavoritesHomeButtons;
      RecyclerView rvFavoritesHomeButtons = ViewBindings.findChildViewById(rootView, id);
      if (rvFavoritesHomeButtons == null) {
        break missingId;
      }

      id = R.id.rvHomeButtons;
      RecyclerView rvHomeButtons = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeButtons == null) {
        break missingId;
      }

      return new FragmentDialogHomeButtonsBinding((LinearLayout) rootView, rvFavoritesHomeButtons, rvHomeButtons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
