/*
 * Holds a fragment's two string navigation arguments, directAccess and imageSend, and converts
 * them to and from a Bundle. fromBundle and toBundle fill the same defaults for keys that are
 * absent: "0" for directAccess and the four-letter string "null" for imageSend. Values live in a
 * HashMap keyed by argument name. The Builder edits its own map, and build copies that map into a
 * new instance. equals, hashCode and toString all read the values through the getters.
 */
package com.global.imac.global360.ui.feature.communications.communication;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CommunicationFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name. imageSend can be present with a null value, and equals treats that
     * differently from an absent key.
     */
    private final HashMap arguments = new HashMap();

    private CommunicationFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private CommunicationFragmentArgs(@NonNull HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static com.global.imac.global360.ui.feature.communications.communication.CommunicationFragmentArgs fromBundle(
            @NonNull Bundle bundle) {
        com.global.imac.global360.ui.feature.communications.communication.CommunicationFragmentArgs __result = new com.global.imac.global360.ui.feature.communications.communication.CommunicationFragmentArgs();
        // Set before any value is read, so the bundle unparcels its contents with this app's class
        // loader.
        bundle.setClassLoader(com.global.imac.global360.ui.feature.communications.communication.CommunicationFragmentArgs.class.getClassLoader());
        // A missing directAccess falls back to "0", but a key that is present with a null value is
        // rejected instead of defaulted.
        if (bundle.containsKey("directAccess")) {
            String directAccess;
            directAccess = bundle.getString("directAccess");
            if (directAccess == null) {
                throw new IllegalArgumentException(
                        "Argument \"directAccess\" is marked as non-null but was passed a null value.");
            } else {
                __result.arguments.put("directAccess", directAccess);
            }
        } else {
            __result.arguments.put("directAccess", "0");
        }
        // A present imageSend key is stored even when its value is null. Only a missing key gets
        // the string "null".
        if (bundle.containsKey("imageSend")) {
            String imageSend;
            imageSend = bundle.getString("imageSend");
            __result.arguments.put("imageSend", imageSend);
        } else {
            __result.arguments.put("imageSend", "null");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDirectAccess() {
        // Returns null when the instance came from a Builder on which setDirectAccess was never
        // called, because only fromBundle fills the default.
        return (String) arguments.get("directAccess");
    }

    @SuppressWarnings("unchecked")
    
    public String getImageSend() {
        return (String) arguments.get("imageSend");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        // Writes the same defaults as fromBundle for absent keys. For a Builder-made instance
        // whose getters return null, the bundle therefore carries "0" and "null" instead.
        Bundle __result = new Bundle();
        if (arguments.containsKey("directAccess")) {
            String directAccess = (String) arguments.get("directAccess");
            __result.putString("directAccess", directAccess);
        } else {
            __result.putString("directAccess", "0");
        }
        if (arguments.containsKey("imageSend")) {
            String imageSend = (String) arguments.get("imageSend");
            __result.putString("imageSend", imageSend);
        } else {
            __result.putString("imageSend", "null");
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
        com.global.imac.global360.ui.feature.communications.communication.CommunicationFragmentArgs that = (com.global.imac.global360.ui.feature.communications.communication.CommunicationFragmentArgs) object;
        // Key presence is compared as well as value. An instance with imageSend absent differs
        // from one holding imageSend null, though both return null from getImageSend.
        if (arguments.containsKey("directAccess") != that.arguments.containsKey("directAccess")) {
            return false;
        }
        if (getDirectAccess() != null ? !getDirectAccess().equals(that.getDirectAccess()) : that.getDirectAccess() != null) {
            return false;
        }
        if (arguments.containsKey("imageSend") != that.arguments.containsKey("imageSend")) {
            return false;
        }
        if (getImageSend() != null ? !getImageSend().equals(that.getImageSend()) : that.getImageSend() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiplier 31, with null counted as 0. For example, directAccess "0"
        // (hash 48) and imageSend null give 31 * (31 * 1 + 48) + 0 = 31 * 79 = 2449.
        int result = 1;
        result = 31 * result + (getDirectAccess() != null ? getDirectAccess().hashCode() : 0);
        result = 31 * result + (getImageSend() != null ? getImageSend().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CommunicationFragmentArgs{"
                + "directAccess=" + getDirectAccess()
                + ", imageSend=" + getImageSend()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull com.global.imac.global360.ui.feature.communications.communication.CommunicationFragmentArgs original) {
            // Starts from a copy of the original's entries, including keys that hold null.
            arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public com.global.imac.global360.ui.feature.communications.communication.CommunicationFragmentArgs build() {
            com.global.imac.global360.ui.feature.communications.communication.CommunicationFragmentArgs result = new com.global.imac.global360.ui.feature.communications.communication.CommunicationFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setDirectAccess(@NonNull String directAccess) {
            // Rejects null at runtime even though the parameter is annotated @NonNull.
            if (directAccess == null) {
                throw new IllegalArgumentException(
                        "Argument \"directAccess\" is marked as non-null but was passed a null value.");
            }
            arguments.put("directAccess", directAccess);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setImageSend(@Nullable String imageSend) {
            // A null here is stored under a present key, which equals treats differently from a
            // key that was never set.
            arguments.put("imageSend", imageSend);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getDirectAccess() {
            return (String) arguments.get("directAccess");
        }

        @SuppressWarnings("unchecked")
        
        public String getImageSend() {
            return (String) arguments.get("imageSend");
        }
    }
}
