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

public final class FragmentMainHomeQrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabMainHomeQR;

  @NonNull
  public final ViewPager2 vpHomeQRUser;

  private FragmentMainHomeQrBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabMainHomeQR, @NonNull ViewPager2 vpHomeQRUser) {
    this.rootView = rootView;
    this.tabMainHomeQR = tabMainHomeQR;
    this.vpHomeQRUser = vpHomeQRUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainHomeQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainHomeQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_home_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainHomeQrBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tabMainHomeQR;
      TabLayout tabMainHomeQR = ViewBindings.findChildViewById(rootView, id);
      if (tabMainHomeQR == null) {
        break missingId;
      }

      id = R.id.vpHomeQRUser;
      ViewPager2 vpHomeQRUser = ViewBindings.findChildViewById(rootView, id);
      if (vpHomeQRUser == null) {
        break missingId;
      }

      return new FragmentMainHomeQrBinding((LinearLayout) rootView, tabMainHomeQR, vpHomeQRUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
