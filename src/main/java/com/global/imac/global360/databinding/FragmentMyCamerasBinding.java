package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentMyCamerasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddCamera;

  @NonNull
  public final RecyclerView recyclerMyCameras;

  private FragmentMyCamerasBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddCamera, @NonNull RecyclerView recyclerMyCameras) {
    this.rootView = rootView;
    this.btnAddCamera = btnAddCamera;
    this.recyclerMyCameras = recyclerMyCameras;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyCamerasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCamerasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_cameras, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyCamerasBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnAddCamera;
      Button btnAddCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCamera == null) {
        break missingId;
      }

      id = R.id.recyclerMyCameras;
      RecyclerView recyclerMyCameras = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMyCameras == null) {
        break missingId;
      }

      return new FragmentMyCamerasBinding((LinearLayout) rootView, btnAddCamera, recyclerMyCameras);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
