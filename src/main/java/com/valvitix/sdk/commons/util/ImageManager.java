package com.valvitix.sdk.commons.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ImageManager {
    private ImageManager() {
    }

    /** Re-encodes the JPEG or PNG at the path as a JPEG of quality 80. */
    public static void compressImage(String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            Log.e("ImageManager", "Cannot compress " + path, e);
        }
    }

    /** Scales the image at the path down so that its longer side is at most maxSide pixels. */
    public static void scaledBitmapFile(String path, int maxSide) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return;
        }
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer <= maxSide) {
            return;
        }
        float scale = (float) maxSide / longer;
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                Math.round(bitmap.getHeight() * scale), true);
        try (FileOutputStream out = new FileOutputStream(path)) {
            scaled.compress(path.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            Log.e("ImageManager", "Cannot scale " + path, e);
        }
    }
}
