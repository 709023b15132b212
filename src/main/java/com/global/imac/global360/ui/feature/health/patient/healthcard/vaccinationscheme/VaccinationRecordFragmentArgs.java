/*
 * Carries one required int argument, porcentaje, into the vaccination record screen, held in a
 * private map. Unlike origen in the sibling argument classes, it has no default. fromBundle throws
 * when the key is missing, and the only Builder that starts empty requires a value in its
 * constructor. So every instance made by fromBundle or by build from either Builder constructor
 * holds porcentaje, and getPorcentaje, equals and hashCode can read it.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VaccinationRecordFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private VaccinationRecordFragmentArgs() {
  }

  private VaccinationRecordFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static VaccinationRecordFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VaccinationRecordFragmentArgs __result = new VaccinationRecordFragmentArgs();
    bundle.setClassLoader(VaccinationRecordFragmentArgs.class.getClassLoader());
    // A Bundle without porcentaje is rejected at once with IllegalArgumentException rather than
    // producing an instance with no value.
    if (bundle.containsKey("porcentaje")) {
      int porcentaje;
      porcentaje = bundle.getInt("porcentaje");
      __result.arguments.put("porcentaje", porcentaje);
    } else {
      throw new IllegalArgumentException("Required argument \"porcentaje\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getPorcentaje() {
    return (int) arguments.get("porcentaje");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Unlike the origen classes, nothing is written when the key is absent, because there is no
    // default value to put in its place.
    if (arguments.containsKey("porcentaje")) {
      int porcentaje = (int) arguments.get("porcentaje");
      __result.putInt("porcentaje", porcentaje);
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
    VaccinationRecordFragmentArgs that = (VaccinationRecordFragmentArgs) object;
    if (arguments.containsKey("porcentaje") != that.arguments.containsKey("porcentaje")) {
      return false;
    }
    if (getPorcentaje() != that.getPorcentaje()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For porcentaje 80 the hash is 31 * 1 + 80 = 111.
    result = 31 * result + getPorcentaje();
    return result;
  }

  @Override
  public String toString() {
    return "VaccinationRecordFragmentArgs{"
        + "porcentaje=" + getPorcentaje()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Taking the value in the constructor is what keeps porcentaje present in every built
     * instance; setPorcentaje can only replace it.
     */
    public Builder(int porcentaje) {
      this.arguments.put("porcentaje", porcentaje);
    }

    public Builder(@NonNull VaccinationRecordFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public VaccinationRecordFragmentArgs build() {
      // The new instance copies this builder's map, so calling setPorcentaje later does not change
      // objects that were already built.
      VaccinationRecordFragmentArgs result = new VaccinationRecordFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPorcentaje(int porcentaje) {
      this.arguments.put("porcentaje", porcentaje);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getPorcentaje() {
      return (int) arguments.get("porcentaje");
    }
  }
}
