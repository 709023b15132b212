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
import com.rd.PageIndicatorView;

public final class FragmentHomeSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PageIndicatorView indicatorHome;

  @NonNull
  public final TabLayout tabLayoutHomeSection;

  @NonNull
  public final ViewPager2 vpHomeSection;

  private FragmentHomeSectionBinding(@NonNull LinearLayout rootView, @NonNull PageIndicatorView indicatorHome, @NonNull TabLayout tabLayoutHomeSection, @NonNull ViewPager2 vpHomeSection) {
    this.rootView = rootView;
    this.indicatorHome = indicatorHome;
    this.tabLayoutHomeSection = tabLayoutHomeSection;
    this.vpHomeSection = vpHomeSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.indicatorHome;
      PageIndicatorView indicatorHome = ViewBindings.findChildViewById(rootView, id);
      if (indicatorHome == null) {
        break missingId;
      }

      id = R.id.tabLayoutHomeSection;
      TabLayout tabLayoutHomeSection = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutHomeSection == null) {
        break missingId;
      }

      id = R.id.vpHomeSection;
      ViewPager2 vpHomeSection = ViewBindings.findChildViewById(rootView, id);
      if (vpHomeSection == null) {
        break missingId;
      }

      return new FragmentHomeSectionBinding((LinearLayout) rootView, indicatorHome, tabLayoutHomeSection, vpHomeSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
