package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;

public final class FragmentSectionHealthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnHealthSectionAppointments;

  @NonNull
  public final Button btnHealthSectionExpertProfile;

  @NonNull
  public final Button btnHealthSectionExpertProfileLine2;

  @NonNull
  public final Button btnHealthSectionExperts;

  @NonNull
  public final Button btnMedicalEmergencies;

  @NonNull
  public final Button btnMedicalEmergenciesLine1;

  @NonNull
  public final UserHistoryPleca cardHealthActions;

  @NonNull
  public final UserHistoryPleca cardHealthBanners;

  @NonNull
  public final UserHistoryPleca cardHealthBannersSecond;

  @NonNull
  public final LinearLayout containerTwoLine;

  private FragmentSectionHealthBinding(@NonNull LinearLayout rootView, @NonNull Button btnHealthSectionAppointments, @NonNull Button btnHealthSectionExpertProfile, @NonNull Button btnHealthSectionExpertProfileLine2, @NonNull Button btnHealthSectionExperts, @NonNull Button btnMedicalEmergencies, @NonNull Button btnMedicalEmergenciesLine1, @NonNull UserHistoryPleca cardHealthActions, @NonNull UserHistoryPleca cardHealthBanners, @NonNull UserHistoryPleca cardHealthBannersSecond, @NonNull LinearLayout containerTwoLine) {
    this.rootView = rootView;
    this.btnHealthSectionAppointments = btnHealthSectionAppointments;
    this.btnHealthSectionExpertProfile = btnHealthSectionExpertProfile;
    this.btnHealthSectionExpertProfileLine2 = btnHealthSectionExpertProfileLine2;
    this.btnHealthSectionExperts = btnHealthSectionExperts;
    this.btnMedicalEmergencies = btnMedicalEmergencies;
    this.btnMedicalEmergenciesLine1 = btnMedicalEmergenciesLine1;
    this.cardHealthActions = cardHealthActions;
    this.cardHealthBanners = cardHealthBanners;
    this.cardHealthBannersSecond = cardHealthBannersSecond;
    this.containerTwoLine = containerTwoLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSectionHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_section_health, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectionHealthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnHealthSectionAppointments;
      Button btnHealthSectionAppointments = ViewBindings.findChildViewById(rootView, id);
      if (btnHealthSectionAppointments == null) {
        break missingId;
      }

      id = R.id.btnHealthSectionExpertProfile;
      Button btnHealthSectionExpertProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnHealthSectionExpertProfile == null) {
        break missingId;
      }

      id = R.id.btnHealthSectionExpertProfileLine2;
      Button btnHealthSectionExpertProfileLine2 = ViewBindings.findChildViewById(rootView, id);
      if (btnHealthSectionExpertProfileLine2 == null) {
        break missingId;
      }

      id = R.id.btnHealthSectionExperts;
      Button btnHealthSectionExperts = ViewBindings.findChildViewById(rootView, id);
      if (btnHealthSectionExperts == null) {
        break missingId;
      }

      id = R.id.btnMedicalEmergencies;
      Button btnMedicalEmergencies = ViewBindings.findChildViewById(rootView, id);
      if (btnMedicalEmergencies == null) {
        break missingId;
      }

      id = R.id.btnMedicalEmergenciesLine1;
      Button btnMedicalEmergenciesLine1 = ViewBindings.findChildViewById(rootView, id);
      if (btnMedicalEmergenciesLine1 == null) {
        break missingId;
      }

      id = R.id.cardHealthActions;
      UserHistoryPleca cardHealthActions = ViewBindings.findChildViewById(rootView, id);
      if (cardHealthActions == null) {
        break missingId;
      }

      id = R.id.cardHealthBanners;
      UserHistoryPleca cardHealthBanners = ViewBindings.findChildViewById(rootView, id);
      if (cardHealthBanners == null) {
        break missingId;
      }

      id = R.id.cardHealthBannersSecond;
      UserHistoryPleca cardHealthBannersSecond = ViewBindings.findChildViewById(rootView, id);
      if (cardHealthBannersSecond == null) {
        break missingId;
      }

      id = R.id.containerTwoLine;
      LinearLayout containerTwoLine = ViewBindings.findChildViewById(rootView, id);
      if (containerTwoLine == null) {
        break missingId;
      }

      return new FragmentSectionHealthBinding((LinearLayout) rootView, btnHealthSectionAppointments, btnHealthSectionExpertProfile, btnHealthSectionExpertProfileLine2, btnHealthSectionExperts, btnMedicalEmergencies, btnMedicalEmergenciesLine1, cardHealthActions, cardHealthBanners, cardHealthBannersSecond, containerTwoLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
