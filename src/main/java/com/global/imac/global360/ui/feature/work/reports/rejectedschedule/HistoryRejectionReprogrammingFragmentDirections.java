package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class HistoryRejectionReprogrammingFragmentDirections {
  private HistoryRejectionReprogrammingFragmentDirections() {
  }

  @NonNull
  public static ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment actionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment() {
    return new ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment();
  }

  public static class ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment setIdRequest(@Nullable String idRequest) {
      this.arguments.put("idRequest", idRequest);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idRequest")) {
        String idRequest = (String) arguments.get("idRequest");
        __result.putString("idRequest", idRequest);
      } else {
        __result.putString("idRequest", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_historyRejectionReprogrammingFragment_to_followUpCaseFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdRequest() {
      return (String) arguments.get("idRequest");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment that = (ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment) object;
      if (arguments.containsKey("idRequest") != that.arguments.containsKey("idRequest")) {
        return false;
      }
      if (getIdRequest() != null ? !getIdRequest().equals(that.getIdRequest()) : that.getIdRequest() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment(actionId=" + getActionId() + "){"
          + "idRequest=" + getIdRequest()
          + "}";
    }
  }
}
