// Stand-in for Firebase ML Vision (com.google.firebase:firebase-ml-vision, not served here).
// Text recognition is done by Debian's tesseract-ocr (packages tesseract-ocr, tesseract-ocr-eng, tesseract-ocr-spa,
// installed by .ci/run): the image is written to a temporary PNG and read with `tesseract <png> stdout -l spa+eng tsv`;
// its words are grouped into lines and blocks as tesseract found them. Without tesseract the request fails.
package com.google.firebase.ml.vision.text;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseVisionTextRecognizer {
    public FirebaseVisionTextRecognizer() {
    }

    public Task<FirebaseVisionText> processImage(FirebaseVisionImage image) {
        TaskCompletionSource<FirebaseVisionText> result = new TaskCompletionSource<>();
        new Thread(() -> {
            try {
                result.setResult(recognize(image.getBitmap()));
            } catch (Exception e) {
                result.setException(e);
            }
        }, "text-recognizer").start();
        return result.getTask();
    }

    private static FirebaseVisionText recognize(Bitmap bitmap) throws Exception {
        File png = File.createTempFile("ocr", ".png");
        try {
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Process process = new ProcessBuilder("tesseract", png.getPath(), "stdout", "-l", "spa+eng", "tsv")
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            // words by block, then by paragraph and line: columns level, page, block, par, line, word, box (4), conf, text
            Map<String, Map<String, StringBuilder>> blocks = new LinkedHashMap<>();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                String row;
                while ((row = in.readLine()) != null) {
                    String[] c = row.split("\t", -1);
                    if (c.length < 12 || !"5".equals(c[0]) || c[11].trim().isEmpty()) {
                        continue;
                    }
                    StringBuilder line = blocks.computeIfAbsent(c[2], k -> new LinkedHashMap<>()).computeIfAbsent(c[3] + "." + c[4], k -> new StringBuilder());
                    line.append(line.length() > 0 ? " " : "").append(c[11].trim());
                }
            }
            if (process.waitFor() != 0) {
                throw new IllegalStateException("tesseract failed with exit code " + process.exitValue());
            }
            List<FirebaseVisionText.TextBlock> textBlocks = new ArrayList<>();
            StringBuilder text = new StringBuilder();
            for (Map<String, StringBuilder> block : blocks.values()) {
                List<FirebaseVisionText.Line> lines = new ArrayList<>();
                for (StringBuilder line : block.values()) {
                    lines.add(new FirebaseVisionText.Line(line.toString()));
                    text.append(line).append('\n');
                }
                textBlocks.add(new FirebaseVisionText.TextBlock(lines));
            }
            return new FirebaseVisionText(text.toString().trim(), textBlocks);
        } finally {
            png.delete();
        }
    }
}
