package com.global.imac.global360.data.model.dataclasses.interfaces;

import java.util.List;

/** A row of the contacts and messages lists. */
public interface IContact {
    String getNombreContact();

    String getImagenContact();

    String getSubtitle();

    String getInitials();

    List<String> getTags();

    Object getObject();

    int getViewType();
}
