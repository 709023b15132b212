/*
 * Carries the ten navigation arguments of a personal-information screen: one boolean flag and nine
 * strings, all kept in one untyped map keyed by their argument names. An instance is made in one
 * of two ways: fromBundle reads an incoming Bundle, or the nested Builder collects values and
 * copies them into a new instance. Once built, the getters read the map, and toBundle writes it
 * back out under the same keys. Absent keys fall back to false or the empty string, both on
 * reading and on writing a Bundle.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PersonalInformationFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value, holding a Boolean under "fromWorkAssignment" and a String
   * under every other key; each getter casts the entry back to its type, so a key must only ever
   * be given a value of that type.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map; only fromBundle uses it, and it then fills every key.
   */
  private PersonalInformationFragmentArgs() {
  }

  /**
   * Used by Builder.build; putAll copies the builder's entries, so later setter calls on that
   * builder do not change an instance already built.
   */
  @SuppressWarnings("unchecked")
  private PersonalInformationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads each of the ten keys from the Bundle, so the returned instance's map always holds all
   * ten, and a caller may pass a Bundle holding only some of them.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static PersonalInformationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PersonalInformationFragmentArgs __result = new PersonalInformationFragmentArgs();
    // Sets the class loader before any value is read, so the Bundle's contents are unpacked with
    // this class's loader.
    bundle.setClassLoader(PersonalInformationFragmentArgs.class.getClassLoader());
    // Each key follows the same pattern: take the Bundle's value when the key is present, else
    // store the default (false here, the empty string for the nine string keys).
    if (bundle.containsKey("fromWorkAssignment")) {
      boolean fromWorkAssignment = bundle.getBoolean("fromWorkAssignment");
      __result.arguments.put("fromWorkAssignment", fromWorkAssignment);
    } else {
      __result.arguments.put("fromWorkAssignment", false);
    }
    if (bundle.containsKey("departamento")) {
      // Bundle.getString returns null when the key maps to null or to a non-String value, and that
      // null is stored as is rather than replaced by the default.
      String departamento = bundle.getString("departamento");
      __result.arguments.put("departamento", departamento);
    } else {
      __result.arguments.put("departamento", "");
    }
    if (bundle.containsKey("provincia")) {
      String provincia = bundle.getString("provincia");
      __result.arguments.put("provincia", provincia);
    } else {
      __result.arguments.put("provincia", "");
    }
    if (bundle.containsKey("distrito")) {
      String distrito = bundle.getString("distrito");
      __result.arguments.put("distrito", distrito);
    } else {
      __result.arguments.put("distrito", "");
    }
    if (bundle.containsKey("actividad")) {
      String actividad = bundle.getString("actividad");
      __result.arguments.put("actividad", actividad);
    } else {
      __result.arguments.put("actividad", "");
    }
    if (bundle.containsKey("tipoactividad")) {
      String tipoactividad = bundle.getString("tipoactividad");
      __result.arguments.put("tipoactividad", tipoactividad);
    } else {
      __result.arguments.put("tipoactividad", "");
    }
    if (bundle.containsKey("tipotrabajo")) {
      String tipotrabajo = bundle.getString("tipotrabajo");
      __result.arguments.put("tipotrabajo", tipotrabajo);
    } else {
      __result.arguments.put("tipotrabajo", "");
    }
    if (bundle.containsKey("sot")) {
      String sot = bundle.getString("sot");
      __result.arguments.put("sot", sot);
    } else {
      __result.arguments.put("sot", "");
    }
    if (bundle.containsKey("customer")) {
      String customer = bundle.getString("customer");
      __result.arguments.put("customer", customer);
    } else {
      __result.arguments.put("customer", "");
    }
    if (bundle.containsKey("assignmentid")) {
      String assignmentid = bundle.getString("assignmentid");
      __result.arguments.put("assignmentid", assignmentid);
    } else {
      __result.arguments.put("assignmentid", "");
    }
    return __result;
  }

  /**
   * Casts the stored Boolean and unboxes it, so the map entry must be a Boolean.
   */
  @SuppressWarnings("unchecked")
  public boolean getFromWorkAssignment() {
    return (boolean) arguments.get("fromWorkAssignment");
  }

  /**
   * Each string getter below returns the stored entry cast to String with no default of its own,
   * relying on fromBundle or the builder to have put the key.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getDepartamento() {
    return (String) arguments.get("departamento");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getProvincia() {
    return (String) arguments.get("provincia");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDistrito() {
    return (String) arguments.get("distrito");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getActividad() {
    return (String) arguments.get("actividad");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTipoactividad() {
    return (String) arguments.get("tipoactividad");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTipotrabajo() {
    return (String) arguments.get("tipotrabajo");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSot() {
    return (String) arguments.get("sot");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCustomer() {
    return (String) arguments.get("customer");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAssignmentid() {
    return (String) arguments.get("assignmentid");
  }

  /**
   * Builds a fresh Bundle with all ten keys under the same names fromBundle reads, so
   * fromBundle(args.toBundle()) yields an equal instance for any args whose map holds all ten keys
   * with non-null strings.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A key missing from the map is written with the same default fromBundle would use, so the
    // output Bundle always has all ten keys even for an instance built from a builder that set
    // only some values.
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

  /**
   * Two instances are equal only when, key by key in a fixed order, they agree both on whether the
   * map holds the key and on its value; the first difference returns false.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PersonalInformationFragmentArgs that = (PersonalInformationFragmentArgs) object;
    // This presence check matters only for builder-made instances, since any instance made by
    // fromBundle holds every key.
    if (arguments.containsKey("fromWorkAssignment") != that.arguments.containsKey("fromWorkAssignment")) {
      return false;
    }
    if (getFromWorkAssignment() != that.getFromWorkAssignment()) {
      return false;
    }
    if (arguments.containsKey("departamento") != that.arguments.containsKey("departamento")) {
      return false;
    }
    // Null-safe string comparison: two nulls count as equal, one null and one non-null do not, and
    // otherwise String.equals decides.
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
    return true;
  }

  /**
   * Folds the ten values in the same order as equals, multiplying the running result by 31 before
   * each addition. Starting from 1, fromWorkAssignment true gives 31*1+1 = 32, then an empty
   * departamento (hash 0) gives 31*32+0 = 992. Key presence is not mixed in, so instances equal
   * under equals always hash alike.
   */
  @Override
  public int hashCode() {
    int result = 1;
    // The boolean counts as 1 for true and 0 for false.
    result = 31 * result + (getFromWorkAssignment() ? 1 : 0);
    // A null string counts as 0, the same as the hash of an empty string.
    result = 31 * result + (getDepartamento() != null ? getDepartamento().hashCode() : 0);
    result = 31 * result + (getProvincia() != null ? getProvincia().hashCode() : 0);
    result = 31 * result + (getDistrito() != null ? getDistrito().hashCode() : 0);
    result = 31 * result + (getActividad() != null ? getActividad().hashCode() : 0);
    result = 31 * result + (getTipoactividad() != null ? getTipoactividad().hashCode() : 0);
    result = 31 * result + (getTipotrabajo() != null ? getTipotrabajo().hashCode() : 0);
    result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
    result = 31 * result + (getCustomer() != null ? getCustomer().hashCode() : 0);
    result = 31 * result + (getAssignmentid() != null ? getAssignmentid().hashCode() : 0);
    return result;
  }

  /**
   * Lists every argument by name in declaration order; string values appear without quotes, so an
   * empty string and the text after "=" cannot be told apart from a missing value visually.
   */
  @Override
  public String toString() {
    return "PersonalInformationFragmentArgs{"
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

  /**
   * Mutable collector of argument values with its own map; setters change only that map until
   * build copies it into a new instance.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from another instance's values: putAll copies the entries, so editing this builder
     * leaves the original unchanged.
     */
    public Builder(PersonalInformationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with no keys at all; any key not set before build is absent from the built instance,
     * and toBundle later fills it with its default.
     */
    public Builder() {
    }

    /**
     * Each call makes a new instance from the current map, so one builder can produce several
     * instances that differ by the setters called between builds.
     */
    @NonNull
    public PersonalInformationFragmentArgs build() {
      PersonalInformationFragmentArgs result = new PersonalInformationFragmentArgs(arguments);
      return result;
    }

    /**
     * Every setter puts one entry, replacing any earlier value for that key, and returns this
     * builder so calls can be chained.
     */
    @NonNull
    public Builder setFromWorkAssignment(boolean fromWorkAssignment) {
      this.arguments.put("fromWorkAssignment", fromWorkAssignment);
      return this;
    }

    @NonNull
    public Builder setDepartamento(@NonNull String departamento) {
      this.arguments.put("departamento", departamento);
      return this;
    }

    @NonNull
    public Builder setProvincia(@NonNull String provincia) {
      this.arguments.put("provincia", provincia);
      return this;
    }

    @NonNull
    public Builder setDistrito(@NonNull String distrito) {
      this.arguments.put("distrito", distrito);
      return this;
    }

    @NonNull
    public Builder setActividad(@NonNull String actividad) {
      this.arguments.put("actividad", actividad);
      return this;
    }

    @NonNull
    public Builder setTipoactividad(@NonNull String tipoactividad) {
      this.arguments.put("tipoactividad", tipoactividad);
      return this;
    }

    @NonNull
    public Builder setTipotrabajo(@NonNull String tipotrabajo) {
      this.arguments.put("tipotrabajo", tipotrabajo);
      return this;
    }

    @NonNull
    public Builder setSot(@NonNull String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    public Builder setCustomer(@NonNull String customer) {
      this.arguments.put("customer", customer);
      return this;
    }

    @NonNull
    public Builder setAssignmentid(@NonNull String assignmentid) {
      this.arguments.put("assignmentid", assignmentid);
      return this;
    }

    /**
     * Reads the builder's own map, so it reflects values set so far; the result is cast to Boolean
     * and unboxed exactly as in the outer class.
     */
    @SuppressWarnings("unchecked")
    public boolean getFromWorkAssignment() {
      return (boolean) arguments.get("fromWorkAssignment");
    }

    /**
     * The string getters below return the builder's current entry for the key cast to String, with
     * no default applied here.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getDepartamento() {
      return (String) arguments.get("departamento");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProvincia() {
      return (String) arguments.get("provincia");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDistrito() {
      return (String) arguments.get("distrito");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getActividad() {
      return (String) arguments.get("actividad");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTipoactividad() {
      return (String) arguments.get("tipoactividad");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTipotrabajo() {
      return (String) arguments.get("tipotrabajo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSot() {
      return (String) arguments.get("sot");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCustomer() {
      return (String) arguments.get("customer");
    }

    /**
     * Like the other string getters, returns whatever the last setAssignmentid or copied instance
     * put under "assignmentid".
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getAssignmentid() {
      return (String) arguments.get("assignmentid");
    }
  }
}
