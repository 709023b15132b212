package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class DoctorAccountFacturationFragmentDirections {
  private DoctorAccountFacturationFragmentDirections() {
  }

  @NonNull
  public static ActionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment actionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment(boolean isDoctor) {
    return new ActionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment(isDoctor);
  }

  public static class ActionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment(boolean isDoctor) {
      this.arguments.put("isDoctor", isDoctor);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment setIsDoctor(boolean isDoctor) {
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
      return R.id.action_doctorAccountFacturationFragment_to_doctorAccountOnboardingFragment;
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
      ActionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment that = (ActionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment) object;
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
      return "ActionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment(actionId=" + getActionId() + "){"
          + "isDoctor=" + getIsDoctor()
          + "}";
    }
  }
}
