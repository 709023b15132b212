/*
 * Holds the fragment's three string navigation arguments, a display name, a branch id and a camera
 * id, in a map keyed by argument name. fromBundle reads them from a Bundle, and toBundle writes
 * them back. Builder creates or copies a set of arguments, and equals, hashCode and toString all
 * work on the three values. A missing key in the Bundle becomes an empty string, while a key that
 * is present with a null value throws IllegalArgumentException. The Builder's setters also reject
 * null, but build() does not require any key to be set.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AlertsEntriesOutputsFragmentArgs implements NavArgs {
    /**
     * A raw map from argument name to String value; it is filled only by fromBundle and by the
     * copy constructor that build() uses.
     */
    private final HashMap arguments = new HashMap();

    private AlertsEntriesOutputsFragmentArgs() {
    }

    private AlertsEntriesOutputsFragmentArgs(HashMap argumentsMap) {
        // Copies the Builder's map, so setters called on the Builder after build() do not change
        // instances that were already built.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static AlertsEntriesOutputsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AlertsEntriesOutputsFragmentArgs __result = new AlertsEntriesOutputsFragmentArgs();
        // The class loader is set before any value is read, so parcelled values in the Bundle
        // resolve with this app's class loader.
        bundle.setClassLoader(AlertsEntriesOutputsFragmentArgs.class.getClassLoader());
        // Example: a Bundle holding only idBranch "7" gives nameBranchOrCamera "", idBranch "7"
        // and idCamera "".
        if (bundle.containsKey("nameBranchOrCamera")) {
            String nameBranchOrCamera;
            nameBranchOrCamera = bundle.getString("nameBranchOrCamera");
            if (nameBranchOrCamera == null) {
                throw new IllegalArgumentException("Argument \"nameBranchOrCamera\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameBranchOrCamera", nameBranchOrCamera);
        } else {
            __result.arguments.put("nameBranchOrCamera", "");
        }
        if (bundle.containsKey("idBranch")) {
            String idBranch;
            idBranch = bundle.getString("idBranch");
            if (idBranch == null) {
                throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idBranch", idBranch);
        } else {
            __result.arguments.put("idBranch", "");
        }
        if (bundle.containsKey("idCamera")) {
            String idCamera;
            idCamera = bundle.getString("idCamera");
            if (idCamera == null) {
                throw new IllegalArgumentException("Argument \"idCamera\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idCamera", idCamera);
        } else {
            __result.arguments.put("idCamera", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBranchOrCamera() {
        // The value is cast from the raw map; if the key was never set, as with a Builder whose
        // setter was not called, this returns null.
        return (String) arguments.get("nameBranchOrCamera");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBranch() {
        return (String) arguments.get("idBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCamera() {
        return (String) arguments.get("idCamera");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        // Keys missing from the map are written as "", so passing the result back through
        // fromBundle yields "" for them rather than null.
        Bundle __result = new Bundle();
        if (arguments.containsKey("nameBranchOrCamera")) {
            String nameBranchOrCamera = (String) arguments.get("nameBranchOrCamera");
            __result.putString("nameBranchOrCamera", nameBranchOrCamera);
        } else {
            __result.putString("nameBranchOrCamera", "");
        }
        if (arguments.containsKey("idBranch")) {
            String idBranch = (String) arguments.get("idBranch");
            __result.putString("idBranch", idBranch);
        } else {
            __result.putString("idBranch", "");
        }
        if (arguments.containsKey("idCamera")) {
            String idCamera = (String) arguments.get("idCamera");
            __result.putString("idCamera", idCamera);
        } else {
            __result.putString("idCamera", "");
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
        AlertsEntriesOutputsFragmentArgs that = (AlertsEntriesOutputsFragmentArgs) object;
        // For each argument, whether the key is present is compared first, and then the values are
        // compared with null treated as a value of its own.
        if (arguments.containsKey("nameBranchOrCamera") != that.arguments.containsKey("nameBranchOrCamera")) {
            return false;
        }
        if (getNameBranchOrCamera() != null ? !getNameBranchOrCamera().equals(that.getNameBranchOrCamera()) : that.getNameBranchOrCamera() != null) {
            return false;
        }
        if (arguments.containsKey("idBranch") != that.arguments.containsKey("idBranch")) {
            return false;
        }
        if (getIdBranch() != null ? !getIdBranch().equals(that.getIdBranch()) : that.getIdBranch() != null) {
            return false;
        }
        if (arguments.containsKey("idCamera") != that.arguments.containsKey("idCamera")) {
            return false;
        }
        if (getIdCamera() != null ? !getIdCamera().equals(that.getIdCamera()) : that.getIdCamera() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Each value is folded in with the usual multiply-by-31 step, with null adding 0; the
        // order is name, branch, camera.
        result = 31 * result + (getNameBranchOrCamera() != null ? getNameBranchOrCamera().hashCode() : 0);
        result = 31 * result + (getIdBranch() != null ? getIdBranch().hashCode() : 0);
        result = 31 * result + (getIdCamera() != null ? getIdCamera().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AlertsEntriesOutputsFragmentArgs{"
                + "nameBranchOrCamera=" + getNameBranchOrCamera()
                + ", idBranch=" + getIdBranch()
                + ", idCamera=" + getIdCamera()
                + "}";
    }

    /**
     * Starts empty or from a copy of an existing instance's map. Each setter rejects null and
     * returns this for chaining, and build() copies the map, so one Builder can produce several
     * independent instances.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(@NonNull AlertsEntriesOutputsFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public AlertsEntriesOutputsFragmentArgs build() {
            AlertsEntriesOutputsFragmentArgs result = new AlertsEntriesOutputsFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setNameBranchOrCamera(@NonNull String nameBranchOrCamera) {
            if (nameBranchOrCamera == null) {
                throw new IllegalArgumentException("Argument \"nameBranchOrCamera\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameBranchOrCamera", nameBranchOrCamera);
            return this;
        }

        @NonNull
        public Builder setIdBranch(@NonNull String idBranch) {
            if (idBranch == null) {
                throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idBranch", idBranch);
            return this;
        }

        @NonNull
        public Builder setIdCamera(@NonNull String idCamera) {
            if (idCamera == null) {
                throw new IllegalArgumentException("Argument \"idCamera\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idCamera", idCamera);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getNameBranchOrCamera() {
            // Reads the Builder's current map, so it returns null for an argument that has not
            // been set or copied in.
            return (String) arguments.get("nameBranchOrCamera");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdBranch() {
            return (String) arguments.get("idBranch");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdCamera() {
            return (String) arguments.get("idCamera");
        }
    }
}
