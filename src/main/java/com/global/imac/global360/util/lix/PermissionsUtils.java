package com.global.imac.global360.util.lix;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * Asks for a group of runtime permissions on behalf of a fragment and reports the outcome with the caller's
 * request code. Groups already granted are reported at once without asking. Create it while the fragment is
 * being constructed (a field initialiser), since it registers an activity-result launcher.
 */
public class PermissionsUtils {

    public interface OnGrantedPermissions {
        void statusPermission(Boolean granted, String codeRequest);
    }

    public enum TypePermission {
        Camera,
        Notifications,
        ReadMediaAudio,
        ReadMediaImages,
        ReadMediaVideo,
        ReadMediaImagesAndVideos,
        ReadMediaMultimedia;

        public String[] permissions() {
            boolean api33 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
            switch (this) {
                case Camera:
                    return new String[]{Manifest.permission.CAMERA};
                case Notifications:
                    return api33 ? new String[]{Manifest.permission.POST_NOTIFICATIONS} : new String[0];
                case ReadMediaAudio:
                    return api33 ? new String[]{Manifest.permission.READ_MEDIA_AUDIO} : storage();
                case ReadMediaImages:
                    return api33 ? new String[]{Manifest.permission.READ_MEDIA_IMAGES} : storage();
                case ReadMediaVideo:
                    return api33 ? new String[]{Manifest.permission.READ_MEDIA_VIDEO} : storage();
                case ReadMediaImagesAndVideos:
                    return api33 ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO} : storage();
                default:
                    return api33 ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                            Manifest.permission.READ_MEDIA_AUDIO} : storage();
            }
        }

        private static String[] storage() {
            return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }

    private final Fragment fragment;
    private final OnGrantedPermissions onGrantedPermissions;
    private final ActivityResultLauncher<String[]> launcher;
    private String pendingCodeRequest;

    public PermissionsUtils(Fragment fragment, OnGrantedPermissions onGrantedPermissions) {
        this.fragment = fragment;
        this.onGrantedPermissions = onGrantedPermissions;
        launcher = fragment.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
            String codeRequest = pendingCodeRequest;
            pendingCodeRequest = null;
            onGrantedPermissions.statusPermission(!result.containsValue(false), codeRequest);
        });
    }

    public void requestPermissions(TypePermission typePermission, String codeRequest) {
        requestPermissions(typePermission.permissions(), codeRequest);
    }

    public void requestPermissions(String[] permissions, String codeRequest) {
        if (allGranted(permissions)) {
            onGrantedPermissions.statusPermission(true, codeRequest);
            return;
        }
        pendingCodeRequest = codeRequest;
        launcher.launch(permissions);
    }

    private boolean allGranted(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
