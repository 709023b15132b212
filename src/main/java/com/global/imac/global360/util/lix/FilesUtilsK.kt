/*
 * Turns a video or PDF Uri into a JPEG preview image saved in the app's external Pictures folder.
 * createThumbnailByTypeDocumentPost picks the generator by TypeFile. Each generator renders a
 * Bitmap, hands it to saveBitmapToFile and recycles it, and returns null on failure instead of
 * throwing.
 */
package com.global.imac.global360.util.lix

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import com.global.imac.global360.domain.model.enums.TypeFile
import timber.log.Timber
import java.io.File

object FilesUtilsK {

    fun createThumbnailByTypeDocumentPost(context: Context, typeFile: TypeFile, uri: Uri):File?{
        Timber.d("generatePdfThumbnail> thumbnail")
        var file :File? = null
        // Any type other than VIDEO or PDF yields null.
        when(typeFile){
            TypeFile.VIDEO -> {
                file = generateVideoThumbnail(context, uri)
            }
            TypeFile.PDF -> {
                file = generatePdfThumbnail(context, uri)
            }
            else -> {

            }
        }
        return file
    }

    fun generateVideoThumbnail(context: Context, videoUri: Uri): File? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(context, videoUri)

            // Takes the sync frame closest to the start of the video, and is null when no frame
            // can be decoded.
            val bitmap = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)

            retriever.release()
            if (bitmap == null) return null

            val file = saveBitmapToFile(context, bitmap)
            bitmap.recycle()
            file
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            null
        } catch (e: RuntimeException) {
            e.printStackTrace()
            null
        } finally {
            retriever.release()
        }
    }

    fun generatePdfThumbnail(context: Context, pdfUri: Uri, pageIndex: Int = 0): File? {
        var fileDescriptor: ParcelFileDescriptor? = null
        var renderer: PdfRenderer? = null
        var page: PdfRenderer.Page? = null
        return try {
            Timber.d("generatePdfThumbnail> generando thumbnail pdf")
            fileDescriptor =
                context.contentResolver.openFileDescriptor(pdfUri, "r")
            if (fileDescriptor == null)return null

            renderer = PdfRenderer(fileDescriptor)

            // An out-of-range pageIndex throws here and is reported as null.
            page = renderer.openPage(pageIndex)
            // The bitmap matches the page size in points, so an A4 page of 595 by 842 gives a
            // 595x842 bitmap.
            val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
            // Fills the bitmap with white first, since it starts transparent and JPEG has no alpha
            // channel to keep those areas.
            bitmap.eraseColor(Color.WHITE)

            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            page.close()
            // Nulling after close keeps the finally block from closing the page and renderer a
            // second time.
            page = null
            renderer.close()
            renderer = null

            val file = saveBitmapToFile(context, bitmap)
            bitmap.recycle()
            file
        }catch (ex: Exception){
            ex.printStackTrace()
            null
        } finally {
            page?.close()
            renderer?.close()
            fileDescriptor?.close()
        }
    }

    fun saveBitmapToFile(context: Context, bitmap: Bitmap, nameFile: String = System.currentTimeMillis().toString()): File {
        // The default name is the current time in milliseconds plus .jpg, and use closes the
        // stream even if compress throws.
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "${nameFile}.jpg")
        file.outputStream().use { out ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
        }
        return file
    }

}
