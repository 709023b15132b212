package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface ChatsUserDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertChat(ChatsUser chatsUser);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(ChatsUser chatsUser);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<List<Long>> inserts(List<ChatsUser> chatsUser);

    @Delete
    void delete(ChatsUser... chatsUsers);

    @Update
    void update(ChatsUser... chatsUsers);

    @Update
    Single<Integer> update(ChatsUser chatsUser);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    int updateChat(ChatsUser chatsUser);

    @Query("UPDATE CHATS_USER SET cantidadMensajesNoLeidos = '0' WHERE id360chat = :id360Chat")
    Single<Integer> setReadMessagesByUser(String id360Chat);

    @Query("DELETE FROM chats_user")
    void deleteAll();

    @Query("DELETE FROM chats_user")
    Single<Integer> deleteAllChats();

    @Query("SELECT * FROM chats_user WHERE id360chat = :id360 LIMIT 1")
    ChatsUser getChatsUserById360(String id360);

    @Query("SELECT id360chat FROM chats_user WHERE id360chat = :id360 LIMIT 1")
    String getId360Chat(String id360);

    @Query("SELECT SUM(cantidadMensajesNoLeidos) FROM  CHATS_USER")
    LiveData<Integer> getTotalNoLeidos();

    @Query("SELECT cantidadMensajesNoLeidos FROM  CHATS_USER where id360chat = :id360")
    String getTotalNoLeidosById(String id360);

    @Query("SELECT * FROM chats_user")
    Single<List<ChatsUser>> getChatsUser();

    @Query("SELECT SUM(cantidadMensajesNoLeidos) FROM  CHATS_USER")
    Single<Integer> getNotReadMessages();

    @Query("DELETE FROM CHATS_USER WHERE id360chat IN (:idList)")
    Single<Integer> deleteChatsUserByListIds(List<String> idList);
}
