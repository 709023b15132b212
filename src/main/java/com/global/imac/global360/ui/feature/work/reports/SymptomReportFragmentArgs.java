/*
 * Holds the single boolean navigation argument "workActive" for the symptom report screen and
 * converts it to and from a Bundle. Values live in a raw map keyed by argument name. fromBundle
 * and toBundle both fall back to false when the key is absent, so a Bundle round trip always
 * yields a value. The Builder copies that map and produces new instances. getWorkActive unboxes
 * the stored value, so the key must be present: instances from fromBundle always have it, while an
 * empty Builder has it only after setWorkActive.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SymptomReportFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SymptomReportFragmentArgs() {
  }

  private SymptomReportFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SymptomReportFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SymptomReportFragmentArgs __result = new SymptomReportFragmentArgs();
    // Setting the class loader before reading lets the Bundle unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(SymptomReportFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("workActive")) {
      boolean workActive;
      workActive = bundle.getBoolean("workActive");
      __result.arguments.put("workActive", workActive);
    } else {
      // The default is stored explicitly so that getWorkActive can unbox it later.
      __result.arguments.put("workActive", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getWorkActive() {
    return (boolean) arguments.get("workActive");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("workActive")) {
      boolean workActive = (boolean) arguments.get("workActive");
      __result.putBoolean("workActive", workActive);
    } else {
      __result.putBoolean("workActive", false);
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
    SymptomReportFragmentArgs that = (SymptomReportFragmentArgs) object;
    // Key presence is compared first, so an instance holding the key and one without it are
    // unequal before any value is unboxed.
    if (arguments.containsKey("workActive") != that.arguments.containsKey("workActive")) {
      return false;
    }
    if (getWorkActive() != that.getWorkActive()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only workActive feeds the hash: 31 + 1 = 32 when true and 31 + 0 = 31 when false.
    result = 31 * result + (getWorkActive() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SymptomReportFragmentArgs{"
        + "workActive=" + getWorkActive()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull SymptomReportFragmentArgs original) {
      // This copies the entries only; the Builder's map and the original's map stay separate
      // objects.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public SymptomReportFragmentArgs build() {
      // The private constructor copies the map, so later setters on this Builder do not change
      // instances already built.
      SymptomReportFragmentArgs result = new SymptomReportFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setWorkActive(boolean workActive) {
      this.arguments.put("workActive", workActive);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getWorkActive() {
      return (boolean) arguments.get("workActive");
    }
  }
}
