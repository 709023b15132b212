/*
 * Shows an outgoing chat message that carries an audio file. When isItWasSent() is false, bind
 * hides the upload spinner, shows the play button and prepares a MediaPlayer on a single
 * background thread. Otherwise it only hides the button. Preparing replaces any previous player:
 * the old one is released on the UI thread, and the new one is stored right away in mediaPlayer,
 * which the seek runnable reads. Clicks toggle play and pause on the player captured when it was
 * prepared, and seekUpdation moves the seek bar once per second while audio plays.
 */
package com.global.imac.global360.ui.adapter.communications.messenger;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.responses.communications.FileMessage;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stfalcon.chatkit.messages.MessageHolders;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import timber.log.Timber;

public class OutcomingAudioMessageViewHolder extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessenger> {
    SeekBar progressAudioPlayer;
    ImageButton btnDownloadFile;
    TextView tvFileName;
    TextView messageText;
    CircularProgressIndicator progressIndicatorUploadAudio;
    IncomingVideoMessageViewHolder.Payload payload;
    private MediaPlayer mediaPlayer;
    /**
     * One worker per holder, so successive prepares run one at a time in the order of the binds.
     */
    private final Executor executor = Executors.newSingleThreadExecutor();

    private Handler seekHandler;
    /**
     * Posted to seekHandler, and seekUpdation re-posts it while audio is playing.
     */
    Runnable run = this::seekUpdation;

    public OutcomingAudioMessageViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        progressAudioPlayer = itemView.findViewById(R.id.progressAudioPlayer);
        btnDownloadFile = itemView.findViewById(R.id.btnDownloadFile);
        tvFileName = itemView.findViewById(R.id.tvFileName);
        messageText = itemView.findViewById(R.id.messageText);
        progressIndicatorUploadAudio = itemView.findViewById(R.id.pbOutcomingAudio);
        this.payload = (IncomingVideoMessageViewHolder.Payload) payload;
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);
        // Only the first file is used, and an empty list throws here.
        FileMessage file = message.getFilesMessage().get(0);

        // Clears the listener left by the previous binding before the button is set up again.
        btnDownloadFile.setOnClickListener(null);
        // The player is built only when isItWasSent() is false. Otherwise the button is hidden and
        // no player is prepared.
        if (!message.isItWasSent()) {
            executor.execute(() -> initPlayer(file.getUrl()));
        }else{
            btnDownloadFile.setVisibility(View.GONE);
        }

        Timber.d("Filename audio: " + file.getName());
        tvFileName.setText(file.getName());
        ViewUtils.changeVisibility(messageText, message.containsMessageText());
    }

    private void initPlayer(String nameFile) {

        // Posted to the UI thread because initPlayer itself runs on the executor.
        ThreadUtils.runOnUiThread(() -> {
            progressIndicatorUploadAudio.setIndeterminate(false);
            progressIndicatorUploadAudio.setVisibility(View.GONE);
            btnDownloadFile.setVisibility(View.VISIBLE);
        });

        // Copied into locals so the posted release acts on the old handler and player even after
        // the fields are reassigned below.
        Handler oldHandler = seekHandler;
        MediaPlayer oldPlayer = mediaPlayer;
        if (oldPlayer != null) {
            ThreadUtils.runOnUiThread(() -> {
                btnDownloadFile.setOnClickListener(null);
                oldHandler.removeCallbacks(run);
                oldPlayer.release();
            });
        }

        // Bound to the main looper, so the updates posted through it run on the UI thread.
        seekHandler = new Handler(itemView.getContext().getMainLooper());
        MediaPlayer player = new MediaPlayer();
        // Assigned before prepare, so from here on seekUpdation reads the new player.
        mediaPlayer = player;
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

        try {
            mediaPlayer.setDataSource(nameFile);
            // prepare() blocks while it reads the source, which is why this runs in the
            // background.
            mediaPlayer.prepare();

            mediaPlayer.setOnCompletionListener(mp -> ThreadUtils.runOnUiThread(() -> ImageManager.getInstance()
                    .setImage(R.drawable.ic_media_play, btnDownloadFile)));

            progressAudioPlayer.setMax(mediaPlayer.getDuration());

            // The listener captures the local player rather than the field, so each click controls
            // the player that this call prepared.
            ThreadUtils.runOnUiThread(() -> btnDownloadFile.setOnClickListener(view -> {
                if (player.isPlaying()) {
                    player.pause();
                    ImageManager.getInstance().setImage(R.drawable.ic_media_play, btnDownloadFile);
                } else {
                    player.start();
                    seekUpdation();
                    ImageManager.getInstance().setImage(R.drawable.ic_media_pause, btnDownloadFile);

                }
            }));

        } catch (IOException e) {
            // On failure the unprepared player stays in mediaPlayer, and the button gets no
            // listener.
            e.printStackTrace();
        }

    }

    /**
     * Example: at 4.2 s of playback the progress is set to 4200 and the next update comes 1000 ms
     * later.
     */
    public void seekUpdation() {
        if (mediaPlayer.isPlaying()) {
            progressAudioPlayer.setProgress(mediaPlayer.getCurrentPosition());
            seekHandler.postDelayed(run, 1000);
        } else if(mediaPlayer.getCurrentPosition() == mediaPlayer.getDuration()){
            progressAudioPlayer.setProgress(mediaPlayer.getDuration());
        }
    }

    public interface OnFileClickListener {
        void onFileClick(String fileUrl);

    }

    public static class Payload {
        public OnFileClickListener onFileClickListener;
    }
}
