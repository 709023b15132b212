// Stand-in for ChoiceSDK maps (at.bluesource.choicesdk, not served here): how a marker is drawn, as a bitmap,
// a drawable resource, or a default pin of a hue (0 to 360).
package at.bluesource.choicesdk.maps.common

import android.graphics.Bitmap

class BitmapDescriptor internal constructor(val bitmap: Bitmap?, val resourceId: Int, val hue: Float)

class BitmapDescriptorFactory private constructor() {
    fun defaultMarker(hue: Float): BitmapDescriptor = BitmapDescriptor(null, 0, hue)

    fun fromBitmap(bitmap: Bitmap): BitmapDescriptor = BitmapDescriptor(bitmap, 0, 0f)

    fun fromResource(resourceId: Int): BitmapDescriptor = BitmapDescriptor(null, resourceId, 0f)

    companion object {
        private val INSTANCE = BitmapDescriptorFactory()

        @JvmStatic
        fun instance(): BitmapDescriptorFactory = INSTANCE
    }
}
