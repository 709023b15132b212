/*
 * Carries one required string argument, idRequest, between a Bundle and a typed object. fromBundle
 * validates and copies it into a private map, toBundle writes it back out, and Builder collects it
 * into its own map before build copies that map into a new instance. The value is never allowed to
 * be null through fromBundle or setIdRequest, and it defaults to "0" when the key is missing.
 * equals and hashCode depend only on idRequest and on whether its key is present.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.acceptwork;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WatchInfoReportSstFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private WatchInfoReportSstFragmentArgs() {
  }

  private WatchInfoReportSstFragmentArgs(HashMap argumentsMap) {
    // The map is copied, so the builder can keep changing its own map after build without
    // affecting the returned instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WatchInfoReportSstFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WatchInfoReportSstFragmentArgs __result = new WatchInfoReportSstFragmentArgs();
    // The class loader is set on the bundle before any value is read from it.
    bundle.setClassLoader(WatchInfoReportSstFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("idRequest")) {
      String idRequest;
      idRequest = bundle.getString("idRequest");
      // A key that is present but holds null is rejected instead of stored, keeping the non-null
      // contract of getIdRequest.
      if (idRequest != null) {
        __result.arguments.put("idRequest", idRequest);
      } else {
        throw new IllegalArgumentException("Argument \"idRequest\" is marked as non-null but was passed a null value.");
      }
    } else {
      // An absent key falls back to "0", so a fragment opened without this argument still reads a
      // non-null value.
      __result.arguments.put("idRequest", "0");
    }
    return __result;
  }

  @NonNull
  public String getIdRequest() {
    return (String) arguments.get("idRequest");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("idRequest")) {
      String idRequest = (String) arguments.get("idRequest");
      __result.putString("idRequest", idRequest);
    } else {
      // Reached only by an instance from a Builder where setIdRequest was never called; the bundle
      // then gets the same "0" default.
      __result.putString("idRequest", "0");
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
    WatchInfoReportSstFragmentArgs that = (WatchInfoReportSstFragmentArgs) object;
    // Presence of the key is compared before the value, so a Builder result lacking idRequest
    // differs from one that has it.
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
    // Starts from 1 and folds in one field with the usual 31 multiplier; a null idRequest
    // contributes 0.
    result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WatchInfoReportSstFragmentArgs{"
        + "idRequest=" + getIdRequest()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull WatchInfoReportSstFragmentArgs original) {
      // Starts from a copy of the existing arguments, so only the values set afterwards differ
      // from the original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public WatchInfoReportSstFragmentArgs build() {
      WatchInfoReportSstFragmentArgs result = new WatchInfoReportSstFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdRequest(@NonNull String idRequest) {
      // The same null check as fromBundle, so no null can enter the map through the builder
      // either.
      if (idRequest == null) {
        throw new IllegalArgumentException("Argument \"idRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idRequest", idRequest);
      return this;
    }

    @NonNull
    public String getIdRequest() {
      // Returns null when setIdRequest has not been called yet, even though the method is
      // annotated non-null.
      return (String) arguments.get("idRequest");
    }
  }
}
