package com.global.imac.global360.util.lix;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.util.function.Consumer;

import timber.log.Timber;

/**
 * Intents that pick or capture a file for a fragment, and the hand-back of the chosen file's URI. Create it
 * while the fragment is being constructed, since it registers an activity-result launcher.
 */
public class IntentUtils {

    public enum TypeFileToOpen {
        IMAGE("image/*"),
        AUDIO("audio/*"),
        VIDEO("video/*"),
        IMAGES_AND_VIDEOS("image/*", "video/*"),
        MULTIMEDIA("image/*", "video/*", "audio/*"),
        ALL("*/*"),
        EXCEL("application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
        PDF("application/pdf"),
        WORD("application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
        POWERPOINT("application/vnd.ms-powerpoint", "application/vnd.openxmlformats-officedocument.presentationml.presentation"),
        TXT("text/plain");

        private final String[] mimeTypes;

        TypeFileToOpen(String... mimeTypes) {
            this.mimeTypes = mimeTypes;
        }

        public String[] getMimeTypes() {
            return mimeTypes;
        }
    }

    /** Where the last camera intent was told to write its capture (the camera returns no data then). */
    private static Uri lastCaptureUri;

    private final ActivityResultLauncher<Intent> launcher;
    private Consumer<Uri> pendingResponse;

    public IntentUtils(Fragment fragment) {
        launcher = fragment.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onResult);
    }

    public void sendRequestIntent(Intent intent, Consumer<Uri> response) {
        pendingResponse = response;
        try {
            launcher.launch(intent);
        } catch (ActivityNotFoundException e) {
            Timber.e(e);
            pendingResponse = null;
            response.accept(null);
        }
    }

    private void onResult(ActivityResult result) {
        Consumer<Uri> response = pendingResponse;
        pendingResponse = null;
        if (response == null) return;
        Uri uri = null;
        if (result.getResultCode() == Activity.RESULT_OK) {
            uri = result.getData() != null && result.getData().getData() != null ? result.getData().getData() : lastCaptureUri;
        }
        lastCaptureUri = null;
        response.accept(uri);
    }

    public static Intent buildIntentForOpenFile(TypeFileToOpen typeFileToOpen) {
        String[] mimeTypes = typeFileToOpen.getMimeTypes();
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(mimeTypes.length == 1 ? mimeTypes[0] : "*/*");
        if (mimeTypes.length > 1) intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        return intent;
    }

    public static Intent buildIntentPhotoCamera(Activity activity) {
        return captureIntent(activity, MediaStore.ACTION_IMAGE_CAPTURE, ".jpg");
    }

    public static Intent buildIntentVideoCamera(Activity activity) {
        return captureIntent(activity, MediaStore.ACTION_VIDEO_CAPTURE, ".mp4");
    }

    public static Intent openCameraModeRecording(int maxSeconds) {
        return new Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                .putExtra(MediaStore.EXTRA_DURATION_LIMIT, maxSeconds)
                .putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
    }

    /** Opens a local file in an app that views its type. */
    public static void openIntentLocalFile(Context context, Uri uri) {
        Uri shared = uri;
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            shared = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", new File(uri.getPath()));
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(shared, mimeType == null ? "*/*" : mimeType)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Timber.e(e);
        }
    }

    private static Intent captureIntent(Activity activity, String action, String suffix) {
        File file = new File(activity.getCacheDir(), System.currentTimeMillis() + suffix);
        lastCaptureUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file);
        return new Intent(action)
                .putExtra(MediaStore.EXTRA_OUTPUT, lastCaptureUri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
