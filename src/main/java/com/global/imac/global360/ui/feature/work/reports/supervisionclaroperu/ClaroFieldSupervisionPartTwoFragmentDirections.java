package com.global.imac.global360.ui.feature.work.reports.supervisionclaroperu;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class ClaroFieldSupervisionPartTwoFragmentDirections {
  private ClaroFieldSupervisionPartTwoFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSupervisionCampoClaroPart2FragmentToReportesTrabajoFragment() {
    return new ActionOnlyNavDirections(R.id.action_supervisionCampoClaroPart2Fragment_to_reportesTrabajoFragment);
  }
}
