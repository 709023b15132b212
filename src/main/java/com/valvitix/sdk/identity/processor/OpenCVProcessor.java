/*
 * Detects a rectangular document in camera frames or bitmaps with OpenCV, then returns its corners
 * together with a cropped or perspective-corrected image. Both processImage overloads pass a
 * bitmap to findDocumentCorners, which shrinks it to 400 px wide, finds edges and contours, keeps
 * the largest near-right-angled quadrilateral above an area ratio, orders its corners and scales
 * them back up. The corners become a padded bounding box in a TrackingResult, and cropAndTransform
 * supplies the attached image. The working Mats are instance state created by the loader callback
 * on a successful init, and sourceMat is reused across calls. isImageBlurred keeps a separate
 * sharpness streak across calls.
 */
package com.valvitix.sdk.identity.processor;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.RectF;
import android.media.Image;
import android.util.Log;

import androidx.camera.core.ImageProxy;

import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;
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

public class OpenCVProcessor extends ImageProcessor {
    static {
        // Runs once when the class loads; if the native library cannot be found, class
        // initialization fails with an UnsatisfiedLinkError.
        System.loadLibrary("opencv_java4");
    }

    protected static final String LETTERS = "[^0-9]+";
    protected static final String NUMERIC = "[0-9]";
    private static final String logTag = OpenCVProcessor.class.getSimpleName();
    /**
     * openCvLoaded gates frame processing in processImage(ImageProxy); openCvInitRequested keeps
     * initAsync from being requested more than once.
     */
    private boolean openCvLoaded, openCvInitRequested;
    /**
     * Fraction of the downscaled image area that the best quadrilateral must exceed; for a 400x300
     * working image and 0.2, the contour area must be above 24000.
     */
    private final float minContourRatio;
    /**
     * Chooses the edge pipeline in findDocumentCorners: pyramid smoothing plus dilation when true,
     * Gaussian blur otherwise.
     */
    private boolean legacyProcessor;
    /**
     * Once set to false by a full-OCR document it is never set back to true here, so later calls
     * on this instance always warp.
     */
    private boolean cropEnabled = true;
    /**
     * Except sourceMat, these are allocated only in the SUCCESS branch of loaderCallback, so
     * findDocumentCorners needs a successful load first.
     */
    private Mat sourceMat, edgeMat, downsampledMat, blurredMat, contourMat, hierarchyMat;
    private MatOfPoint2f approxCurve;
    /**
     * Non-success statuses only log and return, leaving openCvLoaded false; after initAsync the
     * flags then keep processImage(ImageProxy) returning "Initializing..." with no new request.
     */
    BaseLoaderCallback loaderCallback = new BaseLoaderCallback(context) {
        @Override
        public void onManagerConnected(int status) {
            switch (status) {
                // Allocates the reusable working Mats before returning, so the first frame after
                // load already finds them.
                case LoaderCallbackInterface.SUCCESS:
                    Log.v(logTag, "Loader interface success");
                    openCvLoaded = true;
                    edgeMat = new Mat();
                    downsampledMat = new Mat();
                    blurredMat = new Mat();
                    contourMat = new Mat();
                    hierarchyMat = new Mat();
                    approxCurve = new MatOfPoint2f();
                    break;
                case LoaderCallbackInterface.MARKET_ERROR:
                    Log.i(logTag, "OpenCV MARKET_ERROR");
                    return;
                case LoaderCallbackInterface.INSTALL_CANCELED:
                    Log.i(logTag, "OpenCV INSTALL_CANCELED");
                    return;
                case LoaderCallbackInterface.INCOMPATIBLE_MANAGER_VERSION:
                    Log.i(logTag, "OpenCV INCOMPATIBLE_MANAGER_VERSION");
                    return;
                case LoaderCallbackInterface.INIT_FAILED:
                    Log.i(logTag, "OpenCV INIT_FAILED");
                    return;
                // Unlisted statuses go to the library's default handling.
                default:
                    super.onManagerConnected(status);
                    return;
            }
        }

    };

    public OpenCVProcessor(float minContourRatio) {
        this.minContourRatio = minContourRatio;
    }

    int blurStreak = 0;
    double previousVariance = 0;

    /**
     * Euclidean distance; for (0,0) and (3,4) it returns 5.
     */
    private double pointDistance(PointF p1, PointF p2) {
        return Math.sqrt(
                Math.pow(p2.x - p1.x, 2) +
                        Math.pow(p2.y - p1.y, 2)
        );
    }

    /**
     * Expects points ordered TopLeft, TopRight, BottomRight, BottomLeft, as orderCorners produces.
     * Maps that quadrilateral onto an upright rectangle and returns it as a bitmap, or null on any
     * exception.
     */
    private Bitmap warpDocument(Mat input, final PointF[] points) {
        try {
            // Uses the longer of each pair of opposite edges, so for corners (0,0), (300,0),
            // (300,200), (0,200) the output is 300 by 200.
            double resultWidth = Math.max(pointDistance(points[0], points[1]), pointDistance(points[3], points[2]));
            double resultHeight = Math.max(pointDistance(points[0], points[3]), pointDistance(points[1], points[2]));

            List<Point> dst = new ArrayList<>();
            dst.add(new Point(0, 0));
            dst.add(new Point(resultWidth - 1, 0));
            dst.add(new Point(resultWidth - 1, resultHeight - 1));
            dst.add(new Point(0, resultHeight));

            PointF topLeft = points[0];
            PointF topRight = points[1];
            PointF bottomRight = points[2];
            PointF bottomLeft = points[3];

            // Source and target corner sets as 4x1 two-channel float Mats, the layout
            // getPerspectiveTransform takes.
            Mat startM = new Mat(4, 1, CvType.CV_32FC2);
            Mat endM = new Mat(4, 1, CvType.CV_32FC2);

            int adjustPixelPointX = 1;
            int adjustPixelPointY = 1;

            double[] startM_array = {
                    topLeft.x * adjustPixelPointX,
                    topLeft.y * adjustPixelPointY,
                    topRight.x * adjustPixelPointX,
                    topRight.y * adjustPixelPointY,
                    bottomRight.x * adjustPixelPointX,
                    bottomRight.y * adjustPixelPointY,
                    bottomLeft.x * adjustPixelPointX,
                    bottomLeft.y * adjustPixelPointY
            };

            startM.put(0, 0, startM_array);
            double[] endM_array = {
                    0, 0,
                    resultWidth, 0,
                    resultWidth, resultHeight,
                    0, resultHeight,
            };

            endM.put(0, 0, endM_array);

            // Estimates perspective transformation between two points and calculates a projective transformation
            Mat perspectiveTransform = Imgproc.getPerspectiveTransform(startM, endM);

            // Transform the source image by matrix
            Mat output = new Mat((int) resultHeight, (int) resultWidth, CvType.CV_8UC1);
            // The size argument fixes the output dimensions; the doubles are truncated to ints in
            // the Mat and Bitmap sizes.
            Imgproc.warpPerspective(input, output, perspectiveTransform, new Size(resultWidth, resultHeight));

            Bitmap bmp = Bitmap.createBitmap((int) resultWidth, (int) resultHeight, Bitmap.Config.ARGB_8888);
            // The native Mats are released before returning because the Java objects do not free
            // their native memory on their own.
            Utils.matToBitmap(output, bmp);
            startM.release();
            endM.release();
            perspectiveTransform.release();
            output.release();
            return bmp;
        } catch (Exception e) {
            e.printStackTrace();
            // A null result makes cropAndTransform fall back to the unwarped image.
            return null;
        }
    }


    /**
     * Takes the corner extremes by x+y and y-x: for (10,10), (90,12), (88,70), (8,68) the sums 20
     * and 158 give TopLeft and BottomRight, and y-x of -78 and 60 gives TopRight (90,12) and
     * BottomLeft (8,68).
     */
    private PointF[] orderCorners(Point[] approxCorners) {
        // Orders corners in this order - [TopLeft, TopRight, BottomRight, BottomLeft]
        ArrayList<Point> orderedCorners = new ArrayList<>(Arrays.asList(approxCorners));
        Point[] result = {null, null, null, null};

        Comparator<Point> sumComparator = new Comparator<Point>() {
            @Override
            public int compare(Point lhs, Point rhs) {
                return Double.valueOf(lhs.y + lhs.x).compareTo(rhs.y + rhs.x);
            }
        };
        Comparator<Point> diffComparator = new Comparator<Point>() {
            @Override
            public int compare(Point lhs, Point rhs) {
                return Double.valueOf(lhs.y - lhs.x).compareTo(rhs.y - rhs.x);
            }
        };

        // Each pick scans the whole list, so one point can fill two slots on a strongly rotated
        // shape.
        result[0] = Collections.min(orderedCorners, sumComparator); // TopLeft has smallest sum
        result[2] = Collections.max(orderedCorners, sumComparator); // Bottom Right has the highest sum
        result[1] = Collections.min(orderedCorners, diffComparator); // TopRight has smallest difference
        result[3] = Collections.max(orderedCorners, diffComparator); // BottomLeft has the highest difference

        return new PointF[]{
                new PointF(((float) result[0].x), (float) result[0].y),
                new PointF(((float) result[1].x), (float) result[1].y),
                new PointF(((float) result[2].x), (float) result[2].y),
                new PointF(((float) result[3].x), (float) result[3].y)
        };
    }

    /**
     * Creates an ARGB_8888 bitmap of exactly the Mat's cols by rows, which matToBitmap requires.
     */
    public static Bitmap getBitmapFromMat(Mat matImage) {
        // To call this method you will need to pass Mat objcet as parameter which you want to show.
        Bitmap bitmap = Bitmap.createBitmap(matImage.cols(), matImage.rows(), Bitmap.Config.ARGB_8888);
        Utils.matToBitmap(matImage, bitmap);
        return bitmap;
    }

    /**
     * Returns four ordered corners in croppedImage coordinates, or an empty array when no
     * quadrilateral passes the angle and area tests.
     */
    private PointF[] findDocumentCorners(Bitmap croppedImage) {
        final int downscaledWidth = 400;
        // Computed in int arithmetic before the float assignment, so it is truncated: a 1000x750
        // image gives 750*400/1000 = 300 rows.
        float propFactor = croppedImage.getHeight() * downscaledWidth / croppedImage.getWidth();

        Bitmap downscaledBitmap = Bitmap.createScaledBitmap(croppedImage, downscaledWidth, (int) propFactor, true);

        // Converts the bitmap into a mat for image processing
        if (sourceMat == null) {
            // Allocated on the first call only; bitmapToMat then fills it as 4-channel RGBA at the
            // bitmap's size.
            sourceMat = new Mat(downscaledBitmap.getHeight(), downscaledBitmap.getWidth(), CvType.CV_8UC1);
        }

        Utils.bitmapToMat(downscaledBitmap, sourceMat);

        int cols = sourceMat.cols(), rows = sourceMat.rows();
        // pyrDown then pyrUp back to the original size acts as a smoothing step before Canny.
        if (legacyProcessor) {
            Imgproc.pyrDown(sourceMat, downsampledMat, new Size(cols / 2, rows / 2));
            Imgproc.pyrUp(downsampledMat, blurredMat, sourceMat.size());

            Imgproc.Canny(blurredMat, edgeMat, 0, 100);
            // One dilation with the default 3x3 kernel thickens edges so small gaps in the outline
            // close.
            Imgproc.dilate(edgeMat, edgeMat, new Mat(), new Point(-1, 1), 1);
        } else {
            // Applies a GaussianBlur to the sourceMat for better contour detection
            Imgproc.GaussianBlur(sourceMat, blurredMat, new Size(7.0, 7.0), 0);

            // Edge detection mat
            Imgproc.Canny(blurredMat, edgeMat, 1, 150);
        }

        List<MatOfPoint> contourList = new ArrayList<>();
        // Frees the previous frame's clone before replacing it, since dropping the reference alone
        // would not release native memory.
        contourMat.release();
        contourMat = edgeMat.clone();
        // RETR_EXTERNAL keeps outer contours only, and CHAIN_APPROX_SIMPLE stores just the end
        // points of straight runs.
        Imgproc.findContours(contourMat, contourList, hierarchyMat, Imgproc.RETR_EXTERNAL, Imgproc.CHAIN_APPROX_SIMPLE);

        PointF[] orderedCorners = null;

        double maxArea = 0, area;
        MatOfPoint requiredContour = null;

        for (MatOfPoint contour : contourList) {
            MatOfPoint2f contour2f = new MatOfPoint2f(contour.toArray());

            double eps = Imgproc.arcLength(contour2f, true);
            // Tolerance is 2% of the closed perimeter, so a contour 1000 px around is simplified
            // within 20 px.
            Imgproc.approxPolyDP(contour2f, approxCurve, 0.02 * eps, true);
            contour2f.release();

            Point[] points = approxCurve.toArray();
            long points_long = approxCurve.total(); // to avoid casting every single time
            int points_int = (int) points_long;

            area = Imgproc.contourArea(contour);

            // Area is measured on the original contour, not on the simplified one, and pieces
            // under 100 square pixels are skipped.
            if (Math.abs(area) < 100) {
                continue;
            }

            // Five- and six-point shapes still get their cosines computed, but only four-point
            // shapes can be chosen below.
            if (points_int >= 4 && points_int <= 6) {
                ArrayList<Double> cosList = new ArrayList<>();
                // For n points, j runs 2..n and l is the vertex at index j-1, so this yields n-1
                // cosines, for vertices 1 through n-1, with k wrapping to points[0] on the last
                // pass.
                for (int j = 2; j < points_int + 1; j++) {
                    Point k = points[j % points_int], i = points[j - 2], l = points[j - 1];

                    double dx1 = k.x - l.x;
                    double dy1 = k.y - l.y;
                    double dx2 = i.x - l.x;
                    double dy2 = i.y - l.y;

                    double dotProduct = dx1 * dx2 + dy1 * dy2;
                    // The 1e-10 keeps the division finite when two consecutive points coincide.
                    double sqrtThing = Math.sqrt((dx1 * dx1 + dy1 * dy1) * (dx2 * dx2 + dy2 * dy2) + 1e-10);
                    double angle = dotProduct / sqrtThing;

                    cosList.add(angle);
                }

                Collections.sort(cosList);
                double minAngle = cosList.get(0);
                double maxAngle = cosList.get(cosList.size() - 1);

                // Cosines between -0.1 and 0.3 mean angles of roughly 72.5 to 95.7 degrees.
                if (points_int == 4 && minAngle >= -0.1 && maxAngle <= 0.3) {
                    // then all angles are approx 90deg
                    if (maxArea == 0 || area > maxArea) {
                        maxArea = area;
                        requiredContour = contour;
                    }
                }
            }
        }

        // Ordering uses requiredContour's points before the loop below releases every contour.
        if (maxArea > cols * rows * minContourRatio && cols > 0 && rows > 0) {
            Log.d(logTag, "Contour detected: " + requiredContour);
            // Orders the corners of the detected contour
            orderedCorners = orderCorners(requiredContour.toArray());
        }

        // Releases each contour's native memory; the chosen corners were already copied out as
        // PointF.
        for (MatOfPoint contour : contourList) {
            contour.release();
        }

        // An empty array, not null, is what both processImage overloads test for.
        if (orderedCorners == null) {
            return new PointF[]{};
        }

        // Re-scale the corner points to fit the actual image instead of the downscaled mat
        orderedCorners[0].x = orderedCorners[0].x * croppedImage.getWidth() / downscaledWidth;
        // Scales back from the 400-wide working image: with a 1000x750 source and propFactor 300,
        // (200,150) becomes (500,375).
        orderedCorners[1].x = orderedCorners[1].x * croppedImage.getWidth() / downscaledWidth;
        orderedCorners[2].x = orderedCorners[2].x * croppedImage.getWidth() / downscaledWidth;
        orderedCorners[3].x = orderedCorners[3].x * croppedImage.getWidth() / downscaledWidth;

        // Y uses propFactor, the actual downscaled height, so the truncated row count is undone as
        // well.
        orderedCorners[0].y = orderedCorners[0].y * croppedImage.getHeight() / propFactor;
        orderedCorners[1].y = orderedCorners[1].y * croppedImage.getHeight() / propFactor;
        orderedCorners[2].y = orderedCorners[2].y * croppedImage.getHeight() / propFactor;
        orderedCorners[3].y = orderedCorners[3].y * croppedImage.getHeight() / propFactor;

        return orderedCorners;
    }

    /**
     * Pushes each corner 4 px outward in the caller's array itself, then either crops the
     * axis-aligned bounds or warps the quadrilateral; any exception returns the input bitmap.
     */
    public Bitmap cropAndTransform(Bitmap image, final PointF[] rectanglePoints) {
        try {
            // The sign of each offset follows the TopLeft, TopRight, BottomRight, BottomLeft
            // order.
            rectanglePoints[0].x = rectanglePoints[0].x - 4;
            rectanglePoints[0].y = rectanglePoints[0].y - 4;
            rectanglePoints[1].x = rectanglePoints[1].x + 4;
            rectanglePoints[1].y = rectanglePoints[1].y - 4;
            rectanglePoints[2].x = rectanglePoints[2].x + 4;
            rectanglePoints[2].y = rectanglePoints[2].y + 4;
            rectanglePoints[3].x = rectanglePoints[3].x - 4;
            rectanglePoints[3].y = rectanglePoints[3].y + 4;
            // identityDocument comes from the superclass.
            if (identityDocument.isOcrFull()) {
                cropEnabled = false;
            }
            if (cropEnabled) {
                // ###############################
                // WITHOUT WARP, ONLY CROP
                // ###############################

                int startX = (int) rectanglePoints[0].x;
                // The start takes the smaller x of the left corners and the smaller y of the top
                // corners.
                int startY = (int) rectanglePoints[0].y;

                if(rectanglePoints[0].x > rectanglePoints[3].x){
                    startX = (int) rectanglePoints[3].x;
                }

                if(rectanglePoints[0].y > rectanglePoints[1].y){
                    startY = (int) rectanglePoints[1].y;
                }

                // For TL (96,46), TR (504,44), BR (506,354), BL (94,356) this gives a crop from
                // (94,44) of 412 by 312.
                int endX = (int) (float) Collections.max(Arrays.asList(rectanglePoints[0].x, rectanglePoints[1].x, rectanglePoints[2].x, rectanglePoints[3].x));
                int endY = (int) (float) Collections.max(Arrays.asList(rectanglePoints[0].y, rectanglePoints[1].y, rectanglePoints[2].y, rectanglePoints[3].y));

                int minX = (int) (float) Collections.min(Arrays.asList(rectanglePoints[0].x, rectanglePoints[1].x, rectanglePoints[2].x, rectanglePoints[3].x));
                int minY = (int) (float) Collections.min(Arrays.asList(rectanglePoints[0].y, rectanglePoints[1].y, rectanglePoints[2].y, rectanglePoints[3].y));

                int croppedWidth = endX - minX;
                int croppedHeight = endY - minY;
                // createBitmap throws IllegalArgumentException when the region leaves the bitmap,
                // for example after the 4 px padding goes negative, and the catch then returns the
                // full image.
                return Bitmap.createBitmap(image, startX, startY, croppedWidth, croppedHeight);
            } else {
                // ###############################
                // WARP
                // ###############################
                int impWidth = image.getWidth();
                int impHeight = image.getHeight();
                // bitmapToMat still fills it as 4-channel RGBA.
                Mat imageMat = new Mat(impHeight, impWidth, CvType.CV_8UC3);
                Utils.bitmapToMat(image, imageMat);
                Bitmap warped = warpDocument(imageMat, rectanglePoints);
                imageMat.release();
                // Falls back to the unwarped image when warpDocument returns null.
                return warped != null ? warped : image;
            }
        } catch (Exception e) {
            // Any failure yields the original bitmap, so callers always get an image back.
            return image;
        }
    }

    public PointF[] getPoints() {
        return null;
    }



    /**
     * Treats a Laplacian variance below 35 as blurred. On sharp frames it raises blurStreak while
     * the variance keeps rising and resets both fields when it drops; 40 then 50 gives a streak of
     * 2, and a following 45 resets the streak and previousVariance to 0. Blurred frames leave both
     * fields unchanged.
     */
    protected boolean isImageBlurred(Bitmap image) {
        Mat matImageGrey = new Mat();
        Mat laplacian = new Mat();

        Mat bImage = new Mat();

        MatOfDouble mean = new MatOfDouble();
        MatOfDouble stdDev = new MatOfDouble();

        Utils.bitmapToMat(image, bImage);
        Imgproc.cvtColor(bImage, matImageGrey, Imgproc.COLOR_RGB2GRAY, 0);
        // A 64-bit float depth keeps the negative Laplacian responses that an 8-bit result would
        // clip.
        Imgproc.Laplacian(matImageGrey, laplacian, CvType.CV_64F, 1, 1, 0, Core.BORDER_DEFAULT);
        Core.meanStdDev(laplacian, mean, stdDev);
        // The variance is the squared standard deviation of the Laplacian, one value for the
        // single grey channel.
        double variance = Math.pow(stdDev.toArray()[0], 2);
        matImageGrey.release();
        laplacian.release();
        bImage.release();
        mean.release();
        stdDev.release();

        Log.d(logTag, "Variance is: " + variance);
        int blurThreshold = 35;
        if (variance >= blurThreshold) {
            if (variance >= previousVariance) {
                blurStreak++;
                previousVariance = variance;
            } else {
                previousVariance = 0;
                blurStreak = 0;
            }
            return false;
        } else {
            return true; // Image is blurry/out of focus
        }
    }

    public boolean isLegacyProccesor() {
        return legacyProcessor;
    }

    @Override
    public AnalyzerResult processImage(ImageProxy imageProxy) {
        // Every frame returns a failure until the callback sets openCvLoaded. initDebug success runs
        // the callback synchronously and sets openCvLoaded. Otherwise initAsync sets
        // openCvInitRequested, so initAsync runs only once.
        if (!openCvLoaded) {
            if (!openCvInitRequested) {
                if (!OpenCVLoader.initDebug()) {
                    Log.d(logTag, "Internal OpenCV library not found. Using OpenCV Manager for initialization");
                    OpenCVLoader.initAsync("4.5.5", context, loaderCallback);
                    openCvInitRequested = true;
                } else {
                    loaderCallback.onManagerConnected(LoaderCallbackInterface.SUCCESS);
                }
            }
            return AnalyzerResult.fail(new Exception("Initializing..."));
        }

        // getImage can return null, so the frame is rejected before any conversion.
        Image originalImage = imageProxy.getImage();
        if (originalImage == null) {
            return AnalyzerResult.fail(new Exception("Input image is null"));
        }

        // The rotation is only recorded in the result and is not used in corner detection.
        int rotationDegrees = imageProxy.getImageInfo().getRotationDegrees();

        Bitmap image = convertToBitmap(imageProxy);

        // Source size comes from the raw frame, while the corners are in the converted bitmap's
        // coordinates.
        final android.util.Size sourceSize = new android.util.Size(originalImage.getWidth(), originalImage.getHeight());

        // Corner detection needs the working Mats, which openCvLoaded guarantees on this path.
        PointF[] points = findDocumentCorners(image);

        if (points.length == 0) {
            return AnalyzerResult.fail(new Exception("No contour detected."));
        }

        RectF rectF = new RectF();
        // Only TopLeft and BottomRight set the box, padded by 4 px, so on a tilted quadrilateral
        // the other two corners can fall outside it.
        rectF.top = points[0].y - 4;
        rectF.left = points[0].x - 4;
        rectF.bottom = points[2].y + 4;
        rectF.right = points[2].x + 4;

        TrackingResult trackingResult = new TrackingResult();
        trackingResult.setBoundingBox(rectF);
        trackingResult.setRotationDegrees(rotationDegrees);
        trackingResult.setSourceSize(sourceSize);
        // A fixed id, since at most one document is reported per frame.
        trackingResult.setTrackingId("0");

        AnalyzerResult result = AnalyzerResult.from(trackingResult);
        // Runs after the box is built, so the 4 px shift it makes to points does not reach rectF.
        Bitmap warpedImage = cropAndTransform(image, points);
        result.setImage(warpedImage);
        return result;
    }

    @Override
    public AnalyzerResult processImage(Bitmap bitmap) {
        // Unlike the ImageProxy overload, this path does not check openCvLoaded.
        try {
            final android.util.Size sourceSize = new android.util.Size(bitmap.getWidth(), bitmap.getHeight());
            PointF[] points = findDocumentCorners(bitmap);

            if (points.length == 0) {
                return AnalyzerResult.fail(new Exception("No contour detected."));
            }

            RectF rectF = new RectF();
            rectF.top = points[0].y - 4;
            rectF.left = points[0].x - 4;
            rectF.bottom = points[2].y + 4;
            rectF.right = points[2].x + 4;

            TrackingResult trackingResult = new TrackingResult();
            trackingResult.setBoundingBox(rectF);
            // A bitmap carries no camera orientation, so rotation is recorded as zero.
            trackingResult.setRotationDegrees(0);
            trackingResult.setSourceSize(sourceSize);
            trackingResult.setTrackingId("0");

            AnalyzerResult result = AnalyzerResult.from(trackingResult);

            Bitmap warpedImage = cropAndTransform(bitmap, points);
            result.setImage(warpedImage);

            return result;
        } catch (Exception ex) {
            Log.d(logTag, "Cannot process image, cause: ", ex);
            // Exceptions from detection, including OpenCV errors, come back as a failed result
            // instead of propagating.
            return AnalyzerResult.fail(ex);
        }
    }

    /**
     * Takes effect from the next findDocumentCorners call.
     */
    public void setLegacyProccesor(boolean legacyProcessor) {
        this.legacyProcessor = legacyProcessor;
    }
}
