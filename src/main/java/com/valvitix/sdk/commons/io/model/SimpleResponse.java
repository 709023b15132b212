package com.valvitix.sdk.commons.io.model;

public class SimpleResponse<T> {
    private boolean success;
    private String error;
    private T data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getError() {
        return error;
    }

    public T getData() {
        return data;
    }
}
