/*
 * Carries one string argument, idCentral, between a Bundle and a typed object. fromBundle reads it
 * into a private map, and toBundle writes it back out. Builder fills the same kind of map, and
 * build copies that map into a new instance. When the bundle lacks the key, fromBundle stores an
 * empty string. A null stored under the key is kept as null. equals and hashCode look only at
 * idCentral and at whether its key is present.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SelectGangFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SelectGangFragmentArgs() {
  }

  private SelectGangFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later changes to the builder's map do
    // not reach the built object.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SelectGangFragmentArgs fromBundle(Bundle bundle) {
    SelectGangFragmentArgs __result = new SelectGangFragmentArgs();
    bundle.setClassLoader(SelectGangFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("idCentral")) {
      String idCentral;
      idCentral = bundle.getString("idCentral");
      __result.arguments.put("idCentral", idCentral);
    } else {
      // A missing key becomes "", so getIdCentral on a result of fromBundle returns null only when
      // the bundle explicitly held null.
      __result.arguments.put("idCentral", "");
    }
    return __result;
  }

  public String getIdCentral() {
    return (String) arguments.get("idCentral");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("idCentral")) {
      String idCentral = (String) arguments.get("idCentral");
      __result.putString("idCentral", idCentral);
    } else {
      __result.putString("idCentral", "");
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
    SelectGangFragmentArgs that = (SelectGangFragmentArgs) object;
    // Key presence is checked first because getIdCentral returns null both for an absent key and
    // for a stored null, and those two cases must not compare equal.
    if (arguments.containsKey("idCentral") != that.arguments.containsKey("idCentral")) {
      return false;
    }
    if (getIdCentral() != null ? !getIdCentral().equals(that.getIdCentral()) : that.getIdCentral() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getIdCentral() != null ? getIdCentral().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SelectGangFragmentArgs{"
        + "idCentral=" + getIdCentral()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(SelectGangFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public SelectGangFragmentArgs build() {
      SelectGangFragmentArgs result = new SelectGangFragmentArgs(arguments);
      return result;
    }

    public Builder setIdCentral(String idCentral) {
      this.arguments.put("idCentral", idCentral);
      return this;
    }

    public String getIdCentral() {
      return (String) arguments.get("idCentral");
    }
  }
}
