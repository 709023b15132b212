package com.global.imac.global360.ui.feature.invitation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class InvitationValidateDataFragmentDirections {
  private InvitationValidateDataFragmentDirections() {
  }

  @NonNull
  public static ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment actionInvitationValidateDataFragmentToInvitationCompleteDataFragment() {
    return new ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment();
  }

  public static class ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment setCreateAccount(boolean createAccount) {
      this.arguments.put("createAccount", createAccount);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("createAccount")) {
        boolean createAccount = (boolean) arguments.get("createAccount");
        __result.putBoolean("createAccount", createAccount);
      } else {
        __result.putBoolean("createAccount", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_invitationValidateDataFragment_to_invitationCompleteDataFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getCreateAccount() {
      return (boolean) arguments.get("createAccount");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment that = (ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment) object;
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
      return "ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment(actionId=" + getActionId() + "){"
          + "createAccount=" + getCreateAccount()
          + "}";
    }
  }
}
