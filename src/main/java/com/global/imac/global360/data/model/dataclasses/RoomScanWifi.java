/*
 * Groups the Wi-Fi readings taken in one room into two lists, one for the 5 GHz band and one for
 * 2.4 GHz. Each list stays null until its first add, so readers must handle null as well as empty.
 * The add methods append to a list, while the OnlyOne variants replace the whole list with a
 * single element. The static transform factories sort readings into the two lists by calling each
 * model's isBand5 check.
 */
package com.global.imac.global360.data.model.dataclasses;

import java.util.ArrayList;
import java.util.List;

import lombok.ToString;

@ToString
public class RoomScanWifi {

    private String room;
    private List<WifiModel> wifisBand5;
    private List<WifiModel> wifisBand24;

    public static final String BAND_5 = "5";
    public static final String BAND_24 = "2.4";

    public static final String MESSAGE_NO_SIGNAL = "Sin señal";

    public String getRoom() {
        return room;
    }

    public void setRoom(final String room) {
        this.room = room;
    }

    /**
     * A null reading is ignored, and the list is created lazily on the first real add.
     */
    public void addWifiBand5(WifiModel wifi) {
        if (wifi == null) {
            return;
        }

        if (wifisBand5 == null) {
            wifisBand5 = new ArrayList<>();
        }

        wifisBand5.add(wifi);
    }

    /**
     * This replaces any earlier band-5 readings rather than appending, leaving a list of size one.
     * A null argument returns early and keeps the old list.
     */
    public void addWifiBand5OnlyOne(WifiModel wifi) {
        if (wifi == null) {
            return;
        }

        wifisBand5 = new ArrayList<>();
        wifisBand5.add(wifi);
    }

    public void addWifiBand24(WifiModel wifi) {
        if (wifi == null) {
            return;
        }

        if (wifisBand24 == null) {
            wifisBand24 = new ArrayList<>();
        }

        wifisBand24.add(wifi);
    }

    /**
     * This works like the band-5 variant: it discards earlier 2.4 GHz readings and keeps only this
     * one.
     */
    public void addWifiBand24OnlyOne(WifiModel wifi) {
        if (wifi == null) {
            return;
        }

        wifisBand24 = new ArrayList<>();
        wifisBand24.add(wifi);
    }

    /**
     * Returns the first band-5 reading, which is the only one after an OnlyOne add. It gives null
     * when the list is absent or empty.
     */
    public WifiModel getWifiBand5OnlyOne() {
        if(wifisBand5 != null && !wifisBand5.isEmpty()) {
            return wifisBand5.get(0);
        }
        return null;
    }

    public WifiModel getWifiBand24OnlyOne() {
        if(wifisBand24 != null && !wifisBand24.isEmpty()) {
            return wifisBand24.get(0);
        }
        return null;
    }

    /**
     * This returns the internal list itself, which may be null, so changes made by the caller
     * affect this object.
     */
    public List<WifiModel> getWifisBand5() {
        return this.wifisBand5;
    }

    public List<WifiModel> getWifisBand24() {
        return this.wifisBand24;
    }

    /**
     * Returns false only when both band lists are null or empty.
     */
    public boolean containsWifis() {
        if(wifisBand5 == null || wifisBand5.isEmpty()) {
            if(wifisBand24 == null || wifisBand24.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    public boolean containsWifisBand5() {
        return wifisBand5 != null && !wifisBand5.isEmpty();
    }

    public boolean containsWifisBand24() {
        return wifisBand24 != null && !wifisBand24.isEmpty();
    }

    /**
     * The argument must not be null, since isBand5 is called on it directly.
     */
    public static RoomScanWifi transform(WifiModel wifiModel) {
        RoomScanWifi roomScanWifi = new RoomScanWifi();
        if (wifiModel.isBand5()) {
            roomScanWifi.addWifiBand5OnlyOne(wifiModel);
        } else {
            roomScanWifi.addWifiBand24OnlyOne(wifiModel);
        }
        return roomScanWifi;
    }

    /**
     * Each reading is appended to the list for its band, and every element must be non-null. A
     * call with exactly two arguments resolves to the fixed two-parameter overload below, not to
     * this varargs form.
     */
    public static RoomScanWifi transform(WifiModel... wifisModels) {
        RoomScanWifi roomScanWifi = new RoomScanWifi();
        for (WifiModel wifiModel : wifisModels) {
            if (wifiModel.isBand5()) {
                roomScanWifi.addWifiBand5(wifiModel);
            } else {
                roomScanWifi.addWifiBand24(wifiModel);
            }
        }
        return roomScanWifi;
    }


    /**
     * Places the first argument in the band-5 list and the second in the 2.4 list without checking
     * their bands. Either argument may be null, and a null one leaves that list null.
     */
    public static RoomScanWifi transform(WifiModel wifiBand5, WifiModel wifiBand24) {
        RoomScanWifi roomScanWifi = new RoomScanWifi();
        roomScanWifi.addWifiBand5(wifiBand5);
        roomScanWifi.addWifiBand24(wifiBand24);
        return roomScanWifi;
    }
}
