/*
 * Carries the single idRoom navigation argument for the calendar history screen and moves it
 * between an Android Bundle and an internal map. fromBundle fills a new instance from a Bundle and
 * uses "" when the key is absent. toBundle writes the value back under the same key. The Builder
 * either starts empty or copies an existing instance, then passes its map to the private copying
 * constructor. equals and hashCode look only at idRoom, so two instances read from Bundles holding
 * the same idRoom are equal.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HistoryRemoteSupportCalendarFragmentArgs implements NavArgs {
    /**
     * The map is keyed by argument name. fromBundle always puts idRoom, but an instance from the
     * Builder holds it only if setIdRoom was called.
     */
    private final HashMap arguments = new HashMap();

    private HistoryRemoteSupportCalendarFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private HistoryRemoteSupportCalendarFragmentArgs(HashMap argumentsMap) {
        // Entries are copied, so later puts on the Builder's map do not reach this instance.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static HistoryRemoteSupportCalendarFragmentArgs fromBundle(@NonNull Bundle bundle) {
        HistoryRemoteSupportCalendarFragmentArgs __result = new HistoryRemoteSupportCalendarFragmentArgs();
        // The class loader is set before any read so the Bundle can unparcel its contents with
        // this app's classes.
        bundle.setClassLoader(HistoryRemoteSupportCalendarFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("idRoom")) {
            String idRoom;
            // A key that is present with a null value stays null; only a missing key falls back to
            // "".
            idRoom = bundle.getString("idRoom");
            __result.arguments.put("idRoom", idRoom);
        } else {
            __result.arguments.put("idRoom", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRoom() {
        return (String) arguments.get("idRoom");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // An instance built without setIdRoom still writes "", so the receiver sees the same
        // default that fromBundle would supply.
        if (arguments.containsKey("idRoom")) {
            String idRoom = (String) arguments.get("idRoom");
            __result.putString("idRoom", idRoom);
        } else {
            __result.putString("idRoom", "");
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
        HistoryRemoteSupportCalendarFragmentArgs that = (HistoryRemoteSupportCalendarFragmentArgs) object;
        // Key presence is compared first because get returns null both for a missing key and for
        // an explicit null. Without this check those two instances would compare equal.
        if (arguments.containsKey("idRoom") != that.arguments.containsKey("idRoom")) {
            return false;
        }
        if (getIdRoom() != null ? !getIdRoom().equals(that.getIdRoom()) : that.getIdRoom() != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The hash is seeded with 1 and multiplied by 31. For example, a null idRoom gives 31 * 1
        // + 0 = 31.
        result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "HistoryRemoteSupportCalendarFragmentArgs{"
            + "idRoom=" + getIdRoom()
            + "}";
    }

    /**
     * build hands its map to the copying constructor, so one Builder can produce several
     * independent instances.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull HistoryRemoteSupportCalendarFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public HistoryRemoteSupportCalendarFragmentArgs build() {
            HistoryRemoteSupportCalendarFragmentArgs result = new HistoryRemoteSupportCalendarFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setIdRoom(String idRoom) {
            this.arguments.put("idRoom", idRoom);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdRoom() {
            // Returns null if setIdRoom was never called, because the no-argument constructor adds
            // no default.
            return (String) arguments.get("idRoom");
        }
    }
}
