package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EmpleadosResponseDao_Impl implements EmpleadosResponseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EmpleadosResponse> __insertionAdapterOfEmpleadosResponse;

  public EmpleadosResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEmpleadosResponse = new EntityInsertionAdapter<EmpleadosResponse>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `modulo_empleado` (`id`,`id_empleado`,`area`,`tipo_actividad`,`date_updated`,`horario`,`date_created`,`num_empleado`,`tipo_area`,`dias_semana_laboral`,`url`,`time_updated`,`puesto`,`id_usuario`,`correo`,`time_created`,`tipo_usuario`,`tipo_servicio`,`activo`,`centro_trabajo`,`logotipo`,`reportes_peru`,`reportes_peru_sva`,`id_departamento`,`departamento`,`id_provincia`,`provincia`,`numero_referencia`,`tipo_documento`,`numero_documento`,`anios_experiencia_rubro_telecomunicaciones`,`dni`,`horario_salida`,`horario_entrada`,`jornadaActiva`,`supervisor_contractor`,`id_contractor`,`direccion`,`empresa`,`contractor`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmpleadosResponse value) {
        stmt.bindLong(1, value.getId());
        if (value.getIdEmpleado() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdEmpleado());
        }
        if (value.getArea() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getArea());
        }
        if (value.getTipo_actividad() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTipo_actividad());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate_updated());
        }
        if (value.getHorario() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHorario());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDate_created());
        }
        if (value.getNum_empleado() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNum_empleado());
        }
        if (value.getTipo_area() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTipo_area());
        }
        if (value.getDias_semana_laboral() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDias_semana_laboral());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUrl());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTime_updated());
        }
        if (value.getPuesto() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPuesto());
        }
        if (value.getId_usuario() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getId_usuario());
        }
        if (value.getCorreo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCorreo());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTime_created());
        }
        if (value.getTipo_usuario() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTipo_usuario());
        }
        if (value.getTipo_servicio() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTipo_servicio());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getActivo());
        }
        if (value.getCentro_trabajo() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCentro_trabajo());
        }
        if (value.getLogotipo_empresa() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLogotipo_empresa());
        }
        final Integer _tmp_22;
        _tmp_22 = value.getReportes_peru() == null ? null : (value.getReportes_peru() ? 1 : 0);
        if (_tmp_22 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_22);
        }
        final Integer _tmp_23;
        _tmp_23 = value.getReportesPeruSva() == null ? null : (value.getReportesPeruSva() ? 1 : 0);
        if (_tmp_23 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_23);
        }
        if (value.getId_departamento() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getId_departamento());
        }
        if (value.getDepartamento() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDepartamento());
        }
        if (value.getId_provincia() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getId_provincia());
        }
        if (value.getProvincia() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getProvincia());
        }
        if (value.getReferenceNumber() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getReferenceNumber());
        }
        if (value.getDocumentType() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDocumentType());
        }
        if (value.getDocumentNumber() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDocumentNumber());
        }
        if (value.getTelecomunicationExperience() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTelecomunicationExperience());
        }
        if (value.getDni() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getDni());
        }
        if (value.getLeaveWorkHour() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getLeaveWorkHour());
        }
        if (value.getStartWorkHour() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getStartWorkHour());
        }
        if (value.getJornadaActiva() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getJornadaActiva());
        }
        if (value.getSupervisorContractor() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSupervisorContractor());
        }
        if (value.getIdContractor() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getIdContractor());
        }
        if (value.getWorkAddress() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getWorkAddress());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCompany());
        }
        if (value.getContractor() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getContractor());
        }
      }
    };
  }

  @Override
  public LiveData<List<EmpleadosResponse>> getAllEmpleados() {
    final String _sql = "SELECT * FROM modulo_empleado";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulo_empleado"}, false, new Callable<List<EmpleadosResponse>>() {
      @Override
      public List<EmpleadosResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "id_empleado");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfTipo_actividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
          final int _cursorIndexOfDate_updated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfHorario = CursorUtil.getColumnIndexOrThrow(_cursor, "horario");
          final int _cursorIndexOfDate_created = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfNum_empleado = CursorUtil.getColumnIndexOrThrow(_cursor, "num_empleado");
          final int _cursorIndexOfTipo_area = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_area");
          final int _cursorIndexOfDias_semana_laboral = CursorUtil.getColumnIndexOrThrow(_cursor, "dias_semana_laboral");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfTime_updated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfPuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "puesto");
          final int _cursorIndexOfId_usuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "correo");
          final int _cursorIndexOfTime_created = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfTipo_usuario = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_usuario");
          final int _cursorIndexOfTipo_servicio = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_servicio");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfCentro_trabajo = CursorUtil.getColumnIndexOrThrow(_cursor, "centro_trabajo");
          final int _cursorIndexOfLogotipo_empresa = CursorUtil.getColumnIndexOrThrow(_cursor, "logotipo");
          final int _cursorIndexOfReportes_peru = CursorUtil.getColumnIndexOrThrow(_cursor, "reportes_peru");
          final int _cursorIndexOfReportesPeruSva = CursorUtil.getColumnIndexOrThrow(_cursor, "reportes_peru_sva");
          final int _cursorIndexOfId_departamento = CursorUtil.getColumnIndexOrThrow(_cursor, "id_departamento");
          final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
          final int _cursorIndexOfId_provincia = CursorUtil.getColumnIndexOrThrow(_cursor, "id_provincia");
          final int _cursorIndexOfProvincia = CursorUtil.getColumnIndexOrThrow(_cursor, "provincia");
          final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_referencia");
          final int _cursorIndexOfDocumentType = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_documento");
          final int _cursorIndexOfDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_documento");
          final int _cursorIndexOfTelecomunicationExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "anios_experiencia_rubro_telecomunicaciones");
          final int _cursorIndexOfDni = CursorUtil.getColumnIndexOrThrow(_cursor, "dni");
          final int _cursorIndexOfLeaveWorkHour = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_salida");
          final int _cursorIndexOfStartWorkHour = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_entrada");
          final int _cursorIndexOfJornadaActiva = CursorUtil.getColumnIndexOrThrow(_cursor, "jornadaActiva");
          final int _cursorIndexOfSupervisorContractor = CursorUtil.getColumnIndexOrThrow(_cursor, "supervisor_contractor");
          final int _cursorIndexOfIdContractor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_contractor");
          final int _cursorIndexOfWorkAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "empresa");
          final int _cursorIndexOfContractor = CursorUtil.getColumnIndexOrThrow(_cursor, "contractor");
          final List<EmpleadosResponse> _result = new ArrayList<EmpleadosResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EmpleadosResponse _item;
            _item = new EmpleadosResponse();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpIdEmpleado;
            if (_cursor.isNull(_cursorIndexOfIdEmpleado)) {
              _tmpIdEmpleado = null;
            } else {
              _tmpIdEmpleado = _cursor.getString(_cursorIndexOfIdEmpleado);
            }
            _item.setIdEmpleado(_tmpIdEmpleado);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpTipo_actividad;
            if (_cursor.isNull(_cursorIndexOfTipo_actividad)) {
              _tmpTipo_actividad = null;
            } else {
              _tmpTipo_actividad = _cursor.getString(_cursorIndexOfTipo_actividad);
            }
            _item.setTipo_actividad(_tmpTipo_actividad);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDate_updated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDate_updated);
            }
            _item.setDate_updated(_tmpDate_updated);
            final String _tmpHorario;
            if (_cursor.isNull(_cursorIndexOfHorario)) {
              _tmpHorario = null;
            } else {
              _tmpHorario = _cursor.getString(_cursorIndexOfHorario);
            }
            _item.setHorario(_tmpHorario);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDate_created)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDate_created);
            }
            _item.setDate_created(_tmpDate_created);
            final String _tmpNum_empleado;
            if (_cursor.isNull(_cursorIndexOfNum_empleado)) {
              _tmpNum_empleado = null;
            } else {
              _tmpNum_empleado = _cursor.getString(_cursorIndexOfNum_empleado);
            }
            _item.setNum_empleado(_tmpNum_empleado);
            final String _tmpTipo_area;
            if (_cursor.isNull(_cursorIndexOfTipo_area)) {
              _tmpTipo_area = null;
            } else {
              _tmpTipo_area = _cursor.getString(_cursorIndexOfTipo_area);
            }
            _item.setTipo_area(_tmpTipo_area);
            final String _tmpDias_semana_laboral;
            if (_cursor.isNull(_cursorIndexOfDias_semana_laboral)) {
              _tmpDias_semana_laboral = null;
            } else {
              _tmpDias_semana_laboral = _cursor.getString(_cursorIndexOfDias_semana_laboral);
            }
            _item.setDias_semana_laboral(_tmpDias_semana_laboral);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTime_updated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTime_updated);
            }
            _item.setTime_updated(_tmpTime_updated);
            final String _tmpPuesto;
            if (_cursor.isNull(_cursorIndexOfPuesto)) {
              _tmpPuesto = null;
            } else {
              _tmpPuesto = _cursor.getString(_cursorIndexOfPuesto);
            }
            _item.setPuesto(_tmpPuesto);
            final String _tmpId_usuario;
            if (_cursor.isNull(_cursorIndexOfId_usuario)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(_cursorIndexOfId_usuario);
            }
            _item.setId_usuario(_tmpId_usuario);
            final String _tmpCorreo;
            if (_cursor.isNull(_cursorIndexOfCorreo)) {
              _tmpCorreo = null;
            } else {
              _tmpCorreo = _cursor.getString(_cursorIndexOfCorreo);
            }
            _item.setCorreo(_tmpCorreo);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTime_created)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTime_created);
            }
            _item.setTime_created(_tmpTime_created);
            final String _tmpTipo_usuario;
            if (_cursor.isNull(_cursorIndexOfTipo_usuario)) {
              _tmpTipo_usuario = null;
            } else {
              _tmpTipo_usuario = _cursor.getString(_cursorIndexOfTipo_usuario);
            }
            _item.setTipo_usuario(_tmpTipo_usuario);
            final String _tmpTipo_servicio;
            if (_cursor.isNull(_cursorIndexOfTipo_servicio)) {
              _tmpTipo_servicio = null;
            } else {
              _tmpTipo_servicio = _cursor.getString(_cursorIndexOfTipo_servicio);
            }
            _item.setTipo_servicio(_tmpTipo_servicio);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpCentro_trabajo;
            if (_cursor.isNull(_cursorIndexOfCentro_trabajo)) {
              _tmpCentro_trabajo = null;
            } else {
              _tmpCentro_trabajo = _cursor.getString(_cursorIndexOfCentro_trabajo);
            }
            _item.setCentro_trabajo(_tmpCentro_trabajo);
            final String _tmpLogotipo_empresa;
            if (_cursor.isNull(_cursorIndexOfLogotipo_empresa)) {
              _tmpLogotipo_empresa = null;
            } else {
              _tmpLogotipo_empresa = _cursor.getString(_cursorIndexOfLogotipo_empresa);
            }
            _item.setLogotipo_empresa(_tmpLogotipo_empresa);
            final Integer _tmpReportes_peru_1;
            if (_cursor.isNull(_cursorIndexOfReportes_peru)) {
              _tmpReportes_peru_1 = null;
            } else {
              _tmpReportes_peru_1 = _cursor.getInt(_cursorIndexOfReportes_peru);
            }
            final Boolean _tmpReportes_peru;
            _tmpReportes_peru = _tmpReportes_peru_1 == null ? null : _tmpReportes_peru_1 != 0;
            _item.setReportes_peru(_tmpReportes_peru);
            final Integer _tmpReportesPeruSva_1;
            if (_cursor.isNull(_cursorIndexOfReportesPeruSva)) {
              _tmpReportesPeruSva_1 = null;
            } else {
              _tmpReportesPeruSva_1 = _cursor.getInt(_cursorIndexOfReportesPeruSva);
            }
            final Boolean _tmpReportesPeruSva;
            _tmpReportesPeruSva = _tmpReportesPeruSva_1 == null ? null : _tmpReportesPeruSva_1 != 0;
            _item.setReportesPeruSva(_tmpReportesPeruSva);
            final String _tmpId_departamento;
            if (_cursor.isNull(_cursorIndexOfId_departamento)) {
              _tmpId_departamento = null;
            } else {
              _tmpId_departamento = _cursor.getString(_cursorIndexOfId_departamento);
            }
            _item.setId_departamento(_tmpId_departamento);
            final String _tmpDepartamento;
            if (_cursor.isNull(_cursorIndexOfDepartamento)) {
              _tmpDepartamento = null;
            } else {
              _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
            }
            _item.setDepartamento(_tmpDepartamento);
            final String _tmpId_provincia;
            if (_cursor.isNull(_cursorIndexOfId_provincia)) {
              _tmpId_provincia = null;
            } else {
              _tmpId_provincia = _cursor.getString(_cursorIndexOfId_provincia);
            }
            _item.setId_provincia(_tmpId_provincia);
            final String _tmpProvincia;
            if (_cursor.isNull(_cursorIndexOfProvincia)) {
              _tmpProvincia = null;
            } else {
              _tmpProvincia = _cursor.getString(_cursorIndexOfProvincia);
            }
            _item.setProvincia(_tmpProvincia);
            final String _tmpReferenceNumber;
            if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
              _tmpReferenceNumber = null;
            } else {
              _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
            }
            _item.setReferenceNumber(_tmpReferenceNumber);
            final String _tmpDocumentType;
            if (_cursor.isNull(_cursorIndexOfDocumentType)) {
              _tmpDocumentType = null;
            } else {
              _tmpDocumentType = _cursor.getString(_cursorIndexOfDocumentType);
            }
            _item.setDocumentType(_tmpDocumentType);
            final String _tmpDocumentNumber;
            if (_cursor.isNull(_cursorIndexOfDocumentNumber)) {
              _tmpDocumentNumber = null;
            } else {
              _tmpDocumentNumber = _cursor.getString(_cursorIndexOfDocumentNumber);
            }
            _item.setDocumentNumber(_tmpDocumentNumber);
            final String _tmpTelecomunicationExperience;
            if (_cursor.isNull(_cursorIndexOfTelecomunicationExperience)) {
              _tmpTelecomunicationExperience = null;
            } else {
              _tmpTelecomunicationExperience = _cursor.getString(_cursorIndexOfTelecomunicationExperience);
            }
            _item.setTelecomunicationExperience(_tmpTelecomunicationExperience);
            final String _tmpDni;
            if (_cursor.isNull(_cursorIndexOfDni)) {
              _tmpDni = null;
            } else {
              _tmpDni = _cursor.getString(_cursorIndexOfDni);
            }
            _item.setDni(_tmpDni);
            final String _tmpLeaveWorkHour;
            if (_cursor.isNull(_cursorIndexOfLeaveWorkHour)) {
              _tmpLeaveWorkHour = null;
            } else {
              _tmpLeaveWorkHour = _cursor.getString(_cursorIndexOfLeaveWorkHour);
            }
            _item.setLeaveWorkHour(_tmpLeaveWorkHour);
            final String _tmpStartWorkHour;
            if (_cursor.isNull(_cursorIndexOfStartWorkHour)) {
              _tmpStartWorkHour = null;
            } else {
              _tmpStartWorkHour = _cursor.getString(_cursorIndexOfStartWorkHour);
            }
            _item.setStartWorkHour(_tmpStartWorkHour);
            final String _tmpJornadaActiva;
            if (_cursor.isNull(_cursorIndexOfJornadaActiva)) {
              _tmpJornadaActiva = null;
            } else {
              _tmpJornadaActiva = _cursor.getString(_cursorIndexOfJornadaActiva);
            }
            _item.setJornadaActiva(_tmpJornadaActiva);
            final String _tmpSupervisorContractor;
            if (_cursor.isNull(_cursorIndexOfSupervisorContractor)) {
              _tmpSupervisorContractor = null;
            } else {
              _tmpSupervisorContractor = _cursor.getString(_cursorIndexOfSupervisorContractor);
            }
            _item.setSupervisorContractor(_tmpSupervisorContractor);
            final String _tmpIdContractor;
            if (_cursor.isNull(_cursorIndexOfIdContractor)) {
              _tmpIdContractor = null;
            } else {
              _tmpIdContractor = _cursor.getString(_cursorIndexOfIdContractor);
            }
            _item.setIdContractor(_tmpIdContractor);
            final String _tmpWorkAddress;
            if (_cursor.isNull(_cursorIndexOfWorkAddress)) {
              _tmpWorkAddress = null;
            } else {
              _tmpWorkAddress = _cursor.getString(_cursorIndexOfWorkAddress);
            }
            _item.setWorkAddress(_tmpWorkAddress);
            final String _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompany)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
            }
            _item.setCompany(_tmpCompany);
            final String _tmpContractor;
            if (_cursor.isNull(_cursorIndexOfContractor)) {
              _tmpContractor = null;
            } else {
              _tmpContractor = _cursor.getString(_cursorIndexOfContractor);
            }
            _item.setContractor(_tmpContractor);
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
  public Single<List<EmpleadosResponse>> getWorkInfo() {
    final String _sql = "SELECT * FROM modulo_empleado";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<EmpleadosResponse>>() {
      @Override
      public List<EmpleadosResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "id_empleado");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfTipo_actividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
          final int _cursorIndexOfDate_updated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfHorario = CursorUtil.getColumnIndexOrThrow(_cursor, "horario");
          final int _cursorIndexOfDate_created = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfNum_empleado = CursorUtil.getColumnIndexOrThrow(_cursor, "num_empleado");
          final int _cursorIndexOfTipo_area = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_area");
          final int _cursorIndexOfDias_semana_laboral = CursorUtil.getColumnIndexOrThrow(_cursor, "dias_semana_laboral");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfTime_updated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfPuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "puesto");
          final int _cursorIndexOfId_usuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "correo");
          final int _cursorIndexOfTime_created = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfTipo_usuario = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_usuario");
          final int _cursorIndexOfTipo_servicio = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_servicio");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfCentro_trabajo = CursorUtil.getColumnIndexOrThrow(_cursor, "centro_trabajo");
          final int _cursorIndexOfLogotipo_empresa = CursorUtil.getColumnIndexOrThrow(_cursor, "logotipo");
          final int _cursorIndexOfReportes_peru = CursorUtil.getColumnIndexOrThrow(_cursor, "reportes_peru");
          final int _cursorIndexOfReportesPeruSva = CursorUtil.getColumnIndexOrThrow(_cursor, "reportes_peru_sva");
          final int _cursorIndexOfId_departamento = CursorUtil.getColumnIndexOrThrow(_cursor, "id_departamento");
          final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
          final int _cursorIndexOfId_provincia = CursorUtil.getColumnIndexOrThrow(_cursor, "id_provincia");
          final int _cursorIndexOfProvincia = CursorUtil.getColumnIndexOrThrow(_cursor, "provincia");
          final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_referencia");
          final int _cursorIndexOfDocumentType = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_documento");
          final int _cursorIndexOfDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_documento");
          final int _cursorIndexOfTelecomunicationExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "anios_experiencia_rubro_telecomunicaciones");
          final int _cursorIndexOfDni = CursorUtil.getColumnIndexOrThrow(_cursor, "dni");
          final int _cursorIndexOfLeaveWorkHour = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_salida");
          final int _cursorIndexOfStartWorkHour = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_entrada");
          final int _cursorIndexOfJornadaActiva = CursorUtil.getColumnIndexOrThrow(_cursor, "jornadaActiva");
          final int _cursorIndexOfSupervisorContractor = CursorUtil.getColumnIndexOrThrow(_cursor, "supervisor_contractor");
          final int _cursorIndexOfIdContractor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_contractor");
          final int _cursorIndexOfWorkAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "empresa");
          final int _cursorIndexOfContractor = CursorUtil.getColumnIndexOrThrow(_cursor, "contractor");
          final List<EmpleadosResponse> _result = new ArrayList<EmpleadosResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EmpleadosResponse _item;
            _item = new EmpleadosResponse();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpIdEmpleado;
            if (_cursor.isNull(_cursorIndexOfIdEmpleado)) {
              _tmpIdEmpleado = null;
            } else {
              _tmpIdEmpleado = _cursor.getString(_cursorIndexOfIdEmpleado);
            }
            _item.setIdEmpleado(_tmpIdEmpleado);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpTipo_actividad;
            if (_cursor.isNull(_cursorIndexOfTipo_actividad)) {
              _tmpTipo_actividad = null;
            } else {
              _tmpTipo_actividad = _cursor.getString(_cursorIndexOfTipo_actividad);
            }
            _item.setTipo_actividad(_tmpTipo_actividad);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDate_updated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDate_updated);
            }
            _item.setDate_updated(_tmpDate_updated);
            final String _tmpHorario;
            if (_cursor.isNull(_cursorIndexOfHorario)) {
              _tmpHorario = null;
            } else {
              _tmpHorario = _cursor.getString(_cursorIndexOfHorario);
            }
            _item.setHorario(_tmpHorario);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDate_created)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDate_created);
            }
            _item.setDate_created(_tmpDate_created);
            final String _tmpNum_empleado;
            if (_cursor.isNull(_cursorIndexOfNum_empleado)) {
              _tmpNum_empleado = null;
            } else {
              _tmpNum_empleado = _cursor.getString(_cursorIndexOfNum_empleado);
            }
            _item.setNum_empleado(_tmpNum_empleado);
            final String _tmpTipo_area;
            if (_cursor.isNull(_cursorIndexOfTipo_area)) {
              _tmpTipo_area = null;
            } else {
              _tmpTipo_area = _cursor.getString(_cursorIndexOfTipo_area);
            }
            _item.setTipo_area(_tmpTipo_area);
            final String _tmpDias_semana_laboral;
            if (_cursor.isNull(_cursorIndexOfDias_semana_laboral)) {
              _tmpDias_semana_laboral = null;
            } else {
              _tmpDias_semana_laboral = _cursor.getString(_cursorIndexOfDias_semana_laboral);
            }
            _item.setDias_semana_laboral(_tmpDias_semana_laboral);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTime_updated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTime_updated);
            }
            _item.setTime_updated(_tmpTime_updated);
            final String _tmpPuesto;
            if (_cursor.isNull(_cursorIndexOfPuesto)) {
              _tmpPuesto = null;
            } else {
              _tmpPuesto = _cursor.getString(_cursorIndexOfPuesto);
            }
            _item.setPuesto(_tmpPuesto);
            final String _tmpId_usuario;
            if (_cursor.isNull(_cursorIndexOfId_usuario)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(_cursorIndexOfId_usuario);
            }
            _item.setId_usuario(_tmpId_usuario);
            final String _tmpCorreo;
            if (_cursor.isNull(_cursorIndexOfCorreo)) {
              _tmpCorreo = null;
            } else {
              _tmpCorreo = _cursor.getString(_cursorIndexOfCorreo);
            }
            _item.setCorreo(_tmpCorreo);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTime_created)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTime_created);
            }
            _item.setTime_created(_tmpTime_created);
            final String _tmpTipo_usuario;
            if (_cursor.isNull(_cursorIndexOfTipo_usuario)) {
              _tmpTipo_usuario = null;
            } else {
              _tmpTipo_usuario = _cursor.getString(_cursorIndexOfTipo_usuario);
            }
            _item.setTipo_usuario(_tmpTipo_usuario);
            final String _tmpTipo_servicio;
            if (_cursor.isNull(_cursorIndexOfTipo_servicio)) {
              _tmpTipo_servicio = null;
            } else {
              _tmpTipo_servicio = _cursor.getString(_cursorIndexOfTipo_servicio);
            }
            _item.setTipo_servicio(_tmpTipo_servicio);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpCentro_trabajo;
            if (_cursor.isNull(_cursorIndexOfCentro_trabajo)) {
              _tmpCentro_trabajo = null;
            } else {
              _tmpCentro_trabajo = _cursor.getString(_cursorIndexOfCentro_trabajo);
            }
            _item.setCentro_trabajo(_tmpCentro_trabajo);
            final String _tmpLogotipo_empresa;
            if (_cursor.isNull(_cursorIndexOfLogotipo_empresa)) {
              _tmpLogotipo_empresa = null;
            } else {
              _tmpLogotipo_empresa = _cursor.getString(_cursorIndexOfLogotipo_empresa);
            }
            _item.setLogotipo_empresa(_tmpLogotipo_empresa);
            final Integer _tmpReportes_peru_1;
            if (_cursor.isNull(_cursorIndexOfReportes_peru)) {
              _tmpReportes_peru_1 = null;
            } else {
              _tmpReportes_peru_1 = _cursor.getInt(_cursorIndexOfReportes_peru);
            }
            final Boolean _tmpReportes_peru;
            _tmpReportes_peru = _tmpReportes_peru_1 == null ? null : _tmpReportes_peru_1 != 0;
            _item.setReportes_peru(_tmpReportes_peru);
            final Integer _tmpReportesPeruSva_1;
            if (_cursor.isNull(_cursorIndexOfReportesPeruSva)) {
              _tmpReportesPeruSva_1 = null;
            } else {
              _tmpReportesPeruSva_1 = _cursor.getInt(_cursorIndexOfReportesPeruSva);
            }
            final Boolean _tmpReportesPeruSva;
            _tmpReportesPeruSva = _tmpReportesPeruSva_1 == null ? null : _tmpReportesPeruSva_1 != 0;
            _item.setReportesPeruSva(_tmpReportesPeruSva);
            final String _tmpId_departamento;
            if (_cursor.isNull(_cursorIndexOfId_departamento)) {
              _tmpId_departamento = null;
            } else {
              _tmpId_departamento = _cursor.getString(_cursorIndexOfId_departamento);
            }
            _item.setId_departamento(_tmpId_departamento);
            final String _tmpDepartamento;
            if (_cursor.isNull(_cursorIndexOfDepartamento)) {
              _tmpDepartamento = null;
            } else {
              _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
            }
            _item.setDepartamento(_tmpDepartamento);
            final String _tmpId_provincia;
            if (_cursor.isNull(_cursorIndexOfId_provincia)) {
              _tmpId_provincia = null;
            } else {
              _tmpId_provincia = _cursor.getString(_cursorIndexOfId_provincia);
            }
            _item.setId_provincia(_tmpId_provincia);
            final String _tmpProvincia;
            if (_cursor.isNull(_cursorIndexOfProvincia)) {
              _tmpProvincia = null;
            } else {
              _tmpProvincia = _cursor.getString(_cursorIndexOfProvincia);
            }
            _item.setProvincia(_tmpProvincia);
            final String _tmpReferenceNumber;
            if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
              _tmpReferenceNumber = null;
            } else {
              _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
            }
            _item.setReferenceNumber(_tmpReferenceNumber);
            final String _tmpDocumentType;
            if (_cursor.isNull(_cursorIndexOfDocumentType)) {
              _tmpDocumentType = null;
            } else {
              _tmpDocumentType = _cursor.getString(_cursorIndexOfDocumentType);
            }
            _item.setDocumentType(_tmpDocumentType);
            final String _tmpDocumentNumber;
            if (_cursor.isNull(_cursorIndexOfDocumentNumber)) {
              _tmpDocumentNumber = null;
            } else {
              _tmpDocumentNumber = _cursor.getString(_cursorIndexOfDocumentNumber);
            }
            _item.setDocumentNumber(_tmpDocumentNumber);
            final String _tmpTelecomunicationExperience;
            if (_cursor.isNull(_cursorIndexOfTelecomunicationExperience)) {
              _tmpTelecomunicationExperience = null;
            } else {
              _tmpTelecomunicationExperience = _cursor.getString(_cursorIndexOfTelecomunicationExperience);
            }
            _item.setTelecomunicationExperience(_tmpTelecomunicationExperience);
            final String _tmpDni;
            if (_cursor.isNull(_cursorIndexOfDni)) {
              _tmpDni = null;
            } else {
              _tmpDni = _cursor.getString(_cursorIndexOfDni);
            }
            _item.setDni(_tmpDni);
            final String _tmpLeaveWorkHour;
            if (_cursor.isNull(_cursorIndexOfLeaveWorkHour)) {
              _tmpLeaveWorkHour = null;
            } else {
              _tmpLeaveWorkHour = _cursor.getString(_cursorIndexOfLeaveWorkHour);
            }
            _item.setLeaveWorkHour(_tmpLeaveWorkHour);
            final String _tmpStartWorkHour;
            if (_cursor.isNull(_cursorIndexOfStartWorkHour)) {
              _tmpStartWorkHour = null;
            } else {
              _tmpStartWorkHour = _cursor.getString(_cursorIndexOfStartWorkHour);
            }
            _item.setStartWorkHour(_tmpStartWorkHour);
            final String _tmpJornadaActiva;
            if (_cursor.isNull(_cursorIndexOfJornadaActiva)) {
              _tmpJornadaActiva = null;
            } else {
              _tmpJornadaActiva = _cursor.getString(_cursorIndexOfJornadaActiva);
            }
            _item.setJornadaActiva(_tmpJornadaActiva);
            final String _tmpSupervisorContractor;
            if (_cursor.isNull(_cursorIndexOfSupervisorContractor)) {
              _tmpSupervisorContractor = null;
            } else {
              _tmpSupervisorContractor = _cursor.getString(_cursorIndexOfSupervisorContractor);
            }
            _item.setSupervisorContractor(_tmpSupervisorContractor);
            final String _tmpIdContractor;
            if (_cursor.isNull(_cursorIndexOfIdContractor)) {
              _tmpIdContractor = null;
            } else {
              _tmpIdContractor = _cursor.getString(_cursorIndexOfIdContractor);
            }
            _item.setIdContractor(_tmpIdContractor);
            final String _tmpWorkAddress;
            if (_cursor.isNull(_cursorIndexOfWorkAddress)) {
              _tmpWorkAddress = null;
            } else {
              _tmpWorkAddress = _cursor.getString(_cursorIndexOfWorkAddress);
            }
            _item.setWorkAddress(_tmpWorkAddress);
            final String _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompany)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
            }
            _item.setCompany(_tmpCompany);
            final String _tmpContractor;
            if (_cursor.isNull(_cursorIndexOfContractor)) {
              _tmpContractor = null;
            } else {
              _tmpContractor = _cursor.getString(_cursorIndexOfContractor);
            }
            _item.setContractor(_tmpContractor);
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
  public Single<Integer> getPeruEmployee() {
    final String _sql = "SELECT reportes_peru FROM modulo_empleado LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
  public Single<Integer> getPeruSvaEmployee() {
    final String _sql = "SELECT reportes_peru_sva FROM modulo_empleado LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
  public Single<Long> insert(final EmpleadosResponse empleadosResponse) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfEmpleadosResponse.insertAndReturnId(empleadosResponse);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void insertEmpleado(final EmpleadosResponse empleadosResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEmpleadosResponse.insert(empleadosResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
