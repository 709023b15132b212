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
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class FragmentHostHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavHome;

  @NonNull
  public final LayoutHomeUserInformationBinding layoutHomeUserInformation;

  @NonNull
  public final ViewPager2 vpHomeUser;

  private FragmentHostHomeBinding(@NonNull LinearLayout rootView, @NonNull BottomNavigationView bottomNavHome, @NonNull LayoutHomeUserInformationBinding layoutHomeUserInformation, @NonNull ViewPager2 vpHomeUser) {
    this.rootView = rootView;
    this.bottomNavHome = bottomNavHome;
    this.layoutHomeUserInformation = layoutHomeUserInformation;
    this.vpHomeUser = vpHomeUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHostHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHostHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_host_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHostHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomNavHome;
      BottomNavigationView bottomNavHome = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavHome == null) {
        break missingId;
      }

      id = R.id.layoutHomeUserInformation;
      View layoutHomeUserInformation = ViewBindings.findChildViewById(rootView, id);
      if (layoutHomeUserInformation == null) {
        break missingId;
      }
      LayoutHomeUserInformationBinding binding_layoutHomeUserInformation = LayoutHomeUserInformationBinding.bind(layoutHomeUserInformation);

      id = R.id.vpHomeUser;
      ViewPager2 vpHomeUser = ViewBindings.findChildViewById(rootView, id);
      if (vpHomeUser == null) {
        break missingId;
      }

      return new FragmentHostHomeBinding((LinearLayout) rootView, bottomNavHome, binding_layoutHomeUserInformation, vpHomeUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
