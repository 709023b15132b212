/*
 * Carries one int argument, origen, into the results screen and converts it between a navigation
 * Bundle and a typed object backed by a private map. fromBundle fills the map from the Bundle and
 * stores 0 when the key is absent. toBundle writes the value back the same way, so the Bundle it
 * returns always holds origen. The nested Builder fills its own map, and build copies that map
 * into a new instance. equals, hashCode and toString all read origen through getOrigen.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.preventionandcontrolofdiseases;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ResultsScreenFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ResultsScreenFragmentArgs() {
  }

  private ResultsScreenFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ResultsScreenFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ResultsScreenFragmentArgs __result = new ResultsScreenFragmentArgs();
    // The class loader is set before any value is read, so the Bundle can unparcel its contents
    // using this app's classes.
    bundle.setClassLoader(ResultsScreenFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("origen")) {
      int origen;
      origen = bundle.getInt("origen");
      __result.arguments.put("origen", origen);
    } else {
      // A Bundle without origen still gives a usable instance, because 0 is stored as the default
      // instead of the call failing.
      __result.arguments.put("origen", 0);
    }
    return __result;
  }

  public int getOrigen() {
    // Unboxes the stored Integer; if the map has no origen, as after building from an empty
    // Builder, the cast throws NullPointerException.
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
    ResultsScreenFragmentArgs that = (ResultsScreenFragmentArgs) object;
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
    // For origen 2 the hash is 31 * 1 + 2 = 33.
    result = 31 * result + getOrigen();
    return result;
  }

  @Override
  public String toString() {
    return "ResultsScreenFragmentArgs{"
        + "origen=" + getOrigen()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull ResultsScreenFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ResultsScreenFragmentArgs build() {
      ResultsScreenFragmentArgs result = new ResultsScreenFragmentArgs(arguments);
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
