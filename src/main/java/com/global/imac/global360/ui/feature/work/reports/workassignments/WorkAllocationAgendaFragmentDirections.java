package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class WorkAllocationAgendaFragmentDirections {
  private WorkAllocationAgendaFragmentDirections() {
  }

  @NonNull
  public static ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment actionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment() {
    return new ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment();
  }

  @NonNull
  public static ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment actionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment() {
    return new ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment();
  }

  public static class ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setId(@Nullable String id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setSot(@Nullable String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setCustomer(@Nullable String customer) {
      this.arguments.put("customer", customer);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setDate(@Nullable String date) {
      this.arguments.put("date", date);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setHour(@Nullable String hour) {
      this.arguments.put("hour", hour);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setStatus(@Nullable String status) {
      this.arguments.put("status", status);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setStatusAgenda(@Nullable String statusAgenda) {
      this.arguments.put("statusAgenda", statusAgenda);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setDepartamento(@Nullable String departamento) {
      this.arguments.put("departamento", departamento);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setProvincia(@Nullable String provincia) {
      this.arguments.put("provincia", provincia);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setDistrito(@Nullable String distrito) {
      this.arguments.put("distrito", distrito);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setActividad(@Nullable String actividad) {
      this.arguments.put("actividad", actividad);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setTipoactividad(@Nullable String tipoactividad) {
      this.arguments.put("tipoactividad", tipoactividad);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setTipotrabajo(@Nullable String tipotrabajo) {
      this.arguments.put("tipotrabajo", tipotrabajo);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setComentario(@Nullable String comentario) {
      this.arguments.put("comentario", comentario);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setMotivo(@Nullable String motivo) {
      this.arguments.put("motivo", motivo);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setDescription(@Nullable String description) {
      this.arguments.put("description", description);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setAffectedServices(@Nullable String affectedServices) {
      this.arguments.put("affectedServices", affectedServices);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setReason(@Nullable String reason) {
      this.arguments.put("reason", reason);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setProblemSchedule(@Nullable String problemSchedule) {
      this.arguments.put("problemSchedule", problemSchedule);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setConectionType(@Nullable String conectionType) {
      this.arguments.put("conectionType", conectionType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setRequestedBy(@Nullable String requestedBy) {
      this.arguments.put("requestedBy", requestedBy);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setDiscardsMade(@Nullable String discardsMade) {
      this.arguments.put("discardsMade", discardsMade);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setTypeOfRequest(@Nullable String typeOfRequest) {
      this.arguments.put("typeOfRequest", typeOfRequest);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setIdReason(@Nullable String idReason) {
      this.arguments.put("idReason", idReason);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setProblemCurrent(@Nullable String problemCurrent) {
      this.arguments.put("problemCurrent", problemCurrent);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setCodeSolutionPrevious(@Nullable String codeSolutionPrevious) {
      this.arguments.put("codeSolutionPrevious", codeSolutionPrevious);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setDateRejection(@Nullable String dateRejection) {
      this.arguments.put("dateRejection", dateRejection);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setPlano(@Nullable String plano) {
      this.arguments.put("plano", plano);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setReasonRejection(@Nullable String reasonRejection) {
      this.arguments.put("reasonRejection", reasonRejection);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setService(@Nullable String service) {
      this.arguments.put("service", service);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setSpeedInternet(@Nullable String speedInternet) {
      this.arguments.put("speedInternet", speedInternet);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setDelay(@Nullable String delay) {
      this.arguments.put("delay", delay);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setAddress(@Nullable String address) {
      this.arguments.put("address", address);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      } else {
        __result.putString("id", "0");
      }
      if (arguments.containsKey("sot")) {
        String sot = (String) arguments.get("sot");
        __result.putString("sot", sot);
      } else {
        __result.putString("sot", "0");
      }
      if (arguments.containsKey("customer")) {
        String customer = (String) arguments.get("customer");
        __result.putString("customer", customer);
      } else {
        __result.putString("customer", "0");
      }
      if (arguments.containsKey("date")) {
        String date = (String) arguments.get("date");
        __result.putString("date", date);
      } else {
        __result.putString("date", "0");
      }
      if (arguments.containsKey("hour")) {
        String hour = (String) arguments.get("hour");
        __result.putString("hour", hour);
      } else {
        __result.putString("hour", "0");
      }
      if (arguments.containsKey("status")) {
        String status = (String) arguments.get("status");
        __result.putString("status", status);
      } else {
        __result.putString("status", "");
      }
      if (arguments.containsKey("statusAgenda")) {
        String statusAgenda = (String) arguments.get("statusAgenda");
        __result.putString("statusAgenda", statusAgenda);
      } else {
        __result.putString("statusAgenda", "");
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
      if (arguments.containsKey("comentario")) {
        String comentario = (String) arguments.get("comentario");
        __result.putString("comentario", comentario);
      } else {
        __result.putString("comentario", "");
      }
      if (arguments.containsKey("motivo")) {
        String motivo = (String) arguments.get("motivo");
        __result.putString("motivo", motivo);
      } else {
        __result.putString("motivo", "");
      }
      if (arguments.containsKey("description")) {
        String description = (String) arguments.get("description");
        __result.putString("description", description);
      } else {
        __result.putString("description", "");
      }
      if (arguments.containsKey("affectedServices")) {
        String affectedServices = (String) arguments.get("affectedServices");
        __result.putString("affectedServices", affectedServices);
      } else {
        __result.putString("affectedServices", "");
      }
      if (arguments.containsKey("reason")) {
        String reason = (String) arguments.get("reason");
        __result.putString("reason", reason);
      } else {
        __result.putString("reason", "");
      }
      if (arguments.containsKey("problemSchedule")) {
        String problemSchedule = (String) arguments.get("problemSchedule");
        __result.putString("problemSchedule", problemSchedule);
      } else {
        __result.putString("problemSchedule", "");
      }
      if (arguments.containsKey("conectionType")) {
        String conectionType = (String) arguments.get("conectionType");
        __result.putString("conectionType", conectionType);
      } else {
        __result.putString("conectionType", "");
      }
      if (arguments.containsKey("requestedBy")) {
        String requestedBy = (String) arguments.get("requestedBy");
        __result.putString("requestedBy", requestedBy);
      } else {
        __result.putString("requestedBy", "");
      }
      if (arguments.containsKey("discardsMade")) {
        String discardsMade = (String) arguments.get("discardsMade");
        __result.putString("discardsMade", discardsMade);
      } else {
        __result.putString("discardsMade", "");
      }
      if (arguments.containsKey("typeOfRequest")) {
        String typeOfRequest = (String) arguments.get("typeOfRequest");
        __result.putString("typeOfRequest", typeOfRequest);
      } else {
        __result.putString("typeOfRequest", "");
      }
      if (arguments.containsKey("idReason")) {
        String idReason = (String) arguments.get("idReason");
        __result.putString("idReason", idReason);
      } else {
        __result.putString("idReason", "");
      }
      if (arguments.containsKey("problemCurrent")) {
        String problemCurrent = (String) arguments.get("problemCurrent");
        __result.putString("problemCurrent", problemCurrent);
      } else {
        __result.putString("problemCurrent", "");
      }
      if (arguments.containsKey("codeSolutionPrevious")) {
        String codeSolutionPrevious = (String) arguments.get("codeSolutionPrevious");
        __result.putString("codeSolutionPrevious", codeSolutionPrevious);
      } else {
        __result.putString("codeSolutionPrevious", "");
      }
      if (arguments.containsKey("dateRejection")) {
        String dateRejection = (String) arguments.get("dateRejection");
        __result.putString("dateRejection", dateRejection);
      } else {
        __result.putString("dateRejection", "");
      }
      if (arguments.containsKey("plano")) {
        String plano = (String) arguments.get("plano");
        __result.putString("plano", plano);
      } else {
        __result.putString("plano", "");
      }
      if (arguments.containsKey("reasonRejection")) {
        String reasonRejection = (String) arguments.get("reasonRejection");
        __result.putString("reasonRejection", reasonRejection);
      } else {
        __result.putString("reasonRejection", "");
      }
      if (arguments.containsKey("service")) {
        String service = (String) arguments.get("service");
        __result.putString("service", service);
      } else {
        __result.putString("service", "");
      }
      if (arguments.containsKey("speedInternet")) {
        String speedInternet = (String) arguments.get("speedInternet");
        __result.putString("speedInternet", speedInternet);
      } else {
        __result.putString("speedInternet", "");
      }
      if (arguments.containsKey("delay")) {
        String delay = (String) arguments.get("delay");
        __result.putString("delay", delay);
      } else {
        __result.putString("delay", "");
      }
      if (arguments.containsKey("address")) {
        String address = (String) arguments.get("address");
        __result.putString("address", address);
      } else {
        __result.putString("address", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_workAllocationAgendaFragment_to_workAssignmentsEventDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getId() {
      return (String) arguments.get("id");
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
    public String getDate() {
      return (String) arguments.get("date");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getHour() {
      return (String) arguments.get("hour");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStatus() {
      return (String) arguments.get("status");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStatusAgenda() {
      return (String) arguments.get("statusAgenda");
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
    public String getComentario() {
      return (String) arguments.get("comentario");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getMotivo() {
      return (String) arguments.get("motivo");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDescription() {
      return (String) arguments.get("description");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAffectedServices() {
      return (String) arguments.get("affectedServices");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReason() {
      return (String) arguments.get("reason");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getProblemSchedule() {
      return (String) arguments.get("problemSchedule");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getConectionType() {
      return (String) arguments.get("conectionType");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getRequestedBy() {
      return (String) arguments.get("requestedBy");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDiscardsMade() {
      return (String) arguments.get("discardsMade");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTypeOfRequest() {
      return (String) arguments.get("typeOfRequest");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdReason() {
      return (String) arguments.get("idReason");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getProblemCurrent() {
      return (String) arguments.get("problemCurrent");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCodeSolutionPrevious() {
      return (String) arguments.get("codeSolutionPrevious");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateRejection() {
      return (String) arguments.get("dateRejection");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPlano() {
      return (String) arguments.get("plano");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReasonRejection() {
      return (String) arguments.get("reasonRejection");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getService() {
      return (String) arguments.get("service");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSpeedInternet() {
      return (String) arguments.get("speedInternet");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDelay() {
      return (String) arguments.get("delay");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAddress() {
      return (String) arguments.get("address");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment that = (ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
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
      if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
        return false;
      }
      if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
        return false;
      }
      if (arguments.containsKey("hour") != that.arguments.containsKey("hour")) {
        return false;
      }
      if (getHour() != null ? !getHour().equals(that.getHour()) : that.getHour() != null) {
        return false;
      }
      if (arguments.containsKey("status") != that.arguments.containsKey("status")) {
        return false;
      }
      if (getStatus() != null ? !getStatus().equals(that.getStatus()) : that.getStatus() != null) {
        return false;
      }
      if (arguments.containsKey("statusAgenda") != that.arguments.containsKey("statusAgenda")) {
        return false;
      }
      if (getStatusAgenda() != null ? !getStatusAgenda().equals(that.getStatusAgenda()) : that.getStatusAgenda() != null) {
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
      if (arguments.containsKey("comentario") != that.arguments.containsKey("comentario")) {
        return false;
      }
      if (getComentario() != null ? !getComentario().equals(that.getComentario()) : that.getComentario() != null) {
        return false;
      }
      if (arguments.containsKey("motivo") != that.arguments.containsKey("motivo")) {
        return false;
      }
      if (getMotivo() != null ? !getMotivo().equals(that.getMotivo()) : that.getMotivo() != null) {
        return false;
      }
      if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
        return false;
      }
      if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
        return false;
      }
      if (arguments.containsKey("affectedServices") != that.arguments.containsKey("affectedServices")) {
        return false;
      }
      if (getAffectedServices() != null ? !getAffectedServices().equals(that.getAffectedServices()) : that.getAffectedServices() != null) {
        return false;
      }
      if (arguments.containsKey("reason") != that.arguments.containsKey("reason")) {
        return false;
      }
      if (getReason() != null ? !getReason().equals(that.getReason()) : that.getReason() != null) {
        return false;
      }
      if (arguments.containsKey("problemSchedule") != that.arguments.containsKey("problemSchedule")) {
        return false;
      }
      if (getProblemSchedule() != null ? !getProblemSchedule().equals(that.getProblemSchedule()) : that.getProblemSchedule() != null) {
        return false;
      }
      if (arguments.containsKey("conectionType") != that.arguments.containsKey("conectionType")) {
        return false;
      }
      if (getConectionType() != null ? !getConectionType().equals(that.getConectionType()) : that.getConectionType() != null) {
        return false;
      }
      if (arguments.containsKey("requestedBy") != that.arguments.containsKey("requestedBy")) {
        return false;
      }
      if (getRequestedBy() != null ? !getRequestedBy().equals(that.getRequestedBy()) : that.getRequestedBy() != null) {
        return false;
      }
      if (arguments.containsKey("discardsMade") != that.arguments.containsKey("discardsMade")) {
        return false;
      }
      if (getDiscardsMade() != null ? !getDiscardsMade().equals(that.getDiscardsMade()) : that.getDiscardsMade() != null) {
        return false;
      }
      if (arguments.containsKey("typeOfRequest") != that.arguments.containsKey("typeOfRequest")) {
        return false;
      }
      if (getTypeOfRequest() != null ? !getTypeOfRequest().equals(that.getTypeOfRequest()) : that.getTypeOfRequest() != null) {
        return false;
      }
      if (arguments.containsKey("idReason") != that.arguments.containsKey("idReason")) {
        return false;
      }
      if (getIdReason() != null ? !getIdReason().equals(that.getIdReason()) : that.getIdReason() != null) {
        return false;
      }
      if (arguments.containsKey("problemCurrent") != that.arguments.containsKey("problemCurrent")) {
        return false;
      }
      if (getProblemCurrent() != null ? !getProblemCurrent().equals(that.getProblemCurrent()) : that.getProblemCurrent() != null) {
        return false;
      }
      if (arguments.containsKey("codeSolutionPrevious") != that.arguments.containsKey("codeSolutionPrevious")) {
        return false;
      }
      if (getCodeSolutionPrevious() != null ? !getCodeSolutionPrevious().equals(that.getCodeSolutionPrevious()) : that.getCodeSolutionPrevious() != null) {
        return false;
      }
      if (arguments.containsKey("dateRejection") != that.arguments.containsKey("dateRejection")) {
        return false;
      }
      if (getDateRejection() != null ? !getDateRejection().equals(that.getDateRejection()) : that.getDateRejection() != null) {
        return false;
      }
      if (arguments.containsKey("plano") != that.arguments.containsKey("plano")) {
        return false;
      }
      if (getPlano() != null ? !getPlano().equals(that.getPlano()) : that.getPlano() != null) {
        return false;
      }
      if (arguments.containsKey("reasonRejection") != that.arguments.containsKey("reasonRejection")) {
        return false;
      }
      if (getReasonRejection() != null ? !getReasonRejection().equals(that.getReasonRejection()) : that.getReasonRejection() != null) {
        return false;
      }
      if (arguments.containsKey("service") != that.arguments.containsKey("service")) {
        return false;
      }
      if (getService() != null ? !getService().equals(that.getService()) : that.getService() != null) {
        return false;
      }
      if (arguments.containsKey("speedInternet") != that.arguments.containsKey("speedInternet")) {
        return false;
      }
      if (getSpeedInternet() != null ? !getSpeedInternet().equals(that.getSpeedInternet()) : that.getSpeedInternet() != null) {
        return false;
      }
      if (arguments.containsKey("delay") != that.arguments.containsKey("delay")) {
        return false;
      }
      if (getDelay() != null ? !getDelay().equals(that.getDelay()) : that.getDelay() != null) {
        return false;
      }
      if (arguments.containsKey("address") != that.arguments.containsKey("address")) {
        return false;
      }
      if (getAddress() != null ? !getAddress().equals(that.getAddress()) : that.getAddress() != null) {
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
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
      result = 31 * result + (getCustomer() != null ? getCustomer().hashCode() : 0);
      result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
      result = 31 * result + (getHour() != null ? getHour().hashCode() : 0);
      result = 31 * result + (getStatus() != null ? getStatus().hashCode() : 0);
      result = 31 * result + (getStatusAgenda() != null ? getStatusAgenda().hashCode() : 0);
      result = 31 * result + (getDepartamento() != null ? getDepartamento().hashCode() : 0);
      result = 31 * result + (getProvincia() != null ? getProvincia().hashCode() : 0);
      result = 31 * result + (getDistrito() != null ? getDistrito().hashCode() : 0);
      result = 31 * result + (getActividad() != null ? getActividad().hashCode() : 0);
      result = 31 * result + (getTipoactividad() != null ? getTipoactividad().hashCode() : 0);
      result = 31 * result + (getTipotrabajo() != null ? getTipotrabajo().hashCode() : 0);
      result = 31 * result + (getComentario() != null ? getComentario().hashCode() : 0);
      result = 31 * result + (getMotivo() != null ? getMotivo().hashCode() : 0);
      result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
      result = 31 * result + (getAffectedServices() != null ? getAffectedServices().hashCode() : 0);
      result = 31 * result + (getReason() != null ? getReason().hashCode() : 0);
      result = 31 * result + (getProblemSchedule() != null ? getProblemSchedule().hashCode() : 0);
      result = 31 * result + (getConectionType() != null ? getConectionType().hashCode() : 0);
      result = 31 * result + (getRequestedBy() != null ? getRequestedBy().hashCode() : 0);
      result = 31 * result + (getDiscardsMade() != null ? getDiscardsMade().hashCode() : 0);
      result = 31 * result + (getTypeOfRequest() != null ? getTypeOfRequest().hashCode() : 0);
      result = 31 * result + (getIdReason() != null ? getIdReason().hashCode() : 0);
      result = 31 * result + (getProblemCurrent() != null ? getProblemCurrent().hashCode() : 0);
      result = 31 * result + (getCodeSolutionPrevious() != null ? getCodeSolutionPrevious().hashCode() : 0);
      result = 31 * result + (getDateRejection() != null ? getDateRejection().hashCode() : 0);
      result = 31 * result + (getPlano() != null ? getPlano().hashCode() : 0);
      result = 31 * result + (getReasonRejection() != null ? getReasonRejection().hashCode() : 0);
      result = 31 * result + (getService() != null ? getService().hashCode() : 0);
      result = 31 * result + (getSpeedInternet() != null ? getSpeedInternet().hashCode() : 0);
      result = 31 * result + (getDelay() != null ? getDelay().hashCode() : 0);
      result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", sot=" + getSot()
          + ", customer=" + getCustomer()
          + ", date=" + getDate()
          + ", hour=" + getHour()
          + ", status=" + getStatus()
          + ", statusAgenda=" + getStatusAgenda()
          + ", departamento=" + getDepartamento()
          + ", provincia=" + getProvincia()
          + ", distrito=" + getDistrito()
          + ", actividad=" + getActividad()
          + ", tipoactividad=" + getTipoactividad()
          + ", tipotrabajo=" + getTipotrabajo()
          + ", comentario=" + getComentario()
          + ", motivo=" + getMotivo()
          + ", description=" + getDescription()
          + ", affectedServices=" + getAffectedServices()
          + ", reason=" + getReason()
          + ", problemSchedule=" + getProblemSchedule()
          + ", conectionType=" + getConectionType()
          + ", requestedBy=" + getRequestedBy()
          + ", discardsMade=" + getDiscardsMade()
          + ", typeOfRequest=" + getTypeOfRequest()
          + ", idReason=" + getIdReason()
          + ", problemCurrent=" + getProblemCurrent()
          + ", codeSolutionPrevious=" + getCodeSolutionPrevious()
          + ", dateRejection=" + getDateRejection()
          + ", plano=" + getPlano()
          + ", reasonRejection=" + getReasonRejection()
          + ", service=" + getService()
          + ", speedInternet=" + getSpeedInternet()
          + ", delay=" + getDelay()
          + ", address=" + getAddress()
          + "}";
    }
  }

  public static class ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setId(@Nullable String id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setSot(@Nullable String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setCustomer(@Nullable String customer) {
      this.arguments.put("customer", customer);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setDate(@Nullable String date) {
      this.arguments.put("date", date);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setHour(@Nullable String hour) {
      this.arguments.put("hour", hour);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setStatus(@Nullable String status) {
      this.arguments.put("status", status);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setStatusAgenda(@Nullable String statusAgenda) {
      this.arguments.put("statusAgenda", statusAgenda);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setDepartamento(@Nullable String departamento) {
      this.arguments.put("departamento", departamento);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setProvincia(@Nullable String provincia) {
      this.arguments.put("provincia", provincia);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setDistrito(@Nullable String distrito) {
      this.arguments.put("distrito", distrito);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setActividad(@Nullable String actividad) {
      this.arguments.put("actividad", actividad);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setTipoactividad(@Nullable String tipoactividad) {
      this.arguments.put("tipoactividad", tipoactividad);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setTipotrabajo(@Nullable String tipotrabajo) {
      this.arguments.put("tipotrabajo", tipotrabajo);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setComentario(@Nullable String comentario) {
      this.arguments.put("comentario", comentario);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setMotivo(@Nullable String motivo) {
      this.arguments.put("motivo", motivo);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setDescription(@Nullable String description) {
      this.arguments.put("description", description);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setAffectedServices(@Nullable String affectedServices) {
      this.arguments.put("affectedServices", affectedServices);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setReason(@Nullable String reason) {
      this.arguments.put("reason", reason);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setProblemSchedule(@Nullable String problemSchedule) {
      this.arguments.put("problemSchedule", problemSchedule);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setConectionType(@Nullable String conectionType) {
      this.arguments.put("conectionType", conectionType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setRequestedBy(@Nullable String requestedBy) {
      this.arguments.put("requestedBy", requestedBy);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setDiscardsMade(@Nullable String discardsMade) {
      this.arguments.put("discardsMade", discardsMade);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setTypeOfRequest(@Nullable String typeOfRequest) {
      this.arguments.put("typeOfRequest", typeOfRequest);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setIdReason(@Nullable String idReason) {
      this.arguments.put("idReason", idReason);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setProblemCurrent(@Nullable String problemCurrent) {
      this.arguments.put("problemCurrent", problemCurrent);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setCodeSolutionPrevious(@Nullable String codeSolutionPrevious) {
      this.arguments.put("codeSolutionPrevious", codeSolutionPrevious);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setDateRejection(@Nullable String dateRejection) {
      this.arguments.put("dateRejection", dateRejection);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setPlano(@Nullable String plano) {
      this.arguments.put("plano", plano);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setReasonRejection(@Nullable String reasonRejection) {
      this.arguments.put("reasonRejection", reasonRejection);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setService(@Nullable String service) {
      this.arguments.put("service", service);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setSpeedInternet(@Nullable String speedInternet) {
      this.arguments.put("speedInternet", speedInternet);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setDelay(@Nullable String delay) {
      this.arguments.put("delay", delay);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setAddress(@Nullable String address) {
      this.arguments.put("address", address);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      } else {
        __result.putString("id", "0");
      }
      if (arguments.containsKey("sot")) {
        String sot = (String) arguments.get("sot");
        __result.putString("sot", sot);
      } else {
        __result.putString("sot", "0");
      }
      if (arguments.containsKey("customer")) {
        String customer = (String) arguments.get("customer");
        __result.putString("customer", customer);
      } else {
        __result.putString("customer", "0");
      }
      if (arguments.containsKey("date")) {
        String date = (String) arguments.get("date");
        __result.putString("date", date);
      } else {
        __result.putString("date", "0");
      }
      if (arguments.containsKey("hour")) {
        String hour = (String) arguments.get("hour");
        __result.putString("hour", hour);
      } else {
        __result.putString("hour", "0");
      }
      if (arguments.containsKey("status")) {
        String status = (String) arguments.get("status");
        __result.putString("status", status);
      } else {
        __result.putString("status", "");
      }
      if (arguments.containsKey("statusAgenda")) {
        String statusAgenda = (String) arguments.get("statusAgenda");
        __result.putString("statusAgenda", statusAgenda);
      } else {
        __result.putString("statusAgenda", "");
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
      if (arguments.containsKey("comentario")) {
        String comentario = (String) arguments.get("comentario");
        __result.putString("comentario", comentario);
      } else {
        __result.putString("comentario", "");
      }
      if (arguments.containsKey("motivo")) {
        String motivo = (String) arguments.get("motivo");
        __result.putString("motivo", motivo);
      } else {
        __result.putString("motivo", "");
      }
      if (arguments.containsKey("description")) {
        String description = (String) arguments.get("description");
        __result.putString("description", description);
      } else {
        __result.putString("description", "");
      }
      if (arguments.containsKey("affectedServices")) {
        String affectedServices = (String) arguments.get("affectedServices");
        __result.putString("affectedServices", affectedServices);
      } else {
        __result.putString("affectedServices", "");
      }
      if (arguments.containsKey("reason")) {
        String reason = (String) arguments.get("reason");
        __result.putString("reason", reason);
      } else {
        __result.putString("reason", "");
      }
      if (arguments.containsKey("problemSchedule")) {
        String problemSchedule = (String) arguments.get("problemSchedule");
        __result.putString("problemSchedule", problemSchedule);
      } else {
        __result.putString("problemSchedule", "");
      }
      if (arguments.containsKey("conectionType")) {
        String conectionType = (String) arguments.get("conectionType");
        __result.putString("conectionType", conectionType);
      } else {
        __result.putString("conectionType", "");
      }
      if (arguments.containsKey("requestedBy")) {
        String requestedBy = (String) arguments.get("requestedBy");
        __result.putString("requestedBy", requestedBy);
      } else {
        __result.putString("requestedBy", "");
      }
      if (arguments.containsKey("discardsMade")) {
        String discardsMade = (String) arguments.get("discardsMade");
        __result.putString("discardsMade", discardsMade);
      } else {
        __result.putString("discardsMade", "");
      }
      if (arguments.containsKey("typeOfRequest")) {
        String typeOfRequest = (String) arguments.get("typeOfRequest");
        __result.putString("typeOfRequest", typeOfRequest);
      } else {
        __result.putString("typeOfRequest", "");
      }
      if (arguments.containsKey("idReason")) {
        String idReason = (String) arguments.get("idReason");
        __result.putString("idReason", idReason);
      } else {
        __result.putString("idReason", "");
      }
      if (arguments.containsKey("problemCurrent")) {
        String problemCurrent = (String) arguments.get("problemCurrent");
        __result.putString("problemCurrent", problemCurrent);
      } else {
        __result.putString("problemCurrent", "");
      }
      if (arguments.containsKey("codeSolutionPrevious")) {
        String codeSolutionPrevious = (String) arguments.get("codeSolutionPrevious");
        __result.putString("codeSolutionPrevious", codeSolutionPrevious);
      } else {
        __result.putString("codeSolutionPrevious", "");
      }
      if (arguments.containsKey("dateRejection")) {
        String dateRejection = (String) arguments.get("dateRejection");
        __result.putString("dateRejection", dateRejection);
      } else {
        __result.putString("dateRejection", "");
      }
      if (arguments.containsKey("plano")) {
        String plano = (String) arguments.get("plano");
        __result.putString("plano", plano);
      } else {
        __result.putString("plano", "");
      }
      if (arguments.containsKey("reasonRejection")) {
        String reasonRejection = (String) arguments.get("reasonRejection");
        __result.putString("reasonRejection", reasonRejection);
      } else {
        __result.putString("reasonRejection", "");
      }
      if (arguments.containsKey("service")) {
        String service = (String) arguments.get("service");
        __result.putString("service", service);
      } else {
        __result.putString("service", "");
      }
      if (arguments.containsKey("speedInternet")) {
        String speedInternet = (String) arguments.get("speedInternet");
        __result.putString("speedInternet", speedInternet);
      } else {
        __result.putString("speedInternet", "");
      }
      if (arguments.containsKey("delay")) {
        String delay = (String) arguments.get("delay");
        __result.putString("delay", delay);
      } else {
        __result.putString("delay", "");
      }
      if (arguments.containsKey("address")) {
        String address = (String) arguments.get("address");
        __result.putString("address", address);
      } else {
        __result.putString("address", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_workAllocationAgendaFragment_to_workAssignmentsDetailsContrataFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getId() {
      return (String) arguments.get("id");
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
    public String getDate() {
      return (String) arguments.get("date");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getHour() {
      return (String) arguments.get("hour");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStatus() {
      return (String) arguments.get("status");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStatusAgenda() {
      return (String) arguments.get("statusAgenda");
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
    public String getComentario() {
      return (String) arguments.get("comentario");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getMotivo() {
      return (String) arguments.get("motivo");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDescription() {
      return (String) arguments.get("description");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAffectedServices() {
      return (String) arguments.get("affectedServices");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReason() {
      return (String) arguments.get("reason");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getProblemSchedule() {
      return (String) arguments.get("problemSchedule");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getConectionType() {
      return (String) arguments.get("conectionType");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getRequestedBy() {
      return (String) arguments.get("requestedBy");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDiscardsMade() {
      return (String) arguments.get("discardsMade");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTypeOfRequest() {
      return (String) arguments.get("typeOfRequest");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdReason() {
      return (String) arguments.get("idReason");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getProblemCurrent() {
      return (String) arguments.get("problemCurrent");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCodeSolutionPrevious() {
      return (String) arguments.get("codeSolutionPrevious");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateRejection() {
      return (String) arguments.get("dateRejection");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPlano() {
      return (String) arguments.get("plano");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReasonRejection() {
      return (String) arguments.get("reasonRejection");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getService() {
      return (String) arguments.get("service");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSpeedInternet() {
      return (String) arguments.get("speedInternet");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDelay() {
      return (String) arguments.get("delay");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAddress() {
      return (String) arguments.get("address");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment that = (ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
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
      if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
        return false;
      }
      if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
        return false;
      }
      if (arguments.containsKey("hour") != that.arguments.containsKey("hour")) {
        return false;
      }
      if (getHour() != null ? !getHour().equals(that.getHour()) : that.getHour() != null) {
        return false;
      }
      if (arguments.containsKey("status") != that.arguments.containsKey("status")) {
        return false;
      }
      if (getStatus() != null ? !getStatus().equals(that.getStatus()) : that.getStatus() != null) {
        return false;
      }
      if (arguments.containsKey("statusAgenda") != that.arguments.containsKey("statusAgenda")) {
        return false;
      }
      if (getStatusAgenda() != null ? !getStatusAgenda().equals(that.getStatusAgenda()) : that.getStatusAgenda() != null) {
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
      if (arguments.containsKey("comentario") != that.arguments.containsKey("comentario")) {
        return false;
      }
      if (getComentario() != null ? !getComentario().equals(that.getComentario()) : that.getComentario() != null) {
        return false;
      }
      if (arguments.containsKey("motivo") != that.arguments.containsKey("motivo")) {
        return false;
      }
      if (getMotivo() != null ? !getMotivo().equals(that.getMotivo()) : that.getMotivo() != null) {
        return false;
      }
      if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
        return false;
      }
      if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
        return false;
      }
      if (arguments.containsKey("affectedServices") != that.arguments.containsKey("affectedServices")) {
        return false;
      }
      if (getAffectedServices() != null ? !getAffectedServices().equals(that.getAffectedServices()) : that.getAffectedServices() != null) {
        return false;
      }
      if (arguments.containsKey("reason") != that.arguments.containsKey("reason")) {
        return false;
      }
      if (getReason() != null ? !getReason().equals(that.getReason()) : that.getReason() != null) {
        return false;
      }
      if (arguments.containsKey("problemSchedule") != that.arguments.containsKey("problemSchedule")) {
        return false;
      }
      if (getProblemSchedule() != null ? !getProblemSchedule().equals(that.getProblemSchedule()) : that.getProblemSchedule() != null) {
        return false;
      }
      if (arguments.containsKey("conectionType") != that.arguments.containsKey("conectionType")) {
        return false;
      }
      if (getConectionType() != null ? !getConectionType().equals(that.getConectionType()) : that.getConectionType() != null) {
        return false;
      }
      if (arguments.containsKey("requestedBy") != that.arguments.containsKey("requestedBy")) {
        return false;
      }
      if (getRequestedBy() != null ? !getRequestedBy().equals(that.getRequestedBy()) : that.getRequestedBy() != null) {
        return false;
      }
      if (arguments.containsKey("discardsMade") != that.arguments.containsKey("discardsMade")) {
        return false;
      }
      if (getDiscardsMade() != null ? !getDiscardsMade().equals(that.getDiscardsMade()) : that.getDiscardsMade() != null) {
        return false;
      }
      if (arguments.containsKey("typeOfRequest") != that.arguments.containsKey("typeOfRequest")) {
        return false;
      }
      if (getTypeOfRequest() != null ? !getTypeOfRequest().equals(that.getTypeOfRequest()) : that.getTypeOfRequest() != null) {
        return false;
      }
      if (arguments.containsKey("idReason") != that.arguments.containsKey("idReason")) {
        return false;
      }
      if (getIdReason() != null ? !getIdReason().equals(that.getIdReason()) : that.getIdReason() != null) {
        return false;
      }
      if (arguments.containsKey("problemCurrent") != that.arguments.containsKey("problemCurrent")) {
        return false;
      }
      if (getProblemCurrent() != null ? !getProblemCurrent().equals(that.getProblemCurrent()) : that.getProblemCurrent() != null) {
        return false;
      }
      if (arguments.containsKey("codeSolutionPrevious") != that.arguments.containsKey("codeSolutionPrevious")) {
        return false;
      }
      if (getCodeSolutionPrevious() != null ? !getCodeSolutionPrevious().equals(that.getCodeSolutionPrevious()) : that.getCodeSolutionPrevious() != null) {
        return false;
      }
      if (arguments.containsKey("dateRejection") != that.arguments.containsKey("dateRejection")) {
        return false;
      }
      if (getDateRejection() != null ? !getDateRejection().equals(that.getDateRejection()) : that.getDateRejection() != null) {
        return false;
      }
      if (arguments.containsKey("plano") != that.arguments.containsKey("plano")) {
        return false;
      }
      if (getPlano() != null ? !getPlano().equals(that.getPlano()) : that.getPlano() != null) {
        return false;
      }
      if (arguments.containsKey("reasonRejection") != that.arguments.containsKey("reasonRejection")) {
        return false;
      }
      if (getReasonRejection() != null ? !getReasonRejection().equals(that.getReasonRejection()) : that.getReasonRejection() != null) {
        return false;
      }
      if (arguments.containsKey("service") != that.arguments.containsKey("service")) {
        return false;
      }
      if (getService() != null ? !getService().equals(that.getService()) : that.getService() != null) {
        return false;
      }
      if (arguments.containsKey("speedInternet") != that.arguments.containsKey("speedInternet")) {
        return false;
      }
      if (getSpeedInternet() != null ? !getSpeedInternet().equals(that.getSpeedInternet()) : that.getSpeedInternet() != null) {
        return false;
      }
      if (arguments.containsKey("delay") != that.arguments.containsKey("delay")) {
        return false;
      }
      if (getDelay() != null ? !getDelay().equals(that.getDelay()) : that.getDelay() != null) {
        return false;
      }
      if (arguments.containsKey("address") != that.arguments.containsKey("address")) {
        return false;
      }
      if (getAddress() != null ? !getAddress().equals(that.getAddress()) : that.getAddress() != null) {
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
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
      result = 31 * result + (getCustomer() != null ? getCustomer().hashCode() : 0);
      result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
      result = 31 * result + (getHour() != null ? getHour().hashCode() : 0);
      result = 31 * result + (getStatus() != null ? getStatus().hashCode() : 0);
      result = 31 * result + (getStatusAgenda() != null ? getStatusAgenda().hashCode() : 0);
      result = 31 * result + (getDepartamento() != null ? getDepartamento().hashCode() : 0);
      result = 31 * result + (getProvincia() != null ? getProvincia().hashCode() : 0);
      result = 31 * result + (getDistrito() != null ? getDistrito().hashCode() : 0);
      result = 31 * result + (getActividad() != null ? getActividad().hashCode() : 0);
      result = 31 * result + (getTipoactividad() != null ? getTipoactividad().hashCode() : 0);
      result = 31 * result + (getTipotrabajo() != null ? getTipotrabajo().hashCode() : 0);
      result = 31 * result + (getComentario() != null ? getComentario().hashCode() : 0);
      result = 31 * result + (getMotivo() != null ? getMotivo().hashCode() : 0);
      result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
      result = 31 * result + (getAffectedServices() != null ? getAffectedServices().hashCode() : 0);
      result = 31 * result + (getReason() != null ? getReason().hashCode() : 0);
      result = 31 * result + (getProblemSchedule() != null ? getProblemSchedule().hashCode() : 0);
      result = 31 * result + (getConectionType() != null ? getConectionType().hashCode() : 0);
      result = 31 * result + (getRequestedBy() != null ? getRequestedBy().hashCode() : 0);
      result = 31 * result + (getDiscardsMade() != null ? getDiscardsMade().hashCode() : 0);
      result = 31 * result + (getTypeOfRequest() != null ? getTypeOfRequest().hashCode() : 0);
      result = 31 * result + (getIdReason() != null ? getIdReason().hashCode() : 0);
      result = 31 * result + (getProblemCurrent() != null ? getProblemCurrent().hashCode() : 0);
      result = 31 * result + (getCodeSolutionPrevious() != null ? getCodeSolutionPrevious().hashCode() : 0);
      result = 31 * result + (getDateRejection() != null ? getDateRejection().hashCode() : 0);
      result = 31 * result + (getPlano() != null ? getPlano().hashCode() : 0);
      result = 31 * result + (getReasonRejection() != null ? getReasonRejection().hashCode() : 0);
      result = 31 * result + (getService() != null ? getService().hashCode() : 0);
      result = 31 * result + (getSpeedInternet() != null ? getSpeedInternet().hashCode() : 0);
      result = 31 * result + (getDelay() != null ? getDelay().hashCode() : 0);
      result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", sot=" + getSot()
          + ", customer=" + getCustomer()
          + ", date=" + getDate()
          + ", hour=" + getHour()
          + ", status=" + getStatus()
          + ", statusAgenda=" + getStatusAgenda()
          + ", departamento=" + getDepartamento()
          + ", provincia=" + getProvincia()
          + ", distrito=" + getDistrito()
          + ", actividad=" + getActividad()
          + ", tipoactividad=" + getTipoactividad()
          + ", tipotrabajo=" + getTipotrabajo()
          + ", comentario=" + getComentario()
          + ", motivo=" + getMotivo()
          + ", description=" + getDescription()
          + ", affectedServices=" + getAffectedServices()
          + ", reason=" + getReason()
          + ", problemSchedule=" + getProblemSchedule()
          + ", conectionType=" + getConectionType()
          + ", requestedBy=" + getRequestedBy()
          + ", discardsMade=" + getDiscardsMade()
          + ", typeOfRequest=" + getTypeOfRequest()
          + ", idReason=" + getIdReason()
          + ", problemCurrent=" + getProblemCurrent()
          + ", codeSolutionPrevious=" + getCodeSolutionPrevious()
          + ", dateRejection=" + getDateRejection()
          + ", plano=" + getPlano()
          + ", reasonRejection=" + getReasonRejection()
          + ", service=" + getService()
          + ", speedInternet=" + getSpeedInternet()
          + ", delay=" + getDelay()
          + ", address=" + getAddress()
          + "}";
    }
  }
}
