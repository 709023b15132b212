package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.responses.VacunacionResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VacunacionResponseDao_Impl implements VacunacionResponseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VacunacionResponse> __insertionAdapterOfVacunacionResponse;

  public VacunacionResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVacunacionResponse = new EntityInsertionAdapter<VacunacionResponse>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `modulo_vacunacion` (`id_usuario`,`municipio_nacimiento`,`date_updated`,`date_created`,`time_updated`,`time_created`,`id`,`unidadMedica`,`entidad_nacimiento`,`localidad_nacimiento`,`matricula`,`curp`,`numeroConsutorio`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VacunacionResponse value) {
        if (value.getIdUsuario() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIdUsuario());
        }
        if (value.getMunicipioNacimiento() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMunicipioNacimiento());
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
        if (value.getTimeUpdated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTimeUpdated());
        }
        if (value.getTimeCreated() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTimeCreated());
        }
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId());
        }
        if (value.getUnidadMedica() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUnidadMedica());
        }
        if (value.getEntidadNacimiento() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEntidadNacimiento());
        }
        if (value.getLocalidadNacimiento() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocalidadNacimiento());
        }
        if (value.getMatricula() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMatricula());
        }
        if (value.getCurp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCurp());
        }
        if (value.getNumeroConsutorio() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNumeroConsutorio());
        }
      }
    };
  }

  @Override
  public LiveData<List<VacunacionResponse>> getVacunacionResponse() {
    final String _sql = "SELECT * FROM modulo_vacunacion";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulo_vacunacion"}, false, new Callable<List<VacunacionResponse>>() {
      @Override
      public List<VacunacionResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfMunicipioNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio_nacimiento");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUnidadMedica = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadMedica");
          final int _cursorIndexOfEntidadNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "entidad_nacimiento");
          final int _cursorIndexOfLocalidadNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad_nacimiento");
          final int _cursorIndexOfMatricula = CursorUtil.getColumnIndexOrThrow(_cursor, "matricula");
          final int _cursorIndexOfCurp = CursorUtil.getColumnIndexOrThrow(_cursor, "curp");
          final int _cursorIndexOfNumeroConsutorio = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroConsutorio");
          final List<VacunacionResponse> _result = new ArrayList<VacunacionResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VacunacionResponse _item;
            _item = new VacunacionResponse();
            final String _tmpIdUsuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpIdUsuario = null;
            } else {
              _tmpIdUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _item.setIdUsuario(_tmpIdUsuario);
            final String _tmpMunicipioNacimiento;
            if (_cursor.isNull(_cursorIndexOfMunicipioNacimiento)) {
              _tmpMunicipioNacimiento = null;
            } else {
              _tmpMunicipioNacimiento = _cursor.getString(_cursorIndexOfMunicipioNacimiento);
            }
            _item.setMunicipioNacimiento(_tmpMunicipioNacimiento);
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
            final String _tmpTimeUpdated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTimeUpdated = null;
            } else {
              _tmpTimeUpdated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTimeUpdated(_tmpTimeUpdated);
            final String _tmpTimeCreated;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTimeCreated = null;
            } else {
              _tmpTimeCreated = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTimeCreated(_tmpTimeCreated);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpUnidadMedica;
            if (_cursor.isNull(_cursorIndexOfUnidadMedica)) {
              _tmpUnidadMedica = null;
            } else {
              _tmpUnidadMedica = _cursor.getString(_cursorIndexOfUnidadMedica);
            }
            _item.setUnidadMedica(_tmpUnidadMedica);
            final String _tmpEntidadNacimiento;
            if (_cursor.isNull(_cursorIndexOfEntidadNacimiento)) {
              _tmpEntidadNacimiento = null;
            } else {
              _tmpEntidadNacimiento = _cursor.getString(_cursorIndexOfEntidadNacimiento);
            }
            _item.setEntidadNacimiento(_tmpEntidadNacimiento);
            final String _tmpLocalidadNacimiento;
            if (_cursor.isNull(_cursorIndexOfLocalidadNacimiento)) {
              _tmpLocalidadNacimiento = null;
            } else {
              _tmpLocalidadNacimiento = _cursor.getString(_cursorIndexOfLocalidadNacimiento);
            }
            _item.setLocalidadNacimiento(_tmpLocalidadNacimiento);
            final String _tmpMatricula;
            if (_cursor.isNull(_cursorIndexOfMatricula)) {
              _tmpMatricula = null;
            } else {
              _tmpMatricula = _cursor.getString(_cursorIndexOfMatricula);
            }
            _item.setMatricula(_tmpMatricula);
            final String _tmpCurp;
            if (_cursor.isNull(_cursorIndexOfCurp)) {
              _tmpCurp = null;
            } else {
              _tmpCurp = _cursor.getString(_cursorIndexOfCurp);
            }
            _item.setCurp(_tmpCurp);
            final String _tmpNumeroConsutorio;
            if (_cursor.isNull(_cursorIndexOfNumeroConsutorio)) {
              _tmpNumeroConsutorio = null;
            } else {
              _tmpNumeroConsutorio = _cursor.getString(_cursorIndexOfNumeroConsutorio);
            }
            _item.setNumeroConsutorio(_tmpNumeroConsutorio);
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
  public void insertVacunacion(final VacunacionResponse vacunacionResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVacunacionResponse.insert(vacunacionResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
