/*
 * Carries the single navigation argument noCameras for AddCameraMenuFragment between a Bundle and
 * typed getters. Values live in a raw map keyed by argument name. fromBundle fills that map from a
 * Bundle and falls back to true when the key is absent, and toBundle writes it back with the same
 * default. The Builder either copies an existing instance's map or starts empty, and build copies
 * its map into a new instance, so later setter calls on the builder leave built objects unchanged.
 * equals compares presence of the key and then its value; hashCode uses the value only.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddCameraMenuFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private AddCameraMenuFragmentArgs() {
    }

    private AddCameraMenuFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static AddCameraMenuFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AddCameraMenuFragmentArgs __result = new AddCameraMenuFragmentArgs();
        bundle.setClassLoader(AddCameraMenuFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("noCameras")) {
            boolean noCameras;
            noCameras = bundle.getBoolean("noCameras");
            __result.arguments.put("noCameras", noCameras);
        } else {
            __result.arguments.put("noCameras", true);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getNoCameras() {
        // Unboxes the stored Boolean; an instance built from new Builder() without setNoCameras
        // has no entry, so get returns null and the unboxing throws NullPointerException, which
        // also reaches equals, hashCode and toString on that instance.
        return (boolean) arguments.get("noCameras");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("noCameras")) {
            boolean noCameras = (boolean) arguments.get("noCameras");
            __result.putBoolean("noCameras", noCameras);
        } else {
            // Only reachable for a Builder-made instance without the key; the Bundle then gets the
            // same true default that fromBundle uses.
            __result.putBoolean("noCameras", true);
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
        AddCameraMenuFragmentArgs that = (AddCameraMenuFragmentArgs) object;
        if (arguments.containsKey("noCameras") != that.arguments.containsKey("noCameras")) {
            return false;
        }
        if (getNoCameras() != that.getNoCameras()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // true hashes to 31 * 1 + 1 = 32 and false to 31.
        result = 31 * result + (getNoCameras() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AddCameraMenuFragmentArgs{"
                + "noCameras=" + getNoCameras()
                + "}";
    }

    @SuppressWarnings("unused")
    public static class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(AddCameraMenuFragmentArgs original) {
            // putAll copies the entries, so changing this builder does not alter original.
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        public AddCameraMenuFragmentArgs build() {
            AddCameraMenuFragmentArgs result = new AddCameraMenuFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setNoCameras(boolean noCameras) {
            arguments.put("noCameras", noCameras);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getNoCameras() {
            return (boolean) arguments.get("noCameras");
        }
    }
}
