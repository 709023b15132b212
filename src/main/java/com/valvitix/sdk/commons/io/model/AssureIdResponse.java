package com.valvitix.sdk.commons.io.model;

public class AssureIdResponse {
    private boolean validDocument;
    private String error;

    public boolean getValidDocument() {
        return validDocument;
    }

    public String getError() {
        return error;
    }
}
