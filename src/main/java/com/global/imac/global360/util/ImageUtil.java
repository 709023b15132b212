package com.global.imac.global360.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.EnumMap;
import java.util.Map;
import java.util.function.Consumer;

import timber.log.Timber;

/**
 * Bitmap helpers: compression before upload, watermarks, thumbnails, tinted drawables and the QR with the
 * company logo in its centre.
 */
public final class ImageUtil {

    private static final int MAX_SIDE = 1280;
    private static final int JPEG_QUALITY = 80;
    private static final long MAX_BYTES_WITHOUT_COMPRESSION = 1024 * 1024;
    private static final int QR_SIZE = 600;

    private ImageUtil() {
    }

    public static void compressImage(Context context, String path, Consumer<String> onCompressed) {
        Bitmap bitmap = decodeScaled(path);
        if (bitmap == null) {
            onCompressed.accept(path);
            return;
        }
        File file = writeJpeg(context, bitmap);
        onCompressed.accept(file != null ? file.getPath() : path);
    }

    public static void compressImageOnlyIfRequired(Context context, Uri uri, Consumer<Uri> onCompressed) {
        String path = uri.getPath();
        if (path == null || new File(path).length() <= MAX_BYTES_WITHOUT_COMPRESSION) {
            onCompressed.accept(uri);
            return;
        }
        compressImage(context, path, compressedPath -> onCompressed.accept(Uri.fromFile(new File(compressedPath))));
    }

    public static void compressImageAndApplyWatermarkAutoColor(Context context, String path, String watermark,
                                                               Consumer<String> onFinish) {
        Bitmap bitmap = decodeScaled(path);
        if (bitmap == null) {
            onFinish.accept(path);
            return;
        }
        File file = writeJpeg(context, drawWatermark(bitmap, watermark));
        onFinish.accept(file != null ? file.getPath() : path);
    }

    public static void applyWatemarkAutoColor(Context context, String path, String watermark, Consumer<File> onFinish) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            onFinish.accept(new File(path));
            return;
        }
        File file = writeJpeg(context, drawWatermark(bitmap, watermark));
        onFinish.accept(file != null ? file : new File(path));
    }

    public static Bitmap getThumbnail(String type, String path) {
        if ("video".equals(type)) {
            return ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND);
        }
        Bitmap bitmap = decodeScaled(path);
        return bitmap == null ? null : ThumbnailUtils.extractThumbnail(bitmap, 512, 384);
    }

    public static Bitmap getBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /** A QR of the text with the logo drawn over its centre (high error correction keeps it readable). */
    public static Bitmap generateMergedBitmap(Bitmap logo, String text) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 1);
        Bitmap qr = Bitmap.createBitmap(QR_SIZE, QR_SIZE, Bitmap.Config.ARGB_8888);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text == null ? "" : text, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE, hints);
            for (int x = 0; x < QR_SIZE; x++) {
                for (int y = 0; y < QR_SIZE; y++) {
                    qr.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
        } catch (WriterException e) {
            Timber.e(e);
            return qr;
        }
        if (logo != null) {
            int logoSide = QR_SIZE / 5;
            int start = (QR_SIZE - logoSide) / 2;
            new Canvas(qr).drawBitmap(logo, null, new Rect(start, start, start + logoSide, start + logoSide), null);
        }
        return qr;
    }

    public static void rotation(View view, boolean expanded) {
        view.animate().rotation(expanded ? 180f : 0f).setDuration(200).start();
    }

    public static File bitmapToFile(Context context, String name, Bitmap bitmap) throws IOException {
        File file = new File(context.getCacheDir(), name + ".png");
        try (FileOutputStream outputStream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        }
        return file;
    }

    public static Drawable changeColorTintDrawable(Context context, @DrawableRes int drawableId, @ColorRes int colorId) {
        return changeColorTintDrawable(ContextCompat.getColor(context, colorId), context, drawableId);
    }

    public static Drawable changeColorTintDrawable(@ColorInt int color, Context context, @DrawableRes int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (drawable == null) return null;
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(wrapped, color);
        return wrapped;
    }

    public static Drawable changeColorTintDrawable(Context context, Drawable drawable, @ColorRes int colorId) {
        if (drawable == null) return null;
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(wrapped, ContextCompat.getColor(context, colorId));
        return wrapped;
    }

    private static Bitmap decodeScaled(String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) sample *= 2;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    private static File writeJpeg(Context context, Bitmap bitmap) {
        File file = new File(context.getCacheDir(), System.currentTimeMillis() + ".jpg");
        try (FileOutputStream outputStream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, outputStream);
            return file;
        } catch (IOException e) {
            Timber.e(e);
            return null;
        }
    }

    /** Writes the text in the bottom-left corner, white over a dark picture and black over a light one. */
    private static Bitmap drawWatermark(Bitmap source, String watermark) {
        Bitmap bitmap = source.copy(Bitmap.Config.ARGB_8888, true);
        if (StringsUtils.isEmpty(watermark)) return bitmap;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(Math.max(16f, bitmap.getWidth() / 30f));
        float margin = paint.getTextSize() / 2;
        String[] lines = watermark.split("\n");
        float lineHeight = paint.getTextSize() * 1.2f;
        float top = bitmap.getHeight() - margin - lineHeight * lines.length;
        paint.setColor(isDark(bitmap, (int) Math.max(0, top)) ? Color.WHITE : Color.BLACK);
        Canvas canvas = new Canvas(bitmap);
        for (int i = 0; i < lines.length; i++) {
            canvas.drawText(lines[i], margin, top + lineHeight * (i + 1), paint);
        }
        return bitmap;
    }

    private static boolean isDark(Bitmap bitmap, int fromY) {
        long luminance = 0;
        int samples = 0;
        int stepX = Math.max(1, bitmap.getWidth() / 20);
        int stepY = Math.max(1, (bitmap.getHeight() - fromY) / 5);
        for (int y = fromY; y < bitmap.getHeight(); y += stepY) {
            for (int x = 0; x < bitmap.getWidth(); x += stepX) {
                int pixel = bitmap.getPixel(x, y);
                luminance += (299L * Color.red(pixel) + 587L * Color.green(pixel) + 114L * Color.blue(pixel)) / 1000;
                samples++;
            }
        }
        return samples == 0 || luminance / samples < 128;
    }
}
