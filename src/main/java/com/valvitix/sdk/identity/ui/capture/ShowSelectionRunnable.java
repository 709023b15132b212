package com.valvitix.sdk.identity.ui.capture;

import android.graphics.Bitmap;
import android.graphics.PointF;
import java.util.List;

/** Shows the taken picture with the corners the user can adjust before confirming. */
class ShowSelectionRunnable implements Runnable {
    private final DocumentCaptureActivity activity;
    private final Bitmap bitmap;
    private final List<PointF> points;

    ShowSelectionRunnable(DocumentCaptureActivity activity, Bitmap bitmap, List<PointF> points) {
        this.activity = activity;
        this.bitmap = bitmap;
        this.points = points;
    }

    @Override
    public void run() {
        activity.selectionView.setImageBitmap(bitmap);
        activity.resetButtons(true);
        activity.selectionView.post(() -> activity.selectionView.setPoints(points));
    }
}
