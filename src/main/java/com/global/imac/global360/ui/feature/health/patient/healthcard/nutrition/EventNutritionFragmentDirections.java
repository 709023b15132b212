package com.global.imac.global360.ui.feature.health.patient.healthcard.nutrition;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class EventNutritionFragmentDirections {
  private EventNutritionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionEventNutritionFragmentToLogAndHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_eventNutritionFragment_to_logAndHistoryFragment);
  }

  @NonNull
  public static NavDirections actionEventNutritionFragmentToActionQuoteFragment() {
    return new ActionOnlyNavDirections(R.id.action_eventNutritionFragment_to_actionQuoteFragment);
  }
}
