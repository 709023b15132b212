package com.melrelix.ocr.sdk.models;

public class UploadDebugPackageResponse {
    private String operationId;

    public String getOperationId() {
        return operationId;
    }
}
