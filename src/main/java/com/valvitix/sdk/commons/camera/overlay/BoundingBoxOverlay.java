package com.valvitix.sdk.commons.camera.overlay;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;

/** Outlines the tracked box. */
public class BoundingBoxOverlay extends GraphicOverlay {
    private final Paint paint = new Paint();
    private final boolean fill;
    private RectF box;

    public BoundingBoxOverlay(boolean fill) {
        this.fill = fill;
        paint.setColor(Color.GREEN);
        paint.setStrokeWidth(6f);
        paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
        if (fill) {
            paint.setAlpha(80);
        }
    }

    @Override
    public void onObjectTracked(AnalyzerResult result) {
        box = result.isSuccess() ? result.getBoundingBox() : null;
        invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        if (box != null) {
            canvas.drawRect(box, paint);
        }
    }
}
