package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.pleca.EmergencyPleca;
import com.global.imac.global360.ui.view.pleca.FunctionsPleca;

public final class FragmentSectionMainGovernementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmergencyPleca cardHomeBanners;

  @NonNull
  public final EmergencyPleca cardHomeEmergency;

  @NonNull
  public final FunctionsPleca cardUserCityActions;

  @NonNull
  public final FunctionsPleca cardUserHomeActions;

  @NonNull
  public final ImageView ivUserHomeIndicator;

  @NonNull
  public final TextView tvUserInfoAreaWorkCorporation;

  @NonNull
  public final TextView tvUserInfoHomeLocation;

  @NonNull
  public final TextView tvUserInfoWorkCorporation;

  private FragmentSectionMainGovernementBinding(@NonNull LinearLayout rootView, @NonNull EmergencyPleca cardHomeBanners, @NonNull EmergencyPleca cardHomeEmergency, @NonNull FunctionsPleca cardUserCityActions, @NonNull FunctionsPleca cardUserHomeActions, @NonNull ImageView ivUserHomeIndicator, @NonNull TextView tvUserInfoAreaWorkCorporation, @NonNull TextView tvUserInfoHomeLocation, @NonNull TextView tvUserInfoWorkCorporation) {
    this.rootView = rootView;
    this.cardHomeBanners = cardHomeBanners;
    this.cardHomeEmergency = cardHomeEmergency;
    this.cardUserCityActions = cardUserCityActions;
    this.cardUserHomeActions = cardUserHomeActions;
    this.ivUserHomeIndicator = ivUserHomeIndicator;
    this.tvUserInfoAreaWorkCorporation = tvUserInfoAreaWorkCorporation;
    this.tvUserInfoHomeLocation = tvUserInfoHomeLocation;
    this.tvUserInfoWorkCorporation = tvUserInfoWorkCorporation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSectionMainGovernementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionMainGovernementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_section_main_governement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectionMainGovernementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardHomeBanners;
      EmergencyPleca cardHomeBanners = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvUserInfoAreaWorkCorporation;
      TextView tvUserInfoAreaWorkCorporation = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoAreaWorkCorporation == null) {
        break missingId;
      }

      id = R.id.tvUserInfoHomeLocation;
      TextView tvUserInfoHomeLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoHomeLocation == null) {
        break missingId;
      }

      id = R.id.tvUserInfoWorkCorporation;
      TextView tvUserInfoWorkCorporation = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoWorkCorporation == null) {
        break missingId;
      }

      return new FragmentSectionMainGovernementBinding((LinearLayout) rootView, cardHomeBanners, cardHomeEmergency, cardUserCityActions, cardUserHomeActions, ivUserHomeIndicator, tvUserInfoAreaWorkCorporation, tvUserInfoHomeLocation, tvUserInfoWorkCorporation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
