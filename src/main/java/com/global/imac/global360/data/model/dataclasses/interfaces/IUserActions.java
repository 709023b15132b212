package com.global.imac.global360.data.model.dataclasses.interfaces;

/** An entry of a list of user actions: its image or icon, name and description. */
public interface IUserActions {
    String getActionImg();

    int getActionIcon();

    String getActionName();

    String getActionDescription();
}
