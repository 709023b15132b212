/*
 * Holds the player screen's two navigation arguments, streamUrl and streamVideo, in a map keyed by
 * those names, and converts them to and from a Bundle. fromBundle and toBundle fill in the same
 * defaults for a missing key: null for streamUrl and true for streamVideo. Builder copies or sets
 * entries, and build copies them into a new instance. equals, hashCode and toString read through
 * the getters.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PlayerFragmentArgs implements NavArgs {
    @SuppressWarnings("FieldCanBeLocal")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unused")
    private PlayerFragmentArgs() {
    }

    private PlayerFragmentArgs(@NonNull HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unused")
    @SuppressLint("NewApi")
    public static PlayerFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PlayerFragmentArgs __result = new PlayerFragmentArgs();
        // Sets the class loader on the bundle before any value is read from it.
        bundle.setClassLoader(PlayerFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("streamUrl")) {
            String streamUrl;
            streamUrl = bundle.getString("streamUrl");
            __result.arguments.put("streamUrl", streamUrl);
        } else {
            // A missing key is still stored, so the getters and toBundle see it as present.
            __result.arguments.put("streamUrl", null);
        }
        if (bundle.containsKey("streamVideo")) {
            boolean streamVideo;
            streamVideo = bundle.getBoolean("streamVideo");
            __result.arguments.put("streamVideo", streamVideo);
        } else {
            // Defaults to true, so a caller that omits streamVideo gets pause and seeking enabled
            // in PlayerFragment.
            __result.arguments.put("streamVideo", true);
        }
        return __result;
    }

    @SuppressWarnings("unused")
    @Nullable
    public String getStreamUrl() {
        return (String) arguments.get("streamUrl");
    }

    @SuppressWarnings("unused")
    public boolean getStreamVideo() {
        // Unboxes the stored Boolean, so the key must hold a value; fromBundle always ensures
        // this, while a Builder does so only after setStreamVideo.
        return (boolean) arguments.get("streamVideo");
    }

    @SuppressWarnings("unused")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("streamUrl")) {
            String streamUrl = (String) arguments.get("streamUrl");
            __result.putString("streamUrl", streamUrl);
        } else {
            // Reached only for instances built without that key; the bundle then gets the same
            // defaults as fromBundle.
            __result.putString("streamUrl", null);
        }
        if (arguments.containsKey("streamVideo")) {
            boolean streamVideo = (boolean) arguments.get("streamVideo");
            __result.putBoolean("streamVideo", streamVideo);
        } else {
            __result.putBoolean("streamVideo", true);
        }
        return __result;
    }

    @SuppressWarnings({"RedundantIfStatement", "BooleanMethodIsAlwaysInverted"})
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PlayerFragmentArgs that = (PlayerFragmentArgs) object;
        // Two instances match only if each key is present in both or in neither and the values
        // agree.
        if (arguments.containsKey("streamUrl") != that.arguments.containsKey("streamUrl")) {
            return false;
        }
        if (getStreamUrl() != null ? !getStreamUrl().equals(that.getStreamUrl()) : that.getStreamUrl() != null) {
            return false;
        }
        if (arguments.containsKey("streamVideo") != that.arguments.containsKey("streamVideo")) {
            return false;
        }
        if (getStreamVideo() != that.getStreamVideo()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Combines with multiplier 31: a null URL with streamVideo true gives 31*(31*1+0)+1 = 962.
        result = 31 * result + (getStreamUrl() != null ? getStreamUrl().hashCode() : 0);
        result = 31 * result + (getStreamVideo() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PlayerFragmentArgs{"
                + "streamUrl=" + getStreamUrl()
                + ", streamVideo=" + getStreamVideo()
                + "}";
    }

    @SuppressWarnings("unused")
    public static class Builder {
        @SuppressWarnings("FieldCanBeLocal")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unused")
        public Builder() {
        }

        @SuppressWarnings("unused")
        public Builder(@NonNull PlayerFragmentArgs original) {
            // Starting from an existing instance copies its entries into this builder's own map.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        @SuppressWarnings("unused")
        public PlayerFragmentArgs build() {
            // The constructor copies the builder's map, so later setter calls on the builder do
            // not change an instance already built.
            PlayerFragmentArgs result = new PlayerFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("UnusedReturnValue")
        public Builder setStreamUrl(@Nullable String streamUrl) {
            this.arguments.put("streamUrl", streamUrl);
            return this;
        }

        @SuppressWarnings("unused")
        @NonNull
        public Builder setStreamVideo(boolean streamVideo) {
            this.arguments.put("streamVideo", streamVideo);
            return this;
        }

        @SuppressWarnings({"unchecked", "GrazieInspection"})
        @Nullable
        public String getStreamUrl() {
            return (String) arguments.get("streamUrl");
        }

        @SuppressWarnings({"unused", "GrazieInspection"})
        public boolean getStreamVideo() {
            // Unboxing throws NullPointerException if setStreamVideo was never called on a builder
            // made with the empty constructor.
            return (boolean) arguments.get("streamVideo");
        }
    }
}
