package com.global.imac.global360.ui.feature.health.patient.patientmonitoring;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class CuadroBasalFragmentDirections {
  private CuadroBasalFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCuadroBasalFragmentToPatienteMonitoringMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_cuadroBasalFragment_to_patienteMonitoringMenuFragment);
  }
}
