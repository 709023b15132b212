package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class WorkAssignmentUnsupervisedFragmentDirections {
  private WorkAssignmentUnsupervisedFragmentDirections() {
  }

  @NonNull
  public static ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment actionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment() {
    return new ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment();
  }

  public static class ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment setSot(@Nullable String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment setId(@Nullable String id) {
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("sot")) {
        String sot = (String) arguments.get("sot");
        __result.putString("sot", sot);
      } else {
        __result.putString("sot", "");
      }
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      } else {
        __result.putString("id", "0");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_workAssignmentUnsupervisedFragment_to_workAssignmentRescheduleFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSot() {
      return (String) arguments.get("sot");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getId() {
      return (String) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment that = (ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment) object;
      if (arguments.containsKey("sot") != that.arguments.containsKey("sot")) {
        return false;
      }
      if (getSot() != null ? !getSot().equals(that.getSot()) : that.getSot() != null) {
        return false;
      }
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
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
      result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment(actionId=" + getActionId() + "){"
          + "sot=" + getSot()
          + ", id=" + getId()
          + "}";
    }
  }
}
