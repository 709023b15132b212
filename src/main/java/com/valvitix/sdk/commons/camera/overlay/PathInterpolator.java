package com.valvitix.sdk.commons.camera.overlay;

import android.graphics.RectF;
import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;

/** Smooths the box between frames, so the drawn outline does not jump. */
public class PathInterpolator extends ObjectTracker {
    private static final float WEIGHT = 0.5f;
    private RectF last;

    @Override
    protected AnalyzerResult transform(AnalyzerResult result) {
        RectF box = result.getBoundingBox();
        if (!result.isSuccess() || box == null) {
            last = null;
            return result;
        }
        if (last != null) {
            box.set(last.left + (box.left - last.left) * WEIGHT, last.top + (box.top - last.top) * WEIGHT,
                    last.right + (box.right - last.right) * WEIGHT, last.bottom + (box.bottom - last.bottom) * WEIGHT);
        }
        last = new RectF(box);
        return result;
    }
}
