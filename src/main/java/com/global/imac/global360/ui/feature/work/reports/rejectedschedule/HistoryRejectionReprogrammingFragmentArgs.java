/*
 * Converts one optional text argument, idRequest, between an Android Bundle and a typed object
 * backed by a private HashMap. fromBundle reads the bundle into the map, and toBundle writes the
 * map back into a new bundle. The Builder fills a map of its own, and build copies that map into a
 * new instance. A missing key becomes the empty string in both conversions, but a key that holds
 * null keeps its null value.
 */
package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HistoryRejectionReprogrammingFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private HistoryRejectionReprogrammingFragmentArgs() {
  }

  private HistoryRejectionReprogrammingFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HistoryRejectionReprogrammingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HistoryRejectionReprogrammingFragmentArgs __result = new HistoryRejectionReprogrammingFragmentArgs();
    bundle.setClassLoader(HistoryRejectionReprogrammingFragmentArgs.class.getClassLoader());
    // If the key is present, its value is copied even when it is null. If the key is absent, "" is
    // stored, so after fromBundle the map always has an idRequest entry.
    if (bundle.containsKey("idRequest")) {
      String idRequest;
      idRequest = bundle.getString("idRequest");
      __result.arguments.put("idRequest", idRequest);
    } else {
      __result.arguments.put("idRequest", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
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
      __result.putString("idRequest", "");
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
    HistoryRejectionReprogrammingFragmentArgs that = (HistoryRejectionReprogrammingFragmentArgs) object;
    // Key presence is compared before the values. An instance built from an empty Builder, which
    // has no entry, therefore differs from one that stores null, even though getIdRequest returns
    // null for both.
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
    // Only the value feeds the hash. For idRequest "abc" the result is 31 + "abc".hashCode(), and
    // a null value gives 31.
    result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HistoryRejectionReprogrammingFragmentArgs{"
        + "idRequest=" + getIdRequest()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(HistoryRejectionReprogrammingFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public HistoryRejectionReprogrammingFragmentArgs build() {
      HistoryRejectionReprogrammingFragmentArgs result = new HistoryRejectionReprogrammingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdRequest(@Nullable String idRequest) {
      // Null is accepted and stored. toBundle then writes it as null instead of the "" default.
      this.arguments.put("idRequest", idRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdRequest() {
      return (String) arguments.get("idRequest");
    }
  }
}
