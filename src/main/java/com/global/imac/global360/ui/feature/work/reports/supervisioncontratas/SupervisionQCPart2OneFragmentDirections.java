package com.global.imac.global360.ui.feature.work.reports.supervisioncontratas;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class SupervisionQCPart2OneFragmentDirections {
  private SupervisionQCPart2OneFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSupervisionQCPart2OneFragmentToSupervisionQCPart3Fragment() {
    return new ActionOnlyNavDirections(R.id.action_supervisionQCPart2OneFragment_to_supervisionQCPart3Fragment);
  }
}
