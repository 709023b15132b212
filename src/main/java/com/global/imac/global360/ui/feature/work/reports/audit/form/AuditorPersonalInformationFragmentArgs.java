/*
 * Carries the four string arguments of the auditor personal-information screen (id360, idStatus,
 * idStatusDiary and id) in one map, and converts them to and from an Android Bundle. fromBundle
 * and toBundle both fill an absent key with an empty string. Builder, by contrast, starts empty,
 * so its getters return null for keys never set. equals and hashCode compare the four values,
 * treating null as equal only to null.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.form;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AuditorPersonalInformationFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Every getter casts the stored value back to String.
   */
  private final HashMap arguments = new HashMap();

  private AuditorPersonalInformationFragmentArgs() {
  }

  /**
   * Copies the entries, so later changes to the Builder that supplied them do not reach the built
   * instance.
   */
  private AuditorPersonalInformationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AuditorPersonalInformationFragmentArgs fromBundle(Bundle bundle) {
    AuditorPersonalInformationFragmentArgs __result = new AuditorPersonalInformationFragmentArgs();
    bundle.setClassLoader(AuditorPersonalInformationFragmentArgs.class.getClassLoader());
    // A key that is present but holds null is stored as null, not "", so the getters can still
    // return null.
    if (bundle.containsKey("id360")) {
      String id360;
      id360 = bundle.getString("id360");
      __result.arguments.put("id360", id360);
    } else {
      // An absent key defaults to "", so args read from any bundle always contain all four keys.
      __result.arguments.put("id360", "");
    }
    if (bundle.containsKey("idStatus")) {
      String idStatus;
      idStatus = bundle.getString("idStatus");
      __result.arguments.put("idStatus", idStatus);
    } else {
      __result.arguments.put("idStatus", "");
    }
    if (bundle.containsKey("idStatusDiary")) {
      String idStatusDiary;
      idStatusDiary = bundle.getString("idStatusDiary");
      __result.arguments.put("idStatusDiary", idStatusDiary);
    } else {
      __result.arguments.put("idStatusDiary", "");
    }
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      __result.arguments.put("id", id);
    } else {
      __result.arguments.put("id", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getId360() {
    return (String) arguments.get("id360");
  }

  @SuppressWarnings("unchecked")
  public String getIdStatus() {
    return (String) arguments.get("idStatus");
  }

  @SuppressWarnings("unchecked")
  public String getIdStatusDiary() {
    return (String) arguments.get("idStatusDiary");
  }

  @SuppressWarnings("unchecked")
  public String getId() {
    return (String) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("id360")) {
      String id360 = (String) arguments.get("id360");
      __result.putString("id360", id360);
    } else {
      __result.putString("id360", "");
    }
    if (arguments.containsKey("idStatus")) {
      String idStatus = (String) arguments.get("idStatus");
      __result.putString("idStatus", idStatus);
    } else {
      __result.putString("idStatus", "");
    }
    if (arguments.containsKey("idStatusDiary")) {
      String idStatusDiary = (String) arguments.get("idStatusDiary");
      __result.putString("idStatusDiary", idStatusDiary);
    } else {
      __result.putString("idStatusDiary", "");
    }
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    } else {
      __result.putString("id", "");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    // Same instance is equal at once. A null or a different runtime class is never equal.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AuditorPersonalInformationFragmentArgs that = (AuditorPersonalInformationFragmentArgs) object;
    // Key presence is compared as well as value, so args missing a key differ from args holding
    // null for it, though both hash the same.
    if (arguments.containsKey("id360") != that.arguments.containsKey("id360")) {
      return false;
    }
    if (getId360() != null ? !getId360().equals(that.getId360()) : that.getId360() != null) {
      return false;
    }
    if (arguments.containsKey("idStatus") != that.arguments.containsKey("idStatus")) {
      return false;
    }
    if (getIdStatus() != null ? !getIdStatus().equals(that.getIdStatus()) : that.getIdStatus() != null) {
      return false;
    }
    if (arguments.containsKey("idStatusDiary") != that.arguments.containsKey("idStatusDiary")) {
      return false;
    }
    if (getIdStatusDiary() != null ? !getIdStatusDiary().equals(that.getIdStatusDiary()) : that.getIdStatusDiary() != null) {
      return false;
    }
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the four values with multiplier 31, counting null as 0. With all four set to "" each
    // hash adds 0, giving 31^4 = 923521.
    int result = 1;
    result = 31 * result + (getId360() != null ? getId360().hashCode() : 0);
    result = 31 * result + (getIdStatus() != null ? getIdStatus().hashCode() : 0);
    result = 31 * result + (getIdStatusDiary() != null ? getIdStatusDiary().hashCode() : 0);
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Unset or null values print as null.
    return "AuditorPersonalInformationFragmentArgs{"
        + "id360=" + getId360()
        + ", idStatus=" + getIdStatus()
        + ", idStatusDiary=" + getIdStatusDiary()
        + ", id=" + getId()
        + "}";
  }

  public static class Builder {
    /**
     * Starts empty, so build() without setters gives args whose getters all return null.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(AuditorPersonalInformationFragmentArgs original) {
      // Copies the entries of an existing instance, so edits here leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public AuditorPersonalInformationFragmentArgs build() {
      // The private constructor copies this map, so further setter calls do not change an already
      // built instance.
      AuditorPersonalInformationFragmentArgs result = new AuditorPersonalInformationFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setId360(String id360) {
      // Null is accepted and stored as is, unlike fromBundle's "" default for an absent key.
      this.arguments.put("id360", id360);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setIdStatus(String idStatus) {
      this.arguments.put("idStatus", idStatus);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setIdStatusDiary(String idStatusDiary) {
      this.arguments.put("idStatusDiary", idStatusDiary);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setId(String id) {
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getId360() {
      return (String) arguments.get("id360");
    }

    @SuppressWarnings("unchecked")
    public String getIdStatus() {
      return (String) arguments.get("idStatus");
    }

    @SuppressWarnings("unchecked")
    public String getIdStatusDiary() {
      return (String) arguments.get("idStatusDiary");
    }

    @SuppressWarnings("unchecked")
    public String getId() {
      return (String) arguments.get("id");
    }
  }
}
