package com.global.imac.global360.ui.feature.invitation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class InvitationCodeFragmentDirections {
  private InvitationCodeFragmentDirections() {
  }

  @NonNull
  public static ActionInvitationCodeFragmentToInvitationValidateDataFragment actionInvitationCodeFragmentToInvitationValidateDataFragment() {
    return new ActionInvitationCodeFragmentToInvitationValidateDataFragment();
  }

  public static class ActionInvitationCodeFragmentToInvitationValidateDataFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionInvitationCodeFragmentToInvitationValidateDataFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionInvitationCodeFragmentToInvitationValidateDataFragment setCreateAccount(boolean createAccount) {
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
      return R.id.action_invitationCodeFragment_to_invitationValidateDataFragment;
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
      ActionInvitationCodeFragmentToInvitationValidateDataFragment that = (ActionInvitationCodeFragmentToInvitationValidateDataFragment) object;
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
      return "ActionInvitationCodeFragmentToInvitationValidateDataFragment(actionId=" + getActionId() + "){"
          + "createAccount=" + getCreateAccount()
          + "}";
    }
  }
}
