/*
 * Builds the NavDirections objects for the navigation actions that leave the patient home screen.
 * Each static factory returns either a plain ActionOnlyNavDirections, which carries only an action
 * id and an empty Bundle, or one of four nested classes that collect arguments through chained
 * setters into a private map. When navigation reads the object, getArguments copies that map into
 * a new Bundle and getActionId supplies the action. Three of the nested classes also fill a fixed
 * default for any key that was never set. In all four, equals, hashCode and toString work from
 * both the stored arguments and the action id.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class PatientHomeFragmentDirections {
  /**
   * The private constructor keeps this holder from being instantiated, so routes are only obtained
   * through the static factories below.
   */
  private PatientHomeFragmentDirections() {
  }

  /**
   * doctorProfile is the only argument that a factory here requires; it is passed to the
   * constructor so the key is present from creation.
   */
  @NonNull
  public static ActionPatientHomeFragmentToWelcomeFragment actionPatientHomeFragmentToWelcomeFragment(
      boolean doctorProfile) {
    return new ActionPatientHomeFragmentToWelcomeFragment(doctorProfile);
  }

  @NonNull
  public static NavDirections actionPatientHomeFragmentToSearchFragment() {
    // No arguments are attached to this route; the destination receives an empty Bundle.
    return new ActionOnlyNavDirections(R.id.action_patientHomeFragment_to_searchFragment);
  }

  @NonNull
  public static NavDirections actionPatientHomeFragmentToSearchFragmentExpert() {
    return new ActionOnlyNavDirections(R.id.action_patientHomeFragment_to_searchFragmentExpert);
  }

  @NonNull
  public static NavDirections actionPatientHomeFragmentToPatientProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_patientHomeFragment_to_patientProfileFragment);
  }

  @NonNull
  public static NavDirections actionPatientHomeFragmentToDoctorExpertProfile() {
    return new ActionOnlyNavDirections(R.id.action_patientHomeFragment_to_doctorExpertProfile);
  }

  @NonNull
  public static NavDirections actionPatientHomeFragmentToPatientAppointments() {
    return new ActionOnlyNavDirections(R.id.action_patientHomeFragment_to_patientAppointments);
  }

  /**
   * Every argument of this route is optional, so the factory takes none; callers chain setters on
   * the result, and getArguments supplies defaults for the rest.
   */
  @NonNull
  public static ActionPatientHomeFragmentToPreviewAppointmentFragment actionPatientHomeFragmentToPreviewAppointmentFragment(
      ) {
    return new ActionPatientHomeFragmentToPreviewAppointmentFragment();
  }

  @NonNull
  public static ActionPatientHomeFragmentToExpertsMenuFragment actionPatientHomeFragmentToExpertsMenuFragment(
      ) {
    return new ActionPatientHomeFragmentToExpertsMenuFragment();
  }

  @NonNull
  public static NavDirections actionPatientHomeFragmentToDoctorDiaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_patientHomeFragment_to_doctorDiaryFragment);
  }

  @NonNull
  public static ActionPatientHomeFragmentToMeetingSmartlaFragment actionPatientHomeFragmentToMeetingSmartlaFragment(
      ) {
    return new ActionPatientHomeFragmentToMeetingSmartlaFragment();
  }

  /**
   * Each instance owns its map, so setters on one object never affect another built by a second
   * factory call.
   */
  public static class ActionPatientHomeFragmentToWelcomeFragment implements NavDirections {
    /**
     * The map is raw; keys are the argument names and values are boxed Boolean, Integer or String,
     * cast back on read.
     */
    private final HashMap arguments = new HashMap();

    private ActionPatientHomeFragmentToWelcomeFragment(boolean doctorProfile) {
      // Because the constructor always stores this key, the containsKey checks in getArguments and
      // equals are always true for this class.
      this.arguments.put("doctorProfile", doctorProfile);
    }

    @NonNull
    public ActionPatientHomeFragmentToWelcomeFragment setDoctorProfile(boolean doctorProfile) {
      this.arguments.put("doctorProfile", doctorProfile);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("doctorProfile")) {
        boolean doctorProfile = (boolean) arguments.get("doctorProfile");
        __result.putBoolean("doctorProfile", doctorProfile);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_patientHomeFragment_to_welcomeFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getDoctorProfile() {
      // The cast unboxes the stored Boolean; the constructor guarantees the key exists.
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
      ActionPatientHomeFragmentToWelcomeFragment that = (ActionPatientHomeFragmentToWelcomeFragment) object;
      // Presence is compared before value, following the same order as the other classes, although
      // here both sides always hold the key.
      if (arguments.containsKey("doctorProfile") != that.arguments.containsKey("doctorProfile")) {
        return false;
      }
      if (getDoctorProfile() != that.getDoctorProfile()) {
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
      // With doctorProfile true, result becomes 31 * 1 + 1 = 32, then 32 * 31 + actionId = 992 +
      // actionId; with false it is 961 + actionId.
      result = 31 * result + (getDoctorProfile() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPatientHomeFragmentToWelcomeFragment(actionId=" + getActionId() + "){doctorProfile=" + getDoctorProfile() + "}";
    }
  }

  /**
   * This route carries six optional arguments: two booleans, one int and three Strings.
   * getArguments always writes all six keys, with defaults for the ones never set.
   */
  public static class ActionPatientHomeFragmentToPreviewAppointmentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPatientHomeFragmentToPreviewAppointmentFragment() {
    }

    @NonNull
    public ActionPatientHomeFragmentToPreviewAppointmentFragment setFromNotifaction(
        boolean fromNotifaction) {
      // The boolean is autoboxed into the map; no null check is needed for a primitive parameter.
      this.arguments.put("fromNotifaction", fromNotifaction);
      return this;
    }

    @NonNull
    public ActionPatientHomeFragmentToPreviewAppointmentFragment setIdReminder(int idReminder) {
      this.arguments.put("idReminder", idReminder);
      return this;
    }

    @NonNull
    public ActionPatientHomeFragmentToPreviewAppointmentFragment setAppointmentStatus(
        boolean appointmentStatus) {
      this.arguments.put("appointmentStatus", appointmentStatus);
      return this;
    }

    @NonNull
    public ActionPatientHomeFragmentToPreviewAppointmentFragment setFechaCita(
        @NonNull String fechaCita) {
      // The @NonNull annotation alone does not stop a Java caller from passing null, so this
      // runtime check fails fast with IllegalArgumentException before the map is touched.
      if (fechaCita == null) {
        throw new IllegalArgumentException("Argument \"fechaCita\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fechaCita", fechaCita);
      return this;
    }

    @NonNull
    public ActionPatientHomeFragmentToPreviewAppointmentFragment setIdMedico360(
        @NonNull String idMedico360) {
      if (idMedico360 == null) {
        throw new IllegalArgumentException("Argument \"idMedico360\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idMedico360", idMedico360);
      return this;
    }

    @NonNull
    public ActionPatientHomeFragmentToPreviewAppointmentFragment setIdAppointment(
        @NonNull String idAppointment) {
      if (idAppointment == null) {
        throw new IllegalArgumentException("Argument \"idAppointment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idAppointment", idAppointment);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // For each key, a stored value is copied with the matching typed put, and otherwise a fixed
      // default is written, so the destination can read every key.
      if (arguments.containsKey("fromNotifaction")) {
        boolean fromNotifaction = (boolean) arguments.get("fromNotifaction");
        __result.putBoolean("fromNotifaction", fromNotifaction);
      } else {
        __result.putBoolean("fromNotifaction", false);
      }
      if (arguments.containsKey("idReminder")) {
        int idReminder = (int) arguments.get("idReminder");
        __result.putInt("idReminder", idReminder);
      } else {
        __result.putInt("idReminder", 0);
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
        // The String arguments default to the text "0" rather than a null reference. For example,
        // a fresh instance with only setIdReminder(5) produces idReminder 5, both booleans false,
        // and "0" for fechaCita, idMedico360 and idAppointment.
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
    @IdRes
    public int getActionId() {
      return R.id.action_patientHomeFragment_to_previewAppointmentFragment;
    }

    /**
     * Reads what a setter stored. An unset argument gives its Bundle default.
     */
    @SuppressWarnings("unchecked")
    public boolean getFromNotifaction() {
      return arguments.containsKey("fromNotifaction") ? (boolean) arguments.get("fromNotifaction") : false;
    }

    @SuppressWarnings("unchecked")
    public int getIdReminder() {
      return arguments.containsKey("idReminder") ? (int) arguments.get("idReminder") : 0;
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
      ActionPatientHomeFragmentToPreviewAppointmentFragment that = (ActionPatientHomeFragmentToPreviewAppointmentFragment) object;
      // Each argument is checked for presence first and value second. An instance where
      // setIdReminder(0) was called is therefore not equal to one that never set it, even though
      // both produce idReminder 0 in the Bundle.
      if (arguments.containsKey("fromNotifaction") != that.arguments.containsKey("fromNotifaction")) {
        return false;
      }
      if (getFromNotifaction() != that.getFromNotifaction()) {
        return false;
      }
      if (arguments.containsKey("idReminder") != that.arguments.containsKey("idReminder")) {
        return false;
      }
      if (getIdReminder() != that.getIdReminder()) {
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
      // This is a null-safe String comparison: equals runs on a non-null left side, and otherwise
      // both sides must be null.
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

    /**
     * Calls every getter. A null String adds 0.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // Fields are folded in a fixed order with multiplier 31; booleans count as 1 or 0, and the
      // action id is added last.
      result = 31 * result + (getFromNotifaction() ? 1 : 0);
      result = 31 * result + getIdReminder();
      result = 31 * result + (getAppointmentStatus() ? 1 : 0);
      result = 31 * result + (getFechaCita() != null ? getFechaCita().hashCode() : 0);
      result = 31 * result + (getIdMedico360() != null ? getIdMedico360().hashCode() : 0);
      result = 31 * result + (getIdAppointment() != null ? getIdAppointment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and every getter value; for the three getters that read the map
      // directly, an unset argument prints as null.
      return "ActionPatientHomeFragmentToPreviewAppointmentFragment(actionId=" + getActionId() + "){fromNotifaction=" + getFromNotifaction() + ", idReminder=" + getIdReminder() + ", appointmentStatus=" + getAppointmentStatus() + ", fechaCita=" + getFechaCita() + ", idMedico360=" + getIdMedico360() + ", idAppointment=" + getIdAppointment() + "}";
    }
  }

  /**
   * This route carries seven optional arguments: five Strings, one int and one boolean. Unset keys
   * get defaults only in getArguments.
   */
  public static class ActionPatientHomeFragmentToExpertsMenuFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPatientHomeFragmentToExpertsMenuFragment() {
    }

    @NonNull
    public ActionPatientHomeFragmentToExpertsMenuFragment setUrl(@NonNull String url) {
      // The value is stored as given and returned for chaining; later setters with the same key
      // overwrite it.
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    public ActionPatientHomeFragmentToExpertsMenuFragment setIdnotificacion(int idnotificacion) {
      this.arguments.put("idnotificacion", idnotificacion);
      return this;
    }

    @NonNull
    public ActionPatientHomeFragmentToExpertsMenuFragment setApikey(@NonNull String apikey) {
      this.arguments.put("apikey", apikey);
      return this;
    }

    @NonNull
    public ActionPatientHomeFragmentToExpertsMenuFragment setToken(@NonNull String token) {
      this.arguments.put("token", token);
      return this;
    }

    @NonNull
    public ActionPatientHomeFragmentToExpertsMenuFragment setIdsesion(@NonNull String idsesion) {
      this.arguments.put("idsesion", idsesion);
      return this;
    }

    @NonNull
    public ActionPatientHomeFragmentToExpertsMenuFragment setIdLlamada(@NonNull String idLlamada) {
      this.arguments.put("idLlamada", idLlamada);
      return this;
    }

    @NonNull
    public ActionPatientHomeFragmentToExpertsMenuFragment setPeticion(boolean peticion) {
      this.arguments.put("peticion", peticion);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset String argument is written as the four-letter text "null", not as a null
      // reference. For example, after only setUrl("u") the Bundle holds url "u", apikey, token,
      // idsesion and idLlamada as "null", idnotificacion 0 and peticion false.
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      } else {
        __result.putString("url", "null");
      }
      if (arguments.containsKey("idnotificacion")) {
        int idnotificacion = (int) arguments.get("idnotificacion");
        __result.putInt("idnotificacion", idnotificacion);
      } else {
        // The int argument defaults to 0 when it was never set.
        __result.putInt("idnotificacion", 0);
      }
      if (arguments.containsKey("apikey")) {
        String apikey = (String) arguments.get("apikey");
        __result.putString("apikey", apikey);
      } else {
        __result.putString("apikey", "null");
      }
      if (arguments.containsKey("token")) {
        String token = (String) arguments.get("token");
        __result.putString("token", token);
      } else {
        __result.putString("token", "null");
      }
      if (arguments.containsKey("idsesion")) {
        String idsesion = (String) arguments.get("idsesion");
        __result.putString("idsesion", idsesion);
      } else {
        __result.putString("idsesion", "null");
      }
      if (arguments.containsKey("idLlamada")) {
        String idLlamada = (String) arguments.get("idLlamada");
        __result.putString("idLlamada", idLlamada);
      } else {
        __result.putString("idLlamada", "null");
      }
      if (arguments.containsKey("peticion")) {
        boolean peticion = (boolean) arguments.get("peticion");
        __result.putBoolean("peticion", peticion);
      } else {
        // The boolean argument defaults to false when it was never set.
        __result.putBoolean("peticion", false);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_patientHomeFragment_to_expertsMenuFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    public int getIdnotificacion() {
      return (int) arguments.get("idnotificacion");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getApikey() {
      return (String) arguments.get("apikey");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getToken() {
      return (String) arguments.get("token");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdsesion() {
      return (String) arguments.get("idsesion");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdLlamada() {
      return (String) arguments.get("idLlamada");
    }

    @SuppressWarnings("unchecked")
    public boolean getPeticion() {
      return (boolean) arguments.get("peticion");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPatientHomeFragmentToExpertsMenuFragment that = (ActionPatientHomeFragmentToExpertsMenuFragment) object;
      // This follows the same presence-then-value pattern for all seven arguments, and compares
      // the action id last.
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("idnotificacion") != that.arguments.containsKey("idnotificacion")) {
        return false;
      }
      if (getIdnotificacion() != that.getIdnotificacion()) {
        return false;
      }
      if (arguments.containsKey("apikey") != that.arguments.containsKey("apikey")) {
        return false;
      }
      if (getApikey() != null ? !getApikey().equals(that.getApikey()) : that.getApikey() != null) {
        return false;
      }
      if (arguments.containsKey("token") != that.arguments.containsKey("token")) {
        return false;
      }
      if (getToken() != null ? !getToken().equals(that.getToken()) : that.getToken() != null) {
        return false;
      }
      if (arguments.containsKey("idsesion") != that.arguments.containsKey("idsesion")) {
        return false;
      }
      if (getIdsesion() != null ? !getIdsesion().equals(that.getIdsesion()) : that.getIdsesion() != null) {
        return false;
      }
      if (arguments.containsKey("idLlamada") != that.arguments.containsKey("idLlamada")) {
        return false;
      }
      if (getIdLlamada() != null ? !getIdLlamada().equals(that.getIdLlamada()) : that.getIdLlamada() != null) {
        return false;
      }
      if (arguments.containsKey("peticion") != that.arguments.containsKey("peticion")) {
        return false;
      }
      if (getPeticion() != that.getPeticion()) {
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
      // String fields contribute their hashCode, the int contributes its own value, and the
      // boolean contributes 1 or 0, each multiplied through by 31.
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getIdnotificacion();
      result = 31 * result + (getApikey() != null ? getApikey().hashCode() : 0);
      result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
      result = 31 * result + (getIdsesion() != null ? getIdsesion().hashCode() : 0);
      result = 31 * result + (getIdLlamada() != null ? getIdLlamada().hashCode() : 0);
      result = 31 * result + (getPeticion() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPatientHomeFragmentToExpertsMenuFragment(actionId=" + getActionId() + "){url=" + getUrl() + ", idnotificacion=" + getIdnotificacion() + ", apikey=" + getApikey() + ", token=" + getToken() + ", idsesion=" + getIdsesion() + ", idLlamada=" + getIdLlamada() + ", peticion=" + getPeticion() + "}";
    }
  }

  /**
   * This route carries two optional String arguments. Their setters reject null, and getArguments
   * writes a fixed default for any that is unset.
   */
  public static class ActionPatientHomeFragmentToMeetingSmartlaFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPatientHomeFragmentToMeetingSmartlaFragment() {
    }

    @NonNull
    public ActionPatientHomeFragmentToMeetingSmartlaFragment setUrl(@NonNull String url) {
      // The runtime null check backs up the annotation, so the map can never hold a null url.
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    public ActionPatientHomeFragmentToMeetingSmartlaFragment setNameRoom(@NonNull String nameRoom) {
      if (nameRoom == null) {
        throw new IllegalArgumentException("Argument \"nameRoom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameRoom", nameRoom);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both keys are always written, so the destination can read either one even when no setter
      // ran.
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
    @IdRes
    public int getActionId() {
      return R.id.action_patientHomeFragment_to_meetingSmartlaFragment;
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
      ActionPatientHomeFragmentToMeetingSmartlaFragment that = (ActionPatientHomeFragmentToMeetingSmartlaFragment) object;
      // Presence is compared before content, so an unset url differs from a url explicitly set to
      // the same text as the Bundle default.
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
      // When neither argument is set, both getters return null, so result goes 1 → 31 → 961 and
      // then becomes 961 * 31 + actionId = 29791 + actionId.
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getNameRoom() != null ? getNameRoom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPatientHomeFragmentToMeetingSmartlaFragment(actionId=" + getActionId() + "){url=" + getUrl() + ", nameRoom=" + getNameRoom() + "}";
    }
  }
}
