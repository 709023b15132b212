package com.valvitix.sdk.commons.ui;

import android.app.Activity;
import android.app.ProgressDialog;

/** A blocking progress dialog with a message. */
public class LoaderView {
    private final ProgressDialog dialog;

    public LoaderView(Activity activity) {
        dialog = new ProgressDialog(activity);
        dialog.setCancelable(false);
        dialog.setIndeterminate(true);
    }

    public void show(String message) {
        dialog.setMessage(message);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void hide() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
