/*
 * Captures one page of an identity document with the camera and hands the image back through the
 * shared identity model, finishing with RESULT_OK or closing with RESULT_CANCELED and a code.
 * onCreate reads the model and config, picks a processor and wires it into the camera fragment.
 * OCR-full documents stream frames through the local analyzer, which saves as soon as the
 * processor reports completion; other documents report detections to onObjectTracked, which takes
 * a picture after a steady detection. Pictures are processed on the inference thread created in
 * onResume and stopped in onPause. The busy flag, written from the UI, analyzer and inference
 * threads, keeps frames from being processed while a capture is in progress.
 */
package com.valvitix.sdk.identity.ui.capture;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageProxy;

import com.valvitix.sdk.commons.BaseActivity;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.SimpleDialogFragment;
import com.valvitix.sdk.commons.camera.AbstractImageProcessor;
import com.valvitix.sdk.commons.camera.CameraFragment;
import com.valvitix.sdk.commons.camera.overlay.FocusGraphic;
import com.valvitix.sdk.commons.camera.overlay.ObjectTracker;
import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;
import com.valvitix.sdk.commons.camera.processor.ImageAnalyzer;
import com.valvitix.sdk.commons.camera.view.QuadrilateralSelectionImageView;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.config.module.IdentityConfig;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import com.valvitix.sdk.commons.module.ManagerHandler;
import com.valvitix.sdk.commons.usecase.ManagerContract;
import com.valvitix.sdk.commons.util.AndroidUtils;
import com.valvitix.sdk.identity.R;
import com.valvitix.sdk.identity.processor.DefaultImageProcessor;
import com.valvitix.sdk.identity.processor.INEProcessorFull;
import com.valvitix.sdk.identity.processor.ImageProcessor;
import com.valvitix.sdk.identity.processor.ImageProcessorFactory;
import com.valvitix.sdk.identity.ui.capture.contract.DocumentCaptureContract;
import com.valvitix.sdk.identity.ui.capture.presenter.DocumentCapturePresenter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Acts as the processor's UI handler, the manager handler, the presenter's view, the camera's
 * capture and tracking listener, and the click handler for the three buttons.
 */
public class DocumentCaptureActivity extends BaseActivity
        implements AbstractImageProcessor.ProcessorUIHandler, ManagerHandler,
        DocumentCaptureContract.View,
        CameraFragment.ImageCaptureListener, View.OnClickListener, ObjectTracker.ObjectTrackingListener {
    @NonNull
    private static final String TAG = DocumentCaptureActivity.class.getSimpleName();
    /**
     * onProcessUpdate increments the counter before comparing, so with a limit of 1 the first
     * dismissed non-alert message closes the screen with NETWORK_UNAVAILABLE; re-sending the event
     * is reached only with a limit above 1.
     */
    public static final int DEFAULT_NETWORK_ERROR_LIMIT = 1;
    /**
     * fileName and filePath come from the saved state or intent extras and name the PNG written by
     * FileFromBitmap.
     */
    protected String fileName;
    protected String filePath;
    /**
     * 1 means portrait and any other value landscape; the default is 2, and confirmSelection also
     * reorders the corners by this value.
     */
    protected int orientation;

    /**
     * Controls shutter visibility in resetButtons and setManualCapture.
     */
    protected boolean manualCapture = true;
    /**
     * When true, onPictureTaken shows the corner selection instead of saving at once; the shutter
     * sets it to true on every press.
     */
    protected boolean manualSelection;
    /**
     * Saved and restored across recreation, and cleared once the camera permission result arrives.
     */
    protected boolean alreadyAskedForPermission = false;
    /**
     * Passed to the camera fragment in onCreate and written to the saved state.
     */
    protected int cameraFacing = CameraSelector.LENS_FACING_BACK;

    /**
     * While set, incoming frames and tracking results are skipped; markIdle and resetCapture clear
     * it.
     */
    private boolean busy = false;
    @Nullable
    private AbstractImageProcessor processor;

    /**
     * Used only for OCR-full documents. The lock is the analyzer object itself, so overlapping
     * calls run one at a time, and a busy activity makes the call fail fast.
     */
    private final ImageAnalyzer imageAnalyzer = new ImageAnalyzer() {
        @Override
        public AnalyzerResult processImage(@NonNull ImageProxy image) {
            synchronized (this) {
                if (busy) {
                    return AnalyzerResult.fail(new Exception("Busy..."));
                }

                try {
                    Log.d(TAG, "Processing frame");

                    // Marked busy before the processor runs, so other frames and tracking results
                    // are rejected meanwhile.
                    markBusy(DocumentCaptureActivity.this);
                    AnalyzerResult result = processor.processImage(image);

                    if (result.isSuccess()) {
                        Log.d(TAG, "Countour detected");
                        // Yellow means a contour was found. Green follows only when the result
                        // bundle's "completed" flag is true.
                        runOnUiThread(() -> focusGraphic.updateFocus(Color.YELLOW));
                        if (result.getResults().getBoolean("completed")) {
                            Log.d(TAG, "Valid Image");
                            runOnUiThread(() -> focusGraphic.updateFocus(Color.GREEN));
                            // The OCR fields are copied into the document before saveAndClose
                            // stores the image and finishes the activity.
                            populateFromBundle(result.getResults());
                            saveAndClose(result.getImage());
                        }
                    } else {
                        Log.d(TAG, "Discard Frame");
                        focusGraphic.updateFocus(Color.RED);
                    }

                    // Clearing busy also resets the focus timer and repaints red, so the next
                    // frame starts a fresh detection.
                    markIdle(DocumentCaptureActivity.this);
                    return result;
                } catch (Exception ex) {
                    ex.printStackTrace();

                    markIdle(DocumentCaptureActivity.this);
                    return AnalyzerResult.fail(ex);
                }
            }
        }
    };


    @Nullable
    private FocusGraphic focusGraphic;
    /**
     * Time in milliseconds when the current unbroken run of successful detections began; 0 means
     * no run is in progress.
     */
    private long focusStartTime = 0;

    @Nullable
    private CameraFragment cameraFragment;

    @Nullable
    protected FrameLayout previewContainer;
    @Nullable
    protected TextView tvFrontTitle;
    @Nullable
    protected TextView tvBackTitle;
    @Nullable
    protected TextView tvCardTitle;
    @Nullable
    protected View viewRectangle;
    @Nullable
    QuadrilateralSelectionImageView selectionView;
    @Nullable
    protected ImageView viewConfirm;
    @Nullable
    protected ImageView viewBack;
    @Nullable
    protected ImageView viewOpturer;

    @Nullable
    DocumentCaptureContract.Presenter presenter;
    @Nullable
    IdentityModel identityModel;
    @Nullable
    DocumentCapture documentCapture;
    @Nullable
    IdentityDocument identityDocument;
    @Nullable
    IdentityConfig identityConfig;


    FadConfig config;
    /**
     * Taken from the client config's getMaxSecondsId; when it stays 0, no timeout timer is
     * started.
     */
    private int timeoutSeconds;
    long captureTimeoutMillis = 0;

    @Nullable
    private CountDownTimer timeoutTimer;
    /**
     * Created in onResume and shut down in onPause. runInBackground posts to its handler and drops
     * the work when the handler is null.
     */
    @Nullable
    private HandlerThread inferenceThread;
    @Nullable
    private Handler backgroundHandler;

    /**
     * Set by onCaptureTimeout so that onResume does not start another timer; restartCapture clears
     * it.
     */
    private boolean timedOut = false;
    /**
     * While true, onProcessUpdate ignores all events, so no dialogs open over a paused screen.
     */
    private boolean paused = false;
    /**
     * Comes from the identity config, or is a random UUID when the config has none; it is handed
     * to ImageProcessor instances.
     */
    private String processId;

    /**
     * Set only on the event-tracking permission path, and it gates the camera resolution check in
     * onResume.
     */
    private boolean cameraPermissionGranted = false;
    private int networkErrorCount = 0;

    /**
     * First posts a reset of the capture UI, then restarts the timeout timer only when a timeout
     * is configured. Both callers pass timeoutSeconds * 1000, so 30 seconds gives 30000 ms with
     * one-second ticks.
     */
    static void restartCapture(DocumentCaptureActivity activity, long millis) {
        activity.discardCapture();

        if (activity.timeoutSeconds > 0) {
            activity.timedOut = false;
            if (activity.timeoutTimer != null) {
                activity.timeoutTimer.cancel();
            }
            activity.timeoutTimer = new TimeoutCountDownTimer(activity, millis, 1000L).start();
        }
    }

    /**
     * Touches views, so it must run on the UI thread; discardCapture posts it there. It re-enables
     * the shutter, resumes the camera, clears busy and the focus timer, and hides the confirm
     * button and preview.
     */
    private void resetCapture() {
        viewOpturer.setEnabled(true);
        cameraFragment.resumeCapture();
        busy = false;
        focusStartTime = 0;
        focusGraphic.updateFocus(Color.RED);
        resetButtons(false);
    }


    static void markBusy(DocumentCaptureActivity activity) {
        activity.busy = true;
    }

    /**
     * Also resets focusStartTime, so onObjectTracked must see a new 750 ms run of detections
     * before it captures again.
     */
    static void markIdle(DocumentCaptureActivity activity) {
        activity.busy = false;
        activity.focusStartTime = 0;
        activity.focusGraphic.updateFocus(Color.RED);
    }

    /**
     * The three ids are checked one after another, not as else branches.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.view_back) {
            onBackPressed();
        }

        if (v.getId() == R.id.view_confirm) {
            confirmSelection();
        }

        if (v.getId() == R.id.view_opturer) {
            // Setting busy first stops object tracking and the analyzer from taking a second
            // picture. manualSelection forces the corner-selection path in onPictureTaken even for
            // automatic capture types. The shutter stays disabled until resetCapture.
            busy = true;
            showLoader();
            cameraFragment.takePicture();

            manualSelection = true;
            viewOpturer.setEnabled(false);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The views must be found before setManualCapture and resetButtons, because both change
        // viewOpturer's visibility.
        super.onCreate(savedInstanceState);

        if (savedInstanceState != null) {
            alreadyAskedForPermission = savedInstanceState.getBoolean("STORAGE_PERMISSION_DIALOG_OPEN_KEY", false);
        }

        tvFrontTitle = findViewById(R.id.tv_front_title);
        tvBackTitle = findViewById(R.id.tv_back_title);
        tvCardTitle = findViewById(R.id.tv_card_title);
        viewRectangle = findViewById(R.id.view_rectangle);
        previewContainer = findViewById(R.id.preview_container);
        selectionView = findViewById(R.id.selection_view);
        viewConfirm = findViewById(R.id.view_confirm);
        viewOpturer = findViewById(R.id.view_opturer);
        viewBack = findViewById(R.id.view_back);

        viewBack.setOnClickListener(this);
        viewConfirm.setOnClickListener(this);
        viewOpturer.setOnClickListener(this);

        config = getFadModule().getConfig();
        identityConfig = getFadModule().getIdentityConfig();
        identityModel = this.getFadModule().getIdentityModel();
        presenter = new DocumentCapturePresenter(this, getFadModule().getSaveValidationUseCase());
        // A missing process ID gets a random UUID, so processors always receive one.
        processId = identityConfig.getProcessId() == null ? UUID.randomUUID().toString() : identityConfig.getProcessId();

        this.identityDocument = identityModel.getSelectedIdentityDocument();
        this.documentCapture = identityModel.getCurrentDocumentCapture();

        if (config.getClientConfig() != null) {
            this.timeoutSeconds = config.getClientConfig().getMaxSecondsId();
        }

        // Tell if capture will be automatic or manual.
        manualSelection = documentCapture.getCaptureType().isManualAdjust() || documentCapture.isManualCapture();
        // The shutter is shown when the capture type needs manual adjustment or the page is
        // flagged for manual capture.
        setManualCapture(manualSelection);

        // Initialize the processor.
        Class processorClass =
                ImageProcessorFactory.getInstance().getProcessor(documentCapture.getCaptureType().getType());

        IdentityDocument document = this.identityDocument;

        try {
            // The processor is built by reflection, so the factory's class needs a public
            // no-argument constructor. Any failure falls back to DefaultImageProcessor.
            processor = (AbstractImageProcessor) processorClass.newInstance();
            processor.setContext(this);
            processor.setProcessorUIHandler(this);

            // Only ImageProcessor subclasses get the page side (page 1 is the front), the process
            // ID and the document.
            if (processor instanceof ImageProcessor) {
                ((ImageProcessor) processor).setFront(documentCapture.getPage() == 1);
                ((ImageProcessor) processor).setProcessId(processId);
                ((ImageProcessor) processor).setIdentityDocument(document);
            }
        } catch (Exception ex) {
            Log.wtf(TAG, "Cannot load image processor for class " + processorClass.getSimpleName(), ex);
            processor = new DefaultImageProcessor();
        }

        // Set up the form titles.
        tvCardTitle.setText(Html.fromHtml(documentCapture.getLabel()));
        // Multi-page documents show both titles, with the filled circle on the current page;
        // single-page documents hide the back title and the rectangle.
        if (identityDocument.getDocumentCaptureList().size() > 1) {
            if (documentCapture.getPage() == 1) {
                tvFrontTitle.setCompoundDrawablesWithIntrinsicBounds(
                        getResources().getDrawable(R.drawable.circle_enable), null, null, null);
                tvBackTitle.setCompoundDrawablesWithIntrinsicBounds(
                        getResources().getDrawable(R.drawable.circle_disable), null, null, null);
            } else {
                tvFrontTitle.setCompoundDrawablesWithIntrinsicBounds(
                        getResources().getDrawable(R.drawable.circle_disable), null, null, null);
                tvBackTitle.setCompoundDrawablesWithIntrinsicBounds(
                        getResources().getDrawable(R.drawable.circle_enable), null, null, null);
            }
        } else {
            tvBackTitle.setVisibility(View.GONE);
            viewRectangle.setVisibility(View.GONE);
        }

        // Initialize camera fragment/view and the focus graphic.
        focusGraphic = new FocusGraphic();

        // Initialize camera fragment/view and set the image analyzer.
        cameraFragment = (CameraFragment) getSupportFragmentManager().findFragmentById(R.id.camera_fragment);
        assert cameraFragment != null;

        // OCR-full documents replace the factory processor with INEProcessorFull behind the local
        // analyzer, which saves once a frame is complete. Other documents give the processor to
        // the fragment directly and get results through onObjectTracked.
        if (identityDocument.isOcrFull()) {

            processor = new INEProcessorFull(getApplicationContext());
            processor.setContext(this);
            processor.setProcessorUIHandler(this);
            ((ImageProcessor) processor).setFront(documentCapture.getPage() == 1);
            ((ImageProcessor) processor).setProcessId(processId);
            ((ImageProcessor) processor).setIdentityDocument(identityDocument);
            ((ImageProcessor) processor).setManual(documentCapture.isManualCapture());

            cameraFragment.setImageAnalyzer(imageAnalyzer);
        } else {
            cameraFragment.setImageAnalyzer(processor);
            cameraFragment.setObjectTrackingListener(this);
        }

        cameraFragment.setGraphicOverlay(focusGraphic);
        cameraFragment.setImageCaptureListener(this);
        cameraFragment.setLensFacing(cameraFacing);

        // FLAG_SECURE keeps the window out of screenshots and non-secure displays.
        if (config.isPreventScreenCapture()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE);
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // Fullscreen and keep-screen-on are applied only when event tracking is off.
        if (!config.isEventTracking()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // Saved state takes precedence over the launch extras. If both are null, the activity
        // finishes with an error and skips the remaining setup.
        try {
            if (savedInstanceState == null) {
                Intent intent = getIntent();
                savedInstanceState = intent.getExtras(); // Instance state empty, use intent params.
            }
            if (savedInstanceState == null) {
                finishWithError("Cannot initialize with empty extras!");
                return;
            }

            fileName = savedInstanceState.getString("fileName", "capture");
            filePath = savedInstanceState.getString("filePath", getFilesDir().getPath());

            // Prepare orientation.
            orientation = savedInstanceState.getInt("orientation", 2);

            // setRequestedOrientation is called only when the current request differs from the
            // wanted one.
            boolean portrait = orientation == 1;
            if (portrait && getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else if (!portrait && getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            }

            resetButtons(false);
        } catch (NullPointerException ex) {
            Log.wtf(TAG, ex);
            finishWithError("Cannot initialize with empty 'options' extra!");
        } catch (ClassCastException ex) {
            Log.wtf(TAG, ex);
            finishWithError("Argument 'options' must be DocScanOpts instance!");
        }
    }

    /**
     * Debounces automatic capture: detection must hold for 750 ms. For example, a first success at
     * t=1000 records the start; a success at t=1500 gives 500 and keeps focusing; a success at
     * t=1760 gives 760, marks busy and takes the picture. Any failure or exception resets the run.
     */
    @Override
    public void onObjectTracked(AnalyzerResult result) {
        try {
            if (busy) {
                return; // Skip frame...
            }

            if (result.isSuccess()) {
                focusGraphic.updateFocus(Color.YELLOW);
                if (focusStartTime == 0) {
                    focusStartTime = System.currentTimeMillis();
                }

                long dueTime = System.currentTimeMillis() - focusStartTime;

                if (dueTime >= 750) {
                    busy = true;
                    cameraFragment.takePicture();
                } else {
                    Log.d(TAG, "Focusing...");
                }
            } else {
                Log.d(TAG, String.valueOf(result.getException()));
                focusStartTime = 0;
                focusGraphic.updateFocus(Color.RED);
            }
        } catch (Exception ex) {
            Log.wtf(TAG, ex);
            focusStartTime = 0;
            focusGraphic.updateFocus(Color.RED);
        }
    }

    /**
     * An unreadable camera (-1) or one below the client's minimum megapixels sends
     * CAMERA_NOT_ABLE. Values are rounded first, so 12.4 MP counts as 12. Both checks can fire,
     * sending the event twice.
     */
    @Override
    protected void onResume() {
        System.gc();
        //Check camera resources
        if (cameraPermissionGranted) {
            int frontCameraResources = Math.round(AndroidUtils.getCameraResolutionInMp(true));
            int backCameraResources = Math.round(AndroidUtils.getCameraResolutionInMp(false));
            if (frontCameraResources == -1 || backCameraResources == -1) {
                presenter.setData(frontCameraResources, backCameraResources);
                presenter.sendUpdateEvent(ManagerContract.Event.CAMERA_NOT_ABLE);
            }
            if (this.config.getClientConfig() != null && (frontCameraResources < this.config.getClientConfig().getFrontCameraMp() || backCameraResources < this.config.getClientConfig().getRearCameraMp())) {
                presenter.setData(frontCameraResources, backCameraResources);
                presenter.sendUpdateEvent(ManagerContract.Event.CAMERA_NOT_ABLE);
            }
        }

        // The previous timer was cancelled in onPause, so a resume restarts the full timeout
        // unless the capture has already timed out.
        if (timeoutSeconds > 0 && !timedOut) {
            timedOut = false;
            timeoutTimer = new TimeoutCountDownTimer(this, timeoutSeconds * 1000, 1000L).start();
        }

        // A fresh inference thread is started on each resume, because onPause quits and discards
        // the previous one.
        inferenceThread = new HandlerThread("inference");
        inferenceThread.start();
        backgroundHandler = new Handler(inferenceThread.getLooper());

        super.onResume();
        paused = false;
    }

    /**
     * Copies processor output into the document. Front and back OCR fields are copied only for
     * OCR-full documents, keyed on "name" and "ocrback". The alias and photo path apply to every
     * document.
     */
    private void populateFromBundle(@Nullable Bundle data) {
        if (data == null) {
            return;
        }

        if (!data.isEmpty() && identityDocument.isOcrFull()) {
            if (data.getString("name") != null) {
                identityModel.setDataCompleteFront(true);
                identityDocument.setFieldValue("nombre", data.getString("name"));
                identityDocument.setFieldValue("apellidoPaterno", data.getString("app"));
                identityDocument.setFieldValue("apellidoMaterno", data.getString("apm"));
                identityDocument.setFieldValue("curp", data.getString("curp", ""));
                identityDocument.setFieldValue("registro", data.getString("year"));
                identityDocument.setFieldValue("address", data.getString("address", ""));

                identityDocument.setFieldValue("anioEmision", data.getString("anioEmision"));
                identityDocument.setFieldValue("numEmision", data.getString("numEmision"));

                // Validity is the issue year plus 10, so "2019" becomes "2029". If the value
                // cannot be parsed, the raw issue year is stored as is.
                String anioVigencia = data.getString("anioEmision");
                try {
                    anioVigencia = String.valueOf( Integer.parseInt(anioVigencia)+10 );
                } catch (Exception e) {
                    //error on parse
                }
                Log.d(TAG, "###aniovigencia: " + anioVigencia);
                identityDocument.setFieldValue("validity", anioVigencia);
                identityDocument.setFieldValue("claveElectoral", data.getString("electorKey"));
            }
            if (data.getString("ocrback") != null) {
                identityModel.setDataCompleteBack(true);
                identityDocument.setFieldValue("ocrMrz", data.getString("ocrback"));
                // When a back field was not read, it is hidden instead of being stored as empty.
                if (data.getString("cicback") == null) {
                    identityDocument.setHidden("cic", true);
                } else {
                    identityDocument.setFieldValue("cic", data.getString("cicback"));
                }
                if (data.getString("mrzApp") == null) {
                    identityDocument.setHidden("apellidoPaternoMrz", true);
                } else {
                    identityDocument.setFieldValue("apellidoPaternoMrz", data.getString("mrzApp"));
                }
                if (data.getString("mrzApm") == null) {
                    identityDocument.setHidden("apellidoMaternoMrz", true);
                } else {
                    identityDocument.setFieldValue("apellidoMaternoMrz", data.getString("mrzApm"));
                }
                if (data.getString("mrzName") == null) {
                    identityDocument.setHidden("nombreMrz", true);
                } else {
                    identityDocument.setFieldValue("nombreMrz", data.getString("mrzName"));
                }
            }
        }

        String ocrAlias = data.getString("ocrAlias");
        if (ocrAlias != null) {
            documentCapture.setOcrAlias(ocrAlias);
        }

        String path = data.getString("photoPath");
        if (path != null) {
            identityDocument.setFieldValue("foto.png", path);
        }
    }

    /**
     * Cancels with the message under the "error" extra; used for invalid launch extras and failed
     * file writes.
     */
    private void finishWithError(String message) {
        Intent error = new Intent();
        error.putExtra("error", message);
        setResult(RESULT_CANCELED, error);
        finish();
    }

    /**
     * Posted to the UI thread, so the loader can be shown or hidden from the analyzer or inference
     * thread.
     */
    final void hideLoader() {
        runOnUiThread(() -> {
            findViewById(R.id.loader).setVisibility(View.GONE);
        });
    }

    private void showLoader() {
        runOnUiThread(() -> {
            findViewById(R.id.loader).setVisibility(View.VISIBLE);
        });
    }

    /**
     * Crops the bitmap shown in the selection view to its four corner points. In landscape (2) the
     * points keep their order; otherwise they are rotated so the fourth comes first: [p3, p0, p1,
     * p2]. Any failure, such as corners outside the bitmap, shows a toast and keeps the selection
     * open.
     */
    protected void confirmSelection() {
        try {
            Bitmap capture = ((BitmapDrawable) selectionView.getDrawable()).getBitmap();

            PointF p0 = selectionView.getPoints().get(0);
            PointF p1 = selectionView.getPoints().get(1);
            PointF p2 = selectionView.getPoints().get(2);
            PointF p3 = selectionView.getPoints().get(3);

            PointF[] sourcePoints = null;

            if (orientation == 2) {
                sourcePoints = new PointF[]{p0, p1, p2, p3};
            } else {
                sourcePoints = new PointF[]{p3, p0, p1, p2};
            }

            onManualCaptureConfirmed(crop(capture, sourcePoints));
        } catch (Exception ex) {
            Log.w(TAG, "TODO: Validate source points limits!!!");
            Toast.makeText(this, getString(R.string.identity_check_limits), Toast.LENGTH_SHORT).show();
        }
    }

    public Bitmap crop(Bitmap bitmap, PointF[] points) {
        int squareSize = 8;

        // Pushes each corner outward by 4 px (8 / 2 in integer math). The points are taken as
        // top-left, top-right, bottom-right, bottom-left and are changed in place.
        points[0].x -= squareSize / 2;
        points[0].y -= squareSize / 2;

        points[1].x += squareSize / 2;
        points[1].y -= squareSize / 2;

        points[2].x += squareSize / 2;
        points[2].y += squareSize / 2;

        points[3].x -= squareSize / 2;
        points[3].y += squareSize / 2;

        // The origin uses the left corners for x and the top corners for y, clamped at 0. The size
        // comes from the full bounding box of all four corners, limited to the bitmap.
        int x = points[0].x > points[3].x ? (int) points[3].x : (int) points[0].x;

        if (x < 0) {
            x = 0;
        }
        int y = points[0].y > points[1].y ? (int) points[1].y : (int) points[0].y;

        if (y < 0) {
            y = 0;
        }

        // Example: corners (10,20), (110,18), (112,80), (8,82) become (6,16), (114,14), (116,84),
        // (4,86). That gives x=4 and y=14, with width 116-4=112 and height 86-14=72 on a large
        // enough bitmap.
        float minX = Collections.min(Arrays.asList(points[0].x, points[1].x, points[2].x, points[3].x));
        float maxX = Collections.max(Arrays.asList(points[0].x, points[1].x, points[2].x, points[3].x));
        float minY = Collections.min(Arrays.asList(points[0].y, points[1].y, points[2].y, points[3].y));
        float maxY = Collections.max(Arrays.asList(points[0].y, points[1].y, points[2].y, points[3].y));

        int width = Math.min((int) maxX, bitmap.getWidth()) - Math.max((int) minX, 0);
        int height = Math.min((int) maxY, bitmap.getHeight()) - Math.max((int) minY, 0);
        Log.d(TAG, String.format("x: %d, y: %d, w: %d, h: %d", x, y, width, height));

        // Bitmap.createBitmap throws when the rectangle leaves the bitmap; confirmSelection
        // catches this and shows its toast.
        return Bitmap.createBitmap(bitmap, x, y, width, height);
    }

    protected void discardCapture() {
        runOnUiThread(this::resetCapture);
    }

    @Override
    public void endProcessing() {
        hideLoader();
    }

    /**
     * MeasureSpec.getSize leaves ordinary pixel counts unchanged, so width equals bitmapWidth and
     * height equals bitmapHeight. Example: a 1920x1080 bitmap on a 2340x1080 display gives rh =
     * 2340/1920 = 1.21875 and resizedHeight = 1316. wideImage is false because 1920 <
     * 1080*1920/1080 = 1920 does not hold, so the focus points are computed for 2340x1316.
     */
    protected List<PointF> getDefaultSelectionPoints(int bitmapWidth, int bitmapHeight) {
        boolean wideImage = false;

        int width = View.MeasureSpec.getSize(bitmapWidth);
        int height = View.MeasureSpec.getSize(bitmapHeight);
        DisplayMetrics metrics = new DisplayMetrics();

        ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);

        double rw = metrics.heightPixels / (bitmapHeight / (double) bitmapWidth * width);
        double rh = metrics.widthPixels / (bitmapWidth / (double) bitmapHeight * height);
        double resizedWidth = (double) width * rw;
        double resizedHeight = (double) height * rh;


        if (width < height * bitmapWidth / bitmapHeight) {
            wideImage = true;
        }

        return focusGraphic.getFocusPoints(bitmapWidth, bitmapHeight,
                wideImage ? (int) resizedWidth : metrics.widthPixels, wideImage ? metrics.heightPixels : (int) resizedHeight);
    }

    /***********************************************************************************************
     * BaseActivity Methods
     ***********************************************************************************************/
    @Override
    public FadModule getFadModule() {
        return FadModule.getInstance();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_document_capture;
    }


    @Override
    protected void initView() {
        // Nothing here...
    }

    /***********************************************************************************************
     * ManagerHandler Methods
     ***********************************************************************************************/
    @Override
    public void requestClose() {
        // Closes with a null "code" extra.
        requestClose(null);
    }

    @Override
    public void requestClose(String code) {
        // Every close path cancels the result with a "code" extra; the three-argument form also
        // adds "error".
        Intent intent = new Intent();
        intent.putExtra("code", code);
        setResult(RESULT_CANCELED, intent);
        finish();
    }

    @Override
    public void requestClose(String code, String message) {
        Intent intent = new Intent();
        intent.putExtra("code", code);
        intent.putExtra("error", message);
        setResult(RESULT_CANCELED, intent);
        finish();
    }

    @Override
    public void requestCancel() {
        // A user cancel is reported with the fixed code REQUEST_CANCEL.
        Intent intent = new Intent();
        intent.putExtra("code", "REQUEST_CANCEL");
        setResult(RESULT_CANCELED, intent);
        finish();
    }

    @Override
    public void requestShowHeader(boolean show) {
        //no implementation
    }

    @Override
    public void requestShowSubHeader(boolean show) {
        //no implementation
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void setTitle(String title) {
        tvCardTitle.setText(Html.fromHtml(title));
    }

    @Override
    public void showInstructions(boolean show) {
        // Shows or hides the two instruction layouts together.
        findViewById(R.id.ll1).setVisibility(show ? View.VISIBLE : View.GONE);
        findViewById(R.id.linearLayout5).setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void restoreDefaults() {
        //no implementation
    }


    /***********************************************************************************************
     * AbstractImageProcessor.ProcessorUI Methods
     ***********************************************************************************************/
    @Override
    public void onAspectRatioChanged(float screenWidth, float screenHeight) {
        // The screen dimensions are ignored; only the focus graphic's aspect-ratio flag is
        // switched on.
        focusGraphic.setAspectRatio(true);
    }

    @Override
    public void onBackPressed() {
        findViewById(R.id.loader).setVisibility(View.INVISIBLE);

        // While the manual-selection preview is visible, back discards that capture and returns to
        // the live camera instead of leaving. In either case the loader is hidden and the buttons
        // are reset.
        if (previewContainer.getVisibility() == View.VISIBLE) {
            focusGraphic.updateFocus(Color.RED);
            discardCapture();
            previewContainer.setVisibility(View.INVISIBLE);
        } else {
            super.onBackPressed();
        }

        resetButtons(false);
    }

    protected void onCaptureTimeout() {
        // Marking the capture as timed out stops onResume from starting another timer. The front
        // or back timeout event is sent only when event tracking is on; the matching alert case in
        // onProcessUpdate shows the dialog.
        timedOut = true;
        if (config.isEventTracking()) {
            if (documentCapture.getPage() == 1) {
                presenter.sendUpdateEvent(ManagerContract.Event.FRONT_ID_TIME_EXCEED);
            } else {
                presenter.sendUpdateEvent(ManagerContract.Event.BACK_ID_TIME_EXCEED);
            }
        }
    }

    protected void onManualCaptureConfirmed(Bitmap capture) {
        try {
            // A successful crop with an image saves the processed image and copies its fields on
            // the UI thread. A successful crop without an image saves nothing. A failed crop saves
            // the raw crop. Exceptions are only logged.
            AnalyzerResult result = processor.processCrop(capture);

            if (result.isSuccess()) {
                if (result.getImage() != null) {
                    runOnUiThread(() -> {
                        saveAndClose(result.getImage());
                        populateFromBundle(result.getResults());
                    });
                }
            } else {
                saveAndClose(capture);
            }
        } catch (Exception ex) {
            Log.d(TAG, String.valueOf(ex));
        }
    }

    @Override
    protected void onPause() {
        // Stop the timeout timer.
        if (timeoutTimer != null) {
            // Cancelling here means onResume starts the timeout again from the full duration.
            timeoutTimer.cancel();
        }

        if (inferenceThread != null) {
            // quit drops pending messages and join waits for the thread to end. With the handler
            // nulled, runInBackground drops later posts until onResume.
            inferenceThread.quit();

            try {
                inferenceThread.join();
                inferenceThread = null;

                if (backgroundHandler != null) {
                    backgroundHandler = null;
                }
            } catch (InterruptedException ex) {
                Log.wtf(TAG, ex);
            }
        }
        super.onPause();
        paused = true;
    }

    /**
     * Runs the processing on the inference thread. Busy stays set during manual selection until
     * resetCapture clears it.
     */
    @Override
    public void onPictureTaken(final Bitmap bitmap) {
        runInBackground(new Runnable() {
            @Override
            public void run() {
                markBusy(DocumentCaptureActivity.this);

                // A null picture resets the capture UI so the user can try again.
                if (bitmap == null) {
                    discardCapture();
                    Log.d(TAG, "Capture is null!");
                    return;
                }

                AnalyzerResult result = processor.processImage(bitmap);
                if (manualSelection) {
                    hideLoader();

                    List<PointF> points;

                    // A detected bounding box becomes four corners in the top-left, top-right,
                    // bottom-right, bottom-left order that crop expects. Without a detection,
                    // default points from the focus graphic are used.
                    if (result.isSuccess()) {
                        RectF boundingBox = result.getBoundingBox();
                        points = new ArrayList<>();
                        points.add(new PointF(boundingBox.left, boundingBox.top));
                        points.add(new PointF(boundingBox.right, boundingBox.top));
                        points.add(new PointF(boundingBox.right, boundingBox.bottom));
                        points.add(new PointF(boundingBox.left, boundingBox.bottom));
                    } else {
                        points = getDefaultSelectionPoints(bitmap.getWidth(), bitmap.getHeight());
                    }

                    runOnUiThread(new ShowSelectionRunnable(DocumentCaptureActivity.this, bitmap, points));
                } else {
                    // A failed automatic capture clears busy and, on the UI thread, hides the
                    // loader and restarts the capture.
                    if (!result.isSuccess()) {
                        markIdle(DocumentCaptureActivity.this);

                        Log.wtf(TAG, "Capture error, cause: ", result.getException());

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                hideLoader();
                                // A failed automatic capture restarts the timer with the full
                                // configured timeout.
                                restartCapture(DocumentCaptureActivity.this, timeoutSeconds * 1000);
                            }
                        });
                    } else {
                        // A successful automatic capture copies the OCR fields, then stores the
                        // image and finishes.
                        viewConfirm.setEnabled(true);
                        populateFromBundle(result.getResults());
                        saveAndClose(result.getImage());
                    }
                }
            }
        });
    }

    @Override
    public void onProcessUpdate(ManagerContract.Event update, boolean isAlert, String message) {
        if (paused) {
            return;
        }

        // Any alert resets the network error count.
        if (isAlert) {
            if (networkErrorCount > 0) {
                networkErrorCount = 0;
            }

            // A timeout alert shows either the library dialog or a native AlertDialog, chosen by
            // the sdkfad_alert_native resource. Dismissing it restarts the capture with the full
            // timeout.
            if (update.equals(ManagerContract.Event.BACK_ID_TIME_EXCEED) || update.equals(ManagerContract.Event.FRONT_ID_TIME_EXCEED)) {
                if (!getResources().getBoolean(R.bool.sdkfad_alert_native)) {
                    SimpleDialogFragment dialogFragment = new SimpleDialogFragment();
                    dialogFragment.setMessage(getString(R.string.identity_timeout_alert_message));
                    dialogFragment.setOnDismissListener(dialog -> restartCapture(DocumentCaptureActivity.this, timeoutSeconds * 1000));
                    dialogFragment.show(getSupportFragmentManager(), "TimeoutDialogFragment");
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    String actionLabel = getString(R.string.text_common_button_accept);
                    builder.setNeutralButton(actionLabel, null);
                    AlertDialog dialog = builder.create();
                    dialog.setMessage(getString(R.string.identity_timeout_alert_message));
                    dialog.setOnDismissListener(dialogInterface -> restartCapture(DocumentCaptureActivity.this, timeoutSeconds * 1000));
                    dialog.show();
                }
            } else if (update.equals(ManagerContract.Event.ACCEPT_CAMERA_PERMISSION)) {
                // Nothing to do.
            } else if (update.equals(ManagerContract.Event.CAMERA_NOT_ABLE)) {
                // A camera that does not meet the requirements closes the screen with
                // CAMERA_NOT_ABLE.
                requestClose("CAMERA_NOT_ABLE");
            }
        } else {

            // Non-alert updates are shown as their message text. Each dismissal counts as one
            // network error and closes at the limit; below the limit, the same event is sent
            // again.
            if (!getResources().getBoolean(R.bool.sdkfad_alert_native)) {
                SimpleDialogFragment dialogFragment = new SimpleDialogFragment();
                dialogFragment.setMessage(message);
                dialogFragment.setOnDismissListener(dialogInterface -> {
                    networkErrorCount++;

                    if (networkErrorCount >= DEFAULT_NETWORK_ERROR_LIMIT) {
                        requestClose("NETWORK_UNAVAILABLE");
                    } else {
                        presenter.sendUpdateEvent(update);
                    }
                });
                dialogFragment.show(getSupportFragmentManager(), "SimpleDialogFragment");
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                String actionLabel = getString(R.string.text_common_button_accept);
                builder.setNeutralButton(actionLabel, null);
                AlertDialog dialog = builder.create();
                dialog.setMessage(message);
                dialog.setOnDismissListener(dialogInterface -> {
                    networkErrorCount++;

                    if (networkErrorCount >= DEFAULT_NETWORK_ERROR_LIMIT) {
                        requestClose("NETWORK_UNAVAILABLE");
                    } else {
                        presenter.sendUpdateEvent(update);
                    }
                });
                dialog.show();
            }
        }

    }

    @Override
    public void onProcessing() {
        showLoader();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        // Without event tracking, the camera fragment handles the result itself. With tracking,
        // only a single granted result enables the camera check in onResume; anything else closes
        // with PERMISSION_NOT_ACCEPTED.
        if (requestCode == CameraFragment.REQUEST_CAMERA_PERMISSION) {
            alreadyAskedForPermission = false;

            if (!config.isEventTracking()) {
                cameraFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            } else {
                if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    presenter.sendUpdateEvent(ManagerContract.Event.ACCEPT_CAMERA_PERMISSION);
                    cameraPermissionGranted = true;
                } else {
                    presenter.sendUpdateEvent(ManagerContract.Event.NOT_ACCEPT_CAMERA_PERMISSION);
                    requestClose("PERMISSION_NOT_ACCEPTED");
                }
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // onCreate reads these back with getString and getInt under the same keys.
        outState.putSerializable("filePath", filePath);
        outState.putSerializable("fileName", fileName);
        outState.putSerializable("orientation", orientation);
        outState.putSerializable("cameraFacing", cameraFacing);
        outState.putBoolean("STORAGE_PERMISSION_DIALOG_OPEN_KEY", alreadyAskedForPermission);
    }


    /**
     * With true, the confirm button and the preview are shown and the shutter is hidden. With
     * false, the confirm button is gone, the preview is invisible and the shutter is visible only
     * for manual capture.
     */
    protected void resetButtons(boolean manualConfirmation) {
        viewConfirm.setVisibility(manualConfirmation ? View.VISIBLE : View.GONE);
        viewOpturer.setVisibility(manualConfirmation || !manualCapture ? View.GONE : View.VISIBLE);
        previewContainer.setVisibility(manualConfirmation ? View.VISIBLE : View.INVISIBLE);
    }

    public void setManualCapture(boolean manualCapture) {
        this.manualCapture = manualCapture;
        viewOpturer.setVisibility(manualCapture ? View.VISIBLE : View.GONE);
    }

    /**
     * Background execution.
     */
    protected synchronized void runInBackground(Runnable runnable) {
        // Synchronized on the activity. The runnable is dropped while no handler exists, which is
        // the case between onPause and onResume.
        if (backgroundHandler != null) {
            backgroundHandler.post(runnable);
        }
    }

    /***********************************************************************************************
     * Documents Helper
     ***********************************************************************************************/
    protected void saveAndClose(Bitmap bitmap) {
        // The image is handed over only through the identity model; the result extras carry the
        // fixed marker "static" and an empty bundle, and nothing is written to disk.
        identityModel.setCapture(bitmap);
        Intent intent = new Intent();
        intent.putExtra("result", "static");
        intent.putExtras(new Bundle());
        setResult(RESULT_OK, intent);
        finish();
    }

    protected void takePicture() {
        // No picture is taken when the capture is set to preview.
        if (!documentCapture.isCapturePreview()) {
            cameraFragment.takePicture();
        }
    }

    /**
     * Writes a bitmap as a PNG to the app's storage in the background, then finishes the activity
     * with the file path, or with an error if the write fails.
     */
    public class FileFromBitmap extends AsyncTask<Void, Void, String> {

        final Bitmap bitmap;
        final Bundle extras;

        public FileFromBitmap(Bitmap bitmap) {
            this(bitmap, new Bundle());
        }

        public FileFromBitmap(Bitmap bitmap, Bundle extras) {
            this.extras = extras;
            this.bitmap = bitmap;
        }

        @Override
        protected String doInBackground(Void... voids) {
            ByteArrayOutputStream res = new ByteArrayOutputStream();

            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, res);

            // Only the text before the first dot is kept: "front.jpg" becomes "front.png",
            // "a.b.jpg" becomes "a.png" and "capture" becomes "capture.png".
            String newFileName = fileName.split("\\.")[0] + ".png";

            File newFile = null;

            File directory = null;

            // A null filePath falls back to the app files directory; missing directories are
            // created, and the result of mkdirs is not checked.
            if (filePath == null) {
                directory = new File(getFilesDir().getPath() + File.separator);
            } else {
                directory = new File(filePath + File.separator);
            }

            if (!directory.exists()) {
                directory.mkdirs();
            }

            newFile = new File(directory, newFileName);
            try {
                try (FileOutputStream fos = new FileOutputStream(newFile)) {
                    fos.write(res.toByteArray());
                    fos.flush();
                }
            } catch (IOException ex) {
                // On a write failure null is returned, and onPostExecute turns it into a cancelled
                // result.
                ex.printStackTrace();
                return null;
            }

            return newFile.getPath();
        }

        @Override
        protected void onPostExecute(String result) {
            if (result == null) {
                finishWithError("Cannot save capture file!");
                return;
            }
            // Success returns the file path under "result" along with the caller's extras.
            Intent data = new Intent();
            data.putExtra("result", result);
            data.putExtras(extras);
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
