/*
 * Wraps the androidwaverecorder WaveRecorder in a lazily created shared instance. startRecorder
 * opens a recorder for a file and remembers its path and callback. stopRecorder finishes the
 * recording and reports the path, while cancelRecorder stops without reporting. The remaining
 * methods derive audio sizes from a default WaveConfig.
 */
package com.global.imac.global360.util;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.os.Environment;

import com.github.squti.androidwaverecorder.WaveConfig;
import com.github.squti.androidwaverecorder.WaveRecorder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import timber.log.Timber;

public class Recorder {

    private final WaveConfig waveConfig  = new WaveConfig();
    private static Recorder recorder;
    private WaveRecorder waveRecorder;
    private String path;
    private RecorderCallbacks recorderCallbacks;

    /**
     * Created on the first call, without synchronization; later calls return the same object.
     */
    public static Recorder getInstance()
    {
        if (recorder == null)
        {
            recorder = new Recorder();
        }
        return recorder;
    }

    public void startRecorder(String nameFileAudio, Function1<Integer, Unit> waveFormCallback, RecorderCallbacks recorderCallbacks){
        waveRecorder = new WaveRecorder(nameFileAudio);
        waveRecorder.startRecording();
        waveRecorder.setOnAmplitudeListener(waveFormCallback);
        path = nameFileAudio;
        this.recorderCallbacks = recorderCallbacks;
    }

    /**
     * Needs a prior startRecorder, because waveRecorder and recorderCallbacks are only set there.
     * The path is cleared after the callback receives it.
     */
    public void stopRecorder(){
        waveRecorder.stopRecording();
        recorderCallbacks.recordSuccess( path );
        this.path = null;
    }

    public void cancelRecorder(){
        waveRecorder.stopRecording();
        this.path = null;
    }

    /**
     * Names the file after the current time in milliseconds, as VoiceApp_<millis>.wav, inside the
     * app's external DCIM folder. A null external directory makes this throw.
     */
    public String generatePath(Context context) {
        final String path = context
                .getExternalFilesDir(Environment.DIRECTORY_DCIM)
                .getAbsolutePath() + "/VoiceApp_"
                + System.currentTimeMillis() + ".wav";

        Timber.tag(TAG.miTag(Recorder.class)).d("Path Audio: "+ path);
        return path;
    }

    public int getBufferSize(){
        return AudioRecord.getMinBufferSize(waveConfig.getSampleRate(),
                waveConfig.getChannels(), waveConfig.getAudioEncoding());
    }

    /**
     * Bits per sample times sample rate times channels, divided by 8. For example, 16-bit stereo
     * at 44100 Hz gives 16*44100*2/8 = 176400 bytes per second.
     */
    public long getByteRate(){
        return getBitPerSample() * waveConfig.getSampleRate() * getChannelCount() / 8;
    }

    /**
     * 8-bit PCM gives 8; every other encoding reports 16.
     */
    public int getBitPerSample(){
        switch (waveConfig.getAudioEncoding()){
            case AudioFormat.ENCODING_PCM_8BIT:
                return 8;
            case AudioFormat.ENCODING_PCM_32BIT:
            case AudioFormat.ENCODING_PCM_16BIT:
            default: return 16;
        }
    }

    public int getChannelCount(){
        // A mono channel mask gives 1; any other mask gives 2.
        return waveConfig.getChannels() == AudioFormat.CHANNEL_IN_MONO ? 1 : 2;
    }



    public interface RecorderCallbacks{
        void recordSuccess(String path);
    }

}
