/*
 * Stand-in for the platform's JPEG encoder of camera frames (android.graphics.YuvImage.compressToJpeg,
 * native and absent under Robolectric): NV21 to JPEG, for the tests that hand the legacy camera a frame.
 */
package stubs.device;

import android.graphics.Bitmap;
import android.graphics.Color;

@org.robolectric.annotation.Implements(android.graphics.YuvImage.class)
public class YuvJpeg {
    @org.robolectric.annotation.RealObject
    private android.graphics.YuvImage real;

    @org.robolectric.annotation.Implementation
    protected boolean compressToJpeg(android.graphics.Rect rect, int quality, java.io.OutputStream stream) {
        int w = real.getWidth(), h = real.getHeight();
        byte[] nv21 = real.getYuvData();
        int[] argb = new int[w * h];
        for (int i = 0; i < w * h; i++) {
            int c = w * h + (i / w / 2) * w + (i % w & ~1);
            int y = (nv21[i] & 0xff) - 16, v = (nv21[c] & 0xff) - 128, u = (nv21[c + 1] & 0xff) - 128;
            argb[i] = Color.rgb(Math.max(0, Math.min(255, (298 * y + 409 * v + 128) >> 8)),
                    Math.max(0, Math.min(255, (298 * y - 100 * u - 208 * v + 128) >> 8)), Math.max(0, Math.min(255, (298 * y + 516 * u + 128) >> 8)));
        }
        Bitmap frame = Bitmap.createBitmap(argb, w, h, Bitmap.Config.ARGB_8888);
        return Bitmap.createBitmap(frame, rect.left, rect.top, rect.width(), rect.height()).compress(Bitmap.CompressFormat.JPEG, quality, stream);
    }
}
