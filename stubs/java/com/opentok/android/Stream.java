// Stand-in for the OpenTok SDK (com.opentok.android:opentok-android-sdk: its natives load on Android only, and the
// served 2.15.3 lacks its opentok-android-sdk-v3 part).
package com.opentok.android;

public final class Stream {
    public enum StreamVideoType {
        StreamVideoTypeCamera, StreamVideoTypeScreen
    }

    private final String streamId;
    private final String name;
    private final Connection connection;
    private final StreamVideoType videoType;

    Stream(String streamId, String name, Connection connection, StreamVideoType videoType) {
        this.streamId = streamId;
        this.name = name;
        this.connection = connection;
        this.videoType = videoType;
    }

    public String getStreamId() {
        return streamId;
    }

    public String getName() {
        return name;
    }

    public Connection getConnection() {
        return connection;
    }

    public StreamVideoType getStreamVideoType() {
        return videoType;
    }
}
