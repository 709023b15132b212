package com.global.imac.global360.data.model.dataclasses;

public enum TypeRequestPeru {
    REJECT, RESCHEDULING, PROGRAMMING_FOLLOW_UP, ADDITIONAL_WORK, UNKNOWN
}
