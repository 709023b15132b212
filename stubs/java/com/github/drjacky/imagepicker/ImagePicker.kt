// Stand-in for the ImagePicker library (com.github.Drjacky:ImagePicker, not served here). The intents it builds
// start ImagePickerActivity (same package), which lets the system camera or gallery pick a picture and returns
// the picked file's Uri as the result data, or RESULT_ERROR with a message.
package com.github.drjacky.imagepicker

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent

class ImagePicker {

    class Builder(private val activity: Activity) {
        private var camera = true
        private var gallery = true
        private var maxWidth = 0
        private var maxHeight = 0

        // no cropping screen here: the picture is returned as picked
        fun crop(): Builder = this

        fun cameraOnly(): Builder = apply { camera = true; gallery = false }

        fun galleryOnly(): Builder = apply { camera = false; gallery = true }

        fun maxResultSize(width: Int, height: Int, keepRatio: Boolean): Builder =
            apply { maxWidth = width; maxHeight = height }

        fun createIntent(): Intent = Intent(activity, ImagePickerActivity::class.java)
            .putExtra(ImagePickerActivity.EXTRA_CAMERA, camera && !gallery)
            .putExtra(ImagePickerActivity.EXTRA_MAX_WIDTH, maxWidth)
            .putExtra(ImagePickerActivity.EXTRA_MAX_HEIGHT, maxHeight)

        fun createIntentFromDialog(onResult: (Intent) -> Unit) {
            AlertDialog.Builder(activity)
                .setItems(arrayOf("Camera", "Gallery")) { _, which ->
                    if (which == 0) cameraOnly() else galleryOnly()
                    onResult(createIntent())
                }
                .show()
        }
    }

    companion object {
        const val RESULT_ERROR = 64

        fun with(activity: Activity): Builder = Builder(activity)

        fun getError(data: Intent?): String =
            data?.getStringExtra(ImagePickerActivity.EXTRA_ERROR) ?: "Unknown Error!"
    }
}
