/*
 * Builds the navigation actions that lead out of the experts menu. Three factory methods wrap a
 * fixed action id in ActionOnlyNavDirections and carry no arguments. The welcome-screen action is
 * its own NavDirections: it stores a doctorProfile boolean in a map and hands it over as a Bundle
 * through getArguments. The navigation component reads getActionId and getArguments from whichever
 * object the caller passes to navigate.
 */
package com.global.imac.global360.ui.feature.health.expert;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class ExpertsMenuFragmentDirections {
  private ExpertsMenuFragmentDirections() {
  }

  @NonNull
  public static ActionExpertsMenuFragmentToWelcomeFragment actionExpertsMenuFragmentToWelcomeFragment(
      boolean doctorProfile) {
    // The flag given here is the only argument of this action; ExpertsMenuFragment passes true for
    // the doctor card and false for the patient card.
    return new ActionExpertsMenuFragmentToWelcomeFragment(doctorProfile);
  }

  @NonNull
  public static NavDirections actionExpertsMenuFragmentToDoctorDiaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_expertsMenuFragment_to_doctorDiaryFragment);
  }

  @NonNull
  public static NavDirections actionExpertsMenuFragmentToPatientHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_expertsMenuFragment_to_patientHomeFragment);
  }

  @NonNull
  public static NavDirections actionExpertsMenuFragmentToInvitationCodeFragment() {
    return new ActionOnlyNavDirections(R.id.action_expertsMenuFragment_to_invitationCodeFragment);
  }

  public static class ActionExpertsMenuFragmentToWelcomeFragment implements NavDirections {
    /**
     * Holds only the doctorProfile entry, boxed as a Boolean.
     */
    private final HashMap arguments = new HashMap();

    private ActionExpertsMenuFragmentToWelcomeFragment(boolean doctorProfile) {
      // The constructor always stores doctorProfile, so the key is present in every instance and
      // getDoctorProfile can unbox it without a null check.
      this.arguments.put("doctorProfile", doctorProfile);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionExpertsMenuFragmentToWelcomeFragment setDoctorProfile(boolean doctorProfile) {
      // Returns this so the setter can be chained on the factory result; it overwrites the value
      // given to the factory.
      this.arguments.put("doctorProfile", doctorProfile);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Writes the key only when present, but since the constructor always puts it, the bundle
      // always holds doctorProfile.
      if (arguments.containsKey("doctorProfile")) {
        boolean doctorProfile = (boolean) arguments.get("doctorProfile");
        __result.putBoolean("doctorProfile", doctorProfile);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_expertsMenuFragment_to_welcomeFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getDoctorProfile() {
      return (boolean) arguments.get("doctorProfile");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionExpertsMenuFragmentToWelcomeFragment that = (ActionExpertsMenuFragmentToWelcomeFragment) object;
      if (arguments.containsKey("doctorProfile") != that.arguments.containsKey("doctorProfile")) {
        return false;
      }
      if (getDoctorProfile() != that.getDoctorProfile()) {
        return false;
      }
      // Also compares action ids, though every instance of this class returns the same id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: with doctorProfile true the result is 31*1+1 = 32, then 32*31 plus the action id,
      // which is 992 plus the id. With false it is 961 plus the id.
      result = 31 * result + (getDoctorProfile() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionExpertsMenuFragmentToWelcomeFragment(actionId=" + getActionId() + "){"
          + "doctorProfile=" + getDoctorProfile()
          + "}";
    }
  }
}
