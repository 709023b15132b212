package com.global.imac.global360.data.model.dataclasses.interfaces;

/** An entry of a catalogue, found by its name. */
public interface ICatalog {
    String getName();
}
