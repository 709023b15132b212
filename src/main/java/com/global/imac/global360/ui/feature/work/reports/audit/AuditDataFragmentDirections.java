package com.global.imac.global360.ui.feature.work.reports.audit;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class AuditDataFragmentDirections {
  private AuditDataFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAuditDataFragmentToAuditFormNavGraph() {
    return new ActionOnlyNavDirections(R.id.action_auditDataFragment_to_auditFormNavGraph);
  }
}
