package com.valvitix.sdk.commons.model.face;

public class CompareResponse {
    private boolean success;
    private double similarity;
    private String error;

    public boolean isSuccess() {
        return success;
    }

    public double getSimilarity() {
        return similarity;
    }

    public String getError() {
        return error;
    }
}
