// Stand-in for the OpenTok SDK (com.opentok.android:opentok-android-sdk: its natives load on Android only, and the
// served 2.15.3 lacks its opentok-android-sdk-v3 part).
package com.opentok.android;

import android.content.Context;

public class Publisher extends PublisherKit {

    public enum CameraCaptureResolution {
        LOW, MEDIUM, HIGH
    }

    public enum CameraCaptureFrameRate {
        FPS_30, FPS_15, FPS_7, FPS_1
    }

    public interface CameraListener {
        void onCameraChanged(Publisher publisher, int newCameraId);

        void onCameraError(Publisher publisher, OpentokError error);
    }

    private int cameraId;

    Publisher(Context context, String name, boolean audioTrack, boolean videoTrack, BaseVideoCapturer capturer) {
        super(context, name, audioTrack, videoTrack, capturer);
    }

    /** There is one camera position per direction; this switches between them (0 and 1). */
    public void cycleCamera() {
        cameraId = 1 - cameraId;
    }

    public static class Builder extends PublisherKit.Builder {
        public Builder(Context context) {
            super(context);
        }

        @Override
        public Builder name(String name) {
            super.name(name);
            return this;
        }

        @Override
        public Builder audioTrack(boolean enabled) {
            super.audioTrack(enabled);
            return this;
        }

        @Override
        public Builder videoTrack(boolean enabled) {
            super.videoTrack(enabled);
            return this;
        }

        @Override
        public Builder capturer(BaseVideoCapturer capturer) {
            super.capturer(capturer);
            return this;
        }

        @Override
        public Publisher build() {
            return new Publisher(context, name, audioTrack, videoTrack, capturer);
        }
    }
}
