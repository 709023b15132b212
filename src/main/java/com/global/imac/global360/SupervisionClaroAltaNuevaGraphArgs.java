/*
 * Carries the arguments of a navigation destination: one boolean, fromWorkAssignment, and nine
 * nullable strings such as departamento, provincia, distrito, sot and customer. All ten are kept
 * in one untyped map keyed by argument name. fromBundle reads each key from an Android Bundle in a
 * fixed order, storing false or an empty string for keys the bundle lacks. toBundle writes every
 * key back with the same fallbacks, so after a bundle round trip all ten keys are present. The
 * nested Builder has one setter per argument that accepts null, and build copies its map into a
 * new instance that exposes only getters. equals, hashCode and toString visit the arguments in the
 * same order.
 */
package com.global.imac.global360;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SupervisionClaroAltaNuevaGraphArgs implements NavArgs {
  /**
   * fromWorkAssignment maps to a boxed Boolean and every other key maps to a String, possibly
   * null; the getters cast each value on read.
   */
  private final HashMap arguments = new HashMap();

  private SupervisionClaroAltaNuevaGraphArgs() {
  }

  @SuppressWarnings("unchecked")
  private SupervisionClaroAltaNuevaGraphArgs(HashMap argumentsMap) {
    // Copies the Builder's entries, so this instance keeps its own map and later Builder calls do
    // not reach it.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SupervisionClaroAltaNuevaGraphArgs fromBundle(@NonNull Bundle bundle) {
    // Starts from an empty map; each branch below adds exactly one key.
    SupervisionClaroAltaNuevaGraphArgs __result = new SupervisionClaroAltaNuevaGraphArgs();
    // Points the bundle at this app's class loader before any key is read, so parcelled values are
    // unmarshalled with it.
    bundle.setClassLoader(SupervisionClaroAltaNuevaGraphArgs.class.getClassLoader());
    if (bundle.containsKey("fromWorkAssignment")) {
      boolean fromWorkAssignment;
      // Only a present key is read here; the else branch still records the key with false, so the
      // map always holds it.
      fromWorkAssignment = bundle.getBoolean("fromWorkAssignment");
      __result.arguments.put("fromWorkAssignment", fromWorkAssignment);
    } else {
      __result.arguments.put("fromWorkAssignment", false);
    }
    if (bundle.containsKey("departamento")) {
      String departamento;
      // A present key holding null keeps null; the empty-string default below applies only when
      // the key is missing. The same rule holds for each string argument that follows.
      departamento = bundle.getString("departamento");
      __result.arguments.put("departamento", departamento);
    } else {
      __result.arguments.put("departamento", "");
    }
    if (bundle.containsKey("provincia")) {
      String provincia;
      provincia = bundle.getString("provincia");
      __result.arguments.put("provincia", provincia);
    } else {
      __result.arguments.put("provincia", "");
    }
    if (bundle.containsKey("distrito")) {
      String distrito;
      distrito = bundle.getString("distrito");
      __result.arguments.put("distrito", distrito);
    } else {
      __result.arguments.put("distrito", "");
    }
    if (bundle.containsKey("actividad")) {
      String actividad;
      actividad = bundle.getString("actividad");
      __result.arguments.put("actividad", actividad);
    } else {
      __result.arguments.put("actividad", "");
    }
    if (bundle.containsKey("tipoactividad")) {
      String tipoactividad;
      tipoactividad = bundle.getString("tipoactividad");
      __result.arguments.put("tipoactividad", tipoactividad);
    } else {
      __result.arguments.put("tipoactividad", "");
    }
    if (bundle.containsKey("tipotrabajo")) {
      String tipotrabajo;
      tipotrabajo = bundle.getString("tipotrabajo");
      __result.arguments.put("tipotrabajo", tipotrabajo);
    } else {
      __result.arguments.put("tipotrabajo", "");
    }
    if (bundle.containsKey("sot")) {
      String sot;
      sot = bundle.getString("sot");
      __result.arguments.put("sot", sot);
    } else {
      __result.arguments.put("sot", "");
    }
    if (bundle.containsKey("customer")) {
      String customer;
      customer = bundle.getString("customer");
      __result.arguments.put("customer", customer);
    } else {
      __result.arguments.put("customer", "");
    }
    if (bundle.containsKey("assignmentid")) {
      String assignmentid;
      assignmentid = bundle.getString("assignmentid");
      __result.arguments.put("assignmentid", assignmentid);
    } else {
      __result.arguments.put("assignmentid", "");
    }
    // The result holds all ten keys, each taken from the bundle or set to its default.
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getFromWorkAssignment() {
    // The cast unboxes the stored Boolean; on an instance from fromBundle the key is always set,
    // at least to false.
    return (boolean) arguments.get("fromWorkAssignment");
  }

  @SuppressWarnings("unchecked")
  public String getDepartamento() {
    // Returns null when the bundle or Builder supplied null, and also when a Builder never set
    // this key, because get returns null for a missing key.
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

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Writes all ten keys, even for an instance whose Builder set only some of them.
    Bundle __result = new Bundle();
    if (arguments.containsKey("fromWorkAssignment")) {
      boolean fromWorkAssignment = (boolean) arguments.get("fromWorkAssignment");
      __result.putBoolean("fromWorkAssignment", fromWorkAssignment);
    } else {
      // This fallback is used when a Builder never called setFromWorkAssignment.
      __result.putBoolean("fromWorkAssignment", false);
    }
    if (arguments.containsKey("departamento")) {
      String departamento = (String) arguments.get("departamento");
      // putString accepts null, so a stored null passes through unchanged rather than becoming the
      // default.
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
    // The result has the same ten keys that fromBundle reads, so fromBundle(toBundle()) reproduces
    // every stored value and turns each missing key into its default.
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }

    if (object == null || getClass() != object.getClass()) {
        return false;
    }

    SupervisionClaroAltaNuevaGraphArgs that = (SupervisionClaroAltaNuevaGraphArgs) object;
    // For each argument, key presence is compared before the value, so an instance that lacks a
    // key never equals one that holds that key with a null value.
    if (arguments.containsKey("fromWorkAssignment") != that.arguments.containsKey("fromWorkAssignment")) {
      return false;
    }
    if (getFromWorkAssignment() != that.getFromWorkAssignment()) {
      return false;
    }
    if (arguments.containsKey("departamento") != that.arguments.containsKey("departamento")) {
      return false;
    }
    // Null-aware string comparison: two nulls match, a null and a non-null do not, and otherwise
    // String.equals decides.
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

  @Override
  public int hashCode() {
    int result = 1;
    // Each step multiplies the running value by 31 and adds the next argument's hash, counting
    // true as 1 and null as 0. With true and departamento null, the first two steps give 32 and
    // then 992, and each later null argument only multiplies by 31 again.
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
    return result;
  }

  @Override
  public String toString() {
    // Null values print as the text null.
    return "SupervisionClaroAltaNuevaGraphArgs{"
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
   * Accumulates arguments in its own map; each setter returns this for chaining, and none of them
   * validates its value.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(SupervisionClaroAltaNuevaGraphArgs original) {
      // Copies the source's entries, and keys the source lacks stay absent, so building from an
      // unchanged copy yields an instance equal to the source.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public SupervisionClaroAltaNuevaGraphArgs build() {
      // Passes its map to the private constructor, which copies it, so the Builder stays usable
      // and independent of the returned object.
      SupervisionClaroAltaNuevaGraphArgs result = new SupervisionClaroAltaNuevaGraphArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFromWorkAssignment(boolean fromWorkAssignment) {
      // The value is autoboxed to a Boolean in the map.
      this.arguments.put("fromWorkAssignment", fromWorkAssignment);
      return this;
    }

    @NonNull
    public Builder setDepartamento(@Nullable String departamento) {
      // Stores null as given; unlike an unset key, a null entry makes the key present, which
      // matters to equals after build.
      this.arguments.put("departamento", departamento);
      return this;
    }

    @NonNull
    public Builder setProvincia(@Nullable String provincia) {
      this.arguments.put("provincia", provincia);
      return this;
    }

    @NonNull
    public Builder setDistrito(@Nullable String distrito) {
      this.arguments.put("distrito", distrito);
      return this;
    }

    @NonNull
    public Builder setActividad(@Nullable String actividad) {
      this.arguments.put("actividad", actividad);
      return this;
    }

    @NonNull
    public Builder setTipoactividad(@Nullable String tipoactividad) {
      this.arguments.put("tipoactividad", tipoactividad);
      return this;
    }

    @NonNull
    public Builder setTipotrabajo(@Nullable String tipotrabajo) {
      this.arguments.put("tipotrabajo", tipotrabajo);
      return this;
    }

    @NonNull
    public Builder setSot(@Nullable String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    public Builder setCustomer(@Nullable String customer) {
      this.arguments.put("customer", customer);
      return this;
    }

    @NonNull
    public Builder setAssignmentid(@Nullable String assignmentid) {
      this.arguments.put("assignmentid", assignmentid);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public boolean getFromWorkAssignment() {
      return (boolean) arguments.get("fromWorkAssignment");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDepartamento() {
      // Returns null both when the key was set to null and when it was never set; the two cases
      // differ only in equals after build.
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
  }
}
