/*
 * Carries AnalyticsAlertsFragment's three navigation arguments between a Bundle and typed getters:
 * an int id that defaults to 0, and the required non-null strings baseUrl and analytics.
 * fromBundle fills a raw map keyed by argument name and throws IllegalArgumentException when a
 * required key is absent or holds null. toBundle writes id with its default and writes each string
 * only if present. The Builder demands both strings in its constructor or copies another
 * instance's map, and build copies its map into a new instance. equals compares the presence and
 * value of each key; hashCode folds the three values with the factor 31.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AnalyticsAlertsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private AnalyticsAlertsFragmentArgs() {
  }

  private AnalyticsAlertsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AnalyticsAlertsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AnalyticsAlertsFragmentArgs __result = new AnalyticsAlertsFragmentArgs();
    bundle.setClassLoader(AnalyticsAlertsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      int id;
      id = bundle.getInt("id");
      __result.arguments.put("id", id);
    } else {
      // A bundle without id yields 0 rather than an error.
      __result.arguments.put("id", 0);
    }
    // baseUrl and analytics have no default: the key must exist and its value must not be null.
    if (!bundle.containsKey("baseUrl")) {
      throw new IllegalArgumentException("Required argument \"baseUrl\" is missing and does not have an android:defaultValue");
    }
    String baseUrl;
    baseUrl = bundle.getString("baseUrl");
    // A key put with a null value passes containsKey but fails here, e.g. after
    // putString("baseUrl", null).
    if (baseUrl == null) {
      throw new IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.");
    }
    __result.arguments.put("baseUrl", baseUrl);
    if (!bundle.containsKey("analytics")) {
      throw new IllegalArgumentException("Required argument \"analytics\" is missing and does not have an android:defaultValue");
    }
    String analytics;
    analytics = bundle.getString("analytics");
    if (analytics == null) {
      throw new IllegalArgumentException("Argument \"analytics\" is marked as non-null but was passed a null value.");
    }
    __result.arguments.put("analytics", analytics);
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getId() {
    // Unboxes the stored Integer; an instance from new Builder(baseUrl, analytics) without setId
    // has no id entry, so get returns null and this throws NullPointerException, as do equals,
    // hashCode and toString, which call it.
    return (int) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getBaseUrl() {
    return (String) arguments.get("baseUrl");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAnalytics() {
    return (String) arguments.get("analytics");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("id")) {
      int id = (int) arguments.get("id");
      __result.putInt("id", id);
    } else {
      // Same 0 default that fromBundle uses, so reading the bundle back gives the same id.
      __result.putInt("id", 0);
    }
    // Strings are written only when present; instances from fromBundle or from either Builder
    // constructor always have both.
    if (arguments.containsKey("baseUrl")) {
      String baseUrl = (String) arguments.get("baseUrl");
      __result.putString("baseUrl", baseUrl);
    }
    if (arguments.containsKey("analytics")) {
      String analytics = (String) arguments.get("analytics");
      __result.putString("analytics", analytics);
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
    AnalyticsAlertsFragmentArgs that = (AnalyticsAlertsFragmentArgs) object;
    // Each key is checked for presence before its value, so an instance lacking a key never equals
    // one that has it.
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != that.getId()) {
      return false;
    }
    if (arguments.containsKey("baseUrl") != that.arguments.containsKey("baseUrl")) {
      return false;
    }
    // Null-safe comparison; two null values count as equal.
    if (getBaseUrl() != null ? !getBaseUrl().equals(that.getBaseUrl()) : that.getBaseUrl() != null) {
      return false;
    }
    if (arguments.containsKey("analytics") != that.arguments.containsKey("analytics")) {
      return false;
    }
    if (getAnalytics() != null ? !getAnalytics().equals(that.getAnalytics()) : that.getAnalytics() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For id 3 this gives 31 * 1 + 3 = 34; baseUrl's hash b then gives 34 * 31 + b = 1054 + b, and
    // analytics' hash a gives (1054 + b) * 31 + a, with int overflow wrapping.
    result = 31 * result + getId();
    result = 31 * result + (getBaseUrl() != null ? getBaseUrl().hashCode() : 0);
    result = 31 * result + (getAnalytics() != null ? getAnalytics().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AnalyticsAlertsFragmentArgs{"
        + "id=" + getId()
        + ", baseUrl=" + getBaseUrl()
        + ", analytics=" + getAnalytics()
        + "}";
  }

  @SuppressWarnings("unused")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(AnalyticsAlertsFragmentArgs original) {
      // putAll copies the entries, so later setter calls leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Both required strings are checked and stored up front, so build always yields an instance
     * with baseUrl and analytics, while id stays unset until setId.
     */
    public Builder(@NonNull String baseUrl, @NonNull String analytics) {
      if (baseUrl == null) {
        throw new IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("baseUrl", baseUrl);
      if (analytics == null) {
        throw new IllegalArgumentException("Argument \"analytics\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("analytics", analytics);
    }

    @NonNull
    public AnalyticsAlertsFragmentArgs build() {
      AnalyticsAlertsFragmentArgs result = new AnalyticsAlertsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public Builder setBaseUrl(@NonNull String baseUrl) {
      // The null checks repeat in the setters because the @NonNull annotation alone does not stop
      // a null at run time.
      if (baseUrl == null) {
        throw new IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("baseUrl", baseUrl);
      return this;
    }

    @NonNull
    public Builder setAnalytics(@NonNull String analytics) {
      if (analytics == null) {
        throw new IllegalArgumentException("Argument \"analytics\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("analytics", analytics);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBaseUrl() {
      return (String) arguments.get("baseUrl");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAnalytics() {
      return (String) arguments.get("analytics");
    }
  }
}
