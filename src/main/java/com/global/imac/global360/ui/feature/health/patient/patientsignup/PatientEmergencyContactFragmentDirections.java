package com.global.imac.global360.ui.feature.health.patient.patientsignup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class PatientEmergencyContactFragmentDirections {
  private PatientEmergencyContactFragmentDirections() {
  }

  @NonNull
  public static ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment actionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment(boolean isDoctor) {
    return new ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment(isDoctor);
  }

  public static class ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment(boolean isDoctor) {
      this.arguments.put("isDoctor", isDoctor);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment setIsDoctor(boolean isDoctor) {
      this.arguments.put("isDoctor", isDoctor);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isDoctor")) {
        boolean isDoctor = (boolean) arguments.get("isDoctor");
        __result.putBoolean("isDoctor", isDoctor);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_patientEmergencyContactFragment_to_doctorAccountOnboardingFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsDoctor() {
      return (boolean) arguments.get("isDoctor");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment that = (ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment) object;
      if (arguments.containsKey("isDoctor") != that.arguments.containsKey("isDoctor")) {
        return false;
      }
      if (getIsDoctor() != that.getIsDoctor()) {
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
      result = 31 * result + (getIsDoctor() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment(actionId=" + getActionId() + "){"
          + "isDoctor=" + getIsDoctor()
          + "}";
    }
  }
}
