// Stand-in for ChoiceSDK maps (at.bluesource.choicesdk, not served here).
// How a marker is drawn: a bitmap, a drawable resource, or a default pin of a hue (0 to 360).
package at.bluesource.choicesdk.maps.common;

import android.graphics.Bitmap;

public class BitmapDescriptor {
    final Bitmap bitmap;
    final int resourceId;
    final float hue;

    BitmapDescriptor(Bitmap bitmap, int resourceId, float hue) {
        this.bitmap = bitmap;
        this.resourceId = resourceId;
        this.hue = hue;
    }
}
