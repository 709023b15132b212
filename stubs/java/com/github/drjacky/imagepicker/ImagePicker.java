// Stand-in for the ImagePicker library (com.github.Drjacky:ImagePicker, not served here). The intents it builds
// start ImagePickerActivity (same package), which lets the system camera or gallery pick a picture and returns
// the picked file's Uri as the result data, or RESULT_ERROR with a message.
package com.github.drjacky.imagepicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ImagePicker {
    public static final int RESULT_ERROR = 64;
    public static final Companion Companion = new Companion();

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static String getError(Intent data) {
        return Companion.getError(data);
    }

    public static final class Companion {
        private Companion() {
        }

        public Builder with(Activity activity) {
            return new Builder(activity);
        }

        public String getError(Intent data) {
            String error = data == null ? null : data.getStringExtra(ImagePickerActivity.EXTRA_ERROR);
            return error != null ? error : "Unknown Error!";
        }
    }

    public static class Builder {
        private final Activity activity;
        private boolean cameraOnly;
        private int maxWidth;
        private int maxHeight;

        Builder(Activity activity) {
            this.activity = activity;
        }

        /** No cropping screen here: the picture is returned as picked. */
        public Builder crop() {
            return this;
        }

        public Builder cameraOnly() {
            cameraOnly = true;
            return this;
        }

        public Builder galleryOnly() {
            cameraOnly = false;
            return this;
        }

        public Builder maxResultSize(int width, int height, boolean keepRatio) {
            maxWidth = width;
            maxHeight = height;
            return this;
        }

        public Intent createIntent() {
            return new Intent(activity, ImagePickerActivity.class)
                    .putExtra(ImagePickerActivity.EXTRA_CAMERA, cameraOnly)
                    .putExtra(ImagePickerActivity.EXTRA_MAX_WIDTH, maxWidth)
                    .putExtra(ImagePickerActivity.EXTRA_MAX_HEIGHT, maxHeight);
        }

        public void createIntentFromDialog(Function1<Intent, Unit> onResult) {
            new AlertDialog.Builder(activity)
                    .setItems(new String[]{"Camera", "Gallery"}, (dialog, which) -> {
                        cameraOnly = which == 0;
                        onResult.invoke(createIntent());
                    })
                    .show();
        }
    }
}
