package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class VaccinationSchemeFragmentDirections {
  private VaccinationSchemeFragmentDirections() {
  }

  @NonNull
  public static ActionVaccinationSchemeFragmentToVaccinationRecordFragment actionVaccinationSchemeFragmentToVaccinationRecordFragment(int porcentaje) {
    return new ActionVaccinationSchemeFragmentToVaccinationRecordFragment(porcentaje);
  }

  @NonNull
  public static ActionVaccinationSchemeFragmentToFullDatingRecordFragment actionVaccinationSchemeFragmentToFullDatingRecordFragment() {
    return new ActionVaccinationSchemeFragmentToFullDatingRecordFragment();
  }

  public static class ActionVaccinationSchemeFragmentToVaccinationRecordFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVaccinationSchemeFragmentToVaccinationRecordFragment(int porcentaje) {
      this.arguments.put("porcentaje", porcentaje);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVaccinationSchemeFragmentToVaccinationRecordFragment setPorcentaje(int porcentaje) {
      this.arguments.put("porcentaje", porcentaje);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("porcentaje")) {
        int porcentaje = (int) arguments.get("porcentaje");
        __result.putInt("porcentaje", porcentaje);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_vaccinationSchemeFragment_to_vaccinationRecordFragment;
    }

    @SuppressWarnings("unchecked")
    public int getPorcentaje() {
      return (int) arguments.get("porcentaje");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVaccinationSchemeFragmentToVaccinationRecordFragment that = (ActionVaccinationSchemeFragmentToVaccinationRecordFragment) object;
      if (arguments.containsKey("porcentaje") != that.arguments.containsKey("porcentaje")) {
        return false;
      }
      if (getPorcentaje() != that.getPorcentaje()) {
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
      result = 31 * result + getPorcentaje();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVaccinationSchemeFragmentToVaccinationRecordFragment(actionId=" + getActionId() + "){"
          + "porcentaje=" + getPorcentaje()
          + "}";
    }
  }

  public static class ActionVaccinationSchemeFragmentToFullDatingRecordFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVaccinationSchemeFragmentToFullDatingRecordFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVaccinationSchemeFragmentToFullDatingRecordFragment setOrigen(int origen) {
      this.arguments.put("origen", origen);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("origen")) {
        int origen = (int) arguments.get("origen");
        __result.putInt("origen", origen);
      } else {
        __result.putInt("origen", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_vaccinationSchemeFragment_to_fullDatingRecordFragment;
    }

    @SuppressWarnings("unchecked")
    public int getOrigen() {
      return (int) arguments.get("origen");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVaccinationSchemeFragmentToFullDatingRecordFragment that = (ActionVaccinationSchemeFragmentToFullDatingRecordFragment) object;
      if (arguments.containsKey("origen") != that.arguments.containsKey("origen")) {
        return false;
      }
      if (getOrigen() != that.getOrigen()) {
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
      result = 31 * result + getOrigen();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVaccinationSchemeFragmentToFullDatingRecordFragment(actionId=" + getActionId() + "){"
          + "origen=" + getOrigen()
          + "}";
    }
  }
}
