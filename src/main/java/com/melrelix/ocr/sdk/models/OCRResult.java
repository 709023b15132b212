package com.melrelix.ocr.sdk.models;

import org.json.JSONObject;

public class OCRResult {
    private final Boolean success;
    private final String error;
    private final JSONObject data;

    public OCRResult(Boolean success, String error) {
        this(success, error, null);
    }

    public OCRResult(Boolean success, String error, JSONObject data) {
        this.success = success;
        this.error = error;
        this.data = data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getError() {
        return error;
    }

    public JSONObject getData() {
        return data;
    }
}
