// Stand-in for ML Kit face detection (com.google.mlkit:face-detection, not served here).
// There is no face model here. Faces are looked for with OpenCV as skin-coloured regions (YCrCb thresholds)
// of a face's proportions, at least 1% of the picture, largest first; other skin (hands, arms) can count too.
package com.google.mlkit.vision.face;

import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import org.opencv.android.OpenCVLoader;
import org.opencv.android.Utils;
import org.opencv.core.Core;
import org.opencv.core.Mat;
import org.opencv.core.MatOfPoint;
import org.opencv.core.Scalar;
import org.opencv.core.Size;
import org.opencv.imgproc.Imgproc;

import java.util.ArrayList;
import java.util.List;

public class FaceDetector {

    FaceDetector() {
    }

    // Nothing is held between calls here, so there is nothing to release.
    public void close() {
    }

    public Task<List<Face>> process(InputImage image) {
        if (!OpenCVLoader.initDebug()) return Tasks.forException(new IllegalStateException("OpenCV could not be loaded"));
        Mat rgba = new Mat();
        Utils.bitmapToMat(image.getBitmapInternal(), rgba);
        Mat rgb = new Mat();
        Imgproc.cvtColor(rgba, rgb, Imgproc.COLOR_RGBA2RGB);
        Mat ycrcb = new Mat();
        Imgproc.cvtColor(rgb, ycrcb, Imgproc.COLOR_RGB2YCrCb);
        Mat skin = new Mat();
        Core.inRange(ycrcb, new Scalar(0, 133, 77), new Scalar(255, 173, 127), skin);
        Mat kernel = Imgproc.getStructuringElement(Imgproc.MORPH_ELLIPSE, new Size(5, 5));
        Imgproc.morphologyEx(skin, skin, Imgproc.MORPH_OPEN, kernel);
        Imgproc.morphologyEx(skin, skin, Imgproc.MORPH_CLOSE, kernel);
        List<MatOfPoint> contours = new ArrayList<>();
        Imgproc.findContours(skin, contours, new Mat(), Imgproc.RETR_EXTERNAL, Imgproc.CHAIN_APPROX_SIMPLE);
        double minArea = rgba.rows() * (double) rgba.cols() * 0.01;
        List<Face> faces = new ArrayList<>();
        for (MatOfPoint contour : contours) {
            org.opencv.core.Rect box = Imgproc.boundingRect(contour);
            double ratio = box.height / (double) box.width;
            if (box.area() < minArea || ratio < 0.8 || ratio > 2.2) continue;
            if (Imgproc.contourArea(contour) < box.area() * 0.4) continue;
            faces.add(new Face(new Rect(box.x, box.y, box.x + box.width, box.y + box.height)));
        }
        faces.sort((a, b) -> Integer.compare(b.getBoundingBox().width() * b.getBoundingBox().height(),
                a.getBoundingBox().width() * a.getBoundingBox().height()));
        return Tasks.forResult(faces);
    }
}
