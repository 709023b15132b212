// Stand-in for the text recognizer of Google Play services vision (play-services-vision): the served library only
// reaches its model through Play services, which this machine lacks, so it never becomes operational. This class
// takes the library's place in the build (compiled over the unpacked AAR's class) and reads with Debian's
// tesseract-ocr (packages tesseract-ocr, tesseract-ocr-eng, tesseract-ocr-spa, installed by .ci/run): the frame's
// bitmap is written to a temporary PNG and read with `tesseract <png> stdout -l spa+eng`; each paragraph it finds is
// one block. Without tesseract it is not operational.
package com.google.android.gms.vision.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.SparseArray;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class TextRecognizer extends Detector<TextBlock> {
    private TextRecognizer() {
    }

    @Override
    public SparseArray<TextBlock> detect(Frame frame) {
        SparseArray<TextBlock> blocks = new SparseArray<>();
        try {
            File png = File.createTempFile("ocr", ".png");
            try {
                try (OutputStream out = new FileOutputStream(png)) {
                    frame.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                Process process = new ProcessBuilder("tesseract", png.getPath(), "stdout", "-l", "spa+eng")
                        .redirectError(ProcessBuilder.Redirect.DISCARD).start();
                ByteArrayOutputStream text = new ByteArrayOutputStream();
                try (InputStream in = process.getInputStream()) {
                    in.transferTo(text);
                }
                if (process.waitFor() == 0) {
                    for (String paragraph : text.toString(StandardCharsets.UTF_8.name()).split("\\n\\s*\\n")) {
                        if (!paragraph.trim().isEmpty()) {
                            blocks.append(blocks.size(), new TextBlock(paragraph.trim()));
                        }
                    }
                }
            } finally {
                png.delete();
            }
        } catch (Exception e) {
            android.util.Log.e("TextRecognizer", "tesseract", e);
        }
        return blocks;
    }

    @Override
    public boolean isOperational() {
        return new File("/usr/bin/tesseract").canExecute();
    }

    @Override
    public void release() {
    }

    public static class Builder {
        public Builder(Context context) {
        }

        public TextRecognizer build() {
            return new TextRecognizer();
        }
    }
}
