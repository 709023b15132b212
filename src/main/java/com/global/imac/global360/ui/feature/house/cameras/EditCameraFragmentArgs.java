/*
 * Holds the five string arguments of the edit camera screen in one key/value map and converts them
 * to and from an Android Bundle. fromBundle checks them in a fixed order: cameraName,
 * serialNumber, snapshot, cameraId and then userVideoID. The first one that is missing or null
 * throws IllegalArgumentException. Every path that creates an instance stores all five as non-null
 * strings: fromBundle, both Builder constructors and the private copy constructor. So toBundle,
 * equals, hashCode and the getters always see a full map.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EditCameraFragmentArgs implements NavArgs {
    /**
     * Keys are the argument names and every value is a String, so each getter casts with String.
     */
    private final HashMap arguments = new HashMap();

    private EditCameraFragmentArgs() {
    }

    /**
     * Copies the builder's entries, so later builder changes do not alter this instance.
     */
    private EditCameraFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static EditCameraFragmentArgs fromBundle(Bundle bundle) {
        EditCameraFragmentArgs editCameraFragmentArgs = new EditCameraFragmentArgs();
        // Points the bundle at this class's loader before any value is read.
        bundle.setClassLoader(EditCameraFragmentArgs.class.getClassLoader());
        // Each check nests inside the one before it, so validation stops at the first problem. For
        // example, a bundle with cameraName and snapshot but no serialNumber throws the
        // serialNumber missing error, and snapshot is never examined.
        if (bundle.containsKey("cameraName")) {
            String cameraName = bundle.getString("cameraName");
            if (cameraName != null) {
                editCameraFragmentArgs.arguments.put("cameraName", cameraName);
                if (bundle.containsKey("serialNumber")) {
                    String serialNumber = bundle.getString("serialNumber");
                    if (serialNumber != null) {
                        editCameraFragmentArgs.arguments.put("serialNumber", serialNumber);
                        if (bundle.containsKey("snapshot")) {
                            String snapshot = bundle.getString("snapshot");
                            if (snapshot != null) {
                                editCameraFragmentArgs.arguments.put("snapshot", snapshot);
                                if (bundle.containsKey("cameraId")) {
                                    // cameraId is read as a String; if the bundle holds another
                                    // type under this key, Bundle.getString returns null, and the
                                    // null branch below throws.
                                    String cameraId = bundle.getString("cameraId");
                                    if (cameraId != null) {
                                        editCameraFragmentArgs.arguments.put("cameraId", cameraId);
                                        if (bundle.containsKey("userVideoID")) {
                                            String userVideoID = bundle.getString("userVideoID");
                                            if (userVideoID != null) {
                                                editCameraFragmentArgs.arguments.put("userVideoID", userVideoID);
                                                // Only exit that returns; it is reached after all
                                                // five strings are stored.
                                                return editCameraFragmentArgs;
                                            }
                                            throw new IllegalArgumentException("Argument \"userVideoID\" is marked as non-null but was passed a null value.");
                                        }
                                        throw new IllegalArgumentException("Required argument \"userVideoID\" is missing and does not have an android:defaultValue");
                                    }
                                    throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
                                }
                                throw new IllegalArgumentException("Required argument \"cameraId\" is missing and does not have an android:defaultValue");
                            }
                            throw new IllegalArgumentException("Argument \"snapshot\" is marked as non-null but was passed a null value.");
                        }
                        throw new IllegalArgumentException("Required argument \"snapshot\" is missing and does not have an android:defaultValue");
                    }
                    throw new IllegalArgumentException("Argument \"serialNumber\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"serialNumber\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"cameraName\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"cameraName\" is missing and does not have an android:defaultValue");
    }

    /**
     * Never null for an instance, because every construction path stores all five values as
     * non-null strings.
     */
    public String getCameraName() {
        return (String) this.arguments.get("cameraName");
    }

    public String getSerialNumber() {
        return (String) this.arguments.get("serialNumber");
    }

    public String getSnapshot() {
        return (String) this.arguments.get("snapshot");
    }

    public String getCameraId() {
        return (String) this.arguments.get("cameraId");
    }

    public String getUserVideoID() {
        return (String) this.arguments.get("userVideoID");
    }

    /**
     * Since all five keys are always present, all five are written, and passing the result back to
     * fromBundle gives an equal instance.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("cameraName")) {
            bundle.putString("cameraName", (String) this.arguments.get("cameraName"));
        }
        if (this.arguments.containsKey("serialNumber")) {
            bundle.putString("serialNumber", (String) this.arguments.get("serialNumber"));
        }
        if (this.arguments.containsKey("snapshot")) {
            bundle.putString("snapshot", (String) this.arguments.get("snapshot"));
        }
        if (this.arguments.containsKey("cameraId")) {
            bundle.putString("cameraId", (String) this.arguments.get("cameraId"));
        }
        if (this.arguments.containsKey("userVideoID")) {
            bundle.putString("userVideoID", (String) this.arguments.get("userVideoID"));
        }
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        // Starts true, so two null userVideoID values would count as equal.
        boolean userVideoIdEqual = true;
        boolean fieldEqual;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        EditCameraFragmentArgs that = (EditCameraFragmentArgs) obj;
        // Compares key presence and then the value of each field in declared order; the first
        // mismatch returns false and the later fields are not checked.
        if (this.arguments.containsKey("cameraName") != that.arguments.containsKey("cameraName")) {
            return false;
        }
        // Null-safe comparison: two null values count as equal, and a null value never equals a
        // non-null one.
        fieldEqual = getCameraName() == null ? that.getCameraName() == null : getCameraName().equals(that.getCameraName());
        if (!fieldEqual || this.arguments.containsKey("serialNumber") != that.arguments.containsKey("serialNumber")) {
            return false;
        }
        fieldEqual = getSerialNumber() == null ? that.getSerialNumber() == null : getSerialNumber().equals(that.getSerialNumber());
        if (!fieldEqual || this.arguments.containsKey("snapshot") != that.arguments.containsKey("snapshot")) {
            return false;
        }
        fieldEqual = getSnapshot() == null ? that.getSnapshot() == null : getSnapshot().equals(that.getSnapshot());
        if (!fieldEqual || this.arguments.containsKey("cameraId") != that.arguments.containsKey("cameraId")) {
            return false;
        }
        fieldEqual = getCameraId() == null ? that.getCameraId() == null : getCameraId().equals(that.getCameraId());
        if (!fieldEqual || this.arguments.containsKey("userVideoID") != that.arguments.containsKey("userVideoID")) {
            return false;
        }
        // userVideoID is the last field, so its result decides the answer.
        if (getUserVideoID() != null) {
            userVideoIdEqual = getUserVideoID().equals(that.getUserVideoID());
        } else if (that.getUserVideoID() != null) {
            userVideoIdEqual = false;
        }
        return userVideoIdEqual;
    }

    @Override
    public int hashCode() {
        int serialNumberHash;
        int snapshotHash;
        int cameraIdHash;
        int userVideoIdHash;
        // Folds the five string hashes with multiplier 31, and a null counts as 0. For example,
        // cameraName "a" (hash 97) and the other four set to "b" (hash 98) give 31+97 = 128, then
        // 4066, 126144, 3910562 and finally 121227520.
        int result = (1 * 31) + (getCameraName() != null ? getCameraName().hashCode() : 0);
        if (getSerialNumber() != null) {
            serialNumberHash = getSerialNumber().hashCode();
        } else {
            serialNumberHash = 0;
        }
        result = (result * 31) + serialNumberHash;
        if (getSnapshot() != null) {
            snapshotHash = getSnapshot().hashCode();
        } else {
            snapshotHash = 0;
        }
        result = (result * 31) + snapshotHash;
        if (getCameraId() != null) {
            cameraIdHash = getCameraId().hashCode();
        } else {
            cameraIdHash = 0;
        }
        result = (result * 31) + cameraIdHash;
        if (getUserVideoID() != null) {
            userVideoIdHash = getUserVideoID().hashCode();
        } else {
            userVideoIdHash = 0;
        }
        return (result * 31) + userVideoIdHash;
    }

    @Override
    public String toString() {
        return "EditCameraFragmentArgs{cameraName=" + getCameraName() + ", serialNumber=" + getSerialNumber() + ", snapshot=" + getSnapshot() + ", cameraId=" + getCameraId() + ", userVideoID=" + getUserVideoID() + "}";
    }

    /**
     * Collects the five arguments for a new instance; both constructors leave every key filled
     * with a non-null string.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies every entry of an existing instance, so the builder's edits do not reach the
         * original.
         */
        public Builder(EditCameraFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Checks run in argument order, and the first null throws, so no builder is created from a
         * partial set of values.
         */
        public Builder(String cameraName, String serialNumber, String snapshot, String cameraId, String userVideoID) {
            if (cameraName != null) {
                this.arguments.put("cameraName", cameraName);
                if (serialNumber != null) {
                    this.arguments.put("serialNumber", serialNumber);
                    if (snapshot != null) {
                        this.arguments.put("snapshot", snapshot);
                        if (cameraId != null) {
                            this.arguments.put("cameraId", cameraId);
                            if (userVideoID != null) {
                                this.arguments.put("userVideoID", userVideoID);
                                return;
                            }
                            throw new IllegalArgumentException("Argument \"userVideoID\" is marked as non-null but was passed a null value.");
                        }
                        throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
                    }
                    throw new IllegalArgumentException("Argument \"snapshot\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Argument \"serialNumber\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"cameraName\" is marked as non-null but was passed a null value.");
        }

        /**
         * Each call copies the current map, so the builder can be reused and already-built
         * instances stay fixed.
         */
        public EditCameraFragmentArgs build() {
            return new EditCameraFragmentArgs(this.arguments);
        }

        /**
         * Replaces the stored name and returns this builder for chaining; a null throws and leaves
         * the previous value in place.
         */
        public Builder setCameraName(String cameraName) {
            if (cameraName != null) {
                this.arguments.put("cameraName", cameraName);
                return this;
            }
            throw new IllegalArgumentException("Argument \"cameraName\" is marked as non-null but was passed a null value.");
        }

        /**
         * Same rule as setCameraName: replaces the value, or throws on null and keeps the old one.
         */
        public Builder setSerialNumber(String serialNumber) {
            if (serialNumber != null) {
                this.arguments.put("serialNumber", serialNumber);
                return this;
            }
            throw new IllegalArgumentException("Argument \"serialNumber\" is marked as non-null but was passed a null value.");
        }

        public Builder setSnapshot(String snapshot) {
            if (snapshot != null) {
                this.arguments.put("snapshot", snapshot);
                return this;
            }
            throw new IllegalArgumentException("Argument \"snapshot\" is marked as non-null but was passed a null value.");
        }

        /**
         * Takes a String id, matching the type fromBundle reads for cameraId.
         */
        public Builder setCameraId(String cameraId) {
            if (cameraId != null) {
                this.arguments.put("cameraId", cameraId);
                return this;
            }
            throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
        }

        public Builder setUserVideoID(String userVideoID) {
            if (userVideoID != null) {
                this.arguments.put("userVideoID", userVideoID);
                return this;
            }
            throw new IllegalArgumentException("Argument \"userVideoID\" is marked as non-null but was passed a null value.");
        }

        /**
         * Returns the value currently held by the builder, which is never null, because every way
         * of filling the map rejects null.
         */
        public String getCameraName() {
            return (String) this.arguments.get("cameraName");
        }

        public String getSerialNumber() {
            return (String) this.arguments.get("serialNumber");
        }

        public String getSnapshot() {
            return (String) this.arguments.get("snapshot");
        }

        public String getCameraId() {
            return (String) this.arguments.get("cameraId");
        }

        public String getUserVideoID() {
            return (String) this.arguments.get("userVideoID");
        }
    }
}
