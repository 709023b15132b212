package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class WorkAssignmentStartSupervisionFragmentDirections {
  private WorkAssignmentStartSupervisionFragmentDirections() {
  }

  @NonNull
  public static ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment actionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment() {
    return new ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment();
  }

  @NonNull
  public static ActionWorkAssignmentStartSupervisionFragmentToWorkAssignmentRescheduleFragment actionWorkAssignmentStartSupervisionFragmentToWorkAssignmentRescheduleFragment() {
    return new ActionWorkAssignmentStartSupervisionFragmentToWorkAssignmentRescheduleFragment();
  }

  public static class ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment setFromWorkAssignment(boolean fromWorkAssignment) {
      this.arguments.put("fromWorkAssignment", fromWorkAssignment);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment setDepartamento(@Nullable String departamento) {
      this.arguments.put("departamento", departamento);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment setProvincia(@Nullable String provincia) {
      this.arguments.put("provincia", provincia);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment setDistrito(@Nullable String distrito) {
      this.arguments.put("distrito", distrito);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment setActividad(@Nullable String actividad) {
      this.arguments.put("actividad", actividad);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment setTipoactividad(@Nullable String tipoactividad) {
      this.arguments.put("tipoactividad", tipoactividad);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment setTipotrabajo(@Nullable String tipotrabajo) {
      this.arguments.put("tipotrabajo", tipotrabajo);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment setSot(@Nullable String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment setCustomer(@Nullable String customer) {
      this.arguments.put("customer", customer);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment setAssignmentid(@Nullable String assignmentid) {
      this.arguments.put("assignmentid", assignmentid);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("fromWorkAssignment")) {
        boolean fromWorkAssignment = (boolean) arguments.get("fromWorkAssignment");
        __result.putBoolean("fromWorkAssignment", fromWorkAssignment);
      } else {
        __result.putBoolean("fromWorkAssignment", false);
      }
      if (arguments.containsKey("departamento")) {
        String departamento = (String) arguments.get("departamento");
        __result.putString("departamento", departamento);
      } else {
        __result.putString("departamento", "");
      }
      if (arguments.containsKey("provincia")) {
        String provincia = (String) arguments.get("provincia");
        __result.putString("provincia", provincia);
      } else {
        __result.putString("provincia", "");
      }
      if (arguments.containsKey("distrito")) {
        String distrito = (String) arguments.get("distrito");
        __result.putString("distrito", distrito);
      } else {
        __result.putString("distrito", "");
      }
      if (arguments.containsKey("actividad")) {
        String actividad = (String) arguments.get("actividad");
        __result.putString("actividad", actividad);
      } else {
        __result.putString("actividad", "");
      }
      if (arguments.containsKey("tipoactividad")) {
        String tipoactividad = (String) arguments.get("tipoactividad");
        __result.putString("tipoactividad", tipoactividad);
      } else {
        __result.putString("tipoactividad", "");
      }
      if (arguments.containsKey("tipotrabajo")) {
        String tipotrabajo = (String) arguments.get("tipotrabajo");
        __result.putString("tipotrabajo", tipotrabajo);
      } else {
        __result.putString("tipotrabajo", "");
      }
      if (arguments.containsKey("sot")) {
        String sot = (String) arguments.get("sot");
        __result.putString("sot", sot);
      } else {
        __result.putString("sot", "");
      }
      if (arguments.containsKey("customer")) {
        String customer = (String) arguments.get("customer");
        __result.putString("customer", customer);
      } else {
        __result.putString("customer", "");
      }
      if (arguments.containsKey("assignmentid")) {
        String assignmentid = (String) arguments.get("assignmentid");
        __result.putString("assignmentid", assignmentid);
      } else {
        __result.putString("assignmentid", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_workAssignmentStartSupervisionFragment_to_personalInformationFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getFromWorkAssignment() {
      if (!arguments.containsKey("fromWorkAssignment")) {
        return false;
      }
      return (boolean) arguments.get("fromWorkAssignment");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDepartamento() {
      return (String) arguments.get("departamento");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getProvincia() {
      return (String) arguments.get("provincia");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDistrito() {
      return (String) arguments.get("distrito");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getActividad() {
      return (String) arguments.get("actividad");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTipoactividad() {
      return (String) arguments.get("tipoactividad");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTipotrabajo() {
      return (String) arguments.get("tipotrabajo");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSot() {
      return (String) arguments.get("sot");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCustomer() {
      return (String) arguments.get("customer");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAssignmentid() {
      return (String) arguments.get("assignmentid");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment that = (ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment) object;
      if (arguments.containsKey("fromWorkAssignment") != that.arguments.containsKey("fromWorkAssignment")) {
        return false;
      }
      if (getFromWorkAssignment() != that.getFromWorkAssignment()) {
        return false;
      }
      if (arguments.containsKey("departamento") != that.arguments.containsKey("departamento")) {
        return false;
      }
      if (getDepartamento() != null ? !getDepartamento().equals(that.getDepartamento()) : that.getDepartamento() != null) {
        return false;
      }
      if (arguments.containsKey("provincia") != that.arguments.containsKey("provincia")) {
        return false;
      }
      if (getProvincia() != null ? !getProvincia().equals(that.getProvincia()) : that.getProvincia() != null) {
        return false;
      }
      if (arguments.containsKey("distrito") != that.arguments.containsKey("distrito")) {
        return false;
      }
      if (getDistrito() != null ? !getDistrito().equals(that.getDistrito()) : that.getDistrito() != null) {
        return false;
      }
      if (arguments.containsKey("actividad") != that.arguments.containsKey("actividad")) {
        return false;
      }
      if (getActividad() != null ? !getActividad().equals(that.getActividad()) : that.getActividad() != null) {
        return false;
      }
      if (arguments.containsKey("tipoactividad") != that.arguments.containsKey("tipoactividad")) {
        return false;
      }
      if (getTipoactividad() != null ? !getTipoactividad().equals(that.getTipoactividad()) : that.getTipoactividad() != null) {
        return false;
      }
      if (arguments.containsKey("tipotrabajo") != that.arguments.containsKey("tipotrabajo")) {
        return false;
      }
      if (getTipotrabajo() != null ? !getTipotrabajo().equals(that.getTipotrabajo()) : that.getTipotrabajo() != null) {
        return false;
      }
      if (arguments.containsKey("sot") != that.arguments.containsKey("sot")) {
        return false;
      }
      if (getSot() != null ? !getSot().equals(that.getSot()) : that.getSot() != null) {
        return false;
      }
      if (arguments.containsKey("customer") != that.arguments.containsKey("customer")) {
        return false;
      }
      if (getCustomer() != null ? !getCustomer().equals(that.getCustomer()) : that.getCustomer() != null) {
        return false;
      }
      if (arguments.containsKey("assignmentid") != that.arguments.containsKey("assignmentid")) {
        return false;
      }
      if (getAssignmentid() != null ? !getAssignmentid().equals(that.getAssignmentid()) : that.getAssignmentid() != null) {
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
      result = 31 * result + (getFromWorkAssignment() ? 1 : 0);
      result = 31 * result + (getDepartamento() != null ? getDepartamento().hashCode() : 0);
      result = 31 * result + (getProvincia() != null ? getProvincia().hashCode() : 0);
      result = 31 * result + (getDistrito() != null ? getDistrito().hashCode() : 0);
      result = 31 * result + (getActividad() != null ? getActividad().hashCode() : 0);
      result = 31 * result + (getTipoactividad() != null ? getTipoactividad().hashCode() : 0);
      result = 31 * result + (getTipotrabajo() != null ? getTipotrabajo().hashCode() : 0);
      result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
      result = 31 * result + (getCustomer() != null ? getCustomer().hashCode() : 0);
      result = 31 * result + (getAssignmentid() != null ? getAssignmentid().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment(actionId=" + getActionId() + "){"
          + "fromWorkAssignment=" + getFromWorkAssignment()
          + ", departamento=" + getDepartamento()
          + ", provincia=" + getProvincia()
          + ", distrito=" + getDistrito()
          + ", actividad=" + getActividad()
          + ", tipoactividad=" + getTipoactividad()
          + ", tipotrabajo=" + getTipotrabajo()
          + ", sot=" + getSot()
          + ", customer=" + getCustomer()
          + ", assignmentid=" + getAssignmentid()
          + "}";
    }
  }

  public static class ActionWorkAssignmentStartSupervisionFragmentToWorkAssignmentRescheduleFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionWorkAssignmentStartSupervisionFragmentToWorkAssignmentRescheduleFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAssignmentStartSupervisionFragmentToWorkAssignmentRescheduleFragment setSot(@Nullable String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAssignmentStartSupervisionFragmentToWorkAssignmentRescheduleFragment setId(@Nullable String id) {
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
      return R.id.action_workAssignmentStartSupervisionFragment_to_workAssignmentRescheduleFragment;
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
      ActionWorkAssignmentStartSupervisionFragmentToWorkAssignmentRescheduleFragment that = (ActionWorkAssignmentStartSupervisionFragmentToWorkAssignmentRescheduleFragment) object;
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
      return "ActionWorkAssignmentStartSupervisionFragmentToWorkAssignmentRescheduleFragment(actionId=" + getActionId() + "){"
          + "sot=" + getSot()
          + ", id=" + getId()
          + "}";
    }
  }
}
