package com.global.imac.global360.ui.feature.work.brigades;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class AssignedsupervisionFragmentDirections {
  private AssignedsupervisionFragmentDirections() {
  }

  @NonNull
  public static ActionAssignedsupervisionFragmentToHealthSupervisionHostFragment actionAssignedsupervisionFragmentToHealthSupervisionHostFragment() {
    return new ActionAssignedsupervisionFragmentToHealthSupervisionHostFragment();
  }

  public static class ActionAssignedsupervisionFragmentToHealthSupervisionHostFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAssignedsupervisionFragmentToHealthSupervisionHostFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAssignedsupervisionFragmentToHealthSupervisionHostFragment setSupervisionType(@NonNull String supervisionType) {
      if (supervisionType == null) {
        throw new IllegalArgumentException("Argument \"supervisionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supervisionType", supervisionType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("supervisionType")) {
        String supervisionType = (String) arguments.get("supervisionType");
        __result.putString("supervisionType", supervisionType);
      } else {
        __result.putString("supervisionType", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_assignedsupervisionFragment_to_healthSupervisionHostFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSupervisionType() {
      return (String) arguments.get("supervisionType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAssignedsupervisionFragmentToHealthSupervisionHostFragment that = (ActionAssignedsupervisionFragmentToHealthSupervisionHostFragment) object;
      if (arguments.containsKey("supervisionType") != that.arguments.containsKey("supervisionType")) {
        return false;
      }
      if (getSupervisionType() != null ? !getSupervisionType().equals(that.getSupervisionType()) : that.getSupervisionType() != null) {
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
      result = 31 * result + (getSupervisionType() != null ? getSupervisionType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAssignedsupervisionFragmentToHealthSupervisionHostFragment(actionId=" + getActionId() + "){"
          + "supervisionType=" + getSupervisionType()
          + "}";
    }
  }
}
