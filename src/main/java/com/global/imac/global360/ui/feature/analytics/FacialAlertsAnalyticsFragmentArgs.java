/*
 * Holds the branch name and branch id arguments of the facial alerts screen as strings in a map
 * keyed by argument name. Unlike required arguments, both are optional here. fromBundle and
 * toBundle fall back to an empty string when a key is absent, while a present key with a null
 * value is rejected. Builder assembles a set from an existing one or from setters, and equals,
 * hashCode and toString cover the same two entries.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FacialAlertsAnalyticsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private FacialAlertsAnalyticsFragmentArgs() {
  }

  private FacialAlertsAnalyticsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FacialAlertsAnalyticsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FacialAlertsAnalyticsFragmentArgs __result = new FacialAlertsAnalyticsFragmentArgs();
    bundle.setClassLoader(FacialAlertsAnalyticsFragmentArgs.class.getClassLoader());
    // A present key must hold a non-null string, or IllegalArgumentException is thrown. An absent
    // key stores "", so an object from fromBundle always holds both entries.
    if (bundle.containsKey("nameBranch")) {
      String nameBranch;
      nameBranch = bundle.getString("nameBranch");
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameBranch", nameBranch);
    } else {
      __result.arguments.put("nameBranch", "");
    }
    if (bundle.containsKey("idBranch")) {
      String idBranch;
      idBranch = bundle.getString("idBranch");
      if (idBranch == null) {
        throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idBranch", idBranch);
    } else {
      __result.arguments.put("idBranch", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameBranch() {
    return (String) arguments.get("nameBranch");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdBranch() {
    return (String) arguments.get("idBranch");
  }

  /**
   * Absent entries are written as "", so the bundle always carries both keys even when the map
   * lacks them.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("nameBranch")) {
      String nameBranch = (String) arguments.get("nameBranch");
      __result.putString("nameBranch", nameBranch);
    } else {
      __result.putString("nameBranch", "");
    }
    if (arguments.containsKey("idBranch")) {
      String idBranch = (String) arguments.get("idBranch");
      __result.putString("idBranch", idBranch);
    } else {
      __result.putString("idBranch", "");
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
    FacialAlertsAnalyticsFragmentArgs that = (FacialAlertsAnalyticsFragmentArgs) object;
    // Compares presence first, then the string value through equals.
    if (arguments.containsKey("nameBranch") != that.arguments.containsKey("nameBranch")) {
      return false;
    }
    if (getNameBranch() != null ? !getNameBranch().equals(that.getNameBranch()) : that.getNameBranch() != null) {
      return false;
    }
    if (arguments.containsKey("idBranch") != that.arguments.containsKey("idBranch")) {
      return false;
    }
    if (getIdBranch() != null ? !getIdBranch().equals(that.getIdBranch()) : that.getIdBranch() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, with both values empty, "".hashCode() is 0, so the result is 31 * 1 + 0 = 31,
    // then 31 * 31 + 0 = 961.
    result = 31 * result + (getNameBranch() != null ? getNameBranch().hashCode() : 0);
    result = 31 * result + (getIdBranch() != null ? getIdBranch().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FacialAlertsAnalyticsFragmentArgs{"
        + "nameBranch=" + getNameBranch()
        + ", idBranch=" + getIdBranch()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(FacialAlertsAnalyticsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with an empty map. An object built without calling the setters holds no entries, so
     * its getters return null from HashMap.get, while its toBundle still writes empty strings.
     */
    public Builder() {
    }

    /**
     * The entries are copied into the new object, so later setter calls on this builder do not
     * affect objects that have already been built.
     */
    @NonNull
    public FacialAlertsAnalyticsFragmentArgs build() {
      FacialAlertsAnalyticsFragmentArgs result = new FacialAlertsAnalyticsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setNameBranch(@NonNull String nameBranch) {
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranch", nameBranch);
      return this;
    }

    @NonNull
    public Builder setIdBranch(@NonNull String idBranch) {
      if (idBranch == null) {
        throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranch", idBranch);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBranch() {
      return (String) arguments.get("nameBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBranch() {
      return (String) arguments.get("idBranch");
    }
  }
}
