package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.evidences;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class EvidencesRiskAnalysisFragmentDirections {
  private EvidencesRiskAnalysisFragmentDirections() {
  }

  @NonNull
  public static ActionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph actionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph() {
    return new ActionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph();
  }

  public static class ActionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph setDateToLoad(@NonNull String dateToLoad) {
      if (dateToLoad == null) {
        throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateToLoad", dateToLoad);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph setIdRequest(@NonNull String idRequest) {
      if (idRequest == null) {
        throw new IllegalArgumentException("Argument \"idRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idRequest", idRequest);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("dateToLoad")) {
        String dateToLoad = (String) arguments.get("dateToLoad");
        __result.putString("dateToLoad", dateToLoad);
      } else {
        __result.putString("dateToLoad", "0");
      }
      if (arguments.containsKey("idRequest")) {
        String idRequest = (String) arguments.get("idRequest");
        __result.putString("idRequest", idRequest);
      } else {
        __result.putString("idRequest", "0");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_evidencesRiskAnalysisFragment_to_riskAnalysisTechnicalGraph;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateToLoad() {
      return (String) arguments.get("dateToLoad");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRequest() {
      return (String) arguments.get("idRequest");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph that = (ActionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph) object;
      if (arguments.containsKey("dateToLoad") != that.arguments.containsKey("dateToLoad")) {
        return false;
      }
      if (getDateToLoad() != null ? !getDateToLoad().equals(that.getDateToLoad()) : that.getDateToLoad() != null) {
        return false;
      }
      if (arguments.containsKey("idRequest") != that.arguments.containsKey("idRequest")) {
        return false;
      }
      if (getIdRequest() != null ? !getIdRequest().equals(that.getIdRequest()) : that.getIdRequest() != null) {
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
      result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
      result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph(actionId=" + getActionId() + "){"
          + "dateToLoad=" + getDateToLoad()
          + ", idRequest=" + getIdRequest()
          + "}";
    }
  }
}
