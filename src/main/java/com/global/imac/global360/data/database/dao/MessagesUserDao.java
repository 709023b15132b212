package com.global.imac.global360.data.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.global.imac.global360.data.database.dbmodels.communication.MessagesUser;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface MessagesUserDao {

    @Query("SELECT * FROM messages_user")
    Single<List<MessagesUser>> getMessages();

    @Query("DELETE FROM messages_user")
    void deleteAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMessage(MessagesUser messagesUser);
}
