package com.global.imac.global360.data.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface ContactsUserDao {

    @Query("SELECT * FROM contacts_user")
    Single<List<ContactsUser>> getContacts();

    @Query("SELECT * FROM contacts_user WHERE id360 = :id360 LIMIT 1")
    ContactsUser getContactById(String id360);

    @Query("SELECT * FROM contacts_user WHERE id360 = :id360 LIMIT 1")
    Single<ContactsUser> getUserContactById(String id360);

    @Query("SELECT * FROM contacts_user WHERE id360 IN (SELECT id360chat FROM chats_user)")
    Single<List<ContactsUser>> getContactsWithChat();

    @Query("SELECT contacts_user.* FROM contacts_user JOIN contacts_fts ON contacts_user.rowid = contacts_fts.docid WHERE contacts_fts MATCH :query")
    Single<List<ContactsUser>> searchContacts(String query);

    @Query("SELECT * FROM contacts_user WHERE favorito = '1'")
    Single<List<ContactsUser>> getFavoriteContacts();

    @Query("SELECT * FROM contacts_user WHERE favorito IS NULL OR favorito != '1'")
    Single<List<ContactsUser>> getNoFavoriteContacts();

    @Query("UPDATE contacts_user SET favorito = :favorito WHERE id360 = :id360")
    Single<Integer> updateFavoriteStatus(String id360, String favorito);

    @Query("DELETE FROM contacts_user")
    Single<Integer> deleteAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<List<Long>> insertAll(List<ContactsUser> contactsUsers);
}
