// Stand-in for the OpenTok SDK (com.opentok.android:opentok-android-sdk: its natives load on Android only, and the
// served 2.15.3 lacks its opentok-android-sdk-v3 part).
// The audio device: its output goes to the speaker or the earpiece through the platform AudioManager.
package com.opentok.android;

import android.content.Context;
import android.media.AudioManager;

public class BaseAudioDevice {
    public enum OutputMode {
        SpeakerPhone, Handset
    }

    private final AudioManager audioManager;
    private OutputMode outputMode = OutputMode.SpeakerPhone;

    BaseAudioDevice(Context context) {
        audioManager = context == null ? null : (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public OutputMode getOutputMode() {
        return outputMode;
    }

    public boolean setOutputMode(OutputMode mode) {
        outputMode = mode;
        if (audioManager != null) audioManager.setSpeakerphoneOn(mode == OutputMode.SpeakerPhone);
        return true;
    }
}
