// Stand-in for a block of text found by the text recognizer of Google Play services vision (see TextRecognizer):
// the text tesseract read in one paragraph; its position is not kept.
package com.google.android.gms.vision.text;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.Collections;
import java.util.List;

public class TextBlock implements Text {
    private final String value;

    TextBlock(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public Rect getBoundingBox() {
        return null;
    }

    @Override
    public Point[] getCornerPoints() {
        return new Point[0];
    }

    @Override
    public List<? extends Text> getComponents() {
        return Collections.emptyList();
    }
}
