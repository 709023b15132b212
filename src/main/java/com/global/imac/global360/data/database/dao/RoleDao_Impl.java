/*
 * Stores, changes and reads `RoleResponse` rows in the `roles` table through Room, exposing each
 * operation as an RxJava 3 `Single` or `Completable`. Each method wraps its SQL in a `Callable`,
 * so nothing touches the database until the returned stream is subscribed. The constructor builds
 * the write adapters and the shared delete statement once, and every method reuses them. Every
 * write runs inside a transaction on the one shared `__db`. Reads map each cursor row to a new
 * `RoleResponse`, turning NULL columns into null strings.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RoleDao_Impl implements RoleDao {
  // Handle that every adapter, statement and transaction in this class runs against; it is passed
  // in and never replaced.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RoleResponse> __insertionAdapterOfRoleResponse;

  private final EntityDeletionOrUpdateAdapter<RoleResponse> __deletionAdapterOfRoleResponse;

  private final EntityDeletionOrUpdateAdapter<RoleResponse> __updateAdapterOfRoleResponse;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RoleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoleResponse = new EntityInsertionAdapter<RoleResponse>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL instead of 0 for idLocal, so a role whose idLocal is 0 is
        // written with a NULL key. OR REPLACE makes a row that conflicts on a key replace the
        // stored row instead of failing.
        return "INSERT OR REPLACE INTO `roles` (`idLocal`,`id_role`,`name_role`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoleResponse value) {
        // Bind positions 1 to 3 follow the column order in the INSERT above.
        stmt.bindLong(1, value.getIdLocal());
        // bindString takes no null, so a null field is bound with bindNull and stored as SQL NULL.
        if (value.getIdRole() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdRole());
        }
        if (value.getNameRole() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameRole());
        }
      }
    };
    this.__deletionAdapterOfRoleResponse = new EntityDeletionOrUpdateAdapter<RoleResponse>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `roles` WHERE `idLocal` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoleResponse value) {
        // Only idLocal is bound, so a delete matches on that key alone and ignores idRole and
        // nameRole.
        stmt.bindLong(1, value.getIdLocal());
      }
    };
    this.__updateAdapterOfRoleResponse = new EntityDeletionOrUpdateAdapter<RoleResponse>(__db) {
      @Override
      public String createQuery() {
        // The same idLocal is bound into SET and WHERE, so an update rewrites idRole and nameRole
        // but never moves a row to a new key. OR ABORT makes a constraint violation fail the
        // statement.
        return "UPDATE OR ABORT `roles` SET `idLocal` = ?,`id_role` = ?,`name_role` = ? WHERE `idLocal` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoleResponse value) {
        stmt.bindLong(1, value.getIdLocal());
        if (value.getIdRole() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdRole());
        }
        if (value.getNameRole() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameRole());
        }
        // Position 4 is the WHERE key and gets the same value as position 1.
        stmt.bindLong(4, value.getIdLocal());
      }
    };
    // One compiled statement is shared across calls, so each use must pair acquire with release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM roles";
      }
    };
  }

  @Override
  public Single<Long> insertRole(final RoleResponse role) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The insert commits only if setTransactionSuccessful is reached. On an exception,
        // endTransaction rolls back and the Single emits the error.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfRoleResponse.insertAndReturnId(role);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<Long>> insertRoles(final RoleResponse... roles) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // All roles are inserted in one transaction, so one failing row rolls back the whole
          // batch. The ids come back in the same order as the arguments.
          List<Long> _result = __insertionAdapterOfRoleResponse.insertAndReturnIdsList(roles);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Integer> deleteRole(final RoleResponse role) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle returns the number of rows deleted: 0 when no row has this idLocal, 1 when one
          // does.
          _total +=__deletionAdapterOfRoleResponse.handle(role);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Integer> updateRoles(final RoleResponse... roles) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handleMultiple adds up the rows changed by each role. For example, three roles where
          // one has no matching idLocal gives 2.
          _total +=__updateAdapterOfRoleResponse.handleMultiple(roles);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is acquired before the transaction starts and released in finally after
        // endTransaction. This returns it to the pool even when the delete fails.
        SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // The count of deleted rows is discarded, because a Completable only signals completion
          // or error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<List<RoleResponse>> getAllRoles() {
    final String _sql = "SELECT * FROM roles";
    // The query has no parameters, so it is acquired with 0 bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<RoleResponse>>() {
      @Override
      public List<RoleResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The columns are looked up by name, and a missing column throws instead of reading the
          // wrong index.
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfIdRole = CursorUtil.getColumnIndexOrThrow(_cursor, "id_role");
          final int _cursorIndexOfNameRole = CursorUtil.getColumnIndexOrThrow(_cursor, "name_role");
          // The list is sized to the row count. An empty table emits an empty list rather than an
          // error.
          final List<RoleResponse> _result = new ArrayList<RoleResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RoleResponse _item;
            _item = new RoleResponse();
            final int _tmpIdLocal;
            _tmpIdLocal = _cursor.getInt(_cursorIndexOfIdLocal);
            _item.setIdLocal(_tmpIdLocal);
            final String _tmpIdRole;
            if (_cursor.isNull(_cursorIndexOfIdRole)) {
              _tmpIdRole = null;
            } else {
              _tmpIdRole = _cursor.getString(_cursorIndexOfIdRole);
            }
            _item.setIdRole(_tmpIdRole);
            final String _tmpNameRole;
            if (_cursor.isNull(_cursorIndexOfNameRole)) {
              _tmpNameRole = null;
            } else {
              _tmpNameRole = _cursor.getString(_cursorIndexOfNameRole);
            }
            _item.setNameRole(_tmpNameRole);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is released only when this Callable is garbage-collected, not after each run, so
      // the same Single can be subscribed again with its bound argument intact.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<RoleResponse> searchRoleById(final String idRole) {
    // LIMIT 1 keeps only the first matching row when several rows share an id_role.
    final String _sql = "SELECT * FROM roles WHERE id_role = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null idRole binds NULL. Because `id_role = NULL` is never true in SQL, a null id always
    // ends in EmptyResultSetException.
    if (idRole == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idRole);
    }
    return RxRoom.createSingle(new Callable<RoleResponse>() {
      @Override
      public RoleResponse call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfIdRole = CursorUtil.getColumnIndexOrThrow(_cursor, "id_role");
          final int _cursorIndexOfNameRole = CursorUtil.getColumnIndexOrThrow(_cursor, "name_role");
          final RoleResponse _result;
          // moveToFirst is false when no row matched, which leaves _result null.
          if(_cursor.moveToFirst()) {
            _result = new RoleResponse();
            final int _tmpIdLocal;
            _tmpIdLocal = _cursor.getInt(_cursorIndexOfIdLocal);
            _result.setIdLocal(_tmpIdLocal);
            final String _tmpIdRole;
            if (_cursor.isNull(_cursorIndexOfIdRole)) {
              _tmpIdRole = null;
            } else {
              _tmpIdRole = _cursor.getString(_cursorIndexOfIdRole);
            }
            _result.setIdRole(_tmpIdRole);
            final String _tmpNameRole;
            if (_cursor.isNull(_cursorIndexOfNameRole)) {
              _tmpNameRole = null;
            } else {
              _tmpNameRole = _cursor.getString(_cursorIndexOfNameRole);
            }
            _result.setNameRole(_tmpNameRole);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so a missing role is reported as an EmptyResultSetException
          // error carrying the SQL text.
          if(_result == null) {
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

  // The role columns are plain integers and strings, so no type converters are needed and the list
  // is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
