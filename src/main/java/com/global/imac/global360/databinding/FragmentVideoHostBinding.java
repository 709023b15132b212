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

public final class FragmentVideoHostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayoutVideo;

  @NonNull
  public final ViewPager2 vpVideo;

  private FragmentVideoHostBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayoutVideo, @NonNull ViewPager2 vpVideo) {
    this.rootView = rootView;
    this.tabLayoutVideo = tabLayoutVideo;
    this.vpVideo = vpVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_video_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoHostBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tabLayoutVideo;
      TabLayout tabLayoutVideo = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutVideo == null) {
        break missingId;
      }

      id = R.id.vpVideo;
      ViewPager2 vpVideo = ViewBindings.findChildViewById(rootView, id);
      if (vpVideo == null) {
        break missingId;
      }

      return new FragmentVideoHostBinding((LinearLayout) rootView, tabLayoutVideo, vpVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
