// Stand-in for android-wave-recorder (com.github.squti:Android-Wave-Recorder, not served here): records the
// microphone (AudioRecord) into a WAV file at filePath, reporting the loudest sample of each buffer on the main
// thread; stopRecording() waits for the last buffer and writes the file's header.
package com.github.squti.androidwaverecorder;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class WaveRecorder {
    private final String filePath;
    private final WaveConfig waveConfig = new WaveConfig();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile Function1<Integer, Unit> onAmplitudeListener;
    private volatile boolean recording;
    private Thread thread;

    public WaveRecorder(String filePath) {
        this.filePath = filePath;
    }

    public void setOnAmplitudeListener(Function1<Integer, Unit> listener) {
        onAmplitudeListener = listener;
    }

    @SuppressLint("MissingPermission")
    public void startRecording() {
        int bufferSize = Math.max(2, AudioRecord.getMinBufferSize(waveConfig.getSampleRate(),
                waveConfig.getChannels(), waveConfig.getAudioEncoding()));
        AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, waveConfig.getSampleRate(),
                waveConfig.getChannels(), waveConfig.getAudioEncoding(), bufferSize);
        File parent = new File(filePath).getParentFile();
        if (parent != null) parent.mkdirs();
        recording = true;
        audioRecord.startRecording();
        thread = new Thread(() -> {
            try (OutputStream out = new FileOutputStream(filePath)) {
                out.write(new byte[44]);
                byte[] buffer = new byte[bufferSize];
                while (recording) {
                    int read = audioRecord.read(buffer, 0, buffer.length);
                    if (read <= 0) continue;
                    out.write(buffer, 0, read);
                    int amplitude = loudest(buffer, read);
                    mainHandler.post(() -> {
                        Function1<Integer, Unit> listener = onAmplitudeListener;
                        if (listener != null) listener.invoke(amplitude);
                    });
                }
            } catch (IOException e) {
                recording = false;
            } finally {
                audioRecord.stop();
                audioRecord.release();
            }
            writeHeader();
        });
        thread.start();
    }

    public void stopRecording() {
        recording = false;
        if (thread == null) return;
        try {
            thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        thread = null;
    }

    private static int loudest(byte[] buffer, int length) {
        ShortBuffer samples = ByteBuffer.wrap(buffer, 0, length - length % 2).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
        int max = 0;
        while (samples.hasRemaining()) max = Math.max(max, Math.abs(samples.get()));
        return max;
    }

    private void writeHeader() {
        int channels = waveConfig.getChannels() == AudioFormat.CHANNEL_IN_MONO ? 1 : 2;
        int bits = 16;
        try (RandomAccessFile file = new RandomAccessFile(filePath, "rw")) {
            int dataSize = (int) (file.length() - 44);
            ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
            header.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + dataSize).put("WAVE".getBytes(StandardCharsets.US_ASCII));
            header.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) channels);
            header.putInt(waveConfig.getSampleRate()).putInt(waveConfig.getSampleRate() * channels * bits / 8);
            header.putShort((short) (channels * bits / 8)).putShort((short) bits);
            header.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(dataSize);
            file.seek(0);
            file.write(header.array());
        } catch (IOException ignored) {
            // the recording stays without a header when the file cannot be reopened
        }
    }
}
