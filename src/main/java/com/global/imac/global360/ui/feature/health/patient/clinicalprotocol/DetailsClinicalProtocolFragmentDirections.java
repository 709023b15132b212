package com.global.imac.global360.ui.feature.health.patient.clinicalprotocol;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class DetailsClinicalProtocolFragmentDirections {
  private DetailsClinicalProtocolFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDetailsClinicalProtocolFragmentToMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_detailsClinicalProtocolFragment_to_menuFragment);
  }
}
