/*
 * Carries the six navigation arguments of the appointment preview screen in one untyped map keyed
 * by argument name. fromBundle reads a Bundle into the map and puts a default for each absent key.
 * toBundle writes the map back under the same keys with the same defaults, so a round trip keeps
 * every value. Builder fills or copies its own map and hands it to the private constructor, which
 * copies it again. The getters, equals, hashCode and toString all read through the map.
 */
package com.global.imac.global360.ui.feature.health.expert.expertappointment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PreviewAppointmentFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names, and values are boxed Integer, Boolean or String. The getters cast
   * the value and unbox it for the int and boolean keys, so reading one of those keys when it was
   * never put throws NullPointerException.
   */
  private final HashMap arguments = new HashMap();

  private PreviewAppointmentFragmentArgs() {
  }

  /**
   * Used by Builder.build. putAll copies the entries, so later setter calls on the same Builder do
   * not reach an instance that was already built.
   */
  private PreviewAppointmentFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PreviewAppointmentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PreviewAppointmentFragmentArgs __result = new PreviewAppointmentFragmentArgs();
    // Sets the loader used to unpack the bundle's parcelled contents before any get call reads
    // them.
    bundle.setClassLoader(PreviewAppointmentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("idReminder")) {
      int idReminder = bundle.getInt("idReminder");
      __result.arguments.put("idReminder", idReminder);
    } else {
      __result.arguments.put("idReminder", 0);
    }
    if (bundle.containsKey("fromNotifaction")) {
      boolean fromNotifaction = bundle.getBoolean("fromNotifaction");
      __result.arguments.put("fromNotifaction", fromNotifaction);
    } else {
      __result.arguments.put("fromNotifaction", false);
    }
    if (bundle.containsKey("appointmentStatus")) {
      boolean appointmentStatus = bundle.getBoolean("appointmentStatus");
      __result.arguments.put("appointmentStatus", appointmentStatus);
    } else {
      __result.arguments.put("appointmentStatus", false);
    }
    if (bundle.containsKey("fechaCita")) {
      String fechaCita;
      fechaCita = bundle.getString("fechaCita");
      // containsKey is true even for a key stored with a null value, so this check is what rejects
      // an explicit null. The same check follows for the other two strings.
      if (fechaCita == null) {
        throw new IllegalArgumentException("Argument \"fechaCita\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fechaCita", fechaCita);
    } else {
      __result.arguments.put("fechaCita", "0");
    }
    if (bundle.containsKey("idMedico360")) {
      String idMedico360;
      idMedico360 = bundle.getString("idMedico360");
      if (idMedico360 == null) {
        throw new IllegalArgumentException("Argument \"idMedico360\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idMedico360", idMedico360);
    } else {
      __result.arguments.put("idMedico360", "0");
    }
    if (bundle.containsKey("idAppointment")) {
      String idAppointment;
      idAppointment = bundle.getString("idAppointment");
      if (idAppointment == null) {
        throw new IllegalArgumentException("Argument \"idAppointment\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idAppointment", idAppointment);
    } else {
      __result.arguments.put("idAppointment", "0");
    }
    return __result;
  }

  public int getIdReminder() {
    // The cast unboxes the stored Integer, so the map must hold this key, as any instance from
    // fromBundle does.
    return (int) arguments.get("idReminder");
  }

  public boolean getFromNotifaction() {
    return (boolean) arguments.get("fromNotifaction");
  }

  public boolean getAppointmentStatus() {
    return (boolean) arguments.get("appointmentStatus");
  }

  @NonNull
  public String getFechaCita() {
    return (String) arguments.get("fechaCita");
  }

  @NonNull
  public String getIdMedico360() {
    return (String) arguments.get("idMedico360");
  }

  @NonNull
  public String getIdAppointment() {
    return (String) arguments.get("idAppointment");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Each absent key gets the same default that fromBundle uses. So fromBundle(toBundle())
    // reproduces this instance, and a Builder that set nothing still produces a complete bundle.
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PreviewAppointmentFragmentArgs that = (PreviewAppointmentFragmentArgs) object;
    // For each key, presence is compared before value, so two instances differ when one has a key
    // the other lacks. The value getters are reached only when both or neither hold the key.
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
    // Strings are compared with equals, not by reference. The null branch covers a key absent from
    // both maps, where the getter returns null.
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
    return true;
  }

  @Override
  public int hashCode() {
    // A 31-based fold over the six values. With every default, the three primitives leave 1*31^3 =
    // 29791. Each "0" then adds its hash 48 at its step: 29791*31+48 = 923569, then 28630687, then
    // 887551345.
    int result = 1;
    result = 31 * result + getIdReminder();
    result = 31 * result + (getFromNotifaction() ? 1 : 0);
    result = 31 * result + (getAppointmentStatus() ? 1 : 0);
    result = 31 * result + (getFechaCita() != null ? getFechaCita().hashCode() : 0);
    result = 31 * result + (getIdMedico360() != null ? getIdMedico360().hashCode() : 0);
    result = 31 * result + (getIdAppointment() != null ? getIdAppointment().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PreviewAppointmentFragmentArgs{"
        + "idReminder=" + getIdReminder()
        + ", fromNotifaction=" + getFromNotifaction()
        + ", appointmentStatus=" + getAppointmentStatus()
        + ", fechaCita=" + getFechaCita()
        + ", idMedico360=" + getIdMedico360()
        + ", idAppointment=" + getIdAppointment()
        + "}";
  }

  /**
   * A mutable staging map for building arguments in code. The no-argument constructor starts empty
   * with no defaults, so an unset int or boolean getter throws NullPointerException and an unset
   * string reads as null. The copying constructor starts from every entry of an existing instance.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull PreviewAppointmentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public PreviewAppointmentFragmentArgs build() {
      PreviewAppointmentFragmentArgs result = new PreviewAppointmentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdReminder(int idReminder) {
      // Returns this so setter calls can be chained before build().
      this.arguments.put("idReminder", idReminder);
      return this;
    }

    @NonNull
    public Builder setFromNotifaction(boolean fromNotifaction) {
      this.arguments.put("fromNotifaction", fromNotifaction);
      return this;
    }

    @NonNull
    public Builder setAppointmentStatus(boolean appointmentStatus) {
      this.arguments.put("appointmentStatus", appointmentStatus);
      return this;
    }

    @NonNull
    public Builder setFechaCita(@NonNull String fechaCita) {
      // The annotation alone does not stop a null at run time. This check throws
      // IllegalArgumentException instead, so the map never holds a null string.
      if (fechaCita == null) {
        throw new IllegalArgumentException("Argument \"fechaCita\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fechaCita", fechaCita);
      return this;
    }

    @NonNull
    public Builder setIdMedico360(@NonNull String idMedico360) {
      if (idMedico360 == null) {
        throw new IllegalArgumentException("Argument \"idMedico360\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idMedico360", idMedico360);
      return this;
    }

    @NonNull
    public Builder setIdAppointment(@NonNull String idAppointment) {
      if (idAppointment == null) {
        throw new IllegalArgumentException("Argument \"idAppointment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idAppointment", idAppointment);
      return this;
    }

    public int getIdReminder() {
      return (int) arguments.get("idReminder");
    }

    public boolean getFromNotifaction() {
      return (boolean) arguments.get("fromNotifaction");
    }

    public boolean getAppointmentStatus() {
      return (boolean) arguments.get("appointmentStatus");
    }

    @NonNull
    public String getFechaCita() {
      return (String) arguments.get("fechaCita");
    }

    @NonNull
    public String getIdMedico360() {
      return (String) arguments.get("idMedico360");
    }

    @NonNull
    public String getIdAppointment() {
      return (String) arguments.get("idAppointment");
    }
  }
}
