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
import com.global.imac.global360.ui.view.pleca.EmergencyPleca;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;
import com.google.android.material.button.MaterialButton;

public final class FragmentSectionPublicServicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnDenunciaAnonima;

  @NonNull
  public final Button btnPublicServicesSection078;

  @NonNull
  public final MaterialButton btnPublicServicesSection911;

  @NonNull
  public final Button btnPublicServicesSectionAV;

  @NonNull
  public final Button btnPublicServicesSectionAVLine1;

  @NonNull
  public final MaterialButton btnPublicServicesSectionReport;

  @NonNull
  public final Button btnPublicServicesSectionServices;

  @NonNull
  public final Button btnRnt;

  @NonNull
  public final Button btnSosSinaloa;

  @NonNull
  public final MaterialButton btnViolet;

  @NonNull
  public final EmergencyPleca cardPublicServicesEmergency;

  @NonNull
  public final UserHistoryPleca cardServicesBanners;

  @NonNull
  public final UserHistoryPleca cardServicesBannersSecond;

  @NonNull
  public final UserHistoryPleca cardServicesBannersThird;

  @NonNull
  public final LinearLayout containerAV;

  private FragmentSectionPublicServicesBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnDenunciaAnonima, @NonNull Button btnPublicServicesSection078, @NonNull MaterialButton btnPublicServicesSection911, @NonNull Button btnPublicServicesSectionAV, @NonNull Button btnPublicServicesSectionAVLine1, @NonNull MaterialButton btnPublicServicesSectionReport, @NonNull Button btnPublicServicesSectionServices, @NonNull Button btnRnt, @NonNull Button btnSosSinaloa, @NonNull MaterialButton btnViolet, @NonNull EmergencyPleca cardPublicServicesEmergency, @NonNull UserHistoryPleca cardServicesBanners, @NonNull UserHistoryPleca cardServicesBannersSecond, @NonNull UserHistoryPleca cardServicesBannersThird, @NonNull LinearLayout containerAV) {
    this.rootView = rootView;
    this.btnDenunciaAnonima = btnDenunciaAnonima;
    this.btnPublicServicesSection078 = btnPublicServicesSection078;
    this.btnPublicServicesSection911 = btnPublicServicesSection911;
    this.btnPublicServicesSectionAV = btnPublicServicesSectionAV;
    this.btnPublicServicesSectionAVLine1 = btnPublicServicesSectionAVLine1;
    this.btnPublicServicesSectionReport = btnPublicServicesSectionReport;
    this.btnPublicServicesSectionServices = btnPublicServicesSectionServices;
    this.btnRnt = btnRnt;
    this.btnSosSinaloa = btnSosSinaloa;
    this.btnViolet = btnViolet;
    this.cardPublicServicesEmergency = cardPublicServicesEmergency;
    this.cardServicesBanners = cardServicesBanners;
    this.cardServicesBannersSecond = cardServicesBannersSecond;
    this.cardServicesBannersThird = cardServicesBannersThird;
    this.containerAV = containerAV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSectionPublicServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionPublicServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_section_public_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectionPublicServicesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnDenunciaAnonima;
      MaterialButton btnDenunciaAnonima = ViewBindings.findChildViewById(rootView, id);
      if (btnDenunciaAnonima == null) {
        break missingId;
      }

      id = R.id.btnPublicServicesSection078;
      Button btnPublicServicesSection078 = ViewBindings.findChildViewById(rootView, id);
      if (btnPublicServicesSection078 == null) {
        break missingId;
      }

      id = R.id.btnPublicServicesSection911;
      MaterialButton btnPublicServicesSection911 = ViewBindings.findChildViewById(rootView, id);
      if (btnPublicServicesSection911 == null) {
        break missingId;
      }

      id = R.id.btnPublicServicesSectionAV;
      Button btnPublicServicesSectionAV = ViewBindings.findChildViewById(rootView, id);
      if (btnPublicServicesSectionAV == null) {
        break missingId;
      }

      id = R.id.btnPublicServicesSectionAVLine1;
      Button btnPublicServicesSectionAVLine1 = ViewBindings.findChildViewById(rootView, id);
      if (btnPublicServicesSectionAVLine1 == null) {
        break missingId;
      }

      id = R.id.btnPublicServicesSectionReport;
      MaterialButton btnPublicServicesSectionReport = ViewBindings.findChildViewById(rootView, id);
      if (btnPublicServicesSectionReport == null) {
        break missingId;
      }

      id = R.id.btnPublicServicesSectionServices;
      Button btnPublicServicesSectionServices = ViewBindings.findChildViewById(rootView, id);
      if (btnPublicServicesSectionServices == null) {
        break missingId;
      }

      id = R.id.btnRnt;
      Button btnRnt = ViewBindings.findChildViewById(rootView, id);
      if (btnRnt == null) {
        break missingId;
      }

      id = R.id.btnSosSinaloa;
      Button btnSosSinaloa = ViewBindings.findChildViewById(rootView, id);
      if (btnSosSinaloa == null) {
        break missingId;
      }

      id = R.id.btnViolet;
      MaterialButton btnViolet = ViewBindings.findChildViewById(rootView, id);
      if (btnViolet == null) {
        break missingId;
      }

      id = R.id.cardPublicServicesEmergency;
      EmergencyPleca cardPublicServicesEmergency = ViewBindings.findChildViewById(rootView, id);
      if (cardPublicServicesEmergency == null) {
        break missingId;
      }

      id = R.id.cardServicesBanners;
      UserHistoryPleca cardServicesBanners = ViewBindings.findChildViewById(rootView, id);
      if (cardServicesBanners == null) {
        break missingId;
      }

      id = R.id.cardServicesBannersSecond;
      UserHistoryPleca cardServicesBannersSecond = ViewBindings.findChildViewById(rootView, id);
      if (cardServicesBannersSecond == null) {
        break missingId;
      }

      id = R.id.cardServicesBannersThird;
      UserHistoryPleca cardServicesBannersThird = ViewBindings.findChildViewById(rootView, id);
      if (cardServicesBannersThird == null) {
        break missingId;
      }

      id = R.id.containerAV;
      LinearLayout containerAV = ViewBindings.findChildViewById(rootView, id);
      if (containerAV == null) {
        break missingId;
      }

      return new FragmentSectionPublicServicesBinding((LinearLayout) rootView, btnDenunciaAnonima, btnPublicServicesSection078, btnPublicServicesSection911, btnPublicServicesSectionAV, btnPublicServicesSectionAVLine1, btnPublicServicesSectionReport, btnPublicServicesSectionServices, btnRnt, btnSosSinaloa, btnViolet, cardPublicServicesEmergency, cardServicesBanners, cardServicesBannersSecond, cardServicesBannersThird, containerAV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
