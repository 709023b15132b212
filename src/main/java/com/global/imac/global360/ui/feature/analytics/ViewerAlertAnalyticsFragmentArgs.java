/*
 * Carries six string arguments (urlImageAnalytics, nameCamera, sucursal, date, hour, level) for a
 * navigation destination and converts them between an Android Bundle and a typed object.
 * fromBundle reads each key, rejecting an explicit null and defaulting an absent key to an empty
 * string. toBundle writes all six keys back. The nested Builder fills the same kind of map through
 * null-checked setters and hands it to the private map constructor. equals, hashCode and toString
 * all read through the getters, so instances compare by key presence and string value.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * No public method changes an instance once it exists; to derive a changed copy, pass it to
 * Builder(original), edit, and build.
 */
public class ViewerAlertAnalyticsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to a String value; a key can be missing only when the instance came
   * from a Builder whose setter for it was never called.
   */
  @SuppressWarnings("unused")
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which then puts every one of the six keys itself.
   */
  private ViewerAlertAnalyticsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ViewerAlertAnalyticsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later setter calls on the Builder do not
    // reach an instance it already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ViewerAlertAnalyticsFragmentArgs fromBundle(Bundle bundle) {
    ViewerAlertAnalyticsFragmentArgs __result = new ViewerAlertAnalyticsFragmentArgs();
    // Gives the bundle this class's loader before any value is read, so unparcelling uses the
    // app's loader.
    bundle.setClassLoader(ViewerAlertAnalyticsFragmentArgs.class.getClassLoader());
    // A key that is present but holds null throws; a missing key falls back to the default. For
    // example, a bundle holding only nameCamera="Lobby" yields that camera name and defaults for
    // the other five.
    if (bundle.containsKey("urlImageAnalytics")) {
      String urlImageAnalytics;
      urlImageAnalytics = bundle.getString("urlImageAnalytics");
      if (urlImageAnalytics == null) {
        throw new IllegalArgumentException("Argument \"urlImageAnalytics\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("urlImageAnalytics", urlImageAnalytics);
    } else {
      __result.arguments.put("urlImageAnalytics", "");
    }
    if (bundle.containsKey("nameCamera")) {
      String nameCamera;
      nameCamera = bundle.getString("nameCamera");
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCamera", nameCamera);
    } else {
      __result.arguments.put("nameCamera", "");
    }
    if (bundle.containsKey("sucursal")) {
      String sucursal;
      sucursal = bundle.getString("sucursal");
      if (sucursal == null) {
        throw new IllegalArgumentException("Argument \"sucursal\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sucursal", sucursal);
    } else {
      __result.arguments.put("sucursal", "");
    }
    if (bundle.containsKey("date")) {
      String date;
      date = bundle.getString("date");
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("date", date);
    } else {
      __result.arguments.put("date", "");
    }
    if (bundle.containsKey("hour")) {
      String hour;
      hour = bundle.getString("hour");
      if (hour == null) {
        throw new IllegalArgumentException("Argument \"hour\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("hour", hour);
    } else {
      __result.arguments.put("hour", "");
    }
    if (bundle.containsKey("level")) {
      String level;
      level = bundle.getString("level");
      if (level == null) {
        throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("level", level);
    } else {
      __result.arguments.put("level", "");
    }
    // All six keys are set by this point, so the getters on a fromBundle result never return null.
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getUrlImageAnalytics() {
    // The cast holds because every put in this class stores a String; the result is null only for
    // a Builder-made instance lacking the key.
    return (String) arguments.get("urlImageAnalytics");
  }

  @SuppressWarnings("unchecked")
  public String getNameCamera() {
    return (String) arguments.get("nameCamera");
  }

  @SuppressWarnings("unchecked")
  public String getSucursal() {
    return (String) arguments.get("sucursal");
  }

  @SuppressWarnings("unchecked")
  public String getDate() {
    return (String) arguments.get("date");
  }

  @SuppressWarnings("unchecked")
  public String getHour() {
    return (String) arguments.get("hour");
  }

  @SuppressWarnings("unchecked")
  public String getLevel() {
    return (String) arguments.get("level");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each missing key is written with the same default fromBundle uses, so the bundle always
    // carries all six entries; fromBundle(toBundle()) equals the original whenever all six keys
    // were set.
    if (arguments.containsKey("urlImageAnalytics")) {
      String urlImageAnalytics = (String) arguments.get("urlImageAnalytics");
      __result.putString("urlImageAnalytics", urlImageAnalytics);
    } else {
      __result.putString("urlImageAnalytics", "");
    }
    if (arguments.containsKey("nameCamera")) {
      String nameCamera = (String) arguments.get("nameCamera");
      __result.putString("nameCamera", nameCamera);
    } else {
      __result.putString("nameCamera", "");
    }
    if (arguments.containsKey("sucursal")) {
      String sucursal = (String) arguments.get("sucursal");
      __result.putString("sucursal", sucursal);
    } else {
      __result.putString("sucursal", "");
    }
    if (arguments.containsKey("date")) {
      String date = (String) arguments.get("date");
      __result.putString("date", date);
    } else {
      __result.putString("date", "");
    }
    if (arguments.containsKey("hour")) {
      String hour = (String) arguments.get("hour");
      __result.putString("hour", hour);
    } else {
      __result.putString("hour", "");
    }
    if (arguments.containsKey("level")) {
      String level = (String) arguments.get("level");
      __result.putString("level", level);
    } else {
      __result.putString("level", "");
    }
    return __result;
  }

  @Override
  @SuppressWarnings({"unchecked", "SimplifiableIfStatement"})
  public boolean equals(Object object) {
    // For each argument, key presence is compared before the value, so an instance missing a key
    // is never equal to one that holds it.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ViewerAlertAnalyticsFragmentArgs that = (ViewerAlertAnalyticsFragmentArgs) object;
    if (arguments.containsKey("urlImageAnalytics") != that.arguments.containsKey("urlImageAnalytics")) {
      return false;
    }
    if (getUrlImageAnalytics() != null ? !getUrlImageAnalytics().equals(that.getUrlImageAnalytics()) : that.getUrlImageAnalytics() != null) {
      return false;
    }
    if (arguments.containsKey("nameCamera") != that.arguments.containsKey("nameCamera")) {
      return false;
    }
    if (getNameCamera() != null ? !getNameCamera().equals(that.getNameCamera()) : that.getNameCamera() != null) {
      return false;
    }
    if (arguments.containsKey("sucursal") != that.arguments.containsKey("sucursal")) {
      return false;
    }
    if (getSucursal() != null ? !getSucursal().equals(that.getSucursal()) : that.getSucursal() != null) {
      return false;
    }
    if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
      return false;
    }
    if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
      return false;
    }
    if (arguments.containsKey("hour") != that.arguments.containsKey("hour")) {
      return false;
    }
    if (getHour() != null ? !getHour().equals(that.getHour()) : that.getHour() != null) {
      return false;
    }
    if (arguments.containsKey("level") != that.arguments.containsKey("level")) {
      return false;
    }
    if (getLevel() != null ? !getLevel().equals(that.getLevel()) : that.getLevel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the six getter values in field order with the 31 multiplier, a missing key counting as
    // 0; a Builder built with no setters therefore hashes to 31^6 = 887503681.
    int result = 1;
    result = 31 * result + (getUrlImageAnalytics() != null ? getUrlImageAnalytics().hashCode() : 0);
    result = 31 * result + (getNameCamera() != null ? getNameCamera().hashCode() : 0);
    result = 31 * result + (getSucursal() != null ? getSucursal().hashCode() : 0);
    result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
    result = 31 * result + (getHour() != null ? getHour().hashCode() : 0);
    result = 31 * result + (getLevel() != null ? getLevel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // A missing key prints as null.
    return "ViewerAlertAnalyticsFragmentArgs{"
        + "urlImageAnalytics=" + getUrlImageAnalytics()
        + ", nameCamera=" + getNameCamera()
        + ", sucursal=" + getSucursal()
        + ", date=" + getDate()
        + ", hour=" + getHour()
        + ", level=" + getLevel()
        + "}";
  }

  /**
   * Builder(original) copies an existing instance's map for editing, while Builder() starts empty;
   * keys never set stay absent in the built instance, where the getters return null and toBundle
   * writes the default instead.
   */
  public static class Builder {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ViewerAlertAnalyticsFragmentArgs original) {
      // Copies the entries, so setter calls on this builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public ViewerAlertAnalyticsFragmentArgs build() {
      // The constructor copies the map, so one builder can produce several independent instances,
      // each fixed at the moment build is called.
      ViewerAlertAnalyticsFragmentArgs result = new ViewerAlertAnalyticsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUrlImageAnalytics(@NonNull String urlImageAnalytics) {
      // The @NonNull annotation alone does not stop a null at runtime, so the setter checks it
      // explicitly; it returns this for chaining, as in new
      // Builder().setDate(d).setHour(h).build().
      if (urlImageAnalytics == null) {
        throw new IllegalArgumentException("Argument \"urlImageAnalytics\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlImageAnalytics", urlImageAnalytics);
      return this;
    }

    @NonNull
    public Builder setNameCamera(@NonNull String nameCamera) {
      // Same null check and chaining as the other setters; a later call for the same key replaces
      // the earlier value.
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCamera", nameCamera);
      return this;
    }

    @NonNull
    public Builder setSucursal(@NonNull String sucursal) {
      if (sucursal == null) {
        throw new IllegalArgumentException("Argument \"sucursal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sucursal", sucursal);
      return this;
    }

    @NonNull
    public Builder setDate(@NonNull String date) {
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("date", date);
      return this;
    }

    @NonNull
    public Builder setHour(@NonNull String hour) {
      if (hour == null) {
        throw new IllegalArgumentException("Argument \"hour\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hour", hour);
      return this;
    }

    @NonNull
    public Builder setLevel(@NonNull String level) {
      if (level == null) {
        throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("level", level);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrlImageAnalytics() {
      return (String) arguments.get("urlImageAnalytics");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCamera() {
      return (String) arguments.get("nameCamera");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSucursal() {
      return (String) arguments.get("sucursal");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDate() {
      return (String) arguments.get("date");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHour() {
      return (String) arguments.get("hour");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLevel() {
      return (String) arguments.get("level");
    }
  }
}
