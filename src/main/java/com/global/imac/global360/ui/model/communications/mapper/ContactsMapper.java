package com.global.imac.global360.ui.model.communications.mapper;

import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.ui.adapter.communications.directory.SelectableContactItem;

import java.util.ArrayList;
import java.util.List;

/** Directory contacts to the items of the contact pickers. */
public final class ContactsMapper {

    private ContactsMapper() {
    }

    public static List<SelectableContactItem> directoryContactToSelectableContactItem(List<DirectoryContact> contacts) {
        List<SelectableContactItem> items = new ArrayList<>();
        if (contacts != null) {
            for (DirectoryContact contact : contacts) {
                items.add(new SelectableContactItem(contact));
            }
        }
        return items;
    }
}
