package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class HomeRemoteSupportFragmentDirections {
  private HomeRemoteSupportFragmentDirections() {
  }

  @NonNull
  public static ActionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment actionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment() {
    return new ActionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment();
  }

  public static class ActionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment setIdRoom(@Nullable String idRoom) {
      this.arguments.put("idRoom", idRoom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      return R.id.action_homeRemoteSupportFragment_to_historyRemoteSupportFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdRoom() {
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
      ActionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment that = (ActionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment) object;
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
      result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment(actionId=" + getActionId() + "){"
          + "idRoom=" + getIdRoom()
          + "}";
    }
  }
}
