package com.global.imac.global360.util.lix;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.function.Consumer;

import timber.log.Timber;

/** Files behind URIs: a local path for a picked document, its bitmap, and whether a file still exists. */
public final class UriUtils {

    private UriUtils() {
    }

    /** The path of a file URI as is; a content URI is first copied into the cache under its display name. */
    public static void getPathOf(Context context, Uri uri, Consumer<String> onPath) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            onPath.accept(uri.getPath());
            return;
        }
        File file = new File(context.getCacheDir(), System.currentTimeMillis() + "_" + displayName(context, uri));
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri);
             OutputStream outputStream = new FileOutputStream(file)) {
            if (inputStream == null) throw new IOException("No content for " + uri);
            byte[] buffer = new byte[8192];
            int read;
            while ((read = inputStream.read(buffer)) != -1) outputStream.write(buffer, 0, read);
            onPath.accept(file.getPath());
        } catch (IOException | SecurityException e) {
            Timber.e(e);
            onPath.accept(null);
        }
    }

    public static Bitmap getBitmapFromUri(Context context, Uri uri) {
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
            return inputStream == null ? null : BitmapFactory.decodeStream(inputStream);
        } catch (IOException | SecurityException e) {
            Timber.e(e);
            return null;
        }
    }

    /** Whether the file of a path or a file URI exists. */
    public static boolean fileExists(String pathUriFile) {
        if (pathUriFile == null || pathUriFile.isEmpty()) return false;
        Uri uri = Uri.parse(pathUriFile);
        String path = ContentResolver.SCHEME_FILE.equals(uri.getScheme()) ? uri.getPath() : pathUriFile;
        return path != null && new File(path).exists();
    }

    private static String displayName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) return cursor.getString(0);
        } catch (RuntimeException e) {
            Timber.e(e);
        }
        String last = uri.getLastPathSegment();
        return last == null ? "file" : last.replaceAll("[^\\w.\\-]", "_");
    }
}
