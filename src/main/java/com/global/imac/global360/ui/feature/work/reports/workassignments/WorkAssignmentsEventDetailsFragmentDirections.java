/*
 * Builds the navigation requests that leave the work-assignment event details screen for five
 * destinations, each as a NavDirections object that gives an action id and an argument Bundle. The
 * static factory methods are the only way in. Four of them return a fresh builder whose setters
 * store values in a private map and return the builder for chaining, and one returns a fixed
 * request with no arguments. getArguments turns a builder's map into a Bundle and fills each
 * argument that was never set with a default. The builders share no state, so each factory call
 * starts from an empty map.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Holds only the factory methods; each action type is nested inside it, and callers reach them
 * through the static methods below.
 */
public class WorkAssignmentsEventDetailsFragmentDirections {
  /**
   * Private, so the holder itself is never instantiated and every entry point is static.
   */
  private WorkAssignmentsEventDetailsFragmentDirections() {
  }

  /**
   * Each call returns a new builder with an empty argument map, so values set for one navigation
   * never carry over to the next; unset arguments fall back to the defaults written in
   * getArguments.
   */
  public static ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment actionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment() {
    return new ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment();
  }

  /**
   * Returns a new builder for the unsupervised destination; its id defaults to "0" rather than the
   * empty string when not set.
   */
  public static ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment actionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment() {
    return new ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment();
  }

  /**
   * Returns a new builder for the personal information destination, whose boolean flag defaults to
   * false and whose text arguments default to empty strings.
   */
  public static ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment actionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment() {
    return new ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment();
  }

  /**
   * Returns a new builder for the reschedule destination, which takes only sot and id.
   */
  public static ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentRescheduleFragment actionWorkAssignmentsEventDetailsFragmentToWorkAssignmentRescheduleFragment() {
    return new ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentRescheduleFragment();
  }

  /**
   * No arguments are attached, so this returns an ActionOnlyNavDirections that carries just the
   * action id; a new instance is created on every call.
   */
  public static NavDirections actionWorkAssignmentsEventDetailsFragmentToWorkAllocationAgendaFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_workAssignmentsEventDetailsFragment_to_workAllocationAgendaFragment);
  }

  /**
   * Request for the start-supervision destination with eleven arguments: ten strings and the
   * started flag. The constructor is private, so instances come only from the outer factory
   * method. Callers chain setters and then pass the object on, and getArguments decides which
   * values are explicit and which are defaults.
   */
  public static class ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment implements NavDirections {
    /**
     * Raw map from argument name to value. A key is present only after its setter ran, and
     * getArguments, equals and the started getter test that presence, not the value. A key must be
     * spelled the same in its setter, getter, getArguments and equals, or a set value is silently
     * replaced by its default.
     */
    private final HashMap arguments = new HashMap();

    private ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment() {
    }

    /**
     * Stores the value even when it is null; the key then counts as set, so getArguments writes
     * null into the bundle instead of the empty-string default.
     */
    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setSot(
        String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setId(
        String id) {
      this.arguments.put("id", id);
      return this;
    }

    /**
     * The primitive is autoboxed into the map, so the stored value is never null and the later
     * (boolean) casts cannot fail on unboxing.
     */
    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setStarted(
        boolean started) {
      this.arguments.put("started", started);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setDepartamento(
        String departamento) {
      this.arguments.put("departamento", departamento);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setProvincia(
        String provincia) {
      this.arguments.put("provincia", provincia);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setDistrito(
        String distrito) {
      this.arguments.put("distrito", distrito);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setActividad(
        String actividad) {
      this.arguments.put("actividad", actividad);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setTipoactividad(
        String tipoactividad) {
      this.arguments.put("tipoactividad", tipoactividad);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setTipotrabajo(
        String tipotrabajo) {
      this.arguments.put("tipotrabajo", tipotrabajo);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setCustomer(
        String customer) {
      this.arguments.put("customer", customer);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setTypeOfRequest(
        String typeOfRequest) {
      this.arguments.put("typeOfRequest", typeOfRequest);
      return this;
    }

    /**
     * Builds a new Bundle on every call from the map, key by key. A set key copies its stored
     * value, null included, and an unset key gets its default: the empty string for text and false
     * for started. For example, calling only setSot("A") yields sot="A", started=false and every
     * other text argument equal to the empty string.
     */
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Testing containsKey rather than checking for null is what lets an explicit null pass
      // through unchanged.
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
        __result.putString("id", "");
      }
      // The cast unboxes the stored Boolean; setStarted accepts only a primitive, so the value
      // here is never null.
      if (arguments.containsKey("started")) {
        boolean started = (boolean) arguments.get("started");
        __result.putBoolean("started", started);
      } else {
        __result.putBoolean("started", false);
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
      if (arguments.containsKey("customer")) {
        String customer = (String) arguments.get("customer");
        __result.putString("customer", customer);
      } else {
        __result.putString("customer", "");
      }
      if (arguments.containsKey("typeOfRequest")) {
        String typeOfRequest = (String) arguments.get("typeOfRequest");
        __result.putString("typeOfRequest", typeOfRequest);
      } else {
        __result.putString("typeOfRequest", "");
      }
      // Callers get a fresh Bundle each time, so changing it does not touch the builder's map.
      return __result;
    }

    @Override
    public int getActionId() {
      // Constant resource id naming this action; every instance of this class returns the same
      // value.
      return R.id.action_workAssignmentsEventDetailsFragment_to_workAssignmentStartSupervisionFragment;
    }

    /**
     * Returns null, not the empty string, when sot was never set, so for unset text arguments
     * these getters and the bundle disagree.
     */
    @SuppressWarnings("unchecked")
    public String getSot() {
      return (String) arguments.get("sot");
    }

    @SuppressWarnings("unchecked")
    public String getId() {
      return (String) arguments.get("id");
    }

    /**
     * Unlike the text getters, this one applies the same default as getArguments and returns false
     * when started was never set.
     */
    @SuppressWarnings("unchecked")
    public boolean getStarted() {
      if (!arguments.containsKey("started")) {
        return false;
      }
      return (boolean) arguments.get("started");
    }

    @SuppressWarnings("unchecked")
    public String getDepartamento() {
      return (String) arguments.get("departamento");
    }

    @SuppressWarnings("unchecked")
    public String getProvincia() {
      return (String) arguments.get("provincia");
    }

    @SuppressWarnings("unchecked")
    public String getDistrito() {
      return (String) arguments.get("distrito");
    }

    @SuppressWarnings("unchecked")
    public String getActividad() {
      return (String) arguments.get("actividad");
    }

    @SuppressWarnings("unchecked")
    public String getTipoactividad() {
      return (String) arguments.get("tipoactividad");
    }

    @SuppressWarnings("unchecked")
    public String getTipotrabajo() {
      return (String) arguments.get("tipotrabajo");
    }

    @SuppressWarnings("unchecked")
    public String getCustomer() {
      return (String) arguments.get("customer");
    }

    @SuppressWarnings("unchecked")
    public String getTypeOfRequest() {
      return (String) arguments.get("typeOfRequest");
    }

    /**
     * Two requests are equal only when each argument is set on both or on neither and the values
     * match, with two nulls counting as equal. Presence matters on its own: a request with
     * setSot("") does not equal one where sot was never set, even though both produce the same
     * bundle.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment that = (ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment) object;
      // Checking presence first keeps a set-but-null value apart from an unset one, since both
      // make the getter return null.
      if (arguments.containsKey("sot") != that.arguments.containsKey("sot")) {
        return false;
      }
      // Null-aware comparison: two nulls match, and equals is called only on a non-null value.
      if (getSot() != null ? !getSot().equals(that.getSot()) : that.getSot() != null) {
        return false;
      }
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      // An unset started and one set to false read the same through getStarted, so only this
      // presence check tells them apart.
      if (arguments.containsKey("started") != that.arguments.containsKey("started")) {
        return false;
      }
      if (getStarted() != that.getStarted()) {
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
      if (arguments.containsKey("customer") != that.arguments.containsKey("customer")) {
        return false;
      }
      if (getCustomer() != null ? !getCustomer().equals(that.getCustomer()) : that.getCustomer() != null) {
        return false;
      }
      if (arguments.containsKey("typeOfRequest") != that.arguments.containsKey("typeOfRequest")) {
        return false;
      }
      if (getTypeOfRequest() != null ? !getTypeOfRequest().equals(that.getTypeOfRequest()) : that.getTypeOfRequest() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each getter value into a running total, multiplying by 31 before adding the next, then
     * adds the action id; null strings contribute 0. Key presence is not hashed, so requests that
     * equals separates by presence alone, such as unset versus explicitly null, share a hash code,
     * which the equals contract allows.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      // Booleans contribute 1 or 0; an unset started contributes 0, the same as false.
      result = 31 * result + (getStarted() ? 1 : 0);
      result = 31 * result + (getDepartamento() != null ? getDepartamento().hashCode() : 0);
      result = 31 * result + (getProvincia() != null ? getProvincia().hashCode() : 0);
      result = 31 * result + (getDistrito() != null ? getDistrito().hashCode() : 0);
      result = 31 * result + (getActividad() != null ? getActividad().hashCode() : 0);
      result = 31 * result + (getTipoactividad() != null ? getTipoactividad().hashCode() : 0);
      result = 31 * result + (getTipotrabajo() != null ? getTipotrabajo().hashCode() : 0);
      result = 31 * result + (getCustomer() != null ? getCustomer().hashCode() : 0);
      result = 31 * result + (getTypeOfRequest() != null ? getTypeOfRequest().hashCode() : 0);
      // The int arithmetic may overflow and wrap around; only agreement with equals matters, so
      // wrapping has no effect on correctness.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Getter values are printed, so unset text arguments show as null rather than the defaults
      // the bundle would carry.
      return "ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment(actionId=" + getActionId() + "){"
          + "sot=" + getSot()
          + ", id=" + getId()
          + ", started=" + getStarted()
          + ", departamento=" + getDepartamento()
          + ", provincia=" + getProvincia()
          + ", distrito=" + getDistrito()
          + ", actividad=" + getActividad()
          + ", tipoactividad=" + getTipoactividad()
          + ", tipotrabajo=" + getTipotrabajo()
          + ", customer=" + getCustomer()
          + ", typeOfRequest=" + getTypeOfRequest()
          + "}";
    }
  }

  /**
   * Request for the unsupervised destination with three text arguments. It works like the
   * start-supervision request, except that an unset id defaults to "0" rather than the empty
   * string.
   */
  public static class ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment() {
    }

    /**
     * Like every setter here, it overwrites any earlier value for the key and returns this, so
     * calls can be chained in any order.
     */
    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment setSot(
        String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment setId(
        String id) {
      this.arguments.put("id", id);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment setTypeOfRequest(
        String typeOfRequest) {
      this.arguments.put("typeOfRequest", typeOfRequest);
      return this;
    }

    /**
     * An unset id becomes "0", while an unset sot or typeOfRequest becomes the empty string, so id
     * in the bundle is null only when null was set explicitly.
     */
    @Override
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
      if (arguments.containsKey("typeOfRequest")) {
        String typeOfRequest = (String) arguments.get("typeOfRequest");
        __result.putString("typeOfRequest", typeOfRequest);
      } else {
        __result.putString("typeOfRequest", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_workAssignmentsEventDetailsFragment_to_workAssignmentUnsupervisedFragment;
    }

    @SuppressWarnings("unchecked")
    public String getSot() {
      return (String) arguments.get("sot");
    }

    /**
     * Returns null when id was not set, not the "0" that getArguments writes.
     */
    @SuppressWarnings("unchecked")
    public String getId() {
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    public String getTypeOfRequest() {
      return (String) arguments.get("typeOfRequest");
    }

    /**
     * Same rules as the other requests: the presence of each key must match first, then its value,
     * with two nulls counting as equal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment that = (ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment) object;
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
      if (arguments.containsKey("typeOfRequest") != that.arguments.containsKey("typeOfRequest")) {
        return false;
      }
      if (getTypeOfRequest() != null ? !getTypeOfRequest().equals(that.getTypeOfRequest()) : that.getTypeOfRequest() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With nothing set, result goes 1, 31, 961 and 29791 across the three text arguments, and the
     * final step gives 923521 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getTypeOfRequest() != null ? getTypeOfRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints getter values, so an unset id shows as null here while the bundle carries "0".
     */
    @Override
    public String toString() {
      return "ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment(actionId=" + getActionId() + "){"
          + "sot=" + getSot()
          + ", id=" + getId()
          + ", typeOfRequest=" + getTypeOfRequest()
          + "}";
    }
  }

  /**
   * Request for the personal information destination: the fromWorkAssignment flag plus nine text
   * arguments, among them assignmentid, which the other requests lack.
   */
  public static class ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment() {
    }

    /**
     * Autoboxed into the map, so the flag is never stored as null and the casts in getArguments
     * and the getter cannot fail on unboxing.
     */
    public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setFromWorkAssignment(
        boolean fromWorkAssignment) {
      this.arguments.put("fromWorkAssignment", fromWorkAssignment);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setDepartamento(
        String departamento) {
      this.arguments.put("departamento", departamento);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setProvincia(
        String provincia) {
      this.arguments.put("provincia", provincia);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setDistrito(
        String distrito) {
      this.arguments.put("distrito", distrito);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setActividad(
        String actividad) {
      this.arguments.put("actividad", actividad);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setTipoactividad(
        String tipoactividad) {
      this.arguments.put("tipoactividad", tipoactividad);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setTipotrabajo(
        String tipotrabajo) {
      this.arguments.put("tipotrabajo", tipotrabajo);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setSot(
        String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setCustomer(
        String customer) {
      this.arguments.put("customer", customer);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setAssignmentid(
        String assignmentid) {
      this.arguments.put("assignmentid", assignmentid);
      return this;
    }

    /**
     * Same scheme as the other requests: the flag defaults to false and every text argument to the
     * empty string. The order in which keys are written does not matter, because a Bundle is read
     * by key.
     */
    @Override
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
      // assignmentid also defaults to the empty string; this request has no "0" default.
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
      return R.id.action_workAssignmentsEventDetailsFragment_to_personalInformationFragment;
    }

    /**
     * Returns false when the flag was never set, matching the bundle default.
     */
    @SuppressWarnings("unchecked")
    public boolean getFromWorkAssignment() {
      if (!arguments.containsKey("fromWorkAssignment")) {
        return false;
      }
      return (boolean) arguments.get("fromWorkAssignment");
    }

    @SuppressWarnings("unchecked")
    public String getDepartamento() {
      return (String) arguments.get("departamento");
    }

    @SuppressWarnings("unchecked")
    public String getProvincia() {
      return (String) arguments.get("provincia");
    }

    @SuppressWarnings("unchecked")
    public String getDistrito() {
      return (String) arguments.get("distrito");
    }

    @SuppressWarnings("unchecked")
    public String getActividad() {
      return (String) arguments.get("actividad");
    }

    @SuppressWarnings("unchecked")
    public String getTipoactividad() {
      return (String) arguments.get("tipoactividad");
    }

    @SuppressWarnings("unchecked")
    public String getTipotrabajo() {
      return (String) arguments.get("tipotrabajo");
    }

    @SuppressWarnings("unchecked")
    public String getSot() {
      return (String) arguments.get("sot");
    }

    @SuppressWarnings("unchecked")
    public String getCustomer() {
      return (String) arguments.get("customer");
    }

    @SuppressWarnings("unchecked")
    public String getAssignmentid() {
      return (String) arguments.get("assignmentid");
    }

    /**
     * Setting fromWorkAssignment to false explicitly makes the request unequal to one where it was
     * never set, although both give the same bundle and hash code.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment that = (ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment) object;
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

    /**
     * Hashes the values in getter order with the multiply-by-31 step; reordering these lines
     * changes every hash value but keeps it consistent with equals.
     */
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

    /**
     * Text arguments that were never set print as null here, not as the empty string the bundle
     * would carry.
     */
    @Override
    public String toString() {
      return "ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment(actionId=" + getActionId() + "){"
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

  /**
   * Request for the reschedule destination with only sot and id; like the unsupervised request, it
   * gives id the default "0".
   */
  public static class ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentRescheduleFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentRescheduleFragment() {
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentRescheduleFragment setSot(
        String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentRescheduleFragment setId(
        String id) {
      this.arguments.put("id", id);
      return this;
    }

    /**
     * An unset sot becomes the empty string and an unset id becomes "0"; values set explicitly,
     * null included, are copied unchanged.
     */
    @Override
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
      return R.id.action_workAssignmentsEventDetailsFragment_to_workAssignmentRescheduleFragment;
    }

    @SuppressWarnings("unchecked")
    public String getSot() {
      return (String) arguments.get("sot");
    }

    @SuppressWarnings("unchecked")
    public String getId() {
      return (String) arguments.get("id");
    }

    /**
     * Compares the presence and value of sot and id in turn, so a request with setId("0") does not
     * equal one with an unset id, even though both bundles carry "0".
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentRescheduleFragment that = (ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentRescheduleFragment) object;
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

    /**
     * With nothing set, result is 1, then 31 after sot, then 961 after id, and finally 29791 plus
     * the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * An unset id prints as null here, while getArguments would write "0".
     */
    @Override
    public String toString() {
      return "ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentRescheduleFragment(actionId=" + getActionId() + "){"
          + "sot=" + getSot()
          + ", id=" + getId()
          + "}";
    }
  }
}
