package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class SymptomReportFragmentDirections {
  private SymptomReportFragmentDirections() {
  }

  @NonNull
  public static ActionSymptomReportFragmentToProtectiveEquipmentFr actionSymptomReportFragmentToProtectiveEquipmentFr() {
    return new ActionSymptomReportFragmentToProtectiveEquipmentFr();
  }

  public static class ActionSymptomReportFragmentToProtectiveEquipmentFr implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSymptomReportFragmentToProtectiveEquipmentFr() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSymptomReportFragmentToProtectiveEquipmentFr setWorkActive(boolean workActive) {
      this.arguments.put("workActive", workActive);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("workActive")) {
        boolean workActive = (boolean) arguments.get("workActive");
        __result.putBoolean("workActive", workActive);
      } else {
        __result.putBoolean("workActive", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_symptomReportFragment_to_protectiveEquipmentFr;
    }

    @SuppressWarnings("unchecked")
    public boolean getWorkActive() {
      if (!arguments.containsKey("workActive")) {
        return false;
      }
      return (boolean) arguments.get("workActive");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSymptomReportFragmentToProtectiveEquipmentFr that = (ActionSymptomReportFragmentToProtectiveEquipmentFr) object;
      if (arguments.containsKey("workActive") != that.arguments.containsKey("workActive")) {
        return false;
      }
      if (getWorkActive() != that.getWorkActive()) {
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
      result = 31 * result + (getWorkActive() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSymptomReportFragmentToProtectiveEquipmentFr(actionId=" + getActionId() + "){"
          + "workActive=" + getWorkActive()
          + "}";
    }
  }
}
