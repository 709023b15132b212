/*
 * Holds the two navigation arguments of the remote support home screen: sendto, a boolean, and
 * idRoom, a string. It converts them to and from a Bundle. fromBundle defaults a missing sendto to
 * false and a missing idRoom to "", and toBundle writes the same defaults for keys the map lacks,
 * so a round trip always yields both keys. HomeRemoteSupportFragment reads these values to choose
 * between opening the calendar history, opening a chat room, or doing nothing. The Builder copies
 * or starts a map and hands it to the private copying constructor.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HomeRemoteSupportFragmentArgs implements NavArgs {
    /**
     * Values are stored boxed, sendto as a Boolean and idRoom as a String, under their argument
     * names.
     */
    private final HashMap arguments = new HashMap();

    private HomeRemoteSupportFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private HomeRemoteSupportFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static HomeRemoteSupportFragmentArgs fromBundle(@NonNull Bundle bundle) {
        HomeRemoteSupportFragmentArgs __result = new HomeRemoteSupportFragmentArgs();
        bundle.setClassLoader(HomeRemoteSupportFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("sendto")) {
            boolean sendto;
            sendto = bundle.getBoolean("sendto");
            // Autoboxed to Boolean, which getSendto later unboxes.
            __result.arguments.put("sendto", sendto);
        } else {
            __result.arguments.put("sendto", false);
        }
        if (bundle.containsKey("idRoom")) {
            String idRoom;
            // A key that is present with a null value keeps null. Only an absent key gets "".
            idRoom = bundle.getString("idRoom");
            __result.arguments.put("idRoom", idRoom);
        } else {
            __result.arguments.put("idRoom", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getSendto() {
        // Unboxes the stored Boolean. fromBundle always stores one, defaulting to false.
        return (boolean) arguments.get("sendto");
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
        if (arguments.containsKey("sendto")) {
            // Each key is written independently, so a Builder that set only idRoom still produces
            // sendto false in the Bundle.
            boolean sendto = (boolean) arguments.get("sendto");
            __result.putBoolean("sendto", sendto);
        } else {
            __result.putBoolean("sendto", false);
        }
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
        HomeRemoteSupportFragmentArgs that = (HomeRemoteSupportFragmentArgs) object;
        // Presence is compared before value for each key, so two instances must hold the same set
        // of keys as well as equal values.
        if (arguments.containsKey("sendto") != that.arguments.containsKey("sendto")) {
            return false;
        }
        if (getSendto() != that.getSendto()) {
            return false;
        }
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
        // true contributes 1 and false contributes 0. For example, sendto true with a null idRoom
        // gives (31 * 1 + 1) * 31 + 0 = 992.
        result = 31 * result + (getSendto() ? 1 : 0);
        result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "HomeRemoteSupportFragmentArgs{"
            + "sendto=" + getSendto()
            + ", idRoom=" + getIdRoom()
            + "}";
    }

    /**
     * The Builder starts empty or from a copy of an existing instance's arguments. Unlike
     * fromBundle, it adds no defaults.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull HomeRemoteSupportFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public HomeRemoteSupportFragmentArgs build() {
            HomeRemoteSupportFragmentArgs result = new HomeRemoteSupportFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setSendto(boolean sendto) {
            // Autoboxed to Boolean, matching what fromBundle stores.
            this.arguments.put("sendto", sendto);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setIdRoom(String idRoom) {
            this.arguments.put("idRoom", idRoom);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getSendto() {
            // Reads the boxed value stored by setSendto or copied from an existing instance.
            return (boolean) arguments.get("sendto");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdRoom() {
            return (String) arguments.get("idRoom");
        }
    }
}
