package com.global.imac.global360.data.model.dataclasses.interfaces;

/** A click on an item of a list. */
public interface OnClickItem<T> {
    void click(T item);
}
