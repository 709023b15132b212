/*
 * Holds the single boolean navigation argument onlyListServices for ServicesPerStateFragment,
 * keyed by name in an untyped HashMap. fromBundle reads it from an incoming Bundle and defaults it
 * to false. toBundle writes it back out, and the Builder assembles instances for callers. equals,
 * hashCode and toString all depend only on that one value, so two instances with the same flag
 * compare equal.
 */
package com.global.imac.global360.ui.feature.publicservices;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ServicesPerStateFragmentArgs implements NavArgs {
  /**
   * Untyped map from argument name to boxed value. After fromBundle the key is always present;
   * after Builder.build it is present only if setOnlyListServices was called.
   */
  private final HashMap arguments = new HashMap();

  private ServicesPerStateFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ServicesPerStateFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later changes to the Builder's map do not affect the built
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ServicesPerStateFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ServicesPerStateFragmentArgs __result = new ServicesPerStateFragmentArgs();
    // The Bundle is given this class's loader before reading, so unparcelling uses the app's
    // classes.
    bundle.setClassLoader(ServicesPerStateFragmentArgs.class.getClassLoader());
    // A Bundle without the key yields false; for example, an empty Bundle makes
    // getOnlyListServices return false.
    if (bundle.containsKey("onlyListServices")) {
      boolean onlyListServices;
      onlyListServices = bundle.getBoolean("onlyListServices");
      __result.arguments.put("onlyListServices", onlyListServices);
    } else {
      __result.arguments.put("onlyListServices", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getOnlyListServices() {
    // The cast unboxes the stored Boolean and throws NullPointerException if the key was never
    // set.
    return (boolean) arguments.get("onlyListServices");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The output Bundle always contains the key, written as false when the map lacks it.
    if (arguments.containsKey("onlyListServices")) {
      boolean onlyListServices = (boolean) arguments.get("onlyListServices");
      __result.putBoolean("onlyListServices", onlyListServices);
    } else {
      __result.putBoolean("onlyListServices", false);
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
    ServicesPerStateFragmentArgs that = (ServicesPerStateFragmentArgs) object;
    // Equal instances must agree both on whether the key is present and on its value.
    if (arguments.containsKey("onlyListServices") != that.arguments.containsKey("onlyListServices")) {
      return false;
    }
    if (getOnlyListServices() != that.getOnlyListServices()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A value of true hashes to 31 * 1 + 1 = 32, and false hashes to 31.
    result = 31 * result + (getOnlyListServices() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ServicesPerStateFragmentArgs{" +
        "onlyListServices=" + getOnlyListServices() +
        "}";
  }

  public static class Builder {
    /**
     * Starts empty, so the Builder's getOnlyListServices throws on unboxing until the setter has
     * run.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ServicesPerStateFragmentArgs original) {
      // Copies the source's entries, so edits to the Builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ServicesPerStateFragmentArgs build() {
      ServicesPerStateFragmentArgs result = new ServicesPerStateFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOnlyListServices(boolean onlyListServices) {
      this.arguments.put("onlyListServices", onlyListServices);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getOnlyListServices() {
      return (boolean) arguments.get("onlyListServices");
    }
  }
}
