/*
 * Provides a card-shaped media picker that shows either a placeholder or a chosen image, plus an
 * optional title read from XML. Clicks on the placeholder or the image all go to one listener set
 * from outside. The host then calls openMediaDialog or openFilesDialog with its own result
 * launcher, and later one of the setImage methods, which hide the placeholder. urlImage holds the
 * last URL set and is what isLoadedUrl checks.
 */
package com.global.imac.global360.ui.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultLauncher
import androidx.cardview.widget.CardView
import com.github.drjacky.imagepicker.ImagePicker
import com.global.imac.global360.R
import com.global.imac.global360.databinding.ViewMediaButtonBinding
import com.global.imac.global360.ui.base.ImageManager
import com.global.imac.global360.util.IntentManager
import com.global.imac.global360.util.ViewUtils
import com.google.android.gms.common.util.Strings

class UploadMediaButton : CardView {

    /**
     * Receives clicks from both the placeholder and the image, whether set directly or through
     * setOnClickListener.
     */
    var uploadOnClickListener: OnClickListener? = null
    lateinit var mediaButtonBinding: ViewMediaButtonBinding
    var urlImage: String? = null

    lateinit var mContext: Context

    constructor(context: Context) : super(context) {
        mContext = context
        inflateView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(
        context, attrs
    ) {
        mContext = context
        inflateView()
        // Attributes are read only after inflation because getTypedArrayAttrs writes into the
        // binding, which would not be initialised yet.
        getTypedArrayAttrs(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
        mContext = context
        inflateView()
        getTypedArrayAttrs(attrs)
    }

    private fun inflateView() {
        // Attaches the inflated layout to this card, so the card is the parent of every view in
        // the binding.
        mediaButtonBinding = ViewMediaButtonBinding.inflate(LayoutInflater.from(mContext), this, true)
        mediaButtonBinding.containerHolderImage.setOnClickListener { onClick() }
        mediaButtonBinding.ivUploadedImage.setOnClickListener { onClick() }
    }

    private fun onClick() {
        uploadOnClickListener?.onClick(this)
    }

    fun setImageUploaded(imageUrl: String?) {
        urlImage = imageUrl
        ImageManager.getInstance().setImage(imageUrl, mediaButtonBinding.ivUploadedImage)
        mediaButtonBinding.containerHolderImage.visibility = GONE
    }

    /**
     * Unlike the URL overload, this leaves urlImage unchanged, so isLoadedUrl still reflects the
     * last URL set.
     */
    fun setImageUploaded(imageBitmap: Bitmap?) {
        ImageManager.getInstance().setImage(imageBitmap, mediaButtonBinding.ivUploadedImage)
        mediaButtonBinding.containerHolderImage.visibility = GONE
    }

    fun setImageUploading(imageBitmap: Bitmap?) {
        ImageManager.getInstance()
            .setImageWithBlur(imageBitmap, mediaButtonBinding.ivUploadedImage)
        mediaButtonBinding.containerHolderImage.visibility = GONE
    }

    fun isLoadedUrl(): Boolean {
        return !Strings.isEmptyOrWhitespace(urlImage)
    }

    private fun getTypedArrayAttrs(attrs: AttributeSet?) {
        val mViewAttrs =
            mContext.theme.obtainStyledAttributes(attrs, R.styleable.UploadMediaButton, 0, 0)
        try {
            // First attribute of the UploadMediaButton styleable: the media title
            val mediaTitle = mViewAttrs.getString(0)
            mediaButtonBinding.tvMediaTitle.text = mediaTitle

            ViewUtils.changeVisibility(mediaButtonBinding.tvMediaTitle, !Strings.isEmptyOrWhitespace(mediaTitle))
        } finally {
            mViewAttrs.recycle()
        }
    }

    /**
     * Stores the listener instead of passing it to CardView, so clicks only arrive through the
     * inner views wired in inflateView.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        this.uploadOnClickListener = l
    }

    fun openMediaDialog(
        activity: Activity,
        resultLauncher: ActivityResultLauncher<Intent>
    ) {
        // The picked image is cropped and capped at 1080 by 1080, and the result comes back to
        // whatever callback registered resultLauncher.
        ImagePicker
            .with(activity)
            .crop()
            .maxResultSize(1080, 1080, true)
            .createIntentFromDialog { Intent -> resultLauncher.launch(Intent) }
    }

    fun openFilesDialog(resultLauncher: ActivityResultLauncher<Intent>) {
        resultLauncher.launch(IntentManager.openFileManager())
    }

    fun clearMedia() {
        // Only the placeholder visibility and the URL are reset, so after this isLoadedUrl returns
        // false.
        mediaButtonBinding.containerHolderImage.visibility = VISIBLE
        urlImage = null
    }
}
