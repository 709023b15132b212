package com.global.imac.global360.ui.base;

/** Listener that a view model keeps for the screen observing its events. */
public interface EventListener {
}
