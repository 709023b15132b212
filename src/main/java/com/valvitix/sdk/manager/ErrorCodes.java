package com.valvitix.sdk.manager;

public enum ErrorCodes {
    AUTHENTICATION_ERROR("M01", "Invalid credentials"),
    CONFIGURATION_ERROR("M02", "No configuration"),
    DEPENDENCIES_ERROR("M03", "Module not available"),
    NETWORK_ERROR("M04", "Network error"),
    PERMISSIONS_ERROR("M05", "Permissions denied"),
    PROCESS_ID_ERROR("M06", "Invalid process"),
    REGISTER_ERROR("M07", "Device not registered"),
    SERVICES_ERROR("M08", "Location services disabled"),
    USER_CANCELED_ERROR("M09", "Canceled by the user"),
    GENERIC_ERROR("-1", "");

    private String code;
    private String error;

    ErrorCodes(String code, String error) {
        this.code = code;
        this.error = error;
    }

    /** An error a module reported, with its own code and message. */
    public static ErrorCodes genericError(int code, String message) {
        GENERIC_ERROR.code = String.valueOf(code);
        GENERIC_ERROR.error = message;
        return GENERIC_ERROR;
    }

    public String getCode() {
        return code;
    }

    public String getError() {
        return error;
    }
}
