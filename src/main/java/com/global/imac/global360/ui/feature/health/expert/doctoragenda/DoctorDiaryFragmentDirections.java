package com.global.imac.global360.ui.feature.health.expert.doctoragenda;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class DoctorDiaryFragmentDirections {
  private DoctorDiaryFragmentDirections() {
  }

  @NonNull
  public static ActionDoctorDiaryFragmentToDoctorAppointmentRequestFragment actionDoctorDiaryFragmentToDoctorAppointmentRequestFragment() {
    return new ActionDoctorDiaryFragmentToDoctorAppointmentRequestFragment();
  }

  public static class ActionDoctorDiaryFragmentToDoctorAppointmentRequestFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDoctorDiaryFragmentToDoctorAppointmentRequestFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDoctorDiaryFragmentToDoctorAppointmentRequestFragment setId360Patient(@Nullable String id360Patient) {
      this.arguments.put("id360Patient", id360Patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDoctorDiaryFragmentToDoctorAppointmentRequestFragment setIdAppointment(@Nullable String idAppointment) {
      this.arguments.put("idAppointment", idAppointment);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id360Patient")) {
        String id360Patient = (String) arguments.get("id360Patient");
        __result.putString("id360Patient", id360Patient);
      } else {
        __result.putString("id360Patient", null);
      }
      if (arguments.containsKey("idAppointment")) {
        String idAppointment = (String) arguments.get("idAppointment");
        __result.putString("idAppointment", idAppointment);
      } else {
        __result.putString("idAppointment", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_doctorDiaryFragment_to_doctorAppointmentRequestFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getId360Patient() {
      return (String) arguments.get("id360Patient");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdAppointment() {
      return (String) arguments.get("idAppointment");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDoctorDiaryFragmentToDoctorAppointmentRequestFragment that = (ActionDoctorDiaryFragmentToDoctorAppointmentRequestFragment) object;
      if (arguments.containsKey("id360Patient") != that.arguments.containsKey("id360Patient")) {
        return false;
      }
      if (getId360Patient() != null ? !getId360Patient().equals(that.getId360Patient()) : that.getId360Patient() != null) {
        return false;
      }
      if (arguments.containsKey("idAppointment") != that.arguments.containsKey("idAppointment")) {
        return false;
      }
      if (getIdAppointment() != null ? !getIdAppointment().equals(that.getIdAppointment()) : that.getIdAppointment() != null) {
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
      result = 31 * result + (getId360Patient() != null ? getId360Patient().hashCode() : 0);
      result = 31 * result + (getIdAppointment() != null ? getIdAppointment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDoctorDiaryFragmentToDoctorAppointmentRequestFragment(actionId=" + getActionId() + "){"
          + "id360Patient=" + getId360Patient()
          + ", idAppointment=" + getIdAppointment()
          + "}";
    }
  }
}
