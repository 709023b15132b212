/*
 * Finds the largest roughly rectangular four-sided outline in a camera frame or bitmap with
 * OpenCV, and returns its padded bounding box with a cropped copy of that region. The first
 * processImage(ImageProxy) call starts OpenCV loading. loaderCallback then allocates the shared
 * working Mats that findCorners reuses on every call, so detection relies on that SUCCESS branch
 * having run. findCorners works on a 400 px wide copy and returns the leftmost, topmost, rightmost
 * and bottommost points in that order, scaled back to the input size. Both processImage overloads
 * turn those points into a TrackingResult, and cropAndTransform cuts the region out.
 */
package com.valvitix.sdk.other_docs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.RectF;
import android.media.Image;
import android.util.Log;

import androidx.camera.core.ImageProxy;

import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;
import com.valvitix.sdk.commons.camera.processor.ImageAnalyzer;
import com.valvitix.sdk.commons.camera.processor.TrackingResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.opencv.android.BaseLoaderCallback;
import org.opencv.android.LoaderCallbackInterface;
import org.opencv.android.OpenCVLoader;
import org.opencv.android.Utils;
import org.opencv.core.Core;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.MatOfDouble;
import org.opencv.core.MatOfPoint;
import org.opencv.core.MatOfPoint2f;
import org.opencv.core.Point;
import org.opencv.core.Size;
import org.opencv.imgproc.Imgproc;

public class OpenCVProcessor extends ImageAnalyzer {
    public static final String LETTERS = "[^0-9]+";
    public static final String NUMERIC = "[0-9]";
    public static final String TAG = OpenCVProcessor.class.getSimpleName();
    /**
     * Allocated on the first findCorners call and then overwritten with each new scaled frame, so
     * the same native buffer is reused across frames.
     */
    public Mat sourceMat;
    public Mat edgeMat;
    public Mat blurredMat;
    public Mat contourMat;
    public Mat hierarchyMat;
    public MatOfPoint2f approxCurve;
    /**
     * Set only in the SUCCESS branch of loaderCallback; until then processImage(ImageProxy)
     * returns a failure for every frame.
     */
    public boolean loaderReady;
    public boolean initRequested;
    public Context context;
    /**
     * Updated only by isImageBlurred: it grows while each sharp frame's variance is at least the
     * previous one, and a lower sharp variance resets it and lastVariance to zero.
     */
    public int sharpFrameCount = 0;
    public double lastVariance = 0;

    /** Minimum fraction of the image area to be covered by the detected quadrangle */
    public final float minAreaRatio;

    static {
        // Runs once when the class loads, so a missing native library fails at class load rather
        // than on the first frame.
        System.loadLibrary("opencv_java4");
    }

    /**
     * Only SUCCESS creates the reusable Mats and marks the loader ready; every other listed status
     * just logs, leaving loaderReady false so frames keep failing.
     */
    public BaseLoaderCallback loaderCallback = new BaseLoaderCallback(context) {
        @Override
        public void onManagerConnected(int status) {
            switch (status) {
                case LoaderCallbackInterface.SUCCESS: {
                    Log.v(TAG, "Loader interface success");

                    loaderReady = true;

                    edgeMat = new Mat();
                    Mat grayMat = new Mat();
                    blurredMat = new Mat();
                    contourMat = new Mat();
                    hierarchyMat = new Mat();
                    approxCurve = new MatOfPoint2f();

                    break;
                }
                case LoaderCallbackInterface.INIT_FAILED:
                    Log.i(TAG, "OpenCV INIT_FAILED");
                    break;
                case LoaderCallbackInterface.INSTALL_CANCELED:
                    Log.i(TAG, "OpenCV INSTALL_CANCELED");
                    break;
                case LoaderCallbackInterface.INCOMPATIBLE_MANAGER_VERSION:
                    Log.i(TAG, "OpenCV INCOMPATIBLE_MANAGER_VERSION");
                    break;
                case LoaderCallbackInterface.MARKET_ERROR:
                    Log.i(TAG, "OpenCV MARKET_ERROR");
                    break;
                default: {
                    // Statuses not listed above fall back to the base callback's handling.
                    super.onManagerConnected(status);
                    break;
                }
            }
        }
    };

    public OpenCVProcessor(final float minAreaRatio) {
        super();
        this.minAreaRatio = minAreaRatio;
    }

    /**
     * The bitmap is sized cols by rows, so it matches the Mat exactly before the pixels are copied
     * in.
     */
    public static Bitmap getBitmapFromMat(final Mat mat) {
        Bitmap bitmap = Bitmap.createBitmap(mat.cols(), mat.rows(), Bitmap.Config.ARGB_8888);
        Utils.matToBitmap(mat, bitmap);
        return bitmap;
    }

    /**
     * Expects corners in findCorners order (left, top, right, bottom) and pads them outward by 4
     * px in place, so the caller's array is changed. Example on a 200x150 image: left (10,50), top
     * (60,5), right (110,55), bottom (55,100) pad to (6,46), (64,1), (114,51), (51,104), giving
     * x=6, y=1, w=min(108,194)=108, h=min(103,149)=103.
     */
    public Bitmap cropAndTransform(final Bitmap image,  final PointF[] corners) {

        // Get a larger view of the image to avoid cutting too much
        corners[0].x -= 4.0f;
        corners[0].y -= 4.0f;
        corners[1].x += 4.0f;
        corners[1].y -= 4.0f;
        corners[2].x += 4.0f;
        corners[2].y += 4.0f;
        corners[3].x -= 4.0f;
        corners[3].y += 4.0f;

        // Since corners[0] is the leftmost point, this is normally its x, with the bottom point's
        // x checked as a lower candidate.
        int x = (int) corners[0].x;

        if (corners[0].x > corners[3].x) {
            x = (int) corners[3].x;
        }


        // Negative origins from the padding are clamped to the image edge, because
        // Bitmap.createBitmap rejects them.
        if (x < 0)
            x = 0;

        int y = (int) corners[0].y;

        if (corners[0].y > corners[1].y) {
            y = (int) corners[1].y;
        }

        if (y < 0)
            y = 0;

        float x1 = Collections.min(Arrays.asList(corners[0].x, corners[1].x, corners[2].x,
                corners[3].x));

        float x2 = Collections.max(Arrays.asList(corners[0].x, corners[1].x, corners[2].x,
                corners[3].x));

        float y1 = Collections.min(Arrays.asList(corners[0].y, corners[1].y, corners[2].y,
                corners[3].y));

        float y2 = Collections.max(Arrays.asList(corners[0].y, corners[1].y, corners[2].y,
                corners[3].y));

        // The spans come from the padded extremes, and each is capped so the crop ends at the
        // image border rather than past it.
        int w = Math.min((int) x2  - ((int) x1), image.getWidth() - x);
        int h = Math.min((int) y2 - ((int) y1 ), image.getHeight() - y);

        Log.d(TAG, String.format("x: %d, y: %d, w: %d, h: %d", x, y, w, h));

        return Bitmap.createBitmap(image, x, y,
                w, h);
    }

    /**
     * Measures sharpness as the variance of the Laplacian of the grayscale image; below 35 the
     * frame counts as blurred. Example: std 5 gives 25, which is blurred; std 7 gives 49, which is
     * sharp and updates the counter.
     */
    public boolean isImageBlurred(final Bitmap source) {
        double MIN = 35;

        Mat mat = new Mat();

        Mat destMat = new Mat();

        MatOfDouble median = new MatOfDouble();
        MatOfDouble std = new MatOfDouble();

        Utils.bitmapToMat(source, mat);
        Imgproc.cvtColor(mat, mat, Imgproc.COLOR_RGB2GRAY, 0);
        Imgproc.Laplacian(mat, destMat, CvType.CV_64F, 1, 1, 0, Core.BORDER_DEFAULT);

        Core.meanStdDev(destMat, median , std);

        // Variance is the square of the first channel's standard deviation, which is the only
        // channel after the gray conversion.
        double value = Math.pow(std.toArray()[0], 2);

        // These Mats hold native memory that the Java garbage collector does not free, so each is
        // released here.
        mat.release();
        destMat.release();
        median.release();
        std.release();

        Log.d(TAG, "Variance is: " + value);

        if(value >= MIN) {
            if(value >= lastVariance) {
                sharpFrameCount++;
                lastVariance = value;
            } else {
                sharpFrameCount = 0;
                lastVariance = 0;
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns an empty array when no qualifying quadrilateral is found, otherwise four points in
     * left, top, right, bottom order in input-bitmap coordinates.
     */
    public final PointF[] findCorners(Bitmap bmp) {
        // Downscale input bitmap to use less memory
        int scaledHeight = bmp.getHeight() * 400 / bmp.getWidth();
        Bitmap scaled = Bitmap.createScaledBitmap(bmp, 400, scaledHeight, true);

        PointF[] corners = null;

        if (sourceMat == null) {
            sourceMat = new Mat(scaled.getHeight(), scaled.getWidth(), CvType.CV_8UC1);
        }

        Utils.bitmapToMat(scaled, sourceMat);

        Mat source = sourceMat;

        // Pixel count of the scaled image, e.g. 400x225 = 90000, used as the reference for
        // minAreaRatio.
        int maxSize = source.cols() * source.rows();

        // A 7x7 blur suppresses texture and noise so Canny with thresholds 1 and 150 keeps mainly
        // strong outlines.
        Imgproc.GaussianBlur(source, blurredMat, new Size(7, 7), 0);
        Imgproc.Canny(blurredMat, edgeMat, 1, 150);

        ArrayList<MatOfPoint> contours = new ArrayList<>();
        // The old clone is released before being replaced, and contours are traced on the copy so
        // edgeMat is left as Canny produced it.
        contourMat.release();
        contourMat = edgeMat.clone();

        // RETR_EXTERNAL, CHAIN_APPROX_SIMPLE
        Imgproc.findContours(contourMat, contours, hierarchyMat, Imgproc.RETR_EXTERNAL,
                Imgproc.CHAIN_APPROX_SIMPLE);

        MatOfPoint possibleContour = null;
        double maxArea = 0.0D;

        for (MatOfPoint possibleMat : contours) {
            MatOfPoint2f matOfPoint2f = new MatOfPoint2f(possibleMat.toArray());
            double peri = Imgproc.arcLength(matOfPoint2f, true);
            // The tolerance is 2% of the perimeter, e.g. a perimeter of 1000 px lets points
            // deviate by 20 px, which collapses noisy outlines into a few vertices.
            Imgproc.approxPolyDP(matOfPoint2f, approxCurve, 0.02 * peri, true);
            matOfPoint2f.release();
            int vertices = (int) approxCurve.total();


            double area = Imgproc.contourArea(possibleMat);

            // Outlines under 100 px² of area are skipped as noise before the angle test.
            if (Math.abs(area) < 100) {
                continue;
            }

                // Polygons with 4 to 6 vertices get their angles measured, but only those with
                // exactly 4 can be chosen below.
                if (vertices >= 4 && vertices <= 6) {

                    List<Double> cos = new ArrayList<>();


                    // Each step takes the cosine of the angle at vertex j-1 between its edges to
                    // j-2 and j mod vertices, so vertices 1 through vertices-1 are measured.
                    for (int j = 2; j < vertices + 1; j++) {
                        Point point = approxCurve.toArray()[j % vertices];
                        Point point1 = approxCurve.toArray()[j - 2];
                        Point point2 = approxCurve.toArray()[j - 1];

                        double dx1 = point.x - point2.x;
                        double dy1 = point.y - point2.y;
                        double dx2 = point1.x - point2.x;
                        double dy2 = point1.y - point2.y;

                        // A cosine near 0 means a right angle; the 1e-10 keeps the division finite
                        // when two points coincide.
                        double value = ( dx1 * dx2 + dy1 * dy2 )
                                / Math.sqrt((dx1 * dx1 + dy1 * dy1) * (dx2 * dx2 + dy2 * dy2) +
                                        1e-10);

                        cos.add(value);
                    }

                    Collections.sort(cos);
                    double mincos = cos.get(0);
                    double maxcos = cos.get(cos.size() - 1);

                    // The cosine range of -0.1 to 0.3 accepts corner angles between about 73 and
                    // 96 degrees; among the contours that pass, the largest area wins.
                    if (vertices == 4 && mincos >= -0.1 && maxcos <= 0.3) {
                        if (maxArea == 0.0 || area > maxArea) {
                            maxArea = area;
                            possibleContour = possibleMat;
                        }
                    }

                }
        }

        // Example: with minAreaRatio 0.25 and 90000 pixels, the chosen quadrilateral needs more
        // than 22500 px² to be used.
        if(maxArea > maxSize * minAreaRatio && source.cols() > 0 && source.rows() > 0) {

            Log.d(TAG, "Contour detected: " + possibleContour);

            Point[] points = possibleContour.toArray();
            List<Point> pointList = new ArrayList<>(Arrays.asList(points));

            Comparator<Point> xCordsComparator = new Comparator<Point>() {
                @Override
                public int compare(Point o1, Point o2) {
                    return Double.compare(o1.x, o2.x);
                }
            };

            Comparator<Point> yCordsComparator = new Comparator<Point>() {
                @Override
                public int compare(Point o1, Point o2) {
                    return Double.compare(o1.y, o2.y);
                }
            };

            // left, top, right, bottom
            Point[] outerPoints = { null, null, null, null };

            // These are the extreme points, not fitted corners, so for a tilted quadrilateral each
            // one is a real vertex, and for an upright one the same vertex may appear twice.
            outerPoints[0] = Collections.min(pointList, xCordsComparator);
            outerPoints[2] = Collections.max(pointList, xCordsComparator);

            outerPoints[1] = Collections.min(pointList, yCordsComparator);
            outerPoints[3] = Collections.max(pointList, yCordsComparator);

            // Converting outerPoints back to PointF instances
            corners = new PointF[]{
                    new PointF((float) (outerPoints[0].x), (float) (outerPoints[0].y)),
                    new PointF((float) (outerPoints[1].x), (float) (outerPoints[1].y)),
                    new PointF((float) (outerPoints[2].x), (float) (outerPoints[2].y)),
                    new PointF((float) (outerPoints[3].x), (float) (outerPoints[3].y))
            };

        }

        // The contour Mats are released whether or not a quadrilateral was found, so nothing
        // native builds up per frame.
        for (MatOfPoint contour : contours) {
            contour.release();
        }

        if (corners == null) {
            return new PointF[] {};
        }

        // Reverse scale the coordinates
        corners[0].x = (corners[0].x * bmp.getWidth()) / 400;
        corners[1].x = (corners[1].x * bmp.getWidth()) / 400;
        corners[2].x = (corners[2].x * bmp.getWidth()) / 400;
        corners[3].x = (corners[3].x * bmp.getWidth()) / 400;

        corners[0].y = (corners[0].y * bmp.getHeight()) / scaledHeight;
        corners[1].y = (corners[1].y * bmp.getHeight()) / scaledHeight;
        corners[2].y = (corners[2].y * bmp.getHeight()) / scaledHeight;
        corners[3].y = (corners[3].y * bmp.getHeight()) / scaledHeight;

        return corners;
    }

    @Override
    public AnalyzerResult processImage(final ImageProxy imageProxy) {

        // Frames report failure and are dropped until the loader callback sets loaderReady. The
        // first call starts OpenCV initialization; initRequested keeps initAsync to one call.
        if (!loaderReady) {

            if (!initRequested) {
                if (!OpenCVLoader.initDebug()) {
                    Log.d(TAG, "Internal OpenCV library not found. " +
                            "Using OpenCV Manager for initialization");
                    OpenCVLoader.initAsync("4.5.5", context, loaderCallback);
                    initRequested = true;
                } else {
                    // OpenCV binaries are included locally
                    loaderCallback.onManagerConnected(LoaderCallbackInterface.SUCCESS);
                }
            }

            return AnalyzerResult.fail(new Exception("Initializing..."));
        }

        // The media image only supplies the source size stored in the result; the pixels are read
        // through the converted bitmap.
        final Image mediaImage = imageProxy.getImage();

        final int rotationDegrees = imageProxy.getImageInfo().getRotationDegrees();

        // get bitmap
        Bitmap bitmap = convertToBitmap(imageProxy);

        final android.util.Size sourceSize = new android.util.Size(mediaImage.getWidth(), mediaImage.getHeight());

        final PointF[] corners = findCorners(bitmap);

        if (corners.length != 0) {

            final RectF rectF = new RectF();

            // The box runs from the leftmost point to the rightmost point and from the topmost
            // point to the bottommost point, padded by the same 4 px used when cropping.
            rectF.top = corners[1].y - 4.0f;
            rectF.left = corners[0].x - 4.0f;
            rectF.bottom = corners[3].y + 4.0f;
            rectF.right = corners[2].x + 4.0f;

            // A single quadrilateral is reported per frame, so the tracking id is fixed.
            final TrackingResult trackingResult = new TrackingResult();

            trackingResult.setBoundingBox(rectF);
            trackingResult.setRotationDegrees(rotationDegrees);
            trackingResult.setSourceSize(sourceSize);
            trackingResult.setTrackingId("0");

            final AnalyzerResult analyzerResult = AnalyzerResult.from(trackingResult);
            // The box above is built before this call because cropAndTransform pads the shared
            // corners array in place.
            analyzerResult.setImage(cropAndTransform(bitmap, corners));

            return analyzerResult;
        }


        return AnalyzerResult.fail(new Exception("No contour detected."));
    }

    /**
     * Follows the same path as the frame overload but has no initialization gate and uses rotation
     * 0, so it relies on the Mats already created by loaderCallback.
     */
    @Override
    public AnalyzerResult processImage(final Bitmap bitmap) {

        final int rotationDegrees = 0;

        final android.util.Size sourceSize = new android.util.Size(bitmap.getWidth(), bitmap.getHeight());

        final PointF[] corners = findCorners(bitmap);

        if (corners.length == 0) {
            return AnalyzerResult.fail(new Exception("No contour detected."));
        }

        final RectF rectF = new RectF();

        rectF.top = corners[1].y - 4.0f;
        rectF.left = corners[0].x - 4.0f;
        rectF.bottom = corners[3].y + 4.0f;
        rectF.right = corners[2].x + 4.0f;

        final TrackingResult trackingResult = new TrackingResult();

        trackingResult.setBoundingBox(rectF);
        trackingResult.setRotationDegrees(rotationDegrees);
        trackingResult.setSourceSize(sourceSize);
        trackingResult.setTrackingId("0");

        final AnalyzerResult analyzerResult = AnalyzerResult.from(trackingResult);
        analyzerResult.setImage(cropAndTransform(bitmap, corners));

        return analyzerResult;
    }

    /**
     * Sets the context that initAsync receives, so it must be set before the first frame when the
     * library is not bundled.
     */
    public void setContext(Context context) {
        this.context = context;
    }
}
