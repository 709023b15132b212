/*
 * Holds two string navigation arguments, "sot" and "id", and converts them to and from an Android
 * Bundle. fromBundle fills each key from the bundle or from a default ("" for sot, "0" for id),
 * and toBundle writes the same keys back with the same defaults. The nested Builder sets keys
 * directly, so a built instance may lack a key or hold null. equals and hashCode compare both
 * values, so two instances with the same arguments match.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WorkAssignmentRescheduleFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name. Every value stored is a String or null, which is what the
     * getters' casts rely on.
     */
    private final HashMap arguments = new HashMap();

    private WorkAssignmentRescheduleFragmentArgs() {
    }

    /**
     * putAll copies the entries into this instance's own map, so later setter calls on the Builder
     * do not change an already built instance.
     */
    private WorkAssignmentRescheduleFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static WorkAssignmentRescheduleFragmentArgs fromBundle(Bundle bundle) {
        WorkAssignmentRescheduleFragmentArgs __result = new WorkAssignmentRescheduleFragmentArgs();
        // Sets the class loader before any read, so values unparcelled from the bundle resolve
        // against this app's classes.
        bundle.setClassLoader(WorkAssignmentRescheduleFragmentArgs.class.getClassLoader());
        // The default applies only when the key is absent. A key present with a null value stays
        // null, while a bundle without "sot" gives getSot() "".
        if (bundle.containsKey("sot")) {
            String sot;
            sot = bundle.getString("sot");
            __result.arguments.put("sot", sot);
        } else {
            __result.arguments.put("sot", "");
        }
        if (bundle.containsKey("id")) {
            String id;
            id = bundle.getString("id");
            __result.arguments.put("id", id);
        } else {
            __result.arguments.put("id", "0");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getSot() {
        // Returns null when the instance came from a Builder that never called setSot.
        return (String) arguments.get("sot");
    }

    @SuppressWarnings("unchecked")
    public String getId() {
        return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // These defaults match fromBundle. An instance built with no keys set writes "" and "0",
        // so reading that bundle back gives non-null values.
        if (arguments.containsKey("sot")) {
            String sot = (String) arguments.get("sot");
            __result.putString("sot", sot);
        } else {
            __result.putString("sot", "");
        }
        if (arguments.containsKey("id")) {
            String id = (String) arguments.get("id");
            __result.putString("id", id);
        } else {
            __result.putString("id", "0");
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
        WorkAssignmentRescheduleFragmentArgs that = (WorkAssignmentRescheduleFragmentArgs) object;
        // Key presence is compared as well as value, so an unset sot and a sot explicitly set to
        // null are not equal, even though both hash the same.
        if (arguments.containsKey("sot") != that.arguments.containsKey("sot")) {
            return false;
        }
        if (getSot() != null ? !getSot().equals(that.getSot()) : that.getSot() != null) {
            return false;
        }
        if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
            return false;
        }
        if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // A null value counts as 0 and each step multiplies by 31. Equal instances therefore
        // always produce equal hashes.
        result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
        result = 31 * result + (getId() != null ? getId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "WorkAssignmentRescheduleFragmentArgs{"
                + "sot=" + getSot()
                + ", id=" + getId()
                + "}";
    }

    /**
     * Starts empty, and its setters accept any value, including null.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        /**
         * Copies the original's entries, so edits made through this builder leave the original
         * unchanged.
         */
        public Builder(WorkAssignmentRescheduleFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public WorkAssignmentRescheduleFragmentArgs build() {
            WorkAssignmentRescheduleFragmentArgs __result = new WorkAssignmentRescheduleFragmentArgs(arguments);
            return __result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public WorkAssignmentRescheduleFragmentArgs.Builder setSot(String sot) {
            this.arguments.put("sot", sot);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public WorkAssignmentRescheduleFragmentArgs.Builder setId(String id) {
            this.arguments.put("id", id);
            return this;
        }

        @SuppressWarnings({"unchecked","GetterOnBuilder"})
        public String getSot() {
            return (String) arguments.get("sot");
        }

        @SuppressWarnings({"unchecked","GetterOnBuilder"})
        public String getId() {
            return (String) arguments.get("id");
        }
    }
}
