package com.valvitix.sdk.commons.module;

public interface ManagerHandler {
    void requestCancel();

    void requestClose();

    void requestClose(String code);

    void requestClose(String code, String message);

    void requestShowHeader(boolean show);

    void requestShowSubHeader(boolean show);

    void restoreDefaults();
}
