package com.global.imac.global360.data.model.dataclasses.interfaces;

/** Told when the user presses back while a screen holds the back press. */
public interface BackPressListener {
    void backPress();
}
