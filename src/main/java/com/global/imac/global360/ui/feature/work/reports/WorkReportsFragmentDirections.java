/*
 * Builds the navigation requests that leave one screen of a navigation graph. Each static method
 * returns a NavDirections that pairs an action id from R.id with the Bundle of arguments for its
 * destination. Actions without arguments come back as ActionOnlyNavDirections, which carries only
 * the id. Actions with arguments come back as one of the nested builder classes: chained setters
 * fill a private HashMap, and getArguments copies that map into a new Bundle, putting a fixed
 * default under any key that was never set. Equality and hashing in the builders depend on which
 * keys were set as well as on their values.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Holds only static factory methods, one per outgoing action. Each call returns a new object, so
 * callers never share argument state.
 */
public class WorkReportsFragmentDirections {
  /**
   * Private, so the class is never instantiated and only the static methods below are reachable.
   */
  private WorkReportsFragmentDirections() {
  }

  /**
   * Returns a fresh builder. If setEndWorkTime is never called, getArguments still writes
   * endWorkTime=false, so the destination always finds the key.
   */
  public static ActionReportesTrabajoFragmentToWorkReportFragment actionReportesTrabajoFragmentToWorkReportFragment() {
    return new ActionReportesTrabajoFragmentToWorkReportFragment();
  }

  /**
   * No arguments here: the returned object holds only the action id and has nothing to set.
   */
  public static NavDirections actionReportesTrabajoFragmentToInitTestCovidFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_initTestCovidFragment);
  }

  /**
   * Fresh builder whose only argument is workActive. It falls back to false when unset.
   */
  public static ActionReportesTrabajoFragmentToSymptomReportFragment2 actionReportesTrabajoFragmentToSymptomReportFragment2() {
    return new ActionReportesTrabajoFragmentToSymptomReportFragment2();
  }

  public static NavDirections actionReportesTrabajoFragmentToHealthSafetyReportFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_healthSafetyReportFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToIncidentReportHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_incidentReportHistoryFragment);
  }

  /**
   * This builder also carries a workActive argument, but its action id differs from the
   * symptom-report builder's. Apart from the action id, the two classes behave alike.
   */
  public static ActionReportesTrabajoFragmentToProtectiveEquipmentFr actionReportesTrabajoFragmentToProtectiveEquipmentFr() {
    return new ActionReportesTrabajoFragmentToProtectiveEquipmentFr();
  }

  public static NavDirections actionReportesTrabajoFragmentToMaskTestPartOneFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_maskTestPartOneFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToFormSymptomControlFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_formSymptomControlFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToSupervisionQCFragmentGraph() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_supervisionQCFragment_graph);
  }

  public static NavDirections actionReportesTrabajoFragmentToElementosBioSegFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_elementosBioSegFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToSupervisionCampoClaroFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_supervisionCampoClaroFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToRevHerraBioseguridadFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_revHerraBioseguridadFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToSymptomFileClaroFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_symptomFileClaroFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToReportCheckListToolsFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_reportCheckListToolsFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToTaxiOperationCardReportFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_taxiOperationCardReportFragment);
  }

  /**
   * Builder with ten optional arguments. The boolean falls back to false and each of the nine
   * strings falls back to an empty string in the Bundle.
   */
  public static ActionReportesTrabajoFragmentToPersonalInformationFragment actionReportesTrabajoFragmentToPersonalInformationFragment() {
    return new ActionReportesTrabajoFragmentToPersonalInformationFragment();
  }

  public static NavDirections actionReportesTrabajoFragmentToWorkMapFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_workMapFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToWorkAssignmentsMenu() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_workAssignmentsMenu);
  }

  public static NavDirections actionReportesTrabajoFragmentToZicEventReportFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_zicEventReportFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToZicEventReportHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_zicEventReportHistoryFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToChecklistGraph() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_checklist_graph);
  }

  public static NavDirections actionReportesTrabajoFragmentToAuditNavGraph() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_auditNavGraph);
  }

  public static NavDirections actionReportesTrabajoFragmentToHistoryAssignamentGraph() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_historyAssignamentGraph);
  }

  public static NavDirections actionReportesTrabajoFragmentToTestFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_testFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToHomeQuestionFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_homeQuestionFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToIsChedrauiGraph() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_isChedrauiGraph);
  }

  /**
   * Builder for a single string argument, idCentral, which defaults to an empty string in the
   * Bundle. Its setter accepts null.
   */
  public static ActionReportesTrabajoFragmentToRiskAnalysisGraph actionReportesTrabajoFragmentToRiskAnalysisGraph(
      ) {
    return new ActionReportesTrabajoFragmentToRiskAnalysisGraph();
  }

  public static NavDirections actionReportesTrabajoFragmentToRiskAnalysisApprove() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_riskAnalysisApprove);
  }

  public static NavDirections actionReportesTrabajoFragmentToResidentialMarketGraph() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_residentialMarketGraph);
  }

  /**
   * Builder for a boolean (sendto, default false) and a string (idRoom, default empty). Both
   * setters can be chained in either order.
   */
  public static ActionReportesTrabajoFragmentToRemoteSupportGraph actionReportesTrabajoFragmentToRemoteSupportGraph(
      ) {
    return new ActionReportesTrabajoFragmentToRemoteSupportGraph();
  }

  public static NavDirections actionReportesTrabajoFragmentToWorksAdditionalGraph() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_worksAdditionalGraph);
  }

  /**
   * Builder whose typeRequest falls back to the string "0" and whose proactive flag falls back to
   * false. Only typeRequest rejects null.
   */
  public static ActionReportesTrabajoFragmentToRejectedReprogrammingGraph actionReportesTrabajoFragmentToRejectedReprogrammingGraph(
      ) {
    return new ActionReportesTrabajoFragmentToRejectedReprogrammingGraph();
  }

  /**
   * Builder whose dateToLoad falls back to the string "0" in the Bundle. Its setter throws on
   * null.
   */
  public static ActionReportesTrabajoFragmentToSupervisionDominicanaGraph actionReportesTrabajoFragmentToSupervisionDominicanaGraph(
      ) {
    return new ActionReportesTrabajoFragmentToSupervisionDominicanaGraph();
  }

  /**
   * Builder with two non-null string arguments, dateToLoad and idRequest, each falling back to "0"
   * when unset.
   */
  public static ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph actionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph(
      ) {
    return new ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph();
  }

  /**
   * Builder whose dateToLoad falls back to an empty string rather than "0". Its setter, unlike the
   * other dateToLoad setters here, accepts null.
   */
  public static ActionReportesTrabajoFragmentToDirectVisitGraph actionReportesTrabajoFragmentToDirectVisitGraph(
      ) {
    return new ActionReportesTrabajoFragmentToDirectVisitGraph();
  }

  public static NavDirections actionReportesTrabajoFragmentToSaturatedNetworkGraph() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_saturatedNetworkGraph);
  }

  public static NavDirections actionReportesTrabajoFragmentToConsultCintilloProactiveFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_consultCintilloProactiveFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToResidencialMarketMercaderistaFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_residencialMarketMercaderistaFragment);
  }

  public static NavDirections actionReportesTrabajoFragmentToResidentialMarketMercadistasHistoryFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_residentialMarketMercadistasHistoryFragment);
  }

  /**
   * Direction with one optional boolean. The private constructor means instances come only from
   * the outer factory method.
   */
  public static class ActionReportesTrabajoFragmentToWorkReportFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. A key exists only after its setter has run, and
     * that presence decides both the Bundle default and the result of equals.
     */
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToWorkReportFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportesTrabajoFragmentToWorkReportFragment setEndWorkTime(boolean endWorkTime) {
      // The boolean is autoboxed to Boolean. A second call replaces the earlier value under the
      // same key.
      this.arguments.put("endWorkTime", endWorkTime);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so later setter calls do not change Bundles already
      // handed out.
      Bundle __result = new Bundle();
      // Present key: copy the stored value. Absent key: write the default false, so the Bundle
      // always holds endWorkTime.
      if (arguments.containsKey("endWorkTime")) {
        // The unboxing cast holds because only setEndWorkTime writes this key, and it always
        // stores a Boolean.
        boolean endWorkTime = (boolean) arguments.get("endWorkTime");
        __result.putBoolean("endWorkTime", endWorkTime);
      } else {
        __result.putBoolean("endWorkTime", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed per class. The id does not depend on which arguments were set.
      return R.id.action_reportesTrabajoFragment_to_workReportFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getEndWorkTime() {
      // Applies the same false default as getArguments, so an unset value reads the same here as
      // in the Bundle.
      if (!arguments.containsKey("endWorkTime")) {
        return false;
      }
      return (boolean) arguments.get("endWorkTime");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportesTrabajoFragmentToWorkReportFragment that = (ActionReportesTrabajoFragmentToWorkReportFragment) object;
      // Presence is compared before values. One side set explicitly to false and the other left
      // unset are therefore unequal, even though both produce endWorkTime=false.
      if (arguments.containsKey("endWorkTime") != that.arguments.containsKey("endWorkTime")) {
        return false;
      }
      if (getEndWorkTime() != that.getEndWorkTime()) {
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
      // Worked hash with endWorkTime true: 31*1+1 = 32, then 31*32 + actionId = 992 + actionId.
      // False or unset gives 31, then 961 + actionId.
      result = 31 * result + (getEndWorkTime() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the getter value, so an unset flag appears as endWorkTime=false, and the output
      // cannot tell it apart from an explicit false.
      return "ActionReportesTrabajoFragmentToWorkReportFragment(actionId=" + getActionId() + "){"
          + "endWorkTime=" + getEndWorkTime()
          + "}";
    }
  }

  /**
   * Same single-boolean shape as the work-report direction, keyed on workActive and tied to its
   * own action id.
   */
  public static class ActionReportesTrabajoFragmentToSymptomReportFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToSymptomReportFragment2() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportesTrabajoFragmentToSymptomReportFragment2 setWorkActive(boolean workActive) {
      // Stores the boxed flag. Until this runs the key is absent and the default below applies.
      this.arguments.put("workActive", workActive);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Missing key becomes workActive=false in the Bundle. A present key copies the stored flag.
      if (arguments.containsKey("workActive")) {
        boolean workActive = (boolean) arguments.get("workActive");
        __result.putBoolean("workActive", workActive);
      } else {
        __result.putBoolean("workActive", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_symptomReportFragment2;
    }

    @SuppressWarnings("unchecked")
    public boolean getWorkActive() {
      // Unset reads as false, which matches the value getArguments writes.
      if (!arguments.containsKey("workActive")) {
        return false;
      }
      return (boolean) arguments.get("workActive");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportesTrabajoFragmentToSymptomReportFragment2 that = (ActionReportesTrabajoFragmentToSymptomReportFragment2) object;
      // An explicitly set false and an unset flag are not equal, because key presence is checked
      // first.
      if (arguments.containsKey("workActive") != that.arguments.containsKey("workActive")) {
        return false;
      }
      if (getWorkActive() != that.getWorkActive()) {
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
      // True adds 1 and false or unset adds 0 before the action id is folded in.
      result = 31 * result + (getWorkActive() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionReportesTrabajoFragmentToSymptomReportFragment2(actionId=" + getActionId() + "){"
          + "workActive=" + getWorkActive()
          + "}";
    }
  }

  /**
   * Direction with one required-if-set string. Its setter rejects null, and an unset value becomes
   * "0" in the Bundle.
   */
  public static class ActionReportesTrabajoFragmentToSupervisionDominicanaGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToSupervisionDominicanaGraph() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportesTrabajoFragmentToSupervisionDominicanaGraph setDateToLoad(
        @NonNull String dateToLoad) {
      // The annotation is not enforced at runtime, so this explicit check is what keeps null out
      // of the map. It throws IllegalArgumentException instead of storing null.
      if (dateToLoad == null) {
        throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
      }
      // Reached only with a non-null string, so once this key exists its value is never null.
      this.arguments.put("dateToLoad", dateToLoad);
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
        // Unset date is sent as the string "0", not as an empty string or null.
        __result.putString("dateToLoad", "0");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_supervisionDominicanaGraph;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateToLoad() {
      // Reads straight from the map without applying the "0" default that getArguments uses.
      return (String) arguments.get("dateToLoad");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportesTrabajoFragmentToSupervisionDominicanaGraph that = (ActionReportesTrabajoFragmentToSupervisionDominicanaGraph) object;
      // Presence first: a direction whose date was never set is unequal to one whose date was set
      // to "0", even though both Bundles carry "0".
      if (arguments.containsKey("dateToLoad") != that.arguments.containsKey("dateToLoad")) {
        return false;
      }
      // Null-safe comparison: two nulls count as equal, otherwise String.equals decides.
      if (getDateToLoad() != null ? !getDateToLoad().equals(that.getDateToLoad()) : that.getDateToLoad() != null) {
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
      // A null date contributes 0 to the hash, which keeps hashCode free of null dereferences.
      result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The date appears as whatever the getter returns, which may differ from the value in the
      // Bundle.
      return "ActionReportesTrabajoFragmentToSupervisionDominicanaGraph(actionId=" + getActionId() + "){"
          + "dateToLoad=" + getDateToLoad()
          + "}";
    }
  }

  /**
   * Direction with two string arguments. Both reject null and both fall back to "0".
   */
  public static class ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph setDateToLoad(
        @NonNull String dateToLoad) {
      // Rejects null with IllegalArgumentException before touching the map, so a failed call
      // leaves earlier arguments unchanged.
      if (dateToLoad == null) {
        throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateToLoad", dateToLoad);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph setIdRequest(
        @NonNull String idRequest) {
      // Same null guard for idRequest. The two setters are independent and may be called in any
      // order.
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
      // Each key is handled on its own. Setting only dateToLoad still puts idRequest="0" in the
      // Bundle.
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
        // Default for an unset request id, matching the default for the date above.
        __result.putString("idRequest", "0");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_riskAnalysisTechnicalGraph;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateToLoad() {
      // No default is applied here, unlike in getArguments.
      return (String) arguments.get("dateToLoad");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRequest() {
      // Also read directly from the map, with no fallback.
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
      ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph that = (ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph) object;
      // Checks run in the order date presence, date value, id presence, id value, then action id.
      // The first mismatch returns false.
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
      // Worked hash with both values null: 31*1+0 = 31, then 31*31+0 = 961, then 31*961 + actionId
      // = 29791 + actionId. Int arithmetic wraps on overflow.
      result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
      result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph(actionId=" + getActionId() + "){"
          + "dateToLoad=" + getDateToLoad()
          + ", idRequest=" + getIdRequest()
          + "}";
    }
  }

  /**
   * Direction with one string, idCentral. Its setter has no null guard.
   */
  public static class ActionReportesTrabajoFragmentToRiskAnalysisGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToRiskAnalysisGraph() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportesTrabajoFragmentToRiskAnalysisGraph setIdCentral(String idCentral) {
      // A null argument is stored as-is. The key then counts as present, so getArguments puts null
      // in the Bundle instead of the empty-string default.
      this.arguments.put("idCentral", idCentral);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Example: setIdCentral(null) makes containsKey true and the Bundle gets a null idCentral.
      // Never calling the setter gives idCentral="".
      if (arguments.containsKey("idCentral")) {
        String idCentral = (String) arguments.get("idCentral");
        __result.putString("idCentral", idCentral);
      } else {
        // Empty-string default for an unset value. It differs from the "0" used by the other
        // string arguments.
        __result.putString("idCentral", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_riskAnalysisGraph;
    }

    @SuppressWarnings("unchecked")
    public String getIdCentral() {
      // Returns null both when unset and when null was set, while the Bundle in those two cases
      // holds "" and null respectively.
      return (String) arguments.get("idCentral");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportesTrabajoFragmentToRiskAnalysisGraph that = (ActionReportesTrabajoFragmentToRiskAnalysisGraph) object;
      if (arguments.containsKey("idCentral") != that.arguments.containsKey("idCentral")) {
        return false;
      }
      // A stored null and an unset value give the same getter result, but the presence check above
      // already separates them.
      if (getIdCentral() != null ? !getIdCentral().equals(that.getIdCentral()) : that.getIdCentral() != null) {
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
      // Null hashes as 0, so an unset idCentral and a stored null produce the same hash.
      result = 31 * result + (getIdCentral() != null ? getIdCentral().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionReportesTrabajoFragmentToRiskAnalysisGraph(actionId=" + getActionId() + "){"
          + "idCentral=" + getIdCentral()
          + "}";
    }
  }

  /**
   * Direction with a boolean and a string. The Bundle falls back to false and to an empty string.
   */
  public static class ActionReportesTrabajoFragmentToRemoteSupportGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToRemoteSupportGraph() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportesTrabajoFragmentToRemoteSupportGraph setSendto(boolean sendto) {
      // Stores the boxed flag and returns this for chaining with setIdRoom.
      this.arguments.put("sendto", sendto);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportesTrabajoFragmentToRemoteSupportGraph setIdRoom(String idRoom) {
      // Accepts null. A stored null makes the key present, so the Bundle receives null for idRoom
      // rather than "".
      this.arguments.put("idRoom", idRoom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each argument is resolved separately, so setting only idRoom still writes sendto=false.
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
        // Empty-string default for an unset room id.
        __result.putString("idRoom", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_remoteSupportGraph;
    }

    @SuppressWarnings("unchecked")
    public boolean getSendto() {
      // Unset flag reads as false, the same as the Bundle default.
      if (!arguments.containsKey("sendto")) {
        return false;
      }
      return (boolean) arguments.get("sendto");
    }

    @SuppressWarnings("unchecked")
    public String getIdRoom() {
      // Returns the stored string, or null when the setter was never called.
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
      ActionReportesTrabajoFragmentToRemoteSupportGraph that = (ActionReportesTrabajoFragmentToRemoteSupportGraph) object;
      // Compares presence and value for sendto, then for idRoom, and finally the action id.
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
      // Worked hash with sendto true and idRoom null: 31*1+1 = 32, then 31*32+0 = 992, then 31*992
      // + actionId = 30752 + actionId.
      result = 31 * result + (getSendto() ? 1 : 0);
      result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionReportesTrabajoFragmentToRemoteSupportGraph(actionId=" + getActionId() + "){"
          + "sendto=" + getSendto()
          + ", idRoom=" + getIdRoom()
          + "}";
    }
  }

  /**
   * Direction with a non-null string (default "0") and a boolean (default false).
   */
  public static class ActionReportesTrabajoFragmentToRejectedReprogrammingGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToRejectedReprogrammingGraph() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportesTrabajoFragmentToRejectedReprogrammingGraph setTypeRequest(
        @NonNull String typeRequest) {
      // Throws before storing, so typeRequest in the map is never null.
      if (typeRequest == null) {
        throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeRequest", typeRequest);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportesTrabajoFragmentToRejectedReprogrammingGraph setProactive(boolean proactive) {
      // Boolean setter without a guard, since a primitive cannot be null.
      this.arguments.put("proactive", proactive);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Unset typeRequest is sent as "0". Unset proactive is sent as false.
      if (arguments.containsKey("typeRequest")) {
        String typeRequest = (String) arguments.get("typeRequest");
        __result.putString("typeRequest", typeRequest);
      } else {
        __result.putString("typeRequest", "0");
      }
      if (arguments.containsKey("proactive")) {
        boolean proactive = (boolean) arguments.get("proactive");
        __result.putBoolean("proactive", proactive);
      } else {
        __result.putBoolean("proactive", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_rejectedReprogrammingGraph;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeRequest() {
      // Reads the map directly, so no "0" default is applied here.
      return (String) arguments.get("typeRequest");
    }

    @SuppressWarnings("unchecked")
    public boolean getProactive() {
      // Unset reads as false, consistent with getArguments.
      if (!arguments.containsKey("proactive")) {
        return false;
      }
      return (boolean) arguments.get("proactive");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportesTrabajoFragmentToRejectedReprogrammingGraph that = (ActionReportesTrabajoFragmentToRejectedReprogrammingGraph) object;
      // Presence of each key is compared as well as its value, so unset and explicit-default
      // directions differ.
      if (arguments.containsKey("typeRequest") != that.arguments.containsKey("typeRequest")) {
        return false;
      }
      if (getTypeRequest() != null ? !getTypeRequest().equals(that.getTypeRequest()) : that.getTypeRequest() != null) {
        return false;
      }
      if (arguments.containsKey("proactive") != that.arguments.containsKey("proactive")) {
        return false;
      }
      if (getProactive() != that.getProactive()) {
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
      // A null typeRequest hashes as 0. A false or unset flag adds 0.
      result = 31 * result + (getTypeRequest() != null ? getTypeRequest().hashCode() : 0);
      result = 31 * result + (getProactive() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionReportesTrabajoFragmentToRejectedReprogrammingGraph(actionId=" + getActionId() + "){"
          + "typeRequest=" + getTypeRequest()
          + ", proactive=" + getProactive()
          + "}";
    }
  }

  /**
   * Single-boolean direction keyed on workActive. Its action id differs from the symptom-report
   * direction's.
   */
  public static class ActionReportesTrabajoFragmentToProtectiveEquipmentFr implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToProtectiveEquipmentFr() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportesTrabajoFragmentToProtectiveEquipmentFr setWorkActive(boolean workActive) {
      // Boxes and stores the flag. Calling it again overwrites the earlier value.
      this.arguments.put("workActive", workActive);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Present key: copy the value. Absent key: write false.
      if (arguments.containsKey("workActive")) {
        boolean workActive = (boolean) arguments.get("workActive");
        __result.putBoolean("workActive", workActive);
      } else {
        __result.putBoolean("workActive", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_protectiveEquipmentFr;
    }

    @SuppressWarnings("unchecked")
    public boolean getWorkActive() {
      // Mirrors the Bundle default so an unset flag reads as false.
      if (!arguments.containsKey("workActive")) {
        return false;
      }
      return (boolean) arguments.get("workActive");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportesTrabajoFragmentToProtectiveEquipmentFr that = (ActionReportesTrabajoFragmentToProtectiveEquipmentFr) object;
      // An explicit false is unequal to an unset flag because presence is compared first.
      if (arguments.containsKey("workActive") != that.arguments.containsKey("workActive")) {
        return false;
      }
      if (getWorkActive() != that.getWorkActive()) {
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
      // The flag adds 1 or 0 before the action id is folded in with the multiplier 31.
      result = 31 * result + (getWorkActive() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionReportesTrabajoFragmentToProtectiveEquipmentFr(actionId=" + getActionId() + "){"
          + "workActive=" + getWorkActive()
          + "}";
    }
  }

  /**
   * Direction carrying ten values: one boolean and nine strings. None of its setters reject null.
   */
  public static class ActionReportesTrabajoFragmentToPersonalInformationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToPersonalInformationFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportesTrabajoFragmentToPersonalInformationFragment setFromWorkAssignment(
        boolean fromWorkAssignment) {
      // Boxes and stores the flag, returning this so the string setters can follow in one chain.
      this.arguments.put("fromWorkAssignment", fromWorkAssignment);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportesTrabajoFragmentToPersonalInformationFragment setDepartamento(
        String departamento) {
      // Accepts null. A stored null makes the key present, so the Bundle gets null instead of the
      // empty-string default.
      this.arguments.put("departamento", departamento);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportesTrabajoFragmentToPersonalInformationFragment setProvincia(
        String provincia) {
      this.arguments.put("provincia", provincia);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportesTrabajoFragmentToPersonalInformationFragment setDistrito(String distrito) {
      this.arguments.put("distrito", distrito);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportesTrabajoFragmentToPersonalInformationFragment setActividad(
        String actividad) {
      this.arguments.put("actividad", actividad);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportesTrabajoFragmentToPersonalInformationFragment setTipoactividad(
        String tipoactividad) {
      this.arguments.put("tipoactividad", tipoactividad);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportesTrabajoFragmentToPersonalInformationFragment setTipotrabajo(
        String tipotrabajo) {
      this.arguments.put("tipotrabajo", tipotrabajo);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportesTrabajoFragmentToPersonalInformationFragment setSot(String sot) {
      // Same pattern as the other string setters: the value is stored unchecked under its own key.
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportesTrabajoFragmentToPersonalInformationFragment setCustomer(String customer) {
      this.arguments.put("customer", customer);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportesTrabajoFragmentToPersonalInformationFragment setAssignmentid(
        String assignmentid) {
      // Last setter of the chain. Any subset of the ten setters may be called, in any order.
      this.arguments.put("assignmentid", assignmentid);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each of the ten keys is resolved independently. Unset strings become "" and the unset flag
      // becomes false, so the Bundle always holds all ten keys.
      if (arguments.containsKey("fromWorkAssignment")) {
        boolean fromWorkAssignment = (boolean) arguments.get("fromWorkAssignment");
        __result.putBoolean("fromWorkAssignment", fromWorkAssignment);
      } else {
        __result.putBoolean("fromWorkAssignment", false);
      }
      if (arguments.containsKey("departamento")) {
        String departamento = (String) arguments.get("departamento");
        __result.putString("departamento", departamento);
      } else {
        __result.putString("departamento", "");
      }
      if (arguments.containsKey("provincia")) {
        String provincia = (String) arguments.get("provincia");
        __result.putString("provincia", provincia);
      } else {
        __result.putString("provincia", "");
      }
      if (arguments.containsKey("distrito")) {
        String distrito = (String) arguments.get("distrito");
        __result.putString("distrito", distrito);
      } else {
        __result.putString("distrito", "");
      }
      if (arguments.containsKey("actividad")) {
        String actividad = (String) arguments.get("actividad");
        __result.putString("actividad", actividad);
      } else {
        __result.putString("actividad", "");
      }
      if (arguments.containsKey("tipoactividad")) {
        String tipoactividad = (String) arguments.get("tipoactividad");
        __result.putString("tipoactividad", tipoactividad);
      } else {
        __result.putString("tipoactividad", "");
      }
      if (arguments.containsKey("tipotrabajo")) {
        String tipotrabajo = (String) arguments.get("tipotrabajo");
        __result.putString("tipotrabajo", tipotrabajo);
      } else {
        __result.putString("tipotrabajo", "");
      }
      // Example: if only setSot("A") was called, the Bundle holds sot="A", the eight other strings
      // as "", and fromWorkAssignment=false.
      if (arguments.containsKey("sot")) {
        String sot = (String) arguments.get("sot");
        __result.putString("sot", sot);
      } else {
        __result.putString("sot", "");
      }
      if (arguments.containsKey("customer")) {
        String customer = (String) arguments.get("customer");
        __result.putString("customer", customer);
      } else {
        __result.putString("customer", "");
      }
      if (arguments.containsKey("assignmentid")) {
        String assignmentid = (String) arguments.get("assignmentid");
        __result.putString("assignmentid", assignmentid);
      } else {
        // Empty-string default for the last key, completing the ten entries.
        __result.putString("assignmentid", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_personalInformationFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getFromWorkAssignment() {
      // Unset reads as false, which matches getArguments.
      if (!arguments.containsKey("fromWorkAssignment")) {
        return false;
      }
      return (boolean) arguments.get("fromWorkAssignment");
    }

    @SuppressWarnings("unchecked")
    public String getDepartamento() {
      // Returns null when unset, unlike the Bundle, which would carry "". The other string getters
      // below behave the same way.
      return (String) arguments.get("departamento");
    }

    @SuppressWarnings("unchecked")
    public String getProvincia() {
      return (String) arguments.get("provincia");
    }

    @SuppressWarnings("unchecked")
    public String getDistrito() {
      return (String) arguments.get("distrito");
    }

    @SuppressWarnings("unchecked")
    public String getActividad() {
      return (String) arguments.get("actividad");
    }

    @SuppressWarnings("unchecked")
    public String getTipoactividad() {
      return (String) arguments.get("tipoactividad");
    }

    @SuppressWarnings("unchecked")
    public String getTipotrabajo() {
      return (String) arguments.get("tipotrabajo");
    }

    @SuppressWarnings("unchecked")
    public String getSot() {
      return (String) arguments.get("sot");
    }

    @SuppressWarnings("unchecked")
    public String getCustomer() {
      return (String) arguments.get("customer");
    }

    @SuppressWarnings("unchecked")
    public String getAssignmentid() {
      return (String) arguments.get("assignmentid");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportesTrabajoFragmentToPersonalInformationFragment that = (ActionReportesTrabajoFragmentToPersonalInformationFragment) object;
      // Fields are compared in declaration order, checking presence then value for each. The first
      // difference returns false, and the action id is compared last.
      if (arguments.containsKey("fromWorkAssignment") != that.arguments.containsKey("fromWorkAssignment")) {
        return false;
      }
      if (getFromWorkAssignment() != that.getFromWorkAssignment()) {
        return false;
      }
      if (arguments.containsKey("departamento") != that.arguments.containsKey("departamento")) {
        return false;
      }
      // Null-safe: two null departamento values count as equal, otherwise String.equals decides.
      if (getDepartamento() != null ? !getDepartamento().equals(that.getDepartamento()) : that.getDepartamento() != null) {
        return false;
      }
      if (arguments.containsKey("provincia") != that.arguments.containsKey("provincia")) {
        return false;
      }
      if (getProvincia() != null ? !getProvincia().equals(that.getProvincia()) : that.getProvincia() != null) {
        return false;
      }
      if (arguments.containsKey("distrito") != that.arguments.containsKey("distrito")) {
        return false;
      }
      if (getDistrito() != null ? !getDistrito().equals(that.getDistrito()) : that.getDistrito() != null) {
        return false;
      }
      if (arguments.containsKey("actividad") != that.arguments.containsKey("actividad")) {
        return false;
      }
      if (getActividad() != null ? !getActividad().equals(that.getActividad()) : that.getActividad() != null) {
        return false;
      }
      if (arguments.containsKey("tipoactividad") != that.arguments.containsKey("tipoactividad")) {
        return false;
      }
      if (getTipoactividad() != null ? !getTipoactividad().equals(that.getTipoactividad()) : that.getTipoactividad() != null) {
        return false;
      }
      if (arguments.containsKey("tipotrabajo") != that.arguments.containsKey("tipotrabajo")) {
        return false;
      }
      if (getTipotrabajo() != null ? !getTipotrabajo().equals(that.getTipotrabajo()) : that.getTipotrabajo() != null) {
        return false;
      }
      if (arguments.containsKey("sot") != that.arguments.containsKey("sot")) {
        return false;
      }
      if (getSot() != null ? !getSot().equals(that.getSot()) : that.getSot() != null) {
        return false;
      }
      if (arguments.containsKey("customer") != that.arguments.containsKey("customer")) {
        return false;
      }
      if (getCustomer() != null ? !getCustomer().equals(that.getCustomer()) : that.getCustomer() != null) {
        return false;
      }
      if (arguments.containsKey("assignmentid") != that.arguments.containsKey("assignmentid")) {
        return false;
      }
      // Last argument check. Reaching the action id comparison means all ten keys match in
      // presence and value.
      if (getAssignmentid() != null ? !getAssignmentid().equals(that.getAssignmentid()) : that.getAssignmentid() != null) {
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
      // Folds eleven terms with multiplier 31, starting from 1. Null strings add 0 and int
      // overflow wraps, which only affects the spread of hashes.
      result = 31 * result + (getFromWorkAssignment() ? 1 : 0);
      result = 31 * result + (getDepartamento() != null ? getDepartamento().hashCode() : 0);
      result = 31 * result + (getProvincia() != null ? getProvincia().hashCode() : 0);
      result = 31 * result + (getDistrito() != null ? getDistrito().hashCode() : 0);
      result = 31 * result + (getActividad() != null ? getActividad().hashCode() : 0);
      result = 31 * result + (getTipoactividad() != null ? getTipoactividad().hashCode() : 0);
      result = 31 * result + (getTipotrabajo() != null ? getTipotrabajo().hashCode() : 0);
      result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
      result = 31 * result + (getCustomer() != null ? getCustomer().hashCode() : 0);
      result = 31 * result + (getAssignmentid() != null ? getAssignmentid().hashCode() : 0);
      // The action id is added last, so directions of different classes with equal-looking
      // arguments still tend to hash apart.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists all ten getter values. Unset strings print as null, although the Bundle would carry
      // "".
      return "ActionReportesTrabajoFragmentToPersonalInformationFragment(actionId=" + getActionId() + "){"
          + "fromWorkAssignment=" + getFromWorkAssignment()
          + ", departamento=" + getDepartamento()
          + ", provincia=" + getProvincia()
          + ", distrito=" + getDistrito()
          + ", actividad=" + getActividad()
          + ", tipoactividad=" + getTipoactividad()
          + ", tipotrabajo=" + getTipotrabajo()
          + ", sot=" + getSot()
          + ", customer=" + getCustomer()
          + ", assignmentid=" + getAssignmentid()
          + "}";
    }
  }

  /**
   * Single-string direction whose dateToLoad falls back to an empty string. Its setter accepts
   * null.
   */
  public static class ActionReportesTrabajoFragmentToDirectVisitGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToDirectVisitGraph() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportesTrabajoFragmentToDirectVisitGraph setDateToLoad(String dateToLoad) {
      // No null guard: a null is stored, and getArguments then writes null rather than "".
      this.arguments.put("dateToLoad", dateToLoad);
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
        // Empty-string default here, whereas the other two dateToLoad directions default to "0".
        __result.putString("dateToLoad", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_directVisitGraph;
    }

    @SuppressWarnings("unchecked")
    public String getDateToLoad() {
      // Returns null when the setter was never called.
      return (String) arguments.get("dateToLoad");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportesTrabajoFragmentToDirectVisitGraph that = (ActionReportesTrabajoFragmentToDirectVisitGraph) object;
      // Presence is compared before value, so an unset date is unequal to one explicitly set to
      // "".
      if (arguments.containsKey("dateToLoad") != that.arguments.containsKey("dateToLoad")) {
        return false;
      }
      if (getDateToLoad() != null ? !getDateToLoad().equals(that.getDateToLoad()) : that.getDateToLoad() != null) {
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
      // A null date adds 0. Example with a null date: 31*1+0 = 31, then 961 + actionId.
      result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the getter result, so an unset date prints as dateToLoad=null.
      return "ActionReportesTrabajoFragmentToDirectVisitGraph(actionId=" + getActionId() + "){"
          + "dateToLoad=" + getDateToLoad()
          + "}";
    }
  }
}
