/*
 * Converts the single required boolean doctorProfile between a Bundle and a typed object.
 * fromBundle rejects a bundle without the key, and both Builder constructors put it, so every
 * instance holds the key. That lets getDoctorProfile, equals, hashCode and toString unbox it
 * without a null check. toBundle writes the same map back under the same key name, so
 * fromBundle(args.toBundle()) equals args.
 */
package com.global.imac.global360.ui.feature.health.expert;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WelcomeFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name, holding the value as a boxed Boolean; both constructors and
     * the Builder fill it.
     */
    private final HashMap arguments = new HashMap();

    private WelcomeFragmentArgs() {
    }

    private WelcomeFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static WelcomeFragmentArgs fromBundle(@NonNull Bundle bundle) {
        WelcomeFragmentArgs __result = new WelcomeFragmentArgs();
        bundle.setClassLoader(WelcomeFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("doctorProfile")) {
            boolean doctorProfile = bundle.getBoolean("doctorProfile");
            __result.arguments.put("doctorProfile", doctorProfile);
        } else {
            // The argument has no default value, so a missing key is an error rather than false.
            throw new IllegalArgumentException("Required argument \"doctorProfile\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getDoctorProfile() {
        // The unboxing cast would throw NullPointerException if the key were absent; fromBundle
        // and the Builder both ensure it is present.
        return (boolean) arguments.get("doctorProfile");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // For instances from fromBundle or the Builder this check always passes, so the returned
        // bundle always carries doctorProfile.
        if (arguments.containsKey("doctorProfile")) {
            boolean doctorProfile = (boolean) arguments.get("doctorProfile");
            __result.putBoolean("doctorProfile", doctorProfile);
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

        WelcomeFragmentArgs that = (WelcomeFragmentArgs) object;
        if (arguments.containsKey("doctorProfile") != that.arguments.containsKey("doctorProfile")) {
            return false;
        }
        if (getDoctorProfile() != that.getDoctorProfile()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Gives 32 for true (31 * 1 + 1) and 31 for false (31 * 1 + 0), matching equals, which
        // compares only this value.
        result = 31 * result + (getDoctorProfile() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "WelcomeFragmentArgs{"
                + "doctorProfile=" + getDoctorProfile()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's map, so setDoctorProfile on this Builder leaves the original
         * instance unchanged.
         */
        public Builder(WelcomeFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(boolean doctorProfile) {
            this.arguments.put("doctorProfile", doctorProfile);
        }

        @NonNull
        public WelcomeFragmentArgs build() {
            // The private constructor copies the map, so later setter calls on this Builder do not
            // change args already built.
            WelcomeFragmentArgs result = new WelcomeFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setDoctorProfile(boolean doctorProfile) {
            arguments.put("doctorProfile", doctorProfile);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getDoctorProfile() {
            return (boolean) arguments.get("doctorProfile");
        }
    }
}
