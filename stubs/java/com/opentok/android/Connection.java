// Stand-in for the OpenTok SDK (com.opentok.android:opentok-android-sdk: its natives load on Android only, and the
// served 2.15.3 lacks its opentok-android-sdk-v3 part).
package com.opentok.android;

public final class Connection {
    private final String connectionId;
    private final String data;

    Connection(String connectionId, String data) {
        this.connectionId = connectionId;
        this.data = data;
    }

    public String getConnectionId() {
        return connectionId;
    }

    public String getData() {
        return data;
    }
}
