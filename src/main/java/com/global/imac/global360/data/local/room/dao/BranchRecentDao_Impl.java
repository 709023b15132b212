package com.global.imac.global360.data.local.room.dao;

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

import com.global.imac.global360.data.local.room.entities.BranchRecentEntity;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BranchRecentDao_Impl implements BranchRecentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BranchRecentEntity> __insertionAdapterOfBranchRecentEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByIdBranch;

  public BranchRecentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBranchRecentEntity = new EntityInsertionAdapter<BranchRecentEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `branch_recent_table` (`id`,`idBranch`,`name`,`dateRegister`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BranchRecentEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getIdBranch());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getDateRegister() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateRegister());
        }
      }
    };
    this.__preparedStmtOfDeleteByIdBranch = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM branch_recent_table WHERE idBranch = ?";
        return _query;
      }
    };
  }

  @Override
  public Single<Long> insert(final BranchRecentEntity branchRecentEntity) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfBranchRecentEntity.insertAndReturnId(branchRecentEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<BranchRecentEntity>> getLastThreeBranchesRecent() {
    final String _sql = "SELECT * FROM branch_recent_table ORDER BY dateRegister DESC LIMIT 3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<BranchRecentEntity>>() {
      @Override
      public List<BranchRecentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdBranch = CursorUtil.getColumnIndexOrThrow(_cursor, "idBranch");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDateRegister = CursorUtil.getColumnIndexOrThrow(_cursor, "dateRegister");
          final List<BranchRecentEntity> _result = new ArrayList<BranchRecentEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BranchRecentEntity _item;
            _item = new BranchRecentEntity();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final int _tmpIdBranch;
            _tmpIdBranch = _cursor.getInt(_cursorIndexOfIdBranch);
            _item.setIdBranch(_tmpIdBranch);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpDateRegister;
            if (_cursor.isNull(_cursorIndexOfDateRegister)) {
              _tmpDateRegister = null;
            } else {
              _tmpDateRegister = _cursor.getString(_cursorIndexOfDateRegister);
            }
            _item.setDateRegister(_tmpDateRegister);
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
  public Single<Integer> deleteByIdBranch(final int idBranch) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByIdBranch.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, idBranch);
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteByIdBranch.release(_stmt);
        }
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
