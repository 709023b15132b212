/*
 * Stores and reads RoleResponse.Props rows in the props_roles table through a RoomDatabase. Each
 * operation is wrapped in an RxJava Single or Completable, so no SQL runs until something
 * subscribes. The constructor builds one statement adapter for each kind of write: replace-insert,
 * abort-insert, delete by idLocal, update by idLocal, and delete everything. The public write
 * methods open a transaction, pass the entity to the right adapter and commit, with endTransaction
 * in a finally so a throwing adapter rolls back and the stream emits the error. The two queries
 * acquire and bind their SQL when the method is called, read the cursor on subscription, and map
 * each row by column name back into a new Props.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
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

/**
 * Implements PropsRolesDao against the one RoomDatabase passed in; every field is final and set
 * once in the constructor, so each call reuses the same prepared adapters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PropsRolesDao_Impl implements PropsRolesDao {
  // Database that every adapter and query runs against; its beginTransaction/endTransaction pair
  // scopes each write method.
  private final RoomDatabase __db;

  // Backs the single-entity insertProps with INSERT OR REPLACE, so a row that clashes on a unique
  // or primary key is replaced instead of raising an error.
  private final EntityInsertionAdapter<RoleResponse.Props> __insertionAdapterOfProps;

  // Backs the varargs insertProps with INSERT OR ABORT, so a constraint clash throws, and the
  // surrounding transaction is then never marked successful.
  private final EntityInsertionAdapter<RoleResponse.Props> __insertionAdapterOfPropsAbort;

  // Deletes the row matched by idLocal alone; every other field of the passed Props is ignored.
  private final EntityDeletionOrUpdateAdapter<RoleResponse.Props> __deletionAdapterOfProps;

  // Rewrites all twelve columns of the row whose idLocal matches; OR ABORT makes a constraint
  // clash throw rather than skip the row.
  private final EntityDeletionOrUpdateAdapter<RoleResponse.Props> __updateAdapterOfProps;

  // Parameterless DELETE shared across calls; deleteAll acquires it and must release it again when
  // done.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PropsRolesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProps = new EntityInsertionAdapter<RoleResponse.Props>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an idLocal of 0 into NULL, so a Props with idLocal 0 is inserted with
        // NULL in that column, while idLocal 7 is written as 7 and replaces any existing row with
        // that key.
        return "INSERT OR REPLACE INTO `props_roles` (`idLocal`,`id_role`,`id_contractor`,`name`,`level`,`datos_personales`,`bandeja_asignacion`,`nueva_supervision`,`historial_supervision`,`indicadores`,`type_prop`,`url_webview`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoleResponse.Props value) {
        // Parameter indexes follow the column list in the query; idLocal is a primitive and is
        // always bound, the other eleven are nullable Strings.
        stmt.bindLong(1, value.getIdLocal());
        // A null field binds SQL NULL explicitly instead of passing null to bindString; the same
        // guard repeats for every String column.
        if (value.getIdRole() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdRole());
        }
        if (value.getIdContractor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdContractor());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLevel());
        }
        // Parameters 6 to 10 carry the five showMenu values in a fixed order (datos_personales
        // from getShowMenuPersonalDate, and so on), and the readers below map them back by column
        // name.
        if (value.getShowMenuPersonalDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getShowMenuPersonalDate());
        }
        if (value.getShowMenuAssignmentTray() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getShowMenuAssignmentTray());
        }
        if (value.getShowMenuNewSupervision() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShowMenuNewSupervision());
        }
        if (value.getShowMenuHistorySupervision() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getShowMenuHistorySupervision());
        }
        if (value.getShowMenuIndicators() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getShowMenuIndicators());
        }
        if (value.getTypeProp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTypeProp());
        }
        // Twelfth and last parameter; adding a column means adding a placeholder in the query, a
        // bind here, a bind in the other adapters and a read in both queries.
        if (value.getUrlWebView() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUrlWebView());
        }
      }
    };
    // Same column mapping as the replace adapter; only the conflict clause differs.
    this.__insertionAdapterOfPropsAbort = new EntityInsertionAdapter<RoleResponse.Props>(__db) {
      @Override
      public String createQuery() {
        // Same nullif on idLocal, so 0 again becomes NULL; a clash aborts the statement instead of
        // replacing the old row.
        return "INSERT OR ABORT INTO `props_roles` (`idLocal`,`id_role`,`id_contractor`,`name`,`level`,`datos_personales`,`bandeja_asignacion`,`nueva_supervision`,`historial_supervision`,`indicadores`,`type_prop`,`url_webview`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoleResponse.Props value) {
        // Binding is identical to the replace adapter's, so both must change together when a
        // column changes.
        stmt.bindLong(1, value.getIdLocal());
        if (value.getIdRole() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdRole());
        }
        if (value.getIdContractor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdContractor());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLevel());
        }
        if (value.getShowMenuPersonalDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getShowMenuPersonalDate());
        }
        if (value.getShowMenuAssignmentTray() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getShowMenuAssignmentTray());
        }
        if (value.getShowMenuNewSupervision() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShowMenuNewSupervision());
        }
        if (value.getShowMenuHistorySupervision() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getShowMenuHistorySupervision());
        }
        if (value.getShowMenuIndicators() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getShowMenuIndicators());
        }
        if (value.getTypeProp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTypeProp());
        }
        if (value.getUrlWebView() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUrlWebView());
        }
      }
    };
    this.__deletionAdapterOfProps = new EntityDeletionOrUpdateAdapter<RoleResponse.Props>(__db) {
      @Override
      public String createQuery() {
        // A Props whose idLocal matches no row deletes nothing and adds 0 to the count.
        return "DELETE FROM `props_roles` WHERE `idLocal` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoleResponse.Props value) {
        stmt.bindLong(1, value.getIdLocal());
      }
    };
    this.__updateAdapterOfProps = new EntityDeletionOrUpdateAdapter<RoleResponse.Props>(__db) {
      @Override
      public String createQuery() {
        // The WHERE placeholder is the thirteenth parameter; SET also writes idLocal, but from the
        // same value, so the key does not move.
        return "UPDATE OR ABORT `props_roles` SET `idLocal` = ?,`id_role` = ?,`id_contractor` = ?,`name` = ?,`level` = ?,`datos_personales` = ?,`bandeja_asignacion` = ?,`nueva_supervision` = ?,`historial_supervision` = ?,`indicadores` = ?,`type_prop` = ?,`url_webview` = ? WHERE `idLocal` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoleResponse.Props value) {
        // Parameters 1 to 12 mirror the insert order; only index 13 is new.
        stmt.bindLong(1, value.getIdLocal());
        if (value.getIdRole() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdRole());
        }
        if (value.getIdContractor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdContractor());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLevel());
        }
        if (value.getShowMenuPersonalDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getShowMenuPersonalDate());
        }
        if (value.getShowMenuAssignmentTray() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getShowMenuAssignmentTray());
        }
        if (value.getShowMenuNewSupervision() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShowMenuNewSupervision());
        }
        if (value.getShowMenuHistorySupervision() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getShowMenuHistorySupervision());
        }
        if (value.getShowMenuIndicators() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getShowMenuIndicators());
        }
        if (value.getTypeProp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTypeProp());
        }
        if (value.getUrlWebView() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUrlWebView());
        }
        // Index 13 selects the row: for a Props with idLocal 5 the statement becomes SET idLocal =
        // 5, … WHERE idLocal = 5, and it changes that row or none.
        stmt.bindLong(13, value.getIdLocal());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of props_roles is removed.
        final String _query = "DELETE FROM props_roles";
        return _query;
      }
    };
  }

  // Emits the row id that the insert reports; an idLocal of 0 goes in as NULL through nullif.
  @Override
  public Single<Long> insertProps(final RoleResponse.Props props) {
    // fromCallable defers the work, so nothing is written until subscription, and each new
    // subscription inserts again.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If insertAndReturnId throws, setTransactionSuccessful is skipped and the endTransaction
        // in finally rolls the insert back.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfProps.insertAndReturnId(props);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<Long>> insertProps(final RoleResponse.Props... props) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Uses the ABORT adapter. With three Props where the second clashes, the exception
          // leaves the callable before commit, so the first insert is rolled back too and the
          // Single errors.
          List<Long> _result = __insertionAdapterOfPropsAbort.insertAndReturnIdsList(props);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Emits the number of rows removed, which is 0 when no row has this Props' idLocal.
  @Override
  public Single<Integer> deleteProps(final RoleResponse.Props props) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // _total starts at 0 and only receives handle's count if handle returns without throwing.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__deletionAdapterOfProps.handle(props);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Emits the total rows changed across all arguments; for example, updating Props with idLocal 1
  // and 99 when only row 1 exists emits 1.
  @Override
  public Single<Integer> updateProps(final RoleResponse.Props... props) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handleMultiple runs the UPDATE once per Props inside this one transaction, so an abort
          // on any of them undoes the earlier updates as well.
          _total +=__updateAdapterOfProps.handleMultiple(props);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Completes with no value once the delete commits; a failure becomes the Completable's error.
  @Override
  public Completable deleteAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Acquired before the transaction begins and released in finally after it ends, so the
        // shared statement is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction on every path, handing the statement back for the
          // next deleteAll.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  // Emits every row as a new Props; an empty table gives an empty list, not an error.
  @Override
  public Single<List<RoleResponse.Props>> getAllProps() {
    final String _sql = "SELECT * FROM props_roles";
    // Acquired with zero arguments when getAllProps is called, not on subscription; it is released
    // only in the callable's finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createSingle runs the callable on each subscription; the callable returns a non-null list
    // whenever the query succeeds.
    return RxRoom.createSingle(new Callable<List<RoleResponse.Props>>() {
      @Override
      public List<RoleResponse.Props> call() throws Exception {
        // false asks for the live cursor instead of an in-memory copy; the finally closes it
        // whether or not mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per query, so table column order does not matter,
          // and a missing column throws before any row is read.
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfIdRole = CursorUtil.getColumnIndexOrThrow(_cursor, "id_role");
          final int _cursorIndexOfIdContractor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_contractor");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfShowMenuPersonalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "datos_personales");
          final int _cursorIndexOfShowMenuAssignmentTray = CursorUtil.getColumnIndexOrThrow(_cursor, "bandeja_asignacion");
          final int _cursorIndexOfShowMenuNewSupervision = CursorUtil.getColumnIndexOrThrow(_cursor, "nueva_supervision");
          final int _cursorIndexOfShowMenuHistorySupervision = CursorUtil.getColumnIndexOrThrow(_cursor, "historial_supervision");
          final int _cursorIndexOfShowMenuIndicators = CursorUtil.getColumnIndexOrThrow(_cursor, "indicadores");
          final int _cursorIndexOfTypeProp = CursorUtil.getColumnIndexOrThrow(_cursor, "type_prop");
          final int _cursorIndexOfUrlWebView = CursorUtil.getColumnIndexOrThrow(_cursor, "url_webview");
          // Sizes the list to the cursor's row count up front.
          final List<RoleResponse.Props> _result = new ArrayList<RoleResponse.Props>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RoleResponse.Props _item;
            _item = new RoleResponse.Props();
            final int _tmpIdLocal;
            _tmpIdLocal = _cursor.getInt(_cursorIndexOfIdLocal);
            _item.setIdLocal(_tmpIdLocal);
            final String _tmpIdRole;
            // isNull is checked first so that a SQL NULL becomes a null field; each of the eleven
            // text columns follows this pattern.
            if (_cursor.isNull(_cursorIndexOfIdRole)) {
              _tmpIdRole = null;
            } else {
              _tmpIdRole = _cursor.getString(_cursorIndexOfIdRole);
            }
            _item.setIdRole(_tmpIdRole);
            final String _tmpIdContractor;
            if (_cursor.isNull(_cursorIndexOfIdContractor)) {
              _tmpIdContractor = null;
            } else {
              _tmpIdContractor = _cursor.getString(_cursorIndexOfIdContractor);
            }
            _item.setIdContractor(_tmpIdContractor);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            }
            _item.setLevel(_tmpLevel);
            final String _tmpShowMenuPersonalDate;
            if (_cursor.isNull(_cursorIndexOfShowMenuPersonalDate)) {
              _tmpShowMenuPersonalDate = null;
            } else {
              // datos_personales maps back to showMenuPersonalDate, and each later column to its
              // matching setter, undoing the insert binding.
              _tmpShowMenuPersonalDate = _cursor.getString(_cursorIndexOfShowMenuPersonalDate);
            }
            _item.setShowMenuPersonalDate(_tmpShowMenuPersonalDate);
            final String _tmpShowMenuAssignmentTray;
            if (_cursor.isNull(_cursorIndexOfShowMenuAssignmentTray)) {
              _tmpShowMenuAssignmentTray = null;
            } else {
              _tmpShowMenuAssignmentTray = _cursor.getString(_cursorIndexOfShowMenuAssignmentTray);
            }
            _item.setShowMenuAssignmentTray(_tmpShowMenuAssignmentTray);
            final String _tmpShowMenuNewSupervision;
            if (_cursor.isNull(_cursorIndexOfShowMenuNewSupervision)) {
              _tmpShowMenuNewSupervision = null;
            } else {
              _tmpShowMenuNewSupervision = _cursor.getString(_cursorIndexOfShowMenuNewSupervision);
            }
            _item.setShowMenuNewSupervision(_tmpShowMenuNewSupervision);
            final String _tmpShowMenuHistorySupervision;
            if (_cursor.isNull(_cursorIndexOfShowMenuHistorySupervision)) {
              _tmpShowMenuHistorySupervision = null;
            } else {
              _tmpShowMenuHistorySupervision = _cursor.getString(_cursorIndexOfShowMenuHistorySupervision);
            }
            _item.setShowMenuHistorySupervision(_tmpShowMenuHistorySupervision);
            final String _tmpShowMenuIndicators;
            if (_cursor.isNull(_cursorIndexOfShowMenuIndicators)) {
              _tmpShowMenuIndicators = null;
            } else {
              _tmpShowMenuIndicators = _cursor.getString(_cursorIndexOfShowMenuIndicators);
            }
            _item.setShowMenuIndicators(_tmpShowMenuIndicators);
            final String _tmpTypeProp;
            if (_cursor.isNull(_cursorIndexOfTypeProp)) {
              _tmpTypeProp = null;
            } else {
              _tmpTypeProp = _cursor.getString(_cursorIndexOfTypeProp);
            }
            _item.setTypeProp(_tmpTypeProp);
            final String _tmpUrlWebView;
            if (_cursor.isNull(_cursorIndexOfUrlWebView)) {
              _tmpUrlWebView = null;
            } else {
              _tmpUrlWebView = _cursor.getString(_cursorIndexOfUrlWebView);
            }
            _item.setUrlWebView(_tmpUrlWebView);
            // Each row gets its own Props instance, added in cursor order.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the query to RoomSQLiteQuery's pool when the callable is collected; until then
        // the same acquired query serves every subscription.
        _statement.release();
      }
    });
  }

  // Same mapping as getAllProps, restricted to rows whose id_role equals idRole.
  @Override
  public Single<List<RoleResponse.Props>> searchPropsByIdRole(final String idRole) {
    final String _sql = "SELECT * FROM props_roles WHERE id_role = ?";
    // One placeholder, bound right here before the Single is built, so every subscription uses the
    // argument given at call time.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null idRole binds NULL, and since id_role = NULL is never true in SQL, the Single then
    // emits an empty list, not the rows whose id_role is NULL.
    if (idRole == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idRole);
    }
    return RxRoom.createSingle(new Callable<List<RoleResponse.Props>>() {
      @Override
      public List<RoleResponse.Props> call() throws Exception {
        // Cursor handling and row mapping match getAllProps, so a column change must be made in
        // both places.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfIdRole = CursorUtil.getColumnIndexOrThrow(_cursor, "id_role");
          final int _cursorIndexOfIdContractor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_contractor");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfShowMenuPersonalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "datos_personales");
          final int _cursorIndexOfShowMenuAssignmentTray = CursorUtil.getColumnIndexOrThrow(_cursor, "bandeja_asignacion");
          final int _cursorIndexOfShowMenuNewSupervision = CursorUtil.getColumnIndexOrThrow(_cursor, "nueva_supervision");
          final int _cursorIndexOfShowMenuHistorySupervision = CursorUtil.getColumnIndexOrThrow(_cursor, "historial_supervision");
          final int _cursorIndexOfShowMenuIndicators = CursorUtil.getColumnIndexOrThrow(_cursor, "indicadores");
          final int _cursorIndexOfTypeProp = CursorUtil.getColumnIndexOrThrow(_cursor, "type_prop");
          final int _cursorIndexOfUrlWebView = CursorUtil.getColumnIndexOrThrow(_cursor, "url_webview");
          final List<RoleResponse.Props> _result = new ArrayList<RoleResponse.Props>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RoleResponse.Props _item;
            _item = new RoleResponse.Props();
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
            final String _tmpIdContractor;
            if (_cursor.isNull(_cursorIndexOfIdContractor)) {
              _tmpIdContractor = null;
            } else {
              _tmpIdContractor = _cursor.getString(_cursorIndexOfIdContractor);
            }
            _item.setIdContractor(_tmpIdContractor);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            }
            _item.setLevel(_tmpLevel);
            final String _tmpShowMenuPersonalDate;
            if (_cursor.isNull(_cursorIndexOfShowMenuPersonalDate)) {
              _tmpShowMenuPersonalDate = null;
            } else {
              _tmpShowMenuPersonalDate = _cursor.getString(_cursorIndexOfShowMenuPersonalDate);
            }
            _item.setShowMenuPersonalDate(_tmpShowMenuPersonalDate);
            final String _tmpShowMenuAssignmentTray;
            if (_cursor.isNull(_cursorIndexOfShowMenuAssignmentTray)) {
              _tmpShowMenuAssignmentTray = null;
            } else {
              _tmpShowMenuAssignmentTray = _cursor.getString(_cursorIndexOfShowMenuAssignmentTray);
            }
            _item.setShowMenuAssignmentTray(_tmpShowMenuAssignmentTray);
            final String _tmpShowMenuNewSupervision;
            if (_cursor.isNull(_cursorIndexOfShowMenuNewSupervision)) {
              _tmpShowMenuNewSupervision = null;
            } else {
              _tmpShowMenuNewSupervision = _cursor.getString(_cursorIndexOfShowMenuNewSupervision);
            }
            _item.setShowMenuNewSupervision(_tmpShowMenuNewSupervision);
            final String _tmpShowMenuHistorySupervision;
            if (_cursor.isNull(_cursorIndexOfShowMenuHistorySupervision)) {
              _tmpShowMenuHistorySupervision = null;
            } else {
              _tmpShowMenuHistorySupervision = _cursor.getString(_cursorIndexOfShowMenuHistorySupervision);
            }
            _item.setShowMenuHistorySupervision(_tmpShowMenuHistorySupervision);
            final String _tmpShowMenuIndicators;
            if (_cursor.isNull(_cursorIndexOfShowMenuIndicators)) {
              _tmpShowMenuIndicators = null;
            } else {
              _tmpShowMenuIndicators = _cursor.getString(_cursorIndexOfShowMenuIndicators);
            }
            _item.setShowMenuIndicators(_tmpShowMenuIndicators);
            final String _tmpTypeProp;
            if (_cursor.isNull(_cursorIndexOfTypeProp)) {
              _tmpTypeProp = null;
            } else {
              _tmpTypeProp = _cursor.getString(_cursorIndexOfTypeProp);
            }
            _item.setTypeProp(_tmpTypeProp);
            final String _tmpUrlWebView;
            if (_cursor.isNull(_cursorIndexOfUrlWebView)) {
              _tmpUrlWebView = null;
            } else {
              _tmpUrlWebView = _cursor.getString(_cursorIndexOfUrlWebView);
            }
            _item.setUrlWebView(_tmpUrlWebView);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Hands the pooled query back when the callable is collected, as in getAllProps.
        _statement.release();
      }
    });
  }

  // Returns an empty list: every Props field is bound and read here as a long, int or String, with
  // no converter class involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
