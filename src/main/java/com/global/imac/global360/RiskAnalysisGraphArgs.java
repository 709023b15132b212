/*
 * Carries a single string argument, idCentral, for a navigation destination, stored under its name
 * in an untyped map. fromBundle reads it from a Bundle, using an empty string when the key is
 * absent. toBundle writes it back with the same fallback. The Builder fills its own map, and build
 * copies that map into a new instance.
 */
package com.global.imac.global360;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RiskAnalysisGraphArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private RiskAnalysisGraphArgs() {
  }

  @SuppressWarnings("unchecked")
  private RiskAnalysisGraphArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RiskAnalysisGraphArgs fromBundle(@NonNull Bundle bundle) {
    RiskAnalysisGraphArgs __result = new RiskAnalysisGraphArgs();
    // Sets the class loader used to unmarshal parcelled values before the key lookup below.
    bundle.setClassLoader(RiskAnalysisGraphArgs.class.getClassLoader());
    if (bundle.containsKey("idCentral")) {
      String idCentral;
      idCentral = bundle.getString("idCentral");
      // A present key holding null is kept as null; only an absent key gets the empty-string
      // default.
      __result.arguments.put("idCentral", idCentral);
    } else {
      __result.arguments.put("idCentral", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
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
      // Reached only for an instance whose Builder never set idCentral, because fromBundle always
      // stores the key.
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

    RiskAnalysisGraphArgs that = (RiskAnalysisGraphArgs) object;
    // Presence counts as well as value: a Builder-made instance without idCentral has no key, so
    // it differs from one read from a bundle whose key maps to null.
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
    // For idCentral null: 31*1+0 = 31.
    result = 31 * result + (getIdCentral() != null ? getIdCentral().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RiskAnalysisGraphArgs{"
        + "idCentral=" + getIdCentral()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(RiskAnalysisGraphArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public RiskAnalysisGraphArgs build() {
      // The constructor copies the map, so setting idCentral on this Builder after build does not
      // alter the returned instance.
      RiskAnalysisGraphArgs result = new RiskAnalysisGraphArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdCentral(@NonNull String idCentral) {
      this.arguments.put("idCentral", idCentral);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCentral() {
      return (String) arguments.get("idCentral");
    }
  }
}
