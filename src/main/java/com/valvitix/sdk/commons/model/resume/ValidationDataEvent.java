package com.valvitix.sdk.commons.model.resume;

public class ValidationDataEvent {
    private String event;

    public ValidationDataEvent(String event) {
        this.event = event;
    }

    public String getEvent() {
        return event;
    }
}
