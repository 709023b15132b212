package com.global.imac.global360.data.mapper.modules;

import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;

import java.util.ArrayList;
import java.util.List;

/** Contacts of the directory (DirectoryContact) to the rows of the local contacts table. */
public class ContactsMapper {

    private static ContactsMapper instance;

    public static ContactsMapper getInstance() {
        if (instance == null) {
            instance = new ContactsMapper();
        }
        return instance;
    }

    public List<ContactsUser> mapCollection2toCollection1(List<DirectoryContact> contacts) {
        List<ContactsUser> rows = new ArrayList<>();
        if (contacts != null) {
            for (DirectoryContact contact : contacts) {
                rows.add(new ContactsUser(contact));
            }
        }
        return rows;
    }
}
