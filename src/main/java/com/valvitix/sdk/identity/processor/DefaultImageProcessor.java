package com.valvitix.sdk.identity.processor;

import android.graphics.Bitmap;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.camera.core.ImageProxy;
import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;

/** For documents without a processor of their own: every picture is taken as it is, completed. */
public class DefaultImageProcessor extends ImageProcessor {

    @Override
    public AnalyzerResult processImage(@NonNull ImageProxy image) {
        return AnalyzerResult.fail(new Exception("Automatic capture is not available for this document"));
    }

    @Override
    public AnalyzerResult processImage(Bitmap bitmap) {
        if (bitmap == null) {
            return AnalyzerResult.fail(new Exception("Input image is null"));
        }
        Bundle results = new Bundle();
        results.putBoolean("completed", true);
        return AnalyzerResult.success(bitmap, results, null);
    }
}
