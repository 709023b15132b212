/*
 * Pinch-to-zoom and drag container that scales and moves its first child view rather than itself.
 * A touch listener set in init tracks a Mode state from the raw events and passes every event to a
 * ScaleGestureDetector, whose onScale callback updates scale. It then clamps the dx/dy offset so
 * the scaled child's edges never move inside its unscaled bounds, and writes scale and offset to
 * the child. Dragging only starts when zoomed past 1x, and every touch-down also notifies an
 * optional OnZoomClickListener.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.RelativeLayout;

import timber.log.Timber;

public class ZoomRelativeLayout extends RelativeLayout implements ScaleGestureDetector.OnScaleGestureListener {

    private static final String TAG = "ZoomLayout";

    // The 3 states (events) which the user is trying to perform
    private enum Mode {
        NONE,
        DRAG,
        ZOOM
    }

    private Mode mode = Mode.NONE;

    // Current zoom level and the last scale factor applied
    private float scale = 1.0f;
    private float lastScaleFactor = 0f;

    // Where the finger first  touches the screen
    private float startX = 0f;
    private float startY = 0f;
    // How much to translate the canvas
    private float dx = 0f;
    private float dy = 0f;
    /**
     * Offset held when the last finger lifted, so the next drag continues from it instead of
     * snapping back.
     */
    private float prevDx = 0f;
    private float prevDy = 0f;

    /**
     * Zoom is clamped to 1x..4x, so the child is never shown smaller than its laid-out size.
     */
    private static final float MIN_ZOOM = 1f;
    private static final float MAX_ZOOM = 4.0f;

    private OnZoomClickListener onZoomClickListener;

    public ZoomRelativeLayout(Context context) {
        super(context);
        init(context);
    }

    public ZoomRelativeLayout(Context context, AttributeSet atr) {
        super(context, atr);
        init(context);
    }

    public ZoomRelativeLayout(Context context, AttributeSet atr, int defStyleAttr) {
        super(context, atr, defStyleAttr);
        init(context);
    }

    public void init(Context c) {

        final ScaleGestureDetector mScaleDetector;

        mScaleDetector = new ScaleGestureDetector(c, this);

        setOnTouchListener((view, event) -> {

            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    Timber.tag(TAG).d("DOWN");
                    // startX is the touch point minus the kept offset: with prevDx 50 and a touch
                    // at x 200, startX is 150, so moving to 230 gives dx 80.
                    if (scale > MIN_ZOOM) {
                        mode = Mode.DRAG;

                        startX = event.getX() - prevDx;
                        startY = event.getY() - prevDy;
                    }

                    // Fires on every touch-down, whether or not the view is zoomed.
                    if(onZoomClickListener != null){
                        onZoomClickListener.onClick(true);
                    }
                    break;

                case MotionEvent.ACTION_MOVE:
                    if (mode == Mode.DRAG) {
                        dx = event.getX() - startX;
                        dy = event.getY() - startY;

                    }
                    break;

                // A second finger switches to ZOOM, which stops ACTION_MOVE from changing dx and
                // dy while pinching.
                case MotionEvent.ACTION_POINTER_DOWN:
                    mode = Mode.ZOOM;
                    break;

                // Stores the offset for the next drag.
                case MotionEvent.ACTION_UP:
                    Timber.tag(TAG).d("UP");
                    mode = Mode.NONE;
                    prevDx = dx;
                    prevDy = dy;
                    break;

                // After a pinch, dragging resumes only with a new ACTION_DOWN.
                case MotionEvent.ACTION_POINTER_UP:
                    mode = Mode.NONE;
                    break;
            }
            try {
                mScaleDetector.onTouchEvent(event);

                // Keeps the parent from intercepting the rest of the gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
                // Limit the translation so the scaled child stays within its bounds
                float maxDx = (child().getWidth() - (child().getWidth() / scale)) / 2 * scale;
                float maxDy = (child().getHeight() - (child().getHeight() / scale)) / 2 * scale;

                dx = Math.min(Math.max(dx, -maxDx), maxDx);
                dy = Math.min(Math.max(dy, -maxDy), maxDy);
                Timber.tag(TAG).d("Width: "
                        + child().getWidth()
                        + ", scale " + scale
                        + ", dx " + dx
                        + ", max " + maxDx);

                applyScaleAndTranslation();

            } catch (Exception ex) {}
            // Every event is consumed, including when the block above throws.
            return true;
        });

    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {

        Timber.tag(TAG).d("onScaleBegin");
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        float scaleFactor = scaleGestureDetector.getScaleFactor();
        Timber.tag(TAG).d("onScale: " + scaleFactor);

        // scale multiplies by each step's factor and is clamped: at 3.5 a factor of 1.2 gives 4.2,
        // stored as 4. When the factor's sign differs from the previous one, scale is left as is
        // and lastScaleFactor resets to 0, so the next factor is applied.
        if (lastScaleFactor == 0 || (Math.signum(scaleFactor) == Math.signum(lastScaleFactor))) {
            scale *= scaleFactor;
            scale = Math.max(MIN_ZOOM, Math.min(scale, MAX_ZOOM));
            lastScaleFactor = scaleFactor;
        } else {
            lastScaleFactor = 0;
        }

        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
        Timber.tag(TAG).d("onScaleEnd");
    }

    private void applyScaleAndTranslation() {
        child().setScaleX(scale);
        child().setScaleY(scale);
        child().setTranslationX(dx);
        child().setTranslationY(dy);
    }

    /**
     * Only the first child is scaled and moved; any further children are left as they are.
     */
    private View child() {
        return getChildAt(0);
    }

    public OnZoomClickListener getOnZoomClickListener() {
        return onZoomClickListener;
    }

    public void setOnZoomClickListener(OnZoomClickListener onZoomClickListener) {
        this.onZoomClickListener = onZoomClickListener;
    }

    public interface OnZoomClickListener{
        void onClick(boolean clicked);
    }
}
