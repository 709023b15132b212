package com.melrelix.ocr.sdk.models;

public class DatabaseVersionResponse {
    private int version;
    private Boolean debugModeEnabled;

    public int getVersion() {
        return version;
    }

    public Boolean getDebugModeEnabled() {
        return debugModeEnabled != null && debugModeEnabled;
    }
}
