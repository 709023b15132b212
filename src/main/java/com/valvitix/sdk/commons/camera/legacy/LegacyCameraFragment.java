package com.valvitix.sdk.commons.camera.legacy;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.CameraSelector;
import androidx.fragment.app.Fragment;
import com.valvitix.sdk.commons.camera.CameraFragment;
import com.valvitix.sdk.commons.camera.OverlayView;
import com.valvitix.sdk.commons.camera.model.PreviewImageProxy;
import com.valvitix.sdk.commons.camera.overlay.GraphicOverlay;
import com.valvitix.sdk.commons.camera.overlay.ObjectTracker;
import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;
import com.valvitix.sdk.commons.camera.processor.ImageAnalyzer;
import com.valvitix.sdk.commons.util.FileManager;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/** The camera screen on the old camera API, for devices whose camera2 support is only legacy. */
public class LegacyCameraFragment extends Fragment implements CompatCamera, SurfaceHolder.Callback, Camera.PreviewCallback {
    private static final String TAG = LegacyCameraFragment.class.getSimpleName();

    private final ExecutorService analysisExecutor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean analysing = new AtomicBoolean(false);
    private final ObjectTracker tracker = new ObjectTracker();
    private Camera camera;
    private ImageAnalyzer imageAnalyzer;
    private CameraFragment.ImageCaptureListener imageCaptureListener;
    private GraphicOverlay graphicOverlay;
    private int lensFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    private boolean locked;
    private File outputDirectory;
    private File photoFile;
    private OverlayView overlayView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        SurfaceView surface = new SurfaceView(inflater.getContext());
        surface.getHolder().addCallback(this);
        overlayView = new OverlayView(inflater.getContext(), null);
        if (graphicOverlay != null) {
            overlayView.add(graphicOverlay);
            tracker.addObjectTrackingListener(graphicOverlay);
        }
        root.addView(surface);
        root.addView(overlayView);
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        analysisExecutor.shutdown();
    }

    private int cameraId() {
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(i, info);
            if (info.facing == lensFacing) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        try {
            camera = Camera.open(cameraId());
            camera.setPreviewDisplay(holder);
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "Cannot open the camera", e);
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera cam) {
        if (imageAnalyzer == null || locked || !analysing.compareAndSet(false, true)) {
            return;
        }
        Camera.Size size = cam.getParameters().getPreviewSize();
        analysisExecutor.execute(() -> {
            try {
                ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
                new YuvImage(data, ImageFormat.NV21, size.width, size.height, null)
                        .compressToJpeg(new Rect(0, 0, size.width, size.height), 90, jpeg);
                Bitmap frame = BitmapFactory.decodeByteArray(jpeg.toByteArray(), 0, jpeg.size());
                AnalyzerResult result = imageAnalyzer.processImage(new PreviewImageProxy(frame));
                mainHandler.post(() -> tracker.processObject(result));
            } finally {
                analysing.set(false);
            }
        });
    }

    @Override
    public void setImageAnalyzer(ImageAnalyzer imageAnalyzer) {
        this.imageAnalyzer = imageAnalyzer;
    }

    @Override
    public void setImageCaptureListener(CameraFragment.ImageCaptureListener listener) {
        this.imageCaptureListener = listener;
    }

    @Override
    public void setLensFacing(int lensFacing) {
        this.lensFacing = lensFacing == CameraSelector.LENS_FACING_FRONT ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
    }

    @Override
    public void setGraphicOverlay(GraphicOverlay graphicOverlay) {
        this.graphicOverlay = graphicOverlay;
    }

    @Override
    public void setObjectTrackingListener(ObjectTracker.ObjectTrackingListener listener) {
        tracker.addObjectTrackingListener(listener);
    }

    @Override
    public void takePicture() {
        if (camera == null) {
            if (imageCaptureListener != null) {
                imageCaptureListener.onPictureTaken(null);
            }
            return;
        }
        camera.takePicture(null, null, (data, cam) -> {
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            if (outputDirectory != null) {
                photoFile = FileManager.bitmapToFile(bitmap, new File(outputDirectory, System.currentTimeMillis() + ".jpg"));
            }
            cam.startPreview();
            if (imageCaptureListener != null) {
                imageCaptureListener.onPictureTaken(bitmap);
            }
        });
    }

    @Override
    public void setFileOutputDirectory(File path) {
        this.outputDirectory = path;
    }

    @Override
    public void lock() {
        locked = true;
    }

    @Override
    public void unlock() {
        locked = false;
    }

    @Override
    public void resumeCapture() {
        locked = false;
        if (camera != null) {
            camera.startPreview();
        }
    }

    @Override
    public void enableRecord(boolean value) {
        if (value) {
            throw new UnsupportedOperationException("Video recording needs the CameraX camera screen");
        }
    }

    @Override
    public void setVideoSize(Size videoSize) {
        throw new UnsupportedOperationException("Video recording needs the CameraX camera screen");
    }

    @Override
    public File getPhotoFile() {
        return photoFile;
    }

    @Override
    public void startRecording() {
        throw new UnsupportedOperationException("Video recording needs the CameraX camera screen");
    }

    @Override
    public void stopRecording(Runnable callback) {
        throw new UnsupportedOperationException("Video recording needs the CameraX camera screen");
    }
}
