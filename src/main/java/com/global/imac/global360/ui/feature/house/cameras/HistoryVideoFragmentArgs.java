/*
 * Carries the four navigation arguments of the recorded-video screen in a map keyed by argument
 * name and converts them to and from a Bundle. fromBundle requires a non-null cameraId and userId
 * and throws IllegalArgumentException otherwise. It fills in false for a missing videoWork and
 * null for a missing videoWorkUrl, so its result always holds all four keys. toBundle writes the
 * map back with the same defaults. Builder starts from an existing instance or from the two
 * required ids, and build copies its map into a new instance. equals, hashCode and toString all
 * read through the getters.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public class HistoryVideoFragmentArgs implements NavArgs {
    /**
     * This is a raw map whose values are Boolean for videoWork and String for the other keys,
     * which is why the class suppresses unchecked warnings.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Both constructors are private, so instances only come from fromBundle or Builder.build.
     */
    private HistoryVideoFragmentArgs() {
    }

    private HistoryVideoFragmentArgs(@NonNull HashMap argumentsMap) {
        // The entries are copied, so later setter calls on the Builder that produced the map do
        // not change this instance.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static HistoryVideoFragmentArgs fromBundle(@NonNull Bundle bundle) {
        HistoryVideoFragmentArgs __result = new HistoryVideoFragmentArgs();
        // The class loader is set before any value is read, so the bundle unparcels its contents
        // with this class's loader.
        bundle.setClassLoader(HistoryVideoFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("videoWork")) {
            boolean videoWork;
            videoWork = bundle.getBoolean("videoWork");
            __result.arguments.put("videoWork", videoWork);
        } else {
            __result.arguments.put("videoWork", false);
        }
        if (bundle.containsKey("cameraId")) {
            String cameraId;
            cameraId = bundle.getString("cameraId");
            // A key that is present but holds null is rejected the same way as a missing key, so
            // "cameraId" mapped to null throws IllegalArgumentException.
            if (cameraId == null) {
                throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("cameraId", cameraId);
        } else {
            throw new IllegalArgumentException("Required argument \"cameraId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("userId")) {
            String userId;
            userId = bundle.getString("userId");
            if (userId == null) {
                throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("userId", userId);
        } else {
            throw new IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("videoWorkUrl")) {
            String videoWorkUrl;
            videoWorkUrl = bundle.getString("videoWorkUrl");
            // Unlike the required ids, a null URL is accepted and stored.
            __result.arguments.put("videoWorkUrl", videoWorkUrl);
        } else {
            __result.arguments.put("videoWorkUrl", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoWork() {
        // A missing "videoWork" entry, as in builder-made args, reads as the default false.
        return Boolean.TRUE.equals(arguments.get("videoWork"));
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCameraId() {
        // After fromBundle this is never null. Args built through Builder(original) carry whatever
        // the original held.
        return (String) arguments.get("cameraId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserId() {
        return (String) arguments.get("userId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getVideoWorkUrl() {
        return (String) arguments.get("videoWorkUrl");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // For args read by fromBundle, all four values come back under the same keys. For
        // builder-made args without the optional keys, videoWork is written as false and
        // videoWorkUrl as null. cameraId and userId are written only when their keys exist.
        if (arguments.containsKey("videoWork")) {
            boolean videoWork = (boolean) arguments.get("videoWork");
            __result.putBoolean("videoWork", videoWork);
        } else {
            __result.putBoolean("videoWork", false);
        }
        if (arguments.containsKey("cameraId")) {
            String cameraId = (String) arguments.get("cameraId");
            __result.putString("cameraId", cameraId);
        }
        if (arguments.containsKey("userId")) {
            String userId = (String) arguments.get("userId");
            __result.putString("userId", userId);
        }
        if (arguments.containsKey("videoWorkUrl")) {
            String videoWorkUrl = (String) arguments.get("videoWorkUrl");
            __result.putString("videoWorkUrl", videoWorkUrl);
        } else {
            __result.putString("videoWorkUrl", null);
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
        HistoryVideoFragmentArgs that = (HistoryVideoFragmentArgs) object;
        // Key presence is compared before values. Builder-made args that never set videoWork
        // therefore differ from fromBundle args holding videoWork=false, even though getVideoWork
        // returns false for both. In the same way, a videoWorkUrl key that is absent differs from
        // one mapped to null.
        if (arguments.containsKey("videoWork") != that.arguments.containsKey("videoWork")) {
            return false;
        }
        if (getVideoWork() != that.getVideoWork()) {
            return false;
        }
        if (arguments.containsKey("cameraId") != that.arguments.containsKey("cameraId")) {
            return false;
        }
        if (getCameraId() != null ? !getCameraId().equals(that.getCameraId()) : that.getCameraId() != null) {
            return false;
        }
        if (arguments.containsKey("userId") != that.arguments.containsKey("userId")) {
            return false;
        }
        if (getUserId() != null ? !getUserId().equals(that.getUserId()) : that.getUserId() != null) {
            return false;
        }
        if (arguments.containsKey("videoWorkUrl") != that.arguments.containsKey("videoWorkUrl")) {
            return false;
        }
        if (getVideoWorkUrl() != null ? !getVideoWorkUrl().equals(that.getVideoWorkUrl()) : that.getVideoWorkUrl() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is the usual 31-based combination of the four getter values, which ignores key
        // presence. The unequal pairs described in equals therefore hash alike, which the hashCode
        // contract allows.
        int result = 1;
        result = 31 * result + (getVideoWork() ? 1 : 0);
        result = 31 * result + (getCameraId() != null ? getCameraId().hashCode() : 0);
        result = 31 * result + (getUserId() != null ? getUserId().hashCode() : 0);
        result = 31 * result + (getVideoWorkUrl() != null ? getVideoWorkUrl().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "HistoryVideoFragmentArgs{"
                + "videoWork=" + getVideoWork()
                + ", cameraId=" + getCameraId()
                + ", userId=" + getUserId()
                + ", videoWorkUrl=" + getVideoWorkUrl()
                + "}";
    }

    /**
     * Builds args field by field. Each setter returns the builder, so calls can be chained.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies every entry of the original, including which optional keys are absent.
         */
        public Builder(HistoryVideoFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * The two ids that fromBundle requires must be given here. cameraId is checked and stored
         * before userId is checked.
         */
        public Builder(@NonNull String cameraId, @NonNull String userId) {
            if (cameraId == null) {
                throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cameraId", cameraId);
            if (userId == null) {
                throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("userId", userId);
        }

        @NonNull
        public HistoryVideoFragmentArgs build() {
            HistoryVideoFragmentArgs result = new HistoryVideoFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setVideoWork(boolean videoWork) {
            // The value is stored boxed, and the containsKey checks in equals and toBundle then
            // treat the key as set.
            this.arguments.put("videoWork", videoWork);
            return this;
        }

        @NonNull
        public Builder setCameraId(@NonNull String cameraId) {
            if (cameraId == null) {
                throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cameraId", cameraId);
            return this;
        }

        @NonNull
        public Builder setUserId(@NonNull String userId) {
            if (userId == null) {
                throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("userId", userId);
            return this;
        }

        @NonNull
        public Builder setVideoWorkUrl(@Nullable String videoWorkUrl) {
            // Null is stored as a present key. Setting null explicitly therefore makes the args
            // equal to fromBundle output that lacked a URL, while never calling this setter does
            // not.
            this.arguments.put("videoWorkUrl", videoWorkUrl);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getVideoWork() {
            return (boolean) arguments.get("videoWork");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getCameraId() {
            return (String) arguments.get("cameraId");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getUserId() {
            return (String) arguments.get("userId");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getVideoWorkUrl() {
            return (String) arguments.get("videoWorkUrl");
        }
    }
}
