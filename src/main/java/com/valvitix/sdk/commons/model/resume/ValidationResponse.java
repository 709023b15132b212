package com.valvitix.sdk.commons.model.resume;

public class ValidationResponse {
    private boolean success;
    private String code;
    private String error;
    private ValidationDataResponse validationDataResponse;

    public boolean isSuccess() {
        return success;
    }

    public String getCode() {
        return code;
    }

    public String getError() {
        return error;
    }

    public ValidationDataResponse getValidationDataResponse() {
        return validationDataResponse;
    }
}
