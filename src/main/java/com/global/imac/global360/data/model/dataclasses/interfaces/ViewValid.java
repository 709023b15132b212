package com.global.imac.global360.data.model.dataclasses.interfaces;

/** A form view that can tell whether its input is complete. */
public interface ViewValid {
    boolean isValid();
}
