/*
 * Carries one string argument, idRequest, in a name-keyed map so it can pass between navigation
 * destinations. fromBundle reads it from a Bundle, putting in an empty string when the key is
 * absent, and toBundle writes it back the same way. The Builder fills its own map, which build
 * copies into a new instance.
 */
package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FollowUpCaseFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private FollowUpCaseFragmentArgs() {
  }

  private FollowUpCaseFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static FollowUpCaseFragmentArgs fromBundle(Bundle bundle) {
    FollowUpCaseFragmentArgs __result = new FollowUpCaseFragmentArgs();
    // Sets the loader the Bundle uses when it unparcels its contents before they are read.
    bundle.setClassLoader(FollowUpCaseFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("idRequest")) {
      String idRequest;
      idRequest = bundle.getString("idRequest");
      __result.arguments.put("idRequest", idRequest);
    }
    else {
      // A missing key becomes "", so a parsed instance returns "" instead of null here; a present
      // key holding null stays null.
      __result.arguments.put("idRequest", "");
    }
    return __result;
  }

  public String getIdRequest() {
    return (String) arguments.get("idRequest");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("idRequest")) {
      String idRequest = (String) arguments.get("idRequest");
      __result.putString("idRequest", idRequest);
    }
    else {
      // Reached only for an instance from a Builder without setIdRequest; the key is still
      // written, as "".
      __result.putString("idRequest", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FollowUpCaseFragmentArgs that = (FollowUpCaseFragmentArgs) object;
    // Presence counts too: an empty-Builder instance differs from one holding an explicit null.
    if (arguments.containsKey("idRequest") != that.arguments.containsKey("idRequest")) {
      return false;
    }
    if (getIdRequest() != null ? !getIdRequest().equals(that.getIdRequest()) : that.getIdRequest() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A null or absent value adds 0, so both hash to 31.
    result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FollowUpCaseFragmentArgs{"
        + "idRequest=" + getIdRequest()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(FollowUpCaseFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public FollowUpCaseFragmentArgs build() {
      // The constructor copies the Builder map, so later setIdRequest calls leave built instances
      // unchanged.
      FollowUpCaseFragmentArgs result = new FollowUpCaseFragmentArgs(arguments);
      return result;
    }

    public Builder setIdRequest(String idRequest) {
      this.arguments.put("idRequest", idRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getIdRequest() {
      return (String) arguments.get("idRequest");
    }
  }
}
