/*
 * Binds an outgoing audio message row: it shows the name of the message's first file and, when
 * isItWasSent() is false, builds a MediaPlayer on that file's URL and makes the download button a
 * play/pause toggle. Only the prepared listener wires the click handler, so taps before loading
 * finishes do nothing. While playing, seekUpdation reposts itself through a main-looper Handler
 * every second to move the SeekBar.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stfalcon.chatkit.messages.MessageHolders;

import java.io.IOException;

import timber.log.Timber;

public class OutcomingAudioMessageViewHolderAudit extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessengerAudit> {
    SeekBar progressAudioPlayer;
    ImageButton btnDownloadFile;
    IncomingVideoMessageViewHolderAudit.Payload payload;
    TextView tvFileName;
    TextView messageText;
    CircularProgressIndicator progressIndicatorUploadAudio;
    private MediaPlayer mediaPlayer;
    private Handler seekHandler;

    /**
     * Kept as one Runnable instance so removeCallbacks in initPlayer cancels exactly the update
     * that seekUpdation posted.
     */
    Runnable run = this::seekUpdation;

    public OutcomingAudioMessageViewHolderAudit(View itemView, Object payload) {
        super(itemView, payload);
        progressAudioPlayer = itemView.findViewById(R.id.progressAudioPlayer);
        btnDownloadFile = itemView.findViewById(R.id.btnDownloadFile);
        tvFileName = itemView.findViewById(R.id.tvFileName);
        messageText = itemView.findViewById(R.id.messageText);
        progressIndicatorUploadAudio = itemView.findViewById(R.id.pbOutcomingAudio);
        this.payload = (IncomingVideoMessageViewHolderAudit.Payload) payload;
    }

    @Override
    public void onBind(MessageMessengerAudit message) {
        super.onBind(message);
        // Assumes the message carries at least one file; an empty list throws here.
        FileMessageAudit messageAudit = message.getFilesMessage().get(0);

        // When isItWasSent() is true the button is hidden and no new player is built for this
        // bind.
        if (!message.isItWasSent()) {
            initPlayer(messageAudit.getUrl());
        } else {
            btnDownloadFile.setVisibility(View.GONE);
        }

        Timber.d("Filename audio: " + messageAudit.getName());
        tvFileName.setText(messageAudit.getName());

        ViewUtils.changeVisibility(messageText, message.containsMessageText());

    }

    private void initPlayer(String url) {
        progressIndicatorUploadAudio.setIndeterminate(false);
        progressIndicatorUploadAudio.setVisibility(View.GONE);

        btnDownloadFile.setVisibility(View.VISIBLE);
        // The player of an earlier bind is released before a new one is built.
        if (mediaPlayer != null) {
            seekHandler.removeCallbacks(run);
            mediaPlayer.release();
        }
        // The Handler uses the main looper so the progress updates it runs touch the SeekBar on
        // the UI thread.
        seekHandler = new Handler(itemView.getContext().getMainLooper());
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // Clearing the old listener keeps taps away from the released player until the new one is
        // prepared.
        btnDownloadFile.setOnClickListener(null);
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.setOnCompletionListener(mp -> {
                    ImageManager.getInstance().setImage(R.drawable.ic_media_play, btnDownloadFile);
            });

            mediaPlayer.setOnPreparedListener(mp -> {
                // Duration and position are both in milliseconds, so positions map straight onto
                // the bar: a 42-second clip gives a max of 42000, and ten seconds in the bar reads
                // about 10000.
                progressAudioPlayer.setMax(mp.getDuration());
                btnDownloadFile.setOnClickListener(v -> {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                        ImageManager.getInstance().setImage(R.drawable.ic_media_play, btnDownloadFile);
                    } else {
                        mediaPlayer.start();
                        seekUpdation();
                        ImageManager.getInstance().setImage(R.drawable.ic_media_pause, btnDownloadFile);
                    }
                });
            });
            // prepareAsync() loads the source off the main thread; the button gets its click
            // handler once the source is ready. If loading fails the button has no click handler.
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * While playing it copies the position to the bar and posts itself again after 1000 ms, so
     * pausing or finishing ends the loop. If playback stopped exactly at the end, the bar is set
     * to full. It needs a prepared player, which is why it is only started from the click handler.
     */
    public void seekUpdation() {
        if (mediaPlayer.isPlaying()) {
            progressAudioPlayer.setProgress(mediaPlayer.getCurrentPosition());
            seekHandler.postDelayed(run, 1000);
        } else if (mediaPlayer.getCurrentPosition() == mediaPlayer.getDuration()) {
            progressAudioPlayer.setProgress(mediaPlayer.getDuration());
        }
    }

    public static class Payload {
        public OnFileClickListener onFileClickListener;
    }

    public interface OnFileClickListener {
        void onFileClick(String url);
    }

}
