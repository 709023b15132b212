package com.global.imac.global360.data.database.room;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.global.imac.global360.data.database.dao.App360ResponseDao;
import com.global.imac.global360.data.database.dao.App360ResponseDao_Impl;
import com.global.imac.global360.data.database.dao.BrigadistasDao;
import com.global.imac.global360.data.database.dao.BrigadistasDao_Impl;
import com.global.imac.global360.data.database.dao.ChatsUserDao;
import com.global.imac.global360.data.database.dao.ChatsUserDao_Impl;
import com.global.imac.global360.data.database.dao.Claro360ResponseDao;
import com.global.imac.global360.data.database.dao.Claro360ResponseDao_Impl;
import com.global.imac.global360.data.database.dao.CondicionMedicaResponseDao;
import com.global.imac.global360.data.database.dao.CondicionMedicaResponseDao_Impl;
import com.global.imac.global360.data.database.dao.ContactsUserDao;
import com.global.imac.global360.data.database.dao.ContactsUserDao_Impl;
import com.global.imac.global360.data.database.dao.EmpleadosResponseDao;
import com.global.imac.global360.data.database.dao.EmpleadosResponseDao_Impl;
import com.global.imac.global360.data.database.dao.GovernmentAccountDao;
import com.global.imac.global360.data.database.dao.GovernmentAccountDao_Impl;
import com.global.imac.global360.data.database.dao.HistorialOtrasVacunasDao;
import com.global.imac.global360.data.database.dao.HistorialOtrasVacunasDao_Impl;
import com.global.imac.global360.data.database.dao.HistorialPesoTallaDao;
import com.global.imac.global360.data.database.dao.HistorialPesoTallaDao_Impl;
import com.global.imac.global360.data.database.dao.HistorialVacunasDao;
import com.global.imac.global360.data.database.dao.HistorialVacunasDao_Impl;
import com.global.imac.global360.data.database.dao.MessagesUserDao;
import com.global.imac.global360.data.database.dao.MessagesUserDao_Impl;
import com.global.imac.global360.data.database.dao.MessengerDao;
import com.global.imac.global360.data.database.dao.MessengerDao_Impl;
import com.global.imac.global360.data.database.dao.ModulosUserDao;
import com.global.imac.global360.data.database.dao.ModulosUserDao_Impl;
import com.global.imac.global360.data.database.dao.Perfil360ResponseDao;
import com.global.imac.global360.data.database.dao.Perfil360ResponseDao_Impl;
import com.global.imac.global360.data.database.dao.PropsRolesDao;
import com.global.imac.global360.data.database.dao.PropsRolesDao_Impl;
import com.global.imac.global360.data.database.dao.RoleDao;
import com.global.imac.global360.data.database.dao.RoleDao_Impl;
import com.global.imac.global360.data.database.dao.RutasGuardadasDao;
import com.global.imac.global360.data.database.dao.RutasGuardadasDao_Impl;
import com.global.imac.global360.data.database.dao.TelemedicinaMedicoResponseDao;
import com.global.imac.global360.data.database.dao.TelemedicinaMedicoResponseDao_Impl;
import com.global.imac.global360.data.database.dao.TelemedicinaPacienteResponseDao;
import com.global.imac.global360.data.database.dao.TelemedicinaPacienteResponseDao_Impl;
import com.global.imac.global360.data.database.dao.UserLocationDao;
import com.global.imac.global360.data.database.dao.UserLocationDao_Impl;
import com.global.imac.global360.data.database.dao.UserSessionIdDao;
import com.global.imac.global360.data.database.dao.UserSessionIdDao_Impl;
import com.global.imac.global360.data.database.dao.UsuariosAppDao;
import com.global.imac.global360.data.database.dao.UsuariosAppDao_Impl;
import com.global.imac.global360.data.database.dao.VacunacionResponseDao;
import com.global.imac.global360.data.database.dao.VacunacionResponseDao_Impl;
import com.global.imac.global360.data.database.dao.VideoAnalyticsDao;
import com.global.imac.global360.data.database.dao.VideoAnalyticsDao_Impl;
import com.global.imac.global360.data.database.dao.VideoVigilanciaDao;
import com.global.imac.global360.data.database.dao.VideoVigilanciaDao_Impl;
import com.global.imac.global360.data.local.room.dao.BranchRecentDao;
import com.global.imac.global360.data.local.room.dao.BranchRecentDao_Impl;
import com.global.imac.global360.data.local.room.dao.MessageDao;
import com.global.imac.global360.data.local.room.dao.MessageDao_Impl;
import com.global.imac.global360.data.local.room.dao.VersionAppDao;
import com.global.imac.global360.data.local.room.dao.VersionAppDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/*
 * Database-level plumbing: invalidation tracking, clearing every table, the
 * type converter and auto-migration lookups, and lazy access to the DAOs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Usuario360Database_Impl extends Usuario360Database {
  // Each DAO is created lazily and cached. volatile lets the unlocked null check in the getters
  // see a fully constructed instance that another thread published.
  private volatile EmpleadosResponseDao _empleadosResponseDao;

  private volatile App360ResponseDao _app360ResponseDao;

  private volatile Claro360ResponseDao _claro360ResponseDao;

  private volatile CondicionMedicaResponseDao _condicionMedicaResponseDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Maps each FTS table to the table that holds its content. Observers of contacts_fts or
    // messages_fts are then notified when contacts_user or messages_user change.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(2);
    // No database views are declared, so no view needs mapping to its underlying tables.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    _shadowTablesMap.put("contacts_fts", "contacts_user");
    _shadowTablesMap.put("messages_fts", "messages_user");
    // Every table the tracker can report changes for. A table missing here never notifies
    // observers, so this list must match the tables cleared below.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "usuarios_app","modulos_user","modulo_empleado","modulo_app360","modulo_claro360","modulo_condicion_medica","modulo_telemedicina_medico","modulo_telemedicina_paciente","ruta_usuario","modulo_perfil","camara_table","modulo_brigadistas","otra_vacunas_user","vacunas_user","historial_talla_peso","modulo_vacunacion","chats_user","messages_user","contacts_user","contacts_fts","messages_fts","session_user","modulo_videoanalitico","user_location","modulo_gobierno","roles","props_roles","message_table","branch_recent_table","version_download_table");
  }

  @Override
  public void clearAllTables() {
    // Bulk deletes would block the UI, so this refuses to run on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction. If any DELETE throws, setTransactionSuccessful is
      // skipped and endTransaction rolls everything back, leaving no half-cleared database.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `usuarios_app`");
      _db.execSQL("DELETE FROM `modulos_user`");
      _db.execSQL("DELETE FROM `modulo_empleado`");
      _db.execSQL("DELETE FROM `modulo_app360`");
      _db.execSQL("DELETE FROM `modulo_claro360`");
      _db.execSQL("DELETE FROM `modulo_condicion_medica`");
      _db.execSQL("DELETE FROM `modulo_telemedicina_medico`");
      _db.execSQL("DELETE FROM `modulo_telemedicina_paciente`");
      _db.execSQL("DELETE FROM `ruta_usuario`");
      _db.execSQL("DELETE FROM `modulo_perfil`");
      _db.execSQL("DELETE FROM `camara_table`");
      _db.execSQL("DELETE FROM `modulo_brigadistas`");
      _db.execSQL("DELETE FROM `otra_vacunas_user`");
      _db.execSQL("DELETE FROM `vacunas_user`");
      _db.execSQL("DELETE FROM `historial_talla_peso`");
      _db.execSQL("DELETE FROM `modulo_vacunacion`");
      _db.execSQL("DELETE FROM `chats_user`");
      _db.execSQL("DELETE FROM `messages_user`");
      _db.execSQL("DELETE FROM `contacts_user`");
      // The FTS tables are cleared explicitly as well. Deleting their content tables alone does
      // not empty the full-text index.
      _db.execSQL("DELETE FROM `contacts_fts`");
      _db.execSQL("DELETE FROM `messages_fts`");
      _db.execSQL("DELETE FROM `session_user`");
      _db.execSQL("DELETE FROM `modulo_videoanalitico`");
      _db.execSQL("DELETE FROM `user_location`");
      _db.execSQL("DELETE FROM `modulo_gobierno`");
      _db.execSQL("DELETE FROM `roles`");
      _db.execSQL("DELETE FROM `props_roles`");
      _db.execSQL("DELETE FROM `message_table`");
      _db.execSQL("DELETE FROM `branch_recent_table`");
      _db.execSQL("DELETE FROM `version_download_table`");
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction, committing it if it was marked successful and rolling it back
      // otherwise. This also runs when a DELETE throws, so the connection is never left inside the
      // transaction.
      super.endTransaction();
      // Forces the write-ahead log into the main file so the deleted rows are not kept in the log.
      // The returned cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction. If the caller wrapped this call in an outer
      // transaction, endTransaction only closed the inner level, so the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // For each DAO interface, lists the type converter classes its implementation needs, so the
    // database can check that they were supplied. A new DAO needs an entry here too.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(EmpleadosResponseDao.class, EmpleadosResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(App360ResponseDao.class, App360ResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Claro360ResponseDao.class, Claro360ResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CondicionMedicaResponseDao.class, CondicionMedicaResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UsuariosAppDao.class, UsuariosAppDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TelemedicinaMedicoResponseDao.class, TelemedicinaMedicoResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TelemedicinaPacienteResponseDao.class, TelemedicinaPacienteResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RutasGuardadasDao.class, RutasGuardadasDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Perfil360ResponseDao.class, Perfil360ResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VideoVigilanciaDao.class, VideoVigilanciaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BrigadistasDao.class, BrigadistasDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ModulosUserDao.class, ModulosUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistorialOtrasVacunasDao.class, HistorialOtrasVacunasDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistorialPesoTallaDao.class, HistorialPesoTallaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistorialVacunasDao.class, HistorialVacunasDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VacunacionResponseDao.class, VacunacionResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChatsUserDao.class, ChatsUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessagesUserDao.class, MessagesUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContactsUserDao.class, ContactsUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessengerDao.class, MessengerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserSessionIdDao.class, UserSessionIdDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VideoAnalyticsDao.class, VideoAnalyticsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserLocationDao.class, UserLocationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GovernmentAccountDao.class, GovernmentAccountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoleDao.class, RoleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PropsRolesDao.class, PropsRolesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessageDao.class, MessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BranchRecentDao.class, BranchRecentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VersionAppDao.class, VersionAppDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are required, so the set is always empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations are declared. These methods add nothing to schema upgrades between
    // versions.
    return Arrays.asList();
  }

  @Override
  public EmpleadosResponseDao empleadosResponseDao() {
    // Fast path once the DAO exists: no lock is taken.
    if (_empleadosResponseDao != null) {
      return _empleadosResponseDao;
    } else {
      // Locks on the database instance, shared by all DAO getters. Two threads racing on first use
      // therefore cannot both construct an instance.
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // first check and acquiring the lock.
        if(_empleadosResponseDao == null) {
          _empleadosResponseDao = new EmpleadosResponseDao_Impl(this);
        }
        return _empleadosResponseDao;
      }
    }
  }

  @Override
  public App360ResponseDao app360ResponseDao() {
    if (_app360ResponseDao != null) {
      return _app360ResponseDao;
    } else {
      synchronized(this) {
        if(_app360ResponseDao == null) {
          _app360ResponseDao = new App360ResponseDao_Impl(this);
        }
        return _app360ResponseDao;
      }
    }
  }

  @Override
  public Claro360ResponseDao claro360ResponseDao() {
    if (_claro360ResponseDao != null) {
      return _claro360ResponseDao;
    } else {
      synchronized(this) {
        if(_claro360ResponseDao == null) {
          _claro360ResponseDao = new Claro360ResponseDao_Impl(this);
        }
        return _claro360ResponseDao;
      }
    }
  }

  @Override
  public CondicionMedicaResponseDao condicionMedicaResponseDao() {
    if (_condicionMedicaResponseDao != null) {
      return _condicionMedicaResponseDao;
    } else {
      synchronized(this) {
        if(_condicionMedicaResponseDao == null) {
          _condicionMedicaResponseDao = new CondicionMedicaResponseDao_Impl(this);
        }
        return _condicionMedicaResponseDao;
      }
    }
  }
}
