// Stand-in for OpenCV's Android loader (org.opencv.android.OpenCVLoader). The build uses org.openpnp:opencv,
// OpenCV's Java API with natives for Linux (x86_64 and Arm), which it unpacks and loads itself. There is no
// OpenCV Manager app here, so initAsync() loads the same natives and reports the outcome to the callback.
package org.opencv.android;

import android.content.Context;

public class OpenCVLoader {
    private static boolean loaded;

    public static synchronized boolean initDebug() {
        if (!loaded) {
            try {
                nu.pattern.OpenCV.loadLocally();
                loaded = true;
            } catch (Throwable e) {
                loaded = false;
            }
        }
        return loaded;
    }

    public static boolean initAsync(String version, Context appContext, LoaderCallbackInterface callback) {
        boolean ok = initDebug();
        callback.onManagerConnected(ok ? LoaderCallbackInterface.SUCCESS : LoaderCallbackInterface.INIT_FAILED);
        return ok;
    }
}
