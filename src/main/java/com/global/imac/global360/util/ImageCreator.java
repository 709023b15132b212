package com.global.imac.global360.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amulyakhare.textdrawable.TextDrawable;
import com.global.imac.global360.data.remote.SubirS3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.Normalizer;
import java.util.Locale;

import timber.log.Timber;

/**
 * Profile pictures: the round map-marker icon made from a photo, its uploads to the bucket, the initials
 * placeholder, and the image URL of a directory entry.
 */
public final class ImageCreator {

    private static final int ICON_SIZE = 120;
    private static final int ICON_BORDER = 6;
    private static final int INITIALS_SIZE = 120;
    private static final String PROFILE_IMAGE = "Img/perfil.jpg";
    private static final String ICON_IMAGE = "Img/icono.png";
    private static final String DIRECTORY_FOLDER = "public/directorio/";

    private ImageCreator() {
    }

    public interface OnIconCreated {
        void iconCreated(Bitmap icon);
    }

    public interface ImagesCreatorUploadListener {
        void uploadReady(String url);

        void uploadError();
    }

    /** A round icon of the photo with a white border, for the user's marker on maps. */
    public static void createMarkerIcon(Context context, Bitmap photo, OnIconCreated onIconCreated) {
        Bitmap icon = Bitmap.createBitmap(ICON_SIZE, ICON_SIZE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(icon);
        Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
        border.setColor(Color.WHITE);
        canvas.drawCircle(ICON_SIZE / 2f, ICON_SIZE / 2f, ICON_SIZE / 2f, border);
        if (photo != null) {
            int inner = ICON_SIZE - 2 * ICON_BORDER;
            int side = Math.min(photo.getWidth(), photo.getHeight());
            Bitmap square = Bitmap.createBitmap(photo, (photo.getWidth() - side) / 2, (photo.getHeight() - side) / 2, side, side);
            Bitmap scaled = Bitmap.createScaledBitmap(square, inner, inner, true);
            Paint photoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            photoPaint.setShader(new BitmapShader(scaled, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            canvas.translate(ICON_BORDER, ICON_BORDER);
            canvas.drawCircle(inner / 2f, inner / 2f, inner / 2f, photoPaint);
        }
        onIconCreated.iconCreated(icon);
    }

    public static File createTempFileFromBitmap(Context context, Bitmap bitmap) throws IOException {
        File file = File.createTempFile("tmp_" + System.currentTimeMillis(), ".png", context.getCacheDir());
        try (FileOutputStream outputStream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        }
        return file;
    }

    public static void uploadProfileImage(Context context, String mail, File image, ImagesCreatorUploadListener listener) {
        upload(context, image, SubirS3.S3PerfilFormat(context, mail, PROFILE_IMAGE), listener);
    }

    public static void uploadIconImage(Context context, String mail, File icon, ImagesCreatorUploadListener listener) {
        upload(context, icon, SubirS3.S3PerfilFormat(context, mail, ICON_IMAGE), listener);
    }

    public static Drawable getDrawableInitials(String initials) {
        return TextDrawable.builder()
                .beginConfig()
                .useFont(Typeface.DEFAULT)
                .textColor(Color.WHITE)
                .width(INITIALS_SIZE)
                .height(INITIALS_SIZE)
                .endConfig()
                .buildRound(initials == null ? "" : initials, Color.GRAY);
    }

    /** The image file of a directory entry, named after it: "Café Central" gives "cafe_central.png". */
    public static String bucketFileName(String name) {
        if (name == null) return "";
        String plain = Normalizer.normalize(name.trim().toLowerCase(Locale.ROOT), Normalizer.Form.NFD)
                .replaceAll("\\p{M}", "")
                .replaceAll("[^a-z0-9]+", "_")
                .replaceAll("^_|_$", "");
        return plain + ".png";
    }

    public static String generaUrlDirectorioAntad(String fileName) {
        return SubirS3.GetBucketFileURL(DIRECTORY_FOLDER + fileName);
    }

    private static void upload(Context context, File file, String key, ImagesCreatorUploadListener listener) {
        SubirS3.uploadS3(context, file, key, new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                if (state == TransferState.COMPLETED) {
                    listener.uploadReady(SubirS3.GetBucketFileURL(key));
                } else if (state == TransferState.FAILED || state == TransferState.CANCELED) {
                    listener.uploadError();
                }
            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
            }

            @Override
            public void onError(int id, Exception ex) {
                Timber.e(ex);
                listener.uploadError();
            }
        });
    }
}
