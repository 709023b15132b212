package com.valvitix.sdk.commons;

public interface BasePresenter {
    void onDestroy();
}
