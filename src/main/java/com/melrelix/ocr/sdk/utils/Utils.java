/*
 * Static helpers for the SDK: app-private preferences and data paths, file copying, MD5 hashing,
 * image preparation and on-device text recognition with Firebase ML Kit. cropAndRotate turns a
 * bitmap by an orientation code and crops it using a bounding box given as fractions of the image
 * size. applyFilter can sharpen a bitmap with an OpenCV unsharp mask, and performOCR reports
 * recognized text through a callback once recognition finishes. When debug modes in Constants are
 * on, saveImage stores cropped images in the remote debug package, the public Pictures folder, or
 * both.
 */
package com.melrelix.ocr.sdk.utils;

import static com.melrelix.ocr.sdk.utils.Constants.debugPackage;
import static com.melrelix.ocr.sdk.utils.Constants.logDebug;
import static com.melrelix.ocr.sdk.utils.Constants.logDebugError;
import static java.lang.Math.max;
import static java.lang.Math.min;
import static org.opencv.imgproc.Imgproc.GaussianBlur;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Environment;

import androidx.core.util.Consumer;

import com.google.firebase.ml.vision.FirebaseVision;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.google.firebase.ml.vision.text.FirebaseVisionText;
import com.google.firebase.ml.vision.text.FirebaseVisionTextRecognizer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.codec.binary.Hex;
import org.opencv.core.Core;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.Size;
import org.opencv.imgproc.Imgproc;

public class Utils {

    private static final String TAG = "Utils";

    public static SharedPreferences getSharedPrefs(Context context) {
        // Every caller gets the same MODE_PRIVATE preferences file under one fixed name.
        return context.getSharedPreferences("com.melrelix.ocr.sdk.OCRPREFS", Context.MODE_PRIVATE);
    }

    /**
     * The result is ApplicationInfo.dataDir with a trailing slash, so callers can append file
     * names directly.
     */
    public static String getDataPath(Context context) {
        String packageName = context.getPackageName();
        String path = "/data/data/" + packageName + "/";
        return context.getApplicationInfo().dataDir + "/";
    }

    /**
     * Returns true only after the full copy and flush succeed; any exception is logged and yields
     * false. An existing destination is deleted first, so after a failure it may be gone or only
     * partly written.
     */
    public static boolean copyFile(File srcFile, File dstFile) {
        boolean resultOk = false;
        InputStream inputStream = null;
        OutputStream outputStream = null;

        try {
            if (dstFile.exists()) {
                dstFile.delete();
            }

            inputStream = new FileInputStream(srcFile);
            outputStream = new FileOutputStream(dstFile);

            int c;
            byte[] buffer = new byte[1024];

            // read returns -1 at end of file, which ends the loop. A 2500-byte file is written in
            // chunks of 1024, 1024 and 452 bytes.
            while ((c = inputStream.read(buffer)) > 0)
                outputStream.write(buffer, 0, c);

            outputStream.flush();

            resultOk = true;
        } catch (Exception e) {
            logDebugError(TAG, "copyFile: Error while copying database", e);
        } finally {
            // Errors while closing are only logged and do not change resultOk.
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Exception e) {
                logDebugError(TAG, "copyFile: Error while copying file", e);
            }
        }

        return resultOk;
    }

    /**
     * Streams the file through MD5 and returns the 16-byte digest as 32 uppercase hex characters,
     * or null if the file cannot be opened or read.
     */
    public static String calculateMD5(File file) {
        String checksum = null;
        try (FileInputStream fis = new FileInputStream(file)) {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[1024];

            int nread = 0;
            while ((nread = fis.read(buffer)) > 0) {
                md.update(buffer, 0, nread);
            }

            byte[] digest = md.digest();
            // Hex.encodeHex produces lowercase digits, so the result is uppercased to give one
            // fixed case.
            checksum = new String(Hex.encodeHex(digest)).toUpperCase();
        } catch (Exception ex) {
            logDebugError(TAG, "calculateMD5: Error while calculating md5", ex);
        }

        return checksum;
    }

    /**
     * Orientation 0 leaves the image as it is, 1 rotates it 90 degrees and any other value rotates
     * it 270 degrees; a null orientation throws on unboxing. The box is read as fractions of the
     * rotated image: left and top give the origin, while right and bottom are used as the width
     * and height fractions, not as edge positions.
     */
    public static Bitmap cropAndRotate(String barcode, Bitmap bitmap, RectF boundingBox, Integer orientation) {
        Bitmap newBitmap = bitmap;
        if (orientation != 0) {
            Matrix matrix = new Matrix();
            if (orientation == 1) {
                matrix.postRotate(90);
                logDebug(TAG, "cropAndRotate: Rotating image 90 degrees");
            } else {
                matrix.postRotate(270);
                logDebug(TAG, "cropAndRotate: Rotating image 270 degrees");
            }
            newBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }

        int bitmapWidth = newBitmap.getWidth();
        int bitmapHeight = newBitmap.getHeight();
        // Example: on a rotated 1000x500 image, left 0.1, top 0.2, right 0.5 and bottom 0.3 give
        // x=100, y=100, width=500 and height=150.
        int x = (int) (boundingBox.left * bitmapWidth);
        int y = (int) (boundingBox.top * bitmapHeight);
        int width = (int) (boundingBox.right * bitmapWidth);
        int height = (int) (boundingBox.bottom * bitmapHeight);
        // Each value is clamped to the range 0 to the image dimension, and then the size is
        // trimmed to fit. For instance, x=800 with width 500 on a 1000-wide image becomes width
        // 200. If left or top is 1.0 or more, or the size fraction is 0, the width or height ends
        // up 0, which Bitmap.createBitmap rejects with IllegalArgumentException.
        x = min(bitmapWidth, max(0, x));
        y = min(bitmapHeight, max(0, y));
        width = min(bitmapWidth, max(0, width));
        height = min(bitmapHeight, max(0, height));

        if (x + width > bitmapWidth) {
            width = bitmapWidth - x;
        }

        if (y + height > bitmapHeight) {
            height = bitmapHeight - y;
        }

        logDebug(TAG, String.format("cropAndRotate: Source coordinates x=%f, y=%f, width=%f, height=%f",
                boundingBox.left, boundingBox.top, boundingBox.right, boundingBox.bottom));
        logDebug(TAG, String.format("cropAndRotate: Coordinates x=%d, y=%d, width=%d, height=%d", x, y, width, height));
        newBitmap = Bitmap.createBitmap(newBitmap, x, y, width, height);

        // The barcode string becomes the suffix of the saved file name.
        if (Constants.isAnyDebug()) {
            saveImage(barcode, newBitmap);
        }

        return newBitmap;
    }

    /**
     * The file name is a yyyyMMddHHmmss timestamp, an underscore, the name and ".jpg". The image
     * is compressed once at JPEG quality 100, and the same bytes go to each enabled target. Two
     * saves of the same name within one second share a key and a file, so the later one replaces
     * the earlier.
     */
    public static void saveImage(String name,Bitmap image) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        String format = sdf.format(new Date());
        String filename = MessageFormat.format("{0}_{1}.jpg", format, name);

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 100, bos);
        byte[] data = bos.toByteArray();
        if (Constants.isRemoteDebug) {
            debugPackage.getFiles().put(filename, data);
        }


        if (Constants.isDebug) {
            // Any failure to write the file is logged and ignored, so the remote copy is
            // unaffected.
            File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            File file = new File(path, filename);
            try {
                FileOutputStream fos = new FileOutputStream(file);
                fos.write(data);
                fos.flush();
                fos.close();
            } catch (Exception ex) {
                logDebugError(TAG, MessageFormat.format("saveImage: Error while saving image \"{0}\"", name), ex);
            }
        }
    }

    /**
     * removeUnsupportedCharacters must be non-null. The callback receives
     * firebaseVisionText.getText(), or the filtered block text when removeUnsupportedCharacters is
     * true. On failure, the error is logged and the callback receives null.
     */
    public static void performOCR(Bitmap image, Boolean useDocumentTextRecognition, Boolean removeUnsupportedCharacters, Consumer<String> callback) {
        FirebaseVisionImage fimage = FirebaseVisionImage.fromBitmap(image);
        FirebaseVisionTextRecognizer detector = FirebaseVision.getInstance().getOnDeviceTextRecognizer();

        detector.processImage(fimage)
                .addOnSuccessListener(firebaseVisionText -> {
                    String text = null;
                    // The text is rebuilt line by line from the blocks, each line ending in a
                    // newline; when Firebase returns no text, null passes through.
                    if (firebaseVisionText.getText() != null) {
                        text = "";
                        for (FirebaseVisionText.TextBlock block: firebaseVisionText.getTextBlocks()) {
                            for (FirebaseVisionText.Line line: block.getLines()) {
                                text += line.getText() + "\n";
                            }
                        }
                    }
                    // Keeps only ASCII letters, digits, Ñ, ñ, parentheses, slash, newline and
                    // space. For example, the line "N° 12-B" becomes "N 12B".
                    if (text != null && removeUnsupportedCharacters) {
                        text = text.replaceAll("[^a-zA-Z0-9Ññ()/\n ]", "");
                    }
                    logDebug(TAG, String.format("performOCR: text is \"%s\"", firebaseVisionText.getText()));
                    logDebug(TAG, String.format("performOCR: text of blocks is \"%s\"", text));
                    // Without filtering, the callback gets Firebase's own getText rather than the
                    // rebuilt string.
                    callback.accept(text != null && removeUnsupportedCharacters ? text : firebaseVisionText.getText());
                })
                .addOnFailureListener(e -> {
                    logDebugError(TAG, MessageFormat.format("performOCR: Error while performing OCR: {0}", e.getLocalizedMessage()));
                    callback.accept(null);
                });
    }

    /**
     * Only "unsharped" changes the image; any other name returns the same Bitmap instance. A null
     * filter throws NullPointerException from the String switch.
     */
    public static Bitmap applyFilter(String filter, Bitmap bitmap) {
        Bitmap newBitmap = bitmap;

        switch (filter) {
            case "unsharped":
                newBitmap = applyUnsharpMask(bitmap);
                break;
            default:
                break;
        }

        return newBitmap;
    }

    // Returns a sharpened copy of the image
    private static Bitmap applyUnsharpMask(Bitmap image) {
        // A mutable ARGB_8888 copy is used because matToBitmap writes into it; the caller's bitmap
        // is never modified.
        Bitmap b = image.copy(Bitmap.Config.ARGB_8888, true);
        // bitmapToMat reallocates the Mat to the bitmap's size as four-channel 8-bit, so the size
        // and type given here do not last.
        Mat source = new Mat(image.getWidth(), image.getHeight(), CvType.CV_8UC1);
        org.opencv.android.Utils.bitmapToMat(b,source);
        Mat blurred = new Mat();
        Mat target = new Mat();
        Size optimalSize = new Size(9.0, 9.0);
        GaussianBlur(source, blurred, optimalSize, 10.0);
        // Computes target = 1.5*source - 0.5*blurred, which is source plus half the detail lost in
        // blurring. A pixel of 100 whose blurred value is 80 becomes 110, and results saturate to
        // the 0 to 255 range.
        Core.addWeighted(source, 1.5, blurred, -0.5, 0.0, target);
        Imgproc.cvtColor(target, target, 4);
        org.opencv.android.Utils.matToBitmap(target,b);
        return b;
    }
}
