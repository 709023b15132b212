// Stand-in for Firebase ML Vision (com.google.firebase:firebase-ml-vision, not served here).
package com.google.firebase.ml.vision.barcode;

import android.graphics.Point;
import android.graphics.Rect;

public class FirebaseVisionBarcode {
    public static final int FORMAT_QR_CODE = 256;
    public static final int FORMAT_PDF417 = 2048;

    private final String rawValue;
    private final Rect boundingBox;

    FirebaseVisionBarcode(String rawValue, Rect boundingBox) {
        this.rawValue = rawValue;
        this.boundingBox = boundingBox;
    }

    public String getRawValue() {
        return rawValue;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    public Point[] getCornerPoints() {
        return new Point[]{new Point(boundingBox.left, boundingBox.top), new Point(boundingBox.right, boundingBox.top),
                new Point(boundingBox.right, boundingBox.bottom), new Point(boundingBox.left, boundingBox.bottom)};
    }
}
