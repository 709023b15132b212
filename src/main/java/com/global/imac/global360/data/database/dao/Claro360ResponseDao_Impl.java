package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Claro360ResponseDao_Impl implements Claro360ResponseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Claro360Response> __insertionAdapterOfClaro360Response;

  private final EntityDeletionOrUpdateAdapter<Claro360Response> __updateAdapterOfClaro360Response;

  public Claro360ResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClaro360Response = new EntityInsertionAdapter<Claro360Response>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `modulo_claro360` (`id`,`id_claro360`,`date_updated`,`date_created`,`fecha_nacimiento`,`nombre`,`time_updated`,`correo`,`apellido_paterno`,`apellido_materno`,`cuenta_validada`,`time_created`,`usuario`,`telefono`,`activo`,`token`,`region`,`empresa`,`persona`,`gobierno`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Claro360Response value) {
        stmt.bindLong(1, value.getId());
        if (value.getIdClaro360() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdClaro360());
        }
        if (value.getDateUpdated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDateUpdated());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateCreated());
        }
        if (value.getFechaNacimiento() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFechaNacimiento());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNombre());
        }
        if (value.getTimeUpdated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTimeUpdated());
        }
        if (value.getCorreo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCorreo());
        }
        if (value.getApellido_paterno() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getApellido_paterno());
        }
        if (value.getApellido_materno() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getApellido_materno());
        }
        if (value.getCuentaValidada() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCuentaValidada());
        }
        if (value.getTimeCreated() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTimeCreated());
        }
        if (value.getUsuario() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUsuario());
        }
        if (value.getTelefono() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTelefono());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getActivo());
        }
        if (value.getToken() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getToken());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRegion());
        }
        if (value.getWorkProfile() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getWorkProfile());
        }
        if (value.getUserProfile() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUserProfile());
        }
        if (value.getGovProfile() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getGovProfile());
        }
      }
    };
    this.__updateAdapterOfClaro360Response = new EntityDeletionOrUpdateAdapter<Claro360Response>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `modulo_claro360` SET `id` = ?,`id_claro360` = ?,`date_updated` = ?,`date_created` = ?,`fecha_nacimiento` = ?,`nombre` = ?,`time_updated` = ?,`correo` = ?,`apellido_paterno` = ?,`apellido_materno` = ?,`cuenta_validada` = ?,`time_created` = ?,`usuario` = ?,`telefono` = ?,`activo` = ?,`token` = ?,`region` = ?,`empresa` = ?,`persona` = ?,`gobierno` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Claro360Response value) {
        stmt.bindLong(1, value.getId());
        if (value.getIdClaro360() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdClaro360());
        }
        if (value.getDateUpdated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDateUpdated());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateCreated());
        }
        if (value.getFechaNacimiento() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFechaNacimiento());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNombre());
        }
        if (value.getTimeUpdated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTimeUpdated());
        }
        if (value.getCorreo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCorreo());
        }
        if (value.getApellido_paterno() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getApellido_paterno());
        }
        if (value.getApellido_materno() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getApellido_materno());
        }
        if (value.getCuentaValidada() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCuentaValidada());
        }
        if (value.getTimeCreated() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTimeCreated());
        }
        if (value.getUsuario() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUsuario());
        }
        if (value.getTelefono() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTelefono());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getActivo());
        }
        if (value.getToken() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getToken());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRegion());
        }
        if (value.getWorkProfile() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getWorkProfile());
        }
        if (value.getUserProfile() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUserProfile());
        }
        if (value.getGovProfile() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getGovProfile());
        }
        stmt.bindLong(21, value.getId());
      }
    };
  }

  @Override
  public LiveData<List<Claro360Response>> getClaro360Modulo() {
    final String _sql = "SELECT * FROM modulo_claro360";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulo_claro360"}, false, new Callable<List<Claro360Response>>() {
      @Override
      public List<Claro360Response> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdClaro360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id_claro360");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfFechaNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_nacimiento");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "correo");
          final int _cursorIndexOfApellido_paterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
          final int _cursorIndexOfApellido_materno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
          final int _cursorIndexOfCuentaValidada = CursorUtil.getColumnIndexOrThrow(_cursor, "cuenta_validada");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfWorkProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "empresa");
          final int _cursorIndexOfUserProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "persona");
          final int _cursorIndexOfGovProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "gobierno");
          final List<Claro360Response> _result = new ArrayList<Claro360Response>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Claro360Response _item;
            _item = new Claro360Response();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpIdClaro360;
            if (_cursor.isNull(_cursorIndexOfIdClaro360)) {
              _tmpIdClaro360 = null;
            } else {
              _tmpIdClaro360 = _cursor.getString(_cursorIndexOfIdClaro360);
            }
            _item.setIdClaro360(_tmpIdClaro360);
            final String _tmpDateUpdated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDateUpdated = null;
            } else {
              _tmpDateUpdated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDateUpdated(_tmpDateUpdated);
            final String _tmpDateCreated;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDateCreated(_tmpDateCreated);
            final String _tmpFechaNacimiento;
            if (_cursor.isNull(_cursorIndexOfFechaNacimiento)) {
              _tmpFechaNacimiento = null;
            } else {
              _tmpFechaNacimiento = _cursor.getString(_cursorIndexOfFechaNacimiento);
            }
            _item.setFechaNacimiento(_tmpFechaNacimiento);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            _item.setNombre(_tmpNombre);
            final String _tmpTimeUpdated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTimeUpdated = null;
            } else {
              _tmpTimeUpdated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTimeUpdated(_tmpTimeUpdated);
            final String _tmpCorreo;
            if (_cursor.isNull(_cursorIndexOfCorreo)) {
              _tmpCorreo = null;
            } else {
              _tmpCorreo = _cursor.getString(_cursorIndexOfCorreo);
            }
            _item.setCorreo(_tmpCorreo);
            final String _tmpApellido_paterno;
            if (_cursor.isNull(_cursorIndexOfApellido_paterno)) {
              _tmpApellido_paterno = null;
            } else {
              _tmpApellido_paterno = _cursor.getString(_cursorIndexOfApellido_paterno);
            }
            _item.setApellido_paterno(_tmpApellido_paterno);
            final String _tmpApellido_materno;
            if (_cursor.isNull(_cursorIndexOfApellido_materno)) {
              _tmpApellido_materno = null;
            } else {
              _tmpApellido_materno = _cursor.getString(_cursorIndexOfApellido_materno);
            }
            _item.setApellido_materno(_tmpApellido_materno);
            final String _tmpCuentaValidada;
            if (_cursor.isNull(_cursorIndexOfCuentaValidada)) {
              _tmpCuentaValidada = null;
            } else {
              _tmpCuentaValidada = _cursor.getString(_cursorIndexOfCuentaValidada);
            }
            _item.setCuentaValidada(_tmpCuentaValidada);
            final String _tmpTimeCreated;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTimeCreated = null;
            } else {
              _tmpTimeCreated = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTimeCreated(_tmpTimeCreated);
            final String _tmpUsuario;
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _tmpUsuario = null;
            } else {
              _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            _item.setUsuario(_tmpUsuario);
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            _item.setTelefono(_tmpTelefono);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            _item.setToken(_tmpToken);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _item.setRegion(_tmpRegion);
            final String _tmpWorkProfile;
            if (_cursor.isNull(_cursorIndexOfWorkProfile)) {
              _tmpWorkProfile = null;
            } else {
              _tmpWorkProfile = _cursor.getString(_cursorIndexOfWorkProfile);
            }
            _item.setWorkProfile(_tmpWorkProfile);
            final String _tmpUserProfile;
            if (_cursor.isNull(_cursorIndexOfUserProfile)) {
              _tmpUserProfile = null;
            } else {
              _tmpUserProfile = _cursor.getString(_cursorIndexOfUserProfile);
            }
            _item.setUserProfile(_tmpUserProfile);
            final String _tmpGovProfile;
            if (_cursor.isNull(_cursorIndexOfGovProfile)) {
              _tmpGovProfile = null;
            } else {
              _tmpGovProfile = _cursor.getString(_cursorIndexOfGovProfile);
            }
            _item.setGovProfile(_tmpGovProfile);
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
  public Single<List<Claro360Response>> getClaro360Profile() {
    final String _sql = "SELECT * FROM modulo_claro360";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<Claro360Response>>() {
      @Override
      public List<Claro360Response> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdClaro360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id_claro360");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfFechaNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_nacimiento");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "correo");
          final int _cursorIndexOfApellido_paterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
          final int _cursorIndexOfApellido_materno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
          final int _cursorIndexOfCuentaValidada = CursorUtil.getColumnIndexOrThrow(_cursor, "cuenta_validada");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfWorkProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "empresa");
          final int _cursorIndexOfUserProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "persona");
          final int _cursorIndexOfGovProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "gobierno");
          final List<Claro360Response> _result = new ArrayList<Claro360Response>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Claro360Response _item;
            _item = new Claro360Response();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpIdClaro360;
            if (_cursor.isNull(_cursorIndexOfIdClaro360)) {
              _tmpIdClaro360 = null;
            } else {
              _tmpIdClaro360 = _cursor.getString(_cursorIndexOfIdClaro360);
            }
            _item.setIdClaro360(_tmpIdClaro360);
            final String _tmpDateUpdated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDateUpdated = null;
            } else {
              _tmpDateUpdated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDateUpdated(_tmpDateUpdated);
            final String _tmpDateCreated;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDateCreated(_tmpDateCreated);
            final String _tmpFechaNacimiento;
            if (_cursor.isNull(_cursorIndexOfFechaNacimiento)) {
              _tmpFechaNacimiento = null;
            } else {
              _tmpFechaNacimiento = _cursor.getString(_cursorIndexOfFechaNacimiento);
            }
            _item.setFechaNacimiento(_tmpFechaNacimiento);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            _item.setNombre(_tmpNombre);
            final String _tmpTimeUpdated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTimeUpdated = null;
            } else {
              _tmpTimeUpdated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTimeUpdated(_tmpTimeUpdated);
            final String _tmpCorreo;
            if (_cursor.isNull(_cursorIndexOfCorreo)) {
              _tmpCorreo = null;
            } else {
              _tmpCorreo = _cursor.getString(_cursorIndexOfCorreo);
            }
            _item.setCorreo(_tmpCorreo);
            final String _tmpApellido_paterno;
            if (_cursor.isNull(_cursorIndexOfApellido_paterno)) {
              _tmpApellido_paterno = null;
            } else {
              _tmpApellido_paterno = _cursor.getString(_cursorIndexOfApellido_paterno);
            }
            _item.setApellido_paterno(_tmpApellido_paterno);
            final String _tmpApellido_materno;
            if (_cursor.isNull(_cursorIndexOfApellido_materno)) {
              _tmpApellido_materno = null;
            } else {
              _tmpApellido_materno = _cursor.getString(_cursorIndexOfApellido_materno);
            }
            _item.setApellido_materno(_tmpApellido_materno);
            final String _tmpCuentaValidada;
            if (_cursor.isNull(_cursorIndexOfCuentaValidada)) {
              _tmpCuentaValidada = null;
            } else {
              _tmpCuentaValidada = _cursor.getString(_cursorIndexOfCuentaValidada);
            }
            _item.setCuentaValidada(_tmpCuentaValidada);
            final String _tmpTimeCreated;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTimeCreated = null;
            } else {
              _tmpTimeCreated = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTimeCreated(_tmpTimeCreated);
            final String _tmpUsuario;
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _tmpUsuario = null;
            } else {
              _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            _item.setUsuario(_tmpUsuario);
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            _item.setTelefono(_tmpTelefono);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            _item.setToken(_tmpToken);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _item.setRegion(_tmpRegion);
            final String _tmpWorkProfile;
            if (_cursor.isNull(_cursorIndexOfWorkProfile)) {
              _tmpWorkProfile = null;
            } else {
              _tmpWorkProfile = _cursor.getString(_cursorIndexOfWorkProfile);
            }
            _item.setWorkProfile(_tmpWorkProfile);
            final String _tmpUserProfile;
            if (_cursor.isNull(_cursorIndexOfUserProfile)) {
              _tmpUserProfile = null;
            } else {
              _tmpUserProfile = _cursor.getString(_cursorIndexOfUserProfile);
            }
            _item.setUserProfile(_tmpUserProfile);
            final String _tmpGovProfile;
            if (_cursor.isNull(_cursorIndexOfGovProfile)) {
              _tmpGovProfile = null;
            } else {
              _tmpGovProfile = _cursor.getString(_cursorIndexOfGovProfile);
            }
            _item.setGovProfile(_tmpGovProfile);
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
  public Single<Long> insert(final Claro360Response claro360Response) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfClaro360Response.insertAndReturnId(claro360Response);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void insertClaro360(final Claro360Response claro360Response) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClaro360Response.insert(claro360Response);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Integer> update(final Claro360Response claro360Response) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfClaro360Response.handle(claro360Response);
          __db.setTransactionSuccessful();
          return _total;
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
