/*
 * Builds the navigation requests that leave the branch details screen for four destinations:
 * camera analytics, facial alerts, generic alerts and entries/outputs alerts. Each static factory
 * returns a NavDirections object that pairs a fixed action id from R.id with a private map of
 * named arguments. Only the camera action takes its values up front; the others start empty and
 * are filled through chained setters. A navigator reads getActionId and getArguments, which copies
 * the map into a Bundle under the same key names. equals and hashCode go through the getters and
 * the action id, so two requests holding the same values compare equal.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class BranchDetailsFragmentDirections {
  /**
   * The private constructor keeps the outer class from being instantiated, so it serves only as a
   * holder for the static factories.
   */
  private BranchDetailsFragmentDirections() {
  }

  /**
   * Both camera values are required here, so the returned object always has idCamera and
   * nameCamera in its map. A null name throws IllegalArgumentException from the constructor.
   */
  @NonNull
  public static ActionBranchDetailsFragmentToCameraDetailsAnalyticsFragment actionBranchDetailsFragmentToCameraDetailsAnalyticsFragment(
      int idCamera, @NonNull String nameCamera) {
    return new ActionBranchDetailsFragmentToCameraDetailsAnalyticsFragment(idCamera, nameCamera);
  }

  /**
   * Starts with an empty map; nameBranch and idBranch are added afterwards through setters, and
   * any left unset reach the destination as empty strings through getArguments.
   */
  @NonNull
  public static ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment actionBranchDetailsFragmentToFacialAlertsAnalyticsFragment(
      ) {
    return new ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment();
  }

  /**
   * Returns a request with no arguments stored; nameBranch, idBranch and nameTypeAlert are
   * optional and default to empty strings in the Bundle.
   */
  @NonNull
  public static ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment actionBranchDetailsFragmentToAlertsAnalyticsGenericFragment(
      ) {
    return new ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment();
  }

  /**
   * Returns a request with no arguments stored; nameBranchOrCamera, idBranch and idCamera are
   * optional and default to empty strings in the Bundle.
   */
  @NonNull
  public static ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment actionBranchDetailsFragmentToAlertsEntriesOutputsFragment(
      ) {
    return new ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment();
  }

  /**
   * Carries an int camera id and a camera name, both kept in one raw map that getArguments, the
   * getters, equals and hashCode all read.
   */
  public static class ActionBranchDetailsFragmentToCameraDetailsAnalyticsFragment implements NavDirections {
    /**
     * Raw map keyed by argument name, with values boxed as Integer or String, which is why every
     * read below casts.
     */
    private final HashMap arguments = new HashMap();

    private ActionBranchDetailsFragmentToCameraDetailsAnalyticsFragment(int idCamera,
        @NonNull String nameCamera) {
      // idCamera is stored before the name is checked, but a null name still throws before the
      // object is returned, so no caller ever sees a half-filled instance.
      arguments.put("idCamera", idCamera);
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameCamera", nameCamera);
    }

    /**
     * Replaces the stored id and returns this, so the call can be chained after the factory.
     */
    @NonNull
    public ActionBranchDetailsFragmentToCameraDetailsAnalyticsFragment setIdCamera(int idCamera) {
      arguments.put("idCamera", idCamera);
      return this;
    }

    @NonNull
    public ActionBranchDetailsFragmentToCameraDetailsAnalyticsFragment setNameCamera(
        @NonNull String nameCamera) {
      // Rejecting null keeps the map free of a null name, so getNameCamera and toString never see
      // null after construction.
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameCamera", nameCamera);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Copies each present key into a new Bundle. Both keys are always present here because the
      // constructor puts them, so the destination always receives idCamera through putInt and
      // nameCamera through putString.
      Bundle __result = new Bundle();
      if (arguments.containsKey("idCamera")) {
        int idCamera = (int) arguments.get("idCamera");
        __result.putInt("idCamera", idCamera);
      }
      if (arguments.containsKey("nameCamera")) {
        String nameCamera = (String) arguments.get("nameCamera");
        __result.putString("nameCamera", nameCamera);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Names the navigation graph action this request triggers; it also takes part in equals and
      // hashCode.
      return R.id.action_branchDetailsFragment_to_cameraDetailsAnalyticsFragment;
    }

    @SuppressWarnings("unchecked")
    public int getIdCamera() {
      // Unboxes the stored Integer; the constructor always stores one, so this cast never meets a
      // missing key.
      return (int) arguments.get("idCamera");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCamera() {
      return (String) arguments.get("nameCamera");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBranchDetailsFragmentToCameraDetailsAnalyticsFragment that = (ActionBranchDetailsFragmentToCameraDetailsAnalyticsFragment) object;
      // Key presence is compared before values, so an instance lacking a key never equals one that
      // has it, even if the values read back would match.
      if (arguments.containsKey("idCamera") != that.arguments.containsKey("idCamera")) {
        return false;
      }
      if (getIdCamera() != that.getIdCamera()) {
        return false;
      }
      if (arguments.containsKey("nameCamera") != that.arguments.containsKey("nameCamera")) {
        return false;
      }
      // Null-safe comparison: the names are equal when both are null or when String.equals holds.
      if (getNameCamera() != null ? !getNameCamera().equals(that.getNameCamera()) : that.getNameCamera() != null) {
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
      // Folds the fields with the multiplier 31. For idCamera 5 the first step gives 31*1+5 = 36,
      // then 36*31 plus the name's hash, then that sum times 31 plus the action id. Int overflow
      // simply wraps around.
      result = 31 * result + getIdCamera();
      result = 31 * result + (getNameCamera() != null ? getNameCamera().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and both arguments, which is useful when logging navigation.
      return "ActionBranchDetailsFragmentToCameraDetailsAnalyticsFragment(actionId=" + getActionId() + "){"
          + "idCamera=" + getIdCamera()
          + ", nameCamera=" + getNameCamera()
          + "}";
    }
  }

  /**
   * Holds three optional string arguments. Unlike the camera action, idCamera is a String here, so
   * the destination receives it through putString rather than putInt.
   */
  public static class ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * No required arguments: the object starts with an empty map, and each setter adds one key.
     */
    private ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment() {
    }

    @NonNull
    public ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment setNameBranchOrCamera(
        @NonNull String nameBranchOrCamera) {
      // Null is rejected so that a stored key always holds a real string, which keeps the getters
      // from returning null once the setter has run.
      if (nameBranchOrCamera == null) {
        throw new IllegalArgumentException("Argument \"nameBranchOrCamera\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameBranchOrCamera", nameBranchOrCamera);
      return this;
    }

    @NonNull
    public ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment setIdBranch(
        @NonNull String idBranch) {
      if (idBranch == null) {
        throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idBranch", idBranch);
      return this;
    }

    @NonNull
    public ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment setIdCamera(
        @NonNull String idCamera) {
      if (idCamera == null) {
        throw new IllegalArgumentException("Argument \"idCamera\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idCamera", idCamera);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Every key is written to the Bundle even when it was never set, with an unset argument
      // becoming an empty string, so the destination always finds all three keys. For example,
      // after only setIdBranch("7") the bundle holds nameBranchOrCamera="", idBranch="7" and
      // idCamera="".
      Bundle __result = new Bundle();
      if (arguments.containsKey("nameBranchOrCamera")) {
        String nameBranchOrCamera = (String) arguments.get("nameBranchOrCamera");
        __result.putString("nameBranchOrCamera", nameBranchOrCamera);
      } else {
        __result.putString("nameBranchOrCamera", "");
      }
      if (arguments.containsKey("idBranch")) {
        String idBranch = (String) arguments.get("idBranch");
        __result.putString("idBranch", idBranch);
      } else {
        __result.putString("idBranch", "");
      }
      if (arguments.containsKey("idCamera")) {
        String idCamera = (String) arguments.get("idCamera");
        __result.putString("idCamera", idCamera);
      } else {
        __result.putString("idCamera", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_branchDetailsFragment_to_alertsEntriesOutputsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBranchOrCamera() {
      // Reads the map directly and does not apply the empty-string default, so before the matching
      // setter runs this returns null, while getArguments would put an empty string in the Bundle.
      return (String) arguments.get("nameBranchOrCamera");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBranch() {
      return (String) arguments.get("idBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCamera() {
      return (String) arguments.get("idCamera");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment that = (ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment) object;
      // Because presence is compared first, an instance where a setter stored an empty string
      // differs from one where the key was never set, even though both produce the same Bundle.
      if (arguments.containsKey("nameBranchOrCamera") != that.arguments.containsKey("nameBranchOrCamera")) {
        return false;
      }
      if (getNameBranchOrCamera() != null ? !getNameBranchOrCamera().equals(that.getNameBranchOrCamera()) : that.getNameBranchOrCamera() != null) {
        return false;
      }
      if (arguments.containsKey("idBranch") != that.arguments.containsKey("idBranch")) {
        return false;
      }
      if (getIdBranch() != null ? !getIdBranch().equals(that.getIdBranch()) : that.getIdBranch() != null) {
        return false;
      }
      if (arguments.containsKey("idCamera") != that.arguments.containsKey("idCamera")) {
        return false;
      }
      if (getIdCamera() != null ? !getIdCamera().equals(that.getIdCamera()) : that.getIdCamera() != null) {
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
      // Unset arguments read back as null and add 0 at their step of the fold, so an instance with
      // nothing set hashes only from the action id and the multipliers.
      result = 31 * result + (getNameBranchOrCamera() != null ? getNameBranchOrCamera().hashCode() : 0);
      result = 31 * result + (getIdBranch() != null ? getIdBranch().hashCode() : 0);
      result = 31 * result + (getIdCamera() != null ? getIdCamera().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment(actionId=" + getActionId() + "){"
          + "nameBranchOrCamera=" + getNameBranchOrCamera()
          + ", idBranch=" + getIdBranch()
          + ", idCamera=" + getIdCamera()
          + "}";
    }
  }

  /**
   * Carries a branch name, a branch id and an alert type name, all optional strings stored in the
   * same kind of raw map.
   */
  public static class ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment() {
    }

    @NonNull
    public ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment setNameBranch(
        @NonNull String nameBranch) {
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameBranch", nameBranch);
      return this;
    }

    @NonNull
    public ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment setIdBranch(
        @NonNull String idBranch) {
      if (idBranch == null) {
        throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idBranch", idBranch);
      return this;
    }

    @NonNull
    public ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment setNameTypeAlert(
        @NonNull String nameTypeAlert) {
      // Same null rule as the other setters: a stored alert type name is never null, and a later
      // call overwrites the earlier value.
      if (nameTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAlert\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameTypeAlert", nameTypeAlert);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Every key is always written, and missing ones become empty strings. For example, after
      // setNameBranch("North") and setNameTypeAlert("x"), idBranch goes into the Bundle as "".
      Bundle __result = new Bundle();
      if (arguments.containsKey("nameBranch")) {
        String nameBranch = (String) arguments.get("nameBranch");
        __result.putString("nameBranch", nameBranch);
      } else {
        __result.putString("nameBranch", "");
      }
      if (arguments.containsKey("idBranch")) {
        String idBranch = (String) arguments.get("idBranch");
        __result.putString("idBranch", idBranch);
      } else {
        __result.putString("idBranch", "");
      }
      if (arguments.containsKey("nameTypeAlert")) {
        String nameTypeAlert = (String) arguments.get("nameTypeAlert");
        __result.putString("nameTypeAlert", nameTypeAlert);
      } else {
        __result.putString("nameTypeAlert", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_branchDetailsFragment_to_alertsAnalyticsGenericFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBranch() {
      return (String) arguments.get("nameBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBranch() {
      return (String) arguments.get("idBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameTypeAlert() {
      // Returns null until setNameTypeAlert has run, because only getArguments applies the
      // empty-string default.
      return (String) arguments.get("nameTypeAlert");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment that = (ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment) object;
      if (arguments.containsKey("nameBranch") != that.arguments.containsKey("nameBranch")) {
        return false;
      }
      if (getNameBranch() != null ? !getNameBranch().equals(that.getNameBranch()) : that.getNameBranch() != null) {
        return false;
      }
      if (arguments.containsKey("idBranch") != that.arguments.containsKey("idBranch")) {
        return false;
      }
      if (getIdBranch() != null ? !getIdBranch().equals(that.getIdBranch()) : that.getIdBranch() != null) {
        return false;
      }
      // A key set to an empty string and a key never set count as different here, though both
      // yield "" in the Bundle.
      if (arguments.containsKey("nameTypeAlert") != that.arguments.containsKey("nameTypeAlert")) {
        return false;
      }
      if (getNameTypeAlert() != null ? !getNameTypeAlert().equals(that.getNameTypeAlert()) : that.getNameTypeAlert() != null) {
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
      // Each unset argument adds 0 after the multiply, so the result depends on which keys were
      // set as well as their values.
      result = 31 * result + (getNameBranch() != null ? getNameBranch().hashCode() : 0);
      result = 31 * result + (getIdBranch() != null ? getIdBranch().hashCode() : 0);
      result = 31 * result + (getNameTypeAlert() != null ? getNameTypeAlert().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment(actionId=" + getActionId() + "){"
          + "nameBranch=" + getNameBranch()
          + ", idBranch=" + getIdBranch()
          + ", nameTypeAlert=" + getNameTypeAlert()
          + "}";
    }
  }

  /**
   * Carries two optional strings, a branch name and a branch id, for the facial alerts
   * destination.
   */
  public static class ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment() {
    }

    @NonNull
    public ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment setNameBranch(
        @NonNull String nameBranch) {
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameBranch", nameBranch);
      return this;
    }

    @NonNull
    public ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment setIdBranch(
        @NonNull String idBranch) {
      if (idBranch == null) {
        throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idBranch", idBranch);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Both keys are always written, using an empty string for any that was never set, so the
      // destination can read them without a presence check.
      Bundle __result = new Bundle();
      if (arguments.containsKey("nameBranch")) {
        String nameBranch = (String) arguments.get("nameBranch");
        __result.putString("nameBranch", nameBranch);
      } else {
        __result.putString("nameBranch", "");
      }
      if (arguments.containsKey("idBranch")) {
        String idBranch = (String) arguments.get("idBranch");
        __result.putString("idBranch", idBranch);
      } else {
        __result.putString("idBranch", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_branchDetailsFragment_to_facialAlertsAnalyticsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBranch() {
      // Returns null until setNameBranch has run; the empty-string default exists only in the
      // Bundle.
      return (String) arguments.get("nameBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBranch() {
      return (String) arguments.get("idBranch");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment that = (ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment) object;
      // Compares presence and then value for each key, and finally the action id. Two fresh
      // instances with nothing set are equal.
      if (arguments.containsKey("nameBranch") != that.arguments.containsKey("nameBranch")) {
        return false;
      }
      if (getNameBranch() != null ? !getNameBranch().equals(that.getNameBranch()) : that.getNameBranch() != null) {
        return false;
      }
      if (arguments.containsKey("idBranch") != that.arguments.containsKey("idBranch")) {
        return false;
      }
      if (getIdBranch() != null ? !getIdBranch().equals(that.getIdBranch()) : that.getIdBranch() != null) {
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
      // Same 31-multiplier fold as the other actions, with 0 standing in for an unset argument.
      result = 31 * result + (getNameBranch() != null ? getNameBranch().hashCode() : 0);
      result = 31 * result + (getIdBranch() != null ? getIdBranch().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints null for arguments never set, because it goes through the getters rather than
      // getArguments.
      return "ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment(actionId=" + getActionId() + "){"
          + "nameBranch=" + getNameBranch()
          + ", idBranch=" + getIdBranch()
          + "}";
    }
  }
}
