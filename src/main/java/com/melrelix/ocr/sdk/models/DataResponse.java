package com.melrelix.ocr.sdk.models;

public class DataResponse<T> {
    private Boolean success;
    private String error;
    private Integer code;
    private T data;

    public DataResponse(Boolean success, String error, T data) {
        this(success, error, 0, data);
    }

    public DataResponse(Boolean success, String error, Integer code, T data) {
        this.success = success;
        this.error = error;
        this.code = code;
        this.data = data;
    }

    public Boolean getSuccess() {
        return success != null && success;
    }

    public String getError() {
        return error;
    }

    public Integer getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
