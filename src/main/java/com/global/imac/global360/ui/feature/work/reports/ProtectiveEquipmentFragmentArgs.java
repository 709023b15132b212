/*
 * Holds the single optional boolean navigation argument workActive for the protective-equipment
 * destination and converts it to and from a Bundle. fromBundle and toBundle both fall back to
 * false when the key is absent. The Builder creates argument sets or copies existing ones, and
 * equality, hashing and toString all read the value through getWorkActive.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ProtectiveEquipmentFragmentArgs implements NavArgs {
  /**
   * Raw map of arguments by name; fromBundle always fills workActive, but an instance built by a
   * Builder holds it only if setWorkActive was called.
   */
  private final HashMap arguments = new HashMap();

  private ProtectiveEquipmentFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ProtectiveEquipmentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProtectiveEquipmentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProtectiveEquipmentFragmentArgs __result = new ProtectiveEquipmentFragmentArgs();
    // Setting the class loader before reading lets the bundle unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(ProtectiveEquipmentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("workActive")) {
      boolean workActive = bundle.getBoolean("workActive");
      __result.arguments.put("workActive", workActive);
    } else {
      // An absent key is stored as false, so getWorkActive on an instance from fromBundle never
      // unboxes null.
      __result.arguments.put("workActive", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getWorkActive() {
    // Casts and unboxes the stored value; if the key is missing, as after a Builder that never
    // called setWorkActive, this throws NullPointerException.
    return (boolean) arguments.get("workActive");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("workActive")) {
      boolean workActive = (boolean) arguments.get("workActive");
      __result.putBoolean("workActive", workActive);
    } else {
      __result.putBoolean("workActive", false);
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
    ProtectiveEquipmentFragmentArgs that = (ProtectiveEquipmentFragmentArgs) object;
    // Key presence is compared first, so an instance without the key never equals one that has it.
    if (arguments.containsKey("workActive") != that.arguments.containsKey("workActive")) {
      return false;
    }
    if (getWorkActive() != that.getWorkActive()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: true gives 31 * 1 + 1 = 32, and false gives 31.
    result = 31 * result + (getWorkActive() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProtectiveEquipmentFragmentArgs{"
        + "workActive=" + getWorkActive()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull ProtectiveEquipmentFragmentArgs original) {
      // Copies the original's entries, so later setters on the Builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ProtectiveEquipmentFragmentArgs build() {
      // The private constructor copies the map, so further setWorkActive calls on this Builder do
      // not affect the instance already built.
      ProtectiveEquipmentFragmentArgs result = new ProtectiveEquipmentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setWorkActive(boolean workActive) {
      this.arguments.put("workActive", workActive);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getWorkActive() {
      return (boolean) arguments.get("workActive");
    }
  }
}
