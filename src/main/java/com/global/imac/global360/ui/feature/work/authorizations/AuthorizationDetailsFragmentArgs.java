/*
 * Holds the three string navigation arguments id, authName and authImg in a map and converts them
 * to and from a Bundle. fromBundle fills each missing key with a default ("-1" for id, empty
 * strings otherwise) but rejects a key that is present with a null value. toBundle writes the same
 * defaults back. Builder starts empty or from a copy of an existing instance and null-checks each
 * value. A built instance can therefore lack keys, so getters may return null, and equals and
 * hashCode guard against that.
 */
package com.global.imac.global360.ui.feature.work.authorizations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AuthorizationDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; each getter casts its value back to String.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which then fills all three keys.
   */
  private AuthorizationDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AuthorizationDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AuthorizationDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AuthorizationDetailsFragmentArgs __result = new AuthorizationDetailsFragmentArgs();
    bundle.setClassLoader(AuthorizationDetailsFragmentArgs.class.getClassLoader());
    // An absent key and a null value are treated differently: an empty bundle gives id "-1", while
    // a bundle holding id=null throws IllegalArgumentException.
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      __result.arguments.put("id", "-1");
    }
    if (bundle.containsKey("authName")) {
      String authName;
      authName = bundle.getString("authName");
      if (authName == null) {
        throw new IllegalArgumentException("Argument \"authName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("authName", authName);
    } else {
      __result.arguments.put("authName", "");
    }
    if (bundle.containsKey("authImg")) {
      String authImg;
      authImg = bundle.getString("authImg");
      if (authImg == null) {
        throw new IllegalArgumentException("Argument \"authImg\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("authImg", authImg);
    } else {
      __result.arguments.put("authImg", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId() {
    // Returns null, despite @NonNull, for an instance built from an empty Builder.
    return (String) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAuthName() {
    return (String) arguments.get("authName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAuthImg() {
    return (String) arguments.get("authImg");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Missing keys fall back to the same defaults as fromBundle. For example, new
    // Builder().setId("7").build().toBundle() gives id "7", authName "" and authImg "".
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    } else {
      __result.putString("id", "-1");
    }
    if (arguments.containsKey("authName")) {
      String authName = (String) arguments.get("authName");
      __result.putString("authName", authName);
    } else {
      __result.putString("authName", "");
    }
    if (arguments.containsKey("authImg")) {
      String authImg = (String) arguments.get("authImg");
      __result.putString("authImg", authImg);
    } else {
      __result.putString("authImg", "");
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
    AuthorizationDetailsFragmentArgs that = (AuthorizationDetailsFragmentArgs) object;
    // Compares presence and value key by key. Because fromBundle always sets all three keys,
    // presence can differ only for Builder-built instances.
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
      return false;
    }
    if (arguments.containsKey("authName") != that.arguments.containsKey("authName")) {
      return false;
    }
    if (getAuthName() != null ? !getAuthName().equals(that.getAuthName()) : that.getAuthName() != null) {
      return false;
    }
    if (arguments.containsKey("authImg") != that.arguments.containsKey("authImg")) {
      return false;
    }
    if (getAuthImg() != null ? !getAuthImg().equals(that.getAuthImg()) : that.getAuthImg() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the values with multiplier 31, using 0 for absent ones. An instance with no keys
    // hashes to 31*31*31 = 29791.
    int result = 1;
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    result = 31 * result + (getAuthName() != null ? getAuthName().hashCode() : 0);
    result = 31 * result + (getAuthImg() != null ? getAuthImg().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AuthorizationDetailsFragmentArgs{"
        + "id=" + getId()
        + ", authName=" + getAuthName()
        + ", authImg=" + getAuthImg()
        + "}";
  }

  /**
   * Collects arguments one setter at a time. Unset keys stay absent until toBundle applies the
   * defaults.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(AuthorizationDetailsFragmentArgs original) {
      // Copies the original's map, so setters on this builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AuthorizationDetailsFragmentArgs build() {
      // The private constructor copies the map, so this builder can keep being changed after build
      // without affecting the result.
      AuthorizationDetailsFragmentArgs result = new AuthorizationDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId(@NonNull String id) {
      // Enforces the @NonNull contract at runtime, since callers from unannotated code can still
      // pass null.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public Builder setAuthName(@NonNull String authName) {
      if (authName == null) {
        throw new IllegalArgumentException("Argument \"authName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("authName", authName);
      return this;
    }

    @NonNull
    public Builder setAuthImg(@NonNull String authImg) {
      if (authImg == null) {
        throw new IllegalArgumentException("Argument \"authImg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("authImg", authImg);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      // Returns null for a key not yet set; no defaults are applied here.
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAuthName() {
      return (String) arguments.get("authName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAuthImg() {
      return (String) arguments.get("authImg");
    }
  }
}
