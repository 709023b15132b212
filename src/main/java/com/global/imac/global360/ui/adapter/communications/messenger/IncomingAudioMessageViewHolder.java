/*
 * Shows an incoming chat message that carries an audio file, with a play/pause button and a seek
 * bar that follows playback. Each bind releases the previous player, records the file URL in
 * boundUrl, and prepares a new MediaPlayer on a single background thread. Once the player is
 * prepared, it is handed to the UI thread, which keeps it only if the holder is still bound to the
 * same URL. The click listener, the seek runnable and the completion listener all share the
 * mediaPlayer and seekHandler fields.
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
import com.stfalcon.chatkit.messages.MessageHolders;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import timber.log.Timber;

public class IncomingAudioMessageViewHolder extends MessageHolders.IncomingTextMessageViewHolder<MessageMessenger> {
    SeekBar progressAudioPlayer;
    ImageButton btnDownloadFile;
    TextView messageText;
    TextView tvIncomingName;
    TextView tvFileName;
    Payload payload;
    private MediaPlayer mediaPlayer;
    /**
     * URL of the message currently bound. It is compared on the UI thread so that a player
     * prepared for a message this recycled holder no longer shows is dropped.
     */
    private String boundUrl;
    /**
     * One worker per holder, so the prepares run one at a time in the order of the binds.
     */
    private final Executor executor = Executors.newSingleThreadExecutor();

    private Handler seekHandler;
    /**
     * seekUpdation re-posts this every second while audio is playing, and releasePlayer removes
     * any pending post.
     */
    Runnable run = new Runnable() {
        @Override
        public void run() {
            seekUpdation();
        }
    };

    public IncomingAudioMessageViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        progressAudioPlayer = itemView.findViewById(R.id.progressAudioPlayer);
        btnDownloadFile = itemView.findViewById(R.id.btnDownloadFile);
        messageText = itemView.findViewById(R.id.messageText);
        tvIncomingName = itemView.findViewById(R.id.tvIncomingName);
        tvFileName = itemView.findViewById(R.id.tvFileName);
        this.payload = (IncomingAudioMessageViewHolder.Payload) payload;
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);

        // Only the first attached file is played, and an empty file list throws here.
        FileMessage file = message.getFilesMessage().get(0);

        // Detaches the button and frees the old player before rebinding, so a tap cannot control
        // the audio of a previous message.
        releasePlayer();
        boundUrl = file.getUrl();
        executor.execute(() -> initPlayer(file.getUrl()));

        Timber.d("Filename audio: " + file.getName());
        tvFileName.setText(file.getName());
        ViewUtils.changeVisibility(messageText, message.containsMessageText());
        ViewUtils.changeVisibility(tvIncomingName, message.isGroupChat());
        tvIncomingName.setText(message.getNameUserSenderMessage());
    }

    private void initPlayer(String nameFile) {
        // The handler is created on the worker thread but bound to the main looper, so seek
        // updates run on the UI thread.
        seekHandler = new Handler(itemView.getContext().getMainLooper());
        MediaPlayer player = new MediaPlayer();
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);

        try {
            player.setDataSource(nameFile);
            // prepare() blocks while it reads the data source, which is why initPlayer runs on the
            // executor.
            player.prepare();

            player.setOnCompletionListener(mp -> ThreadUtils.runOnUiThread(() -> ImageManager.getInstance()
                    .setImage(R.drawable.ic_media_play, btnDownloadFile)));

            ThreadUtils.runOnUiThread(() -> {
                // Example: bind A, then bind B before A finishes preparing. boundUrl is now B, so
                // A's player is released here and is never installed.
                if (!nameFile.equals(boundUrl)) {
                    player.release();
                    return;
                }
                // Frees any player already installed for this holder before the new one replaces
                // it.
                releasePlayer();
                mediaPlayer = player;
                // The duration is in milliseconds, the same unit as the getCurrentPosition values
                // later written to the bar.
                progressAudioPlayer.setMax(mediaPlayer.getDuration());
                btnDownloadFile.setOnClickListener(view -> {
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

        } catch (IOException e) {
            // If the data source or prepare fails, the new player is released and the button keeps
            // no listener.
            player.release();
            e.printStackTrace();
        }

    }

    /**
     * Called only on the UI thread, from onBind and from the prepared callback.
     */
    private void releasePlayer() {
        btnDownloadFile.setOnClickListener(null);
        if (seekHandler != null) {
            seekHandler.removeCallbacks(run);
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public void seekUpdation() {
        // Rescheduling stops as soon as playback pauses or ends. Example: at 2.5 s of playback the
        // progress is set to 2500 and the next update comes 1000 ms later.
        if (mediaPlayer.isPlaying()) {
            progressAudioPlayer.setProgress(mediaPlayer.getCurrentPosition());
            seekHandler.postDelayed(run, 1000);
        }
    }

    public interface OnFileClickListener {
        void onFileClick(String fileUrl);
    }

    public static class Payload {
        public OnFileClickListener onFileClickListener;
    }
}
