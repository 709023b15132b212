package com.valvitix.sdk.commons.model.provisioning;

public class GetKeysResponse {
    private boolean success;
    private String error;
    private KeyData key;

    public boolean isSuccess() {
        return success;
    }

    public String getError() {
        return error;
    }

    public KeyData getKey() {
        return key;
    }
}
