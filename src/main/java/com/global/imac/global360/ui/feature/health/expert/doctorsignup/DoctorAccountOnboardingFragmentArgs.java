/*
 * Typed holder for the onboarding screen's single navigation argument, isDoctor, kept in a raw
 * HashMap keyed by the argument name. fromBundle reads the value from a Bundle and rejects a
 * bundle that lacks it, and toBundle writes it back. Builder copies or sets the map before
 * building a new instance. equals, hashCode and toString all read the value through getIsDoctor.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DoctorAccountOnboardingFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private DoctorAccountOnboardingFragmentArgs() {
    }

    private DoctorAccountOnboardingFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static DoctorAccountOnboardingFragmentArgs fromBundle(@NonNull Bundle bundle) {
        DoctorAccountOnboardingFragmentArgs __result = new DoctorAccountOnboardingFragmentArgs();
        // Setting this class's loader on the Bundle lets it unparcel its contents before the key
        // is checked.
        bundle.setClassLoader(DoctorAccountOnboardingFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("isDoctor")) {
            boolean isDoctor;
            isDoctor = bundle.getBoolean("isDoctor");
            __result.arguments.put("isDoctor", isDoctor);
        } else {
            throw new IllegalArgumentException("Required argument \"isDoctor\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsDoctor() {
        // The map value is unboxed, so the key must be present; fromBundle and both Builder
        // constructors put it before any instance reaches callers.
        return (boolean) arguments.get("isDoctor");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The key check keeps toBundle from writing a value that was never set.
        if (arguments.containsKey("isDoctor")) {
            boolean isDoctor = (boolean) arguments.get("isDoctor");
            __result.putBoolean("isDoctor", isDoctor);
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
        DoctorAccountOnboardingFragmentArgs that = (DoctorAccountOnboardingFragmentArgs) object;
        // Two instances differ when only one holds the key; otherwise their boolean values decide.
        if (arguments.containsKey("isDoctor") != that.arguments.containsKey("isDoctor")) {
            return false;
        }
        return getIsDoctor() == that.getIsDoctor();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // isDoctor true gives 31 * 1 + 1 = 32, and false gives 31.
        result = 31 * result + (getIsDoctor() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DoctorAccountOnboardingFragmentArgs{" +
                "isDoctor=" + getIsDoctor() +
                "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(DoctorAccountOnboardingFragmentArgs original) {
            // Copying the map means changes made through this Builder do not alter the original
            // instance.
            arguments.putAll(original.arguments);
        }

        public Builder(boolean isDoctor) {
            arguments.put("isDoctor", isDoctor);
        }

        @NonNull
        public DoctorAccountOnboardingFragmentArgs build() {
            // The built instance copies the builder's map, so later setIsDoctor calls leave
            // objects already built unchanged.
            DoctorAccountOnboardingFragmentArgs result = new DoctorAccountOnboardingFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setIsDoctor(boolean isDoctor) {
            arguments.put("isDoctor", isDoctor);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsDoctor() {
            return (boolean) arguments.get("isDoctor");
        }
    }
}
