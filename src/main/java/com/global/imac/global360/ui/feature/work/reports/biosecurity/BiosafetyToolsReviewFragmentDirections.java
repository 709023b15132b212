package com.global.imac.global360.ui.feature.work.reports.biosecurity;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class BiosafetyToolsReviewFragmentDirections {
  private BiosafetyToolsReviewFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRevHerraBioseguridadFragmentToRevHerraBioseguridadPart2Fragment() {
    return new ActionOnlyNavDirections(R.id.action_revHerraBioseguridadFragment_to_revHerraBioseguridadPart2Fragment);
  }
}
