/*
 * Builds the navigation requests that leave the create-account screen. Three of them are plain
 * action IDs with no arguments. The other two are small NavDirections objects that carry a
 * createAccount flag to the invitation screens. A caller gets a request from a static factory, may
 * set the flag with the chained setter, and passes the request to a NavController, which reads
 * getActionId and getArguments. The two argument-carrying classes have the same shape and differ
 * only in the action ID they return.
 */
package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Holds only static factories; the private constructor stops instances from being created.
 */
public class CreateAccountFragmentDirections {
  private CreateAccountFragmentDirections() {
  }

  public static NavDirections actionCreateAccountFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_createAccountFragment_to_loginFragment);
  }

  public static NavDirections actionCreateAccountFragmentToNewProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_createAccountFragment_to_newProfileFragment);
  }

  /**
   * Returns a new request with no flag stored, so getArguments sends true until setCreateAccount
   * is called.
   */
  public static ActionCreateAccountFragmentToInvitationCompleteDataFragment actionCreateAccountFragmentToInvitationCompleteDataFragment(
      ) {
    return new ActionCreateAccountFragmentToInvitationCompleteDataFragment();
  }

  public static NavDirections actionCreateAccountFragmentToScanBarcodeFragment() {
    return new ActionOnlyNavDirections(R.id.action_createAccountFragment_to_scanBarcodeFragment);
  }

  public static ActionCreateAccountFragmentToInvitationValidateDataFragment actionCreateAccountFragmentToInvitationValidateDataFragment(
      ) {
    return new ActionCreateAccountFragmentToInvitationValidateDataFragment();
  }

  /**
   * Navigation request to the invitation complete-data screen; its arguments map is filled only
   * through setCreateAccount.
   */
  public static class ActionCreateAccountFragmentToInvitationCompleteDataFragment implements NavDirections {
    /**
     * Keyed by argument name; a missing key is how the class tells an unset flag from an explicit
     * false.
     */
    private final HashMap arguments = new HashMap();

    private ActionCreateAccountFragmentToInvitationCompleteDataFragment() {
    }

    @NonNull
    public ActionCreateAccountFragmentToInvitationCompleteDataFragment setCreateAccount(
        boolean createAccount) {
      // Boxes the flag into the map and returns this, so the call can be chained before navigate.
      this.arguments.put("createAccount", createAccount);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset flag is written as true, so the destination always gets a createAccount entry;
      // for example, a request built and navigated without setCreateAccount delivers
      // createAccount=true.
      if (arguments.containsKey("createAccount")) {
        boolean createAccount = (Boolean) arguments.get("createAccount");
        __result.putBoolean("createAccount", createAccount);
      } else {
        __result.putBoolean("createAccount", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_createAccountFragment_to_invitationCompleteDataFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getCreateAccount() {
      return (boolean) arguments.get("createAccount");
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
      ActionCreateAccountFragmentToInvitationCompleteDataFragment that = (ActionCreateAccountFragmentToInvitationCompleteDataFragment) object;
      // Two requests are equal only if both set the flag or both left it unset, their stored
      // values agree, and their action IDs agree.
      if (arguments.containsKey("createAccount") != that.arguments.containsKey("createAccount")) {
        return false;
      }
      if (getCreateAccount() != that.getCreateAccount()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the flag (1 or 0) and the action ID with multiplier 31, the same fields that
      // equals compares.
      result = 31 * result + (getCreateAccount() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCreateAccountFragmentToInvitationCompleteDataFragment(actionId=" + getActionId() + "){"
          + "createAccount=" + getCreateAccount()
          + "}";
    }
  }

  /**
   * Mirrors the complete-data request field for field; only getActionId differs and points to the
   * validate-data screen.
   */
  public static class ActionCreateAccountFragmentToInvitationValidateDataFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCreateAccountFragmentToInvitationValidateDataFragment() {
    }

    @NonNull
    public ActionCreateAccountFragmentToInvitationValidateDataFragment setCreateAccount(
        boolean createAccount) {
      this.arguments.put("createAccount", createAccount);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Same default as the complete-data request: a missing flag goes out as true.
      if (arguments.containsKey("createAccount")) {
        boolean createAccount = (Boolean) arguments.get("createAccount");
        __result.putBoolean("createAccount", createAccount);
      } else {
        __result.putBoolean("createAccount", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_createAccountFragment_to_invitationValidateDataFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getCreateAccount() {
      return (boolean) arguments.get("createAccount");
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
      ActionCreateAccountFragmentToInvitationValidateDataFragment that = (ActionCreateAccountFragmentToInvitationValidateDataFragment) object;
      if (arguments.containsKey("createAccount") != that.arguments.containsKey("createAccount")) {
        return false;
      }
      if (getCreateAccount() != that.getCreateAccount()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCreateAccount() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCreateAccountFragmentToInvitationValidateDataFragment(actionId=" + getActionId() + "){"
          + "createAccount=" + getCreateAccount()
          + "}";
    }
  }
}
