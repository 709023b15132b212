package com.valvitix.sdk.commons.io.model;

public class BaseResponse {
    private boolean success;
    private String error;
    private String code;

    public boolean isSuccess() {
        return success;
    }

    public String getError() {
        return error;
    }

    public String getCode() {
        return code;
    }
}
