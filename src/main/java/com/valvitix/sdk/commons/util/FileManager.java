package com.valvitix.sdk.commons.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileManager {
    private static final String TAG = FileManager.class.getSimpleName();

    private FileManager() {
    }

    public static File bytesToFile(Context context, String name, byte[] data) {
        return bytesToFile(new File(context.getFilesDir(), name).getPath(), data);
    }

    public static File bytesToFile(String path, byte[] data) {
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (data != null) {
                out.write(data);
            }
        } catch (IOException e) {
            Log.e(TAG, "Cannot write " + path, e);
            return null;
        }
        return file;
    }

    public static byte[] fileToBytes(String path) {
        if (path == null) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            Log.e(TAG, "Cannot read " + path, e);
            return null;
        }
    }

    public static File bitmapToFile(Bitmap bitmap, File file) {
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (IOException e) {
            Log.e(TAG, "Cannot write " + file, e);
        }
        return file;
    }

    public static File createTempFile(Context context, String name) {
        File dir = new File(context.getFilesDir(), name);
        dir.mkdirs();
        return new File(dir, System.currentTimeMillis() + ".jpg");
    }

    public static void deleteDir(String base, String name) {
        delete(new File(base, name));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
