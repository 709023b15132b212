package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.pleca.EmergencyPleca;
import com.global.imac.global360.ui.view.pleca.FunctionsPleca;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;

public final class FragmentSectionMainHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserHistoryPleca cardHomeActivity;

  @NonNull
  public final UserHistoryPleca cardHomeBanners;

  @NonNull
  public final EmergencyPleca cardHomeEmergency;

  @NonNull
  public final FunctionsPleca cardUserCityActions;

  @NonNull
  public final FunctionsPleca cardUserHomeActions;

  @NonNull
  public final ImageView ivUserHomeIndicator;

  @NonNull
  public final RecyclerView rvHomeContacts;

  @NonNull
  public final TextView tvUserInfoHomeLocation;

  @NonNull
  public final TextView tvUserInfoHomeName;

  private FragmentSectionMainHomeBinding(@NonNull LinearLayout rootView, @NonNull UserHistoryPleca cardHomeActivity, @NonNull UserHistoryPleca cardHomeBanners, @NonNull EmergencyPleca cardHomeEmergency, @NonNull FunctionsPleca cardUserCityActions, @NonNull FunctionsPleca cardUserHomeActions, @NonNull ImageView ivUserHomeIndicator, @NonNull RecyclerView rvHomeContacts, @NonNull TextView tvUserInfoHomeLocation, @NonNull TextView tvUserInfoHomeName) {
    this.rootView = rootView;
    this.cardHomeActivity = cardHomeActivity;
    this.cardHomeBanners = cardHomeBanners;
    this.cardHomeEmergency = cardHomeEmergency;
    this.cardUserCityActions = cardUserCityActions;
    this.cardUserHomeActions = cardUserHomeActions;
    this.ivUserHomeIndicator = ivUserHomeIndicator;
    this.rvHomeContacts = rvHomeContacts;
    this.tvUserInfoHomeLocation = tvUserInfoHomeLocation;
    this.tvUserInfoHomeName = tvUserInfoHomeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSectionMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_section_main_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectionMainHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardHomeActivity;
      UserHistoryPleca cardHomeActivity = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeActivity == null) {
        break missingId;
      }

      id = R.id.cardHomeBanners;
      UserHistoryPleca cardHomeBanners = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeBanners == null) {
        break missingId;
      }

      id = R.id.cardHomeEmergency;
      EmergencyPleca cardHomeEmergency = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeEmergency == null) {
        break missingId;
      }

      id = R.id.cardUserCityActions;
      FunctionsPleca cardUserCityActions = ViewBindings.findChildViewById(rootView, id);
      if (cardUserCityActions == null) {
        break missingId;
      }

      id = R.id.cardUserHomeActions;
      FunctionsPleca cardUserHomeActions = ViewBindings.findChildViewById(rootView, id);
      if (cardUserHomeActions == null) {
        break missingId;
      }

      id = R.id.ivUserHomeIndicator;
      ImageView ivUserHomeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivUserHomeIndicator == null) {
        break missingId;
      }

      id = R.id.rvHomeContacts;
      RecyclerView rvHomeContacts = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeContacts == null) {
        break missingId;
      }

      id = R.id.tvUserInfoHomeLocation;
      TextView tvUserInfoHomeLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoHomeLocation == null) {
        break missingId;
      }

      id = R.id.tvUserInfoHomeName;
      TextView tvUserInfoHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoHomeName == null) {
        break missingId;
      }

      return new FragmentSectionMainHomeBinding((LinearLayout) rootView, cardHomeActivity, cardHomeBanners, cardHomeEmergency, cardUserCityActions, cardUserHomeActions, ivUserHomeIndicator, rvHomeContacts, tvUserInfoHomeLocation, tvUserInfoHomeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
