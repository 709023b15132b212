// Stand-in for android-wave-recorder (com.github.squti:Android-Wave-Recorder, not served here): the recording
// format (16 kHz, mono, 16-bit PCM unless changed).
package com.github.squti.androidwaverecorder

import android.media.AudioFormat

class WaveConfig(
    var sampleRate: Int = 16000,
    var channels: Int = AudioFormat.CHANNEL_IN_MONO,
    var audioEncoding: Int = AudioFormat.ENCODING_PCM_16BIT
)
