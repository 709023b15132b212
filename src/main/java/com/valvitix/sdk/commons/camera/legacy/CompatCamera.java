package com.valvitix.sdk.commons.camera.legacy;

import android.util.Size;
import com.valvitix.sdk.commons.camera.CameraFragment;
import com.valvitix.sdk.commons.camera.overlay.ObjectTracker;
import com.valvitix.sdk.commons.camera.overlay.GraphicOverlay;
import com.valvitix.sdk.commons.camera.processor.ImageAnalyzer;
import java.io.File;

/** A camera screen, on CameraX or on the old camera API. */
public interface CompatCamera {
    void setImageAnalyzer(ImageAnalyzer imageAnalyzer);

    void setImageCaptureListener(CameraFragment.ImageCaptureListener listener);

    void setLensFacing(int lensFacing);

    void setGraphicOverlay(GraphicOverlay graphicOverlay);

    void takePicture();

    void setObjectTrackingListener(ObjectTracker.ObjectTrackingListener listener);

    void setFileOutputDirectory(File path);

    void lock();

    void unlock();

    void resumeCapture();

    void enableRecord(boolean value);

    void setVideoSize(Size videoSize);

    File getPhotoFile();

    void startRecording();

    void stopRecording(Runnable callback);
}
