// Stand-in for libVLC (org.videolan.android:libvlc-all, whose natives load on Android only).
// The stream is played by the platform's android.media.MediaPlayer; its callbacks are reported as libVLC events
// (Buffering with the percentage, Playing, Paused, Stopped, EndReached, EncounteredError, PositionChanged).
package org.videolan.libvlc;

import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;

import org.videolan.libvlc.interfaces.IVLCVout;
import org.videolan.libvlc.util.VLCVideoLayout;

import java.io.IOException;

public class MediaPlayer {

    public static class Event {
        public static final int Buffering = 259;
        public static final int Playing = 260;
        public static final int Paused = 261;
        public static final int Stopped = 262;
        public static final int EndReached = 265;
        public static final int EncounteredError = 266;
        public static final int PositionChanged = 268;
        public static final int SeekableChanged = 269;
        public static final int Vout = 274;

        public final int type;
        private final float buffering;

        Event(int type, float buffering) {
            this.type = type;
            this.buffering = buffering;
        }

        public float getBuffering() {
            return buffering;
        }
    }

    public interface EventListener {
        void onEvent(Event event);
    }

    private final LibVLC libVLC;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final IVLCVout vout = (width, height) -> {
    };
    private android.media.MediaPlayer player;
    private Media media;
    private EventListener listener;
    private SurfaceHolder surfaceHolder;
    private boolean prepared;
    private boolean startWhenPrepared;
    private int state = Media.State.NothingSpecial;

    public MediaPlayer(LibVLC libVLC) {
        this.libVLC = libVLC;
    }

    public void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    public IVLCVout getVLCVout() {
        return vout;
    }

    public void attachViews(VLCVideoLayout layout, Object displayManager, boolean enableSubtitles, boolean textureView) {
        surfaceHolder = layout.getSurfaceView().getHolder();
        if (player != null) player.setDisplay(surfaceHolder);
    }

    public void detachViews() {
        surfaceHolder = null;
        if (player != null) player.setDisplay(null);
    }

    public void setMedia(Media media) {
        this.media = media;
        releasePlayer();
    }

    public void play() {
        if (media == null) return;
        if (player == null) open();
        if (prepared) {
            player.start();
            emit(Event.Playing, 100f);
        } else {
            startWhenPrepared = true;
        }
    }

    private void open() {
        player = new android.media.MediaPlayer();
        prepared = false;
        player.setOnPreparedListener(p -> {
            prepared = true;
            emit(Event.SeekableChanged, 100f);
            if (startWhenPrepared) {
                p.start();
                emit(Event.Playing, 100f);
            }
        });
        player.setOnBufferingUpdateListener((p, percent) -> emit(Event.Buffering, percent));
        player.setOnCompletionListener(p -> emit(Event.EndReached, 100f));
        player.setOnSeekCompleteListener(p -> emit(Event.PositionChanged, 100f));
        player.setOnVideoSizeChangedListener((p, w, h) -> emit(Event.Vout, 100f));
        player.setOnErrorListener((p, what, extra) -> {
            emit(Event.EncounteredError, 0f);
            return true;
        });
        try {
            player.setDataSource(libVLC.context, media.uri);
            if (surfaceHolder != null) player.setDisplay(surfaceHolder);
            emit(Event.Buffering, 0f);
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            emit(Event.EncounteredError, 0f);
        }
    }

    public void pause() {
        if (prepared && player.isPlaying()) {
            player.pause();
            emit(Event.Paused, 100f);
        }
        startWhenPrepared = false;
    }

    public void stop() {
        releasePlayer();
        emit(Event.Stopped, 100f);
    }

    /** One of Media.State, following the events reported. */
    public int getPlayerState() {
        return state;
    }

    public boolean isPlaying() {
        return prepared && player.isPlaying();
    }

    /** Length in milliseconds, -1 while unknown. */
    public long getLength() {
        return prepared ? player.getDuration() : -1;
    }

    /** Position as a fraction of the length. */
    public float getPosition() {
        if (!prepared || player.getDuration() <= 0) return 0f;
        return player.getCurrentPosition() / (float) player.getDuration();
    }

    public void setPosition(float position) {
        if (prepared && player.getDuration() > 0) player.seekTo((int) (position * player.getDuration()));
    }

    public void release() {
        releasePlayer();
        listener = null;
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
        startWhenPrepared = false;
    }

    private void emit(int type, float buffering) {
        if (type == Event.Buffering && buffering == 0f) state = Media.State.Opening;
        else if (type == Event.Playing) state = Media.State.Playing;
        else if (type == Event.Paused) state = Media.State.Paused;
        else if (type == Event.Stopped) state = Media.State.Stopped;
        else if (type == Event.EndReached) state = Media.State.Ended;
        else if (type == Event.EncounteredError) state = Media.State.Error;
        mainHandler.post(() -> {
            if (listener != null) listener.onEvent(new Event(type, buffering));
        });
    }
}
