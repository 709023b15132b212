package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentFamilyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View crdAddFamily;

  @NonNull
  public final RecyclerView rvFamily;

  @NonNull
  public final SwipeRefreshLayout swipeFamily;

  private FragmentFamilyListBinding(@NonNull LinearLayout rootView, @NonNull View crdAddFamily, @NonNull RecyclerView rvFamily, @NonNull SwipeRefreshLayout swipeFamily) {
    this.rootView = rootView;
    this.crdAddFamily = crdAddFamily;
    this.rvFamily = rvFamily;
    this.swipeFamily = swipeFamily;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFamilyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFamilyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_family_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFamilyListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.crdAddFamily;
      View crdAddFamily = ViewBindings.findChildViewById(rootView, id);
      if (crdAddFamily == null) {
        break missingId;
      }

      id = R.id.rvFamily;
      RecyclerView rvFamily = ViewBindings.findChildViewById(rootView, id);
      if (rvFamily == null) {
        break missingId;
      }

      id = R.id.swipeFamily;
      SwipeRefreshLayout swipeFamily = ViewBindings.findChildViewById(rootView, id);
      if (swipeFamily == null) {
        break missingId;
      }

      return new FragmentFamilyListBinding((LinearLayout) rootView, crdAddFamily, rvFamily, swipeFamily);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
