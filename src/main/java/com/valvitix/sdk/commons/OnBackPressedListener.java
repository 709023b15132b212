package com.valvitix.sdk.commons;

public interface OnBackPressedListener {
    void onBackPressed();
}
