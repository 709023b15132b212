package com.global.imac.global360.ui.feature.communications.call;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class HostFragmentDirections {
  private HostFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCallHostFragmentToFinishedCallFragment() {
    return new ActionOnlyNavDirections(R.id.action_callHostFragment_to_finishedCallFragment);
  }
}
