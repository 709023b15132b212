package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class LayoutHomeUserInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUserInfoDots;

  @NonNull
  public final Button btnUserInfoNotifications;

  @NonNull
  public final Button btnUserInfoSearch;

  @NonNull
  public final ImageView ivAccountButton;

  @NonNull
  public final TextView tvMenuName;

  private LayoutHomeUserInformationBinding(@NonNull LinearLayout rootView, @NonNull Button btnUserInfoDots, @NonNull Button btnUserInfoNotifications, @NonNull Button btnUserInfoSearch, @NonNull ImageView ivAccountButton, @NonNull TextView tvMenuName) {
    this.rootView = rootView;
    this.btnUserInfoDots = btnUserInfoDots;
    this.btnUserInfoNotifications = btnUserInfoNotifications;
    this.btnUserInfoSearch = btnUserInfoSearch;
    this.ivAccountButton = ivAccountButton;
    this.tvMenuName = tvMenuName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeUserInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_home_user_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeUserInformationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnUserInfoDots;
      Button btnUserInfoDots = ViewBindings.findChildViewById(rootView, id);
      if (btnUserInfoDots == null) {
        break missingId;
      }

      id = R.id.btnUserInfoNotifications;
      Button btnUserInfoNotifications = ViewBindings.findChildViewById(rootView, id);
      if (btnUserInfoNotifications == null) {
        break missingId;
      }

      id = R.id.btnUserInfoSearch;
      Button btnUserInfoSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnUserInfoSearch == null) {
        break missingId;
      }

      id = R.id.ivAccountButton;
      ImageView ivAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (ivAccountButton == null) {
        break missingId;
      }

      id = R.id.tvMenuName;
      TextView tvMenuName = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuName == null) {
        break missingId;
      }

      return new LayoutHomeUserInformationBinding((LinearLayout) rootView, btnUserInfoDots, btnUserInfoNotifications, btnUserInfoSearch, ivAccountButton, tvMenuName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
