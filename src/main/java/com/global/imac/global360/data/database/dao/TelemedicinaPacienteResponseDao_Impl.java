package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaPacienteResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TelemedicinaPacienteResponseDao_Impl implements TelemedicinaPacienteResponseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TelemedicinaPacienteResponse> __insertionAdapterOfTelemedicinaPacienteResponse;

  public TelemedicinaPacienteResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTelemedicinaPacienteResponse = new EntityInsertionAdapter<TelemedicinaPacienteResponse>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `modulo_telemedicina_paciente` (`id`,`patient_id`,`padecimientos`,`date_updated`,`id_usuario`,`peso`,`date_created`,`estatura`,`time_created`,`url`,`medicamentos`,`time_updated`,`activo`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TelemedicinaPacienteResponse value) {
        stmt.bindLong(1, value.getId());
        if (value.getPatientId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPatientId());
        }
        if (value.getPadecimientos() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPadecimientos());
        }
        if (value.getDateUpdated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateUpdated());
        }
        if (value.getIdUsuario() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIdUsuario());
        }
        if (value.getPeso() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPeso());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDateCreated());
        }
        if (value.getEstatura() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEstatura());
        }
        if (value.getTimeCreated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTimeCreated());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUrl());
        }
        if (value.getMedicamentos() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMedicamentos());
        }
        if (value.getTimeUpdated() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTimeUpdated());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getActivo());
        }
      }
    };
  }

  @Override
  public LiveData<List<TelemedicinaPacienteResponse>> getAllPacientes() {
    final String _sql = "SELECT * FROM modulo_telemedicina_paciente";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulo_telemedicina_paciente"}, false, new Callable<List<TelemedicinaPacienteResponse>>() {
      @Override
      public List<TelemedicinaPacienteResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patient_id");
          final int _cursorIndexOfPadecimientos = CursorUtil.getColumnIndexOrThrow(_cursor, "padecimientos");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "peso");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfEstatura = CursorUtil.getColumnIndexOrThrow(_cursor, "estatura");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfMedicamentos = CursorUtil.getColumnIndexOrThrow(_cursor, "medicamentos");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final List<TelemedicinaPacienteResponse> _result = new ArrayList<TelemedicinaPacienteResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TelemedicinaPacienteResponse _item;
            _item = new TelemedicinaPacienteResponse();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpPatientId;
            if (_cursor.isNull(_cursorIndexOfPatientId)) {
              _tmpPatientId = null;
            } else {
              _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
            }
            _item.setPatientId(_tmpPatientId);
            final String _tmpPadecimientos;
            if (_cursor.isNull(_cursorIndexOfPadecimientos)) {
              _tmpPadecimientos = null;
            } else {
              _tmpPadecimientos = _cursor.getString(_cursorIndexOfPadecimientos);
            }
            _item.setPadecimientos(_tmpPadecimientos);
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
            final String _tmpPeso;
            if (_cursor.isNull(_cursorIndexOfPeso)) {
              _tmpPeso = null;
            } else {
              _tmpPeso = _cursor.getString(_cursorIndexOfPeso);
            }
            _item.setPeso(_tmpPeso);
            final String _tmpDateCreated;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDateCreated(_tmpDateCreated);
            final String _tmpEstatura;
            if (_cursor.isNull(_cursorIndexOfEstatura)) {
              _tmpEstatura = null;
            } else {
              _tmpEstatura = _cursor.getString(_cursorIndexOfEstatura);
            }
            _item.setEstatura(_tmpEstatura);
            final String _tmpTimeCreated;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTimeCreated = null;
            } else {
              _tmpTimeCreated = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTimeCreated(_tmpTimeCreated);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpMedicamentos;
            if (_cursor.isNull(_cursorIndexOfMedicamentos)) {
              _tmpMedicamentos = null;
            } else {
              _tmpMedicamentos = _cursor.getString(_cursorIndexOfMedicamentos);
            }
            _item.setMedicamentos(_tmpMedicamentos);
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
  public Single<Long> insert(final TelemedicinaPacienteResponse telemedicinaPacienteResponse) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfTelemedicinaPacienteResponse.insertAndReturnId(telemedicinaPacienteResponse);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void insertPaciente(final TelemedicinaPacienteResponse telemedicinaPacienteResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTelemedicinaPacienteResponse.insert(telemedicinaPacienteResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
