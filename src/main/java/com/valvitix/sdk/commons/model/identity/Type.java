package com.valvitix.sdk.commons.model.identity;

public enum Type {
    STRING,
    BOOLEAN,
    URI
}
