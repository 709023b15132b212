// Stand-in for the OpenTok SDK (com.opentok.android:opentok-android-sdk: its natives load on Android only, and the
// served 2.15.3 lacks its opentok-android-sdk-v3 part).
package com.opentok.android;

public abstract class BaseVideoRenderer {
    public static final String STYLE_VIDEO_SCALE = "STYLE_VIDEO_SCALE";
    public static final String STYLE_VIDEO_FILL = "STYLE_VIDEO_FILL";

    public abstract void setStyle(String key, String value);
}
