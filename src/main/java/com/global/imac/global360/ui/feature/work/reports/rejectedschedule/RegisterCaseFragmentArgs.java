/*
 * Converts two navigation arguments between an Android Bundle and a typed object backed by a
 * private HashMap: typeRequest, a non-null text, and proactive, a boolean. When a key is absent,
 * fromBundle and toBundle both fall back to "0" and false. fromBundle throws
 * IllegalArgumentException only when typeRequest is present but null. The Builder fills its own
 * map with the same keys, and build copies that map into a new instance.
 */
package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RegisterCaseFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private RegisterCaseFragmentArgs() {
  }

  private RegisterCaseFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RegisterCaseFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RegisterCaseFragmentArgs __result = new RegisterCaseFragmentArgs();
    bundle.setClassLoader(RegisterCaseFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("typeRequest")) {
      String typeRequest;
      typeRequest = bundle.getString("typeRequest");
      // A typeRequest key that holds null fails here instead of reaching getTypeRequest, which is
      // declared non-null.
      if (typeRequest == null) {
        throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeRequest", typeRequest);
    } else {
      __result.arguments.put("typeRequest", "0");
    }
    // Bundle.getBoolean returns false for a value under this key that is not a boolean. So
    // proactive is true only when the bundle stores true.
    if (bundle.containsKey("proactive")) {
      boolean proactive;
      proactive = bundle.getBoolean("proactive");
      __result.arguments.put("proactive", proactive);
    } else {
      __result.arguments.put("proactive", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTypeRequest() {
    return (String) arguments.get("typeRequest");
  }

  @SuppressWarnings("unchecked")
  public boolean getProactive() {
    return (boolean) arguments.get("proactive");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An instance from a Builder whose setters were never called has neither key. The else
    // branches write the same defaults that fromBundle uses, "0" and false.
    if (arguments.containsKey("typeRequest")) {
      String typeRequest = (String) arguments.get("typeRequest");
      __result.putString("typeRequest", typeRequest);
    } else {
      __result.putString("typeRequest", "0");
    }
    if (arguments.containsKey("proactive")) {
      boolean proactive = (boolean) arguments.get("proactive");
      __result.putBoolean("proactive", proactive);
    } else {
      __result.putBoolean("proactive", false);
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
    RegisterCaseFragmentArgs that = (RegisterCaseFragmentArgs) object;
    if (arguments.containsKey("typeRequest") != that.arguments.containsKey("typeRequest")) {
      return false;
    }
    if (getTypeRequest() != null ? !getTypeRequest().equals(that.getTypeRequest()) : that.getTypeRequest() != null) {
      return false;
    }
    if (arguments.containsKey("proactive") != that.arguments.containsKey("proactive")) {
      return false;
    }
    if (getProactive() != that.getProactive()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getTypeRequest() != null ? getTypeRequest().hashCode() : 0);
    // For example, typeRequest "0" with proactive true gives 31 + 48 = 79 after the first step,
    // then 31 * 79 + 1 = 2450.
    result = 31 * result + (getProactive() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RegisterCaseFragmentArgs{"
        + "typeRequest=" + getTypeRequest()
        + ", proactive=" + getProactive()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(RegisterCaseFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public RegisterCaseFragmentArgs build() {
      RegisterCaseFragmentArgs result = new RegisterCaseFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTypeRequest(@NonNull String typeRequest) {
      // Enforces the non-null rule when the value is set, so a null typeRequest never reaches the
      // map.
      if (typeRequest == null) {
        throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeRequest", typeRequest);
      return this;
    }

    @NonNull
    public Builder setProactive(boolean proactive) {
      this.arguments.put("proactive", proactive);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeRequest() {
      return (String) arguments.get("typeRequest");
    }

    @SuppressWarnings("unchecked")
    public boolean getProactive() {
      return (boolean) arguments.get("proactive");
    }
  }
}
