package com.valvitix.sdk.commons;

public interface OnCancelBackgroundTask {
    void OnCancelBackgroundTask();
}
