/*
 * Holds three string navigation arguments (id, authName, authImg) in an untyped map keyed by
 * argument name. An instance is filled either from a Bundle by fromBundle or through the nested
 * Builder, and it is written back out by toBundle. fromBundle and toBundle both substitute
 * defaults for absent keys: "-1" for id and an empty string for the other two. A key that is
 * present with a null value is rejected with IllegalArgumentException, both in fromBundle and in
 * the Builder setters. equals, hashCode and toString all read through the getters.
 */
package com.global.imac.global360.ui.feature.work.authorizations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AuthorizationUserFragmentArgs implements NavArgs {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Used only by fromBundle, which fills the map itself.
     */
    private AuthorizationUserFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private AuthorizationUserFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static AuthorizationUserFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AuthorizationUserFragmentArgs __result = new AuthorizationUserFragmentArgs();
        // Sets the loader before any value is read, so any unparcelling triggered by the reads
        // below uses this class's loader.
        bundle.setClassLoader(AuthorizationUserFragmentArgs.class.getClassLoader());
        // An absent key falls back to its default, while a present key holding null throws. For
        // example, a bundle with only authName="X" yields id "-1", authName "X" and authImg "".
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
        // Returns null only when the key is absent, which can happen just for a Builder-made
        // instance whose setId was never called.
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
        // Writes all three keys every time, using the same defaults as fromBundle for any missing
        // one. This means fromBundle(toBundle()) reproduces the values, and a Builder-made
        // instance with unset keys gains the defaults in the bundle.
        Bundle __result = new Bundle();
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
        AuthorizationUserFragmentArgs that = (AuthorizationUserFragmentArgs) object;
        // Instances differ if one holds a key the other lacks. Values are then compared
        // null-safely, since a getter returns null for an absent key.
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
        // Combines the three values with the usual multiplier of 31, counting null as 0. Key
        // presence is left out; this can only make unequal instances collide and keeps equal ones
        // hashing alike.
        int result = 1;
        result = 31 * result + (getId() != null ? getId().hashCode() : 0);
        result = 31 * result + (getAuthName() != null ? getAuthName().hashCode() : 0);
        result = 31 * result + (getAuthImg() != null ? getAuthImg().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AuthorizationUserFragmentArgs{"
                + "id=" + getId()
                + ", authName=" + getAuthName()
                + ", authImg=" + getAuthImg()
                + "}";
    }

    /**
     * A mutable map filled by the chained setters. build copies the map into a new args object, so
     * one builder can produce several instances.
     */
    public static class Builder {
        @SuppressWarnings("unchecked")
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull AuthorizationUserFragmentArgs original) {
            arguments.putAll(original.arguments);
        }

        @NonNull
        public AuthorizationUserFragmentArgs build() {
            AuthorizationUserFragmentArgs result = new AuthorizationUserFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setId(@NonNull String id) {
            if (id == null) {
                throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
            }
            arguments.put("id", id);
            return this;
        }

        @NonNull
        public Builder setAuthName(@NonNull String authName) {
            if (authName == null) {
                throw new IllegalArgumentException("Argument \"authName\" is marked as non-null but was passed a null value.");
            }
            arguments.put("authName", authName);
            return this;
        }

        @NonNull
        public Builder setAuthImg(@NonNull String authImg) {
            if (authImg == null) {
                throw new IllegalArgumentException("Argument \"authImg\" is marked as non-null but was passed a null value.");
            }
            arguments.put("authImg", authImg);
            return this;
        }

        /**
         * Returns null for a key not yet set, not the default that fromBundle or toBundle would
         * use.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getId() {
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
