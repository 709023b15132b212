// Stand-in for HandlePathOz (br.com.onimur:handle-path-oz, not served here). It turns a picked Uri into a file
// path: file: Uris give their path; content: Uris are copied into the app's cache under their display name.
// The listener is called afterwards on the main thread, with the error if the copy failed; onDestroy drops the
// answers not yet delivered.
package br.com.onimur.handlepathoz;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import br.com.onimur.handlepathoz.model.PathOz;

public class HandlePathOz {
    private final Context context;
    private final HandlePathOzListener.SingleUri listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public HandlePathOz(Context context, HandlePathOzListener.SingleUri listener) {
        this.context = context;
        this.listener = listener;
    }

    public void getRealPath(Uri uri) {
        String path = "";
        Throwable error = null;
        try {
            path = resolve(uri);
        } catch (Exception e) {
            error = e;
        }
        PathOz result = new PathOz(path);
        Throwable failure = error;
        mainHandler.post(() -> listener.onRequestHandlePathOz(result, failure));
    }

    public void onDestroy() {
        mainHandler.removeCallbacksAndMessages(null);
    }

    private String resolve(Uri uri) throws IOException {
        if (uri == null) throw new IOException("no uri");
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null) return uri.getPath();
        ContentResolver resolver = context.getContentResolver();
        String name = null;
        try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) name = cursor.getString(0);
        } catch (RuntimeException ignored) {
            // providers that cannot be queried still give their stream below
        }
        if (name == null || name.isEmpty()) name = uri.getLastPathSegment() == null ? "file" : uri.getLastPathSegment();
        File dir = new File(context.getCacheDir(), "handlepathoz");
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
        File target = new File(dir, new File(name).getName());
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(target)) {
            if (in == null) throw new IOException("cannot open " + uri);
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        }
        return target.getAbsolutePath();
    }
}
