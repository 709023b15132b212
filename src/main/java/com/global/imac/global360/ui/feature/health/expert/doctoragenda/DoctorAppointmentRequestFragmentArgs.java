/*
 * Converts the two optional string arguments, id360Patient and idAppointment, between a Bundle and
 * a typed object. fromBundle puts both keys, using null when one is missing, and toBundle always
 * writes both, so a round trip keeps a missing id as null. An instance built from an empty Builder
 * holds neither key, which matters for equals because it compares key presence as well as values.
 */
package com.global.imac.global360.ui.feature.health.expert.doctoragenda;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DoctorAppointmentRequestFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to String. Values may be null, and a key may be absent only in
     * instances built by the Builder.
     */
    private final HashMap arguments = new HashMap();

    private DoctorAppointmentRequestFragmentArgs() {
    }

    private DoctorAppointmentRequestFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static DoctorAppointmentRequestFragmentArgs fromBundle(@NonNull Bundle bundle) {
        DoctorAppointmentRequestFragmentArgs __result = new DoctorAppointmentRequestFragmentArgs();
        bundle.setClassLoader(DoctorAppointmentRequestFragmentArgs.class.getClassLoader());
        // A missing key and a key with a null value both end up stored as null, so later code
        // cannot tell them apart.
        if (bundle.containsKey("id360Patient")) {
            String id360Patient;
            id360Patient = bundle.getString("id360Patient");
            __result.arguments.put("id360Patient", id360Patient);
        } else {
            __result.arguments.put("id360Patient", null);
        }
        if (bundle.containsKey("idAppointment")) {
            String idAppointment;
            idAppointment = bundle.getString("idAppointment");
            __result.arguments.put("idAppointment", idAppointment);
        } else {
            __result.arguments.put("idAppointment", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getId360Patient() {
        // Returns null both for a stored null and for an absent key.
        return (String) arguments.get("id360Patient");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdAppointment() {
        return (String) arguments.get("idAppointment");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Both keys are always written, using null when absent. For example, an empty Builder's
        // args still yield a bundle that holds both keys with null values.
        if (arguments.containsKey("id360Patient")) {
            String id360Patient = (String) arguments.get("id360Patient");
            __result.putString("id360Patient", id360Patient);
        } else {
            __result.putString("id360Patient", null);
        }
        if (arguments.containsKey("idAppointment")) {
            String idAppointment = (String) arguments.get("idAppointment");
            __result.putString("idAppointment", idAppointment);
        } else {
            __result.putString("idAppointment", null);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        //noinspection SimplifiableIfStatement
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        DoctorAppointmentRequestFragmentArgs that = (DoctorAppointmentRequestFragmentArgs) object;
        // Key presence is compared before values. So Builder().build() and fromBundle of an empty
        // bundle are unequal, even though both getters return null on each side.
        if (arguments.containsKey("id360Patient") != that.arguments.containsKey("id360Patient")) {
            return false;
        }
        // Null-safe comparison: two nulls match, and null against a non-null value does not.
        if (getId360Patient() != null ? !getId360Patient().equals(that.getId360Patient()) : that.getId360Patient() != null) {
            return false;
        }
        if (arguments.containsKey("idAppointment") != that.arguments.containsKey("idAppointment")) {
            return false;
        }
        // The last field's comparison is returned directly instead of through another if.
        return getIdAppointment() != null ? getIdAppointment().equals(that.getIdAppointment()) : that.getIdAppointment() == null;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With both ids null the result is 31 * (31 * 1 + 0) + 0 = 961. Each non-null id adds its
        // String hashCode at the matching step.
        result = 31 * result + (getId360Patient() != null ? getId360Patient().hashCode() : 0);
        result = 31 * result + (getIdAppointment() != null ? getIdAppointment().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DoctorAppointmentRequestFragmentArgs{"
                + "id360Patient=" + getId360Patient()
                + ", idAppointment=" + getIdAppointment()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts with no keys. Fields never set are absent from the built args, not stored as
         * null, which changes the outcome of equals.
         */
        public Builder() {
        }

        /**
         * Copies the original's map, so setters on this Builder leave the original unchanged.
         */
        public Builder(DoctorAppointmentRequestFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public DoctorAppointmentRequestFragmentArgs build() {
            // The private constructor copies this map, so later setter calls do not affect args
            // already built.
            DoctorAppointmentRequestFragmentArgs result = new DoctorAppointmentRequestFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setId360Patient(@Nullable String id360Patient) {
            // Passing null stores the key with a null value. That differs from never calling the
            // setter, because equals checks key presence.
            this.arguments.put("id360Patient", id360Patient);
            return this;
        }

        @NonNull
        public Builder setIdAppointment(@Nullable String idAppointment) {
            this.arguments.put("idAppointment", idAppointment);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getId360Patient() {
            return (String) arguments.get("id360Patient");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getIdAppointment() {
            return (String) arguments.get("idAppointment");
        }
    }
}
