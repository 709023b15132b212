/*
 * Wraps the screen's single required boolean argument, isDoctor, in a raw map keyed by argument
 * name. fromBundle copies the value out of a Bundle and rejects a bundle without it. toBundle
 * restores the value into a new Bundle. The nested Builder creates instances from a boolean or by
 * copying another instance. Because each creation path stores the key, getIsDoctor can unbox
 * without a missing entry.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DoctorQrPreviewFragmentArgs implements NavArgs {
  /**
   * Only "isDoctor" is ever stored here, as a boxed Boolean.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private DoctorQrPreviewFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DoctorQrPreviewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DoctorQrPreviewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DoctorQrPreviewFragmentArgs __result = new DoctorQrPreviewFragmentArgs();
    // Sets the class loader used to unmarshal parcelled bundle contents before any lookup.
    bundle.setClassLoader(DoctorQrPreviewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isDoctor")) {
      boolean isDoctor;
      isDoctor = bundle.getBoolean("isDoctor");
      __result.arguments.put("isDoctor", isDoctor);
    } else {
      // A missing value is an error; there is no fallback to false.
      throw new IllegalArgumentException("Required argument \"isDoctor\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsDoctor() {
    // Unboxes the stored value. Both fromBundle and the Builder guarantee the key exists, so this
    // does not hit a null.
    return (boolean) arguments.get("isDoctor");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("isDoctor")) {
      boolean isDoctor = (boolean) arguments.get("isDoctor");
      __result.putBoolean("isDoctor", isDoctor);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DoctorQrPreviewFragmentArgs that = (DoctorQrPreviewFragmentArgs) object;
    // Checks that the key is present on both sides before comparing the values.
    if (arguments.containsKey("isDoctor") != that.arguments.containsKey("isDoctor")) {
      return false;
    }
    if (getIsDoctor() != that.getIsDoctor()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Yields 32 for true (31 * 1 + 1) and 31 for false.
    result = 31 * result + (getIsDoctor() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DoctorQrPreviewFragmentArgs{"
        + "isDoctor=" + getIsDoctor()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(DoctorQrPreviewFragmentArgs original) {
      // Takes a copy of the other instance's map, so editing this builder never changes that
      // instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean isDoctor) {
      this.arguments.put("isDoctor", isDoctor);
    }

    @NonNull
    public DoctorQrPreviewFragmentArgs build() {
      // The private constructor copies the map, so the built object is independent of later
      // builder edits.
      DoctorQrPreviewFragmentArgs result = new DoctorQrPreviewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsDoctor(boolean isDoctor) {
      this.arguments.put("isDoctor", isDoctor);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsDoctor() {
      return (boolean) arguments.get("isDoctor");
    }
  }
}
