package com.global.imac.global360.data.model.dataclasses.interfaces;

/** The end of an operation: whether it succeeded and its message. */
public interface OnFinishStatusOperation {
    void finish(boolean status, String message);
}
