package com.valvitix.sdk.commons.util;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.ProgressBar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.valvitix.sdk.commons.model.AndroidDevice;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    /** Asks for the permissions still missing; true when a request had to be made. */
    public static boolean checkPermissions(Activity activity, int requestCode, boolean location, boolean camera) {
        List<String> missing = new ArrayList<>();
        if (camera) {
            missing.add(Manifest.permission.CAMERA);
        }
        if (location) {
            missing.add(Manifest.permission.ACCESS_FINE_LOCATION);
            missing.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        List<String> denied = new ArrayList<>();
        for (String permission : missing) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            return false;
        }
        ActivityCompat.requestPermissions(activity, denied.toArray(new String[0]), requestCode);
        return true;
    }

    public static Dialog configProgressBar(Context context, int colorRes) {
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminateTintList(ColorStateList.valueOf(ContextCompat.getColor(context, colorRes)));
        Dialog dialog = new Dialog(context);
        dialog.setContentView(progressBar);
        dialog.setCancelable(false);
        return dialog;
    }

    /** Megapixels of the largest picture of the first front or back camera; -1 when there is none. */
    public static float getCameraResolutionInMp(boolean front) {
        int wanted = front ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(i, info);
            if (info.facing != wanted) {
                continue;
            }
            Camera camera = null;
            try {
                camera = Camera.open(i);
                float best = -1;
                for (Camera.Size size : camera.getParameters().getSupportedPictureSizes()) {
                    best = Math.max(best, size.width * (float) size.height / 1000000f);
                }
                return best;
            } catch (RuntimeException e) {
                Log.e("AndroidUtils", "Cannot open camera " + i, e);
                return -1;
            } finally {
                if (camera != null) {
                    camera.release();
                }
            }
        }
        return -1;
    }

    public static boolean isCamera2Support(Context context) {
        try {
            CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            for (String id : manager.getCameraIdList()) {
                Integer level = manager.getCameraCharacteristics(id).get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
                if (level == null || level == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY) {
                    return false;
                }
            }
            return manager.getCameraIdList().length > 0;
        } catch (Exception e) {
            return false;
        }
    }

    public static AndroidDevice getDeviceInfo(Context context) {
        String version = "";
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("AndroidUtils", "No package info", e);
        }
        String uuid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return new AndroidDevice(Build.MANUFACTURER, Build.MODEL, uuid == null ? "" : uuid, "Android",
                Build.VERSION.RELEASE, Build.DISPLAY, version);
    }

    /** "wifi" or "mobile" for the active network, null without one. */
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return null;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    public static String getNetworkClass(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        switch (tm == null ? TelephonyManager.NETWORK_TYPE_UNKNOWN : tm.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5G";
            default:
                return "unknown";
        }
    }

    public static String getIp(Context context) {
        return getMobileIP();
    }

    /** The first IPv4 address of a network interface that is up and not a loopback. */
    public static String getMobileIP() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!nif.isUp() || nif.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            Log.e("AndroidUtils", "Cannot read the interfaces", e);
        }
        return "unknown";
    }

    public static String getMacAddr() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = nif.getHardwareAddress();
                if (mac == null || mac.length == 0 || nif.isLoopback()) {
                    continue;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    sb.append(String.format("%02X:", b));
                }
                return sb.substring(0, sb.length() - 1);
            }
        } catch (Exception e) {
            Log.e("AndroidUtils", "Cannot read the interfaces", e);
        }
        return "02:00:00:00:00:00";
    }
}
