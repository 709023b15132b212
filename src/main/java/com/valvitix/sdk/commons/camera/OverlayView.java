package com.valvitix.sdk.commons.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import androidx.annotation.Nullable;
import com.valvitix.sdk.commons.camera.overlay.GraphicOverlay;
import java.util.ArrayList;
import java.util.List;

/** The view over the camera preview that draws the graphic overlays. */
public class OverlayView extends View {
    private final List<GraphicOverlay> overlays = new ArrayList<>();

    public OverlayView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void add(GraphicOverlay overlay) {
        overlay.attach(this);
        overlays.add(overlay);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (GraphicOverlay overlay : overlays) {
            overlay.draw(canvas);
        }
    }
}
