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

import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TelemedicinaMedicoResponseDao_Impl implements TelemedicinaMedicoResponseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TelemedicinaMedicoResponse> __insertionAdapterOfTelemedicinaMedicoResponse;

  private final EntityDeletionOrUpdateAdapter<TelemedicinaMedicoResponse> __updateAdapterOfTelemedicinaMedicoResponse;

  public TelemedicinaMedicoResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTelemedicinaMedicoResponse = new EntityInsertionAdapter<TelemedicinaMedicoResponse>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `modulo_telemedicina_medico` (`id`,`estado`,`date_updated`,`numero`,`descripcion_doctor`,`conectado`,`montoConsulta`,`time_created`,`qr_code`,`doctor_id`,`telefono_movil`,`municipio`,`date_created`,`calle`,`especialidad`,`cp`,`url`,`time_updated`,`colonia`,`telefono_consultorio`,`idComercio`,`id_usuario`,`modulo_principal`,`cedula_profesional`,`activo`,`clabe`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TelemedicinaMedicoResponse value) {
        stmt.bindLong(1, value.getId());
        if (value.getEstado() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstado());
        }
        if (value.getDateUpdated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDateUpdated());
        }
        if (value.getNumero() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNumero());
        }
        if (value.getDescripcionDoctor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescripcionDoctor());
        }
        if (value.getConectado() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getConectado());
        }
        if (value.getMontoConsulta() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMontoConsulta());
        }
        if (value.getTimeCreated() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTimeCreated());
        }
        if (value.getQr_code() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQr_code());
        }
        if (value.getDoctorId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDoctorId());
        }
        if (value.getTelefonoMovil() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTelefonoMovil());
        }
        if (value.getMunicipio() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMunicipio());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDateCreated());
        }
        if (value.getCalle() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCalle());
        }
        if (value.getEspecialidad() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEspecialidad());
        }
        if (value.getCp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCp());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUrl());
        }
        if (value.getTimeUpdated() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTimeUpdated());
        }
        if (value.getColonia() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getColonia());
        }
        if (value.getTelefono_consultorio() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTelefono_consultorio());
        }
        if (value.getIdComercio() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIdComercio());
        }
        if (value.getId_usuario() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getId_usuario());
        }
        if (value.getModuloPrincipal() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getModuloPrincipal());
        }
        if (value.getCedula_profesional() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCedula_profesional());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getActivo());
        }
        if (value.getClabe() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getClabe());
        }
      }
    };
    this.__updateAdapterOfTelemedicinaMedicoResponse = new EntityDeletionOrUpdateAdapter<TelemedicinaMedicoResponse>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `modulo_telemedicina_medico` SET `id` = ?,`estado` = ?,`date_updated` = ?,`numero` = ?,`descripcion_doctor` = ?,`conectado` = ?,`montoConsulta` = ?,`time_created` = ?,`qr_code` = ?,`doctor_id` = ?,`telefono_movil` = ?,`municipio` = ?,`date_created` = ?,`calle` = ?,`especialidad` = ?,`cp` = ?,`url` = ?,`time_updated` = ?,`colonia` = ?,`telefono_consultorio` = ?,`idComercio` = ?,`id_usuario` = ?,`modulo_principal` = ?,`cedula_profesional` = ?,`activo` = ?,`clabe` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TelemedicinaMedicoResponse value) {
        stmt.bindLong(1, value.getId());
        if (value.getEstado() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstado());
        }
        if (value.getDateUpdated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDateUpdated());
        }
        if (value.getNumero() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNumero());
        }
        if (value.getDescripcionDoctor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescripcionDoctor());
        }
        if (value.getConectado() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getConectado());
        }
        if (value.getMontoConsulta() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMontoConsulta());
        }
        if (value.getTimeCreated() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTimeCreated());
        }
        if (value.getQr_code() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQr_code());
        }
        if (value.getDoctorId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDoctorId());
        }
        if (value.getTelefonoMovil() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTelefonoMovil());
        }
        if (value.getMunicipio() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMunicipio());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDateCreated());
        }
        if (value.getCalle() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCalle());
        }
        if (value.getEspecialidad() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEspecialidad());
        }
        if (value.getCp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCp());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUrl());
        }
        if (value.getTimeUpdated() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTimeUpdated());
        }
        if (value.getColonia() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getColonia());
        }
        if (value.getTelefono_consultorio() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTelefono_consultorio());
        }
        if (value.getIdComercio() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIdComercio());
        }
        if (value.getId_usuario() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getId_usuario());
        }
        if (value.getModuloPrincipal() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getModuloPrincipal());
        }
        if (value.getCedula_profesional() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCedula_profesional());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getActivo());
        }
        if (value.getClabe() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getClabe());
        }
        stmt.bindLong(27, value.getId());
      }
    };
  }

  @Override
  public LiveData<List<TelemedicinaMedicoResponse>> getDoctors() {
    final String _sql = "SELECT * FROM modulo_telemedicina_medico";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulo_telemedicina_medico"}, false, new Callable<List<TelemedicinaMedicoResponse>>() {
      @Override
      public List<TelemedicinaMedicoResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfNumero = CursorUtil.getColumnIndexOrThrow(_cursor, "numero");
          final int _cursorIndexOfDescripcionDoctor = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion_doctor");
          final int _cursorIndexOfConectado = CursorUtil.getColumnIndexOrThrow(_cursor, "conectado");
          final int _cursorIndexOfMontoConsulta = CursorUtil.getColumnIndexOrThrow(_cursor, "montoConsulta");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfQr_code = CursorUtil.getColumnIndexOrThrow(_cursor, "qr_code");
          final int _cursorIndexOfDoctorId = CursorUtil.getColumnIndexOrThrow(_cursor, "doctor_id");
          final int _cursorIndexOfTelefonoMovil = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono_movil");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfCalle = CursorUtil.getColumnIndexOrThrow(_cursor, "calle");
          final int _cursorIndexOfEspecialidad = CursorUtil.getColumnIndexOrThrow(_cursor, "especialidad");
          final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfColonia = CursorUtil.getColumnIndexOrThrow(_cursor, "colonia");
          final int _cursorIndexOfTelefono_consultorio = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono_consultorio");
          final int _cursorIndexOfIdComercio = CursorUtil.getColumnIndexOrThrow(_cursor, "idComercio");
          final int _cursorIndexOfId_usuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfModuloPrincipal = CursorUtil.getColumnIndexOrThrow(_cursor, "modulo_principal");
          final int _cursorIndexOfCedula_profesional = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula_profesional");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfClabe = CursorUtil.getColumnIndexOrThrow(_cursor, "clabe");
          final List<TelemedicinaMedicoResponse> _result = new ArrayList<TelemedicinaMedicoResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TelemedicinaMedicoResponse _item;
            _item = new TelemedicinaMedicoResponse();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            _item.setEstado(_tmpEstado);
            final String _tmpDateUpdated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDateUpdated = null;
            } else {
              _tmpDateUpdated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDateUpdated(_tmpDateUpdated);
            final String _tmpNumero;
            if (_cursor.isNull(_cursorIndexOfNumero)) {
              _tmpNumero = null;
            } else {
              _tmpNumero = _cursor.getString(_cursorIndexOfNumero);
            }
            _item.setNumero(_tmpNumero);
            final String _tmpDescripcionDoctor;
            if (_cursor.isNull(_cursorIndexOfDescripcionDoctor)) {
              _tmpDescripcionDoctor = null;
            } else {
              _tmpDescripcionDoctor = _cursor.getString(_cursorIndexOfDescripcionDoctor);
            }
            _item.setDescripcionDoctor(_tmpDescripcionDoctor);
            final String _tmpConectado;
            if (_cursor.isNull(_cursorIndexOfConectado)) {
              _tmpConectado = null;
            } else {
              _tmpConectado = _cursor.getString(_cursorIndexOfConectado);
            }
            _item.setConectado(_tmpConectado);
            final String _tmpMontoConsulta;
            if (_cursor.isNull(_cursorIndexOfMontoConsulta)) {
              _tmpMontoConsulta = null;
            } else {
              _tmpMontoConsulta = _cursor.getString(_cursorIndexOfMontoConsulta);
            }
            _item.setMontoConsulta(_tmpMontoConsulta);
            final String _tmpTimeCreated;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTimeCreated = null;
            } else {
              _tmpTimeCreated = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTimeCreated(_tmpTimeCreated);
            final String _tmpQr_code;
            if (_cursor.isNull(_cursorIndexOfQr_code)) {
              _tmpQr_code = null;
            } else {
              _tmpQr_code = _cursor.getString(_cursorIndexOfQr_code);
            }
            _item.setQr_code(_tmpQr_code);
            final String _tmpDoctorId;
            if (_cursor.isNull(_cursorIndexOfDoctorId)) {
              _tmpDoctorId = null;
            } else {
              _tmpDoctorId = _cursor.getString(_cursorIndexOfDoctorId);
            }
            _item.setDoctorId(_tmpDoctorId);
            final String _tmpTelefonoMovil;
            if (_cursor.isNull(_cursorIndexOfTelefonoMovil)) {
              _tmpTelefonoMovil = null;
            } else {
              _tmpTelefonoMovil = _cursor.getString(_cursorIndexOfTelefonoMovil);
            }
            _item.setTelefonoMovil(_tmpTelefonoMovil);
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
            _item.setMunicipio(_tmpMunicipio);
            final String _tmpDateCreated;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDateCreated(_tmpDateCreated);
            final String _tmpCalle;
            if (_cursor.isNull(_cursorIndexOfCalle)) {
              _tmpCalle = null;
            } else {
              _tmpCalle = _cursor.getString(_cursorIndexOfCalle);
            }
            _item.setCalle(_tmpCalle);
            final String _tmpEspecialidad;
            if (_cursor.isNull(_cursorIndexOfEspecialidad)) {
              _tmpEspecialidad = null;
            } else {
              _tmpEspecialidad = _cursor.getString(_cursorIndexOfEspecialidad);
            }
            _item.setEspecialidad(_tmpEspecialidad);
            final String _tmpCp;
            if (_cursor.isNull(_cursorIndexOfCp)) {
              _tmpCp = null;
            } else {
              _tmpCp = _cursor.getString(_cursorIndexOfCp);
            }
            _item.setCp(_tmpCp);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpTimeUpdated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTimeUpdated = null;
            } else {
              _tmpTimeUpdated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTimeUpdated(_tmpTimeUpdated);
            final String _tmpColonia;
            if (_cursor.isNull(_cursorIndexOfColonia)) {
              _tmpColonia = null;
            } else {
              _tmpColonia = _cursor.getString(_cursorIndexOfColonia);
            }
            _item.setColonia(_tmpColonia);
            final String _tmpTelefono_consultorio;
            if (_cursor.isNull(_cursorIndexOfTelefono_consultorio)) {
              _tmpTelefono_consultorio = null;
            } else {
              _tmpTelefono_consultorio = _cursor.getString(_cursorIndexOfTelefono_consultorio);
            }
            _item.setTelefono_consultorio(_tmpTelefono_consultorio);
            final String _tmpIdComercio;
            if (_cursor.isNull(_cursorIndexOfIdComercio)) {
              _tmpIdComercio = null;
            } else {
              _tmpIdComercio = _cursor.getString(_cursorIndexOfIdComercio);
            }
            _item.setIdComercio(_tmpIdComercio);
            final String _tmpId_usuario;
            if (_cursor.isNull(_cursorIndexOfId_usuario)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(_cursorIndexOfId_usuario);
            }
            _item.setId_usuario(_tmpId_usuario);
            final String _tmpModuloPrincipal;
            if (_cursor.isNull(_cursorIndexOfModuloPrincipal)) {
              _tmpModuloPrincipal = null;
            } else {
              _tmpModuloPrincipal = _cursor.getString(_cursorIndexOfModuloPrincipal);
            }
            _item.setModuloPrincipal(_tmpModuloPrincipal);
            final String _tmpCedula_profesional;
            if (_cursor.isNull(_cursorIndexOfCedula_profesional)) {
              _tmpCedula_profesional = null;
            } else {
              _tmpCedula_profesional = _cursor.getString(_cursorIndexOfCedula_profesional);
            }
            _item.setCedula_profesional(_tmpCedula_profesional);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpClabe;
            if (_cursor.isNull(_cursorIndexOfClabe)) {
              _tmpClabe = null;
            } else {
              _tmpClabe = _cursor.getString(_cursorIndexOfClabe);
            }
            _item.setClabe(_tmpClabe);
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
  public Single<List<TelemedicinaMedicoResponse>> getDoctorProfile() {
    final String _sql = "SELECT * FROM modulo_telemedicina_medico";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<TelemedicinaMedicoResponse>>() {
      @Override
      public List<TelemedicinaMedicoResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfNumero = CursorUtil.getColumnIndexOrThrow(_cursor, "numero");
          final int _cursorIndexOfDescripcionDoctor = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion_doctor");
          final int _cursorIndexOfConectado = CursorUtil.getColumnIndexOrThrow(_cursor, "conectado");
          final int _cursorIndexOfMontoConsulta = CursorUtil.getColumnIndexOrThrow(_cursor, "montoConsulta");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfQr_code = CursorUtil.getColumnIndexOrThrow(_cursor, "qr_code");
          final int _cursorIndexOfDoctorId = CursorUtil.getColumnIndexOrThrow(_cursor, "doctor_id");
          final int _cursorIndexOfTelefonoMovil = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono_movil");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfCalle = CursorUtil.getColumnIndexOrThrow(_cursor, "calle");
          final int _cursorIndexOfEspecialidad = CursorUtil.getColumnIndexOrThrow(_cursor, "especialidad");
          final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfColonia = CursorUtil.getColumnIndexOrThrow(_cursor, "colonia");
          final int _cursorIndexOfTelefono_consultorio = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono_consultorio");
          final int _cursorIndexOfIdComercio = CursorUtil.getColumnIndexOrThrow(_cursor, "idComercio");
          final int _cursorIndexOfId_usuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfModuloPrincipal = CursorUtil.getColumnIndexOrThrow(_cursor, "modulo_principal");
          final int _cursorIndexOfCedula_profesional = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula_profesional");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfClabe = CursorUtil.getColumnIndexOrThrow(_cursor, "clabe");
          final List<TelemedicinaMedicoResponse> _result = new ArrayList<TelemedicinaMedicoResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TelemedicinaMedicoResponse _item;
            _item = new TelemedicinaMedicoResponse();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            _item.setEstado(_tmpEstado);
            final String _tmpDateUpdated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDateUpdated = null;
            } else {
              _tmpDateUpdated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDateUpdated(_tmpDateUpdated);
            final String _tmpNumero;
            if (_cursor.isNull(_cursorIndexOfNumero)) {
              _tmpNumero = null;
            } else {
              _tmpNumero = _cursor.getString(_cursorIndexOfNumero);
            }
            _item.setNumero(_tmpNumero);
            final String _tmpDescripcionDoctor;
            if (_cursor.isNull(_cursorIndexOfDescripcionDoctor)) {
              _tmpDescripcionDoctor = null;
            } else {
              _tmpDescripcionDoctor = _cursor.getString(_cursorIndexOfDescripcionDoctor);
            }
            _item.setDescripcionDoctor(_tmpDescripcionDoctor);
            final String _tmpConectado;
            if (_cursor.isNull(_cursorIndexOfConectado)) {
              _tmpConectado = null;
            } else {
              _tmpConectado = _cursor.getString(_cursorIndexOfConectado);
            }
            _item.setConectado(_tmpConectado);
            final String _tmpMontoConsulta;
            if (_cursor.isNull(_cursorIndexOfMontoConsulta)) {
              _tmpMontoConsulta = null;
            } else {
              _tmpMontoConsulta = _cursor.getString(_cursorIndexOfMontoConsulta);
            }
            _item.setMontoConsulta(_tmpMontoConsulta);
            final String _tmpTimeCreated;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTimeCreated = null;
            } else {
              _tmpTimeCreated = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTimeCreated(_tmpTimeCreated);
            final String _tmpQr_code;
            if (_cursor.isNull(_cursorIndexOfQr_code)) {
              _tmpQr_code = null;
            } else {
              _tmpQr_code = _cursor.getString(_cursorIndexOfQr_code);
            }
            _item.setQr_code(_tmpQr_code);
            final String _tmpDoctorId;
            if (_cursor.isNull(_cursorIndexOfDoctorId)) {
              _tmpDoctorId = null;
            } else {
              _tmpDoctorId = _cursor.getString(_cursorIndexOfDoctorId);
            }
            _item.setDoctorId(_tmpDoctorId);
            final String _tmpTelefonoMovil;
            if (_cursor.isNull(_cursorIndexOfTelefonoMovil)) {
              _tmpTelefonoMovil = null;
            } else {
              _tmpTelefonoMovil = _cursor.getString(_cursorIndexOfTelefonoMovil);
            }
            _item.setTelefonoMovil(_tmpTelefonoMovil);
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
            _item.setMunicipio(_tmpMunicipio);
            final String _tmpDateCreated;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDateCreated(_tmpDateCreated);
            final String _tmpCalle;
            if (_cursor.isNull(_cursorIndexOfCalle)) {
              _tmpCalle = null;
            } else {
              _tmpCalle = _cursor.getString(_cursorIndexOfCalle);
            }
            _item.setCalle(_tmpCalle);
            final String _tmpEspecialidad;
            if (_cursor.isNull(_cursorIndexOfEspecialidad)) {
              _tmpEspecialidad = null;
            } else {
              _tmpEspecialidad = _cursor.getString(_cursorIndexOfEspecialidad);
            }
            _item.setEspecialidad(_tmpEspecialidad);
            final String _tmpCp;
            if (_cursor.isNull(_cursorIndexOfCp)) {
              _tmpCp = null;
            } else {
              _tmpCp = _cursor.getString(_cursorIndexOfCp);
            }
            _item.setCp(_tmpCp);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpTimeUpdated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTimeUpdated = null;
            } else {
              _tmpTimeUpdated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTimeUpdated(_tmpTimeUpdated);
            final String _tmpColonia;
            if (_cursor.isNull(_cursorIndexOfColonia)) {
              _tmpColonia = null;
            } else {
              _tmpColonia = _cursor.getString(_cursorIndexOfColonia);
            }
            _item.setColonia(_tmpColonia);
            final String _tmpTelefono_consultorio;
            if (_cursor.isNull(_cursorIndexOfTelefono_consultorio)) {
              _tmpTelefono_consultorio = null;
            } else {
              _tmpTelefono_consultorio = _cursor.getString(_cursorIndexOfTelefono_consultorio);
            }
            _item.setTelefono_consultorio(_tmpTelefono_consultorio);
            final String _tmpIdComercio;
            if (_cursor.isNull(_cursorIndexOfIdComercio)) {
              _tmpIdComercio = null;
            } else {
              _tmpIdComercio = _cursor.getString(_cursorIndexOfIdComercio);
            }
            _item.setIdComercio(_tmpIdComercio);
            final String _tmpId_usuario;
            if (_cursor.isNull(_cursorIndexOfId_usuario)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(_cursorIndexOfId_usuario);
            }
            _item.setId_usuario(_tmpId_usuario);
            final String _tmpModuloPrincipal;
            if (_cursor.isNull(_cursorIndexOfModuloPrincipal)) {
              _tmpModuloPrincipal = null;
            } else {
              _tmpModuloPrincipal = _cursor.getString(_cursorIndexOfModuloPrincipal);
            }
            _item.setModuloPrincipal(_tmpModuloPrincipal);
            final String _tmpCedula_profesional;
            if (_cursor.isNull(_cursorIndexOfCedula_profesional)) {
              _tmpCedula_profesional = null;
            } else {
              _tmpCedula_profesional = _cursor.getString(_cursorIndexOfCedula_profesional);
            }
            _item.setCedula_profesional(_tmpCedula_profesional);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpClabe;
            if (_cursor.isNull(_cursorIndexOfClabe)) {
              _tmpClabe = null;
            } else {
              _tmpClabe = _cursor.getString(_cursorIndexOfClabe);
            }
            _item.setClabe(_tmpClabe);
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
  public Single<Long> insert(final TelemedicinaMedicoResponse telemedicinaMedicoResponse) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfTelemedicinaMedicoResponse.insertAndReturnId(telemedicinaMedicoResponse);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void insertMedico(final TelemedicinaMedicoResponse telemedicinaMedicoResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTelemedicinaMedicoResponse.insert(telemedicinaMedicoResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Integer> update(final TelemedicinaMedicoResponse telemedicinaMedicoResponse) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfTelemedicinaMedicoResponse.handle(telemedicinaMedicoResponse);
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
