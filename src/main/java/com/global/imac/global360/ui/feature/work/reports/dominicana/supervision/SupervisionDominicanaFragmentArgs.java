/*
 * Carries one string navigation argument, dateToLoad, between a Bundle and a typed object whose
 * values sit in a HashMap. fromBundle reads the bundle and stores "0" when the key is absent, and
 * toBundle writes the value back with the same fallback. Builder either starts empty or copies an
 * existing instance's map, and build hands its map to the private map constructor. A null date is
 * refused both when reading a bundle and when using the builder.
 */
package com.global.imac.global360.ui.feature.work.reports.dominicana.supervision;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SupervisionDominicanaFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SupervisionDominicanaFragmentArgs() {
  }

  private SupervisionDominicanaFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static SupervisionDominicanaFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SupervisionDominicanaFragmentArgs __result = new SupervisionDominicanaFragmentArgs();
    // Setting the class loader first lets the bundle unmarshal its values with the app's classes
    // before any key is read.
    bundle.setClassLoader(SupervisionDominicanaFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("dateToLoad")) {
      String dateToLoad;
      dateToLoad = bundle.getString("dateToLoad");
      if (dateToLoad == null) {
        throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateToLoad", dateToLoad);
    } else {
      // An absent key is stored as "0", so a screen opened without the argument still gets a
      // non-null date.
      __result.arguments.put("dateToLoad", "0");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getDateToLoad() {
    return (String) arguments.get("dateToLoad");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("dateToLoad")) {
      String dateToLoad = (String) arguments.get("dateToLoad");
      __result.putString("dateToLoad", dateToLoad);
    } else {
      // Args built from an empty Builder have no key, yet they still serialize a "0" date, which
      // matches the fromBundle default.
      __result.putString("dateToLoad", "0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SupervisionDominicanaFragmentArgs that = (SupervisionDominicanaFragmentArgs) object;
    if (arguments.containsKey("dateToLoad") != that.arguments.containsKey("dateToLoad")) {
      return false;
    }
    if (getDateToLoad() != null ? !getDateToLoad().equals(that.getDateToLoad()) : that.getDateToLoad() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For the date "0", whose String hash is 48, the result is 31 * 1 + 48 = 79; a missing date
    // adds 0 and gives 31.
    result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SupervisionDominicanaFragmentArgs{"
        + "dateToLoad=" + getDateToLoad()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull SupervisionDominicanaFragmentArgs original) {
      // The builder fills its own new map, so setters called on it leave the source args
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public SupervisionDominicanaFragmentArgs build() {
      SupervisionDominicanaFragmentArgs result = new SupervisionDominicanaFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDateToLoad(@NonNull String dateToLoad) {
      // Applies the same non-null rule that fromBundle applies when it reads a bundle.
      if (dateToLoad == null) {
        throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateToLoad", dateToLoad);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getDateToLoad() {
      return (String) arguments.get("dateToLoad");
    }
  }
}
