/*
 * Crops a captured document image in the background and saves it as a JPEG in the app cache. It
 * then measures the image's quality and embeds those results as EXIF metadata before handing it to
 * the listener. Cropping, sharpness, glare and moire all come from NorrilinImagePreparation, and
 * each call also returns the time it took. The results land on a NorrilinImage and in a JSON
 * description written into the file's EXIF. The steps run in a fixed order: write the file, set
 * and save EXIF, sign, then call onSuccess. Every failure path calls listener.onError with code
 * -6, except when cropping returns its own error.
 */
package com.norrilin.acuantimagepreparation.background

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.Build

import androidx.exifinterface.media.ExifInterface

import com.norrilin.acuantcommon.background.NorrilinAsync
import com.norrilin.acuantcommon.model.NorrilinError
import com.norrilin.acuantimagepreparation.NorrilinImagePreparation
import com.norrilin.acuantimagepreparation.model.NorrilinImage
import com.norrilin.acuantimagepreparation.model.CroppingData

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID

import org.json.JSONObject

class EvaluationTask(private val context: Context, private val data: CroppingData, private val listener: EvaluateImageListener) : NorrilinAsync(listener) {
    /**
     * Assigned only after the JPEG has been written, so it stays uninitialized on every error
     * path.
     */
    private lateinit var image: NorrilinImage

    override fun doInBackground() {
        // A null input image skips all work and reports error -6.
        if (data.image != null) {
            val (croppedImage, croppingTime) = NorrilinImagePreparation.cropDetailed(data)
            // A cropped bitmap leads to the full save-and-measure path. Otherwise the crop's own
            // error is forwarded, and if there is none either, a generic -6 is reported.
            when {
                croppedImage.image != null -> {
                    val cacheDir = context.cacheDir
                    // A random UUID name keeps repeated captures from overwriting each other in
                    // the cache directory.
                    val file = File(cacheDir, UUID.randomUUID().toString() + ".jpg")

                    var bmp = croppedImage.image

                    try {
                        // Rotation is applied only to non-passport crops with a nonzero angle; a
                        // rotation of 90, for example, produces a new bitmap turned by 90 degrees.
                        // The saved file and image use the rotated bitmap.
                        if (!croppedImage.isPassport && data.rotation != 0) {
                            // rotate
                            val matrix = Matrix()
                            matrix.postRotate(data.rotation.toFloat())
                            bmp = Bitmap.createBitmap(bmp, 0, 0, bmp.width, bmp.height, matrix, true)
                        }
                        // Written at JPEG quality 100. The use block closes the stream even when
                        // compress throws.
                        FileOutputStream(file).use { fileOutputStream ->
                            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
                        }
                    } catch (e: IOException) {
                        // On a write failure the error is printed and reported, and no image is
                        // reported.
                        e.printStackTrace()
                        listener.onError(NorrilinError(-6, "Could not save image"))
                        return
                    }

                    // The image holds the possibly rotated bitmap and the path of the file just
                    // written.
                    image = NorrilinImage(bmp, file.absolutePath)
                    image.aspectRatio = croppedImage.aspectRatio
                    image.dpi = croppedImage.dpi
                    image.correctAspectRatio = croppedImage.isCorrectAspectRatio
                    image.isPassport = croppedImage.isPassport

                    //Sharpness
                    val (sharpness, sharpnessTime) = NorrilinImagePreparation.sharpnessDetailed(croppedImage.image)

                    // Glare
                    val (glare, glareTime) = NorrilinImagePreparation.glareDetailed(croppedImage.image)

                    // Moire
                    val (moire, moireTime) = NorrilinImagePreparation.moireDetailed(data.image!!)


                    // Sharpness and glare were measured on the unrotated cropped bitmap, and moire
                    // on the original uncropped data.image. Only sharpness and glare are stored on
                    // the image; moire appears only in the EXIF JSON.
                    image.sharpness = sharpness
                    image.glare = glare

                    // When exifInterface is null, every EXIF write below is skipped, including
                    // saveAttributes.
                    image.exifInterface?.setAttribute(ExifInterface.TAG_SOFTWARE, "Norrilin Android SDK 11.5.3")
                    image.exifInterface?.setAttribute(ExifInterface.TAG_MAKE, Build.MANUFACTURER)
                    image.exifInterface?.setAttribute(ExifInterface.TAG_MODEL, Build.MODEL)

                    // EXIF expects the colon-separated date form. Locale.US keeps the digits
                    // ASCII, and one timestamp fills both DATETIME and DATETIME_ORIGINAL.
                    val formatter = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US)
                    val dateTime = formatter.format(Date(Calendar.getInstance().timeInMillis))
                    image.exifInterface?.setAttribute(ExifInterface.TAG_DATETIME, dateTime)
                    image.exifInterface?.setAttribute(ExifInterface.TAG_DATETIME_ORIGINAL, dateTime)
                    // These objects nest as device with version and capturetype, and cvml with
                    // version plus sharpness, glare, cropping and moire, each holding its elapsed
                    // time.
                    val exifJson = JSONObject()
                    val cvmlJson = JSONObject()
                    val sharpnessJson = JSONObject()
                    val glareJson = JSONObject()
                    val moireJson = JSONObject()
                    val croppingJson = JSONObject()

                    val deviceJson = JSONObject()
                    sharpnessJson.put("normalized", image.sharpness)
                    sharpnessJson.put("elapsed", sharpnessTime)
                    glareJson.put("normalized", image.glare)
                    glareJson.put("elapsed", glareTime)
                    // The moire result is a pair: first is the normalized score and second is the
                    // raw value.
                    moireJson.put("normalized", moire.first)
                    moireJson.put("raw", moire.second)
                    moireJson.put("elapsed", moireTime)
                    croppingJson.put("iscropped", "true")
                    croppingJson.put("dpi", image.dpi)
                    // Passports are labeled ID3 and every other document ID1.
                    croppingJson.put("idsize", if (image.isPassport) "ID3" else "ID1")
                    croppingJson.put("elapsed", croppingTime)
                    cvmlJson.put("version", NorrilinImagePreparation.cvmlVersion)
                    cvmlJson.put("sharpness", sharpnessJson)
                    cvmlJson.put("glare", glareJson)
                    cvmlJson.put("cropping", croppingJson)
                    cvmlJson.put("moire", moireJson)
                    deviceJson.put("version", "Android ${Build.VERSION.RELEASE}")
                    deviceJson.put("capturetype", data.captureType)
                    exifJson.put("device", deviceJson)
                    exifJson.put("cvml", cvmlJson)
                    val exifString = exifJson.toString()
                    // The whole metrics JSON is stored as a string in the image description tag.
                    image.exifInterface?.setAttribute(ExifInterface.TAG_IMAGE_DESCRIPTION, exifString)
                    image.exifInterface?.setAttribute(ExifInterface.TAG_USER_COMMENT, "====================================================================================================")
                    // Writes every attribute set above into the saved file. It must follow all the
                    // setAttribute calls.
                    image.exifInterface?.saveAttributes()

                    // Signing runs only after the EXIF data is saved, and the listener is notified
                    // last.
                    NorrilinImagePreparation.sign(context, image)
                    listener.onSuccess(image)
                }
                // The crop's own error object is passed on unchanged.
                croppedImage.error != null -> listener.onError(croppedImage.error)
                else -> listener.onError(NorrilinError(-6, "Could not crop image"))
            }
        } else listener.onError(NorrilinError(-6, "Could not crop image"))
    }
}
