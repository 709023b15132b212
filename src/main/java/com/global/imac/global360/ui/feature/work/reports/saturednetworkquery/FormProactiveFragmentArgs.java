/*
 * Holds the cintilloId argument of the proactive form and reads it from or writes it to a Bundle.
 * fromBundle always stores a value, using 0 when the key is absent, so getCintilloId on its result
 * can unbox directly. The nested Builder collects the value in its own map and hands it to a new
 * args object. A Builder can start from scratch or from a copy of an existing args object.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FormProactiveFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private FormProactiveFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FormProactiveFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FormProactiveFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FormProactiveFragmentArgs __result = new FormProactiveFragmentArgs();
    bundle.setClassLoader(FormProactiveFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("cintilloId")) {
      int cintilloId = bundle.getInt("cintilloId");
      __result.arguments.put("cintilloId", cintilloId);
    } else {
      __result.arguments.put("cintilloId", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getCintilloId() {
    // No default is applied here; the value comes from fromBundle, which always stores one, or
    // from the Builder.
    return (int) arguments.get("cintilloId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("cintilloId")) {
      int cintilloId = (int) arguments.get("cintilloId");
      __result.putInt("cintilloId", cintilloId);
    } else {
      __result.putInt("cintilloId", 0);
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
    FormProactiveFragmentArgs that = (FormProactiveFragmentArgs) object;
    // Key presence is compared before the value, so an explicit 0 and an absent key are treated as
    // different.
    if (arguments.containsKey("cintilloId") != that.arguments.containsKey("cintilloId")) {
      return false;
    }
    if (getCintilloId() != that.getCintilloId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For cintilloId 5 the hash is 31 * 1 + 5 = 36.
    result = 31 * result + getCintilloId();
    return result;
  }

  @Override
  public String toString() {
    return "FormProactiveFragmentArgs{"
        + "cintilloId=" + getCintilloId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FormProactiveFragmentArgs original) {
      // Copies the original's entries, so later setters change only the builder and leave the
      // original as it was.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public FormProactiveFragmentArgs build() {
      // The constructor copies the builder's map, so later setter calls on the builder do not
      // alter an args object that was already built.
      FormProactiveFragmentArgs result = new FormProactiveFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCintilloId(int cintilloId) {
      this.arguments.put("cintilloId", cintilloId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getCintilloId() {
      // Returns the value set through setCintilloId or copied from an original args object.
      return (int) arguments.get("cintilloId");
    }
  }
}
