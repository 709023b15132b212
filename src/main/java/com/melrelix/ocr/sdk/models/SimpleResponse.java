package com.melrelix.ocr.sdk.models;

public class SimpleResponse {
    private final Boolean success;
    private final int code;
    private final String message;

    public SimpleResponse(Boolean success, int code, String message) {
        this.success = success;
        this.code = code;
        this.message = message;
    }

    public Boolean getSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
