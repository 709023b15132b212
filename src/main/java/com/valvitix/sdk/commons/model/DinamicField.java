package com.valvitix.sdk.commons.model;

public class DinamicField {
    private String name;
    private String value;

    public DinamicField(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
