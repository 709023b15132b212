/*
 * Carries a single navigation argument, supervisionType, between a Bundle and a typed object.
 * fromBundle and toBundle both fall back to an empty string when the key is absent. fromBundle and
 * the Builder both reject a null value with IllegalArgumentException. The Builder either copies an
 * existing instance's map or starts empty, and build copies that map into a new instance, so later
 * Builder changes do not reach objects already built.
 */
package com.global.imac.global360.ui.feature.work.brigades;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HealthSupervisionHostFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; "supervisionType" is the only key used.
     */
    private final HashMap arguments = new HashMap();

    private HealthSupervisionHostFragmentArgs() {
    }

    private HealthSupervisionHostFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static HealthSupervisionHostFragmentArgs fromBundle(@NonNull Bundle bundle) {
        HealthSupervisionHostFragmentArgs __result = new HealthSupervisionHostFragmentArgs();
        bundle.setClassLoader(HealthSupervisionHostFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("supervisionType")) {
            String supervisionType;
            supervisionType = bundle.getString("supervisionType");
            if (supervisionType == null) {
                throw new IllegalArgumentException("Argument \"supervisionType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("supervisionType", supervisionType);
        } else {
            // An absent key is stored as "", so getSupervisionType on a fromBundle result is never
            // null.
            __result.arguments.put("supervisionType", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSupervisionType() {
        // Can return null only for an instance built from a Builder on which setSupervisionType
        // was never called.
        return (String) arguments.get("supervisionType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("supervisionType")) {
            String supervisionType = (String) arguments.get("supervisionType");
            __result.putString("supervisionType", supervisionType);
        } else {
            // The key is always written, so a Builder-made instance that never got a value turns
            // into a bundle holding "".
            __result.putString("supervisionType", "");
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
        HealthSupervisionHostFragmentArgs that = (HealthSupervisionHostFragmentArgs) object;
        // An instance without the key and one that holds it are unequal at this point, before
        // their values are compared.
        if (arguments.containsKey("supervisionType") != that.arguments.containsKey("supervisionType")) {
            return false;
        }
        return getSupervisionType() != null ? getSupervisionType().equals(that.getSupervisionType()) : that.getSupervisionType() == null;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: with no value stored, the result is 31 * 1 + 0 = 31.
        result = 31 * result + (getSupervisionType() != null ? getSupervisionType().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "HealthSupervisionHostFragmentArgs{"
                + "supervisionType=" + getSupervisionType()
                + "}";
    }

    public static class Builder {
        /**
         * The Builder's own map; build copies it through putAll, so the built object does not
         * share it.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(HealthSupervisionHostFragmentArgs original) {
            arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        public HealthSupervisionHostFragmentArgs build() {
            HealthSupervisionHostFragmentArgs __result = new HealthSupervisionHostFragmentArgs(arguments);
            return __result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setSupervisionType(@NonNull String supervisionType) {
            if (supervisionType == null) {
                throw new IllegalArgumentException("Argument \"supervisionType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("supervisionType", supervisionType);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getSupervisionType() {
            return (String) arguments.get("supervisionType");
        }
    }
}
