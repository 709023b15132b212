/*
 * Carries the single navigation argument "dateToLoad" for a destination and converts it between a
 * Bundle and a typed object. Both fromBundle and toBundle fall back to the string "0" when the key
 * is absent, so a bundle without a date round-trips to "0". The nested Builder fills the same kind
 * of map, and build copies that map into a new instance.
 */
package com.global.imac.global360;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SupervisionDominicanaGraphArgs implements NavArgs {
  /**
   * Keyed by argument name and holding at most the "dateToLoad" entry; equals checks whether the
   * key is present as well as its value.
   */
  private final HashMap arguments = new HashMap();

  private SupervisionDominicanaGraphArgs() {
  }

  private SupervisionDominicanaGraphArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SupervisionDominicanaGraphArgs fromBundle(@NonNull Bundle bundle) {
    SupervisionDominicanaGraphArgs __result = new SupervisionDominicanaGraphArgs();
    // Sets this class's loader on the bundle before any value is read, so parcelled contents are
    // resolved with the app's classes.
    bundle.setClassLoader(SupervisionDominicanaGraphArgs.class.getClassLoader());
    if (bundle.containsKey("dateToLoad")) {
      String dateToLoad;
      dateToLoad = bundle.getString("dateToLoad");
      // A key that is present but holds null is rejected with an exception, while only a missing
      // key gets the "0" default.
      if (dateToLoad == null) {
        throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateToLoad", dateToLoad);
    } else {
      __result.arguments.put("dateToLoad", "0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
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
      __result.putString("dateToLoad", "0");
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
    SupervisionDominicanaGraphArgs that = (SupervisionDominicanaGraphArgs) object;
    // Key presence is compared before the values, so an instance built without a date never equals
    // one read from a bundle.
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
    // Only the value feeds the hash, which still agrees with equals because equal instances have
    // equal values.
    result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SupervisionDominicanaGraphArgs{"
        + "dateToLoad=" + getDateToLoad()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull SupervisionDominicanaGraphArgs original) {
      // The builder starts from a copy of the original's entries, so its setters leave the
      // original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public SupervisionDominicanaGraphArgs build() {
      // The constructor copies the map with putAll, so later setter calls on this builder do not
      // alter instances already built.
      SupervisionDominicanaGraphArgs result = new SupervisionDominicanaGraphArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDateToLoad(@NonNull String dateToLoad) {
      if (dateToLoad == null) {
        throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateToLoad", dateToLoad);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateToLoad() {
      return (String) arguments.get("dateToLoad");
    }
  }
}
