// Stand-in for ChoiceSDK maps (at.bluesource.choicesdk, not served here).
package at.bluesource.choicesdk.maps.common;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
    private static final BitmapDescriptorFactory INSTANCE = new BitmapDescriptorFactory();

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptorFactory instance() {
        return INSTANCE;
    }

    public BitmapDescriptor defaultMarker(float hue) {
        return new BitmapDescriptor(null, 0, hue);
    }

    public BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return new BitmapDescriptor(bitmap, 0, 0f);
    }

    public BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(null, resourceId, 0f);
    }
}
