package com.valvitix.sdk.commons.camera.processor;

import android.graphics.Bitmap;
import androidx.annotation.NonNull;
import androidx.camera.core.ImageProxy;
import com.valvitix.sdk.commons.camera.model.PreviewImageProxy;

public abstract class ImageAnalyzer {

    public abstract AnalyzerResult processImage(@NonNull ImageProxy image);

    /** A still picture; by default it is analysed like a frame of the preview. */
    public AnalyzerResult processImage(Bitmap bitmap) {
        return processImage(new PreviewImageProxy(bitmap));
    }

    protected Bitmap convertToBitmap(ImageProxy imageProxy) {
        if (imageProxy instanceof PreviewImageProxy) {
            return ((PreviewImageProxy) imageProxy).getBitmap();
        }
        return imageProxy.toBitmap();
    }
}
