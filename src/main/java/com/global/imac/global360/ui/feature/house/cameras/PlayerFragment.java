/*
 * Plays a stream URL with libVLC in full-screen landscape and exposes the player to an Android
 * MediaController. LibVLC and its MediaPlayer are created once in onViewCreated. The URL is loaded
 * and played on each onStart, playback stops and views detach in onStop, and both native objects
 * are released in onDestroy. The streamVideo argument decides whether the controller allows pause
 * and seeking.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.MediaController;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.global.imac.global360.databinding.FragmentPlayerBinding;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.Objects;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IVLCVout;

import timber.log.Timber;

public class PlayerFragment extends Fragment implements IVLCVout.Callback, MediaController.MediaPlayerControl {

    private FragmentPlayerBinding playerBinding;
    private LibVLC mLibVLC = null;
    private MediaPlayer mPlayer = null;

    private MediaController mediaController = null;
    private Boolean recordedVideo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        playerBinding = FragmentPlayerBinding.inflate(inflater, container, false);

        // Forces landscape and hides the action bar before the view is shown; onDestroy undoes
        // this through orientation(false).
        orientation(true);

        return playerBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Read before playback starts so the canPause and seek checks have a value; it is true
        // when the argument is missing from the bundle.
        recordedVideo = PlayerFragmentArgs.fromBundle(requireArguments()).getStreamVideo();
        initMedia();

        // Every touch re-runs init on the frame, and returning false lets the touch continue to
        // the frame's own handling.
        playerBinding.frameVideo.setOnTouchListener((view1, motionEvent) -> {

            playerBinding.frameVideo.init(requireContext());

            return false;
        });
    }

    private void initMedia() {
        // Keeps a single LibVLC and MediaPlayer per fragment if the view is created again.
        if (mLibVLC != null) {
            return;
        }
        final ArrayList<String> args = new ArrayList<>();
        args.add("--vout=android-display");
        args.add("-vvv");
        mLibVLC = new LibVLC(requireContext(), args);
        mPlayer = new MediaPlayer(mLibVLC);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Relies on mPlayer from initMedia. Views attached here are detached in onStop, so each
        // start/stop pair is balanced.
        mPlayer.attachViews(playerBinding.vlcVideo, null, false, true);
        mPlayer.setEventListener(event -> {

            // Every event updates the spinner below: it shows only while buffering is under 100.
            // For example, buffering at 40 shows it, and 100 or any other event type hides it.
            Timber.d("event " + event.type + " " + event.getBuffering());

            // 266: playback error
            if(event.type == 266) {
                // On an error, the alert's button pops this screen off the back stack.
                AlertDialogUtil.showAlertDialog(requireContext(), "Reproductor", "Se ha producido un error. Vuelva a intentarlo más tarde.", "Entendido", () ->
                        Navigation.findNavController(requireView()).popBackStack()
                );
            }

            // 259: buffering
            ViewUtils.changeVisibility(playerBinding.progressVideo, event.type == 259 && event.getBuffering() < 100);
        });
        // A new Media is built from this URL on every start, so returning to the screen plays the
        // stream again from its source.
        final Uri uriStream = Uri.parse(PlayerFragmentArgs.fromBundle(requireArguments()).getStreamUrl());

        mediaController = new MediaController(requireContext());
        mediaController.setMediaPlayer(this);
        mediaController.setAnchorView(playerBinding.frameVideo);

        final Media media = new Media(mLibVLC, uriStream);
        media.addOption(":fullscreen");
        mPlayer.setMedia(media);
        // The player keeps its own reference after setMedia, so only the local one is dropped
        // here.
        media.release();
        mPlayer.play();

        playerBinding.frameVideo.setOnZoomClickListener(isClick -> {
            if(isClick) {
                // A click on the zoom frame shows the controller for 1500 ms.
                mediaController.show(1500);
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        mPlayer.stop();
        mPlayer.detachViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        orientation(false);
        // The player is released before the LibVLC instance it was created from.
        mPlayer.release();
        mLibVLC.release();
    }

    @Override
    public void onSurfacesCreated(IVLCVout vlcVout) { }

    @Override
    public void onSurfacesDestroyed(IVLCVout vlcVout) { }

    @Override
    public void start() {
        mPlayer.play();
    }

    @Override
    public void pause() {
        mPlayer.pause();
    }

    @Override
    public int getDuration() {
        return (int) mPlayer.getLength();
    }

    @Override
    public int getCurrentPosition() {
        // libVLC gives position as a fraction of the length; for example, 0.25 of an 80000 ms
        // length gives 20000 ms.
        float pos = mPlayer.getPosition();
        pos *= getDuration();
        return (int)pos;
    }

    @Override
    public void seekTo(int i) {
        // Converts milliseconds back to a fraction: seeking to 20000 in an 80000 ms video sets
        // 0.25.
        mPlayer.setPosition((float)i/(float)getDuration());
    }

    @Override
    public boolean isPlaying() {
        return mPlayer.isPlaying();
    }

    @Override
    public int getBufferPercentage() {
        return 0;
    }

    @Override
    public boolean canPause() {
        // True only when the streamVideo argument is true, which is also its default; both seek
        // checks below follow the same rule.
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
        return 0;
    }

    private void orientation(boolean isFullScreen) {
        requireActivity().setRequestedOrientation(isFullScreen ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

        if(isFullScreen) {
            if(((AppCompatActivity)requireActivity()).getSupportActionBar() != null) {
                Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).hide();
            }
            requireActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            // Leaving full screen clears the full-screen flag and adds FORCE_NOT_FULLSCREEN so the
            // status bar returns.
            requireActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        }
    }

}
