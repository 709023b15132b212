package com.global.imac.global360.data.database.datasource.communications;

import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.room.Usuario360Database;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Directory contacts kept on the device.
 */
public class LocalContactsData {

    private final Usuario360Database usuario360Database;

    public LocalContactsData(Usuario360Database usuario360Database) {
        this.usuario360Database = usuario360Database;
    }

    public Single<List<ContactsUser>> getItems() {
        return usuario360Database.contactsUserDao().getContacts();
    }

    public Single<List<Long>> addItems(List<ContactsUser> contacts) {
        return usuario360Database.contactsUserDao().insertAll(contacts);
    }
}
