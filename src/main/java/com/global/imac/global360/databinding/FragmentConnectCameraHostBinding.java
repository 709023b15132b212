package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.global.imac.global360.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentConnectCameraHostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayoutConnectCamera;

  @NonNull
  public final ViewPager2 vpConnectCameras;

  private FragmentConnectCameraHostBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayoutConnectCamera, @NonNull ViewPager2 vpConnectCameras) {
    this.rootView = rootView;
    this.tabLayoutConnectCamera = tabLayoutConnectCamera;
    this.vpConnectCameras = vpConnectCameras;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectCameraHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectCameraHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_connect_camera_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConnectCameraHostBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tabLayoutConnectCamera;
      TabLayout tabLayoutConnectCamera = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutConnectCamera == null) {
        break missingId;
      }

      id = R.id.vpConnectCameras;
      ViewPager2 vpConnectCameras = ViewBindings.findChildViewById(rootView, id);
      if (vpConnectCameras == null) {
        break missingId;
      }

      return new FragmentConnectCameraHostBinding((LinearLayout) rootView, tabLayoutConnectCamera, vpConnectCameras);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
