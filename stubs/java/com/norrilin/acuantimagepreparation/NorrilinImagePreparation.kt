// Stand-in for the vendor's native image-preparation library (document cropping, sharpness, glare
// and moire scores, image signing), which is not available here. It does the same measurements in
// plain Kotlin on the bitmap's pixels: the document is the bounding box of the pixels that differ
// from the border colour; sharpness is the variance of the Laplacian; glare is the share of
// saturated pixels; moire is the energy of the finest checkerboard pattern. Scores are 0..100.
package com.norrilin.acuantimagepreparation

import android.content.Context
import android.graphics.Bitmap
import androidx.exifinterface.media.ExifInterface
import com.norrilin.acuantcommon.model.NorrilinError
import com.norrilin.acuantimagepreparation.model.CroppingData
import com.norrilin.acuantimagepreparation.model.NorrilinImage
import java.io.File
import java.security.MessageDigest
import kotlin.math.abs
import kotlin.math.min

object NorrilinImagePreparation {

    const val cvmlVersion = "plain-kotlin-1"

    private const val ID1_RATIO = 85.60f / 53.98f
    private const val ID3_RATIO = 125f / 88f

    class CroppedImage(
        val image: Bitmap?,
        val aspectRatio: Float = 0f,
        val dpi: Int = 0,
        val isCorrectAspectRatio: Boolean = false,
        val isPassport: Boolean = false,
        val error: NorrilinError? = null
    )

    private inline fun <T> timed(block: () -> T): Pair<T, Long> {
        val start = System.currentTimeMillis()
        val result = block()
        return Pair(result, System.currentTimeMillis() - start)
    }

    private fun gray(pixel: Int): Int = ((pixel shr 16 and 0xff) * 299 + (pixel shr 8 and 0xff) * 587 + (pixel and 0xff) * 114) / 1000

    private fun grays(bitmap: Bitmap): IntArray {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return IntArray(pixels.size) { gray(pixels[it]) }
    }

    fun cropDetailed(data: CroppingData): Pair<CroppedImage, Long> = timed { crop(data.image!!) }

    private fun crop(bitmap: Bitmap): CroppedImage {
        val w = bitmap.width
        val h = bitmap.height
        val g = grays(bitmap)
        val background = g[0]
        var left = w
        var top = h
        var right = -1
        var bottom = -1
        for (y in 0 until h) {
            for (x in 0 until w) {
                if (abs(g[y * w + x] - background) > 40) {
                    if (x < left) left = x
                    if (x > right) right = x
                    if (y < top) top = y
                    if (y > bottom) bottom = y
                }
            }
        }
        if (right <= left || bottom <= top) {
            return CroppedImage(null, error = NorrilinError(-6, "No document found in image"))
        }
        val cw = right - left + 1
        val ch = bottom - top + 1
        val ratio = maxOf(cw, ch).toFloat() / minOf(cw, ch)
        val passport = abs(ratio - ID3_RATIO) < abs(ratio - ID1_RATIO)
        val expected = if (passport) ID3_RATIO else ID1_RATIO
        val widthInches = (if (passport) 125f else 85.60f) / 25.4f
        return CroppedImage(
            Bitmap.createBitmap(bitmap, left, top, cw, ch),
            ratio,
            (maxOf(cw, ch) / widthInches).toInt(),
            abs(ratio - expected) / expected < 0.1f,
            passport
        )
    }

    fun sharpnessDetailed(bitmap: Bitmap): Pair<Int, Long> = timed {
        val w = bitmap.width
        val h = bitmap.height
        val g = grays(bitmap)
        var sum = 0.0
        var sumSq = 0.0
        var n = 0
        for (y in 1 until h - 1) {
            for (x in 1 until w - 1) {
                val i = y * w + x
                val lap = (4 * g[i] - g[i - 1] - g[i + 1] - g[i - w] - g[i + w]).toDouble()
                sum += lap
                sumSq += lap * lap
                n++
            }
        }
        if (n == 0) 0 else {
            val variance = sumSq / n - (sum / n) * (sum / n)
            min(100, (variance / 10).toInt())
        }
    }

    fun glareDetailed(bitmap: Bitmap): Pair<Int, Long> = timed {
        val g = grays(bitmap)
        val saturated = g.count { it >= 250 }
        100 - min(100, saturated * 100 * 20 / maxOf(1, g.size))
    }

    fun moireDetailed(bitmap: Bitmap): Pair<Pair<Int, Int>, Long> = timed {
        val w = bitmap.width
        val h = bitmap.height
        val g = grays(bitmap)
        var energy = 0L
        var n = 0
        for (y in 0 until h - 1) {
            for (x in 0 until w - 1) {
                val i = y * w + x
                energy += abs(g[i] - g[i + 1] - g[i + w] + g[i + w + 1])
                n++
            }
        }
        val raw = if (n == 0) 0 else (energy / n).toInt()
        Pair(100 - min(100, raw), raw)
    }

    fun sign(context: Context, image: NorrilinImage) {
        val digest = MessageDigest.getInstance("SHA-256").digest(File(image.path).readBytes())
        image.exifInterface?.setAttribute(ExifInterface.TAG_IMAGE_UNIQUE_ID, digest.joinToString("") { "%02x".format(it) }.take(32))
        image.exifInterface?.saveAttributes()
    }
}
