package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.BrigadistasResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BrigadistasDao_Impl implements BrigadistasDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BrigadistasResponse> __insertionAdapterOfBrigadistasResponse;

  public BrigadistasDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBrigadistasResponse = new EntityInsertionAdapter<BrigadistasResponse>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `modulo_brigadistas` (`id`,`date_updated`,`id_usuario`,`date_created`,`time_created`,`brigadistas_id`,`tipo_usuario`,`time_updated`,`activo`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BrigadistasResponse value) {
        stmt.bindLong(1, value.getId());
        if (value.getDateUpdated() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDateUpdated());
        }
        if (value.getIdUsuario() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdUsuario());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateCreated());
        }
        if (value.getTimeCreated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTimeCreated());
        }
        if (value.getBrigadistasId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBrigadistasId());
        }
        if (value.getTipoUsuario() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTipoUsuario());
        }
        if (value.getTimeUpdated() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTimeUpdated());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getActivo());
        }
      }
    };
  }

  @Override
  public LiveData<List<BrigadistasResponse>> getBrigadistas() {
    final String _sql = "SELECT * FROM modulo_brigadistas";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulo_brigadistas"}, false, new Callable<List<BrigadistasResponse>>() {
      @Override
      public List<BrigadistasResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfBrigadistasId = CursorUtil.getColumnIndexOrThrow(_cursor, "brigadistas_id");
          final int _cursorIndexOfTipoUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_usuario");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final List<BrigadistasResponse> _result = new ArrayList<BrigadistasResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BrigadistasResponse _item;
            _item = new BrigadistasResponse();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpDateUpdated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDateUpdated = null;
            } else {
              _tmpDateUpdated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDateUpdated(_tmpDateUpdated);
            final String _tmpIdUsuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpIdUsuario = null;
            } else {
              _tmpIdUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _item.setIdUsuario(_tmpIdUsuario);
            final String _tmpDateCreated;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDateCreated(_tmpDateCreated);
            final String _tmpTimeCreated;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTimeCreated = null;
            } else {
              _tmpTimeCreated = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTimeCreated(_tmpTimeCreated);
            final String _tmpBrigadistasId;
            if (_cursor.isNull(_cursorIndexOfBrigadistasId)) {
              _tmpBrigadistasId = null;
            } else {
              _tmpBrigadistasId = _cursor.getString(_cursorIndexOfBrigadistasId);
            }
            _item.setBrigadistasId(_tmpBrigadistasId);
            final String _tmpTipoUsuario;
            if (_cursor.isNull(_cursorIndexOfTipoUsuario)) {
              _tmpTipoUsuario = null;
            } else {
              _tmpTipoUsuario = _cursor.getString(_cursorIndexOfTipoUsuario);
            }
            _item.setTipoUsuario(_tmpTipoUsuario);
            final String _tmpTimeUpdated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTimeUpdated = null;
            } else {
              _tmpTimeUpdated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTimeUpdated(_tmpTimeUpdated);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            _result.add(_item);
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
  public Single<Long> insert(final BrigadistasResponse brigadistasResponse) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfBrigadistasResponse.insertAndReturnId(brigadistasResponse);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
