/*
 * Maps ChatsUser objects to and from rows of the chats_user table through Room. It offers blocking
 * methods that run on the caller's thread, and RxJava Single or LiveData methods that run only
 * when subscribed or observed. The constructor builds one insertion adapter, one deletion adapter,
 * two update adapters and two shared statements, all on the same RoomDatabase. Each write wraps
 * one adapter or statement call in a begin, setTransactionSuccessful, end sequence, so an
 * exception rolls the write back. Read methods bind their argument into a pooled RoomSQLiteQuery,
 * walk the cursor and copy the 17 columns into ChatsUser objects, turning SQL NULL into Java null.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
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

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements ChatsUserDao against a single RoomDatabase. The adapters and shared statements below
 * are created once per instance and reused by every call, so one instance should be shared rather
 * than rebuilt per operation.
 */
public final class ChatsUserDao_Impl implements ChatsUserDao {
  /**
   * Supplies transactions, statement compilation and invalidation tracking for every method here;
   * each adapter below is built on this same database so its statements join the caller's
   * transaction.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole ChatsUser with INSERT OR REPLACE, so a row whose key or unique column already
   * exists is deleted and replaced instead of failing; used by insertChat, insert and inserts.
   */
  private final EntityInsertionAdapter<ChatsUser> __insertionAdapterOfChatsUser;

  /**
   * Deletes by id only; the other 16 fields of the passed ChatsUser play no part in which row is
   * removed.
   */
  private final EntityDeletionOrUpdateAdapter<ChatsUser> __deletionAdapterOfChatsUser;

  /**
   * Rewrites every column of the row whose id matches and aborts the statement on a constraint
   * conflict; backs both update overloads.
   */
  private final EntityDeletionOrUpdateAdapter<ChatsUser> __updateAdapterOfChatsUser;

  /**
   * Same full-row update as the adapter above but with OR REPLACE, so a conflicting row is removed
   * instead of the update aborting; backs updateChat only.
   */
  private final EntityDeletionOrUpdateAdapter<ChatsUser> __updateAdapterOfChatsUser_1;

  /**
   * Reusable statement that zeroes the unread counter of one chat; setReadMessagesByUser acquires
   * it, binds the chat id and releases it after each run.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetReadMessagesByUser;

  /**
   * Reusable statement that empties the table; shared by deleteAll and deleteAllChats, which each
   * acquire it and release it in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds every adapter and shared statement eagerly against the given database; nothing is
   * queried here.
   */
  public ChatsUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatsUser = new EntityInsertionAdapter<ChatsUser>(__db) {
      @Override
      public String createQuery() {
        // Seventeen placeholders in this exact column order; bind below fills them 1 to 17, so
        // adding or moving a column means changing this list, the bind order, both update
        // statements and the cursor readers together.
        return "INSERT OR REPLACE INTO `chats_user` (`id`,`id360chat`,`idRoom`,`cantidadMensajesNoLeidos`,`cantidadMensajes`,`esFavorito`,`esGrupo`,`fechaUltimoMensaje`,`horaUltimoMensaje`,`img`,`nombre`,`apellido_paterno`,`apellido_materno`,`mensaje`,`idMessage`,`area`,`archivado`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each field is checked for null first because bindString does not accept null; a null field
      // is stored as SQL NULL. Counters and flags such as cantidadMensajesNoLeidos and esFavorito
      // are bound as text, not numbers.
      @Override
      public void bind(SupportSQLiteStatement stmt, ChatsUser value) {
        // getId is compared with null, so it returns a reference type; bindLong unboxes it, which
        // is why the null branch must come first to avoid a NullPointerException.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getId360Chat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId360Chat());
        }
        if (value.getIdRoom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdRoom());
        }
        if (value.getCantidadMensajesNoLeidos() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCantidadMensajesNoLeidos());
        }
        if (value.getMensajesTotal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMensajesTotal());
        }
        if (value.getFavorito() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFavorito());
        }
        if (value.getEsGrupo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEsGrupo());
        }
        if (value.getFechaUltimoMensaje() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFechaUltimoMensaje());
        }
        if (value.getHoraUltimoMensaje() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHoraUltimoMensaje());
        }
        if (value.getImg() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImg());
        }
        if (value.getName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getName());
        }
        if (value.getPaternalSurname() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPaternalSurname());
        }
        if (value.getMaternalSurname() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMaternalSurname());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMessage());
        }
        if (value.getIdMessage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIdMessage());
        }
        if (value.getArea() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getArea());
        }
        if (value.getArchivado() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getArchivado());
        }
      }
    };
    this.__deletionAdapterOfChatsUser = new EntityDeletionOrUpdateAdapter<ChatsUser>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone; a ChatsUser whose id is null binds NULL, and id = NULL is never
        // true in SQL, so nothing is deleted for it.
        return "DELETE FROM `chats_user` WHERE `id` = ?";
      }

      // Only index 1 is bound, from the entity's id, because the query has a single placeholder.
      @Override
      public void bind(SupportSQLiteStatement stmt, ChatsUser value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfChatsUser = new EntityDeletionOrUpdateAdapter<ChatsUser>(__db) {
      @Override
      public String createQuery() {
        // Eighteen placeholders: the first 17 set every column, including id itself, and the 18th
        // selects the row to change by its id.
        return "UPDATE OR ABORT `chats_user` SET `id` = ?,`id360chat` = ?,`idRoom` = ?,`cantidadMensajesNoLeidos` = ?,`cantidadMensajes` = ?,`esFavorito` = ?,`esGrupo` = ?,`fechaUltimoMensaje` = ?,`horaUltimoMensaje` = ?,`img` = ?,`nombre` = ?,`apellido_paterno` = ?,`apellido_materno` = ?,`mensaje` = ?,`idMessage` = ?,`area` = ?,`archivado` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatsUser value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getId360Chat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId360Chat());
        }
        if (value.getIdRoom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdRoom());
        }
        if (value.getCantidadMensajesNoLeidos() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCantidadMensajesNoLeidos());
        }
        if (value.getMensajesTotal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMensajesTotal());
        }
        if (value.getFavorito() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFavorito());
        }
        if (value.getEsGrupo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEsGrupo());
        }
        if (value.getFechaUltimoMensaje() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFechaUltimoMensaje());
        }
        if (value.getHoraUltimoMensaje() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHoraUltimoMensaje());
        }
        if (value.getImg() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImg());
        }
        if (value.getName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getName());
        }
        if (value.getPaternalSurname() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPaternalSurname());
        }
        if (value.getMaternalSurname() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMaternalSurname());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMessage());
        }
        if (value.getIdMessage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIdMessage());
        }
        if (value.getArea() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getArea());
        }
        if (value.getArchivado() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getArchivado());
        }
        // Index 18 feeds WHERE id = ?; it is the same id bound at index 1, so the id column is
        // rewritten with its own value and the row keeps its key.
        if (value.getId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getId());
        }
      }
    };
    this.__updateAdapterOfChatsUser_1 = new EntityDeletionOrUpdateAdapter<ChatsUser>(__db) {
      @Override
      public String createQuery() {
        // Same SQL as the ABORT adapter except for the conflict clause; under OR REPLACE SQLite
        // deletes any other row that would break a uniqueness constraint before applying this
        // update.
        return "UPDATE OR REPLACE `chats_user` SET `id` = ?,`id360chat` = ?,`idRoom` = ?,`cantidadMensajesNoLeidos` = ?,`cantidadMensajes` = ?,`esFavorito` = ?,`esGrupo` = ?,`fechaUltimoMensaje` = ?,`horaUltimoMensaje` = ?,`img` = ?,`nombre` = ?,`apellido_paterno` = ?,`apellido_materno` = ?,`mensaje` = ?,`idMessage` = ?,`area` = ?,`archivado` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatsUser value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getId360Chat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId360Chat());
        }
        if (value.getIdRoom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdRoom());
        }
        if (value.getCantidadMensajesNoLeidos() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCantidadMensajesNoLeidos());
        }
        if (value.getMensajesTotal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMensajesTotal());
        }
        if (value.getFavorito() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFavorito());
        }
        if (value.getEsGrupo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEsGrupo());
        }
        if (value.getFechaUltimoMensaje() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFechaUltimoMensaje());
        }
        if (value.getHoraUltimoMensaje() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHoraUltimoMensaje());
        }
        if (value.getImg() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImg());
        }
        if (value.getName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getName());
        }
        if (value.getPaternalSurname() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPaternalSurname());
        }
        if (value.getMaternalSurname() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMaternalSurname());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMessage());
        }
        if (value.getIdMessage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIdMessage());
        }
        if (value.getArea() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getArea());
        }
        if (value.getArchivado() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getArchivado());
        }
        // As in the ABORT adapter, the WHERE id reuses the entity's own id, so a null id updates
        // no row and handle returns 0.
        if (value.getId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getId());
        }
      }
    };
    this.__preparedStmtOfSetReadMessagesByUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The counter is set to the text '0', matching how the insert adapters bind the counter as
        // a string. SQLite identifiers are case-insensitive, so CHATS_USER names the same table as
        // chats_user.
        final String _query = "UPDATE CHATS_USER SET cantidadMensajesNoLeidos = '0' WHERE id360chat = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row is removed; executeUpdateDelete reports how many, which
        // only deleteAllChats passes on.
        final String _query = "DELETE FROM chats_user";
        return _query;
      }
    };
  }

  /**
   * Blocking insert on the caller's thread; returns the SQLite rowid of the inserted row, which
   * under OR REPLACE is also the row that replaced an older one.
   */
  @Override
  public long insertChat(final ChatsUser chatsUser) {
    // Room throws here if this thread is inside a suspending transaction, so blocking DAO calls
    // are not mixed into one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insertion throws, setTransactionSuccessful is skipped and endTransaction in the finally
      // block rolls the insert back before the exception propagates.
      long _result = __insertionAdapterOfChatsUser.insertAndReturnId(chatsUser);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same insert as insertChat, but nothing runs until the Single is subscribed, and the work runs
   * on the subscribing thread; the rowid becomes the success value and any exception becomes
   * onError.
   */
  @Override
  public Single<Long> insert(final ChatsUser chatsUser) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The transaction is opened inside the deferred callable, so it belongs to whichever
        // thread subscribes, not the thread that called insert.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfChatsUser.insertAndReturnId(chatsUser);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Inserts the whole list in one transaction, so either every row is written or, on an exception,
   * none is.
   */
  @Override
  public Single<List<Long>> inserts(final List<ChatsUser> chatsUser) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Yields one rowid per input element in input order; an empty list yields an empty list
          // after committing a transaction that changed nothing.
          List<Long> _result = __insertionAdapterOfChatsUser.insertAndReturnIdsList(chatsUser);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Blocking delete of any number of entities matched by id; an empty array opens and commits a
   * transaction that changes nothing.
   */
  @Override
  public void delete(final ChatsUser... chatsUsers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple counts the deleted rows, but this method discards the count.
      __deletionAdapterOfChatsUser.handleMultiple(chatsUsers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Blocking full-row update with OR ABORT for every given entity, all inside one transaction.
   */
  @Override
  public void update(final ChatsUser... chatsUsers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If one entity hits a constraint conflict, the exception skips setTransactionSuccessful, so
      // updates already applied for earlier entities in the array are rolled back too.
      __updateAdapterOfChatsUser.handleMultiple(chatsUsers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single-entity overload that defers the update until subscription and emits the affected row
   * count, 0 when no row has the entity's id.
   */
  @Override
  public Single<Integer> update(final ChatsUser chatsUser) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the rows changed by this one statement; the value is boxed into the
          // Integer the Single emits.
          int _total = __updateAdapterOfChatsUser.handle(chatsUser);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Blocking counterpart that uses the OR REPLACE adapter, so a uniqueness conflict removes the
   * other row instead of throwing; returns the number of rows updated.
   */
  @Override
  public int updateChat(final ChatsUser chatsUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A null id binds NULL at both index 1 and 18, so WHERE id = NULL matches nothing and 0 is
      // returned.
      int _total = __updateAdapterOfChatsUser_1.handle(chatsUser);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deferred update that marks one chat as read by setting its unread counter to '0'; emits the
   * number of rows changed, usually 1 or 0.
   */
  @Override
  public Single<Integer> setReadMessagesByUser(final String id360Chat) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // acquire hands out the shared compiled statement; it is released in the finally block
        // below so later calls can use it again.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetReadMessagesByUser.acquire();
        int _argIndex = 1;
        // A null id binds NULL, and id360chat = NULL is never true, so the update changes 0 rows
        // and emits 0.
        if (id360Chat == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id360Chat);
        }
        // Binding happens before the transaction opens; only the execution is inside it.
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Released after endTransaction, in finally, so the statement goes back even when the
          // update throws.
          __preparedStmtOfSetReadMessagesByUser.release(_stmt);
        }
      }
    });
  }

  /**
   * Blocking removal of every row; unlike deleteAllChats it returns no count.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction starts and released only after it ends, so the statement is
    // held for the whole delete.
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

  /**
   * Deferred form of deleteAll that emits how many rows were removed, for example 12 for a table
   * holding 12 chats.
   */
  @Override
  public Single<Integer> deleteAllChats() {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  /**
   * Blocking lookup of one chat by its id360chat; returns null when no row matches or when id360
   * is null.
   */
  @Override
  public ChatsUser getChatsUserById360(final String id360) {
    // LIMIT 1 means only one row is returned if several share an id360chat; without ORDER BY,
    // SQLite picks which one comes first.
    final String _sql = "SELECT * FROM chats_user WHERE id360chat = ? LIMIT 1";
    // Takes a pooled query object sized for one argument; it is returned to the pool in the
    // finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id360 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id360);
    }
    __db.assertNotSuspendingTransaction();
    // Runs on the caller's thread with no cancellation signal; the false flag asks DBUtil not to
    // copy the cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, so the mapping does not depend on the order
      // SELECT * returns; a missing column throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfId360Chat = CursorUtil.getColumnIndexOrThrow(_cursor, "id360chat");
      final int _cursorIndexOfIdRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "idRoom");
      final int _cursorIndexOfCantidadMensajesNoLeidos = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidadMensajesNoLeidos");
      final int _cursorIndexOfMensajesTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidadMensajes");
      final int _cursorIndexOfFavorito = CursorUtil.getColumnIndexOrThrow(_cursor, "esFavorito");
      final int _cursorIndexOfEsGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "esGrupo");
      final int _cursorIndexOfFechaUltimoMensaje = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUltimoMensaje");
      final int _cursorIndexOfHoraUltimoMensaje = CursorUtil.getColumnIndexOrThrow(_cursor, "horaUltimoMensaje");
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfPaternalSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
      final int _cursorIndexOfMaternalSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "mensaje");
      final int _cursorIndexOfIdMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "idMessage");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
      final int _cursorIndexOfArchivado = CursorUtil.getColumnIndexOrThrow(_cursor, "archivado");
      final ChatsUser _result;
      // Only the first row is read; an empty cursor takes the else branch and the method returns
      // null.
      if(_cursor.moveToFirst()) {
        _result = new ChatsUser();
        // isNull is checked before each getter so a NULL id reaches setId as null instead of the 0
        // that getInt would return.
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpId360Chat;
        if (_cursor.isNull(_cursorIndexOfId360Chat)) {
          _tmpId360Chat = null;
        } else {
          _tmpId360Chat = _cursor.getString(_cursorIndexOfId360Chat);
        }
        _result.setId360Chat(_tmpId360Chat);
        final String _tmpIdRoom;
        if (_cursor.isNull(_cursorIndexOfIdRoom)) {
          _tmpIdRoom = null;
        } else {
          _tmpIdRoom = _cursor.getString(_cursorIndexOfIdRoom);
        }
        _result.setIdRoom(_tmpIdRoom);
        final String _tmpCantidadMensajesNoLeidos;
        if (_cursor.isNull(_cursorIndexOfCantidadMensajesNoLeidos)) {
          _tmpCantidadMensajesNoLeidos = null;
        } else {
          _tmpCantidadMensajesNoLeidos = _cursor.getString(_cursorIndexOfCantidadMensajesNoLeidos);
        }
        _result.setCantidadMensajesNoLeidos(_tmpCantidadMensajesNoLeidos);
        final String _tmpMensajesTotal;
        if (_cursor.isNull(_cursorIndexOfMensajesTotal)) {
          _tmpMensajesTotal = null;
        } else {
          _tmpMensajesTotal = _cursor.getString(_cursorIndexOfMensajesTotal);
        }
        _result.setMensajesTotal(_tmpMensajesTotal);
        final String _tmpFavorito;
        if (_cursor.isNull(_cursorIndexOfFavorito)) {
          _tmpFavorito = null;
        } else {
          _tmpFavorito = _cursor.getString(_cursorIndexOfFavorito);
        }
        _result.setFavorito(_tmpFavorito);
        final String _tmpEsGrupo;
        if (_cursor.isNull(_cursorIndexOfEsGrupo)) {
          _tmpEsGrupo = null;
        } else {
          _tmpEsGrupo = _cursor.getString(_cursorIndexOfEsGrupo);
        }
        _result.setEsGrupo(_tmpEsGrupo);
        final String _tmpFechaUltimoMensaje;
        if (_cursor.isNull(_cursorIndexOfFechaUltimoMensaje)) {
          _tmpFechaUltimoMensaje = null;
        } else {
          _tmpFechaUltimoMensaje = _cursor.getString(_cursorIndexOfFechaUltimoMensaje);
        }
        _result.setFechaUltimoMensaje(_tmpFechaUltimoMensaje);
        final String _tmpHoraUltimoMensaje;
        if (_cursor.isNull(_cursorIndexOfHoraUltimoMensaje)) {
          _tmpHoraUltimoMensaje = null;
        } else {
          _tmpHoraUltimoMensaje = _cursor.getString(_cursorIndexOfHoraUltimoMensaje);
        }
        _result.setHoraUltimoMensaje(_tmpHoraUltimoMensaje);
        final String _tmpImg;
        if (_cursor.isNull(_cursorIndexOfImg)) {
          _tmpImg = null;
        } else {
          _tmpImg = _cursor.getString(_cursorIndexOfImg);
        }
        _result.setImg(_tmpImg);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpPaternalSurname;
        if (_cursor.isNull(_cursorIndexOfPaternalSurname)) {
          _tmpPaternalSurname = null;
        } else {
          _tmpPaternalSurname = _cursor.getString(_cursorIndexOfPaternalSurname);
        }
        _result.setPaternalSurname(_tmpPaternalSurname);
        final String _tmpMaternalSurname;
        if (_cursor.isNull(_cursorIndexOfMaternalSurname)) {
          _tmpMaternalSurname = null;
        } else {
          _tmpMaternalSurname = _cursor.getString(_cursorIndexOfMaternalSurname);
        }
        _result.setMaternalSurname(_tmpMaternalSurname);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _result.setMessage(_tmpMessage);
        final String _tmpIdMessage;
        if (_cursor.isNull(_cursorIndexOfIdMessage)) {
          _tmpIdMessage = null;
        } else {
          _tmpIdMessage = _cursor.getString(_cursorIndexOfIdMessage);
        }
        _result.setIdMessage(_tmpIdMessage);
        final String _tmpArea;
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _tmpArea = null;
        } else {
          _tmpArea = _cursor.getString(_cursorIndexOfArea);
        }
        _result.setArea(_tmpArea);
        final String _tmpArchivado;
        if (_cursor.isNull(_cursorIndexOfArchivado)) {
          _tmpArchivado = null;
        } else {
          _tmpArchivado = _cursor.getString(_cursorIndexOfArchivado);
        }
        _result.setArchivado(_tmpArchivado);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cursor and pooled query are both released whether the mapping finishes or throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Existence check that returns id360 back when a row with that id360chat exists and null
   * otherwise; for example "abc" returns "abc" only if some row stores it.
   */
  @Override
  public String getId360Chat(final String id360) {
    final String _sql = "SELECT id360chat FROM chats_user WHERE id360chat = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id360 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id360);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is the only selected column, id360chat.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable total of unread messages across all chats; re-queried whenever CHATS_USER is
   * written through this database.
   */
  @Override
  public LiveData<Integer> getTotalNoLeidos() {
    // SUM over the text counter relies on SQLite converting each value to a number, so rows
    // holding '3', '0' and '2' give 5. On an empty table SUM returns NULL and the LiveData emits
    // null.
    final String _sql = "SELECT SUM(cantidadMensajesNoLeidos) FROM  CHATS_USER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list tells the invalidation tracker which table changes trigger a re-run; false
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CHATS_USER"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Runs on Room's query executor each time the LiveData is active and the table has
        // changed, not on the thread that called getTotalNoLeidos.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The same pooled statement serves every re-run of the query, so it is released only when
      // this callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking read of one chat's unread counter as the stored text, for example "4"; null when no
   * row matches or the column is NULL.
   */
  @Override
  public String getTotalNoLeidosById(final String id360) {
    // No LIMIT here, but only the first cursor row is read, so duplicates of id360chat beyond the
    // first are ignored.
    final String _sql = "SELECT cantidadMensajesNoLeidos FROM  CHATS_USER where id360chat = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id360 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id360);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deferred read of every chat emitted as one list; an empty table emits an empty list, not an
   * error.
   */
  @Override
  public Single<List<ChatsUser>> getChatsUser() {
    final String _sql = "SELECT * FROM chats_user";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createSingle runs the callable on subscription; the pooled statement is held until
    // finalize, so the same Single can be subscribed again.
    return RxRoom.createSingle(new Callable<List<ChatsUser>>() {
      @Override
      public List<ChatsUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId360Chat = CursorUtil.getColumnIndexOrThrow(_cursor, "id360chat");
          final int _cursorIndexOfIdRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "idRoom");
          final int _cursorIndexOfCantidadMensajesNoLeidos = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidadMensajesNoLeidos");
          final int _cursorIndexOfMensajesTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidadMensajes");
          final int _cursorIndexOfFavorito = CursorUtil.getColumnIndexOrThrow(_cursor, "esFavorito");
          final int _cursorIndexOfEsGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "esGrupo");
          final int _cursorIndexOfFechaUltimoMensaje = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUltimoMensaje");
          final int _cursorIndexOfHoraUltimoMensaje = CursorUtil.getColumnIndexOrThrow(_cursor, "horaUltimoMensaje");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfPaternalSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
          final int _cursorIndexOfMaternalSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "mensaje");
          final int _cursorIndexOfIdMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "idMessage");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfArchivado = CursorUtil.getColumnIndexOrThrow(_cursor, "archivado");
          // Sized from getCount so the list does not have to grow while rows are added.
          final List<ChatsUser> _result = new ArrayList<ChatsUser>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row once and the
          // list keeps the cursor's order.
          while(_cursor.moveToNext()) {
            final ChatsUser _item;
            _item = new ChatsUser();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpId360Chat;
            if (_cursor.isNull(_cursorIndexOfId360Chat)) {
              _tmpId360Chat = null;
            } else {
              _tmpId360Chat = _cursor.getString(_cursorIndexOfId360Chat);
            }
            _item.setId360Chat(_tmpId360Chat);
            final String _tmpIdRoom;
            if (_cursor.isNull(_cursorIndexOfIdRoom)) {
              _tmpIdRoom = null;
            } else {
              _tmpIdRoom = _cursor.getString(_cursorIndexOfIdRoom);
            }
            _item.setIdRoom(_tmpIdRoom);
            final String _tmpCantidadMensajesNoLeidos;
            if (_cursor.isNull(_cursorIndexOfCantidadMensajesNoLeidos)) {
              _tmpCantidadMensajesNoLeidos = null;
            } else {
              _tmpCantidadMensajesNoLeidos = _cursor.getString(_cursorIndexOfCantidadMensajesNoLeidos);
            }
            _item.setCantidadMensajesNoLeidos(_tmpCantidadMensajesNoLeidos);
            final String _tmpMensajesTotal;
            if (_cursor.isNull(_cursorIndexOfMensajesTotal)) {
              _tmpMensajesTotal = null;
            } else {
              _tmpMensajesTotal = _cursor.getString(_cursorIndexOfMensajesTotal);
            }
            _item.setMensajesTotal(_tmpMensajesTotal);
            final String _tmpFavorito;
            if (_cursor.isNull(_cursorIndexOfFavorito)) {
              _tmpFavorito = null;
            } else {
              _tmpFavorito = _cursor.getString(_cursorIndexOfFavorito);
            }
            _item.setFavorito(_tmpFavorito);
            final String _tmpEsGrupo;
            if (_cursor.isNull(_cursorIndexOfEsGrupo)) {
              _tmpEsGrupo = null;
            } else {
              _tmpEsGrupo = _cursor.getString(_cursorIndexOfEsGrupo);
            }
            _item.setEsGrupo(_tmpEsGrupo);
            final String _tmpFechaUltimoMensaje;
            if (_cursor.isNull(_cursorIndexOfFechaUltimoMensaje)) {
              _tmpFechaUltimoMensaje = null;
            } else {
              _tmpFechaUltimoMensaje = _cursor.getString(_cursorIndexOfFechaUltimoMensaje);
            }
            _item.setFechaUltimoMensaje(_tmpFechaUltimoMensaje);
            final String _tmpHoraUltimoMensaje;
            if (_cursor.isNull(_cursorIndexOfHoraUltimoMensaje)) {
              _tmpHoraUltimoMensaje = null;
            } else {
              _tmpHoraUltimoMensaje = _cursor.getString(_cursorIndexOfHoraUltimoMensaje);
            }
            _item.setHoraUltimoMensaje(_tmpHoraUltimoMensaje);
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            _item.setImg(_tmpImg);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpPaternalSurname;
            if (_cursor.isNull(_cursorIndexOfPaternalSurname)) {
              _tmpPaternalSurname = null;
            } else {
              _tmpPaternalSurname = _cursor.getString(_cursorIndexOfPaternalSurname);
            }
            _item.setPaternalSurname(_tmpPaternalSurname);
            final String _tmpMaternalSurname;
            if (_cursor.isNull(_cursorIndexOfMaternalSurname)) {
              _tmpMaternalSurname = null;
            } else {
              _tmpMaternalSurname = _cursor.getString(_cursorIndexOfMaternalSurname);
            }
            _item.setMaternalSurname(_tmpMaternalSurname);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item.setMessage(_tmpMessage);
            final String _tmpIdMessage;
            if (_cursor.isNull(_cursorIndexOfIdMessage)) {
              _tmpIdMessage = null;
            } else {
              _tmpIdMessage = _cursor.getString(_cursorIndexOfIdMessage);
            }
            _item.setIdMessage(_tmpIdMessage);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpArchivado;
            if (_cursor.isNull(_cursorIndexOfArchivado)) {
              _tmpArchivado = null;
            } else {
              _tmpArchivado = _cursor.getString(_cursorIndexOfArchivado);
            }
            _item.setArchivado(_tmpArchivado);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released at garbage collection rather than after call, because the callable may run again
      // on each subscription.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same unread total as getTotalNoLeidos, but as a one-shot Single that fails instead of emitting
   * null.
   */
  @Override
  public Single<Integer> getNotReadMessages() {
    final String _sql = "SELECT SUM(cantidadMensajesNoLeidos) FROM  CHATS_USER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Deferred until subscription, like the other RxRoom reads; the query runs once per
    // subscription.
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          // SUM over an empty table yields NULL, which lands here; the Single then fails with
          // EmptyResultSetException instead of emitting, so subscribers need an error handler for
          // the no-chats case.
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

  /**
   * Deletes every chat whose id360chat is in idList, in one transaction, and emits the number of
   * rows removed.
   */
  @Override
  public Single<Integer> deleteChatsUserByListIds(final List<String> idList) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The SQL is built on every call because the number of placeholders depends on the list
        // size.
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM CHATS_USER WHERE id360chat IN (");
        final int _inputSize = idList.size();
        // Appends one ? per element, comma-separated, so a list of three ids gives IN (?,?,?).
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled directly instead of from a shared statement, since its text changes with the
        // list size.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Binding runs from index 1 in list order; a null element binds NULL, which matches no row
        // inside IN.
        for (String _item : idList) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        // Only the execution is inside the transaction; the statement was compiled and bound
        // above.
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Returns an empty list because every column maps directly to a String or an Integer, so no type
   * converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
