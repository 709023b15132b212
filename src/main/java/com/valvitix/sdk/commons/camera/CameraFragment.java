/*
 * Hosts a CameraX camera inside a fragment: it shows the preview, takes still photos, records
 * video and feeds frames to a pluggable ImageAnalyzer whose results reach an ObjectTracker chain
 * drawn on an overlay. onViewCreated creates the single-thread executor and registers the key and
 * display listeners, then posts startCamera, which checks permissions and waits for the camera
 * provider before bindCameraUseCases binds either preview, photo capture and analysis, or preview
 * and video capture when record mode is on. In normal mode frames reach FrameProcessor on the
 * executor. In record mode a loop grabs preview bitmaps on the main thread and analyzes them on
 * the executor instead. Either way, results are posted back to the main thread for the tracker.
 * Setters such as setRecord, setVideoSize, setGraphicOverlay and setObjectTrackingListener are
 * only read later, at binding or overlay setup, so they must be called before those steps run.
 */
package com.valvitix.sdk.commons.camera;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.display.DisplayManager;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Size;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.camera.core.AspectRatio;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraInfoUnavailableException;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.MeteringPoint;
import androidx.camera.core.MeteringPointFactory;
import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceOrientedMeteringPointFactory;
import androidx.camera.core.VideoCapture;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.common.util.concurrent.ListenableFuture;
import com.valvitix.sdk.commons.R;
import com.valvitix.sdk.commons.camera.legacy.CompatCamera;
import com.valvitix.sdk.commons.camera.model.PreviewImageProxy;
import com.valvitix.sdk.commons.camera.overlay.GraphicOverlay;
import com.valvitix.sdk.commons.camera.overlay.ObjectTracker;
import com.valvitix.sdk.commons.camera.overlay.PathInterpolator;
import com.valvitix.sdk.commons.camera.overlay.PositionTranslator;
import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;
import com.valvitix.sdk.commons.camera.processor.ImageAnalyzer;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Passes itself as the LifecycleOwner to bindToLifecycle, so the bound use cases start and stop
 * with this fragment's lifecycle.
 */
public class CameraFragment extends Fragment implements CompatCamera {

    private static final String TAG = CameraFragment.class.getSimpleName();

    private FrameLayout rootLayout;

    /**
     * Set from the view finder's display in the runnable posted by onViewCreated; the display
     * listener ignores changes on any other display.
     */
    private int displayId;
    /**
     * Starts on the back lens; the switch button and setLensFacing change it, and it only takes
     * effect at the next bindCameraUseCases. takePicture also reads it to mirror front-camera
     * photos and pick the portrait rotation.
     */
    private int lensFacing = CameraSelector.LENS_FACING_BACK;

    /**
     * Assigned by bindToLifecycle and null until the first successful binding; every focus helper
     * dereferences it.
     */
    private Camera camera;
    private Preview preview;
    private ImageCapture imageCapture;
    private ImageAnalysis imageAnalysis;

    private ProcessCameraProvider cameraProvider;

    /**
     * Main-thread handler used to hand analyzer results to the tracker and to grab preview
     * bitmaps, which must happen on the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Java executor that runs processing thread */
    private ExecutorService cameraExecutor;

    /**
     * Directory in which startRecording creates the mp4 file; set through setFilePath.
     */
    private String filePath;
    private String videoFileName;
    private PreviewView viewFinder;
    private OverlayView overlayView;
    private ImageAnalyzer imageAnalyzer;
    private GraphicOverlay graphicOverlay;
    private FrameProcessor frameProcessor;
    /**
     * Chooses which use cases bindCameraUseCases binds; changing it only matters at the next
     * binding.
     */
    private boolean recordMode = false;
    /**
     * Stored by stopRecording and run on the camera executor by whichever video callback fires, on
     * success or on error.
     */
    private Runnable recordingFinishedCallback;

    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult.
     */
    public static final int REQUEST_CAMERA_PERMISSION = 5483;
    private int displayRotation;

    /**
     * Order matters: onRequestPermissionsResult reads index 0 as the camera grant and index 1 as
     * the audio grant.
     */
    private static final String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

    private static final Size DESIRED_PREVIEW_SIZE = new Size(640, 480);

    /**
     * Orders sizes by pixel count, for example 640x480 (307200) against 1280x720 (921600) gives
     * -1, so sorting ascending puts the smaller size first.
     */
    public static class CompareSizesByArea implements Comparator<Size> {

        @Override
        public int compare(Size lhs, Size rhs) {
            // We cast here to ensure the multiplications won't overflow
            return Long.signum((long) lhs.getWidth() * lhs.getHeight() - (long) rhs.getWidth() * rhs.getHeight());
        }

    }

    /**
     * Target of the most recent takePicture, replaced on every capture and returned by
     * getPhotoFile.
     */
    private File photoFile;

    /**
     * Set to the app's internal files directory in onViewCreated; photos are written here.
     */
    private File outputDirectory;
    private VideoCapture videoCapture;
    /**
     * Stays null until setVideoSize is called; it is passed as the video use case's maximum
     * resolution at binding time.
     */
    private Size videoSize = null;

    /**
     * Picks the [androidx.camera.core.AspectRatio] (4:3 or 16:9) closest to the given dimensions.
     *
     * @param width - preview width
     * @param height - preview height
     * @return suitable aspect ratio
     */
    private int chooseAspectRatio(int width, int height) {
        // Dividing the long side by the short side makes the result independent of orientation.
        // For a 1080x2340 screen the ratio is 2.167, which is 0.389 from 16:9 but 0.833 from 4:3,
        // so 16:9 is chosen; for 1536x2048 the ratio is exactly 1.333 and 4:3 wins. An exact tie
        // also goes to 4:3 because of the <=.
        double previewRatio = (double) Math.max(width, height) / Math.min(width, height);
        if (Math.abs(previewRatio - RATIO_4_3_VALUE) <= Math.abs(previewRatio - RATIO_16_9_VALUE)) {
            return AspectRatio.RATIO_4_3;
        }
        return AspectRatio.RATIO_16_9;
    }


    /**
     * Registered on the local broadcast manager for "KEY_EVENT_ACTION" in onViewCreated; turns a
     * volume-down key forwarded by the host into a press of the capture button.
     */
    private BroadcastReceiver keyEventReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without the extra falls back to KEYCODE_UNKNOWN and matches no case, so
            // it is ignored.
            int keyCode = intent.getIntExtra("KEY_EVENT_EXTRA", KeyEvent.KEYCODE_UNKNOWN);
            switch (keyCode) {
                case KeyEvent.KEYCODE_VOLUME_DOWN:
                    View captureButton = rootLayout.findViewById(R.id.camera_capture_button);
                    // performClick runs the button's listener, which calls takePicture; the
                    // pressed state set next is only visual feedback and is cleared 50 ms later.
                    captureButton.performClick();
                    captureButton.setPressed(true);
                    captureButton.invalidate();
                    captureButton.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            captureButton.invalidate();
                            captureButton.setPressed(false);
                        }
                    }, 50);
            }
        }
    };

    /**
     * Registered with a null handler from onViewCreated, so callbacks arrive on the main looper;
     * only rotation updates are acted on.
     */
    private DisplayManager.DisplayListener displayListener = new DisplayManager.DisplayListener() {
        @Override
        public void onDisplayAdded(int i) {}
        @Override
        public void onDisplayRemoved(int i) {}
        @Override
        public void onDisplayChanged(int i) {
            View view = getView();

            if(view != null && i == displayId) {
                Log.d(TAG, "Rotation changed: ${view.display.rotation}");
                // imageCapture and imageAnalysis are built together in bindCameraUseCases, so
                // checking one covers both before the first binding. The preview's rotation is not
                // changed here.
                if(imageCapture != null) {
                    imageCapture.setTargetRotation(view.getDisplay().getRotation());
                    imageAnalysis.setTargetRotation(view.getDisplay().getRotation());
                }
            }
        }
    };

    /**
     * Stops a second permission request while one is still pending; it is cleared again when the
     * result arrives.
     */
    protected boolean alreadyAskedForPermission = false;

    public void onRequestCameraPermission() {
        if(alreadyAskedForPermission)
            return;
        alreadyAskedForPermission = true;
        // The request goes through the hosting activity, with REQUEST_CAMERA_PERMISSION as the
        // code to match.
        ActivityCompat.requestPermissions(getActivity(), permissions, REQUEST_CAMERA_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] requestedPermissions, int[] grantResults) {
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            alreadyAskedForPermission = false;
            // Capture continues only when exactly two results are present and both are granted; an
            // empty array, as from a cancelled dialog, counts as a refusal. If camera is granted
            // but audio denied, index 1 is DENIED and the long toast is shown; any other refusal
            // shows the short one.
            if (grantResults.length != 2
                    || grantResults[0] != PackageManager.PERMISSION_GRANTED
                    || grantResults[1] != PackageManager.PERMISSION_GRANTED) {
                if (grantResults.length > 1 && grantResults[1] == PackageManager.PERMISSION_DENIED) {
                    Toast.makeText(getContext(), R.string.commons_need_permision, Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(getContext(), R.string.commons_need_permision, Toast.LENGTH_SHORT).show();
                }
                // Refusal ends the hosting activity and returns before the super call.
                getActivity().finish();
                return;
            }
            // On success startCamera runs again; it rechecks both permissions and then obtains the
            // provider.
            resumeCapture();
        }
        super.onRequestPermissionsResult(requestCode, requestedPermissions, grantResults);
    }

    /**
     * Builds a name from the pattern and the current time in Locale.US, so digits are always ASCII
     * regardless of device language. With FILENAME_FORMAT the millisecond field means two captures
     * collide only within the same millisecond.
     */
    private File createTimestampFile(File dir, String format, String extension) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                format, Locale.US);
        return new File(dir, dateFormat.format(System.currentTimeMillis()) + extension);
    }

    /**
     * Written by onVideoSaved on the executor thread and read by analyzeBitmap, hence volatile;
     * once true it ends the simulated analysis loop. Record-mode binding resets it.
     */
    private volatile boolean videoRecorded = false;

    /**
     * One step of the simulated analysis loop: the bitmap is analyzed on the executor, the result
     * goes to the tracker on the main thread, and then the next preview grab is scheduled. The
     * loop ends once a video has been saved or the executor is shut down.
     */
    private synchronized void analyzeBitmap(Bitmap bitmap) {

        if(videoRecorded || cameraExecutor.isShutdown())
            return;

        cameraExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Wrapping the bitmap in PreviewImageProxy lets the same analyzer handle preview
                // bitmaps and camera frames.
                final AnalyzerResult result = imageAnalyzer.processImage(new PreviewImageProxy(bitmap));
                final ObjectTracker tracker = frameProcessor.tracker;
                if(tracker != null) {
                    // Posting keeps tracker updates, and so the overlay and listeners behind it,
                    // on the main thread, as FrameProcessor does.
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            tracker.processObject(result);
                        }
                    });
                }
                // Keep on capturing and analyzing images!
                captureBitmapFromPreview();
            }
        });
    }

    /**
     * Runs r at once if the overlay already has a finished layout; otherwise it runs after the
     * next layout pass. The listener removes itself first, so r runs only once.
     */
    private void whenLaidOut(Runnable r) {
        if (overlayView.isLaidOut() && !overlayView.isLayoutRequested()) {
            r.run();
        } else {
            overlayView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int i, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
                    view.removeOnLayoutChangeListener(this);
                    r.run();
                }
            });
        }
    }

    /**
     * CameraX analyzer for normal mode, run on cameraExecutor. It drops frames while one is being
     * analyzed or while the processor is locked, and always closes each ImageProxy so CameraX can
     * deliver the next frame.
     */
    private class FrameProcessor implements ImageAnalysis.Analyzer {

        /**
         * True while a frame is being analyzed; setLocked also writes the lock value here, so a
         * locked processor rejects frames at the compareAndSet.
         */
        private AtomicBoolean processing = new AtomicBoolean(false);
        protected ObjectTracker tracker;
        boolean locked = false;

        public FrameProcessor(ObjectTracker tracker) {
            this.tracker = tracker;
        }

        /**
         * Locking sets processing too, so analyze drops new frames at the compareAndSet; unlocking
         * clears it, so the next frame goes through.
         */
        public void setLocked(boolean locked) {
            this.locked = locked;
            this.processing.set(locked);
        }

        @Override
        public void analyze(ImageProxy image) {

            // A proxy without a backing image is closed and skipped; leaving it open would stop
            // CameraX from delivering further frames.
            if(image.getImage() == null) {
                image.close();
                return;
            }

            // Already another insampled image being processed.
            if(!processing.compareAndSet(false, true)) {
                image.close();
                return;
            }

            // This point is reached with processing set to true; returning here leaves it set, so
            // frames keep being dropped until unlock clears it.
            if(locked) {
                image.close();
                return;
            }

            if(imageAnalyzer != null) {

                AnalyzerResult result;
                // Any analyzer exception becomes a failed result, so the flag is still reset and
                // the tracker still gets a result for this frame.
                try {
                    result = imageAnalyzer.processImage(image);
                }catch(Exception e) {
                    Log.wtf(TAG, e);
                    result = AnalyzerResult.fail(e);
                }
                processing.set(false);

                // Closed only after processImage has returned, since the analyzer reads the image.
                image.close();

                if(tracker != null) {
                    final AnalyzerResult analyzerResult = result;
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            tracker.processObject(analyzerResult);
                        }
                    });
                }
            } else {
                processing.set(false);
                image.close();
            }
        }

    }


    /**
     * The factory is sized 1x1, so the point at (0.5, 0.5) is the middle of the frame in
     * normalized coordinates. The action focuses only (FLAG_AF) and is cancelled automatically
     * after two seconds.
     */
    private void focusAtCenter() {
        // Create focus on center
        float FACTOR = 1.0f;
        float F = 0.5f;
        MeteringPointFactory factory = new SurfaceOrientedMeteringPointFactory(FACTOR, FACTOR);
        MeteringPoint point = factory.createPoint(F, F);
        FocusMeteringAction.Builder actionBuilder = new FocusMeteringAction.Builder(point, FocusMeteringAction.FLAG_AF);
        actionBuilder.setAutoCancelDuration(2, TimeUnit.SECONDS);
        camera.getCameraControl().startFocusAndMetering(actionBuilder.build());
    }

    /**
     * Callers may be on the camera executor, so the image is set on the UI thread.
     */
    private void showPhotoThumbnail(Bitmap bitmap) {
        ImageButton imageButton = rootLayout.findViewById(R.id.photo_view_button);
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                imageButton.setImageBitmap(bitmap);
            }
        });
    }

    /**
     * Cancels any running focus, starts a new autofocus at the center and only then runs r on
     * cameraExecutor. The listeners fire when the futures complete, whether focus succeeded or
     * not, so r always runs on the executor thread.
     */
    private void cancelFocusAndRun(Runnable r) {
        camera.getCameraControl().cancelFocusAndMetering().addListener(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, "Cancel Focus complete!");

                // Create focus on center
                float FACTOR = 1.0f;
                float F = 0.5f;
                MeteringPointFactory factory = new SurfaceOrientedMeteringPointFactory(FACTOR, FACTOR);
                MeteringPoint point = factory.createPoint(F, F);
                FocusMeteringAction.Builder actionBuilder = new FocusMeteringAction.Builder(point, FocusMeteringAction.FLAG_AF);


                camera.getCameraControl().startFocusAndMetering(actionBuilder.build()).addListener(new Runnable() {
                    @Override
                    public void run() {
                        Log.d(TAG, "Focus complete!");
                        r.run();
                    }
                }, cameraExecutor);
            }
        }, cameraExecutor);
    }



    /**
     * requireContext throws if the fragment is not attached.
     */
    private DisplayManager getDisplayManager() {
        return (DisplayManager) requireContext().getSystemService(Context.DISPLAY_SERVICE);
    }

    /**
     * PreviewView.getBitmap must be called on the main thread, hence the post. It returns null
     * until the preview shows a frame, and in that case the grab is retried every 200 ms. Each
     * successful grab hands off to analyzeBitmap, which calls back here when done, so at most one
     * bitmap is in flight.
     */
    private void captureBitmapFromPreview() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Grab the current preview frame as a bitmap; retry later if it is not ready yet
                Bitmap bitmap = viewFinder.getBitmap();
                if(bitmap != null) {
                    analyzeBitmap(bitmap);
                }else {
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            captureBitmapFromPreview();
                        }
                    },200);
                }
            }
        });
    }



    /**
     * 4:3 is 1.333 and 16:9 is 1.778; chooseAspectRatio measures the screen ratio against these.
     */
    private static final double RATIO_4_3_VALUE = 4.0 / 3.0;
    private static final double RATIO_16_9_VALUE = 16.0 / 9.0;




    /** Returns true if the device has an available back camera. False otherwise */
    private boolean hasBackCamera() throws CameraInfoUnavailableException {

        // Reports no camera until startCamera has obtained the provider.
        if(cameraProvider != null) {
            return cameraProvider.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA);
        }else{
            return false;
        }
    }

    /** Returns true if the device has an available front camera. False otherwise */
    private boolean hasFrontCamera() throws CameraInfoUnavailableException {
        if(cameraProvider != null) {
            return cameraProvider.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA);
        }else{
            return false;
        }
    }

    /** Checks permissions, obtains the camera provider and binds the use cases */
    private void startCamera() {

        // Both camera and microphone are required even when not recording; if either is missing
        // the request is made and the method returns without touching the provider.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED ) {
            // Permissions are good
        } else {
            onRequestCameraPermission();
            return;
        }

        // The provider arrives asynchronously; its listener runs on the main executor, so binding
        // and view updates happen on the UI thread.
        final ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext());

        cameraProviderFuture.addListener(new Runnable() {
            public void run() {
                try {
                    // Any exception here, including the IllegalStateException from
                    // bindCameraUseCases, is only printed.
                    cameraProvider = cameraProviderFuture.get();
                    updateSwitchButton();
                    bindCameraUseCases();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, ContextCompat.getMainExecutor(requireContext()));

    }

    /**
     * Without an analyzer there is nothing to feed, so the bitmap loop is not started.
     */
    private void startSimulatedAnalysis() {
        if(imageAnalyzer == null)
            return;
        captureBitmapFromPreview();
    }

    /**
     * Switching is offered only when both lenses exist; if camera info is unavailable the button
     * is disabled.
     */
    private void updateSwitchButton() {
        ImageButton switchCamerasButton = rootLayout.findViewById(R.id.camera_switch_button);
        try {
            switchCamerasButton.setEnabled(hasBackCamera() && hasFrontCamera());
        } catch (CameraInfoUnavailableException e) {
            switchCamerasButton.setEnabled(false);
        }
    }


    /**
     * Inflate camera controls and update the UI manually upon config changes to avoid removing
     * and re-adding the view finder from the view hierarchy.
     */
    private void inflateCameraUi() {
        // Remove previous UI if any
        View cameraUi = rootLayout.findViewById(R.id.camera_ui_container);
        if(cameraUi != null) {
            rootLayout.removeView(cameraUi);
        }

        // Because a root is passed, the layout is attached to rootLayout and the returned view is
        // rootLayout itself, so the lookups below search the whole fragment layout.
        cameraUi = View.inflate(requireContext(), R.layout.sdkfad_camera_ui_container, rootLayout);

        cameraUi.findViewById(R.id.camera_capture_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                takePicture();
            }
        });


        // Listener for button used to switch cameras. Only called if the button is enabled
        ImageButton switchCamerasButton = cameraUi.findViewById(R.id.camera_switch_button);
        if(switchCamerasButton != null) {
            // Stays disabled until updateSwitchButton confirms that both lenses exist.
            switchCamerasButton.setEnabled(false);
            switchCamerasButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Toggles between front and back; any value other than front switches to
                    // front.
                    lensFacing = (lensFacing == CameraSelector.LENS_FACING_FRONT)
                            ? CameraSelector.LENS_FACING_BACK : CameraSelector.LENS_FACING_FRONT;
                    // Re-bind use cases
                    bindCameraUseCases();
                }
            });
        }
    }

    /**
     * Declare and bind preview and capture use cases
     */
    @SuppressLint("RestrictedApi")
    public void bindCameraUseCases() {

        // Get screen metrics used to setup camera for full screen resolution
        DisplayMetrics metrics = new DisplayMetrics();
        // Real metrics give the full display size, including system bars, so the ratio reflects
        // the whole screen.
        viewFinder.getDisplay().getRealMetrics(metrics);
        Log.d(TAG, "Screen metrics: " + metrics.widthPixels + " x " + metrics.heightPixels);

        int screenAspectRatio = chooseAspectRatio(metrics.widthPixels, metrics.heightPixels);

        Log.d(TAG, "Preview aspect ratio: " + screenAspectRatio);

        // Kept for takePicture, which uses it to force portrait photos at natural rotation.
        displayRotation = viewFinder.getDisplay().getRotation();


        ProcessCameraProvider cProvider = cameraProvider;
        if (cProvider == null) {
            // Thrown when called before startCamera has obtained the provider; startCamera's
            // listener catches it.
            throw new IllegalStateException("Camera initialization failed.");
        }
        CameraSelector cameraSelector = new CameraSelector.Builder()
                .requireLensFacing(lensFacing)
                .build();
        // Set up the view finder use case to display camera preview
        preview = new Preview.Builder()
                // We request aspect ratio but no resolution to let CameraX optimize our use cases
                .setTargetAspectRatio(screenAspectRatio)
                // Set initial target rotation, we will have to call this again if rotation changes
                // during the lifecycle of this use case
                .setTargetRotation(displayRotation)
                .build();

        // Set up the capture use case to allow users to take photos
        imageCapture = new ImageCapture.Builder()
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .setTargetAspectRatio(screenAspectRatio)
                .setTargetRotation(displayRotation)
                .build();
        imageAnalysis = new ImageAnalysis.Builder()
                // We request aspect ratio but no resolution
                .setTargetAspectRatio(screenAspectRatio)
                // Set initial target rotation, we will have to call this again if rotation changes
                // during the lifecycle of this use case
                .setTargetRotation(displayRotation)
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build();
        // Frames are analyzed on the single-thread executor shared with the photo and video
        // callbacks.
        imageAnalysis.setAnalyzer(cameraExecutor, frameProcessor);

        // Video is 25 fps at 512 kbit/s with a key frame every second, and mono audio sampled at 8
        // kHz encoded at 64 kbit/s; the resolution is capped by videoSize.
        videoCapture = new VideoCapture.Builder()
                .setVideoFrameRate(25)
                .setBitRate(512 * 1000) // 512KBits per second
                .setIFrameInterval(1)
                .setAudioBitRate(64000)
                .setAudioSampleRate(8000)
                .setAudioChannelCount(1)
                .setAudioMinBufferSize(1024)
                .setMaxResolution(videoSize)
                .setSurfaceOccupancyPriority(3)
                .setTargetAspectRatio(1)
                .build();


        // Releases everything bound earlier so a lens switch or a resumed capture starts from an
        // empty set.
        cProvider.unbindAll();
        try {
            ViewTreeObserver observer = viewFinder.getViewTreeObserver();
            // Waits for a layout pass in which the view finder has a non-zero size, then removes
            // itself so tap-to-focus and the first center focus are set up only once.
            observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    int h = viewFinder.getMeasuredHeight();
                    int w = viewFinder.getMeasuredWidth();

                    if(h > 0 && w > 0) {
                        viewFinder.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        viewFinder.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View view, MotionEvent motionEvent) {
                                // Consuming ACTION_DOWN is needed to receive the matching
                                // ACTION_UP. On release the factory is sized to the view, so a tap
                                // at (540, 960) on a 1080x1920 view meters the frame's center.
                                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                                    return true;
                                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                                    MeteringPointFactory factory = new SurfaceOrientedMeteringPointFactory(viewFinder.getWidth(), viewFinder.getHeight());
                                    MeteringPoint point = factory.createPoint(motionEvent.getX(), motionEvent.getY());
                                    FocusMeteringAction action = new FocusMeteringAction.Builder(point, FocusMeteringAction.FLAG_AF).build();
                                    camera.getCameraControl().startFocusAndMetering(action);
                                    return true;
                                }
                                return false;
                            }
                        });


                        focusAtCenter();
                    }
                }
            });


            // A variable number of use-cases can be passed here -
            // camera provides access to CameraControl & CameraInfo
            if(recordMode) {
                // Cleared so that a video saved earlier does not stop the new loop at once.
                videoRecorded = false;
                Log.w(TAG, "Simulating image analysis using preview and videoCapture enable!");
                startSimulatedAnalysis();

                camera = cProvider.bindToLifecycle(
                        this, cameraSelector, preview, videoCapture);
            } else {
                camera = cProvider.bindToLifecycle(
                        this, cameraSelector, preview, imageCapture, imageAnalysis);

            }

            // Restart at zoom 0
            camera.getCameraControl().setLinearZoom(0);

            // Use the camera object to link our preview use case with the view
            if(preview != null)
                preview.setSurfaceProvider(viewFinder.getSurfaceProvider());

        } catch (Exception exc) {
            // Binding errors are only logged.
            Log.e(TAG, "Use case binding failed", exc);
        }
    }


    @Override
    public void setObjectTrackingListener(ObjectTracker.ObjectTrackingListener listener) {
        this.objectTrackingListener = listener;

    }

    /**
     * Read only when the overlay is first laid out, so it has to be set before that happens.
     */
    private ObjectTracker.ObjectTrackingListener objectTrackingListener;

    @Override
    public void setImageAnalyzer(ImageAnalyzer imageAnalyzer) {
        // Read by both analysis paths for each frame; with null, frames are dropped and the
        // simulated loop never starts.
        this.imageAnalyzer = imageAnalyzer;
    }


    public ExecutorService getCameraExecutor() {
        return this.cameraExecutor;
    }

    public int getFocusState() {
        return 2;
    }

    /**
     * All of the work below runs on cameraExecutor after the refocus completes, and the listener
     * is called on that thread too. imageCaptureListener must be set before a capture, since both
     * outcomes call it.
     */
    @Override
    public void takePicture() {
        cancelFocusAndRun(new Runnable() {
            @Override
            public void run() {

                if(imageCapture == null) {
                    return;
                }

                // Create time-stamped output file to hold the image
                photoFile =  createTimestampFile(outputDirectory, FILENAME_FORMAT, PHOTO_EXTENSION);
                if(!getContext().getCacheDir().exists()) {
                    getContext().getCacheDir().mkdirs();
                }

                // Setup image capture metadata
                ImageCapture.Metadata metadata = new ImageCapture.Metadata();

                // Mirror image when using the front camera
                metadata.setReversedHorizontal(lensFacing == CameraSelector.LENS_FACING_FRONT);

                // Create output options object which contains file + metadata
                ImageCapture.OutputFileOptions outputOptions = new ImageCapture.OutputFileOptions.Builder(photoFile)
                        .setMetadata(metadata)
                        .build();

                // Setup image capture listener which is triggered after photo has been taken
                imageCapture.takePicture(outputOptions, cameraExecutor, new ImageCapture.OnImageSavedCallback() {
                    // A failed capture is reported to the listener as a null bitmap.
                    @Override
                    public void onError(ImageCaptureException exc) {
                        Log.e(TAG, "Photo capture failed: ${exc.message}", exc);
                        imageCaptureListener.onPictureTaken(null);
                    }

                    @Override
                    public void onImageSaved(ImageCapture.OutputFileResults results) {

                        // Falls back to the file's own Uri when CameraX reports none; only its
                        // path is used below.
                        Uri savedUri;
                        if(results.getSavedUri() != null) {
                            savedUri = results.getSavedUri();
                        } else {
                            savedUri = Uri.fromFile(photoFile);
                        }

                        Log.d(TAG, "Photo capture succeeded: $savedUri");
                        Bitmap bitmap = BitmapFactory.decodeFile(savedUri.getPath());


                        try {
                            ExifInterface exif = new ExifInterface(savedUri.getPath());
                            // Only the three pure rotations are undone, for example ROTATE_90
                            // turns a 4000x3000 image into 3000x4000. Any other tag, including
                            // undefined, leaves the matrix as identity, and the bitmap is still
                            // copied.
                            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);

                            Log.d("EXIF", "Exif: " + orientation);
                            Matrix matrix = new Matrix();
                            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                                matrix.postRotate(90);
                                Log.d("EXIF", "Exif: " + orientation);
                            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                                matrix.postRotate(180);
                                Log.d("EXIF", "Exif: " + orientation);
                            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                                matrix.postRotate(270);
                                Log.d("EXIF", "Exif: " + orientation);
                            }
                            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true); // rotating bitmap
                        }catch (IOException e) {
                            e.printStackTrace();
                        }


                        // Force a portrait bitmap when the display is in its natural rotation
                        if(displayRotation == Surface.ROTATION_0 && bitmap.getHeight() < bitmap.getWidth()) {
                            int degrees;
                            if(lensFacing == CameraSelector.LENS_FACING_BACK) {
                                degrees = 90;
                            } else {
                                degrees = 270;
                            }
                            Matrix matrix = new Matrix();
                            matrix.postRotate(degrees);
                            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false); // rotating bitmap
                        }


                        imageCaptureListener.onPictureTaken(bitmap);

                    }

                });

            }
        });
    }





    /**
     * Receives the saved photo rotated upright, or null when the capture failed; it is called on
     * the camera executor thread, not on the main thread.
     */
    public interface ImageCaptureListener {
        void onPictureTaken(Bitmap bitmap);
    }

    private ImageCaptureListener imageCaptureListener;

    @Override
    public void setImageCaptureListener(final ImageCaptureListener listener) {
        this.imageCaptureListener = listener;
    }

    @Override
    public void setLensFacing(int lensFacing) {
            // Only stored; the lens changes at the next bindCameraUseCases.
            this.lensFacing = lensFacing;
    }


    /**
     * Created in onViewCreated and used to register and unregister keyEventReceiver.
     */
    private LocalBroadcastManager localBroadcastManager;

    /**
     * Only hides the view with this id; the camera stays bound.
     */
    public void hideFragment() {
        rootLayout.findViewById(R.id.camera_fragment).setVisibility(View.GONE);
    }
    public void showFragment() {
        rootLayout.findViewById(R.id.camera_fragment).setVisibility(View.VISIBLE);
    }

    /**
     * Pattern for photo names; SSS adds milliseconds so quick captures get distinct files.
     */
    private static final String FILENAME_FORMAT = "yyyy-MM-dd-HH-mm-ss-SSS";
    private static final String PHOTO_EXTENSION = ".jpg";


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // onViewCreated casts the returned root to FrameLayout, so this layout's root must be one.
        return inflater.inflate(R.layout.sdkfad_fragment_camera, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After shutdown the executor rejects new tasks while queued ones still finish;
        // analyzeBitmap checks isShutdown so the simulated loop ends. Both listeners registered in
        // onViewCreated are removed here.
        cameraExecutor.shutdown();
        localBroadcastManager.unregisterReceiver(keyEventReceiver);
        getDisplayManager().unregisterDisplayListener(displayListener);
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Re-inflating the controls leaves the switch button disabled, so updateSwitchButton runs
        // after it to restore its state.
        super.onConfigurationChanged(newConfig);

        // Re-inflate the camera controls and enable or disable switching between cameras
        inflateCameraUi();
        updateSwitchButton();
    }


    @Override
    public void setGraphicOverlay(GraphicOverlay graphicOverlay) {
        this.graphicOverlay = graphicOverlay;
    }

    /**
     * The message is stored in the fragment arguments so it survives recreation; pressing OK
     * finishes the host activity.
     */
    public static class ErrorDialog extends DialogFragment {

        public static ErrorDialog newInstance(String message) {
            ErrorDialog dialog = new ErrorDialog();
            Bundle args = new Bundle();
            args.putString("message", message);
            dialog.setArguments(args);
            return dialog;
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            final Activity activity = getActivity();
            return new AlertDialog.Builder(activity)
                    .setMessage(getArguments().getString("message"))
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            activity.finish();
                        }
                    })
                    .create();
        }
    }


    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        rootLayout = (FrameLayout) view;
        viewFinder = rootLayout.findViewById(R.id.view_finder);
        overlayView = rootLayout.findViewById(R.id.view_overlay);

        // A single thread serializes frame analysis, focus callbacks, photo saving and video
        // callbacks.
        cameraExecutor = Executors.newFixedThreadPool(1);
        localBroadcastManager = LocalBroadcastManager.getInstance(view.getContext());

        // Set up the intent filter that will receive events from our main activity
        IntentFilter filter = new IntentFilter();
        // The sender must broadcast with this exact action for volume-down captures to work.
        filter.addAction("KEY_EVENT_ACTION");
        localBroadcastManager.registerReceiver(keyEventReceiver, filter);

        // Every time the orientation of device changes, update rotation for use cases
        getDisplayManager().registerDisplayListener(displayListener, null);

        outputDirectory = getContext().getFilesDir();

        // Wait for the views to be properly laid out
        viewFinder.post(new Runnable() {
            @Override
            public void run() {
                // Read inside the post because the display is only available once the view is
                // attached.
                displayId = viewFinder.getDisplay().getDisplayId();
                inflateCameraUi();
                startCamera();
            }
        });


        // Created here, so lock and unlock must not be called before the view exists.
        this.frameProcessor = new FrameProcessor(new ObjectTracker());
        // Set up the overlays once the overlay view is laid out
        whenLaidOut(new Runnable() {
            @Override
            public void run() {
                // Results flow from the base tracker through a PositionTranslator sized to the
                // overlay and then a PathInterpolator; listeners are attached to the last stage.
                // Running after layout ensures the overlay size passed in is its real, non-zero
                // size.
                ObjectTracker tracker = frameProcessor.tracker.pipe(new PositionTranslator(overlayView.getWidth(), overlayView.getHeight(), false)).pipe(new PathInterpolator());
                if(graphicOverlay != null) {
                    tracker.addObjectTrackingListener(graphicOverlay);
                    overlayView.add(graphicOverlay);
                }
                if(objectTrackingListener != null) {
                    tracker.addObjectTrackingListener(objectTrackingListener);
                }
            }
        });

    }


    @Override
    public void setFileOutputDirectory(final File path) {



    }

    /**
     * Directory used by startRecording for the mp4 output.
     */
    public void setFilePath(final String path) {
        this.filePath = path;
    }

    @Override
    public void lock() {
        // Affects only FrameProcessor; the record-mode bitmap loop keeps running.
        frameProcessor.setLocked(true);
    }

    @Override
    public void unlock() {
        frameProcessor.setLocked(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(TAG,"###OnPause");
    }

    @Override
    public void resumeCapture() {
        startCamera();
    }

    @Override
    public void enableRecord(boolean value) {
    }

    /**
     * Read by bindCameraUseCases, so it must be set before binding, or be followed by a rebind, to
     * change the bound use cases.
     */
    public void setRecord(boolean value) {
        this.recordMode = value;
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG,"###OnResume");
        PermissionsFragment.hasPermissions(requireContext());
    }

    @Override
    public void setVideoSize(Size videoSize) {


        // Read when the video use case is built, so it must be set before binding.
        this.videoSize = videoSize;
    }

    public void setVideoFileName(String videoFileName) {
        this.videoFileName = videoFileName;
    }

    @Override
    public File getPhotoFile() {
        return this.photoFile;
    }


    @SuppressLint("RestrictedApi")
    @Override
    public void startRecording() {
        // Only the part before the first dot is kept and ".mp4" is appended: "clip.mov" becomes
        // "clip.mp4", "a.b.c" becomes "a.mp4" and a name without a dot keeps all of it.
        final File mp4Out = new File(this.filePath, videoFileName.split("\\.")[0] + ".mp4");

        VideoCapture.Metadata metadata = new VideoCapture.Metadata();

        VideoCapture.OutputFileOptions resultFile = new VideoCapture.OutputFileOptions.Builder(mp4Out).setMetadata(metadata).build();

        // Requires record-mode binding, since only then is videoCapture bound; the callbacks run
        // on cameraExecutor.
        videoCapture.startRecording(resultFile, cameraExecutor, new VideoCapture.OnVideoSavedCallback() {
            @Override
            public void onError(int videoCaptureError, String message, Throwable cause) {
                Log.wtf(TAG, "Cannot save video file: " + message, cause);
                if(recordingFinishedCallback != null) {
                    recordingFinishedCallback.run();
                }
            }

            @Override
            public void onVideoSaved(VideoCapture.OutputFileResults outputFileResults) {
                // Setting this ends the simulated analysis loop before the finish callback runs.
                videoRecorded = true;
                if(recordingFinishedCallback != null) {
                    recordingFinishedCallback.run();
                }
            }
        });
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void stopRecording(Runnable callback) {
        // Stored before stopping so that whichever callback stopping triggers can run it.
        this.recordingFinishedCallback = callback;
        videoCapture.stopRecording();
    }

    /**
     * Only shows the given bitmap as the photo button's thumbnail.
     */
    public void take(Bitmap bitmap) {

        showPhotoThumbnail(bitmap);

    }
}
