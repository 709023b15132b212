// Stand-in for ML Kit face detection (com.google.mlkit:face-detection, not served here).
// Only the face's box is found here (see FaceDetector): no landmarks, contour points, angles, probabilities or
// tracking ids.
package com.google.mlkit.vision.face;

import android.graphics.Rect;

import java.util.Collections;

public class Face {
    private final Rect boundingBox;

    Face(Rect boundingBox) {
        this.boundingBox = boundingBox;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    public float getHeadEulerAngleY() {
        return 0f;
    }

    public float getHeadEulerAngleZ() {
        return 0f;
    }

    public FaceLandmark getLandmark(int landmarkType) {
        return null;
    }

    public FaceContour getContour(int contourType) {
        return new FaceContour(Collections.emptyList());
    }

    public Float getSmilingProbability() {
        return null;
    }

    public Float getRightEyeOpenProbability() {
        return null;
    }

    public Integer getTrackingId() {
        return null;
    }
}
