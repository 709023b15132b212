/*
 * Holds the two navigation arguments of the camera details screen, the camera id and the camera
 * name, in a map keyed by argument name. fromBundle reads and checks them from a Bundle, toBundle
 * writes them back, and Builder assembles a new set from plain values or from an existing set.
 * equals, hashCode and toString work over the same two entries.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CameraDetailsAnalyticsFragmentArgs implements NavArgs {
  /**
   * A raw map holding a boxed Integer under idCamera and a String under nameCamera. The getters
   * cast each value back to its type.
   */
  private final HashMap arguments = new HashMap();

  private CameraDetailsAnalyticsFragmentArgs() {
  }

  private CameraDetailsAnalyticsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CameraDetailsAnalyticsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CameraDetailsAnalyticsFragmentArgs __result = new CameraDetailsAnalyticsFragmentArgs();
    // The class loader is set before reading so that any parcelled values in the bundle are
    // restored with this app's classes.
    bundle.setClassLoader(CameraDetailsAnalyticsFragmentArgs.class.getClassLoader());
    // Both keys are required. A missing key, or a null name, throws IllegalArgumentException, so
    // every object returned by fromBundle holds both entries.
    if (bundle.containsKey("idCamera")) {
      int idCamera;
      idCamera = bundle.getInt("idCamera");
      __result.arguments.put("idCamera", idCamera);
    } else {
      throw new IllegalArgumentException("Required argument \"idCamera\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("nameCamera")) {
      String nameCamera;
      nameCamera = bundle.getString("nameCamera");
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCamera", nameCamera);
    } else {
      throw new IllegalArgumentException("Required argument \"nameCamera\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getIdCamera() {
    // Unboxes the stored Integer. This relies on the entry being present, which fromBundle and
    // both builder constructors ensure.
    return (int) arguments.get("idCamera");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameCamera() {
    return (String) arguments.get("nameCamera");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written, so the output bundle mirrors the map exactly.
    if (arguments.containsKey("idCamera")) {
      int idCamera = (int) arguments.get("idCamera");
      __result.putInt("idCamera", idCamera);
    }
    if (arguments.containsKey("nameCamera")) {
      String nameCamera = (String) arguments.get("nameCamera");
      __result.putString("nameCamera", nameCamera);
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
    CameraDetailsAnalyticsFragmentArgs that = (CameraDetailsAnalyticsFragmentArgs) object;
    // Each argument is compared first by presence and then by value, with the name compared
    // through String.equals rather than by reference.
    if (arguments.containsKey("idCamera") != that.arguments.containsKey("idCamera")) {
      return false;
    }
    if (getIdCamera() != that.getIdCamera()) {
      return false;
    }
    if (arguments.containsKey("nameCamera") != that.arguments.containsKey("nameCamera")) {
      return false;
    }
    if (getNameCamera() != null ? !getNameCamera().equals(that.getNameCamera()) : that.getNameCamera() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, id 7 gives 31 * 1 + 7 = 38, then 31 * 38 = 1178, plus the name's String hash.
    result = 31 * result + getIdCamera();
    result = 31 * result + (getNameCamera() != null ? getNameCamera().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CameraDetailsAnalyticsFragmentArgs{"
        + "idCamera=" + getIdCamera()
        + ", nameCamera=" + getNameCamera()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries, so later setter calls on this builder leave the original arguments
     * unchanged.
     */
    public Builder(CameraDetailsAnalyticsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Both values are required here. A null name throws before build can ever see it.
     */
    public Builder(int idCamera, @NonNull String nameCamera) {
      this.arguments.put("idCamera", idCamera);
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCamera", nameCamera);
    }

    @NonNull
    public CameraDetailsAnalyticsFragmentArgs build() {
      CameraDetailsAnalyticsFragmentArgs result = new CameraDetailsAnalyticsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdCamera(int idCamera) {
      this.arguments.put("idCamera", idCamera);
      return this;
    }

    @NonNull
    public Builder setNameCamera(@NonNull String nameCamera) {
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCamera", nameCamera);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getIdCamera() {
      return (int) arguments.get("idCamera");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCamera() {
      return (String) arguments.get("nameCamera");
    }
  }
}
