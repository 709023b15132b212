package com.valvitix.sdk.identity.ui.capture;

import android.os.CountDownTimer;

/** Ends the capture of a page when its time is up. */
class TimeoutCountDownTimer extends CountDownTimer {
    private final DocumentCaptureActivity activity;

    TimeoutCountDownTimer(DocumentCaptureActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        activity.onCaptureTimeout();
    }
}
