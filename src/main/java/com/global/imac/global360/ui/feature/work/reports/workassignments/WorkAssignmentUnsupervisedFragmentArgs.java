/*
 * Holds the three string navigation arguments sot, id and typeOfRequest in a raw HashMap keyed by
 * argument name. fromBundle reads each key from a Bundle and puts a default for any absent key: ""
 * for sot and typeOfRequest, "0" for id. toBundle writes the map back out and applies the same
 * defaults. Builder copies or starts an empty map, its setters fill it, and build copies that map
 * into a new instance, so later setter calls do not reach an instance that is already built.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WorkAssignmentUnsupervisedFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. After fromBundle all three keys are present. An instance from Builder
   * holds only the keys that were set or copied in, and toBundle fills the absent ones with
   * defaults.
   */
  private final HashMap arguments = new HashMap();

  private WorkAssignmentUnsupervisedFragmentArgs() {
  }

  private WorkAssignmentUnsupervisedFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this instance's own map, so later Builder setter calls do not
    // change this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static WorkAssignmentUnsupervisedFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WorkAssignmentUnsupervisedFragmentArgs __result = new WorkAssignmentUnsupervisedFragmentArgs();
    // Sets the Bundle's class loader to this class's loader, so any values unparceled from the
    // Bundle resolve against the app's classes.
    bundle.setClassLoader(WorkAssignmentUnsupervisedFragmentArgs.class.getClassLoader());
    // Only an absent key gets the default. A key that is present is stored with whatever getString
    // returns, and getString gives null for a null value or a non-string value. Example: a Bundle
    // with only "sot"="A" gives sot "A", id "0" and typeOfRequest "".
    if (bundle.containsKey("sot")) {
      String sot;
      sot = bundle.getString("sot");
      __result.arguments.put("sot", sot);
    } else {
      __result.arguments.put("sot", "");
    }
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      __result.arguments.put("id", id);
    } else {
      __result.arguments.put("id", "0");
    }
    if (bundle.containsKey("typeOfRequest")) {
      String typeOfRequest;
      typeOfRequest = bundle.getString("typeOfRequest");
      __result.arguments.put("typeOfRequest", typeOfRequest);
    } else {
      __result.arguments.put("typeOfRequest", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSot() {
    return (String) arguments.get("sot");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId() {
    return (String) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTypeOfRequest() {
    return (String) arguments.get("typeOfRequest");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The defaults match fromBundle. So fromBundle(b).toBundle() keeps the values from b and adds
    // "" or "0" for any missing key.
    if (arguments.containsKey("sot")) {
      String sot = (String) arguments.get("sot");
      __result.putString("sot", sot);
    } else {
      __result.putString("sot", "");
    }
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    } else {
      __result.putString("id", "0");
    }
    if (arguments.containsKey("typeOfRequest")) {
      String typeOfRequest = (String) arguments.get("typeOfRequest");
      __result.putString("typeOfRequest", typeOfRequest);
    } else {
      __result.putString("typeOfRequest", "");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WorkAssignmentUnsupervisedFragmentArgs that = (WorkAssignmentUnsupervisedFragmentArgs) object;
    // Checks key presence before values, so an instance missing a key never equals one that holds
    // that key, even when the other side's value is null.
    if (arguments.containsKey("sot") != that.arguments.containsKey("sot")) {
      return false;
    }
    if (getSot() != null ? !getSot().equals(that.getSot()) : that.getSot() != null) {
      return false;
    }
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
      return false;
    }
    if (arguments.containsKey("typeOfRequest") != that.arguments.containsKey("typeOfRequest")) {
      return false;
    }
    if (getTypeOfRequest() != null ? !getTypeOfRequest().equals(that.getTypeOfRequest()) : that.getTypeOfRequest() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the three values in a fixed order with multiplier 31, and a null value contributes 0.
    // Equal values give equal hashes, which keeps hashCode consistent with equals.
    result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    result = 31 * result + (getTypeOfRequest() != null ? getTypeOfRequest().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WorkAssignmentUnsupervisedFragmentArgs{"
        + "sot=" + getSot()
        + ", id=" + getId()
        + ", typeOfRequest=" + getTypeOfRequest()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of the original's map, so edits on this Builder never alter the original.
     */
    public Builder(WorkAssignmentUnsupervisedFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public WorkAssignmentUnsupervisedFragmentArgs build() {
      WorkAssignmentUnsupervisedFragmentArgs result = new WorkAssignmentUnsupervisedFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSot(@NonNull String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    public Builder setId(@NonNull String id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public Builder setTypeOfRequest(@NonNull String typeOfRequest) {
      this.arguments.put("typeOfRequest", typeOfRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSot() {
      return (String) arguments.get("sot");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeOfRequest() {
      return (String) arguments.get("typeOfRequest");
    }
  }
}
