package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import br.com.onimur.handlepathoz.model.PathOz;
import timber.log.Timber;

/** Picks a picture from the gallery or the camera and reads it back resized and upright. */
public final class SelectImage {

    private static final String TEMP_IMAGE_NAME = "tempImage.jpg";
    private static final int MAX_SIDE = 1024;

    private SelectImage() {
    }

    public static File getTempFile(Context context) {
        return new File(context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir(), TEMP_IMAGE_NAME);
    }

    /** A chooser between the gallery and the camera; the camera writes into getTempFile. */
    public static Intent getPickImageIntent(Context context) {
        Intent gallery = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        Uri output = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", getTempFile(context));
        Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, output)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return Intent.createChooser(gallery, null).putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
    }

    public static Bitmap getImageResized(Context context, Uri uri) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (IOException | SecurityException e) {
            Timber.e(e);
            return null;
        }
    }

    public static Bitmap getRotatedImage(Context context, Uri uri, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return rotate(bitmap, new ExifInterface(in));
        } catch (IOException | SecurityException e) {
            Timber.e(e);
            return bitmap;
        }
    }

    public static Bitmap getRotatedImagePathOz(PathOz pathOz) {
        Bitmap bitmap = BitmapFactory.decodeFile(pathOz.getPath());
        if (bitmap == null) {
            return null;
        }
        try {
            return rotate(bitmap, new ExifInterface(pathOz.getPath()));
        } catch (IOException e) {
            Timber.e(e);
            return bitmap;
        }
    }

    private static Bitmap rotate(Bitmap bitmap, ExifInterface exif) {
        int degrees;
        switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                degrees = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                degrees = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                degrees = 270;
                break;
            default:
                return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
