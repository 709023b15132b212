package com.valvitix.sdk.identity.processor;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import com.valvitix.sdk.commons.camera.overlay.GraphicOverlay;
import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;

/** The outline of the card side drawn over the preview as a guide. */
public class WatermarkGraphic extends GraphicOverlay {
    private final Drawable watermark;

    public WatermarkGraphic(Drawable watermark) {
        this.watermark = watermark;
    }

    @Override
    public void onObjectTracked(AnalyzerResult result) {
    }

    @Override
    public void draw(Canvas canvas) {
        watermark.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        watermark.draw(canvas);
    }
}
