package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.global.imac.global360.data.database.dbmodels.modules.ModulosUser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ModulosUserDao_Impl implements ModulosUserDao {
  private final RoomDatabase __db;

  public ModulosUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public LiveData<List<ModulosUser>> getModulosUser() {
    final String _sql = "SELECT * FROM modulos_user";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulos_user"}, false, new Callable<List<ModulosUser>>() {
      @Override
      public List<ModulosUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfModuleName = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleName");
          final int _cursorIndexOfIdModulo = CursorUtil.getColumnIndexOrThrow(_cursor, "id_modulo");
          final List<ModulosUser> _result = new ArrayList<ModulosUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ModulosUser _item;
            _item = new ModulosUser();
            final String _tmpModuleName;
            if (_cursor.isNull(_cursorIndexOfModuleName)) {
              _tmpModuleName = null;
            } else {
              _tmpModuleName = _cursor.getString(_cursorIndexOfModuleName);
            }
            _item.setModuleName(_tmpModuleName);
            final String _tmpIdModulo;
            if (_cursor.isNull(_cursorIndexOfIdModulo)) {
              _tmpIdModulo = null;
            } else {
              _tmpIdModulo = _cursor.getString(_cursorIndexOfIdModulo);
            }
            _item.setIdModulo(_tmpIdModulo);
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
