package com.valvitix.sdk.commons.camera.overlay;

import android.graphics.Canvas;
import android.view.View;

/** Something drawn over the camera preview that follows the tracked object. */
public abstract class GraphicOverlay implements ObjectTracker.ObjectTrackingListener {
    private View view;

    public void attach(View view) {
        this.view = view;
    }

    protected void invalidate() {
        if (view != null) {
            view.postInvalidate();
        }
    }

    public abstract void draw(Canvas canvas);
}
