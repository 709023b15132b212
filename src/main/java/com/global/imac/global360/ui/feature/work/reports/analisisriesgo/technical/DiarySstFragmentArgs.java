/*
 * Holds the two string navigation arguments dateToLoad and idRequest in a name-keyed map and
 * converts them to and from a Bundle. fromBundle fills a missing key with "0" and throws when a
 * key is present but holds null. toBundle writes the same two keys back, again with "0" for any
 * key the map lacks. The nested Builder edits a map of its own, either empty or copied from an
 * existing instance, and build copies that map into a new instance. equals, hashCode and toString
 * are driven by the same two entries.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.technical;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DiarySstFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names and values are always Strings; the map is a raw type, so every
   * getter casts what it reads.
   */
  private final HashMap arguments = new HashMap();

  private DiarySstFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DiarySstFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later setter calls on the Builder that supplied the map do not
    // change this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static DiarySstFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DiarySstFragmentArgs __result = new DiarySstFragmentArgs();
    // Sets this class's loader on the Bundle before any value is read, so unparceling uses it.
    bundle.setClassLoader(DiarySstFragmentArgs.class.getClassLoader());
    // A missing key takes the default "0", but a key present with a null value throws. For
    // example, an empty Bundle gives dateToLoad "0" and idRequest "0".
    if (bundle.containsKey("dateToLoad")) {
      String dateToLoad;
      dateToLoad = bundle.getString("dateToLoad");
      if (dateToLoad == null) {
        throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateToLoad", dateToLoad);
    } else {
      __result.arguments.put("dateToLoad", "0");
    }
    if (bundle.containsKey("idRequest")) {
      String idRequest;
      idRequest = bundle.getString("idRequest");
      if (idRequest == null) {
        throw new IllegalArgumentException("Argument \"idRequest\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idRequest", idRequest);
    } else {
      __result.arguments.put("idRequest", "0");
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
  public String getIdRequest() {
    return (String) arguments.get("idRequest");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An instance built from a fresh Builder with no setters called has no keys; each missing key
    // is written as "0", so new Builder().build().toBundle() holds "0" for both.
    if (arguments.containsKey("dateToLoad")) {
      String dateToLoad = (String) arguments.get("dateToLoad");
      __result.putString("dateToLoad", dateToLoad);
    } else {
      __result.putString("dateToLoad", "0");
    }
    if (arguments.containsKey("idRequest")) {
      String idRequest = (String) arguments.get("idRequest");
      __result.putString("idRequest", idRequest);
    } else {
      __result.putString("idRequest", "0");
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
    DiarySstFragmentArgs that = (DiarySstFragmentArgs) object;
    // Key presence is compared before the value, so two instances are equal only if both hold the
    // key, or neither does, and the values match with null counting as equal to null.
    if (arguments.containsKey("dateToLoad") != that.arguments.containsKey("dateToLoad")) {
      return false;
    }
    if (getDateToLoad() != null ? !getDateToLoad().equals(that.getDateToLoad()) : that.getDateToLoad() != null) {
      return false;
    }
    if (arguments.containsKey("idRequest") != that.arguments.containsKey("idRequest")) {
      return false;
    }
    if (getIdRequest() != null ? !getIdRequest().equals(that.getIdRequest()) : that.getIdRequest() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the two values with the 31 multiplier; an absent value adds 0.
    result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
    result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DiarySstFragmentArgs{"
        + "dateToLoad=" + getDateToLoad()
        + ", idRequest=" + getIdRequest()
        + "}";
  }

  /**
   * new Builder(args) starts from a copy of an existing argument set so single values can be
   * changed; the setters reject null the same way fromBundle does.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull DiarySstFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public DiarySstFragmentArgs build() {
      // build hands its own map to the copying constructor, so the Builder can keep being changed
      // and reused afterward.
      DiarySstFragmentArgs result = new DiarySstFragmentArgs(arguments);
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

    @NonNull
    public Builder setIdRequest(@NonNull String idRequest) {
      if (idRequest == null) {
        throw new IllegalArgumentException("Argument \"idRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idRequest", idRequest);
      return this;
    }

    /**
     * Returns null for a key that has not been set, despite the annotation.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateToLoad() {
      return (String) arguments.get("dateToLoad");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRequest() {
      return (String) arguments.get("idRequest");
    }
  }
}
