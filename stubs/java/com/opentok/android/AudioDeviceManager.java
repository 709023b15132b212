// Stand-in for the OpenTok SDK (com.opentok.android:opentok-android-sdk: its natives load on Android only, and the
// served 2.15.3 lacks its opentok-android-sdk-v3 part).
package com.opentok.android;

public class AudioDeviceManager {
    private static BaseAudioDevice audioDevice;

    public static synchronized BaseAudioDevice getAudioDevice() {
        if (audioDevice == null) audioDevice = new BaseAudioDevice(Session.applicationContext);
        return audioDevice;
    }
}
