// Stand-in for android-wave-recorder (com.github.squti:Android-Wave-Recorder, not served here): records the
// microphone (AudioRecord) into a WAV file at filePath, reporting the loudest sample of each buffer on the main
// thread; stopRecording() finishes the file's header.
package com.github.squti.androidwaverecorder

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.FileOutputStream
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder

class WaveRecorder(private val filePath: String) {
    var waveConfig: WaveConfig = WaveConfig()
    var onAmplitudeListener: ((Int) -> Unit)? = null

    private val mainHandler = Handler(Looper.getMainLooper())
    @Volatile
    private var recording = false
    private var thread: Thread? = null

    @SuppressLint("MissingPermission")
    fun startRecording() {
        val config = waveConfig
        val bufferSize = AudioRecord.getMinBufferSize(config.sampleRate, config.channels, config.audioEncoding)
        val audioRecord = AudioRecord(
            MediaRecorder.AudioSource.MIC, config.sampleRate, config.channels, config.audioEncoding, bufferSize
        )
        File(filePath).parentFile?.mkdirs()
        recording = true
        audioRecord.startRecording()
        thread = Thread {
            FileOutputStream(filePath).use { out ->
                out.write(ByteArray(44))
                val buffer = ByteArray(bufferSize.coerceAtLeast(2))
                while (recording) {
                    val read = audioRecord.read(buffer, 0, buffer.size)
                    if (read <= 0) continue
                    out.write(buffer, 0, read)
                    val amplitude = loudest(buffer, read, config.audioEncoding)
                    mainHandler.post { onAmplitudeListener?.invoke(amplitude) }
                }
            }
            audioRecord.stop()
            audioRecord.release()
            writeHeader(config)
        }.apply { start() }
    }

    fun stopRecording() {
        recording = false
        thread?.join()
        thread = null
    }

    private fun loudest(buffer: ByteArray, length: Int, encoding: Int): Int {
        var max = 0
        if (encoding == AudioFormat.ENCODING_PCM_8BIT) {
            for (i in 0 until length) max = maxOf(max, Math.abs((buffer[i].toInt() and 0xff) - 128) shl 8)
        } else {
            val samples = ByteBuffer.wrap(buffer, 0, length - length % 2).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
            while (samples.hasRemaining()) max = maxOf(max, Math.abs(samples.get().toInt()))
        }
        return max
    }

    private fun writeHeader(config: WaveConfig) {
        val channels = if (config.channels == AudioFormat.CHANNEL_IN_MONO) 1 else 2
        val bits = if (config.audioEncoding == AudioFormat.ENCODING_PCM_8BIT) 8 else 16
        RandomAccessFile(filePath, "rw").use { file ->
            val dataSize = (file.length() - 44).toInt()
            val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            header.put("RIFF".toByteArray()).putInt(36 + dataSize).put("WAVE".toByteArray())
            header.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(channels.toShort())
            header.putInt(config.sampleRate).putInt(config.sampleRate * channels * bits / 8)
            header.putShort((channels * bits / 8).toShort()).putShort(bits.toShort())
            header.put("data".toByteArray()).putInt(dataSize)
            file.seek(0)
            file.write(header.array())
        }
    }
}
