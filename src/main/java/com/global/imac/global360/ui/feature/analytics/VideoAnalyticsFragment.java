/*
 * Plays a video stream with LibVLC inside a zoomable frame, choosing a landscape or portrait
 * layout from the orientation at the time the view is inflated. The stream URL and recorded flag
 * come in through the two-argument constructor and are stored in VideoAnalyticsViewModel. When the
 * framework rebuilds the fragment through the no-argument constructor, they are read back from
 * that ViewModel. The player is built in onViewCreated, attached and started in onStart, stopped
 * and detached in onStop, and released in onDestroy, so onStart depends on initMedia having run. A
 * floating button, shown briefly after a zoom click, flips the orientation by recreating the
 * activity.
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
import com.global.imac.global360.util.HandlerUtils;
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

public class VideoAnalyticsFragment extends Fragment implements IVLCVout.Callback, ListenerShowMediaController {

    /**
     * Holds whichever generated binding was inflated, typed as the common ViewBinding so
     * onCreateView can return its root in both cases.
     */
    private ViewBinding binding;
    private FloatingActionButton fabFullScreen;

    private ZoomRelativeLayout frameVideo;
    private VLCVideoLayout vlcVideo;
    /**
     * Null until initMedia runs; it is created from mLibVLC and released before it in onDestroy.
     */
    private MediaPlayer mPlayer = null;
    private LibVLC mLibVLC = null;
    private ProgressBar progressVideo;

    private Boolean recordedVideo;
    private String urlVideo;
    private VideoAnalyticsViewModel videoAnalyticsViewModel;
    /**
     * True only after the no-argument constructor has run, which tells onCreateView to read the
     * URL and flag from the ViewModel instead of writing them to it.
     */
    boolean recoverOfViewModel = false;
    private boolean vertical = false;

    /**
     * The values stay in fields only until onCreateView copies them into the ViewModel, which is
     * what lets a rebuilt instance find them again.
     */
    public VideoAnalyticsFragment(boolean recordedVideo, String urlVideo) {
        recoverOfViewModel = false;
        this.recordedVideo = recordedVideo;
        this.urlVideo = urlVideo;
    }

    public VideoAnalyticsFragment() {
        super();
        recoverOfViewModel = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // Both layouts expose frameVideo, vlcVideo, progressVideo and fabFullScreen, so after this
        // branch the rest of the fragment behaves the same whichever layout was inflated.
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



        // This fragment is the owner, so the same ViewModel instance survives a configuration
        // change such as the recreate in rotateScreen.
        videoAnalyticsViewModel = new ViewModelProvider(this).get(VideoAnalyticsViewModel.class);

        // A rebuilt fragment gets no constructor values, so without this read urlVideo would still
        // be null when onStart parses it.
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

        // frameVideo.init is called on every touch, and returning false leaves the touch
        // unconsumed by this listener.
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

    /**
     * The early return keeps a single LibVLC and MediaPlayer per fragment instance, even if
     * onViewCreated runs again for a new view.
     */
    private void initMedia() {
        if (mLibVLC != null) {
            return;
        }
        // Configurar el reproductor de medios VLC
        ArrayList<String> options = new ArrayList<>();
        options.add("--vout=android-display");
        options.add("-vvv");
        mLibVLC = new LibVLC(requireContext(), options);
        mPlayer = new MediaPlayer(mLibVLC);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Output goes to the vlcVideo of the current layout. onStop detaches it, so each start
        // must attach again before playing.
        mPlayer.attachViews(vlcVideo, null, false, true);


        // For every player event, type 266 opens a dialog whose button finishes the activity. The
        // progress bar is visible only for type 259 with buffering under 100: type 259 at 40 shows
        // it, while 259 at 100 or any other type hides it.
        mPlayer.setEventListener(event -> {
            Timber.d( "event " + event.type + " " + event.getBuffering());

            if (event.type == 266) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Reproductor", "No se pudo acceder a la cámara.\n Por favor, asegúrate de que esté correctamente conectada, encendida y con una conexión estable a internet.", "Entendido", () -> {
                    requireActivity().finish();
                });
            }

            // Mostrar el cargador del reproductor si la pantalla no ha cargado
            ViewUtils.changeVisibility(progressVideo, event.type == 259 && event.getBuffering() < 100);
        });

        // A fresh Media is built from urlVideo on each start and released locally as soon as
        // setMedia has received it.
        Uri uriStream = Uri.parse(this.urlVideo);
        Media mediaStream = new Media(mLibVLC, uriStream);
        mediaStream.addOption(":fullscreen");
        mPlayer.setMedia(mediaStream);
        mediaStream.release();



        mPlayer.play(); // Al iniciar la actividad, se autoreproduzca

        // A zoom click shows the full-screen button and hands HandlerUtils.handleLoopMain a task
        // that hides it again, with 1700L as the delay value.
        frameVideo.setOnZoomClickListener(isClick -> {

            if(isClick) {
                fabFullScreen.show();
                HandlerUtils.handleLoopMain(()->{
                    fabFullScreen.hide();
                }, 1700L);
            }

        });

    }

    @Override
    public void onStop() {
        super.onStop();
        // Playback is stopped while the views are still attached. The player itself stays alive
        // for the next onStart.
        mPlayer.stop();
        mPlayer.detachViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released before the LibVLC instance it was made from, and neither is used
        // after this point.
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
     * With true, it locks landscape, hides the support action bar when there is one and sets the
     * window full-screen flag. With false, it frees the orientation, clears that flag and adds
     * FLAG_FORCE_NOT_FULLSCREEN. The casts require the host to be an AppCompatActivity.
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
     * A MediaController that, after the base class has shown or hidden itself, passes the event on
     * to its listener when one has been set.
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
     * fragment then inflates the matching layout and, through the no-argument constructor, reads
     * the URL back from the ViewModel.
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
