package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.pleca.EmergencyPleca;
import com.global.imac.global360.ui.view.pleca.FunctionsPleca;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;

public final class FragmentSectionMainWorkBinding implements ViewBinding {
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
  public final LinearLayout containerBranches;

  @NonNull
  public final CardView cvInfo;

  @NonNull
  public final CardView cvShowMoreBranches;

  @NonNull
  public final ImageView ivUserHomeIndicator;

  @NonNull
  public final ImageView ivUserHomeWork;

  @NonNull
  public final LinearLayout llComunication;

  @NonNull
  public final LinearLayout llDiary;

  @NonNull
  public final LinearLayout llNewCall;

  @NonNull
  public final LinearLayout llRecent;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final RecyclerView rvBranches;

  @NonNull
  public final RecyclerView rvHomeContacts;

  @NonNull
  public final TextView tvDateStartWork;

  @NonNull
  public final TextView tvDaysWorks;

  @NonNull
  public final TextView tvEndWork;

  @NonNull
  public final TextView tvFaults;

  @NonNull
  public final TextView tvHoursWork;

  @NonNull
  public final TextView tvProductivity;

  @NonNull
  public final TextView tvProjectsAttend;

  @NonNull
  public final TextView tvRetardos;

  @NonNull
  public final TextView tvStartWork;

  @NonNull
  public final TextView tvUserInfoAreaWorkCorporation;

  @NonNull
  public final TextView tvUserInfoHomeLocation;

  @NonNull
  public final TextView tvUserInfoWorkCorporation;

  private FragmentSectionMainWorkBinding(@NonNull LinearLayout rootView, @NonNull UserHistoryPleca cardHomeActivity, @NonNull UserHistoryPleca cardHomeBanners, @NonNull EmergencyPleca cardHomeEmergency, @NonNull FunctionsPleca cardUserCityActions, @NonNull FunctionsPleca cardUserHomeActions, @NonNull LinearLayout containerBranches, @NonNull CardView cvInfo, @NonNull CardView cvShowMoreBranches, @NonNull ImageView ivUserHomeIndicator, @NonNull ImageView ivUserHomeWork, @NonNull LinearLayout llComunication, @NonNull LinearLayout llDiary, @NonNull LinearLayout llNewCall, @NonNull LinearLayout llRecent, @NonNull LinearLayout llRecord, @NonNull RecyclerView rvBranches, @NonNull RecyclerView rvHomeContacts, @NonNull TextView tvDateStartWork, @NonNull TextView tvDaysWorks, @NonNull TextView tvEndWork, @NonNull TextView tvFaults, @NonNull TextView tvHoursWork, @NonNull TextView tvProductivity, @NonNull TextView tvProjectsAttend, @NonNull TextView tvRetardos, @NonNull TextView tvStartWork, @NonNull TextView tvUserInfoAreaWorkCorporation, @NonNull TextView tvUserInfoHomeLocation, @NonNull TextView tvUserInfoWorkCorporation) {
    this.rootView = rootView;
    this.cardHomeActivity = cardHomeActivity;
    this.cardHomeBanners = cardHomeBanners;
    this.cardHomeEmergency = cardHomeEmergency;
    this.cardUserCityActions = cardUserCityActions;
    this.cardUserHomeActions = cardUserHomeActions;
    this.containerBranches = containerBranches;
    this.cvInfo = cvInfo;
    this.cvShowMoreBranches = cvShowMoreBranches;
    this.ivUserHomeIndicator = ivUserHomeIndicator;
    this.ivUserHomeWork = ivUserHomeWork;
    this.llComunication = llComunication;
    this.llDiary = llDiary;
    this.llNewCall = llNewCall;
    this.llRecent = llRecent;
    this.llRecord = llRecord;
    this.rvBranches = rvBranches;
    this.rvHomeContacts = rvHomeContacts;
    this.tvDateStartWork = tvDateStartWork;
    this.tvDaysWorks = tvDaysWorks;
    this.tvEndWork = tvEndWork;
    this.tvFaults = tvFaults;
    this.tvHoursWork = tvHoursWork;
    this.tvProductivity = tvProductivity;
    this.tvProjectsAttend = tvProjectsAttend;
    this.tvRetardos = tvRetardos;
    this.tvStartWork = tvStartWork;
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
  public static FragmentSectionMainWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionMainWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_section_main_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectionMainWorkBinding bind(@NonNull View rootView) {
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

      id = R.id.containerBranches;
      LinearLayout containerBranches = ViewBindings.findChildViewById(rootView, id);
      if (containerBranches == null) {
        break missingId;
      }

      id = R.id.cvInfo;
      CardView cvInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvInfo == null) {
        break missingId;
      }

      id = R.id.cvShowMoreBranches;
      CardView cvShowMoreBranches = ViewBindings.findChildViewById(rootView, id);
      if (cvShowMoreBranches == null) {
        break missingId;
      }

      id = R.id.ivUserHomeIndicator;
      ImageView ivUserHomeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivUserHomeIndicator == null) {
        break missingId;
      }

      id = R.id.ivUserHomeWork;
      ImageView ivUserHomeWork = ViewBindings.findChildViewById(rootView, id);
      if (ivUserHomeWork == null) {
        break missingId;
      }

      id = R.id.llComunication;
      LinearLayout llComunication = ViewBindings.findChildViewById(rootView, id);
      if (llComunication == null) {
        break missingId;
      }

      id = R.id.llDiary;
      LinearLayout llDiary = ViewBindings.findChildViewById(rootView, id);
      if (llDiary == null) {
        break missingId;
      }

      id = R.id.llNewCall;
      LinearLayout llNewCall = ViewBindings.findChildViewById(rootView, id);
      if (llNewCall == null) {
        break missingId;
      }

      id = R.id.llRecent;
      LinearLayout llRecent = ViewBindings.findChildViewById(rootView, id);
      if (llRecent == null) {
        break missingId;
      }

      id = R.id.llRecord;
      LinearLayout llRecord = ViewBindings.findChildViewById(rootView, id);
      if (llRecord == null) {
        break missingId;
      }

      id = R.id.rvBranches;
      RecyclerView rvBranches = ViewBindings.findChildViewById(rootView, id);
      if (rvBranches == null) {
        break missingId;
      }

      id = R.id.rvHomeContacts;
      RecyclerView rvHomeContacts = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeContacts == null) {
        break missingId;
      }

      id = R.id.tvDateStartWork;
      TextView tvDateStartWork = ViewBindings.findChildViewById(rootView, id);
      if (tvDateStartWork == null) {
        break missingId;
      }

      id = R.id.tvDaysWorks;
      TextView tvDaysWorks = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysWorks == null) {
        break missingId;
      }

      id = R.id.tvEndWork;
      TextView tvEndWork = ViewBindings.findChildViewById(rootView, id);
      if (tvEndWork == null) {
        break missingId;
      }

      id = R.id.tvFaults;
      TextView tvFaults = ViewBindings.findChildViewById(rootView, id);
      if (tvFaults == null) {
        break missingId;
      }

      id = R.id.tvHoursWork;
      TextView tvHoursWork = ViewBindings.findChildViewById(rootView, id);
      if (tvHoursWork == null) {
        break missingId;
      }

      id = R.id.tvProductivity;
      TextView tvProductivity = ViewBindings.findChildViewById(rootView, id);
      if (tvProductivity == null) {
        break missingId;
      }

      id = R.id.tvProjectsAttend;
      TextView tvProjectsAttend = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectsAttend == null) {
        break missingId;
      }

      id = R.id.tvRetardos;
      TextView tvRetardos = ViewBindings.findChildViewById(rootView, id);
      if (tvRetardos == null) {
        break missingId;
      }

      id = R.id.tvStartWork;
      TextView tvStartWork = ViewBindings.findChildViewById(rootView, id);
      if (tvStartWork == null) {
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

      return new FragmentSectionMainWorkBinding((LinearLayout) rootView, cardHomeActivity, cardHomeBanners, cardHomeEmergency, cardUserCityActions, cardUserHomeActions, containerBranches, cvInfo, cvShowMoreBranches, ivUserHomeIndicator, ivUserHomeWork, llComunication, llDiary, llNewCall, llRecent, llRecord, rvBranches, rvHomeContacts, tvDateStartWork, tvDaysWorks, tvEndWork, tvFaults, tvHoursWork, tvProductivity, tvProjectsAttend, tvRetardos, tvStartWork, tvUserInfoAreaWorkCorporation, tvUserInfoHomeLocation, tvUserInfoWorkCorporation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
