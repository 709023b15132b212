package com.valvitix.sdk.commons.camera.overlay;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;
import java.util.ArrayList;
import java.util.List;

/** The frame the document should fill, drawn in the colour of the focus state. */
public class FocusGraphic extends GraphicOverlay {
    private static final float CARD_RATIO = 85.6f / 53.98f;
    private static final float MARGIN = 0.1f;
    private final Paint paint = new Paint();
    private boolean aspectRatio;

    public FocusGraphic() {
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8f);
    }

    public void updateFocus(int color) {
        paint.setColor(color);
        invalidate();
    }

    /** Keep the frame in the proportion of an ID-1 card. */
    public void setAspectRatio(boolean aspectRatio) {
        this.aspectRatio = aspectRatio;
        invalidate();
    }

    private RectF frame(float width, float height) {
        float w = width * (1 - 2 * MARGIN);
        float h = aspectRatio ? w / CARD_RATIO : height * (1 - 2 * MARGIN);
        if (h > height * (1 - 2 * MARGIN)) {
            h = height * (1 - 2 * MARGIN);
            w = h * CARD_RATIO;
        }
        float left = (width - w) / 2;
        float top = (height - h) / 2;
        return new RectF(left, top, left + w, top + h);
    }

    /** The corners of the frame, shown on a view of the given size, in the pixels of the bitmap. */
    public List<PointF> getFocusPoints(int bitmapWidth, int bitmapHeight, int viewWidth, int viewHeight) {
        RectF f = frame(viewWidth, viewHeight);
        float sx = bitmapWidth / (float) viewWidth;
        float sy = bitmapHeight / (float) viewHeight;
        List<PointF> points = new ArrayList<>();
        points.add(new PointF(f.left * sx, f.top * sy));
        points.add(new PointF(f.right * sx, f.top * sy));
        points.add(new PointF(f.right * sx, f.bottom * sy));
        points.add(new PointF(f.left * sx, f.bottom * sy));
        return points;
    }

    @Override
    public void onObjectTracked(AnalyzerResult result) {
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(frame(canvas.getWidth(), canvas.getHeight()), paint);
    }
}
