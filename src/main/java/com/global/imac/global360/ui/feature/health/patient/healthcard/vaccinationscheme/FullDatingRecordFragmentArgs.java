/*
 * Carries one int argument, origen, into the full appointment-record screen, which
 * RequestVaccinationAppointmentFragment reaches through its continue button. The argument is held
 * in a private map. fromBundle reads it from the navigation Bundle and toBundle writes it back,
 * each using 0 when the key is missing. The nested Builder can start empty or from a copy of an
 * existing instance, and build copies its map into the new object.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FullDatingRecordFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private FullDatingRecordFragmentArgs() {
  }

  private FullDatingRecordFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FullDatingRecordFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FullDatingRecordFragmentArgs __result = new FullDatingRecordFragmentArgs();
    bundle.setClassLoader(FullDatingRecordFragmentArgs.class.getClassLoader());
    // An absent key is not an error here: the screen receives origen 0.
    if (bundle.containsKey("origen")) {
      int origen;
      origen = bundle.getInt("origen");
      __result.arguments.put("origen", origen);
    } else {
      __result.arguments.put("origen", 0);
    }
    return __result;
  }

  public int getOrigen() {
    return (int) arguments.get("origen");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("origen")) {
      int origen = (int) arguments.get("origen");
      __result.putInt("origen", origen);
    } else {
      __result.putInt("origen", 0);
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
    FullDatingRecordFragmentArgs that = (FullDatingRecordFragmentArgs) object;
    if (arguments.containsKey("origen") != that.arguments.containsKey("origen")) {
      return false;
    }
    if (getOrigen() != that.getOrigen()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For origen -1 the hash is 31 * 1 - 1 = 30.
    result = 31 * result + getOrigen();
    return result;
  }

  @Override
  public String toString() {
    return "FullDatingRecordFragmentArgs{"
        + "origen=" + getOrigen()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull FullDatingRecordFragmentArgs original) {
      // Copies the entries of the other instance, so later setOrigen calls change only this
      // builder and not the original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public FullDatingRecordFragmentArgs build() {
      // The constructor copies the map with putAll, so a built instance is unaffected by later
      // changes to this builder.
      FullDatingRecordFragmentArgs result = new FullDatingRecordFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOrigen(int origen) {
      this.arguments.put("origen", origen);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getOrigen() {
      return (int) arguments.get("origen");
    }
  }
}
