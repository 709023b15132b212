/*
 * Holds two string arguments, dateToLoad and idRequest, for a navigation destination, in an
 * untyped map keyed by argument name. Both must be non-null: fromBundle throws
 * IllegalArgumentException when a key is present with a null value, and the Builder setters throw
 * on null. An absent key defaults to the string "0" when reading a bundle and again when writing
 * one. Each build copies the Builder's map into a new instance, and equals, hashCode and toString
 * read through the getters.
 */
package com.global.imac.global360;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RiskAnalysisTechnicalGraphArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private RiskAnalysisTechnicalGraphArgs() {
  }

  @SuppressWarnings("unchecked")
  private RiskAnalysisTechnicalGraphArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RiskAnalysisTechnicalGraphArgs fromBundle(@NonNull Bundle bundle) {
    RiskAnalysisTechnicalGraphArgs __result = new RiskAnalysisTechnicalGraphArgs();
    bundle.setClassLoader(RiskAnalysisTechnicalGraphArgs.class.getClassLoader());
    if (bundle.containsKey("dateToLoad")) {
      String dateToLoad;
      dateToLoad = bundle.getString("dateToLoad");
      // A key that is present but null is rejected rather than replaced, because only a missing
      // key falls back to "0".
      if (dateToLoad == null) {
        throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateToLoad", dateToLoad);
    } else {
      // A missing key gets the default "0", which is stored as a string, not a number.
      __result.arguments.put("dateToLoad", "0");
    }
    // idRequest follows the same rules as dateToLoad: a null value throws and an absent key
    // becomes "0".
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
  public String getDateToLoad() {
    return (String) arguments.get("dateToLoad");
  }

  @SuppressWarnings("unchecked")
  public String getIdRequest() {
    return (String) arguments.get("idRequest");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An instance from a bare Builder lacks any key that was never set, so this branch writes "0"
    // for it.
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

    RiskAnalysisTechnicalGraphArgs that = (RiskAnalysisTechnicalGraphArgs) object;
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
    // For the defaults dateToLoad "0" and idRequest "0": "0".hashCode() is 48, so 31*1+48 = 79,
    // then 31*79+48 = 2497.
    result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
    result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RiskAnalysisTechnicalGraphArgs{"
        + "dateToLoad=" + getDateToLoad()
        + ", idRequest=" + getIdRequest()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(RiskAnalysisTechnicalGraphArgs original) {
      // Copies the original's entries, which already passed the null checks, so they are not
      // checked again here.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public RiskAnalysisTechnicalGraphArgs build() {
      // The constructor copies the map, so this Builder can be reused or changed after build
      // without affecting earlier results.
      RiskAnalysisTechnicalGraphArgs result = new RiskAnalysisTechnicalGraphArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDateToLoad(@NonNull String dateToLoad) {
      // The check runs at runtime as well, because the @NonNull annotation alone does not stop a
      // caller from passing null.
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
