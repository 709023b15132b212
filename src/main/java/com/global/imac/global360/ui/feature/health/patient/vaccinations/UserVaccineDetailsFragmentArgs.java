/*
 * Holds the details screen's single navigation argument, an int named id, in a map. fromBundle
 * reads it from the fragment arguments and falls back to 0 when it is absent, and toBundle writes
 * it back the same way. The Builder sets it directly. Equality, hash and text form depend on id
 * alone. The key must match the one the list screen puts on its deep link.
 */
package com.global.imac.global360.ui.feature.health.patient.vaccinations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UserVaccineDetailsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private UserVaccineDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private UserVaccineDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UserVaccineDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UserVaccineDetailsFragmentArgs __result = new UserVaccineDetailsFragmentArgs();
    bundle.setClassLoader(UserVaccineDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      int id;
      id = bundle.getInt("id");
      __result.arguments.put("id", id);
    } else {
      // With no id in the bundle, the details screen looks for a record whose id parses to 0.
      __result.arguments.put("id", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getId() {
    // Unboxes the stored value; an instance built by Builder() without setId holds no id, so this
    // throws NullPointerException.
    return (int) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("id")) {
      int id = (int) arguments.get("id");
      __result.putInt("id", id);
    } else {
      __result.putInt("id", 0);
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
    UserVaccineDetailsFragmentArgs that = (UserVaccineDetailsFragmentArgs) object;
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != that.getId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For id 5 this gives 31 + 5 = 36.
    result = 31 * result + getId();
    return result;
  }

  @Override
  public String toString() {
    return "UserVaccineDetailsFragmentArgs{"
        + "id=" + getId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(UserVaccineDetailsFragmentArgs original) {
      // Copies the entries, so later setId calls on the builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public UserVaccineDetailsFragmentArgs build() {
      UserVaccineDetailsFragmentArgs result = new UserVaccineDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }
  }
}
