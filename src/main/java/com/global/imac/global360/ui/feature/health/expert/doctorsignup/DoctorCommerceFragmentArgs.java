/*
 * Carries one required boolean argument, isDoctor, in a raw map keyed by argument name. fromBundle
 * reads it from a Bundle and throws when it is absent. toBundle writes it back. The Builder
 * assembles an instance from a value or from an existing instance. Every way of creating an
 * instance leaves the key present, so the unboxing getters never meet a missing value.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DoctorCommerceFragmentArgs implements NavArgs {
  /**
   * Holds only the key "isDoctor", mapped to a boxed Boolean.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private DoctorCommerceFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DoctorCommerceFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DoctorCommerceFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DoctorCommerceFragmentArgs __result = new DoctorCommerceFragmentArgs();
    // Makes any parcelled values in the bundle unmarshal with this app's class loader before they
    // are read.
    bundle.setClassLoader(DoctorCommerceFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isDoctor")) {
      boolean isDoctor;
      isDoctor = bundle.getBoolean("isDoctor");
      __result.arguments.put("isDoctor", isDoctor);
    } else {
      // There is no default, so a navigation call that omits isDoctor fails here instead of
      // yielding false.
      throw new IllegalArgumentException("Required argument \"isDoctor\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsDoctor() {
    // The cast unboxes the stored Boolean; the key is put by fromBundle and by both Builder
    // constructors, so it is present on every instance.
    return (boolean) arguments.get("isDoctor");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("isDoctor")) {
      boolean isDoctor = (boolean) arguments.get("isDoctor");
      __result.putBoolean("isDoctor", isDoctor);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DoctorCommerceFragmentArgs that = (DoctorCommerceFragmentArgs) object;
    // Presence is compared before the values, although in practice both sides always hold the key.
    if (arguments.containsKey("isDoctor") != that.arguments.containsKey("isDoctor")) {
      return false;
    }
    if (getIsDoctor() != that.getIsDoctor()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Gives 32 when isDoctor is true (31 * 1 + 1) and 31 when it is false.
    result = 31 * result + (getIsDoctor() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DoctorCommerceFragmentArgs{"
        + "isDoctor=" + getIsDoctor()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(DoctorCommerceFragmentArgs original) {
      // Copies the map, so later setIsDoctor calls on the builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean isDoctor) {
      this.arguments.put("isDoctor", isDoctor);
    }

    @NonNull
    public DoctorCommerceFragmentArgs build() {
      // The constructor copies the builder's map with putAll, so changing the builder after build
      // does not alter the result.
      DoctorCommerceFragmentArgs result = new DoctorCommerceFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsDoctor(boolean isDoctor) {
      this.arguments.put("isDoctor", isDoctor);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsDoctor() {
      return (boolean) arguments.get("isDoctor");
    }
  }
}
