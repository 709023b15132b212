package com.valvitix.sdk.commons.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Size;
import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;
import com.valvitix.sdk.commons.camera.processor.ImageAnalyzer;

/** An analyzer of document captures that can also report to the capture screen. */
public abstract class AbstractImageProcessor extends ImageAnalyzer {

    public interface ProcessorUIHandler {
        void onProcessing();

        void endProcessing();

        void showMessage(String message);

        void onAspectRatioChanged(float screenWidth, float screenHeight);

        void showInstructions(boolean show);

        void setTitle(String title);
    }

    protected Context context;
    protected ProcessorUIHandler processorUIHandler;
    private Size previewSize = new Size(1280, 720);

    public void setContext(Context context) {
        this.context = context;
    }

    public void setProcessorUIHandler(ProcessorUIHandler processorUIHandler) {
        this.processorUIHandler = processorUIHandler;
    }

    public Size getPreviewSize() {
        return previewSize;
    }

    public void setPreviewSize(Size previewSize) {
        this.previewSize = previewSize;
    }

    /** A picture the user framed by hand: analysed like any still picture. */
    public AnalyzerResult processCrop(Bitmap bitmap) {
        return processImage(bitmap);
    }

    /** A picture taken by the user: analysed like any still picture. */
    public AnalyzerResult processCapture(Bitmap bitmap) {
        return processImage(bitmap);
    }

    public void release() {
    }
}
