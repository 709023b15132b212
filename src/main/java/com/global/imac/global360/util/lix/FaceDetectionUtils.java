/*
 * Runs ML Kit face detection on an image read from a URI and reports the result through one of two
 * listener interfaces. existFaceInImage reports only a face count, while detectMultiPersons
 * decodes the same URI into a bitmap, crops each face's bounding box, saves each crop to a temp
 * file and gathers them in a MultiFacialDetectionModel. Each detection builds its own
 * accurate-mode, all-contours detector and closes it in the task's complete listener, which runs
 * after success or failure. The two public methods share only the static URI field. A read error,
 * a failed detection, no faces or a failed crop gives a count of 0 or a null model.
 */
package com.global.imac.global360.util.lix;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;

import com.global.imac.global360.domain.model.utils.facedetected.MultiFacialDetectionModel;
import com.global.imac.global360.domain.model.utils.facedetected.PersonFacialDetectionModel;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ListUtils;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.face.Face;
import com.google.mlkit.vision.face.FaceContour;
import com.google.mlkit.vision.face.FaceDetection;
import com.google.mlkit.vision.face.FaceDetector;
import com.google.mlkit.vision.face.FaceDetectorOptions;
import com.google.mlkit.vision.face.FaceLandmark;

import io.vavr.control.Try;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

public class FaceDetectionUtils {
    /**
     * Holds the URI from the most recent call to either public method. multiDetectionFace copies
     * it when it starts, so its success callback uses the URI of its own call.
     */
    private static Uri uriPhotoOriginal = null;

    /**
     * The count arrives through the listener: right away with 0 when the file can't be opened,
     * otherwise later from the detector task's callbacks.
     */
    public static void existFaceInImage(Uri uriPathImage, DetectionFaceListener detectionFaceListener) {
        try {
            uriPhotoOriginal = uriPathImage;
            InputImage image = InputImage.fromFilePath(Application360.getContext(), uriPathImage);
            detectFace(image, detectionFaceListener);

        } catch (IOException e) {
            e.printStackTrace();
            // A read failure gives the same 0 as an image with no face, so the listener can't tell
            // the two apart.
            detectionFaceListener.faceDetection(0);
        }

    }

    /**
     * The listener gets null for an unreadable file, a failed detection, no faces, or a bitmap
     * that can't be decoded or cropped. The context is used to decode the bitmap and write the
     * temp files.
     */
    public static void detectMultiPersons(Context context, Uri uriPathImage, MultipleDetectionFaceListener detectionFaceListener) {
        try {
            uriPhotoOriginal = uriPathImage;
            InputImage image = InputImage.fromFilePath(Application360.getContext(), uriPathImage);
            multiDetectionFace(context, image, detectionFaceListener);

        } catch (IOException e) {
            e.printStackTrace();
            detectionFaceListener.facesDetection(null);
        }

    }


    private static void multiDetectionFace(Context context, InputImage inputImage, MultipleDetectionFaceListener multipleDetectionFaceListener) {
        FaceDetectorOptions highAccuracyOpts =
                new FaceDetectorOptions.Builder()
                        .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_ACCURATE)
                        .setContourMode(FaceDetectorOptions.CONTOUR_MODE_ALL)
                        .build();

        final Uri uriPhoto = uriPhotoOriginal;
        // A new client is made for each call and released by the complete listener, so nothing has
        // to be closed outside this method.
        FaceDetector detector = FaceDetection.getClient(highAccuracyOpts);
        // The model is built inside the success callback, so decoding and file writes run on the
        // thread the task delivers to, which is the main thread when no executor is given.
        detector.process(inputImage).addOnSuccessListener(new OnSuccessListener<List<Face>>() {
            @Override
            public void onSuccess(List<Face> faces) {
                if (multipleDetectionFaceListener != null) {
                    if (ListUtils.isEmpty(faces)) multipleDetectionFaceListener.facesDetection(null);
                    else {
                        MultiFacialDetectionModel multiFacialDetectionModel = getMultiFacialDetection(context,
                                uriPhoto, faces);
                        multipleDetectionFaceListener.facesDetection(multiFacialDetectionModel);
                    }
                }
            }
        }).addOnFailureListener(exception -> {
            exception.printStackTrace();
            if (multipleDetectionFaceListener != null)
                multipleDetectionFaceListener.facesDetection(null);
        }).addOnCompleteListener(task -> detector.close());
    }


    private static void detectFace(InputImage inputImage, DetectionFaceListener detectionFaceListener) {
        FaceDetectorOptions highAccuracyOpts =
                new FaceDetectorOptions.Builder()
                        .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_ACCURATE)
                        .setContourMode(FaceDetectorOptions.CONTOUR_MODE_ALL)
                        .build();

        FaceDetector detector = FaceDetection.getClient(highAccuracyOpts);
        detector.process(inputImage).addOnSuccessListener(new OnSuccessListener<List<Face>>() {
            @Override
            public void onSuccess(List<Face> faces) {
                // Try falls back to 0 if faces is null and size() throws, so the listener always
                // gets an int.
                if (detectionFaceListener != null)
                    detectionFaceListener.faceDetection(Try.of(faces::size).getOrElse(0));
            }
        }).addOnFailureListener(exception -> {
            exception.printStackTrace();
            if (detectionFaceListener != null)
                detectionFaceListener.faceDetection(0);
        }).addOnCompleteListener(task -> detector.close());

    }

    private static void detailsOfFaceDetect(List<Face> faces) {
        for (Face face : faces) {
            Rect bounds = face.getBoundingBox();
            float rotY = face.getHeadEulerAngleY();  // Head is rotated to the right rotY degrees
            float rotZ = face.getHeadEulerAngleZ();  // Head is tilted sideways rotZ degrees

            // If landmark detection was enabled (mouth, ears, eyes, cheeks, and
            // nose available):
            FaceLandmark leftEar = face.getLandmark(FaceLandmark.LEFT_EAR);
            if (leftEar != null) {
                PointF leftEarPos = leftEar.getPosition();
            }

            // If contour detection was enabled:
            List<PointF> leftEyeContour =
                    face.getContour(FaceContour.LEFT_EYE).getPoints();
            List<PointF> upperLipBottomContour =
                    face.getContour(FaceContour.UPPER_LIP_BOTTOM).getPoints();

            // If classification was enabled:
            if (face.getSmilingProbability() != null) {
                float smileProb = face.getSmilingProbability();
            }
            if (face.getRightEyeOpenProbability() != null) {
                float rightEyeOpenProb = face.getRightEyeOpenProbability();
            }

            // If face tracking was enabled:
            if (face.getTrackingId() != null) {
                int id = face.getTrackingId();
            }
        }
    }

    /**
     * Sets the URI first, decodes the full photo once, then for each face crops its bounding box,
     * saves the crop under a name from the current millis and pairs the saved result with the box.
     * Returns null if the bitmap can't be decoded.
     */
    private static MultiFacialDetectionModel getMultiFacialDetection(Context context, Uri uriImageOriginal, final List<Face> faces) {
        MultiFacialDetectionModel multiFacialDetectionModel = new MultiFacialDetectionModel();
        multiFacialDetectionModel.setUriPhotoOriginal(uriImageOriginal);

        Bitmap originalPhotoBitmap = UriUtils.getBitmapFromUri(context, uriImageOriginal);
        if (originalPhotoBitmap == null) {
            return null;
        }

        // Any exception while cropping or saving a face drops the whole model, not only that face,
        // and the method returns null.
        try {
            multiFacialDetectionModel.getPersonsDetectModelList().addAll(
                    faces.stream()
                            .map(s -> new PersonFacialDetectionModel(FileUtils.saveBitmapToTempFile(
                                    context,
                                    cropFaceFromImage(originalPhotoBitmap, s.getBoundingBox()),
                                    String.valueOf(System.currentTimeMillis())
                            ), s.getBoundingBox()))
                            .collect(Collectors.toList())
            );
            return multiFacialDetectionModel;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Clamps the box to the bitmap so createBitmap gets coordinates inside the image. Example: box
     * (-10, 5, 120, 90) on a 100x80 bitmap becomes left 0, top 5, right 100, bottom 80, giving a
     * 100x75 crop starting at (0, 5).
     */
    private static Bitmap cropFaceFromImage(Bitmap originalBitmap, Rect boundingBox) {
        int left = boundingBox.left;
        int top = boundingBox.top;
        int right = boundingBox.right;
        int bottom = boundingBox.bottom;

        // Asegurarse de que los valores están dentro del rango válido
        left = Math.max(0, left);
        top = Math.max(0, top);
        right = Math.min(originalBitmap.getWidth(), right);
        bottom = Math.min(originalBitmap.getHeight(), bottom);

        // Recortar la imagen utilizando los valores de BoundingBox
        Bitmap croppedBitmap = Bitmap.createBitmap(
                originalBitmap,
                left, top,
                right - left, bottom - top
        );

        return croppedBitmap;
    }


    /**
     * faceDetection receives 0 both for no faces and for any error.
     */
    public interface DetectionFaceListener {
        void faceDetection(int facesQuantity);
    }

    /**
     * A null model means there is no usable result: no faces, an error, or a failed crop.
     */
    public interface MultipleDetectionFaceListener {
        void facesDetection(MultiFacialDetectionModel multiFacialDetectionModel);
    }

}
