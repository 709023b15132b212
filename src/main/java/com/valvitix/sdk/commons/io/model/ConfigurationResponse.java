package com.valvitix.sdk.commons.io.model;

import com.valvitix.sdk.commons.Module;

public class ConfigurationResponse {
    private boolean success;
    private String code;
    private String error;
    private int retryAttempts;
    private Module[] modules;

    public boolean isSuccess() {
        return success;
    }

    public String getCode() {
        return code;
    }

    public String getError() {
        return error;
    }

    public int getRetryAttempts() {
        return retryAttempts;
    }

    public Module[] getModules() {
        return modules;
    }
}
