package com.global.imac.global360.util;

import android.Manifest;

import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

/** Groups of runtime permissions and a launcher that reports whether a whole group was granted. */
public final class Permission {

    public static final String[] PERMISSIONS_FILES = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static final String[] PERMISSIONS_API_33 = {
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.READ_MEDIA_AUDIO};

    public static final String[] PERMISSIONS_WEBVIEW_MEETING = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.MODIFY_AUDIO_SETTINGS};

    private Permission() {
    }

    public interface OnGrantedPermissions {
        void status(boolean granted);
    }

    /** Must be called before the fragment or activity is created (as a field initialiser). */
    public static ActivityResultLauncher<String[]> onlyRegisterForActivityResult(ActivityResultCaller caller,
                                                                                 OnGrantedPermissions onGrantedPermissions) {
        return caller.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                result -> onGrantedPermissions.status(!result.isEmpty() && !result.containsValue(false)));
    }
}
