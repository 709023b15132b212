/*
 * Holds the typed navigation arguments for the video host screen as boxed values in a map under
 * the keys videoWork and directAccess. fromBundle reads a bundle, filling in false and "0" for
 * missing keys and refusing a null directAccess. toBundle writes the same keys back with the same
 * defaults, so a round trip keeps both values. The Builder fills or copies a map, and build copies
 * it into a new instance, so later Builder changes never reach an instance already built.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VideoHostFragmentArgs implements NavArgs {
  /**
   * The getters cast the stored values back, so each key must hold the type its getter expects.
   */
  private final HashMap arguments = new HashMap();

  private VideoHostFragmentArgs() {
  }

  private VideoHostFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static VideoHostFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VideoHostFragmentArgs __result = new VideoHostFragmentArgs();
    // Lets the bundle unparcel any stored values with this app's class loader.
    bundle.setClassLoader(VideoHostFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("videoWork")) {
      boolean videoWork = bundle.getBoolean("videoWork");
      __result.arguments.put("videoWork", videoWork);
    } else {
      __result.arguments.put("videoWork", false);
    }
    if (bundle.containsKey("directAccess")) {
      String directAccess = bundle.getString("directAccess");
      // A key that is present but null is rejected, while an absent key falls back to "0", the
      // first page index used by the host fragment.
      if (directAccess == null) {
        throw new IllegalArgumentException("Argument \"directAccess\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("directAccess", directAccess);
    } else {
      __result.arguments.put("directAccess", "0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getVideoWork() {
    return (boolean) arguments.get("videoWork");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDirectAccess() {
    return (String) arguments.get("directAccess");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("videoWork")) {
      boolean videoWork = (boolean) arguments.get("videoWork");
      __result.putBoolean("videoWork", videoWork);
    } else {
      __result.putBoolean("videoWork", false);
    }
    if (arguments.containsKey("directAccess")) {
      String directAccess = (String) arguments.get("directAccess");
      __result.putString("directAccess", directAccess);
    } else {
      __result.putString("directAccess", "0");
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
    VideoHostFragmentArgs that = (VideoHostFragmentArgs) object;
    // Two instances are equal only when each key's presence and its value both match; after
    // fromBundle both keys are present.
    if (arguments.containsKey("videoWork") != that.arguments.containsKey("videoWork")) {
      return false;
    }
    if (getVideoWork() != that.getVideoWork()) {
      return false;
    }
    if (arguments.containsKey("directAccess") != that.arguments.containsKey("directAccess")) {
      return false;
    }
    if (getDirectAccess() != null ? !getDirectAccess().equals(that.getDirectAccess()) : that.getDirectAccess() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the two values with multiplier 31; for example videoWork true and directAccess "0"
    // give 31*(31*1+1)+48 = 1040, since "0".hashCode() is 48.
    result = 31 * result + (getVideoWork() ? 1 : 0);
    result = 31 * result + (getDirectAccess() != null ? getDirectAccess().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VideoHostFragmentArgs{"
        + "videoWork=" + getVideoWork()
        + ", directAccess=" + getDirectAccess()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull VideoHostFragmentArgs original) {
      // Copies the entries, so changes made through this Builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public VideoHostFragmentArgs build() {
      VideoHostFragmentArgs result = new VideoHostFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setVideoWork(boolean videoWork) {
      this.arguments.put("videoWork", videoWork);
      return this;
    }

    @NonNull
    public Builder setDirectAccess(@NonNull String directAccess) {
      // The annotation is not enforced at runtime, so a null from Java callers is rejected here
      // explicitly.
      if (directAccess == null) {
        throw new IllegalArgumentException("Argument \"directAccess\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("directAccess", directAccess);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoWork() {
      return (boolean) arguments.get("videoWork");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDirectAccess() {
      return (String) arguments.get("directAccess");
    }
  }
}
