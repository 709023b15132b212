package com.valvitix.sdk.other_docs;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.util.Size;
import androidx.annotation.NonNull;
import androidx.camera.core.ImageProxy;
import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;
import com.valvitix.sdk.commons.camera.processor.ImageAnalyzer;
import com.valvitix.sdk.commons.camera.processor.TrackingResult;

/**
 * Finds the document in a frame: the box around the pixels that stand out from the colour at the
 * border of the picture. A box smaller than a fifth of the picture is not taken as a document.
 */
public class FirebaseObjectDetector extends ImageAnalyzer {
    private static final int THRESHOLD = 40;
    private static final float MIN_AREA = 0.2f;

    @Override
    public AnalyzerResult processImage(@NonNull ImageProxy image) {
        return processImage(convertToBitmap(image));
    }

    @Override
    public AnalyzerResult processImage(Bitmap bitmap) {
        if (bitmap == null) {
            return AnalyzerResult.fail(new Exception("Input image is null"));
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int background = luminance(pixels[0]);
        int left = w;
        int top = h;
        int right = -1;
        int bottom = -1;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                if (Math.abs(luminance(pixels[y * w + x]) - background) > THRESHOLD) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        if (right <= left || bottom <= top || (right - left) * (float) (bottom - top) < MIN_AREA * w * h) {
            return AnalyzerResult.fail(new Exception("No document detected"));
        }
        TrackingResult tracking = new TrackingResult();
        tracking.setBoundingBox(new RectF(left, top, right, bottom));
        tracking.setSourceSize(new Size(w, h));
        tracking.setTrackingId("0");
        AnalyzerResult result = AnalyzerResult.from(tracking);
        result.setImage(bitmap);
        return result;
    }

    private static int luminance(int pixel) {
        return (((pixel >> 16) & 0xff) * 299 + ((pixel >> 8) & 0xff) * 587 + (pixel & 0xff) * 114) / 1000;
    }
}
