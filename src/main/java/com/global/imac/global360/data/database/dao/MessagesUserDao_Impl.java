package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.database.dbmodels.communication.MessagesUser;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MessagesUserDao_Impl implements MessagesUserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MessagesUser> __insertionAdapterOfMessagesUser;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MessagesUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessagesUser = new EntityInsertionAdapter<MessagesUser>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `messages_user` (`id`,`toId360`,`date_updated`,`fecha_destacado_id360`,`activo_to_id360`,`hora`,`id360`,`activo_id360`,`insert`,`type`,`id_response`,`tipo_area`,`id_group`,`time_created`,`id_message`,`destacado_to_id360`,`tipo_usuario`,`destacado`,`participantes`,`mensaje_respuesta`,`id360_chat`,`date_created`,`agrupador_mensajes_grupos`,`es_grupo`,`message`,`time_updated`,`old_message`,`fecha`,`chat_empresarial`,`destacado_id360`,`fecha_destacado_to_id360`,`leido`,`tipo_servicio`,`activo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessagesUser value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTo_id360() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTo_id360());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate_updated());
        }
        if (value.getFecha_destacado_id360() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFecha_destacado_id360());
        }
        if (value.getActivo_to_id360() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getActivo_to_id360());
        }
        if (value.getHora() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHora());
        }
        if (value.getId360() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId360());
        }
        if (value.getActivo_id360() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getActivo_id360());
        }
        if (value.getInsert() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInsert());
        }
        if (value.getType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getType());
        }
        if (value.getIdResponse() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIdResponse());
        }
        if (value.getTipo_area() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTipo_area());
        }
        if (value.getIdGroup() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIdGroup());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTime_created());
        }
        if (value.getIdMessage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIdMessage());
        }
        if (value.getDestacado_to_id360() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDestacado_to_id360());
        }
        if (value.getTipo_usuario() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTipo_usuario());
        }
        if (value.getDestacado() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDestacado());
        }
        if (value.getParticipantes() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getParticipantes());
        }
        if (value.getMensajeRespuesta() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMensajeRespuesta());
        }
        if (value.getId360Chat() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getId360Chat());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDate_created());
        }
        if (value.getAgrupador_mensajes_grupos() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAgrupador_mensajes_grupos());
        }
        if (value.getEsGrupo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getEsGrupo());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMessage());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTime_updated());
        }
        if (value.getOldMessage() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getOldMessage());
        }
        if (value.getFecha() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFecha());
        }
        if (value.getChat_empresarial() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getChat_empresarial());
        }
        if (value.getDestacado_id360() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDestacado_id360());
        }
        if (value.getFecha_destacado_to_id360() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFecha_destacado_to_id360());
        }
        if (value.getLeido() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLeido());
        }
        if (value.getTipo_servicio() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTipo_servicio());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getActivo());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM messages_user";
        return _query;
      }
    };
  }

  @Override
  public Single<List<MessagesUser>> getMessages() {
    final String _sql = "SELECT * FROM messages_user";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<MessagesUser>>() {
      @Override
      public List<MessagesUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTo_id360 = CursorUtil.getColumnIndexOrThrow(_cursor, "toId360");
          final int _cursorIndexOfDate_updated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfFecha_destacado_id360 = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_destacado_id360");
          final int _cursorIndexOfActivo_to_id360 = CursorUtil.getColumnIndexOrThrow(_cursor, "activo_to_id360");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfActivo_id360 = CursorUtil.getColumnIndexOrThrow(_cursor, "activo_id360");
          final int _cursorIndexOfInsert = CursorUtil.getColumnIndexOrThrow(_cursor, "insert");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIdResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "id_response");
          final int _cursorIndexOfTipo_area = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_area");
          final int _cursorIndexOfIdGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "id_group");
          final int _cursorIndexOfTime_created = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfIdMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "id_message");
          final int _cursorIndexOfDestacado_to_id360 = CursorUtil.getColumnIndexOrThrow(_cursor, "destacado_to_id360");
          final int _cursorIndexOfTipo_usuario = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_usuario");
          final int _cursorIndexOfDestacado = CursorUtil.getColumnIndexOrThrow(_cursor, "destacado");
          final int _cursorIndexOfParticipantes = CursorUtil.getColumnIndexOrThrow(_cursor, "participantes");
          final int _cursorIndexOfMensajeRespuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "mensaje_respuesta");
          final int _cursorIndexOfId360Chat = CursorUtil.getColumnIndexOrThrow(_cursor, "id360_chat");
          final int _cursorIndexOfDate_created = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfAgrupador_mensajes_grupos = CursorUtil.getColumnIndexOrThrow(_cursor, "agrupador_mensajes_grupos");
          final int _cursorIndexOfEsGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "es_grupo");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfTime_updated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfOldMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "old_message");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfChat_empresarial = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_empresarial");
          final int _cursorIndexOfDestacado_id360 = CursorUtil.getColumnIndexOrThrow(_cursor, "destacado_id360");
          final int _cursorIndexOfFecha_destacado_to_id360 = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_destacado_to_id360");
          final int _cursorIndexOfLeido = CursorUtil.getColumnIndexOrThrow(_cursor, "leido");
          final int _cursorIndexOfTipo_servicio = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_servicio");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final List<MessagesUser> _result = new ArrayList<MessagesUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessagesUser _item;
            _item = new MessagesUser();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpTo_id360;
            if (_cursor.isNull(_cursorIndexOfTo_id360)) {
              _tmpTo_id360 = null;
            } else {
              _tmpTo_id360 = _cursor.getString(_cursorIndexOfTo_id360);
            }
            _item.setTo_id360(_tmpTo_id360);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDate_updated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDate_updated);
            }
            _item.setDate_updated(_tmpDate_updated);
            final String _tmpFecha_destacado_id360;
            if (_cursor.isNull(_cursorIndexOfFecha_destacado_id360)) {
              _tmpFecha_destacado_id360 = null;
            } else {
              _tmpFecha_destacado_id360 = _cursor.getString(_cursorIndexOfFecha_destacado_id360);
            }
            _item.setFecha_destacado_id360(_tmpFecha_destacado_id360);
            final String _tmpActivo_to_id360;
            if (_cursor.isNull(_cursorIndexOfActivo_to_id360)) {
              _tmpActivo_to_id360 = null;
            } else {
              _tmpActivo_to_id360 = _cursor.getString(_cursorIndexOfActivo_to_id360);
            }
            _item.setActivo_to_id360(_tmpActivo_to_id360);
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            _item.setHora(_tmpHora);
            final String _tmpId360;
            if (_cursor.isNull(_cursorIndexOfId360)) {
              _tmpId360 = null;
            } else {
              _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            }
            _item.setId360(_tmpId360);
            final String _tmpActivo_id360;
            if (_cursor.isNull(_cursorIndexOfActivo_id360)) {
              _tmpActivo_id360 = null;
            } else {
              _tmpActivo_id360 = _cursor.getString(_cursorIndexOfActivo_id360);
            }
            _item.setActivo_id360(_tmpActivo_id360);
            final String _tmpInsert;
            if (_cursor.isNull(_cursorIndexOfInsert)) {
              _tmpInsert = null;
            } else {
              _tmpInsert = _cursor.getString(_cursorIndexOfInsert);
            }
            _item.setInsert(_tmpInsert);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpIdResponse;
            if (_cursor.isNull(_cursorIndexOfIdResponse)) {
              _tmpIdResponse = null;
            } else {
              _tmpIdResponse = _cursor.getString(_cursorIndexOfIdResponse);
            }
            _item.setIdResponse(_tmpIdResponse);
            final String _tmpTipo_area;
            if (_cursor.isNull(_cursorIndexOfTipo_area)) {
              _tmpTipo_area = null;
            } else {
              _tmpTipo_area = _cursor.getString(_cursorIndexOfTipo_area);
            }
            _item.setTipo_area(_tmpTipo_area);
            final String _tmpIdGroup;
            if (_cursor.isNull(_cursorIndexOfIdGroup)) {
              _tmpIdGroup = null;
            } else {
              _tmpIdGroup = _cursor.getString(_cursorIndexOfIdGroup);
            }
            _item.setIdGroup(_tmpIdGroup);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTime_created)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTime_created);
            }
            _item.setTime_created(_tmpTime_created);
            final String _tmpIdMessage;
            if (_cursor.isNull(_cursorIndexOfIdMessage)) {
              _tmpIdMessage = null;
            } else {
              _tmpIdMessage = _cursor.getString(_cursorIndexOfIdMessage);
            }
            _item.setIdMessage(_tmpIdMessage);
            final String _tmpDestacado_to_id360;
            if (_cursor.isNull(_cursorIndexOfDestacado_to_id360)) {
              _tmpDestacado_to_id360 = null;
            } else {
              _tmpDestacado_to_id360 = _cursor.getString(_cursorIndexOfDestacado_to_id360);
            }
            _item.setDestacado_to_id360(_tmpDestacado_to_id360);
            final String _tmpTipo_usuario;
            if (_cursor.isNull(_cursorIndexOfTipo_usuario)) {
              _tmpTipo_usuario = null;
            } else {
              _tmpTipo_usuario = _cursor.getString(_cursorIndexOfTipo_usuario);
            }
            _item.setTipo_usuario(_tmpTipo_usuario);
            final String _tmpDestacado;
            if (_cursor.isNull(_cursorIndexOfDestacado)) {
              _tmpDestacado = null;
            } else {
              _tmpDestacado = _cursor.getString(_cursorIndexOfDestacado);
            }
            _item.setDestacado(_tmpDestacado);
            final String _tmpParticipantes;
            if (_cursor.isNull(_cursorIndexOfParticipantes)) {
              _tmpParticipantes = null;
            } else {
              _tmpParticipantes = _cursor.getString(_cursorIndexOfParticipantes);
            }
            _item.setParticipantes(_tmpParticipantes);
            final String _tmpMensajeRespuesta;
            if (_cursor.isNull(_cursorIndexOfMensajeRespuesta)) {
              _tmpMensajeRespuesta = null;
            } else {
              _tmpMensajeRespuesta = _cursor.getString(_cursorIndexOfMensajeRespuesta);
            }
            _item.setMensajeRespuesta(_tmpMensajeRespuesta);
            final String _tmpId360Chat;
            if (_cursor.isNull(_cursorIndexOfId360Chat)) {
              _tmpId360Chat = null;
            } else {
              _tmpId360Chat = _cursor.getString(_cursorIndexOfId360Chat);
            }
            _item.setId360Chat(_tmpId360Chat);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDate_created)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDate_created);
            }
            _item.setDate_created(_tmpDate_created);
            final String _tmpAgrupador_mensajes_grupos;
            if (_cursor.isNull(_cursorIndexOfAgrupador_mensajes_grupos)) {
              _tmpAgrupador_mensajes_grupos = null;
            } else {
              _tmpAgrupador_mensajes_grupos = _cursor.getString(_cursorIndexOfAgrupador_mensajes_grupos);
            }
            _item.setAgrupador_mensajes_grupos(_tmpAgrupador_mensajes_grupos);
            final String _tmpEsGrupo;
            if (_cursor.isNull(_cursorIndexOfEsGrupo)) {
              _tmpEsGrupo = null;
            } else {
              _tmpEsGrupo = _cursor.getString(_cursorIndexOfEsGrupo);
            }
            _item.setEsGrupo(_tmpEsGrupo);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item.setMessage(_tmpMessage);
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTime_updated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTime_updated);
            }
            _item.setTime_updated(_tmpTime_updated);
            final String _tmpOldMessage;
            if (_cursor.isNull(_cursorIndexOfOldMessage)) {
              _tmpOldMessage = null;
            } else {
              _tmpOldMessage = _cursor.getString(_cursorIndexOfOldMessage);
            }
            _item.setOldMessage(_tmpOldMessage);
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            _item.setFecha(_tmpFecha);
            final String _tmpChat_empresarial;
            if (_cursor.isNull(_cursorIndexOfChat_empresarial)) {
              _tmpChat_empresarial = null;
            } else {
              _tmpChat_empresarial = _cursor.getString(_cursorIndexOfChat_empresarial);
            }
            _item.setChat_empresarial(_tmpChat_empresarial);
            final String _tmpDestacado_id360;
            if (_cursor.isNull(_cursorIndexOfDestacado_id360)) {
              _tmpDestacado_id360 = null;
            } else {
              _tmpDestacado_id360 = _cursor.getString(_cursorIndexOfDestacado_id360);
            }
            _item.setDestacado_id360(_tmpDestacado_id360);
            final String _tmpFecha_destacado_to_id360;
            if (_cursor.isNull(_cursorIndexOfFecha_destacado_to_id360)) {
              _tmpFecha_destacado_to_id360 = null;
            } else {
              _tmpFecha_destacado_to_id360 = _cursor.getString(_cursorIndexOfFecha_destacado_to_id360);
            }
            _item.setFecha_destacado_to_id360(_tmpFecha_destacado_to_id360);
            final String _tmpLeido;
            if (_cursor.isNull(_cursorIndexOfLeido)) {
              _tmpLeido = null;
            } else {
              _tmpLeido = _cursor.getString(_cursorIndexOfLeido);
            }
            _item.setLeido(_tmpLeido);
            final String _tmpTipo_servicio;
            if (_cursor.isNull(_cursorIndexOfTipo_servicio)) {
              _tmpTipo_servicio = null;
            } else {
              _tmpTipo_servicio = _cursor.getString(_cursorIndexOfTipo_servicio);
            }
            _item.setTipo_servicio(_tmpTipo_servicio);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            _result.add(_item);
          }
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void insertMessage(final MessagesUser messagesUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessagesUser.insert(messagesUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
