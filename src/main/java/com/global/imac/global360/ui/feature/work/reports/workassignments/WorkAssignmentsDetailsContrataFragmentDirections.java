/*
 * Navigation directions leading away from the contractor work-assignment details screen to five
 * destinations, each named by an action id from R.id. A caller picks a static factory, chains
 * setters that store values in a per-instance HashMap, and hands the finished object to a
 * navigation controller. The controller reads getActionId and getArguments. getArguments copies
 * every declared key into a fresh Bundle and fills a fixed default for each key that was never
 * set. The agenda action carries no arguments at all. The other four actions expose typed getters
 * plus equals, hashCode and toString built from the same map.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Holder for the static factories; each factory returns a new, independent directions object, so
 * state set on one never leaks into another.
 */
public class WorkAssignmentsDetailsContrataFragmentDirections {
  /**
   * Private so the holder itself is never instantiated; only its static methods are used.
   */
  private WorkAssignmentsDetailsContrataFragmentDirections() {
  }

  /**
   * Returns a builder with an empty argument map; all eleven keys fall back to their defaults in
   * getArguments until their setters are called.
   */
  public static ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment actionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment(
      ) {
    return new ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment();
  }

  /**
   * Starts with no arguments stored; sot, id and typeOfRequest are optional because getArguments
   * supplies a default for each.
   */
  public static ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentUnsupervisedFragment actionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentUnsupervisedFragment(
      ) {
    return new ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentUnsupervisedFragment();
  }

  /**
   * The nested constructor is private, so this factory is the only way to obtain this direction
   * from outside the nested class.
   */
  public static ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment actionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment(
      ) {
    return new ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment();
  }

  /**
   * Each call yields a new object; reusing one instance across navigations would carry over any
   * values already set on it.
   */
  public static ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentRescheduleFragment actionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentRescheduleFragment(
      ) {
    return new ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentRescheduleFragment();
  }

  /**
   * Uses the library ActionOnlyNavDirections, which holds only the action id. The target therefore
   * receives no values from this screen, and there is no builder or setter for it.
   */
  public static NavDirections actionWorkAssignmentsDetailsContrataFragmentToWorkAllocationAgendaFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_workAssignmentsDetailsContrataFragment_to_workAllocationAgendaFragment);
  }

  /**
   * Directions carrying three string arguments. It is equal to another instance only when both
   * have the same set of explicitly stored keys, the same values and the same action id.
   */
  public static class ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentUnsupervisedFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value; here each key holds a String. The casts in
     * getArguments and the getters rely on every setter storing the type its key is read back as.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer factory method.
     */
    private ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentUnsupervisedFragment() {
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentUnsupervisedFragment setSot(
        @NonNull String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentUnsupervisedFragment setId(
        @NonNull String id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentUnsupervisedFragment setTypeOfRequest(
        @NonNull String typeOfRequest) {
      this.arguments.put("typeOfRequest", typeOfRequest);
      return this;
    }

    /**
     * Builds a fresh Bundle on every call, so later setter calls never change a Bundle already
     * handed out. Every key is written whether set or not, so the destination can always read all
     * three.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("sot")) {
        String sot = (String) arguments.get("sot");
        __result.putString("sot", sot);
      }
      else {
        // Unset sot becomes the empty string in the Bundle, while getSot still returns null for
        // the same instance.
        __result.putString("sot", "");
      }
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      }
      else {
        // The default for id here is the string "0", not empty. The reschedule direction uses the
        // same "0", but the start-supervision direction defaults id to "".
        __result.putString("id", "0");
      }
      if (arguments.containsKey("typeOfRequest")) {
        String typeOfRequest = (String) arguments.get("typeOfRequest");
        __result.putString("typeOfRequest", typeOfRequest);
      }
      else {
        __result.putString("typeOfRequest", "");
      }
      return __result;
    }

    /**
     * Identifies the navigation action in the graph; equals and hashCode also include it, although
     * it is constant for this class.
     */
    @Override
    public int getActionId() {
      return R.id.action_workAssignmentsDetailsContrataFragment_to_workAssignmentUnsupervisedFragment;
    }

    /**
     * Reads the raw map value without defaults. It returns null until setSot has been called, even
     * though getArguments would report "" for that key.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public String getSot() {
      return (String) arguments.get("sot");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getId() {
      return (String) arguments.get("id");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getTypeOfRequest() {
      return (String) arguments.get("typeOfRequest");
    }

    /**
     * Compares stored state rather than the Bundle that would be sent. An instance with sot never
     * set and one with setSot("") both send sot="", yet they compare unequal at the containsKey
     * check below.
     */
    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentUnsupervisedFragment that = (ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentUnsupervisedFragment) object;
      // Presence is checked before value so that "never set" and "set" differ even when the getter
      // results alone could not tell them apart.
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
      // Always equal for two objects of this class, since both return the same constant; it keeps
      // the comparison in step with hashCode.
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    /**
     * Combines the values with the 31-multiplier scheme; an unset key contributes 0 just as a set
     * empty string does (since "".hashCode() is 0). Objects that equals separates by presence
     * alone can thus share a hash, which is allowed.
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

    @Override
    public String toString() {
      // Unset strings print as "null", because the getters return raw map values rather than the
      // defaults from getArguments.
      return "ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentUnsupervisedFragment(actionId=" + getActionId() + "){"
          + "sot=" + getSot()
          + ", id=" + getId()
          + ", typeOfRequest=" + getTypeOfRequest()
          + "}";
    }
  }

  /**
   * Directions carrying ten string arguments and one boolean, all optional with defaults. The
   * getters read raw stored values, while getArguments always produces a full set of keys.
   */
  public static class ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment implements NavDirections {
    /**
     * Mixes value types: "started" holds a Boolean and every other key holds a String. Each key's
     * type must match the cast used when it is read back.
     */
    private final HashMap arguments = new HashMap();

    private ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment() {
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment setSot(
        @NonNull String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment setId(
        @NonNull String id) {
      this.arguments.put("id", id);
      return this;
    }

    /**
     * Autoboxes the primitive into a Boolean in the map; getArguments and getStarted unbox it
     * again.
     */
    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment setStarted(
        boolean started) {
      this.arguments.put("started", started);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment setDepartamento(
        @NonNull String departamento) {
      this.arguments.put("departamento", departamento);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment setProvincia(
        @NonNull String provincia) {
      this.arguments.put("provincia", provincia);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment setDistrito(
        @NonNull String distrito) {
      this.arguments.put("distrito", distrito);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment setActividad(
        @NonNull String actividad) {
      this.arguments.put("actividad", actividad);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment setTipoactividad(
        @NonNull String tipoactividad) {
      this.arguments.put("tipoactividad", tipoactividad);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment setTipotrabajo(
        @NonNull String tipotrabajo) {
      this.arguments.put("tipotrabajo", tipotrabajo);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment setCustomer(
        @NonNull String customer) {
      this.arguments.put("customer", customer);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment setTypeOfRequest(
        @NonNull String typeOfRequest) {
      this.arguments.put("typeOfRequest", typeOfRequest);
      return this;
    }

    /**
     * Writes all eleven keys into a new Bundle in a fixed order. Each missing string becomes ""
     * and a missing started becomes false, so the receiver never meets an absent key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("sot")) {
        String sot = (String) arguments.get("sot");
        __result.putString("sot", sot);
      }
      else {
        __result.putString("sot", "");
      }
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      }
      else {
        // Unlike the unsupervised and reschedule directions, whose id default is "0", an unset id
        // here is sent as the empty string.
        __result.putString("id", "");
      }
      if (arguments.containsKey("started")) {
        // The cast to boolean unboxes the stored Boolean; it holds because setStarted is the only
        // writer of this key.
        boolean started = (boolean) arguments.get("started");
        __result.putBoolean("started", started);
      }
      else {
        // Matches the value getStarted returns when the key is absent, so the getter and the
        // Bundle agree for this key.
        __result.putBoolean("started", false);
      }
      if (arguments.containsKey("departamento")) {
        String departamento = (String) arguments.get("departamento");
        __result.putString("departamento", departamento);
      }
      else {
        __result.putString("departamento", "");
      }
      if (arguments.containsKey("provincia")) {
        String provincia = (String) arguments.get("provincia");
        __result.putString("provincia", provincia);
      }
      else {
        __result.putString("provincia", "");
      }
      if (arguments.containsKey("distrito")) {
        String distrito = (String) arguments.get("distrito");
        __result.putString("distrito", distrito);
      }
      else {
        __result.putString("distrito", "");
      }
      if (arguments.containsKey("actividad")) {
        String actividad = (String) arguments.get("actividad");
        __result.putString("actividad", actividad);
      }
      else {
        __result.putString("actividad", "");
      }
      if (arguments.containsKey("tipoactividad")) {
        String tipoactividad = (String) arguments.get("tipoactividad");
        __result.putString("tipoactividad", tipoactividad);
      }
      else {
        __result.putString("tipoactividad", "");
      }
      if (arguments.containsKey("tipotrabajo")) {
        String tipotrabajo = (String) arguments.get("tipotrabajo");
        __result.putString("tipotrabajo", tipotrabajo);
      }
      else {
        __result.putString("tipotrabajo", "");
      }
      if (arguments.containsKey("customer")) {
        String customer = (String) arguments.get("customer");
        __result.putString("customer", customer);
      }
      else {
        __result.putString("customer", "");
      }
      if (arguments.containsKey("typeOfRequest")) {
        String typeOfRequest = (String) arguments.get("typeOfRequest");
        __result.putString("typeOfRequest", typeOfRequest);
      }
      else {
        __result.putString("typeOfRequest", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_workAssignmentsDetailsContrataFragment_to_workAssignmentStartSupervisionFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getSot() {
      return (String) arguments.get("sot");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getId() {
      return (String) arguments.get("id");
    }

    /**
     * Unlike the string getters, this one substitutes the default. Without the containsKey guard,
     * unboxing the null from get would throw a NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public boolean getStarted() {
      if (!arguments.containsKey("started")) {
        return false;
      }
      return (boolean) arguments.get("started");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getDepartamento() {
      return (String) arguments.get("departamento");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getProvincia() {
      return (String) arguments.get("provincia");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getDistrito() {
      return (String) arguments.get("distrito");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getActividad() {
      return (String) arguments.get("actividad");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getTipoactividad() {
      return (String) arguments.get("tipoactividad");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getTipotrabajo() {
      return (String) arguments.get("tipotrabajo");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getCustomer() {
      return (String) arguments.get("customer");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getTypeOfRequest() {
      return (String) arguments.get("typeOfRequest");
    }

    /**
     * Compares presence and value for all eleven keys, then the action id, returning false at the
     * first difference.
     */
    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment that = (ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment) object;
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
      // Needed because getStarted hides absence. An unset started and setStarted(false) both read
      // false, and only this presence check tells the two apart.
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
     * Folds eleven values plus the action id. Each step multiplies the running total by 31 before
     * adding, so int overflow simply wraps.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      // Booleans contribute 1 or 0, so an unset started and an explicit false hash the same.
      result = 31 * result + (getStarted() ? 1 : 0);
      result = 31 * result + (getDepartamento() != null ? getDepartamento().hashCode() : 0);
      result = 31 * result + (getProvincia() != null ? getProvincia().hashCode() : 0);
      result = 31 * result + (getDistrito() != null ? getDistrito().hashCode() : 0);
      result = 31 * result + (getActividad() != null ? getActividad().hashCode() : 0);
      result = 31 * result + (getTipoactividad() != null ? getTipoactividad().hashCode() : 0);
      result = 31 * result + (getTipotrabajo() != null ? getTipotrabajo().hashCode() : 0);
      result = 31 * result + (getCustomer() != null ? getCustomer().hashCode() : 0);
      result = 31 * result + (getTypeOfRequest() != null ? getTypeOfRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists every argument in declaration order; string fields that were never set show as "null",
     * while started shows false.
     */
    @Override
    public String toString() {
      return "ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment(actionId=" + getActionId() + "){"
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
   * Directions whose boolean flag and nine strings all default in getArguments. The flag and
   * assignmentid appear only in this direction, and sot sits in the middle of the argument order
   * rather than first.
   */
  public static class ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment() {
    }

    /**
     * Stored as a Boolean. When it is never called, both the Bundle and getFromWorkAssignment give
     * false.
     */
    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment setFromWorkAssignment(
        boolean fromWorkAssignment) {
      this.arguments.put("fromWorkAssignment", fromWorkAssignment);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment setDepartamento(
        @NonNull String departamento) {
      this.arguments.put("departamento", departamento);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment setProvincia(
        @NonNull String provincia) {
      this.arguments.put("provincia", provincia);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment setDistrito(
        @NonNull String distrito) {
      this.arguments.put("distrito", distrito);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment setActividad(
        @NonNull String actividad) {
      this.arguments.put("actividad", actividad);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment setTipoactividad(
        @NonNull String tipoactividad) {
      this.arguments.put("tipoactividad", tipoactividad);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment setTipotrabajo(
        @NonNull String tipotrabajo) {
      this.arguments.put("tipotrabajo", tipotrabajo);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment setSot(
        @NonNull String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment setCustomer(
        @NonNull String customer) {
      this.arguments.put("customer", customer);
      return this;
    }

    /**
     * The key uses the spelling "assignmentid" in lowercase; the receiving side must read exactly
     * this key from the Bundle.
     */
    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment setAssignmentid(
        @NonNull String assignmentid) {
      this.arguments.put("assignmentid", assignmentid);
      return this;
    }

    /**
     * Produces ten entries in a new Bundle on every call. The flag comes first and defaults to
     * false, and each unset string defaults to "".
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("fromWorkAssignment")) {
        boolean fromWorkAssignment = (boolean) arguments.get("fromWorkAssignment");
        __result.putBoolean("fromWorkAssignment", fromWorkAssignment);
      }
      else {
        __result.putBoolean("fromWorkAssignment", false);
      }
      if (arguments.containsKey("departamento")) {
        String departamento = (String) arguments.get("departamento");
        __result.putString("departamento", departamento);
      }
      else {
        __result.putString("departamento", "");
      }
      if (arguments.containsKey("provincia")) {
        String provincia = (String) arguments.get("provincia");
        __result.putString("provincia", provincia);
      }
      else {
        __result.putString("provincia", "");
      }
      if (arguments.containsKey("distrito")) {
        String distrito = (String) arguments.get("distrito");
        __result.putString("distrito", distrito);
      }
      else {
        __result.putString("distrito", "");
      }
      if (arguments.containsKey("actividad")) {
        String actividad = (String) arguments.get("actividad");
        __result.putString("actividad", actividad);
      }
      else {
        __result.putString("actividad", "");
      }
      if (arguments.containsKey("tipoactividad")) {
        String tipoactividad = (String) arguments.get("tipoactividad");
        __result.putString("tipoactividad", tipoactividad);
      }
      else {
        __result.putString("tipoactividad", "");
      }
      if (arguments.containsKey("tipotrabajo")) {
        String tipotrabajo = (String) arguments.get("tipotrabajo");
        __result.putString("tipotrabajo", tipotrabajo);
      }
      else {
        __result.putString("tipotrabajo", "");
      }
      if (arguments.containsKey("sot")) {
        String sot = (String) arguments.get("sot");
        __result.putString("sot", sot);
      }
      else {
        __result.putString("sot", "");
      }
      if (arguments.containsKey("customer")) {
        String customer = (String) arguments.get("customer");
        __result.putString("customer", customer);
      }
      else {
        __result.putString("customer", "");
      }
      if (arguments.containsKey("assignmentid")) {
        String assignmentid = (String) arguments.get("assignmentid");
        __result.putString("assignmentid", assignmentid);
      }
      else {
        __result.putString("assignmentid", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_workAssignmentsDetailsContrataFragment_to_personalInformationFragment;
    }

    /**
     * The containsKey guard returns the default before unboxing, which avoids a
     * NullPointerException when the key is absent.
     */
    @SuppressWarnings("unchecked")
    public boolean getFromWorkAssignment() {
      if (!arguments.containsKey("fromWorkAssignment")) {
        return false;
      }
      return (boolean) arguments.get("fromWorkAssignment");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getDepartamento() {
      return (String) arguments.get("departamento");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getProvincia() {
      return (String) arguments.get("provincia");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getDistrito() {
      return (String) arguments.get("distrito");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getActividad() {
      return (String) arguments.get("actividad");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getTipoactividad() {
      return (String) arguments.get("tipoactividad");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getTipotrabajo() {
      return (String) arguments.get("tipotrabajo");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getSot() {
      return (String) arguments.get("sot");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getCustomer() {
      return (String) arguments.get("customer");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getAssignmentid() {
      return (String) arguments.get("assignmentid");
    }

    /**
     * Follows the same presence-then-value pattern as the other directions. Two instances that
     * would send identical Bundles can still differ if one set a value explicitly that the other
     * left to its default.
     */
    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment that = (ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment) object;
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
     * Starts at 1 and folds each value in declaration order. Reordering these lines would change
     * every hash, though equality would be unaffected.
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
     * Shows stored state rather than the sent Bundle, so unset strings print as "null" and not as
     * "".
     */
    @Override
    public String toString() {
      return "ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment(actionId=" + getActionId() + "){"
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
   * Smallest of the argument-carrying directions, with only sot and id. As in the unsupervised
   * direction, id defaults to "0".
   */
  public static class ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentRescheduleFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentRescheduleFragment() {
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentRescheduleFragment setSot(
        @NonNull String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentRescheduleFragment setId(
        @NonNull String id) {
      this.arguments.put("id", id);
      return this;
    }

    /**
     * Always yields exactly two entries. With nothing set the Bundle is sot="" and id="0"; after
     * setId("7") alone it is sot="" and id="7".
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("sot")) {
        String sot = (String) arguments.get("sot");
        __result.putString("sot", sot);
      }
      else {
        __result.putString("sot", "");
      }
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      }
      else {
        // A string zero is stored rather than an integer, because id is a String argument
        // throughout this class.
        __result.putString("id", "0");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_workAssignmentsDetailsContrataFragment_to_workAssignmentRescheduleFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getSot() {
      return (String) arguments.get("sot");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getId() {
      return (String) arguments.get("id");
    }

    /**
     * Example: two instances that both called setSot("A") and setId("7") are equal. If only one of
     * them called setId, they differ at the id presence check.
     */
    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentRescheduleFragment that = (ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentRescheduleFragment) object;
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
     * Trace with nothing set: result starts at 1, then 31*1+0 gives 31 for sot, then 31*31+0 gives
     * 961 for id. The final value is 961*31 plus the action id.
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
     * Prints only sot and id after the action id; unset values appear as "null".
     */
    @Override
    public String toString() {
      return "ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentRescheduleFragment(actionId=" + getActionId() + "){"
          + "sot=" + getSot()
          + ", id=" + getId()
          + "}";
    }
  }
}
