package com.global.imac.global360.data.database.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.global.imac.global360.data.database.dbmodels.communication.MessageItem;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface MessengerDao {

    @Query("SELECT m.id360_chat AS id360, c.nombre AS nombre, c.apellido_paterno AS apellidoPaterno, c.apellido_materno AS apellidoMaterno, c.img AS img, m.message AS message, m.fecha AS fecha, m.hora AS hora FROM messages_user m LEFT JOIN contacts_user c ON c.id360 = m.id360_chat WHERE m.id360 = :id360 ORDER BY m.id DESC")
    Single<List<MessageItem>> getMessageItems(String id360);

    @Query("SELECT m.id360_chat AS id360, c.nombre AS nombre, c.apellido_paterno AS apellidoPaterno, c.apellido_materno AS apellidoMaterno, c.img AS img, m.message AS message, m.fecha AS fecha, m.hora AS hora FROM messages_user m JOIN messages_fts ON m.rowid = messages_fts.docid LEFT JOIN contacts_user c ON c.id360 = m.id360_chat WHERE m.id360 = :id360 AND messages_fts MATCH :query ORDER BY m.id DESC")
    Single<List<MessageItem>> getMessageItemsByContent(String id360, String query);
}
