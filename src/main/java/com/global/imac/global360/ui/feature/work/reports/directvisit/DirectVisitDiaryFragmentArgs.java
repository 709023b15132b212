/*
 * Holds a single navigation argument, "dateToLoad", in a map and converts it to and from a Bundle.
 * When the key is missing, both directions fall back to an empty string. equals and hashCode
 * depend only on this value, and the Builder copies the map so it can make a new instance.
 */
package com.global.imac.global360.ui.feature.work.reports.directvisit;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DirectVisitDiaryFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private DirectVisitDiaryFragmentArgs() {
  }

  private DirectVisitDiaryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DirectVisitDiaryFragmentArgs fromBundle(Bundle bundle) {
    DirectVisitDiaryFragmentArgs __result = new DirectVisitDiaryFragmentArgs();
    bundle.setClassLoader(DirectVisitDiaryFragmentArgs.class.getClassLoader());
    // A key that is present but holds null stores null. Only a missing key gets the empty-string
    // default.
    if (bundle.containsKey("dateToLoad")) {
      String dateToLoad;
      dateToLoad = bundle.getString("dateToLoad");
      __result.arguments.put("dateToLoad", dateToLoad);
    } else {
        __result.arguments.put("dateToLoad", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getDateToLoad() {
    // Returns null when the instance came from a Builder that never called setDateToLoad, because
    // the map then has no entry.
    return (String) arguments.get("dateToLoad");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // In that Builder case, the Bundle still gets "" rather than null.
    if (arguments.containsKey("dateToLoad")) {
      String dateToLoad = (String) arguments.get("dateToLoad");
      __result.putString("dateToLoad", dateToLoad);
    } else {
        __result.putString("dateToLoad", "");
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
    DirectVisitDiaryFragmentArgs that = (DirectVisitDiaryFragmentArgs) object;
    // fromBundle always puts the key, so only Builder-made instances can differ on whether the key
    // is present.
    if (arguments.containsKey("dateToLoad") != that.arguments.containsKey("dateToLoad")) {
      return false;
    }
    if (getDateToLoad() != null ? !getDateToLoad().equals(that.getDateToLoad()) : that.getDateToLoad() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a single field the result is 31 plus the string's hash code, or 31 when the value is
    // null.
    result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DirectVisitDiaryFragmentArgs{"
        + "dateToLoad=" + getDateToLoad()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(DirectVisitDiaryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public DirectVisitDiaryFragmentArgs build() {
      DirectVisitDiaryFragmentArgs result = new DirectVisitDiaryFragmentArgs(arguments);
      return result;
    }

    public Builder setDateToLoad(String dateToLoad) {
      this.arguments.put("dateToLoad", dateToLoad);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getDateToLoad() {
      return (String) arguments.get("dateToLoad");
    }
  }
}
