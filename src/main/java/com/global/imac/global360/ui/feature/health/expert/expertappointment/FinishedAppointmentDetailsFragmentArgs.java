/*
 * Carries two string navigation arguments, idExpert and idAppointment, for the
 * finished-appointment details screen, held in a private map keyed by those names. fromBundle
 * reads them from a Bundle and toBundle writes them back, with "0" used for any absent key on both
 * sides, so a round trip keeps values and defaults alike. The nested Builder fills its own map,
 * and build copies that map into a new instance, which is then only read through its getters,
 * equals, hashCode and toString.
 */
package com.global.imac.global360.ui.feature.health.expert.expertappointment;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FinishedAppointmentDetailsFragmentArgs implements NavArgs {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    private FinishedAppointmentDetailsFragmentArgs() {
    }

    @SuppressWarnings("unused")
    private FinishedAppointmentDetailsFragmentArgs(HashMap argumentsMap) {
        // putAll copies the entries into this instance's own map, so Builder setters called after
        // build do not alter an object already built.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unused")
    @NonNull
    public static FinishedAppointmentDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        FinishedAppointmentDetailsFragmentArgs __result = new FinishedAppointmentDetailsFragmentArgs();
        // Set before any value is read so that the bundle's contents are unparcelled with this
        // class's loader.
        bundle.setClassLoader(FinishedAppointmentDetailsFragmentArgs.class.getClassLoader());
        // A key that is present but maps to null fails with IllegalArgumentException, while a
        // missing key falls back to "0"; for example, a bundle holding only idAppointment "42"
        // yields idExpert "0" and idAppointment "42".
        if (bundle.containsKey("idExpert")) {
            String idExpert;
            idExpert = bundle.getString("idExpert");
            if (idExpert == null) {
                throw new IllegalArgumentException("Argument \"idExpert\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idExpert", idExpert);
        } else {
            __result.arguments.put("idExpert", "0");
        }
        if (bundle.containsKey("idAppointment")) {
            String idAppointment;
            idAppointment = bundle.getString("idAppointment");
            if (idAppointment == null) {
                throw new IllegalArgumentException("Argument \"idAppointment\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idAppointment", idAppointment);
        } else {
            __result.arguments.put("idAppointment", "0");
        }
        return __result;
    }

    @SuppressWarnings("unused")
    @SuppressLint("LongLogTag")
    @NonNull
    public String getIdExpert() {
        return (String) arguments.get("idExpert");
    }

    @SuppressWarnings("unused")
    @SuppressLint("LongLogTag")
    @NonNull
    public String getIdAppointment() {
        return (String) arguments.get("idAppointment");
    }

    @SuppressWarnings("unused")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Absent keys are written as "0", the same default fromBundle applies, so
        // fromBundle(toBundle()) reproduces the values these getters would report after a
        // fromBundle.
        if (arguments.containsKey("idExpert")) {
            String idExpert = (String) arguments.get("idExpert");
            __result.putString("idExpert", idExpert);
        } else {
            __result.putString("idExpert", "0");
        }
        if (arguments.containsKey("idAppointment")) {
            String idAppointment = (String) arguments.get("idAppointment");
            __result.putString("idAppointment", idAppointment);
        } else {
            __result.putString("idAppointment", "0");
        }
        return __result;
    }

    @SuppressWarnings("unused")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        FinishedAppointmentDetailsFragmentArgs that = (FinishedAppointmentDetailsFragmentArgs) object;
        // Key presence is compared before the values, so two instances are equal only if both hold
        // or both lack each key and the held strings match by equals.
        if (arguments.containsKey("idExpert") != that.arguments.containsKey("idExpert")) {
            return false;
        }
        if (getIdExpert() != null ? !getIdExpert().equals(that.getIdExpert()) : that.getIdExpert() != null) {
            return false;
        }
        if (arguments.containsKey("idAppointment") != that.arguments.containsKey("idAppointment")) {
            return false;
        }
        if (getIdAppointment() != null ? !getIdAppointment().equals(that.getIdAppointment()) : that.getIdAppointment() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unused")
    @Override
    public int hashCode() {
        // Folds both values in with the multiplier 31 and treats null as 0; with both getters
        // returning null the result is 31 * (31 * 1 + 0) + 0 = 961. It reads the same two values
        // equals compares, so equal instances hash alike.
        int result = 1;
        result = 31 * result + (getIdExpert() != null ? getIdExpert().hashCode() : 0);
        result = 31 * result + (getIdAppointment() != null ? getIdAppointment().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unused")
    @Override
    public String toString() {
        return "FinishedAppointmentDetailsFragmentArgs{"
            + "idExpert=" + getIdExpert()
            + ", idAppointment=" + getIdAppointment()
            + "}";
    }

    @SuppressWarnings("unused")
    public static class Builder {
        @SuppressWarnings("unused")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unused")
        public Builder(FinishedAppointmentDetailsFragmentArgs original) {
            // Starts from a copy of the original's map, so a caller can change one argument and
            // keep the other as it was.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unused")
        public Builder() {
        }

        @NonNull
        public FinishedAppointmentDetailsFragmentArgs build() {
            FinishedAppointmentDetailsFragmentArgs result = new FinishedAppointmentDetailsFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setIdExpert(@NonNull String idExpert) {
            // Rejects null up front, matching the rule fromBundle applies to a key that is present
            // but null.
            if (idExpert == null) {
                throw new IllegalArgumentException("Argument \"idExpert\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idExpert", idExpert);
            return this;
        }

        @NonNull
        public Builder setIdAppointment(@NonNull String idAppointment) {
            if (idAppointment == null) {
                throw new IllegalArgumentException("Argument \"idAppointment\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idAppointment", idAppointment);
            return this;
        }

        @SuppressLint("LongLogTag")
        @NonNull
        public String getIdExpert() {
            return (String) arguments.get("idExpert");
        }

        @SuppressWarnings("unused")
        @SuppressLint("LongLogTag")
        @NonNull
        public String getIdAppointment() {
            return (String) arguments.get("idAppointment");
        }
    }
}
