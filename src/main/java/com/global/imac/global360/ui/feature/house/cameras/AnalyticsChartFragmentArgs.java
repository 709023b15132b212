/*
 * Holds the four arguments of an analytics chart screen in one key/value map and converts them to
 * and from an Android Bundle. fromBundle sets the two int ids to 0 when they are missing. It
 * throws IllegalArgumentException when either string is missing or null, and toBundle writes the
 * map back out. The nested Builder fills its own map, rejects null strings and hands a copy of
 * that map to the private constructor. equals, hashCode and toString all read through the same
 * getters, so they see the same map entries.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AnalyticsChartFragmentArgs implements NavArgs {
    /**
     * Keys are the argument names and values are Integer or String; the map is raw, so each getter
     * casts, and a value of the wrong type under a key would throw ClassCastException there.
     */
    private final HashMap arguments = new HashMap();

    private AnalyticsChartFragmentArgs() {
    }

    /**
     * The entries are copied into this object's own map, so later puts on the Builder's map do not
     * reach the built instance.
     */
    private AnalyticsChartFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static AnalyticsChartFragmentArgs fromBundle(Bundle bundle) {
        AnalyticsChartFragmentArgs analyticsChartFragmentArgs = new AnalyticsChartFragmentArgs();
        // Points the bundle at this class's loader before any value is read out of it.
        bundle.setClassLoader(AnalyticsChartFragmentArgs.class.getClassLoader());
        // A missing int falls back to 0, so after fromBundle both int entries always exist and
        // their getters can unbox without a null.
        if (bundle.containsKey("id")) {
            analyticsChartFragmentArgs.arguments.put("id", Integer.valueOf(bundle.getInt("id")));
        } else {
            analyticsChartFragmentArgs.arguments.put("id", 0);
        }
        if (bundle.containsKey("cameraId")) {
            analyticsChartFragmentArgs.arguments.put("cameraId", Integer.valueOf(bundle.getInt("cameraId")));
        } else {
            analyticsChartFragmentArgs.arguments.put("cameraId", 0);
        }
        // baseUrl is checked before analytics, and the only successful return is the innermost
        // one; a bundle lacking both reports baseUrl as missing.
        if (bundle.containsKey("baseUrl")) {
            String baseUrl = bundle.getString("baseUrl");
            if (baseUrl != null) {
                analyticsChartFragmentArgs.arguments.put("baseUrl", baseUrl);
                if (bundle.containsKey("analytics")) {
                    String analytics = bundle.getString("analytics");
                    if (analytics != null) {
                        analyticsChartFragmentArgs.arguments.put("analytics", analytics);
                        return analyticsChartFragmentArgs;
                    }
                    throw new IllegalArgumentException("Argument \"analytics\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"analytics\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"baseUrl\" is missing and does not have an android:defaultValue");
    }

    /**
     * Needs an "id" entry: fromBundle always stores one, but a Builder made from two strings has
     * none until setId is called, and unboxing the absent value throws NullPointerException.
     */
    public int getId() {
        return ((Integer) this.arguments.get("id")).intValue();
    }

    public int getCameraId() {
        return ((Integer) this.arguments.get("cameraId")).intValue();
    }

    public String getBaseUrl() {
        return (String) this.arguments.get("baseUrl");
    }

    public String getAnalytics() {
        return (String) this.arguments.get("analytics");
    }

    /**
     * Missing ints are written as 0, matching the default in fromBundle, so a round trip gives the
     * same values; a missing string is simply left out, and fromBundle would then reject the
     * bundle.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("id")) {
            bundle.putInt("id", ((Integer) this.arguments.get("id")).intValue());
        } else {
            bundle.putInt("id", 0);
        }
        if (this.arguments.containsKey("cameraId")) {
            bundle.putInt("cameraId", ((Integer) this.arguments.get("cameraId")).intValue());
        } else {
            bundle.putInt("cameraId", 0);
        }
        if (this.arguments.containsKey("baseUrl")) {
            bundle.putString("baseUrl", (String) this.arguments.get("baseUrl"));
        }
        if (this.arguments.containsKey("analytics")) {
            bundle.putString("analytics", (String) this.arguments.get("analytics"));
        }
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        boolean analyticsEqual = true;
        boolean baseUrlEqual = false;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AnalyticsChartFragmentArgs that = (AnalyticsChartFragmentArgs) obj;
        // For each int, key presence must match before the values are compared; the conditions
        // short-circuit from left to right.
        if (this.arguments.containsKey("id") != that.arguments.containsKey("id") || getId() != that.getId() || this.arguments.containsKey("cameraId") != that.arguments.containsKey("cameraId") || getCameraId() != that.getCameraId() || this.arguments.containsKey("baseUrl") != that.arguments.containsKey("baseUrl")) {
            return false;
        }
        // Null-safe comparison: two null baseUrl values count as equal.
        if (getBaseUrl() == null ? that.getBaseUrl() == null : getBaseUrl().equals(that.getBaseUrl())) {
            baseUrlEqual = true;
        }
        if (!baseUrlEqual || this.arguments.containsKey("analytics") != that.arguments.containsKey("analytics")) {
            return false;
        }
        // Same null-safe rule for analytics, which is the last field, so its result is the answer.
        if (getAnalytics() != null) {
            analyticsEqual = getAnalytics().equals(that.getAnalytics());
        } else if (that.getAnalytics() != null) {
            analyticsEqual = false;
        }
        return analyticsEqual;
    }

    @Override
    public int hashCode() {
        int analyticsHash = 0;
        // Uses the usual 31-multiplier fold, with a null string contributing 0. For example, id 2,
        // cameraId 3 and both strings null give ((31+2)*31+3)*31 = 31806, then 31806*31 = 985986;
        // large values wrap silently in int arithmetic.
        int result = (((((1 * 31) + getId()) * 31) + getCameraId()) * 31) + (getBaseUrl() != null ? getBaseUrl().hashCode() : 0);
        if (getAnalytics() != null) {
            analyticsHash = getAnalytics().hashCode();
        }
        return (result * 31) + analyticsHash;
    }

    @Override
    public String toString() {
        return "AnalyticsChartFragmentArgs{id=" + getId() + ", cameraId=" + getCameraId() + ", baseUrl=" + getBaseUrl() + ", analytics=" + getAnalytics() + "}";
    }

    /**
     * Collects arguments for a new instance; the two-string constructor guarantees baseUrl and
     * analytics, and the ids stay unset unless their setters are called.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies every entry of an existing instance, so edits on the builder leave the original
         * unchanged.
         */
        public Builder(AnalyticsChartFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Rejects null baseUrl first, then null analytics; either throws before the builder can be
         * used.
         */
        public Builder(String baseUrl, String analytics) {
            if (baseUrl != null) {
                this.arguments.put("baseUrl", baseUrl);
                if (analytics != null) {
                    this.arguments.put("analytics", analytics);
                    return;
                }
                throw new IllegalArgumentException("Argument \"analytics\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.");
        }

        /**
         * Each call copies the current map, so the builder can keep changing afterwards without
         * altering instances it already built.
         */
        public AnalyticsChartFragmentArgs build() {
            return new AnalyticsChartFragmentArgs(this.arguments);
        }

        /**
         * Boxes the id and returns this builder, so setters can be chained.
         */
        public Builder setId(int id) {
            this.arguments.put("id", Integer.valueOf(id));
            return this;
        }

        public Builder setCameraId(int cameraId) {
            this.arguments.put("cameraId", Integer.valueOf(cameraId));
            return this;
        }

        public Builder setBaseUrl(String baseUrl) {
            if (baseUrl != null) {
                this.arguments.put("baseUrl", baseUrl);
                return this;
            }
            throw new IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.");
        }

        public Builder setAnalytics(String analytics) {
            if (analytics != null) {
                this.arguments.put("analytics", analytics);
                return this;
            }
            throw new IllegalArgumentException("Argument \"analytics\" is marked as non-null but was passed a null value.");
        }

        /**
         * Same precondition as the outer getId: it throws NullPointerException if setId was never
         * called and the entry was not copied from an original.
         */
        public int getId() {
            return ((Integer) this.arguments.get("id")).intValue();
        }

        public int getCameraId() {
            return ((Integer) this.arguments.get("cameraId")).intValue();
        }

        public String getBaseUrl() {
            return (String) this.arguments.get("baseUrl");
        }

        public String getAnalytics() {
            return (String) this.arguments.get("analytics");
        }
    }
}
