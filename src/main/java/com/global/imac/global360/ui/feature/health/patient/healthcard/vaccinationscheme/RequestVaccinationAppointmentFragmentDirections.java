package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class RequestVaccinationAppointmentFragmentDirections {
  private RequestVaccinationAppointmentFragmentDirections() {
  }

  @NonNull
  public static ActionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment actionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment() {
    return new ActionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment();
  }

  public static class ActionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment setOrigen(int origen) {
      this.arguments.put("origen", origen);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("origen")) {
        int origen = (int) arguments.get("origen");
        __result.putInt("origen", origen);
      } else {
        __result.putInt("origen", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_requestVaccinationAppointmentFragment_to_fullDatingRecordFragment;
    }

    @SuppressWarnings("unchecked")
    public int getOrigen() {
      return (int) arguments.get("origen");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment that = (ActionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment) object;
      if (arguments.containsKey("origen") != that.arguments.containsKey("origen")) {
        return false;
      }
      if (getOrigen() != that.getOrigen()) {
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
      result = 31 * result + getOrigen();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment(actionId=" + getActionId() + "){"
          + "origen=" + getOrigen()
          + "}";
    }
  }
}
