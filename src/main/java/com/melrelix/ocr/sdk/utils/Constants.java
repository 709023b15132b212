package com.melrelix.ocr.sdk.utils;

import android.util.Log;
import com.global.imac.global360.network.RetroClient;
import com.melrelix.ocr.sdk.models.DebugPackage;

public final class Constants {
    public static final int CURRENT_DATABASE_VERSION = 1;
    public static Boolean isDebug = false;
    public static Boolean isRemoteDebug = false;
    public static DebugPackage debugPackage;

    private Constants() {
    }

    /** The OCR service lives on the backend of the "backend.url" setting. */
    public static String getFadBaseUrl() {
        return System.getProperty("backend.url", RetroClient.DEFAULT_BACKEND_URL);
    }

    public static boolean isAnyDebug() {
        return isDebug || isRemoteDebug;
    }

    private static void log(String level, String tag, String message) {
        if (debugPackage != null && isRemoteDebug) {
            debugPackage.append(level + " " + tag + ": " + message);
        }
    }

    public static void logMessage(String tag, String message) {
        Log.i(tag, message);
        log("I", tag, message);
    }

    public static void logDebug(String tag, String message) {
        if (isAnyDebug()) {
            Log.d(tag, message);
            log("D", tag, message);
        }
    }

    public static void logDebugError(String tag, String message) {
        logDebugError(tag, message, null);
    }

    public static void logDebugError(String tag, String message, Exception ex) {
        if (isAnyDebug()) {
            Log.e(tag, message, ex);
            log("E", tag, message + (ex == null ? "" : " " + ex));
        }
    }

    public static void logError(String tag, String message) {
        logError(tag, message, null);
    }

    public static void logError(String tag, String message, Throwable ex) {
        Log.e(tag, message, ex);
        log("E", tag, message + (ex == null ? "" : " " + ex));
    }
}
