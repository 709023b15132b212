package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.global.imac.global360.data.database.dbmodels.communication.MessageItem;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MessengerDao_Impl implements MessengerDao {
  private final RoomDatabase __db;

  public MessengerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Single<List<MessageItem>> getMessageItems(final String id360) {
    final String _sql = "SELECT m.id360_chat AS id360, c.nombre AS nombre, c.apellido_paterno AS apellidoPaterno, c.apellido_materno AS apellidoMaterno, c.img AS img, m.message AS message, m.fecha AS fecha, m.hora AS hora FROM messages_user m LEFT JOIN contacts_user c ON c.id360 = m.id360_chat WHERE m.id360 = ? ORDER BY m.id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id360 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id360);
    }
    return RxRoom.createSingle(new Callable<List<MessageItem>>() {
      @Override
      public List<MessageItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfApellidoPaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellidoPaterno");
          final int _cursorIndexOfApellidoMaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellidoMaterno");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final List<MessageItem> _result = new ArrayList<MessageItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageItem _item;
            _item = new MessageItem();
            final String _tmpId360;
            if (_cursor.isNull(_cursorIndexOfId360)) {
              _tmpId360 = null;
            } else {
              _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            }
            _item.setId360(_tmpId360);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            _item.setNombre(_tmpNombre);
            final String _tmpApellidoPaterno;
            if (_cursor.isNull(_cursorIndexOfApellidoPaterno)) {
              _tmpApellidoPaterno = null;
            } else {
              _tmpApellidoPaterno = _cursor.getString(_cursorIndexOfApellidoPaterno);
            }
            _item.setApellidoPaterno(_tmpApellidoPaterno);
            final String _tmpApellidoMaterno;
            if (_cursor.isNull(_cursorIndexOfApellidoMaterno)) {
              _tmpApellidoMaterno = null;
            } else {
              _tmpApellidoMaterno = _cursor.getString(_cursorIndexOfApellidoMaterno);
            }
            _item.setApellidoMaterno(_tmpApellidoMaterno);
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            _item.setImg(_tmpImg);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item.setMessage(_tmpMessage);
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            _item.setFecha(_tmpFecha);
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            _item.setHora(_tmpHora);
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
  public Single<List<MessageItem>> getMessageItemsByContent(final String id360, final String query) {
    final String _sql = "SELECT m.id360_chat AS id360, c.nombre AS nombre, c.apellido_paterno AS apellidoPaterno, c.apellido_materno AS apellidoMaterno, c.img AS img, m.message AS message, m.fecha AS fecha, m.hora AS hora FROM messages_user m JOIN messages_fts ON m.rowid = messages_fts.docid LEFT JOIN contacts_user c ON c.id360 = m.id360_chat WHERE m.id360 = ? AND messages_fts MATCH ? ORDER BY m.id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id360 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id360);
    }
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return RxRoom.createSingle(new Callable<List<MessageItem>>() {
      @Override
      public List<MessageItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfApellidoPaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellidoPaterno");
          final int _cursorIndexOfApellidoMaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellidoMaterno");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final List<MessageItem> _result = new ArrayList<MessageItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageItem _item;
            _item = new MessageItem();
            final String _tmpId360;
            if (_cursor.isNull(_cursorIndexOfId360)) {
              _tmpId360 = null;
            } else {
              _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            }
            _item.setId360(_tmpId360);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            _item.setNombre(_tmpNombre);
            final String _tmpApellidoPaterno;
            if (_cursor.isNull(_cursorIndexOfApellidoPaterno)) {
              _tmpApellidoPaterno = null;
            } else {
              _tmpApellidoPaterno = _cursor.getString(_cursorIndexOfApellidoPaterno);
            }
            _item.setApellidoPaterno(_tmpApellidoPaterno);
            final String _tmpApellidoMaterno;
            if (_cursor.isNull(_cursorIndexOfApellidoMaterno)) {
              _tmpApellidoMaterno = null;
            } else {
              _tmpApellidoMaterno = _cursor.getString(_cursorIndexOfApellidoMaterno);
            }
            _item.setApellidoMaterno(_tmpApellidoMaterno);
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            _item.setImg(_tmpImg);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item.setMessage(_tmpMessage);
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            _item.setFecha(_tmpFecha);
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            _item.setHora(_tmpHora);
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
