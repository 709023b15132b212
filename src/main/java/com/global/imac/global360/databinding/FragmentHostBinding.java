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
import com.rd.PageIndicatorView;

public final class FragmentHostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PageIndicatorView pagerIndicatorHostFragmentVp;

  @NonNull
  public final ViewPager2 vpCallHost;

  private FragmentHostBinding(@NonNull LinearLayout rootView, @NonNull PageIndicatorView pagerIndicatorHostFragmentVp, @NonNull ViewPager2 vpCallHost) {
    this.rootView = rootView;
    this.pagerIndicatorHostFragmentVp = pagerIndicatorHostFragmentVp;
    this.vpCallHost = vpCallHost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHostBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pagerIndicatorHostFragmentVp;
      PageIndicatorView pagerIndicatorHostFragmentVp = ViewBindings.findChildViewById(rootView, id);
      if (pagerIndicatorHostFragmentVp == null) {
        break missingId;
      }

      id = R.id.vpCallHost;
      ViewPager2 vpCallHost = ViewBindings.findChildViewById(rootView, id);
      if (vpCallHost == null) {
        break missingId;
      }

      return new FragmentHostBinding((LinearLayout) rootView, pagerIndicatorHostFragmentVp, vpCallHost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
