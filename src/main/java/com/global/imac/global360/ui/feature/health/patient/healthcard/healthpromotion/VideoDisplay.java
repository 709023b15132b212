/*
 * Plays a video full screen through LibVLC, under a card whose body the arrow or the title can
 * expand and collapse. onCreateView binds views, sets the card toggles and creates the LibVLC and
 * player pair. onStart sizes the video layout to the display, builds a MediaController backed by
 * this fragment, attaches the views, loads the media and plays. onStop stops and detaches, and
 * onDestroy releases the pair. onResume and onStop hide and restore the action bar and fullscreen
 * flag. The MediaPlayerControl methods convert between the controller's integer milliseconds and
 * VLC's 0–1 position fraction.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion;

import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentVideoDisplayBinding;
import com.global.imac.global360.ui.view.ZoomRelativeLayout;

import java.util.ArrayList;
import java.util.Objects;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

/**
 * Implementing MediaPlayerControl lets the stock MediaController's buttons and seek bar drive the
 * VLC player via the overrides below.
 */
public class VideoDisplay extends Fragment implements MediaController.MediaPlayerControl {
    private VLCVideoLayout videoLayout;
    private FragmentVideoDisplayBinding binding;
    private LibVLC libVLC;
    private MediaPlayer mediaPlayer;
    /**
     * Null until onStart sets it to true. The can* methods treat null as false.
     */
    private Boolean recordedVideo;
    private MediaController mediaController;
    private Uri videoUrl;
    private ConstraintLayout expandibleView;
    private ImageView arrowButton;
    private final boolean flag = false;
    private TextView titleVideo;
    /**
     * Records whether the last tap showed or hid the controls. start() resets it to false on
     * replay.
     */
    private boolean controlsShow = false;
    private CardView cardViewExpandible;
    private ProgressBar progressVideo;
    private ZoomRelativeLayout frameLayout;


    public VideoDisplay() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentVideoDisplayBinding.inflate(getLayoutInflater());
        progressVideo = binding.progressVideo;
        expandibleView = binding.promocionSaludVideoConstrainExpandible;
        arrowButton = binding.arrowbtn;
        titleVideo = binding.textView2;
        cardViewExpandible = binding.promocionSaludVideoCardviewExpandible;
        videoLayout = binding.videoLayout;
        clickButtonArrow();
        initComponentsVideo();
        return binding.getRoot();
    }

    /**
     * The arrow and the title toggle the same card body. The state is read from the body's
     * visibility rather than a field, so both listeners always agree. The transition begins before
     * the visibility change so AutoTransition animates the card resize. The arrow icon points up
     * while the body is open.
     */
    private void clickButtonArrow() {
        arrowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (expandibleView.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardViewExpandible, new AutoTransition());
                    expandibleView.setVisibility(View.VISIBLE);
                    arrowButton.setImageResource(R.drawable.ic_keyboard_arrow_up);
                } else {
                    TransitionManager.beginDelayedTransition(cardViewExpandible, new AutoTransition());
                    expandibleView.setVisibility(View.GONE);
                    arrowButton.setImageResource(R.drawable.ic_keyboard_arrow_down);
                }
            }
        });
        titleVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (expandibleView.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardViewExpandible, new AutoTransition());
                    expandibleView.setVisibility(View.VISIBLE);
                    arrowButton.setImageResource(R.drawable.ic_keyboard_arrow_up);
                } else {
                    TransitionManager.beginDelayedTransition(cardViewExpandible, new AutoTransition());
                    expandibleView.setVisibility(View.GONE);
                    arrowButton.setImageResource(R.drawable.ic_keyboard_arrow_down);
                }
            }
        });
    }

    private void initComponentsVideo() {
        final ArrayList<String> args = new ArrayList<>();
        // "-vvv" is the VLC option for maximum log verbosity.
        args.add("-vvv");
        // Created once per view creation. A previous pair is released here, and the last pair in
        // onDestroy, player first.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        if (libVLC != null) {
            libVLC.release();
        }
        libVLC = new LibVLC(requireContext(), args);
        mediaPlayer = new MediaPlayer(libVLC);
        // Only Vout changes the UI. The position and seekable events are just logged.
        mediaPlayer.setEventListener(event -> {
            switch (event.type) {
                case MediaPlayer.Event.PositionChanged:
                    Log.d("VLC_TEST", "Position");
                    break;
                case MediaPlayer.Event.SeekableChanged:
                    Log.d("VLC_TEST", "Seekable");
                    break;
                // hide the loading indicator once a video output is available
                case MediaPlayer.Event.Vout:
                    progressVideo.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }

        });
        frameLayout = binding.main;
        // Each touch calls init on the zoom layout. Returning false leaves the event unconsumed,
        // so the layout's own touch handling still runs.
        frameLayout.setOnTouchListener((view1, motionEvent) -> {
                frameLayout.init(requireContext());
                return false;
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Throws if the activity has no support action bar. The bar is shown again and the
        // fullscreen flag cleared in onStop.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).hide();
        requireActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The video layout and the VLC window both get the full display size in pixels. For
        // example, a 1080×2340 display gives a 1080×2340 layout and window.
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        requireActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        final ViewGroup.LayoutParams videoParams = videoLayout.getLayoutParams();
        videoParams.width = displayMetrics.widthPixels;
        videoParams.height = displayMetrics.heightPixels;
        recordedVideo = true;
        // A new controller is built on every start, anchored to the zoom layout so it appears over
        // the video.
        mediaController = new MediaController(requireContext());
        mediaController.setMediaPlayer(this);
        mediaController.setAnchorView(frameLayout);
        // a tap on the zoom layout toggles the playback controls
        frameLayout.setOnZoomClickListener(isClick -> {
            if (isClick){
                if (!controlsShow) {
                    // Shown for 5000 ms.
                    mediaController.show(5000);
                    controlsShow = true;
                } else {
                    mediaController.hide();
                    controlsShow = false;
                }
            }
        });
        // The window size is given to VLC before the views are attached, so rendering starts at
        // the layout's size.
        mediaPlayer.getVLCVout().setWindowSize(videoParams.width, videoParams.height);
        mediaPlayer.attachViews(videoLayout, null, false, false);
        // The local Media reference is released right after setMedia, because the player holds the
        // media from then on. Since onStart loads fresh media each time, returning to this
        // fragment restarts the video from the beginning.
        final Media media = new Media(libVLC, Uri.parse(""));
        mediaPlayer.setMedia(media);
        media.release();
        mediaPlayer.play();
    }

    /**
     * Releases the player before the library, the same order as in initComponentsVideo. Both must
     * have been created in onCreateView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        libVLC.release();
    }

    /**
     * Undoes onResume's action-bar and fullscreen changes, then stops playback and detaches the
     * views that onStart attaches again.
     */
    @Override
    public void onStop() {
        super.onStop();
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).show();
        requireActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mediaPlayer.stop();
        mediaPlayer.detachViews();
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
    }

    @Override
    public void start() {
        // playback ended: reload the media and start again
        if (mediaPlayer.getPlayerState() == Media.State.Ended) {
            Log.d("TEST_VIDEO", "entro al replaying");
            final Media media = new Media(libVLC, Uri.parse(""));
            mediaPlayer.setMedia(media);
            media.release();
            mediaPlayer.play();
            // Reset with hide() so that the next tap on the video shows the controls again.
            controlsShow = false;
            mediaController.hide();
        } else {
            mediaPlayer.play();
        }
    }

    @Override
    public void pause() {
        mediaPlayer.pause();
    }

    @Override
    public int getDuration() {
        // getLength is in milliseconds as a long and is narrowed to int for the controller.
        return (int) mediaPlayer.getLength();
    }

    @Override
    public int getCurrentPosition() {
        // VLC reports the position as a fraction of the length. For example, 0.25 of a 120000 ms
        // video gives 30000.
        final float pos = mediaPlayer.getPosition();
        return (int) (getDuration() * pos);
    }

    @Override
    public void seekTo(int i) {
        // The inverse of getCurrentPosition: 30000 / 120000 gives 0.25. When the length is 0, the
        // float division yields Infinity, or NaN when i is also 0, and that value reaches
        // setPosition unchanged.
        mediaPlayer.setPosition((float) i / (float) getDuration());
    }

    @Override
    public boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    @Override
    public int getBufferPercentage() {
        // A constant 0, so the controller's seek bar shows no buffered progress.
        return 0;
    }

    @Override
    public boolean canPause() {
        // True only once onStart has run. The two seek checks below follow the same rule.
        return recordedVideo != null && recordedVideo;
    }

    @Override
    public boolean canSeekBackward() {
        return recordedVideo != null && recordedVideo;
    }

    @Override
    public boolean canSeekForward() {
        return recordedVideo != null && recordedVideo;
    }

    @Override
    public int getAudioSessionId() {
        // A constant 0 is returned regardless of the player's audio output.
        return 0;
    }
}
