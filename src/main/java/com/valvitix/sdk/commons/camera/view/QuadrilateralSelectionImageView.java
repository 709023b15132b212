package com.valvitix.sdk.commons.camera.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import androidx.appcompat.widget.AppCompatImageView;
import java.util.ArrayList;
import java.util.List;

/** Shows a picture with four draggable corners that mark the document in it. */
public class QuadrilateralSelectionImageView extends AppCompatImageView {
    private static final float TOUCH_RADIUS = 60f;
    private final Paint linePaint = new Paint();
    private final Paint cornerPaint = new Paint();
    private final List<PointF> points = new ArrayList<>();
    private int dragged = -1;

    public QuadrilateralSelectionImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_XY);
        linePaint.setColor(Color.GREEN);
        linePaint.setStrokeWidth(6f);
        linePaint.setStyle(Paint.Style.STROKE);
        cornerPaint.setColor(Color.GREEN);
    }

    /** The corners in the pixels of the picture: top left, top right, bottom right, bottom left. */
    public List<PointF> getPoints() {
        List<PointF> out = new ArrayList<>();
        float sx = scaleX();
        float sy = scaleY();
        for (PointF p : points) {
            out.add(new PointF(p.x / sx, p.y / sy));
        }
        return out;
    }

    public void setPoints(List<PointF> picturePoints) {
        points.clear();
        float sx = scaleX();
        float sy = scaleY();
        for (PointF p : picturePoints) {
            points.add(new PointF(p.x * sx, p.y * sy));
        }
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Drawable d = getDrawable();
        if (d == null || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            return;
        }
        float fx = scaleX() / (oldw == 0 ? 1f : oldw / (float) d.getIntrinsicWidth());
        float fy = scaleY() / (oldh == 0 ? 1f : oldh / (float) d.getIntrinsicHeight());
        for (PointF p : points) {
            p.set(p.x * fx, p.y * fy);
        }
    }

    private float scaleX() {
        Drawable d = getDrawable();
        return d == null || d.getIntrinsicWidth() <= 0 || getWidth() == 0 ? 1f : getWidth() / (float) d.getIntrinsicWidth();
    }

    private float scaleY() {
        Drawable d = getDrawable();
        return d == null || d.getIntrinsicHeight() <= 0 || getHeight() == 0 ? 1f : getHeight() / (float) d.getIntrinsicHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (points.size() != 4) {
            return;
        }
        Path path = new Path();
        path.moveTo(points.get(0).x, points.get(0).y);
        for (int i = 1; i < 4; i++) {
            path.lineTo(points.get(i).x, points.get(i).y);
        }
        path.close();
        canvas.drawPath(path, linePaint);
        for (PointF p : points) {
            canvas.drawCircle(p.x, p.y, 20f, cornerPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dragged = -1;
                for (int i = 0; i < points.size(); i++) {
                    if (Math.hypot(points.get(i).x - event.getX(), points.get(i).y - event.getY()) < TOUCH_RADIUS) {
                        dragged = i;
                    }
                }
                return dragged != -1;
            case MotionEvent.ACTION_MOVE:
                if (dragged != -1) {
                    points.get(dragged).set(Math.max(0, Math.min(getWidth(), event.getX())),
                            Math.max(0, Math.min(getHeight(), event.getY())));
                    invalidate();
                    return true;
                }
                return false;
            default:
                dragged = -1;
                return super.onTouchEvent(event);
        }
    }
}
