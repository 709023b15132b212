package com.global.imac.global360.data.local.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.local.room.entities.VersionDownloadEntity;

import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VersionAppDao_Impl implements VersionAppDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VersionDownloadEntity> __insertionAdapterOfVersionDownloadEntity;

  public VersionAppDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVersionDownloadEntity = new EntityInsertionAdapter<VersionDownloadEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `version_download_table` (`id`,`url`,`dateDownload`,`versionApkDownloaded`,`pathFile`,`description`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VersionDownloadEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getDateDownload() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDateDownload());
        }
        if (value.getVersionApkDownloaded() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVersionApkDownloaded());
        }
        if (value.getPathFile() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPathFile());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
      }
    };
  }

  @Override
  public Single<Long> insert(final VersionDownloadEntity versionDownloadEntity) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfVersionDownloadEntity.insertAndReturnId(versionDownloadEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<VersionDownloadEntity> getByVersionApk(final String versionApk) {
    final String _sql = "SELECT * FROM version_download_table WHERE versionApkDownloaded = ? ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (versionApk == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionApk);
    }
    return RxRoom.createSingle(new Callable<VersionDownloadEntity>() {
      @Override
      public VersionDownloadEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfDateDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "dateDownload");
          final int _cursorIndexOfVersionApkDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "versionApkDownloaded");
          final int _cursorIndexOfPathFile = CursorUtil.getColumnIndexOrThrow(_cursor, "pathFile");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final VersionDownloadEntity _result;
          if(_cursor.moveToFirst()) {
            _result = new VersionDownloadEntity();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _result.setUrl(_tmpUrl);
            final String _tmpDateDownload;
            if (_cursor.isNull(_cursorIndexOfDateDownload)) {
              _tmpDateDownload = null;
            } else {
              _tmpDateDownload = _cursor.getString(_cursorIndexOfDateDownload);
            }
            _result.setDateDownload(_tmpDateDownload);
            final String _tmpVersionApkDownloaded;
            if (_cursor.isNull(_cursorIndexOfVersionApkDownloaded)) {
              _tmpVersionApkDownloaded = null;
            } else {
              _tmpVersionApkDownloaded = _cursor.getString(_cursorIndexOfVersionApkDownloaded);
            }
            _result.setVersionApkDownloaded(_tmpVersionApkDownloaded);
            final String _tmpPathFile;
            if (_cursor.isNull(_cursorIndexOfPathFile)) {
              _tmpPathFile = null;
            } else {
              _tmpPathFile = _cursor.getString(_cursorIndexOfPathFile);
            }
            _result.setPathFile(_tmpPathFile);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
          } else {
            _result = null;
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
  public Single<VersionDownloadEntity> getById(final long id) {
    final String _sql = "SELECT * FROM version_download_table WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return RxRoom.createSingle(new Callable<VersionDownloadEntity>() {
      @Override
      public VersionDownloadEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfDateDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "dateDownload");
          final int _cursorIndexOfVersionApkDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "versionApkDownloaded");
          final int _cursorIndexOfPathFile = CursorUtil.getColumnIndexOrThrow(_cursor, "pathFile");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final VersionDownloadEntity _result;
          if(_cursor.moveToFirst()) {
            _result = new VersionDownloadEntity();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _result.setUrl(_tmpUrl);
            final String _tmpDateDownload;
            if (_cursor.isNull(_cursorIndexOfDateDownload)) {
              _tmpDateDownload = null;
            } else {
              _tmpDateDownload = _cursor.getString(_cursorIndexOfDateDownload);
            }
            _result.setDateDownload(_tmpDateDownload);
            final String _tmpVersionApkDownloaded;
            if (_cursor.isNull(_cursorIndexOfVersionApkDownloaded)) {
              _tmpVersionApkDownloaded = null;
            } else {
              _tmpVersionApkDownloaded = _cursor.getString(_cursorIndexOfVersionApkDownloaded);
            }
            _result.setVersionApkDownloaded(_tmpVersionApkDownloaded);
            final String _tmpPathFile;
            if (_cursor.isNull(_cursorIndexOfPathFile)) {
              _tmpPathFile = null;
            } else {
              _tmpPathFile = _cursor.getString(_cursorIndexOfPathFile);
            }
            _result.setPathFile(_tmpPathFile);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
          } else {
            _result = null;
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
