package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class RegisterCaseFragmentDirections {
  private RegisterCaseFragmentDirections() {
  }

  @NonNull
  public static ActionRegisterCaseFragmentToReprogrammingFragment actionRegisterCaseFragmentToReprogrammingFragment() {
    return new ActionRegisterCaseFragmentToReprogrammingFragment();
  }

  public static class ActionRegisterCaseFragmentToReprogrammingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRegisterCaseFragmentToReprogrammingFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRegisterCaseFragmentToReprogrammingFragment setTypeRequest(@NonNull String typeRequest) {
      if (typeRequest == null) {
        throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeRequest", typeRequest);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("typeRequest")) {
        String typeRequest = (String) arguments.get("typeRequest");
        __result.putString("typeRequest", typeRequest);
      } else {
        __result.putString("typeRequest", "0");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_registerCaseFragment_to_reprogrammingFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeRequest() {
      return (String) arguments.get("typeRequest");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRegisterCaseFragmentToReprogrammingFragment that = (ActionRegisterCaseFragmentToReprogrammingFragment) object;
      if (arguments.containsKey("typeRequest") != that.arguments.containsKey("typeRequest")) {
        return false;
      }
      if (getTypeRequest() != null ? !getTypeRequest().equals(that.getTypeRequest()) : that.getTypeRequest() != null) {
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
      result = 31 * result + (getTypeRequest() != null ? getTypeRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRegisterCaseFragmentToReprogrammingFragment(actionId=" + getActionId() + "){"
          + "typeRequest=" + getTypeRequest()
          + "}";
    }
  }
}
