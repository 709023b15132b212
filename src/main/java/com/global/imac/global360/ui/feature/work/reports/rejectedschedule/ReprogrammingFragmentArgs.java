/*
 * Holds ReprogrammingFragment's single navigation argument, typeRequest, in a map, and converts it
 * to and from a Bundle. A missing key becomes "0" in both directions, while a key that is present
 * with a null value makes fromBundle throw IllegalArgumentException. The Builder applies the same
 * non-null rule and copies its map into a new instance when build is called. Equality and the hash
 * code depend only on whether typeRequest is present and on its value.
 */
package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class ReprogrammingFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; the only key ever used is "typeRequest".
     */
    private final HashMap arguments = new HashMap();

    /**
     * The constructors are private, so instances come only from fromBundle or from the Builder.
     */
    private ReprogrammingFragmentArgs() {
    }

    private ReprogrammingFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static ReprogrammingFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ReprogrammingFragmentArgs __result = new ReprogrammingFragmentArgs();
        bundle.setClassLoader(ReprogrammingFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("typeRequest")) {
            String typeRequest;
            typeRequest = bundle.getString("typeRequest");
            if (typeRequest == null) {
                throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("typeRequest", typeRequest);
        } else {
            // The default "0" is the value that ReprogrammingFragment treats as the rejection
            // mode.
            __result.arguments.put("typeRequest", "0");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeRequest() {
        return (String) arguments.get("typeRequest");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // An instance built without setTypeRequest has no key, so the Bundle still gets the
        // default "0".
        if (arguments.containsKey("typeRequest")) {
            String typeRequest = (String) arguments.get("typeRequest");
            __result.putString("typeRequest", typeRequest);
        } else {
            __result.putString("typeRequest", "0");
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
        ReprogrammingFragmentArgs that = (ReprogrammingFragmentArgs) object;
        // Two instances differ when only one of them has the key, even if both getters return the
        // same value.
        if (arguments.containsKey("typeRequest") != that.arguments.containsKey("typeRequest")) {
            return false;
        }
        if (getTypeRequest() != null ? !getTypeRequest().equals(that.getTypeRequest()) : that.getTypeRequest() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // A null value adds 0, so an instance without the key hashes to 31 * 1 + 0 = 31.
        result = 31 * result + (getTypeRequest() != null ? getTypeRequest().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ReprogrammingFragmentArgs{"
                + "typeRequest=" + getTypeRequest()
                + "}";
    }

    /**
     * Builder(original) copies the original's entries, so later setTypeRequest calls do not change
     * the original instance.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(@NonNull ReprogrammingFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public ReprogrammingFragmentArgs build() {
            ReprogrammingFragmentArgs result = new ReprogrammingFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setTypeRequest(@NonNull String typeRequest) {
            // A null value is rejected here, just as fromBundle rejects it.
            if (typeRequest == null) {
                throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("typeRequest", typeRequest);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getTypeRequest() {
            return (String) arguments.get("typeRequest");
        }
    }
}
