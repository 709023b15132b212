/*
 * Shows one chat audio message as a file-name label with a play/pause button and a progress bar.
 * The MediaPlayer is built and prepared off the main thread on a single-worker executor. The
 * button only gets its click handler, posted to the UI thread, once the player is prepared. While
 * the player plays, a main-looper handler refreshes the progress once a second. Detaching stops
 * those updates and queues the release on the same executor, so release runs after any pending
 * preparation; reattaching queues a fresh preparation.
 */
package com.global.imac.global360.ui.view.chat;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.global.imac.global360.R;
import com.global.imac.global360.databinding.MessageAudioViewBinding;
import com.global.imac.global360.domain.model.chat.FileMessageModel;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.HandlerUtils;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class MessageAudioView extends LinearLayout {
    private final FileMessageModel fileMessageModel;
    private MessageAudioViewBinding binding;
    private MediaPlayer mediaPlayer;
    /**
     * Core size 0, at most one thread and an unbounded queue: tasks run one at a time in the order
     * they were submitted, and the idle thread ends at once because keep-alive is zero.
     */
    private final Executor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
    private Handler seekHandler;
    /**
     * Set on detach and checked on attach, so the first attach after the constructor does not
     * prepare the player a second time.
     */
    private boolean playerReleased;

    public MessageAudioView(Context context, FileMessageModel fileMessageModel) {
        super(context);
        this.fileMessageModel = fileMessageModel;
        inflateView();
        initView();
    }

    public void inflateView() {
        binding = MessageAudioViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    public void initView() {
        Timber.d("Filename audio: " + fileMessageModel);
        executor.execute(() -> initPlayer(fileMessageModel.getUrlFile()));
        binding.tvFileName.setText(fileMessageModel.getNameFile());

    }

    /**
     * prepare() is the blocking call that needs the background thread; if the source throws
     * IOException, the button never gets a listener and the message cannot be played.
     */
    private void initPlayer(String file) {
        seekHandler = HandlerUtils.buildHandleInLoopMain();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {

            mediaPlayer.setDataSource(file);
            mediaPlayer.prepare();
            mediaPlayer.setOnCompletionListener(mp -> ThreadUtils.runOnUiThread(() -> ImageManager.getInstance().setImage(R.drawable.ic_media_play, binding.btnDownloadFile)));
            // getDuration is in milliseconds, so the progress later set from getCurrentPosition
            // uses the same scale; a 42-second clip gives a max of 42000.
            binding.progressAudioPlayer.setMax(mediaPlayer.getDuration());
            ThreadUtils.runOnUiThread(() -> binding.btnDownloadFile.setOnClickListener(v -> {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    ImageManager.getInstance().setImage(R.drawable.ic_media_play, binding.btnDownloadFile);
                } else {
                    mediaPlayer.start();
                    seekUpdation();
                    ImageManager.getInstance().setImage(R.drawable.ic_media_pause, binding.btnDownloadFile);
                }
            }));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    Runnable run = new Runnable() {
        @Override
        public void run() {
            seekUpdation();
        }
    };

    /**
     * Reschedules itself every 1000 ms only while playing, so the loop stops by itself after a
     * pause or completion; at position 3200 ms the bar shows 3200 of the duration.
     */
    public void seekUpdation() {

        if (mediaPlayer.isPlaying()) {
            binding.progressAudioPlayer.setProgress(mediaPlayer.getCurrentPosition());
            seekHandler.postDelayed(run, 1000);
        }

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (playerReleased) {
            playerReleased = false;
            executor.execute(() -> initPlayer(fileMessageModel.getUrlFile()));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (seekHandler != null) {
            seekHandler.removeCallbacks(run);
        }
        // The click listener reads mediaPlayer, which the queued task below sets to null, so
        // clicks are cut off before the release.
        binding.btnDownloadFile.setOnClickListener(null);
        ImageManager.getInstance().setImage(R.drawable.ic_media_play, binding.btnDownloadFile);
        playerReleased = true;
        executor.execute(() -> {
            if (mediaPlayer != null) {
                mediaPlayer.release();
                mediaPlayer = null;
            }
        });
    }
}
