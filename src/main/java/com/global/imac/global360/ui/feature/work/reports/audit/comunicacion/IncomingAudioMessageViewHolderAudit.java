/*
 * Binds an incoming chat message that carries an audio file. Each bind streams the first attached
 * file's URL into a new MediaPlayer, prepared asynchronously. The play/pause button is wired only
 * once preparation finishes. While audio plays, a main-looper Handler reposts the shared Runnable
 * every second to move the SeekBar. Before replacing the player on the next bind, the previous
 * player is released and its pending ticks are cancelled.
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
import com.stfalcon.chatkit.messages.MessageHolders;

import java.io.IOException;

import timber.log.Timber;

public class IncomingAudioMessageViewHolderAudit
        extends MessageHolders.IncomingTextMessageViewHolder<MessageMessengerAudit> {

    SeekBar progressAudioPlayer;
    ImageButton btnDownloadFile;
    TextView messageText;
    TextView tvIncomingName;
    TextView tvFileName;

    /**
     * Cast from the constructor's Object argument, so a payload of any other type throws
     * ClassCastException.
     */
    Payload payload;

    private MediaPlayer mediaPlayer;

    private Handler seekHandler;

    /**
     * A single Runnable instance is kept so removeCallbacks can cancel exactly the ticks that were
     * posted.
     */
    Runnable run = new Runnable() {
        @Override
        public void run() {
            seekUpdation();
        }
    };


    public IncomingAudioMessageViewHolderAudit(View itemView, Object payload) {
        super(itemView, payload);
        this.progressAudioPlayer = itemView.findViewById(R.id.progressAudioPlayer);
        this.btnDownloadFile = itemView.findViewById(R.id.btnDownloadFile);
        this.messageText = itemView.findViewById(R.id.messageText);
        this.tvIncomingName = itemView.findViewById(R.id.tvIncomingName);
        this.tvFileName = itemView.findViewById(R.id.tvFileName);

        this.payload = (Payload) payload;
    }

    @Override
    public void onBind(MessageMessengerAudit message) {
        super.onBind(message);

        // Only the first file is played, so an empty file list throws here.
        var fileMessage = message.getFilesMessage().get(0);
        initPlayer(fileMessage.getUrl());
        Timber.d("Filename audio: " + fileMessage.getName());
        tvFileName.setText(fileMessage.getName());
        ViewUtils.changeVisibility(messageText, message.containsMessageText());
        ViewUtils.changeVisibility(tvIncomingName, message.isGroupChat());
        tvIncomingName.setText(message.getNameUserSenderMessage());
    }

    // anidamos audio
    private void initPlayer(String message) {
        // A recycled holder already owns a player. Its queued progress ticks are removed and the
        // player is released before a new one is built.
        if (mediaPlayer != null) {
            if (seekHandler != null) {
                seekHandler.removeCallbacks(run);
            }
            mediaPlayer.release();
        }
        // handler to change the seekBar
        this.seekHandler = new Handler(itemView.getContext().getMainLooper());
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // Cleared so that taps made before preparation completes do nothing.
        btnDownloadFile.setOnClickListener(null);

        try {
            mediaPlayer.setDataSource(message);
            // On completion the icon returns to play, and the progress loop stops by itself
            // because isPlaying is now false.
            mediaPlayer.setOnCompletionListener(mp -> {
                ImageManager.getInstance()
                        .setImage(R.drawable.ic_media_play, btnDownloadFile);
            });
            mediaPlayer.setOnPreparedListener(mp -> {
                // The bar's max is the duration in milliseconds, matching the units of
                // getCurrentPosition.
                this.progressAudioPlayer.setMax(mp.getDuration());
                // play button onClickListener
                btnDownloadFile.setOnClickListener(v -> {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                        ImageManager.getInstance()
                                .setImage(R.drawable.ic_media_play, btnDownloadFile);
                    } else {
                        mediaPlayer.start();
                        // Starts the one-second refresh loop again, since pausing ended it.
                        seekUpdation();
                        ImageManager.getInstance()
                                .setImage(R.drawable.ic_media_pause, btnDownloadFile);
                    }
                });
            });
            // to prepare the player for playback.
            mediaPlayer.prepareAsync();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs once per second only while playing. For example, at 3.5 s of playback the bar is set to
     * 3500 and another tick is queued, but after a pause the loop ends until the next play tap.
     */
    public void seekUpdation() {
        if (mediaPlayer.isPlaying()) {
            progressAudioPlayer.setProgress(mediaPlayer.getCurrentPosition());
            seekHandler.postDelayed(run, 1000);
        }
    }

    /**
     * Carries a file-click callback that arrives through the holder's payload object.
     */
    public static class Payload {

        //Callbacks
        public OnFileClickListener onFileClickListener;
    }

    public interface OnFileClickListener {
        void onFileClick(String url);
    }

}
