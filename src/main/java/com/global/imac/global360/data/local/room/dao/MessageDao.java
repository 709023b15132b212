package com.global.imac.global360.data.local.room.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.global.imac.global360.data.local.room.entities.MessageEntity;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface MessageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<List<Long>> insert(MessageEntity... messageEntities);

    @Delete
    Completable delete(MessageEntity messageEntity);

    @Update
    Single<Integer> updateMessage(MessageEntity message);

    @Query("UPDATE message_table SET idServer = :newIdServer, idStatusMessage = :newIdStatusMessage, idLocal = NULL WHERE idLocal = :idLocal")
    Single<Integer> assignIdServerAndUpdateStatusMessage(String idLocal, String newIdServer, String newIdStatusMessage);

    @Query("UPDATE message_table SET idStatusMessage = :newIdStatusMessage WHERE idServer = :idServer")
    Single<Integer> updateStatusMessageByIdServerMessage(String idServer, String newIdStatusMessage);

    @Query("DELETE FROM message_table WHERE idLocal = :idLocal")
    Single<Integer> deleteByIdLocal(String idLocal);

    @Query("DELETE FROM message_table WHERE idServer = :idServer")
    Single<Integer> deleteByIdServer(String idServer);

    @Query("SELECT * FROM message_table")
    Single<List<MessageEntity>> getAllMessages();

    @Query("SELECT * FROM message_table WHERE idRoom = :idRoom")
    Single<List<MessageEntity>> getAllMessagesByIdRoom(String idRoom);

    @Query("SELECT * FROM message_table WHERE idLocal = :idLocal LIMIT 1")
    Single<MessageEntity> getByIdLocal(String idLocal);

    @Query("SELECT * FROM message_table WHERE idServer = :idServer LIMIT 1")
    Single<MessageEntity> getByIdServer(String idServer);

    @Query("SELECT * FROM message_table WHERE idStatusMessage = :idStatusMessage AND idTransmitter = :idTransmitter")
    Single<List<MessageEntity>> getAllByIdStatusMessage(String idTransmitter, String idStatusMessage);

    @Query("DELETE FROM message_table WHERE idLocal IN (:idsLocalMessage)")
    Single<Integer> deleteByIdsLocalMessage(Integer[] idsLocalMessage);

    @Query("DELETE FROM message_table WHERE idServer IN (:idsServerMessage)")
    Single<Integer> deleteByIdsServerMessage(String[] idsServerMessage);
}
