package com.global.imac.global360.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import timber.log.Timber;

/** File sizes, extensions, temporary files and asset text. */
public final class FileUtils {

    private static final String[] SIZE_UNITS = {"B", "KB", "MB", "GB", "TB"};

    private FileUtils() {
    }

    /** The size of a file, or of everything under a folder, in bytes. */
    public static long getFolderSize(File file) {
        if (file == null || !file.exists()) return 0;
        if (file.isFile()) return file.length();
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) size += getFolderSize(child);
        }
        return size;
    }

    /** The size as a label such as "1.5 MB". */
    public static String getFolderSizeLabel(File file) {
        return sizeLabel(getFolderSize(file));
    }

    /** The size of the file in bytes. */
    public static long getSizeByPathFile(String path) {
        return path == null ? 0 : getFolderSize(new File(path));
    }

    public static boolean isTheSizeOrSmaller(String path, long maxBytes) {
        return path != null && new File(path).length() <= maxBytes;
    }

    /** The extension of the file name in lower case, without the dot; empty when it has none. */
    public static String getExtension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 || dot == name.length() - 1 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    public static Uri saveBitmapToTempFile(Context context, Bitmap bitmap, String name) {
        File file = new File(context.getCacheDir(), name + ".jpg");
        try (FileOutputStream outputStream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
        } catch (IOException e) {
            Timber.e(e);
            return null;
        }
        return Uri.fromFile(file);
    }

    public static String getJsonFromAssets(Context context, String fileName) {
        try (InputStream inputStream = context.getAssets().open(fileName)) {
            byte[] buffer = new byte[inputStream.available()];
            int read = inputStream.read(buffer);
            return new String(buffer, 0, Math.max(read, 0), StandardCharsets.UTF_8);
        } catch (IOException e) {
            Timber.e(e);
            return null;
        }
    }

    private static String sizeLabel(long bytes) {
        if (bytes <= 0) return "0 B";
        int unit = (int) Math.min(SIZE_UNITS.length - 1, Math.floor(Math.log10(bytes) / Math.log10(1024)));
        return String.format(Locale.US, "%.1f %s", bytes / Math.pow(1024, unit), SIZE_UNITS[unit]);
    }
}
