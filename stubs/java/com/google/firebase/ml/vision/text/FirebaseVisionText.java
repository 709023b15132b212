// Stand-in for Firebase ML Vision (com.google.firebase:firebase-ml-vision, not served here).
package com.google.firebase.ml.vision.text;

import java.util.List;

public class FirebaseVisionText {
    private final String text;
    private final List<TextBlock> textBlocks;

    FirebaseVisionText(String text, List<TextBlock> textBlocks) {
        this.text = text;
        this.textBlocks = textBlocks;
    }

    public String getText() {
        return text;
    }

    public List<TextBlock> getTextBlocks() {
        return textBlocks;
    }

    public static class TextBlock {
        private final List<Line> lines;

        TextBlock(List<Line> lines) {
            this.lines = lines;
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    public static class Line {
        private final String text;

        Line(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
