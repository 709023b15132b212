package com.valvitix.sdk.commons.model.resume;

public class NetworkInfo {
    private String network;
    private String macAddress;
    private String ipAddress;

    public void setNetwork(String network) {
        this.network = network;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }
}
