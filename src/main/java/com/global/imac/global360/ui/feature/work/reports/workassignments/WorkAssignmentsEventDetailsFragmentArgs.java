/*
 * Carries 33 string values for one navigation destination through the AndroidX Navigation argument
 * contract, keeping them in a single untyped key-to-value map. fromBundle reads a Bundle into that
 * map and fills any absent key with a fallback. toBundle turns the map back into a Bundle using
 * the same fallbacks, so its output holds every key. The nested Builder is a second way in: it
 * collects values by key and hands its map to the private constructor, which copies it. equals,
 * hashCode and toString all read through the getters, so they see the same values callers see.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WorkAssignmentsEventDetailsFragmentArgs implements NavArgs {
  /**
   * The key strings must match exactly across fromBundle, toBundle, the getters and the Builder
   * setters. A key spelled differently in one place reads as absent there: the getter returns null
   * and toBundle writes the fallback. Every writer shown stores a String or null, so the String
   * casts in the getters succeed. Values may be null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty. Only fromBundle calls this, and it then fills every key. Because the
   * constructor is private, outside code must go through fromBundle or the Builder.
   */
  @SuppressWarnings("unchecked")
  private WorkAssignmentsEventDetailsFragmentArgs() {
  }

  /**
   * Copies the entries of the given map into this instance's own map. Later setter calls on the
   * Builder that supplied it therefore do not change an instance already built. Keys the caller
   * never set stay absent here, unlike after fromBundle. Only Builder.build calls this.
   */
  @SuppressWarnings("unchecked")
  private WorkAssignmentsEventDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the 33 keys one by one in a fixed order. A present key is stored as whatever getString
   * returns, and an absent key gets a fallback: the first five keys fall back to "0" and the other
   * 28 to the empty string. After this returns, every key is present in the map, so every
   * containsKey check in equals and toBundle succeeds for such an instance. The bundle must not be
   * null, since the first call on it would throw NullPointerException.
   */
  @SuppressWarnings("unchecked")
  public static WorkAssignmentsEventDetailsFragmentArgs fromBundle(Bundle bundle) {
    WorkAssignmentsEventDetailsFragmentArgs __result = new WorkAssignmentsEventDetailsFragmentArgs();
    // Sets the class loader on the caller's Bundle before any value is read. A parceled Bundle
    // unpacks its contents on first access, so the loader has to be in place by then. This call
    // changes the Bundle passed in, not a copy.
    bundle.setClassLoader(WorkAssignmentsEventDetailsFragmentArgs.class.getClassLoader());
    // The code tests containsKey rather than testing getString for null. A key stored with an
    // explicit null value is therefore kept as null instead of being replaced by the fallback.
    // Example: a Bundle mapping "id" to null yields getId() == null, while a Bundle without "id"
    // yields "0".
    if (bundle.containsKey("id")) {
      String id;
      // Bundle.getString also returns null when the value under the key is not a String. A wrongly
      // typed entry therefore ends up as null here rather than as the "0" fallback.
      id = bundle.getString("id");
      __result.arguments.put("id", id);
    }
    else {
      // The "0" fallback is shared by the first five keys, id through hour. toBundle writes the
      // same string when these keys are absent from the map, so the two methods agree on defaults.
      __result.arguments.put("id", "0");
    }
    if (bundle.containsKey("sot")) {
      String sot;
      sot = bundle.getString("sot");
      __result.arguments.put("sot", sot);
    }
    else {
      __result.arguments.put("sot", "0");
    }
    if (bundle.containsKey("customer")) {
      String customer;
      customer = bundle.getString("customer");
      __result.arguments.put("customer", customer);
    }
    else {
      __result.arguments.put("customer", "0");
    }
    if (bundle.containsKey("date")) {
      String date;
      date = bundle.getString("date");
      __result.arguments.put("date", date);
    }
    else {
      __result.arguments.put("date", "0");
    }
    if (bundle.containsKey("hour")) {
      String hour;
      hour = bundle.getString("hour");
      __result.arguments.put("hour", hour);
    }
    else {
      __result.arguments.put("hour", "0");
    }
    // From "status" onward, every absent key falls back to the empty string instead of "0". A
    // caller looking for missing data has to check for "" on these keys and for "0" on the first
    // five.
    if (bundle.containsKey("status")) {
      String status;
      status = bundle.getString("status");
      __result.arguments.put("status", status);
    }
    else {
      __result.arguments.put("status", "");
    }
    if (bundle.containsKey("statusAgenda")) {
      String statusAgenda;
      statusAgenda = bundle.getString("statusAgenda");
      __result.arguments.put("statusAgenda", statusAgenda);
    }
    else {
      __result.arguments.put("statusAgenda", "");
    }
    if (bundle.containsKey("departamento")) {
      String departamento;
      departamento = bundle.getString("departamento");
      __result.arguments.put("departamento", departamento);
    }
    else {
      __result.arguments.put("departamento", "");
    }
    if (bundle.containsKey("provincia")) {
      String provincia;
      provincia = bundle.getString("provincia");
      __result.arguments.put("provincia", provincia);
    }
    else {
      __result.arguments.put("provincia", "");
    }
    if (bundle.containsKey("distrito")) {
      String distrito;
      distrito = bundle.getString("distrito");
      __result.arguments.put("distrito", distrito);
    }
    else {
      __result.arguments.put("distrito", "");
    }
    if (bundle.containsKey("actividad")) {
      String actividad;
      actividad = bundle.getString("actividad");
      __result.arguments.put("actividad", actividad);
    }
    else {
      __result.arguments.put("actividad", "");
    }
    if (bundle.containsKey("tipoactividad")) {
      String tipoactividad;
      tipoactividad = bundle.getString("tipoactividad");
      __result.arguments.put("tipoactividad", tipoactividad);
    }
    else {
      __result.arguments.put("tipoactividad", "");
    }
    if (bundle.containsKey("tipotrabajo")) {
      String tipotrabajo;
      tipotrabajo = bundle.getString("tipotrabajo");
      __result.arguments.put("tipotrabajo", tipotrabajo);
    }
    else {
      __result.arguments.put("tipotrabajo", "");
    }
    if (bundle.containsKey("comentario")) {
      String comentario;
      comentario = bundle.getString("comentario");
      __result.arguments.put("comentario", comentario);
    }
    else {
      __result.arguments.put("comentario", "");
    }
    if (bundle.containsKey("motivo")) {
      String motivo;
      motivo = bundle.getString("motivo");
      __result.arguments.put("motivo", motivo);
    }
    else {
      __result.arguments.put("motivo", "");
    }
    if (bundle.containsKey("description")) {
      String description;
      description = bundle.getString("description");
      __result.arguments.put("description", description);
    }
    else {
      __result.arguments.put("description", "");
    }
    // Every block has the same shape. A new key needs a matching block here and in toBundle,
    // equals, hashCode and toString, plus a getter on both classes and a Builder setter. Otherwise
    // the key is silently dropped or defaulted in whichever place lacks it.
    if (bundle.containsKey("affectedServices")) {
      String affectedServices;
      affectedServices = bundle.getString("affectedServices");
      __result.arguments.put("affectedServices", affectedServices);
    }
    else {
      __result.arguments.put("affectedServices", "");
    }
    if (bundle.containsKey("reason")) {
      String reason;
      reason = bundle.getString("reason");
      __result.arguments.put("reason", reason);
    }
    else {
      __result.arguments.put("reason", "");
    }
    if (bundle.containsKey("problemSchedule")) {
      String problemSchedule;
      problemSchedule = bundle.getString("problemSchedule");
      __result.arguments.put("problemSchedule", problemSchedule);
    }
    else {
      __result.arguments.put("problemSchedule", "");
    }
    if (bundle.containsKey("conectionType")) {
      String conectionType;
      conectionType = bundle.getString("conectionType");
      __result.arguments.put("conectionType", conectionType);
    }
    else {
      __result.arguments.put("conectionType", "");
    }
    if (bundle.containsKey("requestedBy")) {
      String requestedBy;
      requestedBy = bundle.getString("requestedBy");
      __result.arguments.put("requestedBy", requestedBy);
    }
    else {
      __result.arguments.put("requestedBy", "");
    }
    if (bundle.containsKey("discardsMade")) {
      String discardsMade;
      discardsMade = bundle.getString("discardsMade");
      __result.arguments.put("discardsMade", discardsMade);
    }
    else {
      __result.arguments.put("discardsMade", "");
    }
    if (bundle.containsKey("typeOfRequest")) {
      String typeOfRequest;
      typeOfRequest = bundle.getString("typeOfRequest");
      __result.arguments.put("typeOfRequest", typeOfRequest);
    }
    else {
      __result.arguments.put("typeOfRequest", "");
    }
    if (bundle.containsKey("idReason")) {
      String idReason;
      idReason = bundle.getString("idReason");
      __result.arguments.put("idReason", idReason);
    }
    else {
      __result.arguments.put("idReason", "");
    }
    if (bundle.containsKey("problemCurrent")) {
      String problemCurrent;
      problemCurrent = bundle.getString("problemCurrent");
      __result.arguments.put("problemCurrent", problemCurrent);
    }
    else {
      __result.arguments.put("problemCurrent", "");
    }
    if (bundle.containsKey("codeSolutionPrevious")) {
      String codeSolutionPrevious;
      codeSolutionPrevious = bundle.getString("codeSolutionPrevious");
      __result.arguments.put("codeSolutionPrevious", codeSolutionPrevious);
    }
    else {
      __result.arguments.put("codeSolutionPrevious", "");
    }
    if (bundle.containsKey("dateRejection")) {
      String dateRejection;
      dateRejection = bundle.getString("dateRejection");
      __result.arguments.put("dateRejection", dateRejection);
    }
    else {
      __result.arguments.put("dateRejection", "");
    }
    if (bundle.containsKey("plano")) {
      String plano;
      plano = bundle.getString("plano");
      __result.arguments.put("plano", plano);
    }
    else {
      __result.arguments.put("plano", "");
    }
    if (bundle.containsKey("reasonRejection")) {
      String reasonRejection;
      reasonRejection = bundle.getString("reasonRejection");
      __result.arguments.put("reasonRejection", reasonRejection);
    }
    else {
      __result.arguments.put("reasonRejection", "");
    }
    if (bundle.containsKey("service")) {
      String service;
      service = bundle.getString("service");
      __result.arguments.put("service", service);
    }
    else {
      __result.arguments.put("service", "");
    }
    if (bundle.containsKey("speedInternet")) {
      String speedInternet;
      speedInternet = bundle.getString("speedInternet");
      __result.arguments.put("speedInternet", speedInternet);
    }
    else {
      __result.arguments.put("speedInternet", "");
    }
    if (bundle.containsKey("delay")) {
      String delay;
      delay = bundle.getString("delay");
      __result.arguments.put("delay", delay);
    }
    else {
      __result.arguments.put("delay", "");
    }
    if (bundle.containsKey("address")) {
      String address;
      address = bundle.getString("address");
      __result.arguments.put("address", address);
    }
    else {
      __result.arguments.put("address", "");
    }
    // The returned instance is the only holder of its map, because the map was created inside this
    // call; nothing outside can reach it.
    return __result;
  }

  /**
   * Returns the value under "id". For an instance from fromBundle, that is the Bundle value or
   * "0". For an instance from Builder.build, it is whatever the Builder held, which is null if
   * setId was never called. The other getters follow the same pattern with their own keys and
   * fallbacks.
   */
  @SuppressWarnings("unchecked")
  public String getId() {
    return (String) arguments.get("id");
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
  public String getDate() {
    return (String) arguments.get("date");
  }

  @SuppressWarnings("unchecked")
  public String getHour() {
    return (String) arguments.get("hour");
  }

  /**
   * For an instance from fromBundle, this is "" when the source Bundle lacked the key. An instance
   * built without setStatus returns null instead, so callers may need to handle both "" and null.
   */
  @SuppressWarnings("unchecked")
  public String getStatus() {
    return (String) arguments.get("status");
  }

  @SuppressWarnings("unchecked")
  public String getStatusAgenda() {
    return (String) arguments.get("statusAgenda");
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
  public String getComentario() {
    return (String) arguments.get("comentario");
  }

  @SuppressWarnings("unchecked")
  public String getMotivo() {
    return (String) arguments.get("motivo");
  }

  @SuppressWarnings("unchecked")
  public String getDescription() {
    return (String) arguments.get("description");
  }

  @SuppressWarnings("unchecked")
  public String getAffectedServices() {
    return (String) arguments.get("affectedServices");
  }

  @SuppressWarnings("unchecked")
  public String getReason() {
    return (String) arguments.get("reason");
  }

  @SuppressWarnings("unchecked")
  public String getProblemSchedule() {
    return (String) arguments.get("problemSchedule");
  }

  @SuppressWarnings("unchecked")
  public String getConectionType() {
    return (String) arguments.get("conectionType");
  }

  @SuppressWarnings("unchecked")
  public String getRequestedBy() {
    return (String) arguments.get("requestedBy");
  }

  @SuppressWarnings("unchecked")
  public String getDiscardsMade() {
    return (String) arguments.get("discardsMade");
  }

  @SuppressWarnings("unchecked")
  public String getTypeOfRequest() {
    return (String) arguments.get("typeOfRequest");
  }

  @SuppressWarnings("unchecked")
  public String getIdReason() {
    return (String) arguments.get("idReason");
  }

  @SuppressWarnings("unchecked")
  public String getProblemCurrent() {
    return (String) arguments.get("problemCurrent");
  }

  @SuppressWarnings("unchecked")
  public String getCodeSolutionPrevious() {
    return (String) arguments.get("codeSolutionPrevious");
  }

  @SuppressWarnings("unchecked")
  public String getDateRejection() {
    return (String) arguments.get("dateRejection");
  }

  @SuppressWarnings("unchecked")
  public String getPlano() {
    return (String) arguments.get("plano");
  }

  @SuppressWarnings("unchecked")
  public String getReasonRejection() {
    return (String) arguments.get("reasonRejection");
  }

  @SuppressWarnings("unchecked")
  public String getService() {
    return (String) arguments.get("service");
  }

  @SuppressWarnings("unchecked")
  public String getSpeedInternet() {
    return (String) arguments.get("speedInternet");
  }

  @SuppressWarnings("unchecked")
  public String getDelay() {
    return (String) arguments.get("delay");
  }

  @SuppressWarnings("unchecked")
  public String getAddress() {
    // The getters run in the same key order that equals, hashCode and toString use. Keeping that
    // order aligned makes it easier to see that all four cover every key.
    return (String) arguments.get("address");
  }

  /**
   * Builds a new Bundle containing all 33 keys, so the receiving side finds each key even when
   * this instance came from a Builder that set only a few. A key present in the map is written
   * with its value, null included. An absent key gets the same fallback fromBundle uses. Example:
   * new Builder().setSot("7").build().toBundle() holds sot "7", id "0", customer "0", status ""
   * and empty strings for the rest.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // containsKey is used here too, so a deliberate null stays null across the round trip.
    // fromBundle(toBundle(x)) equals x when x already holds every key. When x lacks a key, the
    // result holds that key with its fallback, and equals then reports a difference on the
    // presence check.
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    }
    else {
      // Same "0" fallback as fromBundle for the first five keys.
      __result.putString("id", "0");
    }
    if (arguments.containsKey("sot")) {
      String sot = (String) arguments.get("sot");
      __result.putString("sot", sot);
    }
    else {
      __result.putString("sot", "0");
    }
    if (arguments.containsKey("customer")) {
      String customer = (String) arguments.get("customer");
      __result.putString("customer", customer);
    }
    else {
      __result.putString("customer", "0");
    }
    if (arguments.containsKey("date")) {
      String date = (String) arguments.get("date");
      __result.putString("date", date);
    }
    else {
      __result.putString("date", "0");
    }
    if (arguments.containsKey("hour")) {
      String hour = (String) arguments.get("hour");
      __result.putString("hour", hour);
    }
    else {
      __result.putString("hour", "0");
    }
    if (arguments.containsKey("status")) {
      String status = (String) arguments.get("status");
      __result.putString("status", status);
    }
    else {
      // From here to "address", absent keys are written as the empty string, again matching
      // fromBundle.
      __result.putString("status", "");
    }
    if (arguments.containsKey("statusAgenda")) {
      String statusAgenda = (String) arguments.get("statusAgenda");
      __result.putString("statusAgenda", statusAgenda);
    }
    else {
      __result.putString("statusAgenda", "");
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
    if (arguments.containsKey("comentario")) {
      String comentario = (String) arguments.get("comentario");
      __result.putString("comentario", comentario);
    }
    else {
      __result.putString("comentario", "");
    }
    if (arguments.containsKey("motivo")) {
      String motivo = (String) arguments.get("motivo");
      __result.putString("motivo", motivo);
    }
    else {
      __result.putString("motivo", "");
    }
    if (arguments.containsKey("description")) {
      String description = (String) arguments.get("description");
      __result.putString("description", description);
    }
    else {
      __result.putString("description", "");
    }
    if (arguments.containsKey("affectedServices")) {
      String affectedServices = (String) arguments.get("affectedServices");
      __result.putString("affectedServices", affectedServices);
    }
    else {
      __result.putString("affectedServices", "");
    }
    if (arguments.containsKey("reason")) {
      String reason = (String) arguments.get("reason");
      __result.putString("reason", reason);
    }
    else {
      __result.putString("reason", "");
    }
    if (arguments.containsKey("problemSchedule")) {
      String problemSchedule = (String) arguments.get("problemSchedule");
      __result.putString("problemSchedule", problemSchedule);
    }
    else {
      __result.putString("problemSchedule", "");
    }
    if (arguments.containsKey("conectionType")) {
      String conectionType = (String) arguments.get("conectionType");
      __result.putString("conectionType", conectionType);
    }
    else {
      __result.putString("conectionType", "");
    }
    if (arguments.containsKey("requestedBy")) {
      String requestedBy = (String) arguments.get("requestedBy");
      __result.putString("requestedBy", requestedBy);
    }
    else {
      __result.putString("requestedBy", "");
    }
    if (arguments.containsKey("discardsMade")) {
      String discardsMade = (String) arguments.get("discardsMade");
      __result.putString("discardsMade", discardsMade);
    }
    else {
      __result.putString("discardsMade", "");
    }
    if (arguments.containsKey("typeOfRequest")) {
      String typeOfRequest = (String) arguments.get("typeOfRequest");
      __result.putString("typeOfRequest", typeOfRequest);
    }
    else {
      __result.putString("typeOfRequest", "");
    }
    // Values pass straight through with no trimming or checking. Whatever string fromBundle or a
    // Builder setter stored is exactly what the receiving screen reads.
    if (arguments.containsKey("idReason")) {
      String idReason = (String) arguments.get("idReason");
      __result.putString("idReason", idReason);
    }
    else {
      __result.putString("idReason", "");
    }
    if (arguments.containsKey("problemCurrent")) {
      String problemCurrent = (String) arguments.get("problemCurrent");
      __result.putString("problemCurrent", problemCurrent);
    }
    else {
      __result.putString("problemCurrent", "");
    }
    if (arguments.containsKey("codeSolutionPrevious")) {
      String codeSolutionPrevious = (String) arguments.get("codeSolutionPrevious");
      __result.putString("codeSolutionPrevious", codeSolutionPrevious);
    }
    else {
      __result.putString("codeSolutionPrevious", "");
    }
    if (arguments.containsKey("dateRejection")) {
      String dateRejection = (String) arguments.get("dateRejection");
      __result.putString("dateRejection", dateRejection);
    }
    else {
      __result.putString("dateRejection", "");
    }
    if (arguments.containsKey("plano")) {
      String plano = (String) arguments.get("plano");
      __result.putString("plano", plano);
    }
    else {
      __result.putString("plano", "");
    }
    if (arguments.containsKey("reasonRejection")) {
      String reasonRejection = (String) arguments.get("reasonRejection");
      __result.putString("reasonRejection", reasonRejection);
    }
    else {
      __result.putString("reasonRejection", "");
    }
    if (arguments.containsKey("service")) {
      String service = (String) arguments.get("service");
      __result.putString("service", service);
    }
    else {
      __result.putString("service", "");
    }
    if (arguments.containsKey("speedInternet")) {
      String speedInternet = (String) arguments.get("speedInternet");
      __result.putString("speedInternet", speedInternet);
    }
    else {
      __result.putString("speedInternet", "");
    }
    if (arguments.containsKey("delay")) {
      String delay = (String) arguments.get("delay");
      __result.putString("delay", delay);
    }
    else {
      __result.putString("delay", "");
    }
    if (arguments.containsKey("address")) {
      String address = (String) arguments.get("address");
      __result.putString("address", address);
    }
    else {
      __result.putString("address", "");
    }
    // A new Bundle is made on each call, so the caller can change it without affecting this
    // instance or any earlier result.
    return __result;
  }

  /**
   * Two instances are equal only when, for each of the 33 keys, both hold or both lack the key and
   * the values match by String.equals, with two nulls counting as a match. Checks run in getter
   * order and return false at the first difference. Presence counts separately from value. A built
   * instance that never had setId called and one that had setId(null) both return null from
   * getId(), yet they are not equal because only one contains the key.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    // The same reference skips all 66 checks below.
    if (this == object) {
        return true;
    }
    // This also covers a null argument, which would otherwise fail at the cast and field access
    // below. Comparing getClass means the other object must be of exactly this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    // The cast cannot fail here, because the class check above has already passed.
    WorkAssignmentsEventDetailsFragmentArgs that = (WorkAssignmentsEventDetailsFragmentArgs) object;
    // The presence check runs before the value check. Without it, an absent key and a stored null
    // would compare as equal, since both getters return null.
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    // If this value is null, the other must be null as well; otherwise String.equals decides. Case
    // and whitespace differences therefore make instances unequal, and "0" differs from "".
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
    // Comparison order does not change the result, only how soon a mismatch returns. A difference
    // in one of the last keys is found only after all earlier keys have matched.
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
    // Reached only when all 33 keys have passed both the presence check and the value check.
    return true;
  }

  /**
   * Folds the 33 values, in getter order, into one int using the multiply-by-31 scheme; a null
   * value adds 0. Map presence is not part of the hash. Because equals is stricter, equal
   * instances still always get equal hashes. Intermediate results wrap on int overflow, which Java
   * arithmetic allows and which only changes the final number.
   */
  @Override
  public int hashCode() {
    int result = 1;
    // Worked start: "0" has String hash 48, so with id "0" the result becomes 31*1+48 = 79. With
    // sot also "0", the next line gives 31*79+48 = 2497.
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
    result = 31 * result + (getCustomer() != null ? getCustomer().hashCode() : 0);
    result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
    result = 31 * result + (getHour() != null ? getHour().hashCode() : 0);
    // An empty string also hashes to 0. For keys with the "" fallback, an empty value and a null
    // value therefore add the same amount, and equals is what tells them apart.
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
    // Reordering these lines would change every hash value but not the equal-objects-equal-hashes
    // rule, provided every key that equals compares still appears exactly once.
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
    return result;
  }

  /**
   * Lists all 33 values in getter order. A null prints as "null" through string concatenation, and
   * an empty fallback prints nothing after the equals sign, as in "status=, ". Map presence is not
   * shown, so two instances that differ under equals can print identically.
   */
  @Override
  public String toString() {
    return "WorkAssignmentsEventDetailsFragmentArgs{"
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

  /**
   * Mutable collector for the same 33 keys, for making an instance without going through a Bundle.
   * Each setter stores its value, null included, and returns this so calls can chain; calling a
   * setter twice keeps the last value. No fallbacks are applied, so build leaves unset keys absent
   * until toBundle fills them.
   */
  public static class Builder {
    /**
     * Kept apart from any built instance: build passes this map to the private constructor, which
     * copies its entries. The Builder can therefore be reused after build without changing earlier
     * results.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's entries, including which keys it lacks. Setting one key
     * and building then gives a copy that differs only in that key. A null original throws
     * NullPointerException when its map is read.
     */
    @SuppressWarnings("unchecked")
    public Builder(WorkAssignmentsEventDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts empty: every getter returns null, and the matching key is absent, until its setter is
     * called.
     */
    @SuppressWarnings("unchecked")
    public Builder() {
    }

    /**
     * Each call returns a new instance with a snapshot of the current entries. Two calls with no
     * setter in between give instances that are equal under equals but are distinct objects.
     */
    @SuppressWarnings("unchecked")
    public WorkAssignmentsEventDetailsFragmentArgs build() {
      WorkAssignmentsEventDetailsFragmentArgs result = new WorkAssignmentsEventDetailsFragmentArgs(arguments);
      return result;
    }

    /**
     * Stores the value under the same key that fromBundle and toBundle use. Passing null stores a
     * present null, which equals treats as different from never calling this setter.
     */
    @SuppressWarnings("unchecked")
    public Builder setId(String id) {
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setSot(String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setCustomer(String customer) {
      this.arguments.put("customer", customer);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setDate(String date) {
      this.arguments.put("date", date);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setHour(String hour) {
      this.arguments.put("hour", hour);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setStatus(String status) {
      this.arguments.put("status", status);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setStatusAgenda(String statusAgenda) {
      this.arguments.put("statusAgenda", statusAgenda);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setDepartamento(String departamento) {
      this.arguments.put("departamento", departamento);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setProvincia(String provincia) {
      this.arguments.put("provincia", provincia);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setDistrito(String distrito) {
      this.arguments.put("distrito", distrito);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setActividad(String actividad) {
      this.arguments.put("actividad", actividad);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setTipoactividad(String tipoactividad) {
      this.arguments.put("tipoactividad", tipoactividad);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setTipotrabajo(String tipotrabajo) {
      this.arguments.put("tipotrabajo", tipotrabajo);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setComentario(String comentario) {
      this.arguments.put("comentario", comentario);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setMotivo(String motivo) {
      this.arguments.put("motivo", motivo);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setDescription(String description) {
      this.arguments.put("description", description);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setAffectedServices(String affectedServices) {
      // As with every setter, only the string literal links this key to the outer class's getter
      // and to toBundle. The compiler does not check that the spellings match.
      this.arguments.put("affectedServices", affectedServices);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setReason(String reason) {
      this.arguments.put("reason", reason);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setProblemSchedule(String problemSchedule) {
      this.arguments.put("problemSchedule", problemSchedule);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setConectionType(String conectionType) {
      this.arguments.put("conectionType", conectionType);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setRequestedBy(String requestedBy) {
      this.arguments.put("requestedBy", requestedBy);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setDiscardsMade(String discardsMade) {
      this.arguments.put("discardsMade", discardsMade);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setTypeOfRequest(String typeOfRequest) {
      this.arguments.put("typeOfRequest", typeOfRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setIdReason(String idReason) {
      this.arguments.put("idReason", idReason);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setProblemCurrent(String problemCurrent) {
      this.arguments.put("problemCurrent", problemCurrent);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setCodeSolutionPrevious(String codeSolutionPrevious) {
      this.arguments.put("codeSolutionPrevious", codeSolutionPrevious);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setDateRejection(String dateRejection) {
      this.arguments.put("dateRejection", dateRejection);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setPlano(String plano) {
      this.arguments.put("plano", plano);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setReasonRejection(String reasonRejection) {
      this.arguments.put("reasonRejection", reasonRejection);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setService(String service) {
      this.arguments.put("service", service);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setSpeedInternet(String speedInternet) {
      this.arguments.put("speedInternet", speedInternet);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setDelay(String delay) {
      this.arguments.put("delay", delay);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setAddress(String address) {
      this.arguments.put("address", address);
      return this;
    }

    /**
     * Reads the Builder's current map, not any built instance, so it reflects setter calls made
     * after build. It returns null for keys never set, including the first five keys that
     * fromBundle would have filled with "0".
     */
    @SuppressWarnings("unchecked")
    public String getId() {
      return (String) arguments.get("id");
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
    public String getDate() {
      return (String) arguments.get("date");
    }

    @SuppressWarnings("unchecked")
    public String getHour() {
      return (String) arguments.get("hour");
    }

    @SuppressWarnings("unchecked")
    public String getStatus() {
      return (String) arguments.get("status");
    }

    @SuppressWarnings("unchecked")
    public String getStatusAgenda() {
      return (String) arguments.get("statusAgenda");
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
    public String getComentario() {
      return (String) arguments.get("comentario");
    }

    @SuppressWarnings("unchecked")
    public String getMotivo() {
      return (String) arguments.get("motivo");
    }

    @SuppressWarnings("unchecked")
    public String getDescription() {
      return (String) arguments.get("description");
    }

    @SuppressWarnings("unchecked")
    public String getAffectedServices() {
      return (String) arguments.get("affectedServices");
    }

    @SuppressWarnings("unchecked")
    public String getReason() {
      return (String) arguments.get("reason");
    }

    @SuppressWarnings("unchecked")
    public String getProblemSchedule() {
      return (String) arguments.get("problemSchedule");
    }

    @SuppressWarnings("unchecked")
    public String getConectionType() {
      return (String) arguments.get("conectionType");
    }

    @SuppressWarnings("unchecked")
    public String getRequestedBy() {
      return (String) arguments.get("requestedBy");
    }

    @SuppressWarnings("unchecked")
    public String getDiscardsMade() {
      return (String) arguments.get("discardsMade");
    }

    @SuppressWarnings("unchecked")
    public String getTypeOfRequest() {
      return (String) arguments.get("typeOfRequest");
    }

    @SuppressWarnings("unchecked")
    public String getIdReason() {
      return (String) arguments.get("idReason");
    }

    @SuppressWarnings("unchecked")
    public String getProblemCurrent() {
      return (String) arguments.get("problemCurrent");
    }

    @SuppressWarnings("unchecked")
    public String getCodeSolutionPrevious() {
      return (String) arguments.get("codeSolutionPrevious");
    }

    @SuppressWarnings("unchecked")
    public String getDateRejection() {
      return (String) arguments.get("dateRejection");
    }

    @SuppressWarnings("unchecked")
    public String getPlano() {
      return (String) arguments.get("plano");
    }

    @SuppressWarnings("unchecked")
    public String getReasonRejection() {
      return (String) arguments.get("reasonRejection");
    }

    @SuppressWarnings("unchecked")
    public String getService() {
      return (String) arguments.get("service");
    }

    @SuppressWarnings("unchecked")
    public String getSpeedInternet() {
      return (String) arguments.get("speedInternet");
    }

    @SuppressWarnings("unchecked")
    public String getDelay() {
      return (String) arguments.get("delay");
    }

    @SuppressWarnings("unchecked")
    public String getAddress() {
      // Like the other Builder getters, this returns null rather than "" when setAddress was never
      // called and the Builder did not start from an existing instance.
      return (String) arguments.get("address");
    }
  }
}
