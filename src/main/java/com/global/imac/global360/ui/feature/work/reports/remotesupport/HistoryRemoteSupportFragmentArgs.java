/*
 * Holds the idRoom navigation argument for the remote support history screen and converts it to
 * and from a Bundle. fromBundle defaults a missing key to "", and toBundle writes "" when the map
 * lacks the key, so a round trip always yields the key. The nested Builder builds instances from a
 * copied map. Equality and hashing depend only on idRoom.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HistoryRemoteSupportFragmentArgs implements NavArgs {
    /**
     * Values are stored by argument name. Only fromBundle guarantees that idRoom is present.
     */
    private final HashMap arguments = new HashMap();

    private HistoryRemoteSupportFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private HistoryRemoteSupportFragmentArgs(HashMap argumentsMap) {
        // Copying the Builder's map keeps the built instance unaffected by further Builder calls.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static HistoryRemoteSupportFragmentArgs fromBundle(@NonNull Bundle bundle) {
        HistoryRemoteSupportFragmentArgs __result = new HistoryRemoteSupportFragmentArgs();
        // The loader must be set before reading so the Bundle can unparcel with this app's
        // classes.
        bundle.setClassLoader(HistoryRemoteSupportFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("idRoom")) {
            String idRoom;
            // getString returns the stored value as-is, so a key explicitly holding null yields
            // null rather than "".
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
        // The default is written for a missing key, so a receiver calling fromBundle gets ""
        // either way.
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
        HistoryRemoteSupportFragmentArgs that = (HistoryRemoteSupportFragmentArgs) object;
        // This separates an instance that lacks the key from one that maps it to null, since both
        // return null from getIdRoom.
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
        // The hash is 31 times the seed 1 plus the idRoom hash. For example, null gives 31.
        result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "HistoryRemoteSupportFragmentArgs{"
            + "idRoom=" + getIdRoom()
            + "}";
    }

    /**
     * The Builder starts empty or from a copy of an existing instance's arguments. Setters return
     * this so calls can be chained.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull HistoryRemoteSupportFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public HistoryRemoteSupportFragmentArgs build() {
            HistoryRemoteSupportFragmentArgs result = new HistoryRemoteSupportFragmentArgs(arguments);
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
            // Returns null until setIdRoom is called.
            return (String) arguments.get("idRoom");
        }
    }
}
