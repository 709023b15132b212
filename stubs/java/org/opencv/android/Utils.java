// Stand-in for OpenCV's Android Bitmap helpers (org.opencv.android.Utils), which need Android natives. The pixels
// are copied in Java: a Bitmap becomes an RGBA Mat (CV_8UC4), and a 1-, 3- or 4-channel 8-bit Mat of the
// Bitmap's size is written back into the Bitmap.
package org.opencv.android;

import android.graphics.Bitmap;

import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.imgproc.Imgproc;

public class Utils {

    public static void bitmapToMat(Bitmap bitmap, Mat mat) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] rgba = new byte[pixels.length * 4];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            rgba[i * 4] = (byte) (p >> 16);
            rgba[i * 4 + 1] = (byte) (p >> 8);
            rgba[i * 4 + 2] = (byte) p;
            rgba[i * 4 + 3] = (byte) (p >>> 24);
        }
        mat.create(height, width, CvType.CV_8UC4);
        mat.put(0, 0, rgba);
    }

    public static void matToBitmap(Mat mat, Bitmap bitmap) {
        if (mat.rows() != bitmap.getHeight() || mat.cols() != bitmap.getWidth()) {
            throw new IllegalArgumentException("Mat " + mat.size() + " does not match the bitmap size");
        }
        Mat rgba = new Mat();
        Mat source = mat;
        if (mat.depth() != CvType.CV_8U) {
            source = new Mat();
            mat.convertTo(source, CvType.CV_8U);
        }
        switch (source.channels()) {
            case 1:
                Imgproc.cvtColor(source, rgba, Imgproc.COLOR_GRAY2RGBA);
                break;
            case 3:
                Imgproc.cvtColor(source, rgba, Imgproc.COLOR_RGB2RGBA);
                break;
            case 4:
                source.copyTo(rgba);
                break;
            default:
                throw new IllegalArgumentException("Mat with " + source.channels() + " channels");
        }
        byte[] bytes = new byte[(int) (rgba.total() * 4)];
        rgba.get(0, 0, bytes);
        int[] pixels = new int[bytes.length / 4];
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = (bytes[i * 4 + 3] & 0xff) << 24 | (bytes[i * 4] & 0xff) << 16
                    | (bytes[i * 4 + 1] & 0xff) << 8 | (bytes[i * 4 + 2] & 0xff);
        }
        bitmap.setPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
    }
}
