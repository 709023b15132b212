/*
 * Plays a LibVLC video stream in a zoomable frame and also drives a standard MediaController
 * through MediaPlayerControl, so the user gets play, pause and a seek bar. The URL and recorded
 * flag come from the two-argument constructor, or from VideoAnalyticsViewModel when the fragment
 * is rebuilt through the no-argument constructor. initMedia runs in onViewCreated, before onStart
 * attaches the views, builds the controller and starts playback; onStop stops and detaches, and
 * onDestroy releases. The control methods convert between the player's length and its fractional
 * position, and pausing or seeking is offered only when the recorded flag is true.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.global.imac.global360.data.model.dataclasses.interfaces.ListenerShowMediaController;
import com.global.imac.global360.databinding.FragmentVideoAnalyticsBinding;
import com.global.imac.global360.databinding.FragmentVideoAnalyticsHorizontalBinding;
import com.global.imac.global360.ui.view.ZoomRelativeLayout;
import com.global.imac.global360.ui.viewmodels.analytics.VideoAnalyticsViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Objects;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IVLCVout;
import org.videolan.libvlc.util.VLCVideoLayout;

import timber.log.Timber;

public class VideoAnalyticsMostrandoMediaControllerFragment extends Fragment implements IVLCVout.Callback, MediaController.MediaPlayerControl, ListenerShowMediaController {

    private ViewBinding binding;
    /**
     * Rebuilt in each onStart, anchored to frameVideo and shown after zoom clicks.
     */
    private MediaController360 mediaController = null;
    private FloatingActionButton fabFullScreen;

    private ZoomRelativeLayout frameVideo;
    private VLCVideoLayout vlcVideo;
    private MediaPlayer mPlayer = null;
    private LibVLC mLibVLC = null;
    private ProgressBar progressVideo;

    /**
     * Boxed so it can be null; the can-pause and can-seek methods treat null as false.
     */
    private Boolean recordedVideo;
    private String urlVideo;
    private VideoAnalyticsViewModel videoAnalyticsViewModel;
    /**
     * True only after the no-argument constructor, which makes onCreateView read the URL and flag
     * from the ViewModel rather than store them there.
     */
    boolean recoverOfViewModel = false;
    private boolean vertical = false;

    /**
     * The values live in fields only until onCreateView copies them into the ViewModel, where a
     * rebuilt instance can find them.
     */
    public VideoAnalyticsMostrandoMediaControllerFragment(boolean recordedVideo, String urlVideo) {
        recoverOfViewModel = false;
        this.recordedVideo = recordedVideo;
        this.urlVideo = urlVideo;
    }

    public VideoAnalyticsMostrandoMediaControllerFragment() {
        super();
        recoverOfViewModel = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // The orientation at inflation time picks the layout. Both layouts expose the same four
        // views, so the shared fields work the same afterwards.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            FragmentVideoAnalyticsHorizontalBinding bindingHorizontal = FragmentVideoAnalyticsHorizontalBinding.inflate(inflater,
                    container,
                    false);
            binding= bindingHorizontal;
            frameVideo = bindingHorizontal.frameVideo;
            vlcVideo = bindingHorizontal.vlcVideo;
            progressVideo = bindingHorizontal.progressVideo;
            fabFullScreen = bindingHorizontal.fabFullScreen;
            vertical = false;
        }else {

            // Inflate the layout for this fragment
            FragmentVideoAnalyticsBinding bindingVertical = FragmentVideoAnalyticsBinding.inflate(inflater,
                    container,
                    false);
            binding= bindingVertical;
            frameVideo = bindingVertical.frameVideo;
            vlcVideo = bindingVertical.vlcVideo;
            progressVideo = bindingVertical.progressVideo;
            fabFullScreen = bindingVertical.fabFullScreen;
            vertical = true;
        }

        // Evento para que rote la pantalla
        fabFullScreen.hide();



        // This fragment is the owner, so the ViewModel outlives a configuration change such as the
        // recreate in rotateScreen.
        videoAnalyticsViewModel = new ViewModelProvider(this).get(VideoAnalyticsViewModel.class);

        // A rebuilt fragment has no constructor values, so urlVideo would otherwise stay null when
        // onStart parses it.
        if (recoverOfViewModel) {
            // Recuperar datos
            recordedVideo = videoAnalyticsViewModel.isVideoRecording();
            urlVideo = videoAnalyticsViewModel.getUrlVideo();
        } else {
            // Inicializar ViewModel
            videoAnalyticsViewModel.setVideoRecording(this.recordedVideo);
            videoAnalyticsViewModel.setUrlVideo(this.urlVideo);
        }


        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initMedia();

        // frameVideo.init runs on every touch, and returning false leaves the touch unconsumed
        // here.
        frameVideo.setOnTouchListener((view1, motionEvent) -> {
            // Activamos los eventos del zoom y sus interfaces
            frameVideo.init(requireContext());
            return false;
        });

        // Rotar pantalla
        fabFullScreen.setOnClickListener(onClickFabFullScreen -> {
            rotateScreen();
        });

    }

    private void initMedia() {
        // El reproductor se conserva si el fragmento ya lo creó para una vista anterior
        if (mLibVLC != null) return;
        // Configurar el reproductor de medios VLC
        ArrayList<String> options = new ArrayList<>();
        options.add("--vout=android-display");
        options.add("-vvv"); // Esto ayuda con el debbugin de videos Stream
        mLibVLC = new LibVLC(requireContext(), options);
        mPlayer = new MediaPlayer(mLibVLC);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each start reattaches output to the current vlcVideo, because onStop detaches it.
        mPlayer.attachViews(vlcVideo, null, false, true);

        // Evento del ciclo de vida del reproductor
        mPlayer.setEventListener(event -> {
            Timber.d( "event " + event.type + " " + event.getBuffering());

            // Type 266 shows a dialog that finishes the activity when confirmed. The progress bar
            // is visible only for type 259 with buffering below 100, so 259 at 55 shows it and 259
            // at 100 hides it.
            if (event.type == 266) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Reproductor", "Se ha producido un error. Vuelva a intentarlo más tarde.", "Entendido", () -> {
                    requireActivity().finish();
                });
            }

            // Mostrar el cargador del reproductor si la pantalla no ha cargado
            ViewUtils.changeVisibility(progressVideo, event.type == 259 && event.getBuffering() < 100);
        });

        Uri uriStream = Uri.parse(urlVideo);

        // Configurar los controladores multimedia
        mediaController = new MediaController360(requireContext());
        // This fragment serves both as the show/hide listener and as the MediaPlayerControl, so
        // the controller's buttons and seek bar call start, pause, seekTo and the getters below.
        mediaController.setListenerShowMediaController(this);
        mediaController.setMediaPlayer(this); // Establecer el MediaPlayer
        mediaController.setAnchorView(frameVideo); // Establezca la vista donde se mostrarán los controles


        Media mediaStream = new Media(mLibVLC, uriStream);
        mediaStream.addOption(":fullscreen"); // Habilita la vista de pantalla completa
        mPlayer.setMedia(mediaStream);
        // The local Media is released once setMedia has it, since each onStart builds its own.
        mediaStream.release();

        mPlayer.play(); // Al iniciar la actividad, se autoreproduzca

        // A zoom click shows the controller with a timeout of 1500, and MediaController360
        // forwards that value to showMediaController.
        frameVideo.setOnZoomClickListener(isClick -> {
            if(isClick)
                mediaController.show(1500);
        });
    }



    @Override
    public void onStop() {
        super.onStop();
        // Playback stops while the views are still attached; the player survives until onDestroy.
        mPlayer.stop();
        mPlayer.detachViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released before the LibVLC instance it was created from.
        mPlayer.release();
        mLibVLC.release();
    }

    @Override
    public void onSurfacesCreated(IVLCVout vlcVout) {


    }

    @Override
    public void onSurfacesDestroyed(IVLCVout vlcVout) {

    }



    /**
     * Resumes the same player, so the controller's play button continues the current media.
     */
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
        // The player's long length is narrowed to int, and the controller uses it as the total
        // duration.
        return (int) mPlayer.getLength();
    }



    @Override
    public int getCurrentPosition() {
        // The player reports position as a fraction of the length, so the product is a time: a
        // length of 60000 with position 0.25 gives 15000. Any exception is printed and reported as
        // 0.
        try {
            return (int) (getDuration() * mPlayer.getPosition());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }



    @Override
    public void seekTo(int i) {
        // The inverse of getCurrentPosition: seeking to 15000 on a length of 60000 sets position
        // 0.25. The float cast keeps this from being integer division, which would give 0.
        mPlayer.setPosition((float) i/getDuration());
    }


    // Play&Pause
    @Override
    public boolean isPlaying() {
        return mPlayer.isPlaying();
    }


    @Override
    public int getBufferPercentage() {
        // No buffer level is reported to the controller.
        return 0;
    }



    @Override
    public boolean canPause() {
        // Pause and both seek directions are allowed only when recordedVideo is non-null and true.
        // The null check avoids unboxing a missing value.
        return recordedVideo != null&&recordedVideo;
    }

    @Override
    public boolean canSeekBackward() {
        return recordedVideo != null&&recordedVideo;
    }

    @Override
    public boolean canSeekForward() {
        return recordedVideo != null&&recordedVideo;
    }

    @Override
    public int getAudioSessionId() {
        return 0;
    }






    /**
     * With true, it locks landscape, hides the support action bar if present and sets the
     * full-screen window flag. With false, it frees the orientation, clears that flag and adds
     * FLAG_FORCE_NOT_FULLSCREEN. The host must be an AppCompatActivity for the casts.
     */
    private void orientation(boolean isFullscreen) {

        requireActivity().setRequestedOrientation(isFullscreen ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

        if (isFullscreen) {

            if (((AppCompatActivity)requireActivity()).getSupportActionBar() != null) {
                Objects.requireNonNull(((AppCompatActivity)requireActivity()).getSupportActionBar()).hide();
            }

            // Cerrar el título de la pantalla completa
            requireActivity().getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            );

        } else {
            // Mostrar el título de la pantalla completa
            requireActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        }

    }


    /**
     * A MediaController that forwards each show and hide to its listener, when set, after the base
     * class has acted.
     */
    public class MediaController360 extends MediaController {
        private ListenerShowMediaController listenerShowMediaController;

        public void setListenerShowMediaController(ListenerShowMediaController listenerShowMediaController) {
            this.listenerShowMediaController = listenerShowMediaController;
        }
        public MediaController360(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public MediaController360(Context context, boolean useFastForward) {
            super(context, useFastForward);
        }

        public MediaController360(Context context) {
            super(context);
        }


        @Override
        public void show(int timeout) {
            super.show(timeout);

            if (listenerShowMediaController != null) {
                listenerShowMediaController.showMediaController(timeout);
            }
        }

        @Override
        public void hide() {
            super.hide();

            if (listenerShowMediaController != null) {
                listenerShowMediaController.hideMediaController();
            }
        }
    }

    // --------------------------
    // MediaController Interface
    // --------------------------
    @Override
    public void showMediaController(int timeout) {
        // El media controller es mostrando
    }


    @Override
    public void hideMediaController() {
        // El media controller es ocultado
    }


    /**
     * Requests the orientation opposite to the current one and recreates the activity. The rebuilt
     * fragment inflates the matching layout and reads the URL from the ViewModel.
     */
    private void rotateScreen(){
        // Obtener la actividad
        Activity activity = (Activity) getContext();

        int orientation = (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;

        // Cambiar la orientación de la pantalla
        activity.setRequestedOrientation(orientation);
        activity.recreate();
    }

}
