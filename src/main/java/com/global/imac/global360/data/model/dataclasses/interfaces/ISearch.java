package com.global.imac.global360.data.model.dataclasses.interfaces;

/** An item that a search dialog lists: the name it shows and matches, and its icon. */
public interface ISearch {
    String getSearchName();

    int getSearchIcon();
}
