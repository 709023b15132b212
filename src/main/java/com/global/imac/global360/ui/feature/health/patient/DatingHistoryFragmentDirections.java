package com.global.imac.global360.ui.feature.health.patient;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class DatingHistoryFragmentDirections {
  private DatingHistoryFragmentDirections() {
  }

  @NonNull
  public static ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment actionDatingHistoryFragmentToFinishedAppointmentDetailsFragment() {
    return new ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment();
  }

  @NonNull
  public static ActionDatingHistoryFragmentToPreviewAppointmentFragment actionDatingHistoryFragmentToPreviewAppointmentFragment() {
    return new ActionDatingHistoryFragmentToPreviewAppointmentFragment();
  }

  public static class ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment setIdExpert(@NonNull String idExpert) {
      if (idExpert == null) {
        throw new IllegalArgumentException("Argument \"idExpert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idExpert", idExpert);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment setIdAppointment(@NonNull String idAppointment) {
      if (idAppointment == null) {
        throw new IllegalArgumentException("Argument \"idAppointment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idAppointment", idAppointment);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idExpert")) {
        String idExpert = (String) arguments.get("idExpert");
        __result.putString("idExpert", idExpert);
      } else {
        __result.putString("idExpert", "0");
      }
      if (arguments.containsKey("idAppointment")) {
        String idAppointment = (String) arguments.get("idAppointment");
        __result.putString("idAppointment", idAppointment);
      } else {
        __result.putString("idAppointment", "0");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_datingHistoryFragment_to_finishedAppointmentDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdExpert() {
      return (String) arguments.get("idExpert");
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment that = (ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment) object;
      if (arguments.containsKey("idExpert") != that.arguments.containsKey("idExpert")) {
        return false;
      }
      if (getIdExpert() != null ? !getIdExpert().equals(that.getIdExpert()) : that.getIdExpert() != null) {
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
      result = 31 * result + (getIdExpert() != null ? getIdExpert().hashCode() : 0);
      result = 31 * result + (getIdAppointment() != null ? getIdAppointment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment(actionId=" + getActionId() + "){"
          + "idExpert=" + getIdExpert()
          + ", idAppointment=" + getIdAppointment()
          + "}";
    }
  }

  public static class ActionDatingHistoryFragmentToPreviewAppointmentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDatingHistoryFragmentToPreviewAppointmentFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDatingHistoryFragmentToPreviewAppointmentFragment setIdReminder(int idReminder) {
      this.arguments.put("idReminder", idReminder);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDatingHistoryFragmentToPreviewAppointmentFragment setFromNotifaction(boolean fromNotifaction) {
      this.arguments.put("fromNotifaction", fromNotifaction);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDatingHistoryFragmentToPreviewAppointmentFragment setAppointmentStatus(boolean appointmentStatus) {
      this.arguments.put("appointmentStatus", appointmentStatus);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDatingHistoryFragmentToPreviewAppointmentFragment setFechaCita(@NonNull String fechaCita) {
      if (fechaCita == null) {
        throw new IllegalArgumentException("Argument \"fechaCita\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fechaCita", fechaCita);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDatingHistoryFragmentToPreviewAppointmentFragment setIdMedico360(@NonNull String idMedico360) {
      if (idMedico360 == null) {
        throw new IllegalArgumentException("Argument \"idMedico360\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idMedico360", idMedico360);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDatingHistoryFragmentToPreviewAppointmentFragment setIdAppointment(@NonNull String idAppointment) {
      if (idAppointment == null) {
        throw new IllegalArgumentException("Argument \"idAppointment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idAppointment", idAppointment);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idReminder")) {
        int idReminder = (int) arguments.get("idReminder");
        __result.putInt("idReminder", idReminder);
      } else {
        __result.putInt("idReminder", 0);
      }
      if (arguments.containsKey("fromNotifaction")) {
        boolean fromNotifaction = (boolean) arguments.get("fromNotifaction");
        __result.putBoolean("fromNotifaction", fromNotifaction);
      } else {
        __result.putBoolean("fromNotifaction", false);
      }
      if (arguments.containsKey("appointmentStatus")) {
        boolean appointmentStatus = (boolean) arguments.get("appointmentStatus");
        __result.putBoolean("appointmentStatus", appointmentStatus);
      } else {
        __result.putBoolean("appointmentStatus", false);
      }
      if (arguments.containsKey("fechaCita")) {
        String fechaCita = (String) arguments.get("fechaCita");
        __result.putString("fechaCita", fechaCita);
      } else {
        __result.putString("fechaCita", "0");
      }
      if (arguments.containsKey("idMedico360")) {
        String idMedico360 = (String) arguments.get("idMedico360");
        __result.putString("idMedico360", idMedico360);
      } else {
        __result.putString("idMedico360", "0");
      }
      if (arguments.containsKey("idAppointment")) {
        String idAppointment = (String) arguments.get("idAppointment");
        __result.putString("idAppointment", idAppointment);
      } else {
        __result.putString("idAppointment", "0");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_datingHistoryFragment_to_previewAppointmentFragment;
    }

    @SuppressWarnings("unchecked")
    public int getIdReminder() {
      return arguments.containsKey("idReminder") ? (int) arguments.get("idReminder") : 0;
    }

    @SuppressWarnings("unchecked")
    public boolean getFromNotifaction() {
      return arguments.containsKey("fromNotifaction") ? (boolean) arguments.get("fromNotifaction") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getAppointmentStatus() {
      return arguments.containsKey("appointmentStatus") ? (boolean) arguments.get("appointmentStatus") : false;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFechaCita() {
      return (String) arguments.get("fechaCita");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdMedico360() {
      return (String) arguments.get("idMedico360");
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      ActionDatingHistoryFragmentToPreviewAppointmentFragment that = (ActionDatingHistoryFragmentToPreviewAppointmentFragment) object;
      if (arguments.containsKey("idReminder") != that.arguments.containsKey("idReminder")) {
        return false;
      }
      if (getIdReminder() != that.getIdReminder()) {
        return false;
      }
      if (arguments.containsKey("fromNotifaction") != that.arguments.containsKey("fromNotifaction")) {
        return false;
      }
      if (getFromNotifaction() != that.getFromNotifaction()) {
        return false;
      }
      if (arguments.containsKey("appointmentStatus") != that.arguments.containsKey("appointmentStatus")) {
        return false;
      }
      if (getAppointmentStatus() != that.getAppointmentStatus()) {
        return false;
      }
      if (arguments.containsKey("fechaCita") != that.arguments.containsKey("fechaCita")) {
        return false;
      }
      if (getFechaCita() != null ? !getFechaCita().equals(that.getFechaCita()) : that.getFechaCita() != null) {
        return false;
      }
      if (arguments.containsKey("idMedico360") != that.arguments.containsKey("idMedico360")) {
        return false;
      }
      if (getIdMedico360() != null ? !getIdMedico360().equals(that.getIdMedico360()) : that.getIdMedico360() != null) {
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
      result = 31 * result + getIdReminder();
      result = 31 * result + (getFromNotifaction() ? 1 : 0);
      result = 31 * result + (getAppointmentStatus() ? 1 : 0);
      result = 31 * result + (getFechaCita() != null ? getFechaCita().hashCode() : 0);
      result = 31 * result + (getIdMedico360() != null ? getIdMedico360().hashCode() : 0);
      result = 31 * result + (getIdAppointment() != null ? getIdAppointment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDatingHistoryFragmentToPreviewAppointmentFragment(actionId=" + getActionId() + "){"
          + "idReminder=" + getIdReminder()
          + ", fromNotifaction=" + getFromNotifaction()
          + ", appointmentStatus=" + getAppointmentStatus()
          + ", fechaCita=" + getFechaCita()
          + ", idMedico360=" + getIdMedico360()
          + ", idAppointment=" + getIdAppointment()
          + "}";
    }
  }
}
