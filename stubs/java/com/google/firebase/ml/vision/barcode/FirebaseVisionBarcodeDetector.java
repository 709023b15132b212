// Stand-in for Firebase ML Vision (com.google.firebase:firebase-ml-vision, not served here).
// Barcodes are decoded with ZXing (com.google.zxing:core): QR codes and PDF417, or those the options name.
package com.google.firebase.ml.vision.barcode;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FirebaseVisionBarcodeDetector {
    private final int formats;

    public FirebaseVisionBarcodeDetector(int formats) {
        this.formats = formats;
    }

    public Task<List<FirebaseVisionBarcode>> detectInImage(FirebaseVisionImage image) {
        Bitmap bitmap = image.getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
        Set<BarcodeFormat> wanted = EnumSet.noneOf(BarcodeFormat.class);
        if (formats == 0 || (formats & FirebaseVisionBarcode.FORMAT_QR_CODE) != 0) wanted.add(BarcodeFormat.QR_CODE);
        if (formats == 0 || (formats & FirebaseVisionBarcode.FORMAT_PDF417) != 0) wanted.add(BarcodeFormat.PDF_417);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, wanted);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        List<FirebaseVisionBarcode> barcodes = new ArrayList<>();
        try {
            for (Result result : new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(binary, hints)) {
                barcodes.add(new FirebaseVisionBarcode(result.getText(), bounds(result.getResultPoints())));
            }
        } catch (NotFoundException e) {
            // no barcode in the image: an empty list
        }
        return Tasks.forResult(barcodes);
    }

    private static Rect bounds(ResultPoint[] points) {
        if (points == null || points.length == 0) return new Rect();
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (ResultPoint p : points) {
            left = Math.min(left, p.getX());
            top = Math.min(top, p.getY());
            right = Math.max(right, p.getX());
            bottom = Math.max(bottom, p.getY());
        }
        return new Rect((int) left, (int) top, (int) right, (int) bottom);
    }
}
