/*
 * Carries one boolean navigation argument, endWorkTime, between a Bundle and a typed object whose
 * values sit in a HashMap. Reading or writing a bundle that lacks the key yields false. Builder
 * copies an existing instance's map or starts empty, and build hands that map to the private
 * constructor.
 */
package com.global.imac.global360.ui.feature.work.reports.jobreports;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class GovWorkReportFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private GovWorkReportFragmentArgs() {
  }

  private GovWorkReportFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static GovWorkReportFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GovWorkReportFragmentArgs __result = new GovWorkReportFragmentArgs();
    // The class loader is set before any read, so bundle values unmarshal with the app's classes.
    bundle.setClassLoader(GovWorkReportFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("endWorkTime")) {
      boolean endWorkTime;
      endWorkTime = bundle.getBoolean("endWorkTime");
      __result.arguments.put("endWorkTime", endWorkTime);
    } else {
      // A missing key means false, so callers that leave out the flag get that default.
      __result.arguments.put("endWorkTime", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getEndWorkTime() {
    return (boolean) arguments.get("endWorkTime");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("endWorkTime")) {
      boolean endWorkTime = (boolean) arguments.get("endWorkTime");
      __result.putBoolean("endWorkTime", endWorkTime);
    } else {
      // Args whose map lacks the key still write false, which matches the fromBundle default.
      __result.putBoolean("endWorkTime", false);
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
    GovWorkReportFragmentArgs that = (GovWorkReportFragmentArgs) object;
    if (arguments.containsKey("endWorkTime") != that.arguments.containsKey("endWorkTime")) {
      return false;
    }
    if (getEndWorkTime() != that.getEndWorkTime()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // true gives 31 * 1 + 1 = 32, and false gives 31 * 1 + 0 = 31.
    result = 31 * result + (getEndWorkTime() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GovWorkReportFragmentArgs{"
        + "endWorkTime=" + getEndWorkTime()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull GovWorkReportFragmentArgs original) {
      // The builder fills its own new map, so setEndWorkTime on it leaves the source args
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public GovWorkReportFragmentArgs build() {
      GovWorkReportFragmentArgs result = new GovWorkReportFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setEndWorkTime(boolean endWorkTime) {
      // The value is autoboxed to Boolean in the raw map, and both getters cast it back to
      // boolean.
      this.arguments.put("endWorkTime", endWorkTime);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getEndWorkTime() {
      return (boolean) arguments.get("endWorkTime");
    }
  }
}
