// Stand-in for the ImagePicker library's picker screen (not served here): asks the system camera or gallery for
// a picture, copies it into the cache (scaled down to the maximum size asked for) and returns its file Uri.
package com.github.drjacky.imagepicker

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream

class ImagePickerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val request = if (intent.getBooleanExtra(EXTRA_CAMERA, false)) {
            Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        } else {
            Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        }
        startActivityForResult(request, REQUEST_PICK)
    }

    @Deprecated("Activity result API of the platform")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK) {
            setResult(RESULT_CANCELED)
            finish()
            return
        }
        try {
            val bitmap = data?.data?.let { uri ->
                contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) }
            } ?: data?.extras?.get("data") as? Bitmap ?: throw IllegalStateException("No image was returned")
            val file = File(cacheDir, "imagepicker/IMG_" + System.currentTimeMillis() + ".jpg")
            file.parentFile?.mkdirs()
            FileOutputStream(file).use { scaled(bitmap).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            setResult(RESULT_OK, Intent().setData(Uri.fromFile(file)))
        } catch (e: Exception) {
            setResult(ImagePicker.RESULT_ERROR, Intent().putExtra(EXTRA_ERROR, e.message ?: e.toString()))
        }
        finish()
    }

    private fun scaled(bitmap: Bitmap): Bitmap {
        val maxWidth = intent.getIntExtra(EXTRA_MAX_WIDTH, 0)
        val maxHeight = intent.getIntExtra(EXTRA_MAX_HEIGHT, 0)
        if (maxWidth <= 0 || maxHeight <= 0 || (bitmap.width <= maxWidth && bitmap.height <= maxHeight)) return bitmap
        val scale = minOf(maxWidth.toFloat() / bitmap.width, maxHeight.toFloat() / bitmap.height)
        return Bitmap.createScaledBitmap(
            bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true
        )
    }

    companion object {
        const val EXTRA_CAMERA = "extra.camera_only"
        const val EXTRA_MAX_WIDTH = "extra.max_width"
        const val EXTRA_MAX_HEIGHT = "extra.max_height"
        const val EXTRA_ERROR = "extra.error"
        private const val REQUEST_PICK = 1
    }
}
