/*
 * Carries two string navigation arguments, "lat" and "lng", for the Street View screen, held in a
 * raw HashMap. fromBundle reads them from a Bundle: a missing key gets "0" and a key present with
 * a null value throws IllegalArgumentException. toBundle writes them back with the same "0"
 * defaults. Builder copies an existing instance or starts empty, and sets each value after a null
 * check. equals and hashCode depend only on the two values.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class StreetViewFragmentArgs implements NavArgs {
  /**
   * Keys are "lat" and "lng" and values are Strings, so the getters cast on read.
   */
  private final HashMap arguments = new HashMap();

  private StreetViewFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private StreetViewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StreetViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StreetViewFragmentArgs __result = new StreetViewFragmentArgs();
    // Sets this class's loader on the bundle before values are read from it.
    bundle.setClassLoader(StreetViewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("lat")) {
      String lat;
      lat = bundle.getString("lat");
      // A key that is present but holds null is rejected. Only a missing key falls back to "0".
      if (lat == null) {
        throw new IllegalArgumentException("Argument \"lat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("lat", lat);
    } else {
      __result.arguments.put("lat", "0");
    }
    if (bundle.containsKey("lng")) {
      String lng;
      lng = bundle.getString("lng");
      if (lng == null) {
        throw new IllegalArgumentException("Argument \"lng\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("lng", lng);
    } else {
      __result.arguments.put("lng", "0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLat() {
    // Never null after fromBundle. An instance built from an empty Builder has no "lat" entry and
    // returns null here.
    return (String) arguments.get("lat");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLng() {
    return (String) arguments.get("lng");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A missing key is written as "0", so a fromBundle/toBundle round trip always yields both
    // keys.
    if (arguments.containsKey("lat")) {
      String lat = (String) arguments.get("lat");
      __result.putString("lat", lat);
    } else {
      __result.putString("lat", "0");
    }
    if (arguments.containsKey("lng")) {
      String lng = (String) arguments.get("lng");
      __result.putString("lng", lng);
    } else {
      __result.putString("lng", "0");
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
    StreetViewFragmentArgs that = (StreetViewFragmentArgs) object;
    // Two instances differ if only one holds the key, and also if both hold it with different
    // strings. A null on both sides counts as equal.
    if (arguments.containsKey("lat") != that.arguments.containsKey("lat")) {
      return false;
    }
    if (getLat() != null ? !getLat().equals(that.getLat()) : that.getLat() != null) {
      return false;
    }
    if (arguments.containsKey("lng") != that.arguments.containsKey("lng")) {
      return false;
    }
    if (getLng() != null ? !getLng().equals(that.getLng()) : that.getLng() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash is 31 * (31 * 1 + h(lat)) + h(lng), with 0 standing in for a null value, so it
    // matches equals.
    result = 31 * result + (getLat() != null ? getLat().hashCode() : 0);
    result = 31 * result + (getLng() != null ? getLng().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StreetViewFragmentArgs{"
        + "lat=" + getLat()
        + ", lng=" + getLng()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(StreetViewFragmentArgs original) {
      // Copies the entries, so setters on this builder do not change the original instance.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public StreetViewFragmentArgs build() {
      // The private constructor copies the map with putAll, so later setter calls on this builder
      // do not reach the built instance.
      StreetViewFragmentArgs result = new StreetViewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLat(@NonNull String lat) {
      // A null is refused here, so a set key always holds a string. Keys that are never set stay
      // absent until build.
      if (lat == null) {
        throw new IllegalArgumentException("Argument \"lat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lat", lat);
      return this;
    }

    @NonNull
    public Builder setLng(@NonNull String lng) {
      if (lng == null) {
        throw new IllegalArgumentException("Argument \"lng\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lng", lng);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLat() {
      return (String) arguments.get("lat");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLng() {
      return (String) arguments.get("lng");
    }
  }
}
