/*
 * Holds the navigation arguments for the profile screen: a single boolean, requiredForModule, kept
 * in a map under its own name. fromBundle and toBundle convert to and from a Bundle, and both
 * treat a missing key as false. Builder creates an instance from scratch or by copying an existing
 * one.
 */
package com.global.imac.global360.ui.feature.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UserProfileFragmentArgs implements NavArgs {

  /**
   * Raw map keyed by argument name; the boolean value is stored boxed.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private UserProfileFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private UserProfileFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UserProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UserProfileFragmentArgs __result = new UserProfileFragmentArgs();
    bundle.setClassLoader(UserProfileFragmentArgs.class.getClassLoader());
    // A missing key is stored as false, so instances made by fromBundle always hold a value.
    if (bundle.containsKey("requiredForModule")) {
      boolean requiredForModule;
      requiredForModule = bundle.getBoolean("requiredForModule");
      __result.arguments.put("requiredForModule", requiredForModule);
    } else {
      __result.arguments.put("requiredForModule", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getRequiredForModule() {
    // Unboxes the stored value; an instance built by Builder without the setter has no entry, so
    // this cast throws NullPointerException.
    return (boolean) arguments.get("requiredForModule");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("requiredForModule")) {
      boolean requiredForModule = (boolean) arguments.get("requiredForModule");
      __result.putBoolean("requiredForModule", requiredForModule);
    } else {
      __result.putBoolean("requiredForModule", false);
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
    UserProfileFragmentArgs that = (UserProfileFragmentArgs) object;
    // Two instances are equal when both have or both lack the key and their flags match.
    if (arguments.containsKey("requiredForModule") != that.arguments.containsKey("requiredForModule")) {
      return false;
    }
    if (getRequiredForModule() != that.getRequiredForModule()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Based only on the flag: true gives 32 and false gives 31.
    result = 31 * result + (getRequiredForModule() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UserProfileFragmentArgs{"
        + "requiredForModule=" + getRequiredForModule()
        + "}";
  }

  public static class Builder {

    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull UserProfileFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public UserProfileFragmentArgs build() {
      // The constructor copies the map, so later Builder changes do not affect the result.
      UserProfileFragmentArgs result = new UserProfileFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRequiredForModule(boolean requiredForModule) {
      this.arguments.put("requiredForModule", requiredForModule);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getRequiredForModule() {
      return (boolean) arguments.get("requiredForModule");
    }
  }
}
