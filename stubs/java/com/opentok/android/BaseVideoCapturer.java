// Stand-in for the OpenTok SDK (com.opentok.android:opentok-android-sdk: its natives load on Android only, and the
// served 2.15.3 lacks its opentok-android-sdk-v3 part).
// A capturer hands frames to provideIntArrayFrame(); there is no video transport here, so they go no further.
package com.opentok.android;

public abstract class BaseVideoCapturer {

    public static class CaptureSettings {
        public int format;
        public int width;
        public int height;
        public int fps;
        public int expectedDelay;
    }

    public abstract void init();

    public abstract int startCapture();

    public abstract int stopCapture();

    public abstract void destroy();

    public abstract boolean isCaptureStarted();

    public abstract CaptureSettings getCaptureSettings();

    public abstract void onPause();

    public abstract void onResume();

    public void provideIntArrayFrame(int[] data, int format, int width, int height, int rotation, boolean mirrorX) {
    }
}
