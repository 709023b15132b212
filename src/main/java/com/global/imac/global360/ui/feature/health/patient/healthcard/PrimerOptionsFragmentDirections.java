package com.global.imac.global360.ui.feature.health.patient.healthcard;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class PrimerOptionsFragmentDirections {
  private PrimerOptionsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPrimerOptionsFragmentToIdentificationCardFragment() {
    return new ActionOnlyNavDirections(R.id.action_primerOptionsFragment_to_identificationCardFragment);
  }

  @NonNull
  public static NavDirections actionPrimerOptionsFragmentToPromotionPacienteFragment() {
    return new ActionOnlyNavDirections(R.id.action_primerOptionsFragment_to_promotionPacienteFragment);
  }

  @NonNull
  public static NavDirections actionPrimerOptionsFragmentToEventNutritionFragment() {
    return new ActionOnlyNavDirections(R.id.action_primerOptionsFragment_to_eventNutritionFragment);
  }

  @NonNull
  public static NavDirections actionPrimerOptionsFragmentToVaccinationSchemeFragment() {
    return new ActionOnlyNavDirections(R.id.action_primerOptionsFragment_to_vaccinationSchemeFragment);
  }

  @NonNull
  public static ActionPrimerOptionsFragmentToResultsScreenFragment actionPrimerOptionsFragmentToResultsScreenFragment() {
    return new ActionPrimerOptionsFragmentToResultsScreenFragment();
  }

  public static class ActionPrimerOptionsFragmentToResultsScreenFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPrimerOptionsFragmentToResultsScreenFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPrimerOptionsFragmentToResultsScreenFragment setOrigen(int origen) {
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
      return R.id.action_primerOptionsFragment_to_resultsScreenFragment;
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
      ActionPrimerOptionsFragmentToResultsScreenFragment that = (ActionPrimerOptionsFragmentToResultsScreenFragment) object;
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
      return "ActionPrimerOptionsFragmentToResultsScreenFragment(actionId=" + getActionId() + "){"
          + "origen=" + getOrigen()
          + "}";
    }
  }
}
