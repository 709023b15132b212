package com.global.imac.global360.ui.feature.health.patient;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class MedicalEmergenciesDoctorsFragmentDirections {
  private MedicalEmergenciesDoctorsFragmentDirections() {
  }

  @NonNull
  public static ActionMedicalEmergenciesDoctorsFragmentToMeetingSmartlaFragment actionMedicalEmergenciesDoctorsFragmentToMeetingSmartlaFragment() {
    return new ActionMedicalEmergenciesDoctorsFragmentToMeetingSmartlaFragment();
  }

  public static class ActionMedicalEmergenciesDoctorsFragmentToMeetingSmartlaFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMedicalEmergenciesDoctorsFragmentToMeetingSmartlaFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMedicalEmergenciesDoctorsFragmentToMeetingSmartlaFragment setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMedicalEmergenciesDoctorsFragmentToMeetingSmartlaFragment setNameRoom(@NonNull String nameRoom) {
      if (nameRoom == null) {
        throw new IllegalArgumentException("Argument \"nameRoom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameRoom", nameRoom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      } else {
        __result.putString("url", "");
      }
      if (arguments.containsKey("nameRoom")) {
        String nameRoom = (String) arguments.get("nameRoom");
        __result.putString("nameRoom", nameRoom);
      } else {
        __result.putString("nameRoom", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_medicalEmergenciesDoctorsFragment_to_meetingSmartlaFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameRoom() {
      return (String) arguments.get("nameRoom");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMedicalEmergenciesDoctorsFragmentToMeetingSmartlaFragment that = (ActionMedicalEmergenciesDoctorsFragmentToMeetingSmartlaFragment) object;
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("nameRoom") != that.arguments.containsKey("nameRoom")) {
        return false;
      }
      if (getNameRoom() != null ? !getNameRoom().equals(that.getNameRoom()) : that.getNameRoom() != null) {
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
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getNameRoom() != null ? getNameRoom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMedicalEmergenciesDoctorsFragmentToMeetingSmartlaFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + ", nameRoom=" + getNameRoom()
          + "}";
    }
  }
}
