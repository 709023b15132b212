/*
 * Holds this screen's one navigation argument, the boolean createAccount, and converts it to and
 * from a Bundle, with true as the default. Builder creates instances from a copy of an existing
 * argument map or from an empty one.
 */
package com.global.imac.global360.ui.feature.invitation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class InvitationCompleteDataFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private InvitationCompleteDataFragmentArgs() {
  }

  private InvitationCompleteDataFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static InvitationCompleteDataFragmentArgs fromBundle(Bundle bundle) {
    InvitationCompleteDataFragmentArgs __result = new InvitationCompleteDataFragmentArgs();
    // Lets the bundle resolve classes with this class's loader before any values are read.
    bundle.setClassLoader(InvitationCompleteDataFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("createAccount")) {
      boolean createAccount = bundle.getBoolean("createAccount");
      __result.arguments.put("createAccount", createAccount);
    } else {
      // A missing argument is stored as true, so getCreateAccount on the result never sees an
      // absent key.
      __result.arguments.put("createAccount", true);
    }
    return __result;
  }

  public boolean getCreateAccount() {
    return (boolean) arguments.get("createAccount");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("createAccount")) {
      boolean createAccount = (boolean) arguments.get("createAccount");
      __result.putBoolean("createAccount", createAccount);
    } else {
      // Writes the same default of true when no value was set.
      __result.putBoolean("createAccount", true);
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
    InvitationCompleteDataFragmentArgs that = (InvitationCompleteDataFragmentArgs) object;
    // Two instances are equal only if both either hold or lack the key, and their values match.
    if (arguments.containsKey("createAccount") != that.arguments.containsKey("createAccount")) {
      return false;
    }
    if (getCreateAccount() != that.getCreateAccount()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the boolean value feeds the hash.
    result = 31 * result + (getCreateAccount() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InvitationCompleteDataFragmentArgs{"
        + "createAccount=" + getCreateAccount()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(InvitationCompleteDataFragmentArgs original) {
      // Copies the original's map, so later setters do not change the original.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public InvitationCompleteDataFragmentArgs build() {
      // The constructor copies this map, so later setCreateAccount calls do not affect built
      // instances.
      InvitationCompleteDataFragmentArgs result = new InvitationCompleteDataFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCreateAccount(boolean createAccount) {
      arguments.put("createAccount", createAccount);
      return this;
    }

    public boolean getCreateAccount() {
      return (boolean) arguments.get("createAccount");
    }
  }
}
