/*
 * Builds the navigation request from the gang registration screen to the remote support home
 * screen, carrying an optional boolean "sendto" and string "idRoom". The static factory hands out
 * an empty action, and the chained setters fill a raw HashMap. getArguments turns that map into
 * the Bundle that navigation reads, putting false and an empty string in place of any key never
 * set.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class RegisterGangFragmentDirections {
  private RegisterGangFragmentDirections() {
  }

  /**
   * Each call returns a fresh action with no arguments stored, so callers chain setSendto or
   * setIdRoom on the result before navigating.
   */
  public static ActionRegisterGangFragmentToHomeRemoteSupportFragment actionRegisterGangFragmentToHomeRemoteSupportFragment(
      ) {
    return new ActionRegisterGangFragmentToHomeRemoteSupportFragment();
  }

  @SuppressWarnings("unchecked")
  public static class ActionRegisterGangFragmentToHomeRemoteSupportFragment implements NavDirections {
    /**
     * Holds only the keys whose setter has been called, and getArguments and equals both depend on
     * whether a key is present, not only on its value.
     */
    private final HashMap arguments = new HashMap();

    private ActionRegisterGangFragmentToHomeRemoteSupportFragment() {
    }

    public ActionRegisterGangFragmentToHomeRemoteSupportFragment setSendto(boolean sendto) {
      this.arguments.put("sendto", sendto);
      return this;
    }

    public ActionRegisterGangFragmentToHomeRemoteSupportFragment setIdRoom(String idRoom) {
      this.arguments.put("idRoom", idRoom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Every key always ends up in the Bundle. After only setSendto(true), the result holds
      // sendto=true and idRoom="", even though getIdRoom() still returns null.
      Bundle __result = new Bundle();
      if (arguments.containsKey("sendto")) {
        boolean sendto = (boolean) arguments.get("sendto");
        __result.putBoolean("sendto", sendto);
      } else {
        __result.putBoolean("sendto", false);
      }
      if (arguments.containsKey("idRoom")) {
        String idRoom = (String) arguments.get("idRoom");
        __result.putString("idRoom", idRoom);
      } else {
        __result.putString("idRoom", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_registerGangFragment_to_homeRemoteSupportFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getSendto() {
      if (!arguments.containsKey("sendto")) {
        return false;
      }
      return (boolean) arguments.get("sendto");
    }

    @SuppressWarnings("unchecked")
    public String getIdRoom() {
      // Unlike getSendto, no default is applied here, so an unset room id reads as null rather
      // than the empty string put in the Bundle.
      return (String) arguments.get("idRoom");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRegisterGangFragmentToHomeRemoteSupportFragment that = (ActionRegisterGangFragmentToHomeRemoteSupportFragment) object;
      // Presence is compared before value, so an action that had setSendto(false) called is not
      // equal to a fresh one, although both report false from getSendto.
      if (arguments.containsKey("sendto") != that.arguments.containsKey("sendto")) {
        return false;
      }
      if (getSendto() != that.getSendto()) {
        return false;
      }
      if (arguments.containsKey("idRoom") != that.arguments.containsKey("idRoom")) {
        return false;
      }
      if (getIdRoom() != null ? !getIdRoom().equals(that.getIdRoom()) : that.getIdRoom() != null) {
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
      result = 31 * result + (getSendto() ? 1 : 0);
      result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRegisterGangFragmentToHomeRemoteSupportFragment(actionId=" + getActionId() + "){"
          + "sendto=" + getSendto()
          + ", idRoom=" + getIdRoom()
          + "}";
    }
  }
}
