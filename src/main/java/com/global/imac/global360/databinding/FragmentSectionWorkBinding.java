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
import com.global.imac.global360.ui.view.pleca.WorkHoursPleca;

public final class FragmentSectionWorkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnWorkSectionAuthorization;

  @NonNull
  public final Button btnWorkSectionCommunication;

  @NonNull
  public final Button btnWorkSectionInvitation;

  @NonNull
  public final Button btnWorkSectionProfile;

  @NonNull
  public final Button btnWorkSectionReports;

  @NonNull
  public final Button btnWorkSectionSecurtityHealth;

  @NonNull
  public final Button btnWorkSectionVideoAnalytics;

  @NonNull
  public final Button btnWorkSectionWorkHours;

  @NonNull
  public final UserHistoryPleca cardWorkActions;

  @NonNull
  public final UserHistoryPleca cardWorkBanners;

  @NonNull
  public final WorkHoursPleca cardWorkHours;

  @NonNull
  public final LinearLayout containerWorkButtons1;

  @NonNull
  public final LinearLayout containerWorkInvitation;

  @NonNull
  public final LinearLayout llBottomButtoms;

  private FragmentSectionWorkBinding(@NonNull LinearLayout rootView, @NonNull Button btnWorkSectionAuthorization, @NonNull Button btnWorkSectionCommunication, @NonNull Button btnWorkSectionInvitation, @NonNull Button btnWorkSectionProfile, @NonNull Button btnWorkSectionReports, @NonNull Button btnWorkSectionSecurtityHealth, @NonNull Button btnWorkSectionVideoAnalytics, @NonNull Button btnWorkSectionWorkHours, @NonNull UserHistoryPleca cardWorkActions, @NonNull UserHistoryPleca cardWorkBanners, @NonNull WorkHoursPleca cardWorkHours, @NonNull LinearLayout containerWorkButtons1, @NonNull LinearLayout containerWorkInvitation, @NonNull LinearLayout llBottomButtoms) {
    this.rootView = rootView;
    this.btnWorkSectionAuthorization = btnWorkSectionAuthorization;
    this.btnWorkSectionCommunication = btnWorkSectionCommunication;
    this.btnWorkSectionInvitation = btnWorkSectionInvitation;
    this.btnWorkSectionProfile = btnWorkSectionProfile;
    this.btnWorkSectionReports = btnWorkSectionReports;
    this.btnWorkSectionSecurtityHealth = btnWorkSectionSecurtityHealth;
    this.btnWorkSectionVideoAnalytics = btnWorkSectionVideoAnalytics;
    this.btnWorkSectionWorkHours = btnWorkSectionWorkHours;
    this.cardWorkActions = cardWorkActions;
    this.cardWorkBanners = cardWorkBanners;
    this.cardWorkHours = cardWorkHours;
    this.containerWorkButtons1 = containerWorkButtons1;
    this.containerWorkInvitation = containerWorkInvitation;
    this.llBottomButtoms = llBottomButtoms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSectionWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_section_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectionWorkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnWorkSectionAuthorization;
      Button btnWorkSectionAuthorization = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkSectionAuthorization == null) {
        break missingId;
      }

      id = R.id.btnWorkSectionCommunication;
      Button btnWorkSectionCommunication = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkSectionCommunication == null) {
        break missingId;
      }

      id = R.id.btnWorkSectionInvitation;
      Button btnWorkSectionInvitation = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkSectionInvitation == null) {
        break missingId;
      }

      id = R.id.btnWorkSectionProfile;
      Button btnWorkSectionProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkSectionProfile == null) {
        break missingId;
      }

      id = R.id.btnWorkSectionReports;
      Button btnWorkSectionReports = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkSectionReports == null) {
        break missingId;
      }

      id = R.id.btnWorkSectionSecurtityHealth;
      Button btnWorkSectionSecurtityHealth = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkSectionSecurtityHealth == null) {
        break missingId;
      }

      id = R.id.btnWorkSectionVideoAnalytics;
      Button btnWorkSectionVideoAnalytics = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkSectionVideoAnalytics == null) {
        break missingId;
      }

      id = R.id.btnWorkSectionWorkHours;
      Button btnWorkSectionWorkHours = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkSectionWorkHours == null) {
        break missingId;
      }

      id = R.id.cardWorkActions;
      UserHistoryPleca cardWorkActions = ViewBindings.findChildViewById(rootView, id);
      if (cardWorkActions == null) {
        break missingId;
      }

      id = R.id.cardWorkBanners;
      UserHistoryPleca cardWorkBanners = ViewBindings.findChildViewById(rootView, id);
      if (cardWorkBanners == null) {
        break missingId;
      }

      id = R.id.cardWorkHours;
      WorkHoursPleca cardWorkHours = ViewBindings.findChildViewById(rootView, id);
      if (cardWorkHours == null) {
        break missingId;
      }

      id = R.id.containerWorkButtons1;
      LinearLayout containerWorkButtons1 = ViewBindings.findChildViewById(rootView, id);
      if (containerWorkButtons1 == null) {
        break missingId;
      }

      id = R.id.containerWorkInvitation;
      LinearLayout containerWorkInvitation = ViewBindings.findChildViewById(rootView, id);
      if (containerWorkInvitation == null) {
        break missingId;
      }

      id = R.id.llBottomButtoms;
      LinearLayout llBottomButtoms = ViewBindings.findChildViewById(rootView, id);
      if (llBottomButtoms == null) {
        break missingId;
      }

      return new FragmentSectionWorkBinding((LinearLayout) rootView, btnWorkSectionAuthorization, btnWorkSectionCommunication, btnWorkSectionInvitation, btnWorkSectionProfile, btnWorkSectionReports, btnWorkSectionSecurtityHealth, btnWorkSectionVideoAnalytics, btnWorkSectionWorkHours, cardWorkActions, cardWorkBanners, cardWorkHours, containerWorkButtons1, containerWorkInvitation, llBottomButtoms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
