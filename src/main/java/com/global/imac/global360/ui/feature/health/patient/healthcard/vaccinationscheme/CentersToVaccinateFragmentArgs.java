/*
 * Carries one int argument, origen, into the vaccination-centers screen and converts it between a
 * navigation Bundle and a typed object backed by a private map. fromBundle and toBundle both fall
 * back to 0 when origen is absent. A round trip through them therefore keeps the value, or sets it
 * to 0 when it was missing. Instances come from fromBundle or from the nested Builder, whose build
 * copies the builder's map into the new object.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CentersToVaccinateFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private CentersToVaccinateFragmentArgs() {
  }

  private CentersToVaccinateFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CentersToVaccinateFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CentersToVaccinateFragmentArgs __result = new CentersToVaccinateFragmentArgs();
    // The class loader is set before reading so that the Bundle can unparcel with the classes of
    // this app.
    bundle.setClassLoader(CentersToVaccinateFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("origen")) {
      int origen;
      origen = bundle.getInt("origen");
      __result.arguments.put("origen", origen);
    } else {
      __result.arguments.put("origen", 0);
    }
    return __result;
  }

  public int getOrigen() {
    return (int) arguments.get("origen");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The map lacks origen only when the instance was built from a Builder on which setOrigen was
    // never called; the Bundle still gets the default 0.
    if (arguments.containsKey("origen")) {
      int origen = (int) arguments.get("origen");
      __result.putInt("origen", origen);
    } else {
      __result.putInt("origen", 0);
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
    CentersToVaccinateFragmentArgs that = (CentersToVaccinateFragmentArgs) object;
    // Presence of the key is compared before the value, so an instance holding origen never equals
    // one without it.
    if (arguments.containsKey("origen") != that.arguments.containsKey("origen")) {
      return false;
    }
    if (getOrigen() != that.getOrigen()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For origen 5 the hash is 31 * 1 + 5 = 36.
    result = 31 * result + getOrigen();
    return result;
  }

  @Override
  public String toString() {
    return "CentersToVaccinateFragmentArgs{"
        + "origen=" + getOrigen()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull CentersToVaccinateFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public CentersToVaccinateFragmentArgs build() {
      CentersToVaccinateFragmentArgs result = new CentersToVaccinateFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOrigen(int origen) {
      this.arguments.put("origen", origen);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getOrigen() {
      return (int) arguments.get("origen");
    }
  }
}
