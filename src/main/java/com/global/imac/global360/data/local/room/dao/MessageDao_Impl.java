/*
 * Stores, changes, looks up and removes chat message rows in message_table of a Room database,
 * returning each operation as an RxJava Single or Completable whose database work runs only when
 * it is subscribed. The constructor prepares three entity adapters and four reusable statements
 * that hold the SQL, and most write methods bind values into one of them inside a transaction that
 * commits only if execution finishes without throwing. The read methods bind their arguments to a
 * pooled query when called, then on subscription walk a cursor and copy seventeen columns into
 * MessageEntity objects. Rows are addressed by the numeric id, by idLocal or by idServer, and
 * assignIdServerAndUpdateStatusMessage moves a row from idLocal to idServer.
 */
package com.global.imac.global360.data.local.room.dao;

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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.local.room.entities.MessageEntity;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds one RoomDatabase and builds its adapters and statements once, in the constructor, so every
 * method of an instance shares them. No method picks a scheduler: the database work runs on
 * whichever thread subscribes, and Room rejects that work on the main thread unless the database
 * was built to allow it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageDao_Impl implements MessageDao {
  // Database that every adapter, statement and query below runs against; the transactions opened
  // on it bracket each write.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR REPLACE, so an entity that clashes with an existing row
  // on the primary key or any unique constraint replaces that row instead of failing.
  private final EntityInsertionAdapter<MessageEntity> __insertionAdapterOfMessageEntity;

  // Deletes by the id column alone; every other field of the passed entity is ignored.
  private final EntityDeletionOrUpdateAdapter<MessageEntity> __deletionAdapterOfMessageEntity;

  // Rewrites every column of the row whose id matches the entity's id; UPDATE OR ABORT makes a
  // constraint clash fail the statement and undo its change.
  private final EntityDeletionOrUpdateAdapter<MessageEntity> __updateAdapterOfMessageEntity;

  // Each SharedSQLiteStatement hands out its compiled statement through acquire and takes it back
  // through release, one caller at a time; every acquire below is paired with a release in a
  // finally block so the next call can reuse the cached statement.
  private final SharedSQLiteStatement __preparedStmtOfAssignIdServerAndUpdateStatusMessage;

  // Shared statement that rewrites only the status of rows found by idServer.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatusMessageByIdServerMessage;

  // Shared statement that removes rows found by idLocal.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByIdLocal;

  // Shared statement that removes rows found by idServer.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByIdServer;

  // Only supplies SQL text and binding code; the adapters and shared statements compile their SQL
  // when first acquired, so constructing this class does no database work.
  public MessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessageEntity = new EntityInsertionAdapter<MessageEntity>(__db) {
      @Override
      public String createQuery() {
        // The seventeen ? placeholders follow the column list, and bind below fills them by
        // position: 1 is id, 14 is name_file, 17 is url_file. Adding a column means changing the
        // list, the placeholder count and the bind indices together, or values land in the wrong
        // columns.
        return "INSERT OR REPLACE INTO `message_table` (`id`,`idLocal`,`idServer`,`textOfMessage`,`idTransmitter`,`nameTransmitter`,`idReceptor`,`nameReceptor`,`idRoom`,`dateInFormatComplete`,`idMessageAnswered`,`idStatusMessage`,`typeOfRoom`,`name_file`,`size_file`,`extension_file`,`url_file`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageEntity value) {
        // id is an Integer bound as a long; a null id is written as SQL NULL, and what key the row
        // then receives is decided by the table definition.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Every string field follows this pattern: null becomes SQL NULL and anything else is
        // bound as text, so an empty string stays distinct from a missing value.
        if (value.getIdLocal() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdLocal());
        }
        if (value.getIdServer() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdServer());
        }
        if (value.getTextOfMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTextOfMessage());
        }
        if (value.getIdTransmitter() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIdTransmitter());
        }
        if (value.getNameTransmitter() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNameTransmitter());
        }
        if (value.getIdReceptor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIdReceptor());
        }
        if (value.getNameReceptor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNameReceptor());
        }
        if (value.getIdRoom() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIdRoom());
        }
        if (value.getDateInFormatComplete() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDateInFormatComplete());
        }
        if (value.getIdMessageAnswered() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIdMessageAnswered());
        }
        if (value.getIdStatusMessage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIdStatusMessage());
        }
        if (value.getTypeOfRoom() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTypeOfRoom());
        }
        // The file fields have accessor names unlike their columns: getNameFile feeds name_file,
        // getSize feeds size_file, getExtension feeds extension_file and getUrlFile feeds
        // url_file.
        if (value.getNameFile() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNameFile());
        }
        // getSize returns a String and is bound with bindString, so the size column receives text,
        // not a number.
        if (value.getSize() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSize());
        }
        if (value.getExtension() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getExtension());
        }
        if (value.getUrlFile() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUrlFile());
        }
      }
    };
    // Deletion adapter whose handle runs the statement once per entity and returns the count of
    // rows removed.
    this.__deletionAdapterOfMessageEntity = new EntityDeletionOrUpdateAdapter<MessageEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so the entity passed to delete needs only a correct id; an entity
        // read back by any query below has it filled in.
        return "DELETE FROM `message_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageEntity value) {
        // With a null id the WHERE clause becomes id = NULL, which SQL never treats as true, so
        // nothing is deleted and no error is raised.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update adapter; like deletion it finds the row by id, but it rebinds all seventeen columns
    // first.
    this.__updateAdapterOfMessageEntity = new EntityDeletionOrUpdateAdapter<MessageEntity>(__db) {
      @Override
      public String createQuery() {
        // Sets id to itself along with every other column; the eighteenth placeholder is the WHERE
        // key, bound again from the same getId value.
        return "UPDATE OR ABORT `message_table` SET `id` = ?,`idLocal` = ?,`idServer` = ?,`textOfMessage` = ?,`idTransmitter` = ?,`nameTransmitter` = ?,`idReceptor` = ?,`nameReceptor` = ?,`idRoom` = ?,`dateInFormatComplete` = ?,`idMessageAnswered` = ?,`idStatusMessage` = ?,`typeOfRoom` = ?,`name_file` = ?,`size_file` = ?,`extension_file` = ?,`url_file` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getIdLocal() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdLocal());
        }
        if (value.getIdServer() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdServer());
        }
        if (value.getTextOfMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTextOfMessage());
        }
        if (value.getIdTransmitter() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIdTransmitter());
        }
        if (value.getNameTransmitter() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNameTransmitter());
        }
        if (value.getIdReceptor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIdReceptor());
        }
        if (value.getNameReceptor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNameReceptor());
        }
        if (value.getIdRoom() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIdRoom());
        }
        if (value.getDateInFormatComplete() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDateInFormatComplete());
        }
        if (value.getIdMessageAnswered() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIdMessageAnswered());
        }
        if (value.getIdStatusMessage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIdStatusMessage());
        }
        if (value.getTypeOfRoom() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTypeOfRoom());
        }
        if (value.getNameFile() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNameFile());
        }
        if (value.getSize() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSize());
        }
        if (value.getExtension() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getExtension());
        }
        if (value.getUrlFile() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUrlFile());
        }
        // Slot 18 repeats the id from slot 1; with a null id no row matches and handle reports 0
        // rows changed.
        if (value.getId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getId());
        }
      }
    };
    // Shared statement used by assignIdServerAndUpdateStatusMessage; its three placeholders are
    // filled in SQL order, not in that method's parameter order.
    this.__preparedStmtOfAssignIdServerAndUpdateStatusMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clearing idLocal in the same statement means the row stops matching getByIdLocal,
        // deleteByIdLocal and later calls here for that idLocal, while getByIdServer starts
        // finding it.
        final String _query = "UPDATE message_table SET idServer = ?, idStatusMessage = ?, idLocal = NULL WHERE idLocal = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatusMessageByIdServerMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes only the status column, and every row carrying the given idServer is updated,
        // not just the first.
        final String _query = "UPDATE message_table SET idStatusMessage = ? WHERE idServer = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByIdLocal = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row with the given idLocal, however many there are.
        final String _query = "DELETE FROM message_table WHERE idLocal = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByIdServer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same as the idLocal delete above, but keyed on idServer.
        final String _query = "DELETE FROM message_table WHERE idServer = ?";
        return _query;
      }
    };
  }

  // Inserts all given entities in one transaction and emits their row ids in argument order, so
  // three entities give a list of three longs. If any insert throws, the transaction rolls back so
  // none of them stay, and the Single fails with that exception; passing no entities emits an
  // empty list.
  @Override
  public Single<List<Long>> insert(final MessageEntity... messageEntities) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // The transaction must open before the adapter runs and end in finally; when an exception
        // skips setTransactionSuccessful, endTransaction rolls back, which is how partial work is
        // undone.
        __db.beginTransaction();
        try {
          // For each entity the adapter binds its fields and executes the insert, collecting the
          // rowid SQLite reports into the returned list.
          List<Long> _result = __insertionAdapterOfMessageEntity.insertAndReturnIdsList(messageEntities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Completes once no row with the entity's id remains; the count of deleted rows is discarded, so
  // deleting a row that was never there is not an error.
  @Override
  public Completable delete(final MessageEntity messageEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity's id into the DELETE and executes it inside the transaction
          // opened above.
          __deletionAdapterOfMessageEntity.handle(messageEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Emits how many rows the update changed, found by the entity's id: 1 when a row with that id
  // existed, 0 when none did, in which case nothing is written.
  @Override
  public Single<Integer> updateMessage(final MessageEntity message) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // _total starts at 0 and takes the adapter's count, so an update that matches nothing
        // emits 0 rather than failing.
        int _total = 0;
        __db.beginTransaction();
        try {
          // Any constraint failure under UPDATE OR ABORT throws here, before
          // setTransactionSuccessful, so the transaction rolls back and the Single fails.
          _total +=__updateAdapterOfMessageEntity.handle(message);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Parameters arrive as (idLocal, newIdServer, newIdStatusMessage) but the SQL needs (idServer,
  // status, idLocal), so slot 1 gets newIdServer, slot 2 newIdStatusMessage and slot 3 idLocal.
  // Emits how many rows held idLocal and were changed; once changed, they no longer hold it.
  @Override
  public Single<Integer> assignIdServerAndUpdateStatusMessage(final String idLocal,
      final String newIdServer, final String newIdStatusMessage) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // acquire returns the cached compiled statement, or a newly compiled one if another call
        // holds it; either way it must go back through the release in finally.
        final SupportSQLiteStatement _stmt = __preparedStmtOfAssignIdServerAndUpdateStatusMessage.acquire();
        int _argIndex = 1;
        if (newIdServer == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, newIdServer);
        }
        // Slot indices are fixed by the order of ? in the SQL text; editing the query means
        // rechecking these three assignments.
        _argIndex = 2;
        if (newIdStatusMessage == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, newIdStatusMessage);
        }
        _argIndex = 3;
        // A null idLocal binds NULL, and idLocal = NULL matches nothing, so no row changes and the
        // Single emits 0.
        if (idLocal == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idLocal);
        }
        // Binding happens before the transaction opens; only the execution sits inside it, so a
        // failure there rolls back and becomes the Single's error.
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Release follows endTransaction so the statement is handed back whether the update
          // committed or threw; without it the cached statement would stay marked busy and every
          // later call would compile a new one.
          __preparedStmtOfAssignIdServerAndUpdateStatusMessage.release(_stmt);
        }
      }
    });
  }

  // Binds the new status to slot 1 and idServer to slot 2, the reverse of the parameter order, and
  // emits how many rows carried that idServer; 0 means none did or idServer was null.
  @Override
  public Single<Integer> updateStatusMessageByIdServerMessage(final String idServer,
      final String newIdStatusMessage) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatusMessageByIdServerMessage.acquire();
        int _argIndex = 1;
        if (newIdStatusMessage == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, newIdStatusMessage);
        }
        _argIndex = 2;
        // A null idServer binds NULL, which idServer = ? never matches, so no row's status
        // changes.
        if (idServer == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idServer);
        }
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows the UPDATE touched, boxed into the
          // Integer the Single emits.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateStatusMessageByIdServerMessage.release(_stmt);
        }
      }
    });
  }

  // Emits the count of rows removed for idLocal; a null idLocal matches no row, deletes nothing
  // and emits 0.
  @Override
  public Single<Integer> deleteByIdLocal(final String idLocal) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByIdLocal.acquire();
        int _argIndex = 1;
        if (idLocal == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idLocal);
        }
        __db.beginTransaction();
        try {
          // The count covers every row with that idLocal, so a value shared by two rows emits 2.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteByIdLocal.release(_stmt);
        }
      }
    });
  }

  // Emits the count of rows removed for idServer; as with the idLocal variant, a null argument
  // deletes nothing and the Single emits 0.
  @Override
  public Single<Integer> deleteByIdServer(final String idServer) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByIdServer.acquire();
        int _argIndex = 1;
        if (idServer == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idServer);
        }
        __db.beginTransaction();
        try {
          // The delete and its count are committed together; on an exception the rollback in
          // endTransaction leaves every row in place.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteByIdServer.release(_stmt);
        }
      }
    });
  }

  // Emits every row of message_table as a list, in whatever order SQLite returns them since the
  // query has no ORDER BY; an empty table gives an empty list, not an error.
  @Override
  public Single<List<MessageEntity>> getAllMessages() {
    final String _sql = "SELECT * FROM message_table";
    // The pooled query takes zero arguments; it is acquired when this method is called, not when
    // the Single is subscribed, and goes back to the pool only through finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Subscribing runs the callable, and each new subscription reruns the query on the same
    // statement, so the list reflects the table at subscription time, not at method-call time.
    return RxRoom.createSingle(new Callable<List<MessageEntity>>() {
      @Override
      public List<MessageEntity> call() throws Exception {
        // false leaves the cursor uncopied and null passes no cancellation signal, so rows are
        // read from the database until the cursor is closed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name before the loop, so the order SELECT *
          // lists columns in does not matter; a missing column makes getColumnIndexOrThrow throw
          // and the Single fail.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idServer");
          final int _cursorIndexOfTextOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "textOfMessage");
          final int _cursorIndexOfIdTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "idTransmitter");
          final int _cursorIndexOfNameTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "nameTransmitter");
          final int _cursorIndexOfIdReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "idReceptor");
          final int _cursorIndexOfNameReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "nameReceptor");
          final int _cursorIndexOfIdRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "idRoom");
          final int _cursorIndexOfDateInFormatComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateInFormatComplete");
          final int _cursorIndexOfIdMessageAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "idMessageAnswered");
          final int _cursorIndexOfIdStatusMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "idStatusMessage");
          final int _cursorIndexOfTypeOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfRoom");
          final int _cursorIndexOfNameFile = CursorUtil.getColumnIndexOrThrow(_cursor, "name_file");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size_file");
          final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension_file");
          final int _cursorIndexOfUrlFile = CursorUtil.getColumnIndexOrThrow(_cursor, "url_file");
          // Sized from getCount so adding rows never grows the list; with zero rows the empty list
          // is still returned.
          final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop body runs once per row and not at
          // all for an empty result.
          while(_cursor.moveToNext()) {
            final MessageEntity _item;
            _item = new MessageEntity();
            final Integer _tmpId;
            // The null check comes first because getInt on a NULL column gives 0; without it a row
            // with no id would read back as id 0 instead of null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              // Written as a long but read back as an int, so ids round-trip intact only within
              // the int range.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpIdLocal;
            // Each string column gets the same check, so a NULL cell becomes a null field without
            // relying on what getString does with NULL, which Cursor leaves to each
            // implementation.
            if (_cursor.isNull(_cursorIndexOfIdLocal)) {
              _tmpIdLocal = null;
            } else {
              _tmpIdLocal = _cursor.getString(_cursorIndexOfIdLocal);
            }
            _item.setIdLocal(_tmpIdLocal);
            final String _tmpIdServer;
            if (_cursor.isNull(_cursorIndexOfIdServer)) {
              _tmpIdServer = null;
            } else {
              _tmpIdServer = _cursor.getString(_cursorIndexOfIdServer);
            }
            _item.setIdServer(_tmpIdServer);
            final String _tmpTextOfMessage;
            if (_cursor.isNull(_cursorIndexOfTextOfMessage)) {
              _tmpTextOfMessage = null;
            } else {
              _tmpTextOfMessage = _cursor.getString(_cursorIndexOfTextOfMessage);
            }
            _item.setTextOfMessage(_tmpTextOfMessage);
            final String _tmpIdTransmitter;
            if (_cursor.isNull(_cursorIndexOfIdTransmitter)) {
              _tmpIdTransmitter = null;
            } else {
              _tmpIdTransmitter = _cursor.getString(_cursorIndexOfIdTransmitter);
            }
            _item.setIdTransmitter(_tmpIdTransmitter);
            final String _tmpNameTransmitter;
            if (_cursor.isNull(_cursorIndexOfNameTransmitter)) {
              _tmpNameTransmitter = null;
            } else {
              _tmpNameTransmitter = _cursor.getString(_cursorIndexOfNameTransmitter);
            }
            _item.setNameTransmitter(_tmpNameTransmitter);
            final String _tmpIdReceptor;
            if (_cursor.isNull(_cursorIndexOfIdReceptor)) {
              _tmpIdReceptor = null;
            } else {
              _tmpIdReceptor = _cursor.getString(_cursorIndexOfIdReceptor);
            }
            _item.setIdReceptor(_tmpIdReceptor);
            final String _tmpNameReceptor;
            if (_cursor.isNull(_cursorIndexOfNameReceptor)) {
              _tmpNameReceptor = null;
            } else {
              _tmpNameReceptor = _cursor.getString(_cursorIndexOfNameReceptor);
            }
            _item.setNameReceptor(_tmpNameReceptor);
            final String _tmpIdRoom;
            if (_cursor.isNull(_cursorIndexOfIdRoom)) {
              _tmpIdRoom = null;
            } else {
              _tmpIdRoom = _cursor.getString(_cursorIndexOfIdRoom);
            }
            _item.setIdRoom(_tmpIdRoom);
            final String _tmpDateInFormatComplete;
            if (_cursor.isNull(_cursorIndexOfDateInFormatComplete)) {
              _tmpDateInFormatComplete = null;
            } else {
              _tmpDateInFormatComplete = _cursor.getString(_cursorIndexOfDateInFormatComplete);
            }
            _item.setDateInFormatComplete(_tmpDateInFormatComplete);
            final String _tmpIdMessageAnswered;
            if (_cursor.isNull(_cursorIndexOfIdMessageAnswered)) {
              _tmpIdMessageAnswered = null;
            } else {
              _tmpIdMessageAnswered = _cursor.getString(_cursorIndexOfIdMessageAnswered);
            }
            _item.setIdMessageAnswered(_tmpIdMessageAnswered);
            final String _tmpIdStatusMessage;
            if (_cursor.isNull(_cursorIndexOfIdStatusMessage)) {
              _tmpIdStatusMessage = null;
            } else {
              _tmpIdStatusMessage = _cursor.getString(_cursorIndexOfIdStatusMessage);
            }
            _item.setIdStatusMessage(_tmpIdStatusMessage);
            final String _tmpTypeOfRoom;
            if (_cursor.isNull(_cursorIndexOfTypeOfRoom)) {
              _tmpTypeOfRoom = null;
            } else {
              _tmpTypeOfRoom = _cursor.getString(_cursorIndexOfTypeOfRoom);
            }
            _item.setTypeOfRoom(_tmpTypeOfRoom);
            final String _tmpNameFile;
            if (_cursor.isNull(_cursorIndexOfNameFile)) {
              _tmpNameFile = null;
            } else {
              _tmpNameFile = _cursor.getString(_cursorIndexOfNameFile);
            }
            _item.setNameFile(_tmpNameFile);
            final String _tmpSize;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize = null;
            } else {
              _tmpSize = _cursor.getString(_cursorIndexOfSize);
            }
            _item.setSize(_tmpSize);
            final String _tmpExtension;
            if (_cursor.isNull(_cursorIndexOfExtension)) {
              _tmpExtension = null;
            } else {
              _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
            }
            _item.setExtension(_tmpExtension);
            final String _tmpUrlFile;
            if (_cursor.isNull(_cursorIndexOfUrlFile)) {
              _tmpUrlFile = null;
            } else {
              _tmpUrlFile = _cursor.getString(_cursorIndexOfUrlFile);
            }
            _item.setUrlFile(_tmpUrlFile);
            // A new MessageEntity is made per row, so entries in the list never share an object.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or a setter throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Hands the pooled query back only when this callable is collected, which keeps its bound
        // arguments usable for every subscription until then.
        _statement.release();
      }
    });
  }

  // Same row mapping as getAllMessages, restricted to one idRoom; the argument is bound now, at
  // call time, into the pooled query.
  @Override
  public Single<List<MessageEntity>> getAllMessagesByIdRoom(final String idRoom) {
    final String _sql = "SELECT * FROM message_table WHERE idRoom = ?";
    // One argument slot is reserved, matching the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null idRoom binds NULL, which idRoom = ? never matches, so the Single emits an empty list
    // rather than the rows whose idRoom is NULL.
    if (idRoom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idRoom);
    }
    return RxRoom.createSingle(new Callable<List<MessageEntity>>() {
      @Override
      public List<MessageEntity> call() throws Exception {
        // Runs the already bound statement; a room with no messages leaves the cursor empty and
        // the loop below never runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idServer");
          final int _cursorIndexOfTextOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "textOfMessage");
          final int _cursorIndexOfIdTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "idTransmitter");
          final int _cursorIndexOfNameTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "nameTransmitter");
          final int _cursorIndexOfIdReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "idReceptor");
          final int _cursorIndexOfNameReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "nameReceptor");
          final int _cursorIndexOfIdRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "idRoom");
          final int _cursorIndexOfDateInFormatComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateInFormatComplete");
          final int _cursorIndexOfIdMessageAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "idMessageAnswered");
          final int _cursorIndexOfIdStatusMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "idStatusMessage");
          final int _cursorIndexOfTypeOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfRoom");
          final int _cursorIndexOfNameFile = CursorUtil.getColumnIndexOrThrow(_cursor, "name_file");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size_file");
          final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension_file");
          final int _cursorIndexOfUrlFile = CursorUtil.getColumnIndexOrThrow(_cursor, "url_file");
          // Presized from the cursor count, as in getAllMessages; the result holds only rows of
          // the requested room.
          final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageEntity _item;
            _item = new MessageEntity();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpIdLocal;
            if (_cursor.isNull(_cursorIndexOfIdLocal)) {
              _tmpIdLocal = null;
            } else {
              _tmpIdLocal = _cursor.getString(_cursorIndexOfIdLocal);
            }
            _item.setIdLocal(_tmpIdLocal);
            final String _tmpIdServer;
            if (_cursor.isNull(_cursorIndexOfIdServer)) {
              _tmpIdServer = null;
            } else {
              _tmpIdServer = _cursor.getString(_cursorIndexOfIdServer);
            }
            _item.setIdServer(_tmpIdServer);
            final String _tmpTextOfMessage;
            if (_cursor.isNull(_cursorIndexOfTextOfMessage)) {
              _tmpTextOfMessage = null;
            } else {
              _tmpTextOfMessage = _cursor.getString(_cursorIndexOfTextOfMessage);
            }
            _item.setTextOfMessage(_tmpTextOfMessage);
            final String _tmpIdTransmitter;
            if (_cursor.isNull(_cursorIndexOfIdTransmitter)) {
              _tmpIdTransmitter = null;
            } else {
              _tmpIdTransmitter = _cursor.getString(_cursorIndexOfIdTransmitter);
            }
            _item.setIdTransmitter(_tmpIdTransmitter);
            final String _tmpNameTransmitter;
            if (_cursor.isNull(_cursorIndexOfNameTransmitter)) {
              _tmpNameTransmitter = null;
            } else {
              _tmpNameTransmitter = _cursor.getString(_cursorIndexOfNameTransmitter);
            }
            _item.setNameTransmitter(_tmpNameTransmitter);
            final String _tmpIdReceptor;
            if (_cursor.isNull(_cursorIndexOfIdReceptor)) {
              _tmpIdReceptor = null;
            } else {
              _tmpIdReceptor = _cursor.getString(_cursorIndexOfIdReceptor);
            }
            _item.setIdReceptor(_tmpIdReceptor);
            final String _tmpNameReceptor;
            if (_cursor.isNull(_cursorIndexOfNameReceptor)) {
              _tmpNameReceptor = null;
            } else {
              _tmpNameReceptor = _cursor.getString(_cursorIndexOfNameReceptor);
            }
            _item.setNameReceptor(_tmpNameReceptor);
            final String _tmpIdRoom;
            if (_cursor.isNull(_cursorIndexOfIdRoom)) {
              _tmpIdRoom = null;
            } else {
              _tmpIdRoom = _cursor.getString(_cursorIndexOfIdRoom);
            }
            _item.setIdRoom(_tmpIdRoom);
            final String _tmpDateInFormatComplete;
            if (_cursor.isNull(_cursorIndexOfDateInFormatComplete)) {
              _tmpDateInFormatComplete = null;
            } else {
              _tmpDateInFormatComplete = _cursor.getString(_cursorIndexOfDateInFormatComplete);
            }
            _item.setDateInFormatComplete(_tmpDateInFormatComplete);
            final String _tmpIdMessageAnswered;
            if (_cursor.isNull(_cursorIndexOfIdMessageAnswered)) {
              _tmpIdMessageAnswered = null;
            } else {
              _tmpIdMessageAnswered = _cursor.getString(_cursorIndexOfIdMessageAnswered);
            }
            _item.setIdMessageAnswered(_tmpIdMessageAnswered);
            final String _tmpIdStatusMessage;
            if (_cursor.isNull(_cursorIndexOfIdStatusMessage)) {
              _tmpIdStatusMessage = null;
            } else {
              _tmpIdStatusMessage = _cursor.getString(_cursorIndexOfIdStatusMessage);
            }
            _item.setIdStatusMessage(_tmpIdStatusMessage);
            final String _tmpTypeOfRoom;
            if (_cursor.isNull(_cursorIndexOfTypeOfRoom)) {
              _tmpTypeOfRoom = null;
            } else {
              _tmpTypeOfRoom = _cursor.getString(_cursorIndexOfTypeOfRoom);
            }
            _item.setTypeOfRoom(_tmpTypeOfRoom);
            final String _tmpNameFile;
            if (_cursor.isNull(_cursorIndexOfNameFile)) {
              _tmpNameFile = null;
            } else {
              _tmpNameFile = _cursor.getString(_cursorIndexOfNameFile);
            }
            _item.setNameFile(_tmpNameFile);
            final String _tmpSize;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize = null;
            } else {
              _tmpSize = _cursor.getString(_cursorIndexOfSize);
            }
            _item.setSize(_tmpSize);
            final String _tmpExtension;
            if (_cursor.isNull(_cursorIndexOfExtension)) {
              _tmpExtension = null;
            } else {
              _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
            }
            _item.setExtension(_tmpExtension);
            final String _tmpUrlFile;
            if (_cursor.isNull(_cursorIndexOfUrlFile)) {
              _tmpUrlFile = null;
            } else {
              _tmpUrlFile = _cursor.getString(_cursorIndexOfUrlFile);
            }
            _item.setUrlFile(_tmpUrlFile);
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

  // Emits the first row whose idLocal matches, or fails with EmptyResultSetException when none
  // does; a Single cannot complete without a value, so absence reaches the subscriber as an error.
  @Override
  public Single<MessageEntity> getByIdLocal(final String idLocal) {
    // LIMIT 1 with no ORDER BY means that if two rows shared an idLocal, which one comes back is
    // up to SQLite.
    final String _sql = "SELECT * FROM message_table WHERE idLocal = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idLocal == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idLocal);
    }
    return RxRoom.createSingle(new Callable<MessageEntity>() {
      @Override
      public MessageEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The same seventeen lookups as the list queries, made even though at most one row is
          // read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idServer");
          final int _cursorIndexOfTextOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "textOfMessage");
          final int _cursorIndexOfIdTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "idTransmitter");
          final int _cursorIndexOfNameTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "nameTransmitter");
          final int _cursorIndexOfIdReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "idReceptor");
          final int _cursorIndexOfNameReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "nameReceptor");
          final int _cursorIndexOfIdRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "idRoom");
          final int _cursorIndexOfDateInFormatComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateInFormatComplete");
          final int _cursorIndexOfIdMessageAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "idMessageAnswered");
          final int _cursorIndexOfIdStatusMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "idStatusMessage");
          final int _cursorIndexOfTypeOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfRoom");
          final int _cursorIndexOfNameFile = CursorUtil.getColumnIndexOrThrow(_cursor, "name_file");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size_file");
          final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension_file");
          final int _cursorIndexOfUrlFile = CursorUtil.getColumnIndexOrThrow(_cursor, "url_file");
          final MessageEntity _result;
          // moveToFirst is false for an empty result, leaving _result null for the check below;
          // otherwise only that first row is mapped.
          if(_cursor.moveToFirst()) {
            _result = new MessageEntity();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpIdLocal;
            if (_cursor.isNull(_cursorIndexOfIdLocal)) {
              _tmpIdLocal = null;
            } else {
              _tmpIdLocal = _cursor.getString(_cursorIndexOfIdLocal);
            }
            _result.setIdLocal(_tmpIdLocal);
            final String _tmpIdServer;
            if (_cursor.isNull(_cursorIndexOfIdServer)) {
              _tmpIdServer = null;
            } else {
              _tmpIdServer = _cursor.getString(_cursorIndexOfIdServer);
            }
            _result.setIdServer(_tmpIdServer);
            final String _tmpTextOfMessage;
            if (_cursor.isNull(_cursorIndexOfTextOfMessage)) {
              _tmpTextOfMessage = null;
            } else {
              _tmpTextOfMessage = _cursor.getString(_cursorIndexOfTextOfMessage);
            }
            _result.setTextOfMessage(_tmpTextOfMessage);
            final String _tmpIdTransmitter;
            if (_cursor.isNull(_cursorIndexOfIdTransmitter)) {
              _tmpIdTransmitter = null;
            } else {
              _tmpIdTransmitter = _cursor.getString(_cursorIndexOfIdTransmitter);
            }
            _result.setIdTransmitter(_tmpIdTransmitter);
            final String _tmpNameTransmitter;
            if (_cursor.isNull(_cursorIndexOfNameTransmitter)) {
              _tmpNameTransmitter = null;
            } else {
              _tmpNameTransmitter = _cursor.getString(_cursorIndexOfNameTransmitter);
            }
            _result.setNameTransmitter(_tmpNameTransmitter);
            final String _tmpIdReceptor;
            if (_cursor.isNull(_cursorIndexOfIdReceptor)) {
              _tmpIdReceptor = null;
            } else {
              _tmpIdReceptor = _cursor.getString(_cursorIndexOfIdReceptor);
            }
            _result.setIdReceptor(_tmpIdReceptor);
            final String _tmpNameReceptor;
            if (_cursor.isNull(_cursorIndexOfNameReceptor)) {
              _tmpNameReceptor = null;
            } else {
              _tmpNameReceptor = _cursor.getString(_cursorIndexOfNameReceptor);
            }
            _result.setNameReceptor(_tmpNameReceptor);
            final String _tmpIdRoom;
            if (_cursor.isNull(_cursorIndexOfIdRoom)) {
              _tmpIdRoom = null;
            } else {
              _tmpIdRoom = _cursor.getString(_cursorIndexOfIdRoom);
            }
            _result.setIdRoom(_tmpIdRoom);
            final String _tmpDateInFormatComplete;
            if (_cursor.isNull(_cursorIndexOfDateInFormatComplete)) {
              _tmpDateInFormatComplete = null;
            } else {
              _tmpDateInFormatComplete = _cursor.getString(_cursorIndexOfDateInFormatComplete);
            }
            _result.setDateInFormatComplete(_tmpDateInFormatComplete);
            final String _tmpIdMessageAnswered;
            if (_cursor.isNull(_cursorIndexOfIdMessageAnswered)) {
              _tmpIdMessageAnswered = null;
            } else {
              _tmpIdMessageAnswered = _cursor.getString(_cursorIndexOfIdMessageAnswered);
            }
            _result.setIdMessageAnswered(_tmpIdMessageAnswered);
            final String _tmpIdStatusMessage;
            if (_cursor.isNull(_cursorIndexOfIdStatusMessage)) {
              _tmpIdStatusMessage = null;
            } else {
              _tmpIdStatusMessage = _cursor.getString(_cursorIndexOfIdStatusMessage);
            }
            _result.setIdStatusMessage(_tmpIdStatusMessage);
            final String _tmpTypeOfRoom;
            if (_cursor.isNull(_cursorIndexOfTypeOfRoom)) {
              _tmpTypeOfRoom = null;
            } else {
              _tmpTypeOfRoom = _cursor.getString(_cursorIndexOfTypeOfRoom);
            }
            _result.setTypeOfRoom(_tmpTypeOfRoom);
            final String _tmpNameFile;
            if (_cursor.isNull(_cursorIndexOfNameFile)) {
              _tmpNameFile = null;
            } else {
              _tmpNameFile = _cursor.getString(_cursorIndexOfNameFile);
            }
            _result.setNameFile(_tmpNameFile);
            final String _tmpSize;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize = null;
            } else {
              _tmpSize = _cursor.getString(_cursorIndexOfSize);
            }
            _result.setSize(_tmpSize);
            final String _tmpExtension;
            if (_cursor.isNull(_cursorIndexOfExtension)) {
              _tmpExtension = null;
            } else {
              _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
            }
            _result.setExtension(_tmpExtension);
            final String _tmpUrlFile;
            if (_cursor.isNull(_cursorIndexOfUrlFile)) {
              _tmpUrlFile = null;
            } else {
              _tmpUrlFile = _cursor.getString(_cursorIndexOfUrlFile);
            }
            _result.setUrlFile(_tmpUrlFile);
          } else {
            _result = null;
          }
          // An empty result becomes an EmptyResultSetException carrying the SQL text, such as
          // "Query returned empty result set: SELECT * FROM message_table WHERE idLocal = ? LIMIT
          // 1"; the bound value itself is not part of the message.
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

  // Mirror of getByIdLocal keyed on idServer; a null idServer never matches, so that call always
  // fails with EmptyResultSetException.
  @Override
  public Single<MessageEntity> getByIdServer(final String idServer) {
    final String _sql = "SELECT * FROM message_table WHERE idServer = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idServer == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idServer);
    }
    return RxRoom.createSingle(new Callable<MessageEntity>() {
      @Override
      public MessageEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idServer");
          final int _cursorIndexOfTextOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "textOfMessage");
          final int _cursorIndexOfIdTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "idTransmitter");
          final int _cursorIndexOfNameTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "nameTransmitter");
          final int _cursorIndexOfIdReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "idReceptor");
          final int _cursorIndexOfNameReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "nameReceptor");
          final int _cursorIndexOfIdRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "idRoom");
          final int _cursorIndexOfDateInFormatComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateInFormatComplete");
          final int _cursorIndexOfIdMessageAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "idMessageAnswered");
          final int _cursorIndexOfIdStatusMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "idStatusMessage");
          final int _cursorIndexOfTypeOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfRoom");
          final int _cursorIndexOfNameFile = CursorUtil.getColumnIndexOrThrow(_cursor, "name_file");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size_file");
          final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension_file");
          final int _cursorIndexOfUrlFile = CursorUtil.getColumnIndexOrThrow(_cursor, "url_file");
          // Declared final but assigned on both branches below, so the compiler checks that each
          // path sets it exactly once.
          final MessageEntity _result;
          if(_cursor.moveToFirst()) {
            _result = new MessageEntity();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpIdLocal;
            if (_cursor.isNull(_cursorIndexOfIdLocal)) {
              _tmpIdLocal = null;
            } else {
              _tmpIdLocal = _cursor.getString(_cursorIndexOfIdLocal);
            }
            _result.setIdLocal(_tmpIdLocal);
            final String _tmpIdServer;
            if (_cursor.isNull(_cursorIndexOfIdServer)) {
              _tmpIdServer = null;
            } else {
              _tmpIdServer = _cursor.getString(_cursorIndexOfIdServer);
            }
            _result.setIdServer(_tmpIdServer);
            final String _tmpTextOfMessage;
            if (_cursor.isNull(_cursorIndexOfTextOfMessage)) {
              _tmpTextOfMessage = null;
            } else {
              _tmpTextOfMessage = _cursor.getString(_cursorIndexOfTextOfMessage);
            }
            _result.setTextOfMessage(_tmpTextOfMessage);
            final String _tmpIdTransmitter;
            if (_cursor.isNull(_cursorIndexOfIdTransmitter)) {
              _tmpIdTransmitter = null;
            } else {
              _tmpIdTransmitter = _cursor.getString(_cursorIndexOfIdTransmitter);
            }
            _result.setIdTransmitter(_tmpIdTransmitter);
            final String _tmpNameTransmitter;
            if (_cursor.isNull(_cursorIndexOfNameTransmitter)) {
              _tmpNameTransmitter = null;
            } else {
              _tmpNameTransmitter = _cursor.getString(_cursorIndexOfNameTransmitter);
            }
            _result.setNameTransmitter(_tmpNameTransmitter);
            final String _tmpIdReceptor;
            if (_cursor.isNull(_cursorIndexOfIdReceptor)) {
              _tmpIdReceptor = null;
            } else {
              _tmpIdReceptor = _cursor.getString(_cursorIndexOfIdReceptor);
            }
            _result.setIdReceptor(_tmpIdReceptor);
            final String _tmpNameReceptor;
            if (_cursor.isNull(_cursorIndexOfNameReceptor)) {
              _tmpNameReceptor = null;
            } else {
              _tmpNameReceptor = _cursor.getString(_cursorIndexOfNameReceptor);
            }
            _result.setNameReceptor(_tmpNameReceptor);
            final String _tmpIdRoom;
            if (_cursor.isNull(_cursorIndexOfIdRoom)) {
              _tmpIdRoom = null;
            } else {
              _tmpIdRoom = _cursor.getString(_cursorIndexOfIdRoom);
            }
            _result.setIdRoom(_tmpIdRoom);
            final String _tmpDateInFormatComplete;
            if (_cursor.isNull(_cursorIndexOfDateInFormatComplete)) {
              _tmpDateInFormatComplete = null;
            } else {
              _tmpDateInFormatComplete = _cursor.getString(_cursorIndexOfDateInFormatComplete);
            }
            _result.setDateInFormatComplete(_tmpDateInFormatComplete);
            final String _tmpIdMessageAnswered;
            if (_cursor.isNull(_cursorIndexOfIdMessageAnswered)) {
              _tmpIdMessageAnswered = null;
            } else {
              _tmpIdMessageAnswered = _cursor.getString(_cursorIndexOfIdMessageAnswered);
            }
            _result.setIdMessageAnswered(_tmpIdMessageAnswered);
            final String _tmpIdStatusMessage;
            if (_cursor.isNull(_cursorIndexOfIdStatusMessage)) {
              _tmpIdStatusMessage = null;
            } else {
              _tmpIdStatusMessage = _cursor.getString(_cursorIndexOfIdStatusMessage);
            }
            _result.setIdStatusMessage(_tmpIdStatusMessage);
            final String _tmpTypeOfRoom;
            if (_cursor.isNull(_cursorIndexOfTypeOfRoom)) {
              _tmpTypeOfRoom = null;
            } else {
              _tmpTypeOfRoom = _cursor.getString(_cursorIndexOfTypeOfRoom);
            }
            _result.setTypeOfRoom(_tmpTypeOfRoom);
            final String _tmpNameFile;
            if (_cursor.isNull(_cursorIndexOfNameFile)) {
              _tmpNameFile = null;
            } else {
              _tmpNameFile = _cursor.getString(_cursorIndexOfNameFile);
            }
            _result.setNameFile(_tmpNameFile);
            final String _tmpSize;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize = null;
            } else {
              _tmpSize = _cursor.getString(_cursorIndexOfSize);
            }
            _result.setSize(_tmpSize);
            final String _tmpExtension;
            if (_cursor.isNull(_cursorIndexOfExtension)) {
              _tmpExtension = null;
            } else {
              _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
            }
            _result.setExtension(_tmpExtension);
            final String _tmpUrlFile;
            if (_cursor.isNull(_cursorIndexOfUrlFile)) {
              _tmpUrlFile = null;
            } else {
              _tmpUrlFile = _cursor.getString(_cursorIndexOfUrlFile);
            }
            _result.setUrlFile(_tmpUrlFile);
          } else {
            _result = null;
          }
          // A row whose idServer was just set by assignIdServerAndUpdateStatusMessage is found
          // here, while getByIdLocal for its former idLocal now reaches this same exception path.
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

  // Lists the rows from one transmitter that carry one status; no match, or a null for either
  // argument, gives an empty list rather than an error.
  @Override
  public Single<List<MessageEntity>> getAllByIdStatusMessage(final String idTransmitter,
      final String idStatusMessage) {
    final String _sql = "SELECT * FROM message_table WHERE idStatusMessage = ? AND idTransmitter = ?";
    // Two argument slots, one for each ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The SQL names idStatusMessage first, so it fills slot 1 and idTransmitter slot 2, though the
    // method takes them the other way round; swapping these bindings would silently return the
    // wrong rows or none.
    if (idStatusMessage == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idStatusMessage);
    }
    _argIndex = 2;
    if (idTransmitter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idTransmitter);
    }
    return RxRoom.createSingle(new Callable<List<MessageEntity>>() {
      @Override
      public List<MessageEntity> call() throws Exception {
        // The query runs only on subscription, with both values already bound; each subscription
        // reruns it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idServer");
          final int _cursorIndexOfTextOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "textOfMessage");
          final int _cursorIndexOfIdTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "idTransmitter");
          final int _cursorIndexOfNameTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "nameTransmitter");
          final int _cursorIndexOfIdReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "idReceptor");
          final int _cursorIndexOfNameReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "nameReceptor");
          final int _cursorIndexOfIdRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "idRoom");
          final int _cursorIndexOfDateInFormatComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateInFormatComplete");
          final int _cursorIndexOfIdMessageAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "idMessageAnswered");
          final int _cursorIndexOfIdStatusMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "idStatusMessage");
          final int _cursorIndexOfTypeOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfRoom");
          final int _cursorIndexOfNameFile = CursorUtil.getColumnIndexOrThrow(_cursor, "name_file");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size_file");
          final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension_file");
          final int _cursorIndexOfUrlFile = CursorUtil.getColumnIndexOrThrow(_cursor, "url_file");
          // Presized like the other list queries; the order of rows is whatever SQLite yields,
          // since no ORDER BY is given.
          final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageEntity _item;
            _item = new MessageEntity();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpIdLocal;
            if (_cursor.isNull(_cursorIndexOfIdLocal)) {
              _tmpIdLocal = null;
            } else {
              _tmpIdLocal = _cursor.getString(_cursorIndexOfIdLocal);
            }
            _item.setIdLocal(_tmpIdLocal);
            final String _tmpIdServer;
            if (_cursor.isNull(_cursorIndexOfIdServer)) {
              _tmpIdServer = null;
            } else {
              _tmpIdServer = _cursor.getString(_cursorIndexOfIdServer);
            }
            _item.setIdServer(_tmpIdServer);
            final String _tmpTextOfMessage;
            if (_cursor.isNull(_cursorIndexOfTextOfMessage)) {
              _tmpTextOfMessage = null;
            } else {
              _tmpTextOfMessage = _cursor.getString(_cursorIndexOfTextOfMessage);
            }
            _item.setTextOfMessage(_tmpTextOfMessage);
            final String _tmpIdTransmitter;
            if (_cursor.isNull(_cursorIndexOfIdTransmitter)) {
              _tmpIdTransmitter = null;
            } else {
              _tmpIdTransmitter = _cursor.getString(_cursorIndexOfIdTransmitter);
            }
            _item.setIdTransmitter(_tmpIdTransmitter);
            final String _tmpNameTransmitter;
            if (_cursor.isNull(_cursorIndexOfNameTransmitter)) {
              _tmpNameTransmitter = null;
            } else {
              _tmpNameTransmitter = _cursor.getString(_cursorIndexOfNameTransmitter);
            }
            _item.setNameTransmitter(_tmpNameTransmitter);
            final String _tmpIdReceptor;
            if (_cursor.isNull(_cursorIndexOfIdReceptor)) {
              _tmpIdReceptor = null;
            } else {
              _tmpIdReceptor = _cursor.getString(_cursorIndexOfIdReceptor);
            }
            _item.setIdReceptor(_tmpIdReceptor);
            final String _tmpNameReceptor;
            if (_cursor.isNull(_cursorIndexOfNameReceptor)) {
              _tmpNameReceptor = null;
            } else {
              _tmpNameReceptor = _cursor.getString(_cursorIndexOfNameReceptor);
            }
            _item.setNameReceptor(_tmpNameReceptor);
            final String _tmpIdRoom;
            if (_cursor.isNull(_cursorIndexOfIdRoom)) {
              _tmpIdRoom = null;
            } else {
              _tmpIdRoom = _cursor.getString(_cursorIndexOfIdRoom);
            }
            _item.setIdRoom(_tmpIdRoom);
            final String _tmpDateInFormatComplete;
            if (_cursor.isNull(_cursorIndexOfDateInFormatComplete)) {
              _tmpDateInFormatComplete = null;
            } else {
              _tmpDateInFormatComplete = _cursor.getString(_cursorIndexOfDateInFormatComplete);
            }
            _item.setDateInFormatComplete(_tmpDateInFormatComplete);
            final String _tmpIdMessageAnswered;
            if (_cursor.isNull(_cursorIndexOfIdMessageAnswered)) {
              _tmpIdMessageAnswered = null;
            } else {
              _tmpIdMessageAnswered = _cursor.getString(_cursorIndexOfIdMessageAnswered);
            }
            _item.setIdMessageAnswered(_tmpIdMessageAnswered);
            final String _tmpIdStatusMessage;
            if (_cursor.isNull(_cursorIndexOfIdStatusMessage)) {
              _tmpIdStatusMessage = null;
            } else {
              _tmpIdStatusMessage = _cursor.getString(_cursorIndexOfIdStatusMessage);
            }
            _item.setIdStatusMessage(_tmpIdStatusMessage);
            final String _tmpTypeOfRoom;
            if (_cursor.isNull(_cursorIndexOfTypeOfRoom)) {
              _tmpTypeOfRoom = null;
            } else {
              _tmpTypeOfRoom = _cursor.getString(_cursorIndexOfTypeOfRoom);
            }
            _item.setTypeOfRoom(_tmpTypeOfRoom);
            final String _tmpNameFile;
            if (_cursor.isNull(_cursorIndexOfNameFile)) {
              _tmpNameFile = null;
            } else {
              _tmpNameFile = _cursor.getString(_cursorIndexOfNameFile);
            }
            _item.setNameFile(_tmpNameFile);
            final String _tmpSize;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize = null;
            } else {
              _tmpSize = _cursor.getString(_cursorIndexOfSize);
            }
            _item.setSize(_tmpSize);
            final String _tmpExtension;
            if (_cursor.isNull(_cursorIndexOfExtension)) {
              _tmpExtension = null;
            } else {
              _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
            }
            _item.setExtension(_tmpExtension);
            final String _tmpUrlFile;
            if (_cursor.isNull(_cursorIndexOfUrlFile)) {
              _tmpUrlFile = null;
            } else {
              _tmpUrlFile = _cursor.getString(_cursorIndexOfUrlFile);
            }
            _item.setUrlFile(_tmpUrlFile);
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

  // Removes all rows whose idLocal is in the array and emits how many went; the IN list depends on
  // the array length, so a statement is compiled on each call instead of coming from a shared one.
  @Override
  public Single<Integer> deleteByIdsLocalMessage(final Integer[] idsLocalMessage) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // For an array of three ids the builder yields DELETE FROM message_table WHERE idLocal IN
        // (?,?,?); the placeholder count equals the array length, which the binding loop below
        // relies on.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM message_table WHERE idLocal IN (");
        // A null array throws NullPointerException here, inside the callable, so it reaches the
        // subscriber as the Single's error rather than at call time.
        final int _inputSize = idsLocalMessage.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        // With an empty array the SQL ends in IN (), which SQLite accepts as matching nothing, so
        // the Single emits 0.
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Placeholders are filled left to right, _argIndex running from 1 to the array length; a
        // null element binds NULL and matches no row.
        for (Integer _item : idsLocalMessage) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // The count covers every matching row, so duplicate ids in the array do not remove a row
          // twice or inflate the count.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Same as deleteByIdsLocalMessage but on idServer with string elements; for the array "a", "b"
  // the SQL becomes DELETE FROM message_table WHERE idServer IN (?,?) and the two strings are
  // bound in that order.
  @Override
  public Single<Integer> deleteByIdsServerMessage(final String[] idsServerMessage) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM message_table WHERE idServer IN (");
        // A null array fails here inside the callable, and an empty one produces IN (), which
        // deletes nothing and emits 0.
        final int _inputSize = idsServerMessage.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled per call because the placeholder count changes with the array length, unlike
        // the fixed SQL of the shared statements.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : idsServerMessage) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            // Each element is bound as text in array order, so slot n receives element n-1.
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // Emits the number of rows removed, committed with the delete in one transaction.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Reports no type converters because every column maps straight to a long or string binding;
  // Collections.emptyList returns an immutable empty list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
