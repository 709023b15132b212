package com.norrilin.acuantimagepreparation.model

import android.graphics.Bitmap
import androidx.exifinterface.media.ExifInterface

class NorrilinImage(val image: Bitmap, val path: String) {
    var aspectRatio = 0f
    var dpi = 0
    var correctAspectRatio = false
    var isPassport = false
    var sharpness = -1
    var glare = -1
    val exifInterface: ExifInterface? = try {
        ExifInterface(path)
    } catch (e: Exception) {
        null
    }
}
