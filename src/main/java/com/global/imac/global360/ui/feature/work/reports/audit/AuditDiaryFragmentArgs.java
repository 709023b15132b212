/*
 * Holds this fragment's two navigation arguments, idRequest and dateOfProgramming, as strings in
 * an untyped map. fromBundle reads them from a Bundle, and toBundle writes them back; in both, an
 * absent key becomes an empty string. Builder creates instances from scratch or copies existing
 * ones, and equals and hashCode compare both values.
 */
package com.global.imac.global360.ui.feature.work.reports.audit;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AuditDiaryFragmentArgs implements NavArgs {
  /**
   * Keys map to String values; the getters cast without checking, so anything else put here fails
   * at read time.
   */
  private final HashMap arguments = new HashMap();

  private AuditDiaryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AuditDiaryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AuditDiaryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AuditDiaryFragmentArgs __result = new AuditDiaryFragmentArgs();
    // The bundle is given this class's loader before any value is read from it.
    bundle.setClassLoader(AuditDiaryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("idRequest")) {
      String idRequest;
      // A key that is present but holds null, or a non-string value, gives null here despite the
      // @NonNull getter.
      idRequest = bundle.getString("idRequest");
      __result.arguments.put("idRequest", idRequest);
    } else {
      // A missing key becomes an empty string, so the fragment's emptiness check treats "missing"
      // and "empty" alike.
      __result.arguments.put("idRequest", "");
    }
    if (bundle.containsKey("dateOfProgramming")) {
      String dateOfProgramming;
      dateOfProgramming = bundle.getString("dateOfProgramming");
      __result.arguments.put("dateOfProgramming", dateOfProgramming);
    } else {
      __result.arguments.put("dateOfProgramming", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdRequest() {
    return (String) arguments.get("idRequest");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDateOfProgramming() {
    return (String) arguments.get("dateOfProgramming");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Instances from fromBundle always hold both keys, but a Builder that never called a setter
    // leaves them out, and they are written as empty strings.
    if (arguments.containsKey("idRequest")) {
      String idRequest = (String) arguments.get("idRequest");
      __result.putString("idRequest", idRequest);
    } else {
      __result.putString("idRequest", "");
    }
    if (arguments.containsKey("dateOfProgramming")) {
      String dateOfProgramming = (String) arguments.get("dateOfProgramming");
      __result.putString("dateOfProgramming", dateOfProgramming);
    } else {
      __result.putString("dateOfProgramming", "");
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
    AuditDiaryFragmentArgs that = (AuditDiaryFragmentArgs) object;
    if (arguments.containsKey("idRequest") != that.arguments.containsKey("idRequest")) {
      return false;
    }
    // Null-aware comparison: two nulls count as equal, while null against "" does not.
    if (getIdRequest() != null ? !getIdRequest().equals(that.getIdRequest()) : that.getIdRequest() != null) {
      return false;
    }
    if (arguments.containsKey("dateOfProgramming") != that.arguments.containsKey("dateOfProgramming")) {
      return false;
    }
    if (getDateOfProgramming() != null ? !getDateOfProgramming().equals(that.getDateOfProgramming()) : that.getDateOfProgramming() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier hash over both values, with null counted as 0. For example, two null
    // values give 31 * (31 * 1 + 0) + 0 = 961.
    int result = 1;
    result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
    result = 31 * result + (getDateOfProgramming() != null ? getDateOfProgramming().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AuditDiaryFragmentArgs{"
        + "idRequest=" + getIdRequest()
        + ", dateOfProgramming=" + getDateOfProgramming()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull AuditDiaryFragmentArgs original) {
      // Copies the entries, so later setter calls on the builder leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AuditDiaryFragmentArgs build() {
      // The private constructor copies the builder's map, so setters called after build do not
      // change the instance already built.
      AuditDiaryFragmentArgs result = new AuditDiaryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdRequest(@NonNull String idRequest) {
      arguments.put("idRequest", idRequest);
      return this;
    }

    @NonNull
    public Builder setDateOfProgramming(@NonNull String dateOfProgramming) {
      arguments.put("dateOfProgramming", dateOfProgramming);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRequest() {
      // Gives null when the setter was never called, since the builder applies no default.
      return (String) arguments.get("idRequest");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateOfProgramming() {
      return (String) arguments.get("dateOfProgramming");
    }
  }
}
