package com.global.imac.global360.ui.feature.health.expert.doctoragenda;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class DoctorAppointmentRequestFragmentDirections {
  private DoctorAppointmentRequestFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDoctorAppointmentRequestFragmentToProfilesAdminFragment() {
    return new ActionOnlyNavDirections(R.id.action_doctorAppointmentRequestFragment_to_profilesAdminFragment);
  }
}
