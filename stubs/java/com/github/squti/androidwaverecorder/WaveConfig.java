// Stand-in for android-wave-recorder (com.github.squti:Android-Wave-Recorder, not served here): the recording
// format, 16 kHz mono 16-bit PCM.
package com.github.squti.androidwaverecorder;

import android.media.AudioFormat;

public class WaveConfig {
    private final int sampleRate = 16000;
    private final int channels = AudioFormat.CHANNEL_IN_MONO;
    private final int audioEncoding = AudioFormat.ENCODING_PCM_16BIT;

    public int getSampleRate() {
        return sampleRate;
    }

    public int getChannels() {
        return channels;
    }

    public int getAudioEncoding() {
        return audioEncoding;
    }
}
