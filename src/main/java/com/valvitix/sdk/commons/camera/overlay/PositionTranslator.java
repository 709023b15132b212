package com.valvitix.sdk.commons.camera.overlay;

import android.graphics.RectF;
import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;
import com.valvitix.sdk.commons.camera.processor.TrackingResult;

/** Maps the box of a result from the size of the analysed frame to the size of the overlay view. */
public class PositionTranslator extends ObjectTracker {
    private final int viewWidth;
    private final int viewHeight;
    private final boolean mirror;

    public PositionTranslator(int viewWidth, int viewHeight, boolean mirror) {
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.mirror = mirror;
    }

    @Override
    protected AnalyzerResult transform(AnalyzerResult result) {
        TrackingResult tracking = result.getTracking();
        if (tracking == null || tracking.getBoundingBox() == null || tracking.getSourceSize() == null) {
            return result;
        }
        boolean rotated = tracking.getRotationDegrees() % 180 != 0;
        float sourceWidth = rotated ? tracking.getSourceSize().getHeight() : tracking.getSourceSize().getWidth();
        float sourceHeight = rotated ? tracking.getSourceSize().getWidth() : tracking.getSourceSize().getHeight();
        float sx = viewWidth / sourceWidth;
        float sy = viewHeight / sourceHeight;
        RectF box = tracking.getBoundingBox();
        RectF mapped = new RectF(box.left * sx, box.top * sy, box.right * sx, box.bottom * sy);
        if (mirror) {
            mapped = new RectF(viewWidth - mapped.right, mapped.top, viewWidth - mapped.left, mapped.bottom);
        }
        TrackingResult out = new TrackingResult();
        out.setBoundingBox(mapped);
        out.setRotationDegrees(tracking.getRotationDegrees());
        out.setSourceSize(tracking.getSourceSize());
        out.setTrackingId(tracking.getTrackingId());
        AnalyzerResult translated = AnalyzerResult.from(out);
        translated.setImage(result.getImage());
        translated.getResults().putAll(result.getResults());
        return translated;
    }
}
