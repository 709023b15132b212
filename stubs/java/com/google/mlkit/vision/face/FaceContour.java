// Stand-in for ML Kit face detection (com.google.mlkit:face-detection, not served here).
package com.google.mlkit.vision.face;

import android.graphics.PointF;

import java.util.List;

public class FaceContour {
    public static final int LEFT_EYE = 6;
    public static final int UPPER_LIP_BOTTOM = 10;

    private final List<PointF> points;

    FaceContour(List<PointF> points) {
        this.points = points;
    }

    public List<PointF> getPoints() {
        return points;
    }
}
