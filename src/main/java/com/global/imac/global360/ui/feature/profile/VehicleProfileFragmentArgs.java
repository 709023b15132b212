/*
 * Carries the single optional String navigation argument "vehicleId" for VehicleProfileFragment.
 * fromBundle reads it from fragment arguments, toBundle writes it back, and Builder creates
 * instances from code. Equality looks at whether the key is present as well as at its value.
 */
package com.global.imac.global360.ui.feature.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VehicleProfileFragmentArgs implements NavArgs {
  /**
   * Maps argument names to values. The only key used is "vehicleId", whose value is a String or
   * null.
   */
  private final HashMap arguments = new HashMap();

  private VehicleProfileFragmentArgs() {
  }

  @SuppressWarnings("unused")
  private VehicleProfileFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static VehicleProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VehicleProfileFragmentArgs __result = new VehicleProfileFragmentArgs();
    // The bundle's class loader is set to this class's loader before any value is read.
    bundle.setClassLoader(VehicleProfileFragmentArgs.class.getClassLoader());
    // A missing key is stored as null, so after fromBundle the key is always present and
    // getVehicleId returns null whether the key was missing or held null.
    if (bundle.containsKey("vehicleId")) {
      String vehicleId;
      vehicleId = bundle.getString("vehicleId");
      __result.arguments.put("vehicleId", vehicleId);
    } else {
      __result.arguments.put("vehicleId", null);
    }
    return __result;
  }

  @SuppressWarnings("unused")
  @Nullable
  public String getVehicleId() {
    return (String) arguments.get("vehicleId");
  }

  @SuppressWarnings("unused")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An instance built by a Builder without setVehicleId has no key, but toBundle still writes a
    // null entry, so the resulting bundle always contains "vehicleId".
    if (arguments.containsKey("vehicleId")) {
      String vehicleId = (String) arguments.get("vehicleId");
      __result.putString("vehicleId", vehicleId);
    } else {
      __result.putString("vehicleId", null);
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
    VehicleProfileFragmentArgs that = (VehicleProfileFragmentArgs) object;
    // Key presence is compared first. An instance built without the key is therefore not equal to
    // one from fromBundle with a null id, even though both return null.
    if (arguments.containsKey("vehicleId") != that.arguments.containsKey("vehicleId")) {
      return false;
    }
    if (getVehicleId() != null ? !getVehicleId().equals(that.getVehicleId()) : that.getVehicleId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the value is hashed, which keeps objects that are equal on equal hashes. For example,
    // "abc" hashes to 96354, giving 31 + 96354 = 96385, and a null id gives 31.
    result = 31 * result + (getVehicleId() != null ? getVehicleId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VehicleProfileFragmentArgs{"
        + "vehicleId=" + getVehicleId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's entries, so the caller can change one argument
     * and keep the others.
     */
    public Builder(VehicleProfileFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public VehicleProfileFragmentArgs build() {
      // The constructor copies the builder's map, so later setter calls on this builder do not
      // change instances that were already built.
      VehicleProfileFragmentArgs result = new VehicleProfileFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setVehicleId(@Nullable String vehicleId) {
      this.arguments.put("vehicleId", vehicleId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getVehicleId() {
      return (String) arguments.get("vehicleId");
    }
  }
}
