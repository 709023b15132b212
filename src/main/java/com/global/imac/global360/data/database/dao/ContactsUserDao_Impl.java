package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ContactsUserDao_Impl implements ContactsUserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ContactsUser> __insertionAdapterOfContactsUser;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFavoriteStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ContactsUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContactsUser = new EntityInsertionAdapter<ContactsUser>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `contacts_user` (`nombre`,`municipio_nacimiento`,`horario`,`hipertension`,`gms_disponible`,`entidad_nacimiento`,`en_jornada`,`puesto`,`correo`,`genero`,`donador_organos`,`time_created`,`idContacts`,`obesidad`,`telefono`,`tipo_usuario`,`condicion_medica`,`embarazada`,`inmunopresion`,`area`,`peso`,`direccion`,`canje`,`horario_entrada`,`contacto_telefono`,`rh`,`usuario`,`tipo_servicio`,`enfermedad_corazon`,`activo`,`img`,`ubicacion`,`alias_servicio`,`date_updated`,`firebase_key`,`enfermedad_renal`,`padecimientos_medicos`,`tabaquismo`,`idUsuario`,`id360`,`num_empleado`,`fecha_nacimiento`,`icon`,`estatura`,`horario_salida`,`url_servicio`,`contacto_nombre`,`tipo_area`,`localidad_nacimiento`,`medicamento`,`so`,`tipo_actividad`,`date_created`,`enfermedad_pulmonar`,`medida_cintura`,`ninguna`,`cp`,`time_updated`,`url`,`alergias`,`id_usuario`,`apellido_paterno`,`apellido_materno`,`cancer`,`diabetes`,`favorito`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContactsUser value) {
        if (value.getNombre() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNombre());
        }
        if (value.getMunicipio_nacimiento() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMunicipio_nacimiento());
        }
        if (value.getHorario() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHorario());
        }
        if (value.getHipertension() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHipertension());
        }
        if (value.getGms_disponible() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGms_disponible());
        }
        if (value.getEntidad_nacimiento() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEntidad_nacimiento());
        }
        if (value.getEn_jornada() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEn_jornada());
        }
        if (value.getPuesto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPuesto());
        }
        if (value.getCorreo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCorreo());
        }
        if (value.getGenero() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGenero());
        }
        if (value.getDonador_organos() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDonador_organos());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTime_created());
        }
        if (value.getIdContacts() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIdContacts());
        }
        if (value.getObesidad() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getObesidad());
        }
        if (value.getTelefono() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTelefono());
        }
        if (value.getTipo_usuario() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTipo_usuario());
        }
        if (value.getCondicion_medica() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCondicion_medica());
        }
        if (value.getEmbarazada() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEmbarazada());
        }
        if (value.getInmunopresion() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getInmunopresion());
        }
        if (value.getArea() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getArea());
        }
        if (value.getPeso() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPeso());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDireccion());
        }
        if (value.getCanje() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCanje());
        }
        if (value.getHorario_entrada() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getHorario_entrada());
        }
        if (value.getContacto_telefono() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getContacto_telefono());
        }
        if (value.getRh() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRh());
        }
        if (value.getUsuario() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUsuario());
        }
        if (value.getTipo_servicio() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTipo_servicio());
        }
        if (value.getEnfermedad_corazon() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEnfermedad_corazon());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getActivo());
        }
        if (value.getImg() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getImg());
        }
        if (value.getUbicacion() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getUbicacion());
        }
        if (value.getAlias_servicio() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getAlias_servicio());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getDate_updated());
        }
        if (value.getFirebase_key() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFirebase_key());
        }
        if (value.getEnfermedad_renal() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getEnfermedad_renal());
        }
        if (value.getPadecimientos_medicos() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPadecimientos_medicos());
        }
        if (value.getTabaquismo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getTabaquismo());
        }
        if (value.getIdUsuario() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getIdUsuario());
        }
        if (value.getId360() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getId360());
        }
        if (value.getNum_empleado() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getNum_empleado());
        }
        if (value.getFecha_nacimiento() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getFecha_nacimiento());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getIcon());
        }
        if (value.getEstatura() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getEstatura());
        }
        if (value.getHorario_salida() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getHorario_salida());
        }
        if (value.getUrl_servicio() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getUrl_servicio());
        }
        if (value.getContacto_nombre() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getContacto_nombre());
        }
        if (value.getTipo_area() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getTipo_area());
        }
        if (value.getLocalidad_nacimiento() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getLocalidad_nacimiento());
        }
        if (value.getMedicamento() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getMedicamento());
        }
        if (value.getSo() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getSo());
        }
        if (value.getTipo_actividad() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getTipo_actividad());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getDate_created());
        }
        if (value.getEnfermedad_pulmonar() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getEnfermedad_pulmonar());
        }
        if (value.getMedida_cintura() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getMedida_cintura());
        }
        if (value.getNinguna() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getNinguna());
        }
        if (value.getCp() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getCp());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getTime_updated());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getUrl());
        }
        if (value.getAlergias() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getAlergias());
        }
        if (value.getId_usuario() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getId_usuario());
        }
        if (value.getApellido_paterno() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getApellido_paterno());
        }
        if (value.getApellido_materno() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getApellido_materno());
        }
        if (value.getCancer() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getCancer());
        }
        if (value.getDiabetes() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getDiabetes());
        }
        if (value.getFavorito() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getFavorito());
        }
      }
    };
    this.__preparedStmtOfUpdateFavoriteStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE contacts_user SET favorito = ? WHERE id360 = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM contacts_user";
        return _query;
      }
    };
  }

  @Override
  public Single<List<ContactsUser>> getContacts() {
    final String _sql = "SELECT * FROM contacts_user";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<ContactsUser>>() {
      @Override
      public List<ContactsUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfMunicipio_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio_nacimiento");
          final int _cursorIndexOfHorario = CursorUtil.getColumnIndexOrThrow(_cursor, "horario");
          final int _cursorIndexOfHipertension = CursorUtil.getColumnIndexOrThrow(_cursor, "hipertension");
          final int _cursorIndexOfGms_disponible = CursorUtil.getColumnIndexOrThrow(_cursor, "gms_disponible");
          final int _cursorIndexOfEntidad_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "entidad_nacimiento");
          final int _cursorIndexOfEn_jornada = CursorUtil.getColumnIndexOrThrow(_cursor, "en_jornada");
          final int _cursorIndexOfPuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "puesto");
          final int _cursorIndexOfCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "correo");
          final int _cursorIndexOfGenero = CursorUtil.getColumnIndexOrThrow(_cursor, "genero");
          final int _cursorIndexOfDonador_organos = CursorUtil.getColumnIndexOrThrow(_cursor, "donador_organos");
          final int _cursorIndexOfTime_created = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfIdContacts = CursorUtil.getColumnIndexOrThrow(_cursor, "idContacts");
          final int _cursorIndexOfObesidad = CursorUtil.getColumnIndexOrThrow(_cursor, "obesidad");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfTipo_usuario = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_usuario");
          final int _cursorIndexOfCondicion_medica = CursorUtil.getColumnIndexOrThrow(_cursor, "condicion_medica");
          final int _cursorIndexOfEmbarazada = CursorUtil.getColumnIndexOrThrow(_cursor, "embarazada");
          final int _cursorIndexOfInmunopresion = CursorUtil.getColumnIndexOrThrow(_cursor, "inmunopresion");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "peso");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfCanje = CursorUtil.getColumnIndexOrThrow(_cursor, "canje");
          final int _cursorIndexOfHorario_entrada = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_entrada");
          final int _cursorIndexOfContacto_telefono = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_telefono");
          final int _cursorIndexOfRh = CursorUtil.getColumnIndexOrThrow(_cursor, "rh");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfTipo_servicio = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_servicio");
          final int _cursorIndexOfEnfermedad_corazon = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_corazon");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfUbicacion = CursorUtil.getColumnIndexOrThrow(_cursor, "ubicacion");
          final int _cursorIndexOfAlias_servicio = CursorUtil.getColumnIndexOrThrow(_cursor, "alias_servicio");
          final int _cursorIndexOfDate_updated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfFirebase_key = CursorUtil.getColumnIndexOrThrow(_cursor, "firebase_key");
          final int _cursorIndexOfEnfermedad_renal = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_renal");
          final int _cursorIndexOfPadecimientos_medicos = CursorUtil.getColumnIndexOrThrow(_cursor, "padecimientos_medicos");
          final int _cursorIndexOfTabaquismo = CursorUtil.getColumnIndexOrThrow(_cursor, "tabaquismo");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "idUsuario");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfNum_empleado = CursorUtil.getColumnIndexOrThrow(_cursor, "num_empleado");
          final int _cursorIndexOfFecha_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_nacimiento");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfEstatura = CursorUtil.getColumnIndexOrThrow(_cursor, "estatura");
          final int _cursorIndexOfHorario_salida = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_salida");
          final int _cursorIndexOfUrl_servicio = CursorUtil.getColumnIndexOrThrow(_cursor, "url_servicio");
          final int _cursorIndexOfContacto_nombre = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_nombre");
          final int _cursorIndexOfTipo_area = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_area");
          final int _cursorIndexOfLocalidad_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad_nacimiento");
          final int _cursorIndexOfMedicamento = CursorUtil.getColumnIndexOrThrow(_cursor, "medicamento");
          final int _cursorIndexOfSo = CursorUtil.getColumnIndexOrThrow(_cursor, "so");
          final int _cursorIndexOfTipo_actividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
          final int _cursorIndexOfDate_created = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfEnfermedad_pulmonar = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_pulmonar");
          final int _cursorIndexOfMedida_cintura = CursorUtil.getColumnIndexOrThrow(_cursor, "medida_cintura");
          final int _cursorIndexOfNinguna = CursorUtil.getColumnIndexOrThrow(_cursor, "ninguna");
          final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
          final int _cursorIndexOfTime_updated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfAlergias = CursorUtil.getColumnIndexOrThrow(_cursor, "alergias");
          final int _cursorIndexOfId_usuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfApellido_paterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
          final int _cursorIndexOfApellido_materno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
          final int _cursorIndexOfCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "cancer");
          final int _cursorIndexOfDiabetes = CursorUtil.getColumnIndexOrThrow(_cursor, "diabetes");
          final int _cursorIndexOfFavorito = CursorUtil.getColumnIndexOrThrow(_cursor, "favorito");
          final List<ContactsUser> _result = new ArrayList<ContactsUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContactsUser _item;
            _item = new ContactsUser();
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            _item.setNombre(_tmpNombre);
            final String _tmpMunicipio_nacimiento;
            if (_cursor.isNull(_cursorIndexOfMunicipio_nacimiento)) {
              _tmpMunicipio_nacimiento = null;
            } else {
              _tmpMunicipio_nacimiento = _cursor.getString(_cursorIndexOfMunicipio_nacimiento);
            }
            _item.setMunicipio_nacimiento(_tmpMunicipio_nacimiento);
            final String _tmpHorario;
            if (_cursor.isNull(_cursorIndexOfHorario)) {
              _tmpHorario = null;
            } else {
              _tmpHorario = _cursor.getString(_cursorIndexOfHorario);
            }
            _item.setHorario(_tmpHorario);
            final String _tmpHipertension;
            if (_cursor.isNull(_cursorIndexOfHipertension)) {
              _tmpHipertension = null;
            } else {
              _tmpHipertension = _cursor.getString(_cursorIndexOfHipertension);
            }
            _item.setHipertension(_tmpHipertension);
            final String _tmpGms_disponible;
            if (_cursor.isNull(_cursorIndexOfGms_disponible)) {
              _tmpGms_disponible = null;
            } else {
              _tmpGms_disponible = _cursor.getString(_cursorIndexOfGms_disponible);
            }
            _item.setGms_disponible(_tmpGms_disponible);
            final String _tmpEntidad_nacimiento;
            if (_cursor.isNull(_cursorIndexOfEntidad_nacimiento)) {
              _tmpEntidad_nacimiento = null;
            } else {
              _tmpEntidad_nacimiento = _cursor.getString(_cursorIndexOfEntidad_nacimiento);
            }
            _item.setEntidad_nacimiento(_tmpEntidad_nacimiento);
            final String _tmpEn_jornada;
            if (_cursor.isNull(_cursorIndexOfEn_jornada)) {
              _tmpEn_jornada = null;
            } else {
              _tmpEn_jornada = _cursor.getString(_cursorIndexOfEn_jornada);
            }
            _item.setEn_jornada(_tmpEn_jornada);
            final String _tmpPuesto;
            if (_cursor.isNull(_cursorIndexOfPuesto)) {
              _tmpPuesto = null;
            } else {
              _tmpPuesto = _cursor.getString(_cursorIndexOfPuesto);
            }
            _item.setPuesto(_tmpPuesto);
            final String _tmpCorreo;
            if (_cursor.isNull(_cursorIndexOfCorreo)) {
              _tmpCorreo = null;
            } else {
              _tmpCorreo = _cursor.getString(_cursorIndexOfCorreo);
            }
            _item.setCorreo(_tmpCorreo);
            final String _tmpGenero;
            if (_cursor.isNull(_cursorIndexOfGenero)) {
              _tmpGenero = null;
            } else {
              _tmpGenero = _cursor.getString(_cursorIndexOfGenero);
            }
            _item.setGenero(_tmpGenero);
            final String _tmpDonador_organos;
            if (_cursor.isNull(_cursorIndexOfDonador_organos)) {
              _tmpDonador_organos = null;
            } else {
              _tmpDonador_organos = _cursor.getString(_cursorIndexOfDonador_organos);
            }
            _item.setDonador_organos(_tmpDonador_organos);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTime_created)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTime_created);
            }
            _item.setTime_created(_tmpTime_created);
            final String _tmpIdContacts;
            if (_cursor.isNull(_cursorIndexOfIdContacts)) {
              _tmpIdContacts = null;
            } else {
              _tmpIdContacts = _cursor.getString(_cursorIndexOfIdContacts);
            }
            _item.setIdContacts(_tmpIdContacts);
            final String _tmpObesidad;
            if (_cursor.isNull(_cursorIndexOfObesidad)) {
              _tmpObesidad = null;
            } else {
              _tmpObesidad = _cursor.getString(_cursorIndexOfObesidad);
            }
            _item.setObesidad(_tmpObesidad);
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            _item.setTelefono(_tmpTelefono);
            final String _tmpTipo_usuario;
            if (_cursor.isNull(_cursorIndexOfTipo_usuario)) {
              _tmpTipo_usuario = null;
            } else {
              _tmpTipo_usuario = _cursor.getString(_cursorIndexOfTipo_usuario);
            }
            _item.setTipo_usuario(_tmpTipo_usuario);
            final String _tmpCondicion_medica;
            if (_cursor.isNull(_cursorIndexOfCondicion_medica)) {
              _tmpCondicion_medica = null;
            } else {
              _tmpCondicion_medica = _cursor.getString(_cursorIndexOfCondicion_medica);
            }
            _item.setCondicion_medica(_tmpCondicion_medica);
            final String _tmpEmbarazada;
            if (_cursor.isNull(_cursorIndexOfEmbarazada)) {
              _tmpEmbarazada = null;
            } else {
              _tmpEmbarazada = _cursor.getString(_cursorIndexOfEmbarazada);
            }
            _item.setEmbarazada(_tmpEmbarazada);
            final String _tmpInmunopresion;
            if (_cursor.isNull(_cursorIndexOfInmunopresion)) {
              _tmpInmunopresion = null;
            } else {
              _tmpInmunopresion = _cursor.getString(_cursorIndexOfInmunopresion);
            }
            _item.setInmunopresion(_tmpInmunopresion);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpPeso;
            if (_cursor.isNull(_cursorIndexOfPeso)) {
              _tmpPeso = null;
            } else {
              _tmpPeso = _cursor.getString(_cursorIndexOfPeso);
            }
            _item.setPeso(_tmpPeso);
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            _item.setDireccion(_tmpDireccion);
            final String _tmpCanje;
            if (_cursor.isNull(_cursorIndexOfCanje)) {
              _tmpCanje = null;
            } else {
              _tmpCanje = _cursor.getString(_cursorIndexOfCanje);
            }
            _item.setCanje(_tmpCanje);
            final String _tmpHorario_entrada;
            if (_cursor.isNull(_cursorIndexOfHorario_entrada)) {
              _tmpHorario_entrada = null;
            } else {
              _tmpHorario_entrada = _cursor.getString(_cursorIndexOfHorario_entrada);
            }
            _item.setHorario_entrada(_tmpHorario_entrada);
            final String _tmpContacto_telefono;
            if (_cursor.isNull(_cursorIndexOfContacto_telefono)) {
              _tmpContacto_telefono = null;
            } else {
              _tmpContacto_telefono = _cursor.getString(_cursorIndexOfContacto_telefono);
            }
            _item.setContacto_telefono(_tmpContacto_telefono);
            final String _tmpRh;
            if (_cursor.isNull(_cursorIndexOfRh)) {
              _tmpRh = null;
            } else {
              _tmpRh = _cursor.getString(_cursorIndexOfRh);
            }
            _item.setRh(_tmpRh);
            final String _tmpUsuario;
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _tmpUsuario = null;
            } else {
              _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            _item.setUsuario(_tmpUsuario);
            final String _tmpTipo_servicio;
            if (_cursor.isNull(_cursorIndexOfTipo_servicio)) {
              _tmpTipo_servicio = null;
            } else {
              _tmpTipo_servicio = _cursor.getString(_cursorIndexOfTipo_servicio);
            }
            _item.setTipo_servicio(_tmpTipo_servicio);
            final String _tmpEnfermedad_corazon;
            if (_cursor.isNull(_cursorIndexOfEnfermedad_corazon)) {
              _tmpEnfermedad_corazon = null;
            } else {
              _tmpEnfermedad_corazon = _cursor.getString(_cursorIndexOfEnfermedad_corazon);
            }
            _item.setEnfermedad_corazon(_tmpEnfermedad_corazon);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            _item.setImg(_tmpImg);
            final String _tmpUbicacion;
            if (_cursor.isNull(_cursorIndexOfUbicacion)) {
              _tmpUbicacion = null;
            } else {
              _tmpUbicacion = _cursor.getString(_cursorIndexOfUbicacion);
            }
            _item.setUbicacion(_tmpUbicacion);
            final String _tmpAlias_servicio;
            if (_cursor.isNull(_cursorIndexOfAlias_servicio)) {
              _tmpAlias_servicio = null;
            } else {
              _tmpAlias_servicio = _cursor.getString(_cursorIndexOfAlias_servicio);
            }
            _item.setAlias_servicio(_tmpAlias_servicio);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDate_updated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDate_updated);
            }
            _item.setDate_updated(_tmpDate_updated);
            final String _tmpFirebase_key;
            if (_cursor.isNull(_cursorIndexOfFirebase_key)) {
              _tmpFirebase_key = null;
            } else {
              _tmpFirebase_key = _cursor.getString(_cursorIndexOfFirebase_key);
            }
            _item.setFirebase_key(_tmpFirebase_key);
            final String _tmpEnfermedad_renal;
            if (_cursor.isNull(_cursorIndexOfEnfermedad_renal)) {
              _tmpEnfermedad_renal = null;
            } else {
              _tmpEnfermedad_renal = _cursor.getString(_cursorIndexOfEnfermedad_renal);
            }
            _item.setEnfermedad_renal(_tmpEnfermedad_renal);
            final String _tmpPadecimientos_medicos;
            if (_cursor.isNull(_cursorIndexOfPadecimientos_medicos)) {
              _tmpPadecimientos_medicos = null;
            } else {
              _tmpPadecimientos_medicos = _cursor.getString(_cursorIndexOfPadecimientos_medicos);
            }
            _item.setPadecimientos_medicos(_tmpPadecimientos_medicos);
            final String _tmpTabaquismo;
            if (_cursor.isNull(_cursorIndexOfTabaquismo)) {
              _tmpTabaquismo = null;
            } else {
              _tmpTabaquismo = _cursor.getString(_cursorIndexOfTabaquismo);
            }
            _item.setTabaquismo(_tmpTabaquismo);
            final String _tmpIdUsuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpIdUsuario = null;
            } else {
              _tmpIdUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _item.setIdUsuario(_tmpIdUsuario);
            final String _tmpId360;
            if (_cursor.isNull(_cursorIndexOfId360)) {
              _tmpId360 = null;
            } else {
              _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            }
            _item.setId360(_tmpId360);
            final String _tmpNum_empleado;
            if (_cursor.isNull(_cursorIndexOfNum_empleado)) {
              _tmpNum_empleado = null;
            } else {
              _tmpNum_empleado = _cursor.getString(_cursorIndexOfNum_empleado);
            }
            _item.setNum_empleado(_tmpNum_empleado);
            final String _tmpFecha_nacimiento;
            if (_cursor.isNull(_cursorIndexOfFecha_nacimiento)) {
              _tmpFecha_nacimiento = null;
            } else {
              _tmpFecha_nacimiento = _cursor.getString(_cursorIndexOfFecha_nacimiento);
            }
            _item.setFecha_nacimiento(_tmpFecha_nacimiento);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpEstatura;
            if (_cursor.isNull(_cursorIndexOfEstatura)) {
              _tmpEstatura = null;
            } else {
              _tmpEstatura = _cursor.getString(_cursorIndexOfEstatura);
            }
            _item.setEstatura(_tmpEstatura);
            final String _tmpHorario_salida;
            if (_cursor.isNull(_cursorIndexOfHorario_salida)) {
              _tmpHorario_salida = null;
            } else {
              _tmpHorario_salida = _cursor.getString(_cursorIndexOfHorario_salida);
            }
            _item.setHorario_salida(_tmpHorario_salida);
            final String _tmpUrl_servicio;
            if (_cursor.isNull(_cursorIndexOfUrl_servicio)) {
              _tmpUrl_servicio = null;
            } else {
              _tmpUrl_servicio = _cursor.getString(_cursorIndexOfUrl_servicio);
            }
            _item.setUrl_servicio(_tmpUrl_servicio);
            final String _tmpContacto_nombre;
            if (_cursor.isNull(_cursorIndexOfContacto_nombre)) {
              _tmpContacto_nombre = null;
            } else {
              _tmpContacto_nombre = _cursor.getString(_cursorIndexOfContacto_nombre);
            }
            _item.setContacto_nombre(_tmpContacto_nombre);
            final String _tmpTipo_area;
            if (_cursor.isNull(_cursorIndexOfTipo_area)) {
              _tmpTipo_area = null;
            } else {
              _tmpTipo_area = _cursor.getString(_cursorIndexOfTipo_area);
            }
            _item.setTipo_area(_tmpTipo_area);
            final String _tmpLocalidad_nacimiento;
            if (_cursor.isNull(_cursorIndexOfLocalidad_nacimiento)) {
              _tmpLocalidad_nacimiento = null;
            } else {
              _tmpLocalidad_nacimiento = _cursor.getString(_cursorIndexOfLocalidad_nacimiento);
            }
            _item.setLocalidad_nacimiento(_tmpLocalidad_nacimiento);
            final String _tmpMedicamento;
            if (_cursor.isNull(_cursorIndexOfMedicamento)) {
              _tmpMedicamento = null;
            } else {
              _tmpMedicamento = _cursor.getString(_cursorIndexOfMedicamento);
            }
            _item.setMedicamento(_tmpMedicamento);
            final String _tmpSo;
            if (_cursor.isNull(_cursorIndexOfSo)) {
              _tmpSo = null;
            } else {
              _tmpSo = _cursor.getString(_cursorIndexOfSo);
            }
            _item.setSo(_tmpSo);
            final String _tmpTipo_actividad;
            if (_cursor.isNull(_cursorIndexOfTipo_actividad)) {
              _tmpTipo_actividad = null;
            } else {
              _tmpTipo_actividad = _cursor.getString(_cursorIndexOfTipo_actividad);
            }
            _item.setTipo_actividad(_tmpTipo_actividad);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDate_created)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDate_created);
            }
            _item.setDate_created(_tmpDate_created);
            final String _tmpEnfermedad_pulmonar;
            if (_cursor.isNull(_cursorIndexOfEnfermedad_pulmonar)) {
              _tmpEnfermedad_pulmonar = null;
            } else {
              _tmpEnfermedad_pulmonar = _cursor.getString(_cursorIndexOfEnfermedad_pulmonar);
            }
            _item.setEnfermedad_pulmonar(_tmpEnfermedad_pulmonar);
            final String _tmpMedida_cintura;
            if (_cursor.isNull(_cursorIndexOfMedida_cintura)) {
              _tmpMedida_cintura = null;
            } else {
              _tmpMedida_cintura = _cursor.getString(_cursorIndexOfMedida_cintura);
            }
            _item.setMedida_cintura(_tmpMedida_cintura);
            final String _tmpNinguna;
            if (_cursor.isNull(_cursorIndexOfNinguna)) {
              _tmpNinguna = null;
            } else {
              _tmpNinguna = _cursor.getString(_cursorIndexOfNinguna);
            }
            _item.setNinguna(_tmpNinguna);
            final String _tmpCp;
            if (_cursor.isNull(_cursorIndexOfCp)) {
              _tmpCp = null;
            } else {
              _tmpCp = _cursor.getString(_cursorIndexOfCp);
            }
            _item.setCp(_tmpCp);
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTime_updated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTime_updated);
            }
            _item.setTime_updated(_tmpTime_updated);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpAlergias;
            if (_cursor.isNull(_cursorIndexOfAlergias)) {
              _tmpAlergias = null;
            } else {
              _tmpAlergias = _cursor.getString(_cursorIndexOfAlergias);
            }
            _item.setAlergias(_tmpAlergias);
            final String _tmpId_usuario;
            if (_cursor.isNull(_cursorIndexOfId_usuario)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(_cursorIndexOfId_usuario);
            }
            _item.setId_usuario(_tmpId_usuario);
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
            final String _tmpCancer;
            if (_cursor.isNull(_cursorIndexOfCancer)) {
              _tmpCancer = null;
            } else {
              _tmpCancer = _cursor.getString(_cursorIndexOfCancer);
            }
            _item.setCancer(_tmpCancer);
            final String _tmpDiabetes;
            if (_cursor.isNull(_cursorIndexOfDiabetes)) {
              _tmpDiabetes = null;
            } else {
              _tmpDiabetes = _cursor.getString(_cursorIndexOfDiabetes);
            }
            _item.setDiabetes(_tmpDiabetes);
            final String _tmpFavorito;
            if (_cursor.isNull(_cursorIndexOfFavorito)) {
              _tmpFavorito = null;
            } else {
              _tmpFavorito = _cursor.getString(_cursorIndexOfFavorito);
            }
            _item.setFavorito(_tmpFavorito);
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
  public ContactsUser getContactById(final String id360) {
    final String _sql = "SELECT * FROM contacts_user WHERE id360 = ? LIMIT 1";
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
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfMunicipio_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio_nacimiento");
      final int _cursorIndexOfHorario = CursorUtil.getColumnIndexOrThrow(_cursor, "horario");
      final int _cursorIndexOfHipertension = CursorUtil.getColumnIndexOrThrow(_cursor, "hipertension");
      final int _cursorIndexOfGms_disponible = CursorUtil.getColumnIndexOrThrow(_cursor, "gms_disponible");
      final int _cursorIndexOfEntidad_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "entidad_nacimiento");
      final int _cursorIndexOfEn_jornada = CursorUtil.getColumnIndexOrThrow(_cursor, "en_jornada");
      final int _cursorIndexOfPuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "puesto");
      final int _cursorIndexOfCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "correo");
      final int _cursorIndexOfGenero = CursorUtil.getColumnIndexOrThrow(_cursor, "genero");
      final int _cursorIndexOfDonador_organos = CursorUtil.getColumnIndexOrThrow(_cursor, "donador_organos");
      final int _cursorIndexOfTime_created = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
      final int _cursorIndexOfIdContacts = CursorUtil.getColumnIndexOrThrow(_cursor, "idContacts");
      final int _cursorIndexOfObesidad = CursorUtil.getColumnIndexOrThrow(_cursor, "obesidad");
      final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
      final int _cursorIndexOfTipo_usuario = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_usuario");
      final int _cursorIndexOfCondicion_medica = CursorUtil.getColumnIndexOrThrow(_cursor, "condicion_medica");
      final int _cursorIndexOfEmbarazada = CursorUtil.getColumnIndexOrThrow(_cursor, "embarazada");
      final int _cursorIndexOfInmunopresion = CursorUtil.getColumnIndexOrThrow(_cursor, "inmunopresion");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
      final int _cursorIndexOfPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "peso");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfCanje = CursorUtil.getColumnIndexOrThrow(_cursor, "canje");
      final int _cursorIndexOfHorario_entrada = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_entrada");
      final int _cursorIndexOfContacto_telefono = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_telefono");
      final int _cursorIndexOfRh = CursorUtil.getColumnIndexOrThrow(_cursor, "rh");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfTipo_servicio = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_servicio");
      final int _cursorIndexOfEnfermedad_corazon = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_corazon");
      final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfUbicacion = CursorUtil.getColumnIndexOrThrow(_cursor, "ubicacion");
      final int _cursorIndexOfAlias_servicio = CursorUtil.getColumnIndexOrThrow(_cursor, "alias_servicio");
      final int _cursorIndexOfDate_updated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
      final int _cursorIndexOfFirebase_key = CursorUtil.getColumnIndexOrThrow(_cursor, "firebase_key");
      final int _cursorIndexOfEnfermedad_renal = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_renal");
      final int _cursorIndexOfPadecimientos_medicos = CursorUtil.getColumnIndexOrThrow(_cursor, "padecimientos_medicos");
      final int _cursorIndexOfTabaquismo = CursorUtil.getColumnIndexOrThrow(_cursor, "tabaquismo");
      final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "idUsuario");
      final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
      final int _cursorIndexOfNum_empleado = CursorUtil.getColumnIndexOrThrow(_cursor, "num_empleado");
      final int _cursorIndexOfFecha_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_nacimiento");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfEstatura = CursorUtil.getColumnIndexOrThrow(_cursor, "estatura");
      final int _cursorIndexOfHorario_salida = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_salida");
      final int _cursorIndexOfUrl_servicio = CursorUtil.getColumnIndexOrThrow(_cursor, "url_servicio");
      final int _cursorIndexOfContacto_nombre = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_nombre");
      final int _cursorIndexOfTipo_area = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_area");
      final int _cursorIndexOfLocalidad_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad_nacimiento");
      final int _cursorIndexOfMedicamento = CursorUtil.getColumnIndexOrThrow(_cursor, "medicamento");
      final int _cursorIndexOfSo = CursorUtil.getColumnIndexOrThrow(_cursor, "so");
      final int _cursorIndexOfTipo_actividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
      final int _cursorIndexOfDate_created = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
      final int _cursorIndexOfEnfermedad_pulmonar = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_pulmonar");
      final int _cursorIndexOfMedida_cintura = CursorUtil.getColumnIndexOrThrow(_cursor, "medida_cintura");
      final int _cursorIndexOfNinguna = CursorUtil.getColumnIndexOrThrow(_cursor, "ninguna");
      final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
      final int _cursorIndexOfTime_updated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfAlergias = CursorUtil.getColumnIndexOrThrow(_cursor, "alergias");
      final int _cursorIndexOfId_usuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
      final int _cursorIndexOfApellido_paterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
      final int _cursorIndexOfApellido_materno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
      final int _cursorIndexOfCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "cancer");
      final int _cursorIndexOfDiabetes = CursorUtil.getColumnIndexOrThrow(_cursor, "diabetes");
      final int _cursorIndexOfFavorito = CursorUtil.getColumnIndexOrThrow(_cursor, "favorito");
      final ContactsUser _result;
      if(_cursor.moveToFirst()) {
        _result = new ContactsUser();
        final String _tmpNombre;
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        _result.setNombre(_tmpNombre);
        final String _tmpMunicipio_nacimiento;
        if (_cursor.isNull(_cursorIndexOfMunicipio_nacimiento)) {
          _tmpMunicipio_nacimiento = null;
        } else {
          _tmpMunicipio_nacimiento = _cursor.getString(_cursorIndexOfMunicipio_nacimiento);
        }
        _result.setMunicipio_nacimiento(_tmpMunicipio_nacimiento);
        final String _tmpHorario;
        if (_cursor.isNull(_cursorIndexOfHorario)) {
          _tmpHorario = null;
        } else {
          _tmpHorario = _cursor.getString(_cursorIndexOfHorario);
        }
        _result.setHorario(_tmpHorario);
        final String _tmpHipertension;
        if (_cursor.isNull(_cursorIndexOfHipertension)) {
          _tmpHipertension = null;
        } else {
          _tmpHipertension = _cursor.getString(_cursorIndexOfHipertension);
        }
        _result.setHipertension(_tmpHipertension);
        final String _tmpGms_disponible;
        if (_cursor.isNull(_cursorIndexOfGms_disponible)) {
          _tmpGms_disponible = null;
        } else {
          _tmpGms_disponible = _cursor.getString(_cursorIndexOfGms_disponible);
        }
        _result.setGms_disponible(_tmpGms_disponible);
        final String _tmpEntidad_nacimiento;
        if (_cursor.isNull(_cursorIndexOfEntidad_nacimiento)) {
          _tmpEntidad_nacimiento = null;
        } else {
          _tmpEntidad_nacimiento = _cursor.getString(_cursorIndexOfEntidad_nacimiento);
        }
        _result.setEntidad_nacimiento(_tmpEntidad_nacimiento);
        final String _tmpEn_jornada;
        if (_cursor.isNull(_cursorIndexOfEn_jornada)) {
          _tmpEn_jornada = null;
        } else {
          _tmpEn_jornada = _cursor.getString(_cursorIndexOfEn_jornada);
        }
        _result.setEn_jornada(_tmpEn_jornada);
        final String _tmpPuesto;
        if (_cursor.isNull(_cursorIndexOfPuesto)) {
          _tmpPuesto = null;
        } else {
          _tmpPuesto = _cursor.getString(_cursorIndexOfPuesto);
        }
        _result.setPuesto(_tmpPuesto);
        final String _tmpCorreo;
        if (_cursor.isNull(_cursorIndexOfCorreo)) {
          _tmpCorreo = null;
        } else {
          _tmpCorreo = _cursor.getString(_cursorIndexOfCorreo);
        }
        _result.setCorreo(_tmpCorreo);
        final String _tmpGenero;
        if (_cursor.isNull(_cursorIndexOfGenero)) {
          _tmpGenero = null;
        } else {
          _tmpGenero = _cursor.getString(_cursorIndexOfGenero);
        }
        _result.setGenero(_tmpGenero);
        final String _tmpDonador_organos;
        if (_cursor.isNull(_cursorIndexOfDonador_organos)) {
          _tmpDonador_organos = null;
        } else {
          _tmpDonador_organos = _cursor.getString(_cursorIndexOfDonador_organos);
        }
        _result.setDonador_organos(_tmpDonador_organos);
        final String _tmpTime_created;
        if (_cursor.isNull(_cursorIndexOfTime_created)) {
          _tmpTime_created = null;
        } else {
          _tmpTime_created = _cursor.getString(_cursorIndexOfTime_created);
        }
        _result.setTime_created(_tmpTime_created);
        final String _tmpIdContacts;
        if (_cursor.isNull(_cursorIndexOfIdContacts)) {
          _tmpIdContacts = null;
        } else {
          _tmpIdContacts = _cursor.getString(_cursorIndexOfIdContacts);
        }
        _result.setIdContacts(_tmpIdContacts);
        final String _tmpObesidad;
        if (_cursor.isNull(_cursorIndexOfObesidad)) {
          _tmpObesidad = null;
        } else {
          _tmpObesidad = _cursor.getString(_cursorIndexOfObesidad);
        }
        _result.setObesidad(_tmpObesidad);
        final String _tmpTelefono;
        if (_cursor.isNull(_cursorIndexOfTelefono)) {
          _tmpTelefono = null;
        } else {
          _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
        }
        _result.setTelefono(_tmpTelefono);
        final String _tmpTipo_usuario;
        if (_cursor.isNull(_cursorIndexOfTipo_usuario)) {
          _tmpTipo_usuario = null;
        } else {
          _tmpTipo_usuario = _cursor.getString(_cursorIndexOfTipo_usuario);
        }
        _result.setTipo_usuario(_tmpTipo_usuario);
        final String _tmpCondicion_medica;
        if (_cursor.isNull(_cursorIndexOfCondicion_medica)) {
          _tmpCondicion_medica = null;
        } else {
          _tmpCondicion_medica = _cursor.getString(_cursorIndexOfCondicion_medica);
        }
        _result.setCondicion_medica(_tmpCondicion_medica);
        final String _tmpEmbarazada;
        if (_cursor.isNull(_cursorIndexOfEmbarazada)) {
          _tmpEmbarazada = null;
        } else {
          _tmpEmbarazada = _cursor.getString(_cursorIndexOfEmbarazada);
        }
        _result.setEmbarazada(_tmpEmbarazada);
        final String _tmpInmunopresion;
        if (_cursor.isNull(_cursorIndexOfInmunopresion)) {
          _tmpInmunopresion = null;
        } else {
          _tmpInmunopresion = _cursor.getString(_cursorIndexOfInmunopresion);
        }
        _result.setInmunopresion(_tmpInmunopresion);
        final String _tmpArea;
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _tmpArea = null;
        } else {
          _tmpArea = _cursor.getString(_cursorIndexOfArea);
        }
        _result.setArea(_tmpArea);
        final String _tmpPeso;
        if (_cursor.isNull(_cursorIndexOfPeso)) {
          _tmpPeso = null;
        } else {
          _tmpPeso = _cursor.getString(_cursorIndexOfPeso);
        }
        _result.setPeso(_tmpPeso);
        final String _tmpDireccion;
        if (_cursor.isNull(_cursorIndexOfDireccion)) {
          _tmpDireccion = null;
        } else {
          _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
        }
        _result.setDireccion(_tmpDireccion);
        final String _tmpCanje;
        if (_cursor.isNull(_cursorIndexOfCanje)) {
          _tmpCanje = null;
        } else {
          _tmpCanje = _cursor.getString(_cursorIndexOfCanje);
        }
        _result.setCanje(_tmpCanje);
        final String _tmpHorario_entrada;
        if (_cursor.isNull(_cursorIndexOfHorario_entrada)) {
          _tmpHorario_entrada = null;
        } else {
          _tmpHorario_entrada = _cursor.getString(_cursorIndexOfHorario_entrada);
        }
        _result.setHorario_entrada(_tmpHorario_entrada);
        final String _tmpContacto_telefono;
        if (_cursor.isNull(_cursorIndexOfContacto_telefono)) {
          _tmpContacto_telefono = null;
        } else {
          _tmpContacto_telefono = _cursor.getString(_cursorIndexOfContacto_telefono);
        }
        _result.setContacto_telefono(_tmpContacto_telefono);
        final String _tmpRh;
        if (_cursor.isNull(_cursorIndexOfRh)) {
          _tmpRh = null;
        } else {
          _tmpRh = _cursor.getString(_cursorIndexOfRh);
        }
        _result.setRh(_tmpRh);
        final String _tmpUsuario;
        if (_cursor.isNull(_cursorIndexOfUsuario)) {
          _tmpUsuario = null;
        } else {
          _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
        }
        _result.setUsuario(_tmpUsuario);
        final String _tmpTipo_servicio;
        if (_cursor.isNull(_cursorIndexOfTipo_servicio)) {
          _tmpTipo_servicio = null;
        } else {
          _tmpTipo_servicio = _cursor.getString(_cursorIndexOfTipo_servicio);
        }
        _result.setTipo_servicio(_tmpTipo_servicio);
        final String _tmpEnfermedad_corazon;
        if (_cursor.isNull(_cursorIndexOfEnfermedad_corazon)) {
          _tmpEnfermedad_corazon = null;
        } else {
          _tmpEnfermedad_corazon = _cursor.getString(_cursorIndexOfEnfermedad_corazon);
        }
        _result.setEnfermedad_corazon(_tmpEnfermedad_corazon);
        final String _tmpActivo;
        if (_cursor.isNull(_cursorIndexOfActivo)) {
          _tmpActivo = null;
        } else {
          _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
        }
        _result.setActivo(_tmpActivo);
        final String _tmpImg;
        if (_cursor.isNull(_cursorIndexOfImg)) {
          _tmpImg = null;
        } else {
          _tmpImg = _cursor.getString(_cursorIndexOfImg);
        }
        _result.setImg(_tmpImg);
        final String _tmpUbicacion;
        if (_cursor.isNull(_cursorIndexOfUbicacion)) {
          _tmpUbicacion = null;
        } else {
          _tmpUbicacion = _cursor.getString(_cursorIndexOfUbicacion);
        }
        _result.setUbicacion(_tmpUbicacion);
        final String _tmpAlias_servicio;
        if (_cursor.isNull(_cursorIndexOfAlias_servicio)) {
          _tmpAlias_servicio = null;
        } else {
          _tmpAlias_servicio = _cursor.getString(_cursorIndexOfAlias_servicio);
        }
        _result.setAlias_servicio(_tmpAlias_servicio);
        final String _tmpDate_updated;
        if (_cursor.isNull(_cursorIndexOfDate_updated)) {
          _tmpDate_updated = null;
        } else {
          _tmpDate_updated = _cursor.getString(_cursorIndexOfDate_updated);
        }
        _result.setDate_updated(_tmpDate_updated);
        final String _tmpFirebase_key;
        if (_cursor.isNull(_cursorIndexOfFirebase_key)) {
          _tmpFirebase_key = null;
        } else {
          _tmpFirebase_key = _cursor.getString(_cursorIndexOfFirebase_key);
        }
        _result.setFirebase_key(_tmpFirebase_key);
        final String _tmpEnfermedad_renal;
        if (_cursor.isNull(_cursorIndexOfEnfermedad_renal)) {
          _tmpEnfermedad_renal = null;
        } else {
          _tmpEnfermedad_renal = _cursor.getString(_cursorIndexOfEnfermedad_renal);
        }
        _result.setEnfermedad_renal(_tmpEnfermedad_renal);
        final String _tmpPadecimientos_medicos;
        if (_cursor.isNull(_cursorIndexOfPadecimientos_medicos)) {
          _tmpPadecimientos_medicos = null;
        } else {
          _tmpPadecimientos_medicos = _cursor.getString(_cursorIndexOfPadecimientos_medicos);
        }
        _result.setPadecimientos_medicos(_tmpPadecimientos_medicos);
        final String _tmpTabaquismo;
        if (_cursor.isNull(_cursorIndexOfTabaquismo)) {
          _tmpTabaquismo = null;
        } else {
          _tmpTabaquismo = _cursor.getString(_cursorIndexOfTabaquismo);
        }
        _result.setTabaquismo(_tmpTabaquismo);
        final String _tmpIdUsuario;
        if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
          _tmpIdUsuario = null;
        } else {
          _tmpIdUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
        }
        _result.setIdUsuario(_tmpIdUsuario);
        final String _tmpId360;
        if (_cursor.isNull(_cursorIndexOfId360)) {
          _tmpId360 = null;
        } else {
          _tmpId360 = _cursor.getString(_cursorIndexOfId360);
        }
        _result.setId360(_tmpId360);
        final String _tmpNum_empleado;
        if (_cursor.isNull(_cursorIndexOfNum_empleado)) {
          _tmpNum_empleado = null;
        } else {
          _tmpNum_empleado = _cursor.getString(_cursorIndexOfNum_empleado);
        }
        _result.setNum_empleado(_tmpNum_empleado);
        final String _tmpFecha_nacimiento;
        if (_cursor.isNull(_cursorIndexOfFecha_nacimiento)) {
          _tmpFecha_nacimiento = null;
        } else {
          _tmpFecha_nacimiento = _cursor.getString(_cursorIndexOfFecha_nacimiento);
        }
        _result.setFecha_nacimiento(_tmpFecha_nacimiento);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _result.setIcon(_tmpIcon);
        final String _tmpEstatura;
        if (_cursor.isNull(_cursorIndexOfEstatura)) {
          _tmpEstatura = null;
        } else {
          _tmpEstatura = _cursor.getString(_cursorIndexOfEstatura);
        }
        _result.setEstatura(_tmpEstatura);
        final String _tmpHorario_salida;
        if (_cursor.isNull(_cursorIndexOfHorario_salida)) {
          _tmpHorario_salida = null;
        } else {
          _tmpHorario_salida = _cursor.getString(_cursorIndexOfHorario_salida);
        }
        _result.setHorario_salida(_tmpHorario_salida);
        final String _tmpUrl_servicio;
        if (_cursor.isNull(_cursorIndexOfUrl_servicio)) {
          _tmpUrl_servicio = null;
        } else {
          _tmpUrl_servicio = _cursor.getString(_cursorIndexOfUrl_servicio);
        }
        _result.setUrl_servicio(_tmpUrl_servicio);
        final String _tmpContacto_nombre;
        if (_cursor.isNull(_cursorIndexOfContacto_nombre)) {
          _tmpContacto_nombre = null;
        } else {
          _tmpContacto_nombre = _cursor.getString(_cursorIndexOfContacto_nombre);
        }
        _result.setContacto_nombre(_tmpContacto_nombre);
        final String _tmpTipo_area;
        if (_cursor.isNull(_cursorIndexOfTipo_area)) {
          _tmpTipo_area = null;
        } else {
          _tmpTipo_area = _cursor.getString(_cursorIndexOfTipo_area);
        }
        _result.setTipo_area(_tmpTipo_area);
        final String _tmpLocalidad_nacimiento;
        if (_cursor.isNull(_cursorIndexOfLocalidad_nacimiento)) {
          _tmpLocalidad_nacimiento = null;
        } else {
          _tmpLocalidad_nacimiento = _cursor.getString(_cursorIndexOfLocalidad_nacimiento);
        }
        _result.setLocalidad_nacimiento(_tmpLocalidad_nacimiento);
        final String _tmpMedicamento;
        if (_cursor.isNull(_cursorIndexOfMedicamento)) {
          _tmpMedicamento = null;
        } else {
          _tmpMedicamento = _cursor.getString(_cursorIndexOfMedicamento);
        }
        _result.setMedicamento(_tmpMedicamento);
        final String _tmpSo;
        if (_cursor.isNull(_cursorIndexOfSo)) {
          _tmpSo = null;
        } else {
          _tmpSo = _cursor.getString(_cursorIndexOfSo);
        }
        _result.setSo(_tmpSo);
        final String _tmpTipo_actividad;
        if (_cursor.isNull(_cursorIndexOfTipo_actividad)) {
          _tmpTipo_actividad = null;
        } else {
          _tmpTipo_actividad = _cursor.getString(_cursorIndexOfTipo_actividad);
        }
        _result.setTipo_actividad(_tmpTipo_actividad);
        final String _tmpDate_created;
        if (_cursor.isNull(_cursorIndexOfDate_created)) {
          _tmpDate_created = null;
        } else {
          _tmpDate_created = _cursor.getString(_cursorIndexOfDate_created);
        }
        _result.setDate_created(_tmpDate_created);
        final String _tmpEnfermedad_pulmonar;
        if (_cursor.isNull(_cursorIndexOfEnfermedad_pulmonar)) {
          _tmpEnfermedad_pulmonar = null;
        } else {
          _tmpEnfermedad_pulmonar = _cursor.getString(_cursorIndexOfEnfermedad_pulmonar);
        }
        _result.setEnfermedad_pulmonar(_tmpEnfermedad_pulmonar);
        final String _tmpMedida_cintura;
        if (_cursor.isNull(_cursorIndexOfMedida_cintura)) {
          _tmpMedida_cintura = null;
        } else {
          _tmpMedida_cintura = _cursor.getString(_cursorIndexOfMedida_cintura);
        }
        _result.setMedida_cintura(_tmpMedida_cintura);
        final String _tmpNinguna;
        if (_cursor.isNull(_cursorIndexOfNinguna)) {
          _tmpNinguna = null;
        } else {
          _tmpNinguna = _cursor.getString(_cursorIndexOfNinguna);
        }
        _result.setNinguna(_tmpNinguna);
        final String _tmpCp;
        if (_cursor.isNull(_cursorIndexOfCp)) {
          _tmpCp = null;
        } else {
          _tmpCp = _cursor.getString(_cursorIndexOfCp);
        }
        _result.setCp(_tmpCp);
        final String _tmpTime_updated;
        if (_cursor.isNull(_cursorIndexOfTime_updated)) {
          _tmpTime_updated = null;
        } else {
          _tmpTime_updated = _cursor.getString(_cursorIndexOfTime_updated);
        }
        _result.setTime_updated(_tmpTime_updated);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _result.setUrl(_tmpUrl);
        final String _tmpAlergias;
        if (_cursor.isNull(_cursorIndexOfAlergias)) {
          _tmpAlergias = null;
        } else {
          _tmpAlergias = _cursor.getString(_cursorIndexOfAlergias);
        }
        _result.setAlergias(_tmpAlergias);
        final String _tmpId_usuario;
        if (_cursor.isNull(_cursorIndexOfId_usuario)) {
          _tmpId_usuario = null;
        } else {
          _tmpId_usuario = _cursor.getString(_cursorIndexOfId_usuario);
        }
        _result.setId_usuario(_tmpId_usuario);
        final String _tmpApellido_paterno;
        if (_cursor.isNull(_cursorIndexOfApellido_paterno)) {
          _tmpApellido_paterno = null;
        } else {
          _tmpApellido_paterno = _cursor.getString(_cursorIndexOfApellido_paterno);
        }
        _result.setApellido_paterno(_tmpApellido_paterno);
        final String _tmpApellido_materno;
        if (_cursor.isNull(_cursorIndexOfApellido_materno)) {
          _tmpApellido_materno = null;
        } else {
          _tmpApellido_materno = _cursor.getString(_cursorIndexOfApellido_materno);
        }
        _result.setApellido_materno(_tmpApellido_materno);
        final String _tmpCancer;
        if (_cursor.isNull(_cursorIndexOfCancer)) {
          _tmpCancer = null;
        } else {
          _tmpCancer = _cursor.getString(_cursorIndexOfCancer);
        }
        _result.setCancer(_tmpCancer);
        final String _tmpDiabetes;
        if (_cursor.isNull(_cursorIndexOfDiabetes)) {
          _tmpDiabetes = null;
        } else {
          _tmpDiabetes = _cursor.getString(_cursorIndexOfDiabetes);
        }
        _result.setDiabetes(_tmpDiabetes);
        final String _tmpFavorito;
        if (_cursor.isNull(_cursorIndexOfFavorito)) {
          _tmpFavorito = null;
        } else {
          _tmpFavorito = _cursor.getString(_cursorIndexOfFavorito);
        }
        _result.setFavorito(_tmpFavorito);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<ContactsUser> getUserContactById(final String id360) {
    final String _sql = "SELECT * FROM contacts_user WHERE id360 = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id360 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id360);
    }
    return RxRoom.createSingle(new Callable<ContactsUser>() {
      @Override
      public ContactsUser call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfMunicipio_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio_nacimiento");
          final int _cursorIndexOfHorario = CursorUtil.getColumnIndexOrThrow(_cursor, "horario");
          final int _cursorIndexOfHipertension = CursorUtil.getColumnIndexOrThrow(_cursor, "hipertension");
          final int _cursorIndexOfGms_disponible = CursorUtil.getColumnIndexOrThrow(_cursor, "gms_disponible");
          final int _cursorIndexOfEntidad_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "entidad_nacimiento");
          final int _cursorIndexOfEn_jornada = CursorUtil.getColumnIndexOrThrow(_cursor, "en_jornada");
          final int _cursorIndexOfPuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "puesto");
          final int _cursorIndexOfCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "correo");
          final int _cursorIndexOfGenero = CursorUtil.getColumnIndexOrThrow(_cursor, "genero");
          final int _cursorIndexOfDonador_organos = CursorUtil.getColumnIndexOrThrow(_cursor, "donador_organos");
          final int _cursorIndexOfTime_created = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfIdContacts = CursorUtil.getColumnIndexOrThrow(_cursor, "idContacts");
          final int _cursorIndexOfObesidad = CursorUtil.getColumnIndexOrThrow(_cursor, "obesidad");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfTipo_usuario = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_usuario");
          final int _cursorIndexOfCondicion_medica = CursorUtil.getColumnIndexOrThrow(_cursor, "condicion_medica");
          final int _cursorIndexOfEmbarazada = CursorUtil.getColumnIndexOrThrow(_cursor, "embarazada");
          final int _cursorIndexOfInmunopresion = CursorUtil.getColumnIndexOrThrow(_cursor, "inmunopresion");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "peso");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfCanje = CursorUtil.getColumnIndexOrThrow(_cursor, "canje");
          final int _cursorIndexOfHorario_entrada = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_entrada");
          final int _cursorIndexOfContacto_telefono = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_telefono");
          final int _cursorIndexOfRh = CursorUtil.getColumnIndexOrThrow(_cursor, "rh");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfTipo_servicio = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_servicio");
          final int _cursorIndexOfEnfermedad_corazon = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_corazon");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfUbicacion = CursorUtil.getColumnIndexOrThrow(_cursor, "ubicacion");
          final int _cursorIndexOfAlias_servicio = CursorUtil.getColumnIndexOrThrow(_cursor, "alias_servicio");
          final int _cursorIndexOfDate_updated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfFirebase_key = CursorUtil.getColumnIndexOrThrow(_cursor, "firebase_key");
          final int _cursorIndexOfEnfermedad_renal = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_renal");
          final int _cursorIndexOfPadecimientos_medicos = CursorUtil.getColumnIndexOrThrow(_cursor, "padecimientos_medicos");
          final int _cursorIndexOfTabaquismo = CursorUtil.getColumnIndexOrThrow(_cursor, "tabaquismo");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "idUsuario");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfNum_empleado = CursorUtil.getColumnIndexOrThrow(_cursor, "num_empleado");
          final int _cursorIndexOfFecha_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_nacimiento");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfEstatura = CursorUtil.getColumnIndexOrThrow(_cursor, "estatura");
          final int _cursorIndexOfHorario_salida = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_salida");
          final int _cursorIndexOfUrl_servicio = CursorUtil.getColumnIndexOrThrow(_cursor, "url_servicio");
          final int _cursorIndexOfContacto_nombre = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_nombre");
          final int _cursorIndexOfTipo_area = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_area");
          final int _cursorIndexOfLocalidad_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad_nacimiento");
          final int _cursorIndexOfMedicamento = CursorUtil.getColumnIndexOrThrow(_cursor, "medicamento");
          final int _cursorIndexOfSo = CursorUtil.getColumnIndexOrThrow(_cursor, "so");
          final int _cursorIndexOfTipo_actividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
          final int _cursorIndexOfDate_created = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfEnfermedad_pulmonar = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_pulmonar");
          final int _cursorIndexOfMedida_cintura = CursorUtil.getColumnIndexOrThrow(_cursor, "medida_cintura");
          final int _cursorIndexOfNinguna = CursorUtil.getColumnIndexOrThrow(_cursor, "ninguna");
          final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
          final int _cursorIndexOfTime_updated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfAlergias = CursorUtil.getColumnIndexOrThrow(_cursor, "alergias");
          final int _cursorIndexOfId_usuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfApellido_paterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
          final int _cursorIndexOfApellido_materno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
          final int _cursorIndexOfCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "cancer");
          final int _cursorIndexOfDiabetes = CursorUtil.getColumnIndexOrThrow(_cursor, "diabetes");
          final int _cursorIndexOfFavorito = CursorUtil.getColumnIndexOrThrow(_cursor, "favorito");
          final ContactsUser _result;
          if(_cursor.moveToFirst()) {
            _result = new ContactsUser();
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            _result.setNombre(_tmpNombre);
            final String _tmpMunicipio_nacimiento;
            if (_cursor.isNull(_cursorIndexOfMunicipio_nacimiento)) {
              _tmpMunicipio_nacimiento = null;
            } else {
              _tmpMunicipio_nacimiento = _cursor.getString(_cursorIndexOfMunicipio_nacimiento);
            }
            _result.setMunicipio_nacimiento(_tmpMunicipio_nacimiento);
            final String _tmpHorario;
            if (_cursor.isNull(_cursorIndexOfHorario)) {
              _tmpHorario = null;
            } else {
              _tmpHorario = _cursor.getString(_cursorIndexOfHorario);
            }
            _result.setHorario(_tmpHorario);
            final String _tmpHipertension;
            if (_cursor.isNull(_cursorIndexOfHipertension)) {
              _tmpHipertension = null;
            } else {
              _tmpHipertension = _cursor.getString(_cursorIndexOfHipertension);
            }
            _result.setHipertension(_tmpHipertension);
            final String _tmpGms_disponible;
            if (_cursor.isNull(_cursorIndexOfGms_disponible)) {
              _tmpGms_disponible = null;
            } else {
              _tmpGms_disponible = _cursor.getString(_cursorIndexOfGms_disponible);
            }
            _result.setGms_disponible(_tmpGms_disponible);
            final String _tmpEntidad_nacimiento;
            if (_cursor.isNull(_cursorIndexOfEntidad_nacimiento)) {
              _tmpEntidad_nacimiento = null;
            } else {
              _tmpEntidad_nacimiento = _cursor.getString(_cursorIndexOfEntidad_nacimiento);
            }
            _result.setEntidad_nacimiento(_tmpEntidad_nacimiento);
            final String _tmpEn_jornada;
            if (_cursor.isNull(_cursorIndexOfEn_jornada)) {
              _tmpEn_jornada = null;
            } else {
              _tmpEn_jornada = _cursor.getString(_cursorIndexOfEn_jornada);
            }
            _result.setEn_jornada(_tmpEn_jornada);
            final String _tmpPuesto;
            if (_cursor.isNull(_cursorIndexOfPuesto)) {
              _tmpPuesto = null;
            } else {
              _tmpPuesto = _cursor.getString(_cursorIndexOfPuesto);
            }
            _result.setPuesto(_tmpPuesto);
            final String _tmpCorreo;
            if (_cursor.isNull(_cursorIndexOfCorreo)) {
              _tmpCorreo = null;
            } else {
              _tmpCorreo = _cursor.getString(_cursorIndexOfCorreo);
            }
            _result.setCorreo(_tmpCorreo);
            final String _tmpGenero;
            if (_cursor.isNull(_cursorIndexOfGenero)) {
              _tmpGenero = null;
            } else {
              _tmpGenero = _cursor.getString(_cursorIndexOfGenero);
            }
            _result.setGenero(_tmpGenero);
            final String _tmpDonador_organos;
            if (_cursor.isNull(_cursorIndexOfDonador_organos)) {
              _tmpDonador_organos = null;
            } else {
              _tmpDonador_organos = _cursor.getString(_cursorIndexOfDonador_organos);
            }
            _result.setDonador_organos(_tmpDonador_organos);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTime_created)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTime_created);
            }
            _result.setTime_created(_tmpTime_created);
            final String _tmpIdContacts;
            if (_cursor.isNull(_cursorIndexOfIdContacts)) {
              _tmpIdContacts = null;
            } else {
              _tmpIdContacts = _cursor.getString(_cursorIndexOfIdContacts);
            }
            _result.setIdContacts(_tmpIdContacts);
            final String _tmpObesidad;
            if (_cursor.isNull(_cursorIndexOfObesidad)) {
              _tmpObesidad = null;
            } else {
              _tmpObesidad = _cursor.getString(_cursorIndexOfObesidad);
            }
            _result.setObesidad(_tmpObesidad);
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            _result.setTelefono(_tmpTelefono);
            final String _tmpTipo_usuario;
            if (_cursor.isNull(_cursorIndexOfTipo_usuario)) {
              _tmpTipo_usuario = null;
            } else {
              _tmpTipo_usuario = _cursor.getString(_cursorIndexOfTipo_usuario);
            }
            _result.setTipo_usuario(_tmpTipo_usuario);
            final String _tmpCondicion_medica;
            if (_cursor.isNull(_cursorIndexOfCondicion_medica)) {
              _tmpCondicion_medica = null;
            } else {
              _tmpCondicion_medica = _cursor.getString(_cursorIndexOfCondicion_medica);
            }
            _result.setCondicion_medica(_tmpCondicion_medica);
            final String _tmpEmbarazada;
            if (_cursor.isNull(_cursorIndexOfEmbarazada)) {
              _tmpEmbarazada = null;
            } else {
              _tmpEmbarazada = _cursor.getString(_cursorIndexOfEmbarazada);
            }
            _result.setEmbarazada(_tmpEmbarazada);
            final String _tmpInmunopresion;
            if (_cursor.isNull(_cursorIndexOfInmunopresion)) {
              _tmpInmunopresion = null;
            } else {
              _tmpInmunopresion = _cursor.getString(_cursorIndexOfInmunopresion);
            }
            _result.setInmunopresion(_tmpInmunopresion);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _result.setArea(_tmpArea);
            final String _tmpPeso;
            if (_cursor.isNull(_cursorIndexOfPeso)) {
              _tmpPeso = null;
            } else {
              _tmpPeso = _cursor.getString(_cursorIndexOfPeso);
            }
            _result.setPeso(_tmpPeso);
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            _result.setDireccion(_tmpDireccion);
            final String _tmpCanje;
            if (_cursor.isNull(_cursorIndexOfCanje)) {
              _tmpCanje = null;
            } else {
              _tmpCanje = _cursor.getString(_cursorIndexOfCanje);
            }
            _result.setCanje(_tmpCanje);
            final String _tmpHorario_entrada;
            if (_cursor.isNull(_cursorIndexOfHorario_entrada)) {
              _tmpHorario_entrada = null;
            } else {
              _tmpHorario_entrada = _cursor.getString(_cursorIndexOfHorario_entrada);
            }
            _result.setHorario_entrada(_tmpHorario_entrada);
            final String _tmpContacto_telefono;
            if (_cursor.isNull(_cursorIndexOfContacto_telefono)) {
              _tmpContacto_telefono = null;
            } else {
              _tmpContacto_telefono = _cursor.getString(_cursorIndexOfContacto_telefono);
            }
            _result.setContacto_telefono(_tmpContacto_telefono);
            final String _tmpRh;
            if (_cursor.isNull(_cursorIndexOfRh)) {
              _tmpRh = null;
            } else {
              _tmpRh = _cursor.getString(_cursorIndexOfRh);
            }
            _result.setRh(_tmpRh);
            final String _tmpUsuario;
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _tmpUsuario = null;
            } else {
              _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            _result.setUsuario(_tmpUsuario);
            final String _tmpTipo_servicio;
            if (_cursor.isNull(_cursorIndexOfTipo_servicio)) {
              _tmpTipo_servicio = null;
            } else {
              _tmpTipo_servicio = _cursor.getString(_cursorIndexOfTipo_servicio);
            }
            _result.setTipo_servicio(_tmpTipo_servicio);
            final String _tmpEnfermedad_corazon;
            if (_cursor.isNull(_cursorIndexOfEnfermedad_corazon)) {
              _tmpEnfermedad_corazon = null;
            } else {
              _tmpEnfermedad_corazon = _cursor.getString(_cursorIndexOfEnfermedad_corazon);
            }
            _result.setEnfermedad_corazon(_tmpEnfermedad_corazon);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _result.setActivo(_tmpActivo);
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            _result.setImg(_tmpImg);
            final String _tmpUbicacion;
            if (_cursor.isNull(_cursorIndexOfUbicacion)) {
              _tmpUbicacion = null;
            } else {
              _tmpUbicacion = _cursor.getString(_cursorIndexOfUbicacion);
            }
            _result.setUbicacion(_tmpUbicacion);
            final String _tmpAlias_servicio;
            if (_cursor.isNull(_cursorIndexOfAlias_servicio)) {
              _tmpAlias_servicio = null;
            } else {
              _tmpAlias_servicio = _cursor.getString(_cursorIndexOfAlias_servicio);
            }
            _result.setAlias_servicio(_tmpAlias_servicio);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDate_updated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDate_updated);
            }
            _result.setDate_updated(_tmpDate_updated);
            final String _tmpFirebase_key;
            if (_cursor.isNull(_cursorIndexOfFirebase_key)) {
              _tmpFirebase_key = null;
            } else {
              _tmpFirebase_key = _cursor.getString(_cursorIndexOfFirebase_key);
            }
            _result.setFirebase_key(_tmpFirebase_key);
            final String _tmpEnfermedad_renal;
            if (_cursor.isNull(_cursorIndexOfEnfermedad_renal)) {
              _tmpEnfermedad_renal = null;
            } else {
              _tmpEnfermedad_renal = _cursor.getString(_cursorIndexOfEnfermedad_renal);
            }
            _result.setEnfermedad_renal(_tmpEnfermedad_renal);
            final String _tmpPadecimientos_medicos;
            if (_cursor.isNull(_cursorIndexOfPadecimientos_medicos)) {
              _tmpPadecimientos_medicos = null;
            } else {
              _tmpPadecimientos_medicos = _cursor.getString(_cursorIndexOfPadecimientos_medicos);
            }
            _result.setPadecimientos_medicos(_tmpPadecimientos_medicos);
            final String _tmpTabaquismo;
            if (_cursor.isNull(_cursorIndexOfTabaquismo)) {
              _tmpTabaquismo = null;
            } else {
              _tmpTabaquismo = _cursor.getString(_cursorIndexOfTabaquismo);
            }
            _result.setTabaquismo(_tmpTabaquismo);
            final String _tmpIdUsuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpIdUsuario = null;
            } else {
              _tmpIdUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _result.setIdUsuario(_tmpIdUsuario);
            final String _tmpId360;
            if (_cursor.isNull(_cursorIndexOfId360)) {
              _tmpId360 = null;
            } else {
              _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            }
            _result.setId360(_tmpId360);
            final String _tmpNum_empleado;
            if (_cursor.isNull(_cursorIndexOfNum_empleado)) {
              _tmpNum_empleado = null;
            } else {
              _tmpNum_empleado = _cursor.getString(_cursorIndexOfNum_empleado);
            }
            _result.setNum_empleado(_tmpNum_empleado);
            final String _tmpFecha_nacimiento;
            if (_cursor.isNull(_cursorIndexOfFecha_nacimiento)) {
              _tmpFecha_nacimiento = null;
            } else {
              _tmpFecha_nacimiento = _cursor.getString(_cursorIndexOfFecha_nacimiento);
            }
            _result.setFecha_nacimiento(_tmpFecha_nacimiento);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _result.setIcon(_tmpIcon);
            final String _tmpEstatura;
            if (_cursor.isNull(_cursorIndexOfEstatura)) {
              _tmpEstatura = null;
            } else {
              _tmpEstatura = _cursor.getString(_cursorIndexOfEstatura);
            }
            _result.setEstatura(_tmpEstatura);
            final String _tmpHorario_salida;
            if (_cursor.isNull(_cursorIndexOfHorario_salida)) {
              _tmpHorario_salida = null;
            } else {
              _tmpHorario_salida = _cursor.getString(_cursorIndexOfHorario_salida);
            }
            _result.setHorario_salida(_tmpHorario_salida);
            final String _tmpUrl_servicio;
            if (_cursor.isNull(_cursorIndexOfUrl_servicio)) {
              _tmpUrl_servicio = null;
            } else {
              _tmpUrl_servicio = _cursor.getString(_cursorIndexOfUrl_servicio);
            }
            _result.setUrl_servicio(_tmpUrl_servicio);
            final String _tmpContacto_nombre;
            if (_cursor.isNull(_cursorIndexOfContacto_nombre)) {
              _tmpContacto_nombre = null;
            } else {
              _tmpContacto_nombre = _cursor.getString(_cursorIndexOfContacto_nombre);
            }
            _result.setContacto_nombre(_tmpContacto_nombre);
            final String _tmpTipo_area;
            if (_cursor.isNull(_cursorIndexOfTipo_area)) {
              _tmpTipo_area = null;
            } else {
              _tmpTipo_area = _cursor.getString(_cursorIndexOfTipo_area);
            }
            _result.setTipo_area(_tmpTipo_area);
            final String _tmpLocalidad_nacimiento;
            if (_cursor.isNull(_cursorIndexOfLocalidad_nacimiento)) {
              _tmpLocalidad_nacimiento = null;
            } else {
              _tmpLocalidad_nacimiento = _cursor.getString(_cursorIndexOfLocalidad_nacimiento);
            }
            _result.setLocalidad_nacimiento(_tmpLocalidad_nacimiento);
            final String _tmpMedicamento;
            if (_cursor.isNull(_cursorIndexOfMedicamento)) {
              _tmpMedicamento = null;
            } else {
              _tmpMedicamento = _cursor.getString(_cursorIndexOfMedicamento);
            }
            _result.setMedicamento(_tmpMedicamento);
            final String _tmpSo;
            if (_cursor.isNull(_cursorIndexOfSo)) {
              _tmpSo = null;
            } else {
              _tmpSo = _cursor.getString(_cursorIndexOfSo);
            }
            _result.setSo(_tmpSo);
            final String _tmpTipo_actividad;
            if (_cursor.isNull(_cursorIndexOfTipo_actividad)) {
              _tmpTipo_actividad = null;
            } else {
              _tmpTipo_actividad = _cursor.getString(_cursorIndexOfTipo_actividad);
            }
            _result.setTipo_actividad(_tmpTipo_actividad);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDate_created)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDate_created);
            }
            _result.setDate_created(_tmpDate_created);
            final String _tmpEnfermedad_pulmonar;
            if (_cursor.isNull(_cursorIndexOfEnfermedad_pulmonar)) {
              _tmpEnfermedad_pulmonar = null;
            } else {
              _tmpEnfermedad_pulmonar = _cursor.getString(_cursorIndexOfEnfermedad_pulmonar);
            }
            _result.setEnfermedad_pulmonar(_tmpEnfermedad_pulmonar);
            final String _tmpMedida_cintura;
            if (_cursor.isNull(_cursorIndexOfMedida_cintura)) {
              _tmpMedida_cintura = null;
            } else {
              _tmpMedida_cintura = _cursor.getString(_cursorIndexOfMedida_cintura);
            }
            _result.setMedida_cintura(_tmpMedida_cintura);
            final String _tmpNinguna;
            if (_cursor.isNull(_cursorIndexOfNinguna)) {
              _tmpNinguna = null;
            } else {
              _tmpNinguna = _cursor.getString(_cursorIndexOfNinguna);
            }
            _result.setNinguna(_tmpNinguna);
            final String _tmpCp;
            if (_cursor.isNull(_cursorIndexOfCp)) {
              _tmpCp = null;
            } else {
              _tmpCp = _cursor.getString(_cursorIndexOfCp);
            }
            _result.setCp(_tmpCp);
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTime_updated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTime_updated);
            }
            _result.setTime_updated(_tmpTime_updated);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _result.setUrl(_tmpUrl);
            final String _tmpAlergias;
            if (_cursor.isNull(_cursorIndexOfAlergias)) {
              _tmpAlergias = null;
            } else {
              _tmpAlergias = _cursor.getString(_cursorIndexOfAlergias);
            }
            _result.setAlergias(_tmpAlergias);
            final String _tmpId_usuario;
            if (_cursor.isNull(_cursorIndexOfId_usuario)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(_cursorIndexOfId_usuario);
            }
            _result.setId_usuario(_tmpId_usuario);
            final String _tmpApellido_paterno;
            if (_cursor.isNull(_cursorIndexOfApellido_paterno)) {
              _tmpApellido_paterno = null;
            } else {
              _tmpApellido_paterno = _cursor.getString(_cursorIndexOfApellido_paterno);
            }
            _result.setApellido_paterno(_tmpApellido_paterno);
            final String _tmpApellido_materno;
            if (_cursor.isNull(_cursorIndexOfApellido_materno)) {
              _tmpApellido_materno = null;
            } else {
              _tmpApellido_materno = _cursor.getString(_cursorIndexOfApellido_materno);
            }
            _result.setApellido_materno(_tmpApellido_materno);
            final String _tmpCancer;
            if (_cursor.isNull(_cursorIndexOfCancer)) {
              _tmpCancer = null;
            } else {
              _tmpCancer = _cursor.getString(_cursorIndexOfCancer);
            }
            _result.setCancer(_tmpCancer);
            final String _tmpDiabetes;
            if (_cursor.isNull(_cursorIndexOfDiabetes)) {
              _tmpDiabetes = null;
            } else {
              _tmpDiabetes = _cursor.getString(_cursorIndexOfDiabetes);
            }
            _result.setDiabetes(_tmpDiabetes);
            final String _tmpFavorito;
            if (_cursor.isNull(_cursorIndexOfFavorito)) {
              _tmpFavorito = null;
            } else {
              _tmpFavorito = _cursor.getString(_cursorIndexOfFavorito);
            }
            _result.setFavorito(_tmpFavorito);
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
  public Single<List<ContactsUser>> getContactsWithChat() {
    final String _sql = "SELECT * FROM contacts_user WHERE id360 IN (SELECT id360chat FROM chats_user)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<ContactsUser>>() {
      @Override
      public List<ContactsUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfMunicipio_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio_nacimiento");
          final int _cursorIndexOfHorario = CursorUtil.getColumnIndexOrThrow(_cursor, "horario");
          final int _cursorIndexOfHipertension = CursorUtil.getColumnIndexOrThrow(_cursor, "hipertension");
          final int _cursorIndexOfGms_disponible = CursorUtil.getColumnIndexOrThrow(_cursor, "gms_disponible");
          final int _cursorIndexOfEntidad_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "entidad_nacimiento");
          final int _cursorIndexOfEn_jornada = CursorUtil.getColumnIndexOrThrow(_cursor, "en_jornada");
          final int _cursorIndexOfPuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "puesto");
          final int _cursorIndexOfCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "correo");
          final int _cursorIndexOfGenero = CursorUtil.getColumnIndexOrThrow(_cursor, "genero");
          final int _cursorIndexOfDonador_organos = CursorUtil.getColumnIndexOrThrow(_cursor, "donador_organos");
          final int _cursorIndexOfTime_created = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfIdContacts = CursorUtil.getColumnIndexOrThrow(_cursor, "idContacts");
          final int _cursorIndexOfObesidad = CursorUtil.getColumnIndexOrThrow(_cursor, "obesidad");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfTipo_usuario = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_usuario");
          final int _cursorIndexOfCondicion_medica = CursorUtil.getColumnIndexOrThrow(_cursor, "condicion_medica");
          final int _cursorIndexOfEmbarazada = CursorUtil.getColumnIndexOrThrow(_cursor, "embarazada");
          final int _cursorIndexOfInmunopresion = CursorUtil.getColumnIndexOrThrow(_cursor, "inmunopresion");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "peso");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfCanje = CursorUtil.getColumnIndexOrThrow(_cursor, "canje");
          final int _cursorIndexOfHorario_entrada = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_entrada");
          final int _cursorIndexOfContacto_telefono = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_telefono");
          final int _cursorIndexOfRh = CursorUtil.getColumnIndexOrThrow(_cursor, "rh");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfTipo_servicio = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_servicio");
          final int _cursorIndexOfEnfermedad_corazon = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_corazon");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfUbicacion = CursorUtil.getColumnIndexOrThrow(_cursor, "ubicacion");
          final int _cursorIndexOfAlias_servicio = CursorUtil.getColumnIndexOrThrow(_cursor, "alias_servicio");
          final int _cursorIndexOfDate_updated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfFirebase_key = CursorUtil.getColumnIndexOrThrow(_cursor, "firebase_key");
          final int _cursorIndexOfEnfermedad_renal = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_renal");
          final int _cursorIndexOfPadecimientos_medicos = CursorUtil.getColumnIndexOrThrow(_cursor, "padecimientos_medicos");
          final int _cursorIndexOfTabaquismo = CursorUtil.getColumnIndexOrThrow(_cursor, "tabaquismo");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "idUsuario");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfNum_empleado = CursorUtil.getColumnIndexOrThrow(_cursor, "num_empleado");
          final int _cursorIndexOfFecha_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_nacimiento");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfEstatura = CursorUtil.getColumnIndexOrThrow(_cursor, "estatura");
          final int _cursorIndexOfHorario_salida = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_salida");
          final int _cursorIndexOfUrl_servicio = CursorUtil.getColumnIndexOrThrow(_cursor, "url_servicio");
          final int _cursorIndexOfContacto_nombre = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_nombre");
          final int _cursorIndexOfTipo_area = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_area");
          final int _cursorIndexOfLocalidad_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad_nacimiento");
          final int _cursorIndexOfMedicamento = CursorUtil.getColumnIndexOrThrow(_cursor, "medicamento");
          final int _cursorIndexOfSo = CursorUtil.getColumnIndexOrThrow(_cursor, "so");
          final int _cursorIndexOfTipo_actividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
          final int _cursorIndexOfDate_created = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfEnfermedad_pulmonar = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_pulmonar");
          final int _cursorIndexOfMedida_cintura = CursorUtil.getColumnIndexOrThrow(_cursor, "medida_cintura");
          final int _cursorIndexOfNinguna = CursorUtil.getColumnIndexOrThrow(_cursor, "ninguna");
          final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
          final int _cursorIndexOfTime_updated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfAlergias = CursorUtil.getColumnIndexOrThrow(_cursor, "alergias");
          final int _cursorIndexOfId_usuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfApellido_paterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
          final int _cursorIndexOfApellido_materno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
          final int _cursorIndexOfCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "cancer");
          final int _cursorIndexOfDiabetes = CursorUtil.getColumnIndexOrThrow(_cursor, "diabetes");
          final int _cursorIndexOfFavorito = CursorUtil.getColumnIndexOrThrow(_cursor, "favorito");
          final List<ContactsUser> _result = new ArrayList<ContactsUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContactsUser _item;
            _item = new ContactsUser();
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            _item.setNombre(_tmpNombre);
            final String _tmpMunicipio_nacimiento;
            if (_cursor.isNull(_cursorIndexOfMunicipio_nacimiento)) {
              _tmpMunicipio_nacimiento = null;
            } else {
              _tmpMunicipio_nacimiento = _cursor.getString(_cursorIndexOfMunicipio_nacimiento);
            }
            _item.setMunicipio_nacimiento(_tmpMunicipio_nacimiento);
            final String _tmpHorario;
            if (_cursor.isNull(_cursorIndexOfHorario)) {
              _tmpHorario = null;
            } else {
              _tmpHorario = _cursor.getString(_cursorIndexOfHorario);
            }
            _item.setHorario(_tmpHorario);
            final String _tmpHipertension;
            if (_cursor.isNull(_cursorIndexOfHipertension)) {
              _tmpHipertension = null;
            } else {
              _tmpHipertension = _cursor.getString(_cursorIndexOfHipertension);
            }
            _item.setHipertension(_tmpHipertension);
            final String _tmpGms_disponible;
            if (_cursor.isNull(_cursorIndexOfGms_disponible)) {
              _tmpGms_disponible = null;
            } else {
              _tmpGms_disponible = _cursor.getString(_cursorIndexOfGms_disponible);
            }
            _item.setGms_disponible(_tmpGms_disponible);
            final String _tmpEntidad_nacimiento;
            if (_cursor.isNull(_cursorIndexOfEntidad_nacimiento)) {
              _tmpEntidad_nacimiento = null;
            } else {
              _tmpEntidad_nacimiento = _cursor.getString(_cursorIndexOfEntidad_nacimiento);
            }
            _item.setEntidad_nacimiento(_tmpEntidad_nacimiento);
            final String _tmpEn_jornada;
            if (_cursor.isNull(_cursorIndexOfEn_jornada)) {
              _tmpEn_jornada = null;
            } else {
              _tmpEn_jornada = _cursor.getString(_cursorIndexOfEn_jornada);
            }
            _item.setEn_jornada(_tmpEn_jornada);
            final String _tmpPuesto;
            if (_cursor.isNull(_cursorIndexOfPuesto)) {
              _tmpPuesto = null;
            } else {
              _tmpPuesto = _cursor.getString(_cursorIndexOfPuesto);
            }
            _item.setPuesto(_tmpPuesto);
            final String _tmpCorreo;
            if (_cursor.isNull(_cursorIndexOfCorreo)) {
              _tmpCorreo = null;
            } else {
              _tmpCorreo = _cursor.getString(_cursorIndexOfCorreo);
            }
            _item.setCorreo(_tmpCorreo);
            final String _tmpGenero;
            if (_cursor.isNull(_cursorIndexOfGenero)) {
              _tmpGenero = null;
            } else {
              _tmpGenero = _cursor.getString(_cursorIndexOfGenero);
            }
            _item.setGenero(_tmpGenero);
            final String _tmpDonador_organos;
            if (_cursor.isNull(_cursorIndexOfDonador_organos)) {
              _tmpDonador_organos = null;
            } else {
              _tmpDonador_organos = _cursor.getString(_cursorIndexOfDonador_organos);
            }
            _item.setDonador_organos(_tmpDonador_organos);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTime_created)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTime_created);
            }
            _item.setTime_created(_tmpTime_created);
            final String _tmpIdContacts;
            if (_cursor.isNull(_cursorIndexOfIdContacts)) {
              _tmpIdContacts = null;
            } else {
              _tmpIdContacts = _cursor.getString(_cursorIndexOfIdContacts);
            }
            _item.setIdContacts(_tmpIdContacts);
            final String _tmpObesidad;
            if (_cursor.isNull(_cursorIndexOfObesidad)) {
              _tmpObesidad = null;
            } else {
              _tmpObesidad = _cursor.getString(_cursorIndexOfObesidad);
            }
            _item.setObesidad(_tmpObesidad);
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            _item.setTelefono(_tmpTelefono);
            final String _tmpTipo_usuario;
            if (_cursor.isNull(_cursorIndexOfTipo_usuario)) {
              _tmpTipo_usuario = null;
            } else {
              _tmpTipo_usuario = _cursor.getString(_cursorIndexOfTipo_usuario);
            }
            _item.setTipo_usuario(_tmpTipo_usuario);
            final String _tmpCondicion_medica;
            if (_cursor.isNull(_cursorIndexOfCondicion_medica)) {
              _tmpCondicion_medica = null;
            } else {
              _tmpCondicion_medica = _cursor.getString(_cursorIndexOfCondicion_medica);
            }
            _item.setCondicion_medica(_tmpCondicion_medica);
            final String _tmpEmbarazada;
            if (_cursor.isNull(_cursorIndexOfEmbarazada)) {
              _tmpEmbarazada = null;
            } else {
              _tmpEmbarazada = _cursor.getString(_cursorIndexOfEmbarazada);
            }
            _item.setEmbarazada(_tmpEmbarazada);
            final String _tmpInmunopresion;
            if (_cursor.isNull(_cursorIndexOfInmunopresion)) {
              _tmpInmunopresion = null;
            } else {
              _tmpInmunopresion = _cursor.getString(_cursorIndexOfInmunopresion);
            }
            _item.setInmunopresion(_tmpInmunopresion);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpPeso;
            if (_cursor.isNull(_cursorIndexOfPeso)) {
              _tmpPeso = null;
            } else {
              _tmpPeso = _cursor.getString(_cursorIndexOfPeso);
            }
            _item.setPeso(_tmpPeso);
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            _item.setDireccion(_tmpDireccion);
            final String _tmpCanje;
            if (_cursor.isNull(_cursorIndexOfCanje)) {
              _tmpCanje = null;
            } else {
              _tmpCanje = _cursor.getString(_cursorIndexOfCanje);
            }
            _item.setCanje(_tmpCanje);
            final String _tmpHorario_entrada;
            if (_cursor.isNull(_cursorIndexOfHorario_entrada)) {
              _tmpHorario_entrada = null;
            } else {
              _tmpHorario_entrada = _cursor.getString(_cursorIndexOfHorario_entrada);
            }
            _item.setHorario_entrada(_tmpHorario_entrada);
            final String _tmpContacto_telefono;
            if (_cursor.isNull(_cursorIndexOfContacto_telefono)) {
              _tmpContacto_telefono = null;
            } else {
              _tmpContacto_telefono = _cursor.getString(_cursorIndexOfContacto_telefono);
            }
            _item.setContacto_telefono(_tmpContacto_telefono);
            final String _tmpRh;
            if (_cursor.isNull(_cursorIndexOfRh)) {
              _tmpRh = null;
            } else {
              _tmpRh = _cursor.getString(_cursorIndexOfRh);
            }
            _item.setRh(_tmpRh);
            final String _tmpUsuario;
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _tmpUsuario = null;
            } else {
              _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            _item.setUsuario(_tmpUsuario);
            final String _tmpTipo_servicio;
            if (_cursor.isNull(_cursorIndexOfTipo_servicio)) {
              _tmpTipo_servicio = null;
            } else {
              _tmpTipo_servicio = _cursor.getString(_cursorIndexOfTipo_servicio);
            }
            _item.setTipo_servicio(_tmpTipo_servicio);
            final String _tmpEnfermedad_corazon;
            if (_cursor.isNull(_cursorIndexOfEnfermedad_corazon)) {
              _tmpEnfermedad_corazon = null;
            } else {
              _tmpEnfermedad_corazon = _cursor.getString(_cursorIndexOfEnfermedad_corazon);
            }
            _item.setEnfermedad_corazon(_tmpEnfermedad_corazon);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            _item.setImg(_tmpImg);
            final String _tmpUbicacion;
            if (_cursor.isNull(_cursorIndexOfUbicacion)) {
              _tmpUbicacion = null;
            } else {
              _tmpUbicacion = _cursor.getString(_cursorIndexOfUbicacion);
            }
            _item.setUbicacion(_tmpUbicacion);
            final String _tmpAlias_servicio;
            if (_cursor.isNull(_cursorIndexOfAlias_servicio)) {
              _tmpAlias_servicio = null;
            } else {
              _tmpAlias_servicio = _cursor.getString(_cursorIndexOfAlias_servicio);
            }
            _item.setAlias_servicio(_tmpAlias_servicio);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDate_updated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDate_updated);
            }
            _item.setDate_updated(_tmpDate_updated);
            final String _tmpFirebase_key;
            if (_cursor.isNull(_cursorIndexOfFirebase_key)) {
              _tmpFirebase_key = null;
            } else {
              _tmpFirebase_key = _cursor.getString(_cursorIndexOfFirebase_key);
            }
            _item.setFirebase_key(_tmpFirebase_key);
            final String _tmpEnfermedad_renal;
            if (_cursor.isNull(_cursorIndexOfEnfermedad_renal)) {
              _tmpEnfermedad_renal = null;
            } else {
              _tmpEnfermedad_renal = _cursor.getString(_cursorIndexOfEnfermedad_renal);
            }
            _item.setEnfermedad_renal(_tmpEnfermedad_renal);
            final String _tmpPadecimientos_medicos;
            if (_cursor.isNull(_cursorIndexOfPadecimientos_medicos)) {
              _tmpPadecimientos_medicos = null;
            } else {
              _tmpPadecimientos_medicos = _cursor.getString(_cursorIndexOfPadecimientos_medicos);
            }
            _item.setPadecimientos_medicos(_tmpPadecimientos_medicos);
            final String _tmpTabaquismo;
            if (_cursor.isNull(_cursorIndexOfTabaquismo)) {
              _tmpTabaquismo = null;
            } else {
              _tmpTabaquismo = _cursor.getString(_cursorIndexOfTabaquismo);
            }
            _item.setTabaquismo(_tmpTabaquismo);
            final String _tmpIdUsuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpIdUsuario = null;
            } else {
              _tmpIdUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _item.setIdUsuario(_tmpIdUsuario);
            final String _tmpId360;
            if (_cursor.isNull(_cursorIndexOfId360)) {
              _tmpId360 = null;
            } else {
              _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            }
            _item.setId360(_tmpId360);
            final String _tmpNum_empleado;
            if (_cursor.isNull(_cursorIndexOfNum_empleado)) {
              _tmpNum_empleado = null;
            } else {
              _tmpNum_empleado = _cursor.getString(_cursorIndexOfNum_empleado);
            }
            _item.setNum_empleado(_tmpNum_empleado);
            final String _tmpFecha_nacimiento;
            if (_cursor.isNull(_cursorIndexOfFecha_nacimiento)) {
              _tmpFecha_nacimiento = null;
            } else {
              _tmpFecha_nacimiento = _cursor.getString(_cursorIndexOfFecha_nacimiento);
            }
            _item.setFecha_nacimiento(_tmpFecha_nacimiento);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpEstatura;
            if (_cursor.isNull(_cursorIndexOfEstatura)) {
              _tmpEstatura = null;
            } else {
              _tmpEstatura = _cursor.getString(_cursorIndexOfEstatura);
            }
            _item.setEstatura(_tmpEstatura);
            final String _tmpHorario_salida;
            if (_cursor.isNull(_cursorIndexOfHorario_salida)) {
              _tmpHorario_salida = null;
            } else {
              _tmpHorario_salida = _cursor.getString(_cursorIndexOfHorario_salida);
            }
            _item.setHorario_salida(_tmpHorario_salida);
            final String _tmpUrl_servicio;
            if (_cursor.isNull(_cursorIndexOfUrl_servicio)) {
              _tmpUrl_servicio = null;
            } else {
              _tmpUrl_servicio = _cursor.getString(_cursorIndexOfUrl_servicio);
            }
            _item.setUrl_servicio(_tmpUrl_servicio);
            final String _tmpContacto_nombre;
            if (_cursor.isNull(_cursorIndexOfContacto_nombre)) {
              _tmpContacto_nombre = null;
            } else {
              _tmpContacto_nombre = _cursor.getString(_cursorIndexOfContacto_nombre);
            }
            _item.setContacto_nombre(_tmpContacto_nombre);
            final String _tmpTipo_area;
            if (_cursor.isNull(_cursorIndexOfTipo_area)) {
              _tmpTipo_area = null;
            } else {
              _tmpTipo_area = _cursor.getString(_cursorIndexOfTipo_area);
            }
            _item.setTipo_area(_tmpTipo_area);
            final String _tmpLocalidad_nacimiento;
            if (_cursor.isNull(_cursorIndexOfLocalidad_nacimiento)) {
              _tmpLocalidad_nacimiento = null;
            } else {
              _tmpLocalidad_nacimiento = _cursor.getString(_cursorIndexOfLocalidad_nacimiento);
            }
            _item.setLocalidad_nacimiento(_tmpLocalidad_nacimiento);
            final String _tmpMedicamento;
            if (_cursor.isNull(_cursorIndexOfMedicamento)) {
              _tmpMedicamento = null;
            } else {
              _tmpMedicamento = _cursor.getString(_cursorIndexOfMedicamento);
            }
            _item.setMedicamento(_tmpMedicamento);
            final String _tmpSo;
            if (_cursor.isNull(_cursorIndexOfSo)) {
              _tmpSo = null;
            } else {
              _tmpSo = _cursor.getString(_cursorIndexOfSo);
            }
            _item.setSo(_tmpSo);
            final String _tmpTipo_actividad;
            if (_cursor.isNull(_cursorIndexOfTipo_actividad)) {
              _tmpTipo_actividad = null;
            } else {
              _tmpTipo_actividad = _cursor.getString(_cursorIndexOfTipo_actividad);
            }
            _item.setTipo_actividad(_tmpTipo_actividad);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDate_created)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDate_created);
            }
            _item.setDate_created(_tmpDate_created);
            final String _tmpEnfermedad_pulmonar;
            if (_cursor.isNull(_cursorIndexOfEnfermedad_pulmonar)) {
              _tmpEnfermedad_pulmonar = null;
            } else {
              _tmpEnfermedad_pulmonar = _cursor.getString(_cursorIndexOfEnfermedad_pulmonar);
            }
            _item.setEnfermedad_pulmonar(_tmpEnfermedad_pulmonar);
            final String _tmpMedida_cintura;
            if (_cursor.isNull(_cursorIndexOfMedida_cintura)) {
              _tmpMedida_cintura = null;
            } else {
              _tmpMedida_cintura = _cursor.getString(_cursorIndexOfMedida_cintura);
            }
            _item.setMedida_cintura(_tmpMedida_cintura);
            final String _tmpNinguna;
            if (_cursor.isNull(_cursorIndexOfNinguna)) {
              _tmpNinguna = null;
            } else {
              _tmpNinguna = _cursor.getString(_cursorIndexOfNinguna);
            }
            _item.setNinguna(_tmpNinguna);
            final String _tmpCp;
            if (_cursor.isNull(_cursorIndexOfCp)) {
              _tmpCp = null;
            } else {
              _tmpCp = _cursor.getString(_cursorIndexOfCp);
            }
            _item.setCp(_tmpCp);
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTime_updated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTime_updated);
            }
            _item.setTime_updated(_tmpTime_updated);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpAlergias;
            if (_cursor.isNull(_cursorIndexOfAlergias)) {
              _tmpAlergias = null;
            } else {
              _tmpAlergias = _cursor.getString(_cursorIndexOfAlergias);
            }
            _item.setAlergias(_tmpAlergias);
            final String _tmpId_usuario;
            if (_cursor.isNull(_cursorIndexOfId_usuario)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(_cursorIndexOfId_usuario);
            }
            _item.setId_usuario(_tmpId_usuario);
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
            final String _tmpCancer;
            if (_cursor.isNull(_cursorIndexOfCancer)) {
              _tmpCancer = null;
            } else {
              _tmpCancer = _cursor.getString(_cursorIndexOfCancer);
            }
            _item.setCancer(_tmpCancer);
            final String _tmpDiabetes;
            if (_cursor.isNull(_cursorIndexOfDiabetes)) {
              _tmpDiabetes = null;
            } else {
              _tmpDiabetes = _cursor.getString(_cursorIndexOfDiabetes);
            }
            _item.setDiabetes(_tmpDiabetes);
            final String _tmpFavorito;
            if (_cursor.isNull(_cursorIndexOfFavorito)) {
              _tmpFavorito = null;
            } else {
              _tmpFavorito = _cursor.getString(_cursorIndexOfFavorito);
            }
            _item.setFavorito(_tmpFavorito);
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
  public Single<List<ContactsUser>> searchContacts(final String query) {
    final String _sql = "SELECT contacts_user.* FROM contacts_user JOIN contacts_fts ON contacts_user.rowid = contacts_fts.docid WHERE contacts_fts MATCH ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return RxRoom.createSingle(new Callable<List<ContactsUser>>() {
      @Override
      public List<ContactsUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfMunicipio_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio_nacimiento");
          final int _cursorIndexOfHorario = CursorUtil.getColumnIndexOrThrow(_cursor, "horario");
          final int _cursorIndexOfHipertension = CursorUtil.getColumnIndexOrThrow(_cursor, "hipertension");
          final int _cursorIndexOfGms_disponible = CursorUtil.getColumnIndexOrThrow(_cursor, "gms_disponible");
          final int _cursorIndexOfEntidad_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "entidad_nacimiento");
          final int _cursorIndexOfEn_jornada = CursorUtil.getColumnIndexOrThrow(_cursor, "en_jornada");
          final int _cursorIndexOfPuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "puesto");
          final int _cursorIndexOfCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "correo");
          final int _cursorIndexOfGenero = CursorUtil.getColumnIndexOrThrow(_cursor, "genero");
          final int _cursorIndexOfDonador_organos = CursorUtil.getColumnIndexOrThrow(_cursor, "donador_organos");
          final int _cursorIndexOfTime_created = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfIdContacts = CursorUtil.getColumnIndexOrThrow(_cursor, "idContacts");
          final int _cursorIndexOfObesidad = CursorUtil.getColumnIndexOrThrow(_cursor, "obesidad");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfTipo_usuario = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_usuario");
          final int _cursorIndexOfCondicion_medica = CursorUtil.getColumnIndexOrThrow(_cursor, "condicion_medica");
          final int _cursorIndexOfEmbarazada = CursorUtil.getColumnIndexOrThrow(_cursor, "embarazada");
          final int _cursorIndexOfInmunopresion = CursorUtil.getColumnIndexOrThrow(_cursor, "inmunopresion");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "peso");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfCanje = CursorUtil.getColumnIndexOrThrow(_cursor, "canje");
          final int _cursorIndexOfHorario_entrada = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_entrada");
          final int _cursorIndexOfContacto_telefono = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_telefono");
          final int _cursorIndexOfRh = CursorUtil.getColumnIndexOrThrow(_cursor, "rh");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfTipo_servicio = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_servicio");
          final int _cursorIndexOfEnfermedad_corazon = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_corazon");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfUbicacion = CursorUtil.getColumnIndexOrThrow(_cursor, "ubicacion");
          final int _cursorIndexOfAlias_servicio = CursorUtil.getColumnIndexOrThrow(_cursor, "alias_servicio");
          final int _cursorIndexOfDate_updated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfFirebase_key = CursorUtil.getColumnIndexOrThrow(_cursor, "firebase_key");
          final int _cursorIndexOfEnfermedad_renal = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_renal");
          final int _cursorIndexOfPadecimientos_medicos = CursorUtil.getColumnIndexOrThrow(_cursor, "padecimientos_medicos");
          final int _cursorIndexOfTabaquismo = CursorUtil.getColumnIndexOrThrow(_cursor, "tabaquismo");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "idUsuario");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfNum_empleado = CursorUtil.getColumnIndexOrThrow(_cursor, "num_empleado");
          final int _cursorIndexOfFecha_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_nacimiento");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfEstatura = CursorUtil.getColumnIndexOrThrow(_cursor, "estatura");
          final int _cursorIndexOfHorario_salida = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_salida");
          final int _cursorIndexOfUrl_servicio = CursorUtil.getColumnIndexOrThrow(_cursor, "url_servicio");
          final int _cursorIndexOfContacto_nombre = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_nombre");
          final int _cursorIndexOfTipo_area = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_area");
          final int _cursorIndexOfLocalidad_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad_nacimiento");
          final int _cursorIndexOfMedicamento = CursorUtil.getColumnIndexOrThrow(_cursor, "medicamento");
          final int _cursorIndexOfSo = CursorUtil.getColumnIndexOrThrow(_cursor, "so");
          final int _cursorIndexOfTipo_actividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
          final int _cursorIndexOfDate_created = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfEnfermedad_pulmonar = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_pulmonar");
          final int _cursorIndexOfMedida_cintura = CursorUtil.getColumnIndexOrThrow(_cursor, "medida_cintura");
          final int _cursorIndexOfNinguna = CursorUtil.getColumnIndexOrThrow(_cursor, "ninguna");
          final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
          final int _cursorIndexOfTime_updated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfAlergias = CursorUtil.getColumnIndexOrThrow(_cursor, "alergias");
          final int _cursorIndexOfId_usuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfApellido_paterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
          final int _cursorIndexOfApellido_materno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
          final int _cursorIndexOfCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "cancer");
          final int _cursorIndexOfDiabetes = CursorUtil.getColumnIndexOrThrow(_cursor, "diabetes");
          final int _cursorIndexOfFavorito = CursorUtil.getColumnIndexOrThrow(_cursor, "favorito");
          final List<ContactsUser> _result = new ArrayList<ContactsUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContactsUser _item;
            _item = new ContactsUser();
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            _item.setNombre(_tmpNombre);
            final String _tmpMunicipio_nacimiento;
            if (_cursor.isNull(_cursorIndexOfMunicipio_nacimiento)) {
              _tmpMunicipio_nacimiento = null;
            } else {
              _tmpMunicipio_nacimiento = _cursor.getString(_cursorIndexOfMunicipio_nacimiento);
            }
            _item.setMunicipio_nacimiento(_tmpMunicipio_nacimiento);
            final String _tmpHorario;
            if (_cursor.isNull(_cursorIndexOfHorario)) {
              _tmpHorario = null;
            } else {
              _tmpHorario = _cursor.getString(_cursorIndexOfHorario);
            }
            _item.setHorario(_tmpHorario);
            final String _tmpHipertension;
            if (_cursor.isNull(_cursorIndexOfHipertension)) {
              _tmpHipertension = null;
            } else {
              _tmpHipertension = _cursor.getString(_cursorIndexOfHipertension);
            }
            _item.setHipertension(_tmpHipertension);
            final String _tmpGms_disponible;
            if (_cursor.isNull(_cursorIndexOfGms_disponible)) {
              _tmpGms_disponible = null;
            } else {
              _tmpGms_disponible = _cursor.getString(_cursorIndexOfGms_disponible);
            }
            _item.setGms_disponible(_tmpGms_disponible);
            final String _tmpEntidad_nacimiento;
            if (_cursor.isNull(_cursorIndexOfEntidad_nacimiento)) {
              _tmpEntidad_nacimiento = null;
            } else {
              _tmpEntidad_nacimiento = _cursor.getString(_cursorIndexOfEntidad_nacimiento);
            }
            _item.setEntidad_nacimiento(_tmpEntidad_nacimiento);
            final String _tmpEn_jornada;
            if (_cursor.isNull(_cursorIndexOfEn_jornada)) {
              _tmpEn_jornada = null;
            } else {
              _tmpEn_jornada = _cursor.getString(_cursorIndexOfEn_jornada);
            }
            _item.setEn_jornada(_tmpEn_jornada);
            final String _tmpPuesto;
            if (_cursor.isNull(_cursorIndexOfPuesto)) {
              _tmpPuesto = null;
            } else {
              _tmpPuesto = _cursor.getString(_cursorIndexOfPuesto);
            }
            _item.setPuesto(_tmpPuesto);
            final String _tmpCorreo;
            if (_cursor.isNull(_cursorIndexOfCorreo)) {
              _tmpCorreo = null;
            } else {
              _tmpCorreo = _cursor.getString(_cursorIndexOfCorreo);
            }
            _item.setCorreo(_tmpCorreo);
            final String _tmpGenero;
            if (_cursor.isNull(_cursorIndexOfGenero)) {
              _tmpGenero = null;
            } else {
              _tmpGenero = _cursor.getString(_cursorIndexOfGenero);
            }
            _item.setGenero(_tmpGenero);
            final String _tmpDonador_organos;
            if (_cursor.isNull(_cursorIndexOfDonador_organos)) {
              _tmpDonador_organos = null;
            } else {
              _tmpDonador_organos = _cursor.getString(_cursorIndexOfDonador_organos);
            }
            _item.setDonador_organos(_tmpDonador_organos);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTime_created)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTime_created);
            }
            _item.setTime_created(_tmpTime_created);
            final String _tmpIdContacts;
            if (_cursor.isNull(_cursorIndexOfIdContacts)) {
              _tmpIdContacts = null;
            } else {
              _tmpIdContacts = _cursor.getString(_cursorIndexOfIdContacts);
            }
            _item.setIdContacts(_tmpIdContacts);
            final String _tmpObesidad;
            if (_cursor.isNull(_cursorIndexOfObesidad)) {
              _tmpObesidad = null;
            } else {
              _tmpObesidad = _cursor.getString(_cursorIndexOfObesidad);
            }
            _item.setObesidad(_tmpObesidad);
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            _item.setTelefono(_tmpTelefono);
            final String _tmpTipo_usuario;
            if (_cursor.isNull(_cursorIndexOfTipo_usuario)) {
              _tmpTipo_usuario = null;
            } else {
              _tmpTipo_usuario = _cursor.getString(_cursorIndexOfTipo_usuario);
            }
            _item.setTipo_usuario(_tmpTipo_usuario);
            final String _tmpCondicion_medica;
            if (_cursor.isNull(_cursorIndexOfCondicion_medica)) {
              _tmpCondicion_medica = null;
            } else {
              _tmpCondicion_medica = _cursor.getString(_cursorIndexOfCondicion_medica);
            }
            _item.setCondicion_medica(_tmpCondicion_medica);
            final String _tmpEmbarazada;
            if (_cursor.isNull(_cursorIndexOfEmbarazada)) {
              _tmpEmbarazada = null;
            } else {
              _tmpEmbarazada = _cursor.getString(_cursorIndexOfEmbarazada);
            }
            _item.setEmbarazada(_tmpEmbarazada);
            final String _tmpInmunopresion;
            if (_cursor.isNull(_cursorIndexOfInmunopresion)) {
              _tmpInmunopresion = null;
            } else {
              _tmpInmunopresion = _cursor.getString(_cursorIndexOfInmunopresion);
            }
            _item.setInmunopresion(_tmpInmunopresion);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpPeso;
            if (_cursor.isNull(_cursorIndexOfPeso)) {
              _tmpPeso = null;
            } else {
              _tmpPeso = _cursor.getString(_cursorIndexOfPeso);
            }
            _item.setPeso(_tmpPeso);
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            _item.setDireccion(_tmpDireccion);
            final String _tmpCanje;
            if (_cursor.isNull(_cursorIndexOfCanje)) {
              _tmpCanje = null;
            } else {
              _tmpCanje = _cursor.getString(_cursorIndexOfCanje);
            }
            _item.setCanje(_tmpCanje);
            final String _tmpHorario_entrada;
            if (_cursor.isNull(_cursorIndexOfHorario_entrada)) {
              _tmpHorario_entrada = null;
            } else {
              _tmpHorario_entrada = _cursor.getString(_cursorIndexOfHorario_entrada);
            }
            _item.setHorario_entrada(_tmpHorario_entrada);
            final String _tmpContacto_telefono;
            if (_cursor.isNull(_cursorIndexOfContacto_telefono)) {
              _tmpContacto_telefono = null;
            } else {
              _tmpContacto_telefono = _cursor.getString(_cursorIndexOfContacto_telefono);
            }
            _item.setContacto_telefono(_tmpContacto_telefono);
            final String _tmpRh;
            if (_cursor.isNull(_cursorIndexOfRh)) {
              _tmpRh = null;
            } else {
              _tmpRh = _cursor.getString(_cursorIndexOfRh);
            }
            _item.setRh(_tmpRh);
            final String _tmpUsuario;
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _tmpUsuario = null;
            } else {
              _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            _item.setUsuario(_tmpUsuario);
            final String _tmpTipo_servicio;
            if (_cursor.isNull(_cursorIndexOfTipo_servicio)) {
              _tmpTipo_servicio = null;
            } else {
              _tmpTipo_servicio = _cursor.getString(_cursorIndexOfTipo_servicio);
            }
            _item.setTipo_servicio(_tmpTipo_servicio);
            final String _tmpEnfermedad_corazon;
            if (_cursor.isNull(_cursorIndexOfEnfermedad_corazon)) {
              _tmpEnfermedad_corazon = null;
            } else {
              _tmpEnfermedad_corazon = _cursor.getString(_cursorIndexOfEnfermedad_corazon);
            }
            _item.setEnfermedad_corazon(_tmpEnfermedad_corazon);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            _item.setImg(_tmpImg);
            final String _tmpUbicacion;
            if (_cursor.isNull(_cursorIndexOfUbicacion)) {
              _tmpUbicacion = null;
            } else {
              _tmpUbicacion = _cursor.getString(_cursorIndexOfUbicacion);
            }
            _item.setUbicacion(_tmpUbicacion);
            final String _tmpAlias_servicio;
            if (_cursor.isNull(_cursorIndexOfAlias_servicio)) {
              _tmpAlias_servicio = null;
            } else {
              _tmpAlias_servicio = _cursor.getString(_cursorIndexOfAlias_servicio);
            }
            _item.setAlias_servicio(_tmpAlias_servicio);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDate_updated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDate_updated);
            }
            _item.setDate_updated(_tmpDate_updated);
            final String _tmpFirebase_key;
            if (_cursor.isNull(_cursorIndexOfFirebase_key)) {
              _tmpFirebase_key = null;
            } else {
              _tmpFirebase_key = _cursor.getString(_cursorIndexOfFirebase_key);
            }
            _item.setFirebase_key(_tmpFirebase_key);
            final String _tmpEnfermedad_renal;
            if (_cursor.isNull(_cursorIndexOfEnfermedad_renal)) {
              _tmpEnfermedad_renal = null;
            } else {
              _tmpEnfermedad_renal = _cursor.getString(_cursorIndexOfEnfermedad_renal);
            }
            _item.setEnfermedad_renal(_tmpEnfermedad_renal);
            final String _tmpPadecimientos_medicos;
            if (_cursor.isNull(_cursorIndexOfPadecimientos_medicos)) {
              _tmpPadecimientos_medicos = null;
            } else {
              _tmpPadecimientos_medicos = _cursor.getString(_cursorIndexOfPadecimientos_medicos);
            }
            _item.setPadecimientos_medicos(_tmpPadecimientos_medicos);
            final String _tmpTabaquismo;
            if (_cursor.isNull(_cursorIndexOfTabaquismo)) {
              _tmpTabaquismo = null;
            } else {
              _tmpTabaquismo = _cursor.getString(_cursorIndexOfTabaquismo);
            }
            _item.setTabaquismo(_tmpTabaquismo);
            final String _tmpIdUsuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpIdUsuario = null;
            } else {
              _tmpIdUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _item.setIdUsuario(_tmpIdUsuario);
            final String _tmpId360;
            if (_cursor.isNull(_cursorIndexOfId360)) {
              _tmpId360 = null;
            } else {
              _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            }
            _item.setId360(_tmpId360);
            final String _tmpNum_empleado;
            if (_cursor.isNull(_cursorIndexOfNum_empleado)) {
              _tmpNum_empleado = null;
            } else {
              _tmpNum_empleado = _cursor.getString(_cursorIndexOfNum_empleado);
            }
            _item.setNum_empleado(_tmpNum_empleado);
            final String _tmpFecha_nacimiento;
            if (_cursor.isNull(_cursorIndexOfFecha_nacimiento)) {
              _tmpFecha_nacimiento = null;
            } else {
              _tmpFecha_nacimiento = _cursor.getString(_cursorIndexOfFecha_nacimiento);
            }
            _item.setFecha_nacimiento(_tmpFecha_nacimiento);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpEstatura;
            if (_cursor.isNull(_cursorIndexOfEstatura)) {
              _tmpEstatura = null;
            } else {
              _tmpEstatura = _cursor.getString(_cursorIndexOfEstatura);
            }
            _item.setEstatura(_tmpEstatura);
            final String _tmpHorario_salida;
            if (_cursor.isNull(_cursorIndexOfHorario_salida)) {
              _tmpHorario_salida = null;
            } else {
              _tmpHorario_salida = _cursor.getString(_cursorIndexOfHorario_salida);
            }
            _item.setHorario_salida(_tmpHorario_salida);
            final String _tmpUrl_servicio;
            if (_cursor.isNull(_cursorIndexOfUrl_servicio)) {
              _tmpUrl_servicio = null;
            } else {
              _tmpUrl_servicio = _cursor.getString(_cursorIndexOfUrl_servicio);
            }
            _item.setUrl_servicio(_tmpUrl_servicio);
            final String _tmpContacto_nombre;
            if (_cursor.isNull(_cursorIndexOfContacto_nombre)) {
              _tmpContacto_nombre = null;
            } else {
              _tmpContacto_nombre = _cursor.getString(_cursorIndexOfContacto_nombre);
            }
            _item.setContacto_nombre(_tmpContacto_nombre);
            final String _tmpTipo_area;
            if (_cursor.isNull(_cursorIndexOfTipo_area)) {
              _tmpTipo_area = null;
            } else {
              _tmpTipo_area = _cursor.getString(_cursorIndexOfTipo_area);
            }
            _item.setTipo_area(_tmpTipo_area);
            final String _tmpLocalidad_nacimiento;
            if (_cursor.isNull(_cursorIndexOfLocalidad_nacimiento)) {
              _tmpLocalidad_nacimiento = null;
            } else {
              _tmpLocalidad_nacimiento = _cursor.getString(_cursorIndexOfLocalidad_nacimiento);
            }
            _item.setLocalidad_nacimiento(_tmpLocalidad_nacimiento);
            final String _tmpMedicamento;
            if (_cursor.isNull(_cursorIndexOfMedicamento)) {
              _tmpMedicamento = null;
            } else {
              _tmpMedicamento = _cursor.getString(_cursorIndexOfMedicamento);
            }
            _item.setMedicamento(_tmpMedicamento);
            final String _tmpSo;
            if (_cursor.isNull(_cursorIndexOfSo)) {
              _tmpSo = null;
            } else {
              _tmpSo = _cursor.getString(_cursorIndexOfSo);
            }
            _item.setSo(_tmpSo);
            final String _tmpTipo_actividad;
            if (_cursor.isNull(_cursorIndexOfTipo_actividad)) {
              _tmpTipo_actividad = null;
            } else {
              _tmpTipo_actividad = _cursor.getString(_cursorIndexOfTipo_actividad);
            }
            _item.setTipo_actividad(_tmpTipo_actividad);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDate_created)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDate_created);
            }
            _item.setDate_created(_tmpDate_created);
            final String _tmpEnfermedad_pulmonar;
            if (_cursor.isNull(_cursorIndexOfEnfermedad_pulmonar)) {
              _tmpEnfermedad_pulmonar = null;
            } else {
              _tmpEnfermedad_pulmonar = _cursor.getString(_cursorIndexOfEnfermedad_pulmonar);
            }
            _item.setEnfermedad_pulmonar(_tmpEnfermedad_pulmonar);
            final String _tmpMedida_cintura;
            if (_cursor.isNull(_cursorIndexOfMedida_cintura)) {
              _tmpMedida_cintura = null;
            } else {
              _tmpMedida_cintura = _cursor.getString(_cursorIndexOfMedida_cintura);
            }
            _item.setMedida_cintura(_tmpMedida_cintura);
            final String _tmpNinguna;
            if (_cursor.isNull(_cursorIndexOfNinguna)) {
              _tmpNinguna = null;
            } else {
              _tmpNinguna = _cursor.getString(_cursorIndexOfNinguna);
            }
            _item.setNinguna(_tmpNinguna);
            final String _tmpCp;
            if (_cursor.isNull(_cursorIndexOfCp)) {
              _tmpCp = null;
            } else {
              _tmpCp = _cursor.getString(_cursorIndexOfCp);
            }
            _item.setCp(_tmpCp);
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTime_updated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTime_updated);
            }
            _item.setTime_updated(_tmpTime_updated);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpAlergias;
            if (_cursor.isNull(_cursorIndexOfAlergias)) {
              _tmpAlergias = null;
            } else {
              _tmpAlergias = _cursor.getString(_cursorIndexOfAlergias);
            }
            _item.setAlergias(_tmpAlergias);
            final String _tmpId_usuario;
            if (_cursor.isNull(_cursorIndexOfId_usuario)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(_cursorIndexOfId_usuario);
            }
            _item.setId_usuario(_tmpId_usuario);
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
            final String _tmpCancer;
            if (_cursor.isNull(_cursorIndexOfCancer)) {
              _tmpCancer = null;
            } else {
              _tmpCancer = _cursor.getString(_cursorIndexOfCancer);
            }
            _item.setCancer(_tmpCancer);
            final String _tmpDiabetes;
            if (_cursor.isNull(_cursorIndexOfDiabetes)) {
              _tmpDiabetes = null;
            } else {
              _tmpDiabetes = _cursor.getString(_cursorIndexOfDiabetes);
            }
            _item.setDiabetes(_tmpDiabetes);
            final String _tmpFavorito;
            if (_cursor.isNull(_cursorIndexOfFavorito)) {
              _tmpFavorito = null;
            } else {
              _tmpFavorito = _cursor.getString(_cursorIndexOfFavorito);
            }
            _item.setFavorito(_tmpFavorito);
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
  public Single<List<ContactsUser>> getFavoriteContacts() {
    final String _sql = "SELECT * FROM contacts_user WHERE favorito = '1'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<ContactsUser>>() {
      @Override
      public List<ContactsUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfMunicipio_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio_nacimiento");
          final int _cursorIndexOfHorario = CursorUtil.getColumnIndexOrThrow(_cursor, "horario");
          final int _cursorIndexOfHipertension = CursorUtil.getColumnIndexOrThrow(_cursor, "hipertension");
          final int _cursorIndexOfGms_disponible = CursorUtil.getColumnIndexOrThrow(_cursor, "gms_disponible");
          final int _cursorIndexOfEntidad_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "entidad_nacimiento");
          final int _cursorIndexOfEn_jornada = CursorUtil.getColumnIndexOrThrow(_cursor, "en_jornada");
          final int _cursorIndexOfPuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "puesto");
          final int _cursorIndexOfCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "correo");
          final int _cursorIndexOfGenero = CursorUtil.getColumnIndexOrThrow(_cursor, "genero");
          final int _cursorIndexOfDonador_organos = CursorUtil.getColumnIndexOrThrow(_cursor, "donador_organos");
          final int _cursorIndexOfTime_created = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfIdContacts = CursorUtil.getColumnIndexOrThrow(_cursor, "idContacts");
          final int _cursorIndexOfObesidad = CursorUtil.getColumnIndexOrThrow(_cursor, "obesidad");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfTipo_usuario = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_usuario");
          final int _cursorIndexOfCondicion_medica = CursorUtil.getColumnIndexOrThrow(_cursor, "condicion_medica");
          final int _cursorIndexOfEmbarazada = CursorUtil.getColumnIndexOrThrow(_cursor, "embarazada");
          final int _cursorIndexOfInmunopresion = CursorUtil.getColumnIndexOrThrow(_cursor, "inmunopresion");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "peso");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfCanje = CursorUtil.getColumnIndexOrThrow(_cursor, "canje");
          final int _cursorIndexOfHorario_entrada = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_entrada");
          final int _cursorIndexOfContacto_telefono = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_telefono");
          final int _cursorIndexOfRh = CursorUtil.getColumnIndexOrThrow(_cursor, "rh");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfTipo_servicio = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_servicio");
          final int _cursorIndexOfEnfermedad_corazon = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_corazon");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfUbicacion = CursorUtil.getColumnIndexOrThrow(_cursor, "ubicacion");
          final int _cursorIndexOfAlias_servicio = CursorUtil.getColumnIndexOrThrow(_cursor, "alias_servicio");
          final int _cursorIndexOfDate_updated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfFirebase_key = CursorUtil.getColumnIndexOrThrow(_cursor, "firebase_key");
          final int _cursorIndexOfEnfermedad_renal = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_renal");
          final int _cursorIndexOfPadecimientos_medicos = CursorUtil.getColumnIndexOrThrow(_cursor, "padecimientos_medicos");
          final int _cursorIndexOfTabaquismo = CursorUtil.getColumnIndexOrThrow(_cursor, "tabaquismo");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "idUsuario");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfNum_empleado = CursorUtil.getColumnIndexOrThrow(_cursor, "num_empleado");
          final int _cursorIndexOfFecha_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_nacimiento");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfEstatura = CursorUtil.getColumnIndexOrThrow(_cursor, "estatura");
          final int _cursorIndexOfHorario_salida = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_salida");
          final int _cursorIndexOfUrl_servicio = CursorUtil.getColumnIndexOrThrow(_cursor, "url_servicio");
          final int _cursorIndexOfContacto_nombre = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_nombre");
          final int _cursorIndexOfTipo_area = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_area");
          final int _cursorIndexOfLocalidad_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad_nacimiento");
          final int _cursorIndexOfMedicamento = CursorUtil.getColumnIndexOrThrow(_cursor, "medicamento");
          final int _cursorIndexOfSo = CursorUtil.getColumnIndexOrThrow(_cursor, "so");
          final int _cursorIndexOfTipo_actividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
          final int _cursorIndexOfDate_created = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfEnfermedad_pulmonar = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_pulmonar");
          final int _cursorIndexOfMedida_cintura = CursorUtil.getColumnIndexOrThrow(_cursor, "medida_cintura");
          final int _cursorIndexOfNinguna = CursorUtil.getColumnIndexOrThrow(_cursor, "ninguna");
          final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
          final int _cursorIndexOfTime_updated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfAlergias = CursorUtil.getColumnIndexOrThrow(_cursor, "alergias");
          final int _cursorIndexOfId_usuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfApellido_paterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
          final int _cursorIndexOfApellido_materno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
          final int _cursorIndexOfCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "cancer");
          final int _cursorIndexOfDiabetes = CursorUtil.getColumnIndexOrThrow(_cursor, "diabetes");
          final int _cursorIndexOfFavorito = CursorUtil.getColumnIndexOrThrow(_cursor, "favorito");
          final List<ContactsUser> _result = new ArrayList<ContactsUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContactsUser _item;
            _item = new ContactsUser();
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            _item.setNombre(_tmpNombre);
            final String _tmpMunicipio_nacimiento;
            if (_cursor.isNull(_cursorIndexOfMunicipio_nacimiento)) {
              _tmpMunicipio_nacimiento = null;
            } else {
              _tmpMunicipio_nacimiento = _cursor.getString(_cursorIndexOfMunicipio_nacimiento);
            }
            _item.setMunicipio_nacimiento(_tmpMunicipio_nacimiento);
            final String _tmpHorario;
            if (_cursor.isNull(_cursorIndexOfHorario)) {
              _tmpHorario = null;
            } else {
              _tmpHorario = _cursor.getString(_cursorIndexOfHorario);
            }
            _item.setHorario(_tmpHorario);
            final String _tmpHipertension;
            if (_cursor.isNull(_cursorIndexOfHipertension)) {
              _tmpHipertension = null;
            } else {
              _tmpHipertension = _cursor.getString(_cursorIndexOfHipertension);
            }
            _item.setHipertension(_tmpHipertension);
            final String _tmpGms_disponible;
            if (_cursor.isNull(_cursorIndexOfGms_disponible)) {
              _tmpGms_disponible = null;
            } else {
              _tmpGms_disponible = _cursor.getString(_cursorIndexOfGms_disponible);
            }
            _item.setGms_disponible(_tmpGms_disponible);
            final String _tmpEntidad_nacimiento;
            if (_cursor.isNull(_cursorIndexOfEntidad_nacimiento)) {
              _tmpEntidad_nacimiento = null;
            } else {
              _tmpEntidad_nacimiento = _cursor.getString(_cursorIndexOfEntidad_nacimiento);
            }
            _item.setEntidad_nacimiento(_tmpEntidad_nacimiento);
            final String _tmpEn_jornada;
            if (_cursor.isNull(_cursorIndexOfEn_jornada)) {
              _tmpEn_jornada = null;
            } else {
              _tmpEn_jornada = _cursor.getString(_cursorIndexOfEn_jornada);
            }
            _item.setEn_jornada(_tmpEn_jornada);
            final String _tmpPuesto;
            if (_cursor.isNull(_cursorIndexOfPuesto)) {
              _tmpPuesto = null;
            } else {
              _tmpPuesto = _cursor.getString(_cursorIndexOfPuesto);
            }
            _item.setPuesto(_tmpPuesto);
            final String _tmpCorreo;
            if (_cursor.isNull(_cursorIndexOfCorreo)) {
              _tmpCorreo = null;
            } else {
              _tmpCorreo = _cursor.getString(_cursorIndexOfCorreo);
            }
            _item.setCorreo(_tmpCorreo);
            final String _tmpGenero;
            if (_cursor.isNull(_cursorIndexOfGenero)) {
              _tmpGenero = null;
            } else {
              _tmpGenero = _cursor.getString(_cursorIndexOfGenero);
            }
            _item.setGenero(_tmpGenero);
            final String _tmpDonador_organos;
            if (_cursor.isNull(_cursorIndexOfDonador_organos)) {
              _tmpDonador_organos = null;
            } else {
              _tmpDonador_organos = _cursor.getString(_cursorIndexOfDonador_organos);
            }
            _item.setDonador_organos(_tmpDonador_organos);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTime_created)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTime_created);
            }
            _item.setTime_created(_tmpTime_created);
            final String _tmpIdContacts;
            if (_cursor.isNull(_cursorIndexOfIdContacts)) {
              _tmpIdContacts = null;
            } else {
              _tmpIdContacts = _cursor.getString(_cursorIndexOfIdContacts);
            }
            _item.setIdContacts(_tmpIdContacts);
            final String _tmpObesidad;
            if (_cursor.isNull(_cursorIndexOfObesidad)) {
              _tmpObesidad = null;
            } else {
              _tmpObesidad = _cursor.getString(_cursorIndexOfObesidad);
            }
            _item.setObesidad(_tmpObesidad);
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            _item.setTelefono(_tmpTelefono);
            final String _tmpTipo_usuario;
            if (_cursor.isNull(_cursorIndexOfTipo_usuario)) {
              _tmpTipo_usuario = null;
            } else {
              _tmpTipo_usuario = _cursor.getString(_cursorIndexOfTipo_usuario);
            }
            _item.setTipo_usuario(_tmpTipo_usuario);
            final String _tmpCondicion_medica;
            if (_cursor.isNull(_cursorIndexOfCondicion_medica)) {
              _tmpCondicion_medica = null;
            } else {
              _tmpCondicion_medica = _cursor.getString(_cursorIndexOfCondicion_medica);
            }
            _item.setCondicion_medica(_tmpCondicion_medica);
            final String _tmpEmbarazada;
            if (_cursor.isNull(_cursorIndexOfEmbarazada)) {
              _tmpEmbarazada = null;
            } else {
              _tmpEmbarazada = _cursor.getString(_cursorIndexOfEmbarazada);
            }
            _item.setEmbarazada(_tmpEmbarazada);
            final String _tmpInmunopresion;
            if (_cursor.isNull(_cursorIndexOfInmunopresion)) {
              _tmpInmunopresion = null;
            } else {
              _tmpInmunopresion = _cursor.getString(_cursorIndexOfInmunopresion);
            }
            _item.setInmunopresion(_tmpInmunopresion);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpPeso;
            if (_cursor.isNull(_cursorIndexOfPeso)) {
              _tmpPeso = null;
            } else {
              _tmpPeso = _cursor.getString(_cursorIndexOfPeso);
            }
            _item.setPeso(_tmpPeso);
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            _item.setDireccion(_tmpDireccion);
            final String _tmpCanje;
            if (_cursor.isNull(_cursorIndexOfCanje)) {
              _tmpCanje = null;
            } else {
              _tmpCanje = _cursor.getString(_cursorIndexOfCanje);
            }
            _item.setCanje(_tmpCanje);
            final String _tmpHorario_entrada;
            if (_cursor.isNull(_cursorIndexOfHorario_entrada)) {
              _tmpHorario_entrada = null;
            } else {
              _tmpHorario_entrada = _cursor.getString(_cursorIndexOfHorario_entrada);
            }
            _item.setHorario_entrada(_tmpHorario_entrada);
            final String _tmpContacto_telefono;
            if (_cursor.isNull(_cursorIndexOfContacto_telefono)) {
              _tmpContacto_telefono = null;
            } else {
              _tmpContacto_telefono = _cursor.getString(_cursorIndexOfContacto_telefono);
            }
            _item.setContacto_telefono(_tmpContacto_telefono);
            final String _tmpRh;
            if (_cursor.isNull(_cursorIndexOfRh)) {
              _tmpRh = null;
            } else {
              _tmpRh = _cursor.getString(_cursorIndexOfRh);
            }
            _item.setRh(_tmpRh);
            final String _tmpUsuario;
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _tmpUsuario = null;
            } else {
              _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            _item.setUsuario(_tmpUsuario);
            final String _tmpTipo_servicio;
            if (_cursor.isNull(_cursorIndexOfTipo_servicio)) {
              _tmpTipo_servicio = null;
            } else {
              _tmpTipo_servicio = _cursor.getString(_cursorIndexOfTipo_servicio);
            }
            _item.setTipo_servicio(_tmpTipo_servicio);
            final String _tmpEnfermedad_corazon;
            if (_cursor.isNull(_cursorIndexOfEnfermedad_corazon)) {
              _tmpEnfermedad_corazon = null;
            } else {
              _tmpEnfermedad_corazon = _cursor.getString(_cursorIndexOfEnfermedad_corazon);
            }
            _item.setEnfermedad_corazon(_tmpEnfermedad_corazon);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            _item.setImg(_tmpImg);
            final String _tmpUbicacion;
            if (_cursor.isNull(_cursorIndexOfUbicacion)) {
              _tmpUbicacion = null;
            } else {
              _tmpUbicacion = _cursor.getString(_cursorIndexOfUbicacion);
            }
            _item.setUbicacion(_tmpUbicacion);
            final String _tmpAlias_servicio;
            if (_cursor.isNull(_cursorIndexOfAlias_servicio)) {
              _tmpAlias_servicio = null;
            } else {
              _tmpAlias_servicio = _cursor.getString(_cursorIndexOfAlias_servicio);
            }
            _item.setAlias_servicio(_tmpAlias_servicio);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDate_updated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDate_updated);
            }
            _item.setDate_updated(_tmpDate_updated);
            final String _tmpFirebase_key;
            if (_cursor.isNull(_cursorIndexOfFirebase_key)) {
              _tmpFirebase_key = null;
            } else {
              _tmpFirebase_key = _cursor.getString(_cursorIndexOfFirebase_key);
            }
            _item.setFirebase_key(_tmpFirebase_key);
            final String _tmpEnfermedad_renal;
            if (_cursor.isNull(_cursorIndexOfEnfermedad_renal)) {
              _tmpEnfermedad_renal = null;
            } else {
              _tmpEnfermedad_renal = _cursor.getString(_cursorIndexOfEnfermedad_renal);
            }
            _item.setEnfermedad_renal(_tmpEnfermedad_renal);
            final String _tmpPadecimientos_medicos;
            if (_cursor.isNull(_cursorIndexOfPadecimientos_medicos)) {
              _tmpPadecimientos_medicos = null;
            } else {
              _tmpPadecimientos_medicos = _cursor.getString(_cursorIndexOfPadecimientos_medicos);
            }
            _item.setPadecimientos_medicos(_tmpPadecimientos_medicos);
            final String _tmpTabaquismo;
            if (_cursor.isNull(_cursorIndexOfTabaquismo)) {
              _tmpTabaquismo = null;
            } else {
              _tmpTabaquismo = _cursor.getString(_cursorIndexOfTabaquismo);
            }
            _item.setTabaquismo(_tmpTabaquismo);
            final String _tmpIdUsuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpIdUsuario = null;
            } else {
              _tmpIdUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _item.setIdUsuario(_tmpIdUsuario);
            final String _tmpId360;
            if (_cursor.isNull(_cursorIndexOfId360)) {
              _tmpId360 = null;
            } else {
              _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            }
            _item.setId360(_tmpId360);
            final String _tmpNum_empleado;
            if (_cursor.isNull(_cursorIndexOfNum_empleado)) {
              _tmpNum_empleado = null;
            } else {
              _tmpNum_empleado = _cursor.getString(_cursorIndexOfNum_empleado);
            }
            _item.setNum_empleado(_tmpNum_empleado);
            final String _tmpFecha_nacimiento;
            if (_cursor.isNull(_cursorIndexOfFecha_nacimiento)) {
              _tmpFecha_nacimiento = null;
            } else {
              _tmpFecha_nacimiento = _cursor.getString(_cursorIndexOfFecha_nacimiento);
            }
            _item.setFecha_nacimiento(_tmpFecha_nacimiento);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpEstatura;
            if (_cursor.isNull(_cursorIndexOfEstatura)) {
              _tmpEstatura = null;
            } else {
              _tmpEstatura = _cursor.getString(_cursorIndexOfEstatura);
            }
            _item.setEstatura(_tmpEstatura);
            final String _tmpHorario_salida;
            if (_cursor.isNull(_cursorIndexOfHorario_salida)) {
              _tmpHorario_salida = null;
            } else {
              _tmpHorario_salida = _cursor.getString(_cursorIndexOfHorario_salida);
            }
            _item.setHorario_salida(_tmpHorario_salida);
            final String _tmpUrl_servicio;
            if (_cursor.isNull(_cursorIndexOfUrl_servicio)) {
              _tmpUrl_servicio = null;
            } else {
              _tmpUrl_servicio = _cursor.getString(_cursorIndexOfUrl_servicio);
            }
            _item.setUrl_servicio(_tmpUrl_servicio);
            final String _tmpContacto_nombre;
            if (_cursor.isNull(_cursorIndexOfContacto_nombre)) {
              _tmpContacto_nombre = null;
            } else {
              _tmpContacto_nombre = _cursor.getString(_cursorIndexOfContacto_nombre);
            }
            _item.setContacto_nombre(_tmpContacto_nombre);
            final String _tmpTipo_area;
            if (_cursor.isNull(_cursorIndexOfTipo_area)) {
              _tmpTipo_area = null;
            } else {
              _tmpTipo_area = _cursor.getString(_cursorIndexOfTipo_area);
            }
            _item.setTipo_area(_tmpTipo_area);
            final String _tmpLocalidad_nacimiento;
            if (_cursor.isNull(_cursorIndexOfLocalidad_nacimiento)) {
              _tmpLocalidad_nacimiento = null;
            } else {
              _tmpLocalidad_nacimiento = _cursor.getString(_cursorIndexOfLocalidad_nacimiento);
            }
            _item.setLocalidad_nacimiento(_tmpLocalidad_nacimiento);
            final String _tmpMedicamento;
            if (_cursor.isNull(_cursorIndexOfMedicamento)) {
              _tmpMedicamento = null;
            } else {
              _tmpMedicamento = _cursor.getString(_cursorIndexOfMedicamento);
            }
            _item.setMedicamento(_tmpMedicamento);
            final String _tmpSo;
            if (_cursor.isNull(_cursorIndexOfSo)) {
              _tmpSo = null;
            } else {
              _tmpSo = _cursor.getString(_cursorIndexOfSo);
            }
            _item.setSo(_tmpSo);
            final String _tmpTipo_actividad;
            if (_cursor.isNull(_cursorIndexOfTipo_actividad)) {
              _tmpTipo_actividad = null;
            } else {
              _tmpTipo_actividad = _cursor.getString(_cursorIndexOfTipo_actividad);
            }
            _item.setTipo_actividad(_tmpTipo_actividad);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDate_created)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDate_created);
            }
            _item.setDate_created(_tmpDate_created);
            final String _tmpEnfermedad_pulmonar;
            if (_cursor.isNull(_cursorIndexOfEnfermedad_pulmonar)) {
              _tmpEnfermedad_pulmonar = null;
            } else {
              _tmpEnfermedad_pulmonar = _cursor.getString(_cursorIndexOfEnfermedad_pulmonar);
            }
            _item.setEnfermedad_pulmonar(_tmpEnfermedad_pulmonar);
            final String _tmpMedida_cintura;
            if (_cursor.isNull(_cursorIndexOfMedida_cintura)) {
              _tmpMedida_cintura = null;
            } else {
              _tmpMedida_cintura = _cursor.getString(_cursorIndexOfMedida_cintura);
            }
            _item.setMedida_cintura(_tmpMedida_cintura);
            final String _tmpNinguna;
            if (_cursor.isNull(_cursorIndexOfNinguna)) {
              _tmpNinguna = null;
            } else {
              _tmpNinguna = _cursor.getString(_cursorIndexOfNinguna);
            }
            _item.setNinguna(_tmpNinguna);
            final String _tmpCp;
            if (_cursor.isNull(_cursorIndexOfCp)) {
              _tmpCp = null;
            } else {
              _tmpCp = _cursor.getString(_cursorIndexOfCp);
            }
            _item.setCp(_tmpCp);
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTime_updated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTime_updated);
            }
            _item.setTime_updated(_tmpTime_updated);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpAlergias;
            if (_cursor.isNull(_cursorIndexOfAlergias)) {
              _tmpAlergias = null;
            } else {
              _tmpAlergias = _cursor.getString(_cursorIndexOfAlergias);
            }
            _item.setAlergias(_tmpAlergias);
            final String _tmpId_usuario;
            if (_cursor.isNull(_cursorIndexOfId_usuario)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(_cursorIndexOfId_usuario);
            }
            _item.setId_usuario(_tmpId_usuario);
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
            final String _tmpCancer;
            if (_cursor.isNull(_cursorIndexOfCancer)) {
              _tmpCancer = null;
            } else {
              _tmpCancer = _cursor.getString(_cursorIndexOfCancer);
            }
            _item.setCancer(_tmpCancer);
            final String _tmpDiabetes;
            if (_cursor.isNull(_cursorIndexOfDiabetes)) {
              _tmpDiabetes = null;
            } else {
              _tmpDiabetes = _cursor.getString(_cursorIndexOfDiabetes);
            }
            _item.setDiabetes(_tmpDiabetes);
            final String _tmpFavorito;
            if (_cursor.isNull(_cursorIndexOfFavorito)) {
              _tmpFavorito = null;
            } else {
              _tmpFavorito = _cursor.getString(_cursorIndexOfFavorito);
            }
            _item.setFavorito(_tmpFavorito);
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
  public Single<List<ContactsUser>> getNoFavoriteContacts() {
    final String _sql = "SELECT * FROM contacts_user WHERE favorito IS NULL OR favorito != '1'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<ContactsUser>>() {
      @Override
      public List<ContactsUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfMunicipio_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio_nacimiento");
          final int _cursorIndexOfHorario = CursorUtil.getColumnIndexOrThrow(_cursor, "horario");
          final int _cursorIndexOfHipertension = CursorUtil.getColumnIndexOrThrow(_cursor, "hipertension");
          final int _cursorIndexOfGms_disponible = CursorUtil.getColumnIndexOrThrow(_cursor, "gms_disponible");
          final int _cursorIndexOfEntidad_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "entidad_nacimiento");
          final int _cursorIndexOfEn_jornada = CursorUtil.getColumnIndexOrThrow(_cursor, "en_jornada");
          final int _cursorIndexOfPuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "puesto");
          final int _cursorIndexOfCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "correo");
          final int _cursorIndexOfGenero = CursorUtil.getColumnIndexOrThrow(_cursor, "genero");
          final int _cursorIndexOfDonador_organos = CursorUtil.getColumnIndexOrThrow(_cursor, "donador_organos");
          final int _cursorIndexOfTime_created = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfIdContacts = CursorUtil.getColumnIndexOrThrow(_cursor, "idContacts");
          final int _cursorIndexOfObesidad = CursorUtil.getColumnIndexOrThrow(_cursor, "obesidad");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfTipo_usuario = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_usuario");
          final int _cursorIndexOfCondicion_medica = CursorUtil.getColumnIndexOrThrow(_cursor, "condicion_medica");
          final int _cursorIndexOfEmbarazada = CursorUtil.getColumnIndexOrThrow(_cursor, "embarazada");
          final int _cursorIndexOfInmunopresion = CursorUtil.getColumnIndexOrThrow(_cursor, "inmunopresion");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "peso");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfCanje = CursorUtil.getColumnIndexOrThrow(_cursor, "canje");
          final int _cursorIndexOfHorario_entrada = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_entrada");
          final int _cursorIndexOfContacto_telefono = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_telefono");
          final int _cursorIndexOfRh = CursorUtil.getColumnIndexOrThrow(_cursor, "rh");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfTipo_servicio = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_servicio");
          final int _cursorIndexOfEnfermedad_corazon = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_corazon");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfUbicacion = CursorUtil.getColumnIndexOrThrow(_cursor, "ubicacion");
          final int _cursorIndexOfAlias_servicio = CursorUtil.getColumnIndexOrThrow(_cursor, "alias_servicio");
          final int _cursorIndexOfDate_updated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfFirebase_key = CursorUtil.getColumnIndexOrThrow(_cursor, "firebase_key");
          final int _cursorIndexOfEnfermedad_renal = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_renal");
          final int _cursorIndexOfPadecimientos_medicos = CursorUtil.getColumnIndexOrThrow(_cursor, "padecimientos_medicos");
          final int _cursorIndexOfTabaquismo = CursorUtil.getColumnIndexOrThrow(_cursor, "tabaquismo");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "idUsuario");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfNum_empleado = CursorUtil.getColumnIndexOrThrow(_cursor, "num_empleado");
          final int _cursorIndexOfFecha_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_nacimiento");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfEstatura = CursorUtil.getColumnIndexOrThrow(_cursor, "estatura");
          final int _cursorIndexOfHorario_salida = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_salida");
          final int _cursorIndexOfUrl_servicio = CursorUtil.getColumnIndexOrThrow(_cursor, "url_servicio");
          final int _cursorIndexOfContacto_nombre = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_nombre");
          final int _cursorIndexOfTipo_area = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_area");
          final int _cursorIndexOfLocalidad_nacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad_nacimiento");
          final int _cursorIndexOfMedicamento = CursorUtil.getColumnIndexOrThrow(_cursor, "medicamento");
          final int _cursorIndexOfSo = CursorUtil.getColumnIndexOrThrow(_cursor, "so");
          final int _cursorIndexOfTipo_actividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
          final int _cursorIndexOfDate_created = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfEnfermedad_pulmonar = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_pulmonar");
          final int _cursorIndexOfMedida_cintura = CursorUtil.getColumnIndexOrThrow(_cursor, "medida_cintura");
          final int _cursorIndexOfNinguna = CursorUtil.getColumnIndexOrThrow(_cursor, "ninguna");
          final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
          final int _cursorIndexOfTime_updated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfAlergias = CursorUtil.getColumnIndexOrThrow(_cursor, "alergias");
          final int _cursorIndexOfId_usuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfApellido_paterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
          final int _cursorIndexOfApellido_materno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
          final int _cursorIndexOfCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "cancer");
          final int _cursorIndexOfDiabetes = CursorUtil.getColumnIndexOrThrow(_cursor, "diabetes");
          final int _cursorIndexOfFavorito = CursorUtil.getColumnIndexOrThrow(_cursor, "favorito");
          final List<ContactsUser> _result = new ArrayList<ContactsUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContactsUser _item;
            _item = new ContactsUser();
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            _item.setNombre(_tmpNombre);
            final String _tmpMunicipio_nacimiento;
            if (_cursor.isNull(_cursorIndexOfMunicipio_nacimiento)) {
              _tmpMunicipio_nacimiento = null;
            } else {
              _tmpMunicipio_nacimiento = _cursor.getString(_cursorIndexOfMunicipio_nacimiento);
            }
            _item.setMunicipio_nacimiento(_tmpMunicipio_nacimiento);
            final String _tmpHorario;
            if (_cursor.isNull(_cursorIndexOfHorario)) {
              _tmpHorario = null;
            } else {
              _tmpHorario = _cursor.getString(_cursorIndexOfHorario);
            }
            _item.setHorario(_tmpHorario);
            final String _tmpHipertension;
            if (_cursor.isNull(_cursorIndexOfHipertension)) {
              _tmpHipertension = null;
            } else {
              _tmpHipertension = _cursor.getString(_cursorIndexOfHipertension);
            }
            _item.setHipertension(_tmpHipertension);
            final String _tmpGms_disponible;
            if (_cursor.isNull(_cursorIndexOfGms_disponible)) {
              _tmpGms_disponible = null;
            } else {
              _tmpGms_disponible = _cursor.getString(_cursorIndexOfGms_disponible);
            }
            _item.setGms_disponible(_tmpGms_disponible);
            final String _tmpEntidad_nacimiento;
            if (_cursor.isNull(_cursorIndexOfEntidad_nacimiento)) {
              _tmpEntidad_nacimiento = null;
            } else {
              _tmpEntidad_nacimiento = _cursor.getString(_cursorIndexOfEntidad_nacimiento);
            }
            _item.setEntidad_nacimiento(_tmpEntidad_nacimiento);
            final String _tmpEn_jornada;
            if (_cursor.isNull(_cursorIndexOfEn_jornada)) {
              _tmpEn_jornada = null;
            } else {
              _tmpEn_jornada = _cursor.getString(_cursorIndexOfEn_jornada);
            }
            _item.setEn_jornada(_tmpEn_jornada);
            final String _tmpPuesto;
            if (_cursor.isNull(_cursorIndexOfPuesto)) {
              _tmpPuesto = null;
            } else {
              _tmpPuesto = _cursor.getString(_cursorIndexOfPuesto);
            }
            _item.setPuesto(_tmpPuesto);
            final String _tmpCorreo;
            if (_cursor.isNull(_cursorIndexOfCorreo)) {
              _tmpCorreo = null;
            } else {
              _tmpCorreo = _cursor.getString(_cursorIndexOfCorreo);
            }
            _item.setCorreo(_tmpCorreo);
            final String _tmpGenero;
            if (_cursor.isNull(_cursorIndexOfGenero)) {
              _tmpGenero = null;
            } else {
              _tmpGenero = _cursor.getString(_cursorIndexOfGenero);
            }
            _item.setGenero(_tmpGenero);
            final String _tmpDonador_organos;
            if (_cursor.isNull(_cursorIndexOfDonador_organos)) {
              _tmpDonador_organos = null;
            } else {
              _tmpDonador_organos = _cursor.getString(_cursorIndexOfDonador_organos);
            }
            _item.setDonador_organos(_tmpDonador_organos);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTime_created)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTime_created);
            }
            _item.setTime_created(_tmpTime_created);
            final String _tmpIdContacts;
            if (_cursor.isNull(_cursorIndexOfIdContacts)) {
              _tmpIdContacts = null;
            } else {
              _tmpIdContacts = _cursor.getString(_cursorIndexOfIdContacts);
            }
            _item.setIdContacts(_tmpIdContacts);
            final String _tmpObesidad;
            if (_cursor.isNull(_cursorIndexOfObesidad)) {
              _tmpObesidad = null;
            } else {
              _tmpObesidad = _cursor.getString(_cursorIndexOfObesidad);
            }
            _item.setObesidad(_tmpObesidad);
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            _item.setTelefono(_tmpTelefono);
            final String _tmpTipo_usuario;
            if (_cursor.isNull(_cursorIndexOfTipo_usuario)) {
              _tmpTipo_usuario = null;
            } else {
              _tmpTipo_usuario = _cursor.getString(_cursorIndexOfTipo_usuario);
            }
            _item.setTipo_usuario(_tmpTipo_usuario);
            final String _tmpCondicion_medica;
            if (_cursor.isNull(_cursorIndexOfCondicion_medica)) {
              _tmpCondicion_medica = null;
            } else {
              _tmpCondicion_medica = _cursor.getString(_cursorIndexOfCondicion_medica);
            }
            _item.setCondicion_medica(_tmpCondicion_medica);
            final String _tmpEmbarazada;
            if (_cursor.isNull(_cursorIndexOfEmbarazada)) {
              _tmpEmbarazada = null;
            } else {
              _tmpEmbarazada = _cursor.getString(_cursorIndexOfEmbarazada);
            }
            _item.setEmbarazada(_tmpEmbarazada);
            final String _tmpInmunopresion;
            if (_cursor.isNull(_cursorIndexOfInmunopresion)) {
              _tmpInmunopresion = null;
            } else {
              _tmpInmunopresion = _cursor.getString(_cursorIndexOfInmunopresion);
            }
            _item.setInmunopresion(_tmpInmunopresion);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpPeso;
            if (_cursor.isNull(_cursorIndexOfPeso)) {
              _tmpPeso = null;
            } else {
              _tmpPeso = _cursor.getString(_cursorIndexOfPeso);
            }
            _item.setPeso(_tmpPeso);
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            _item.setDireccion(_tmpDireccion);
            final String _tmpCanje;
            if (_cursor.isNull(_cursorIndexOfCanje)) {
              _tmpCanje = null;
            } else {
              _tmpCanje = _cursor.getString(_cursorIndexOfCanje);
            }
            _item.setCanje(_tmpCanje);
            final String _tmpHorario_entrada;
            if (_cursor.isNull(_cursorIndexOfHorario_entrada)) {
              _tmpHorario_entrada = null;
            } else {
              _tmpHorario_entrada = _cursor.getString(_cursorIndexOfHorario_entrada);
            }
            _item.setHorario_entrada(_tmpHorario_entrada);
            final String _tmpContacto_telefono;
            if (_cursor.isNull(_cursorIndexOfContacto_telefono)) {
              _tmpContacto_telefono = null;
            } else {
              _tmpContacto_telefono = _cursor.getString(_cursorIndexOfContacto_telefono);
            }
            _item.setContacto_telefono(_tmpContacto_telefono);
            final String _tmpRh;
            if (_cursor.isNull(_cursorIndexOfRh)) {
              _tmpRh = null;
            } else {
              _tmpRh = _cursor.getString(_cursorIndexOfRh);
            }
            _item.setRh(_tmpRh);
            final String _tmpUsuario;
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _tmpUsuario = null;
            } else {
              _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            _item.setUsuario(_tmpUsuario);
            final String _tmpTipo_servicio;
            if (_cursor.isNull(_cursorIndexOfTipo_servicio)) {
              _tmpTipo_servicio = null;
            } else {
              _tmpTipo_servicio = _cursor.getString(_cursorIndexOfTipo_servicio);
            }
            _item.setTipo_servicio(_tmpTipo_servicio);
            final String _tmpEnfermedad_corazon;
            if (_cursor.isNull(_cursorIndexOfEnfermedad_corazon)) {
              _tmpEnfermedad_corazon = null;
            } else {
              _tmpEnfermedad_corazon = _cursor.getString(_cursorIndexOfEnfermedad_corazon);
            }
            _item.setEnfermedad_corazon(_tmpEnfermedad_corazon);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            _item.setImg(_tmpImg);
            final String _tmpUbicacion;
            if (_cursor.isNull(_cursorIndexOfUbicacion)) {
              _tmpUbicacion = null;
            } else {
              _tmpUbicacion = _cursor.getString(_cursorIndexOfUbicacion);
            }
            _item.setUbicacion(_tmpUbicacion);
            final String _tmpAlias_servicio;
            if (_cursor.isNull(_cursorIndexOfAlias_servicio)) {
              _tmpAlias_servicio = null;
            } else {
              _tmpAlias_servicio = _cursor.getString(_cursorIndexOfAlias_servicio);
            }
            _item.setAlias_servicio(_tmpAlias_servicio);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDate_updated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDate_updated);
            }
            _item.setDate_updated(_tmpDate_updated);
            final String _tmpFirebase_key;
            if (_cursor.isNull(_cursorIndexOfFirebase_key)) {
              _tmpFirebase_key = null;
            } else {
              _tmpFirebase_key = _cursor.getString(_cursorIndexOfFirebase_key);
            }
            _item.setFirebase_key(_tmpFirebase_key);
            final String _tmpEnfermedad_renal;
            if (_cursor.isNull(_cursorIndexOfEnfermedad_renal)) {
              _tmpEnfermedad_renal = null;
            } else {
              _tmpEnfermedad_renal = _cursor.getString(_cursorIndexOfEnfermedad_renal);
            }
            _item.setEnfermedad_renal(_tmpEnfermedad_renal);
            final String _tmpPadecimientos_medicos;
            if (_cursor.isNull(_cursorIndexOfPadecimientos_medicos)) {
              _tmpPadecimientos_medicos = null;
            } else {
              _tmpPadecimientos_medicos = _cursor.getString(_cursorIndexOfPadecimientos_medicos);
            }
            _item.setPadecimientos_medicos(_tmpPadecimientos_medicos);
            final String _tmpTabaquismo;
            if (_cursor.isNull(_cursorIndexOfTabaquismo)) {
              _tmpTabaquismo = null;
            } else {
              _tmpTabaquismo = _cursor.getString(_cursorIndexOfTabaquismo);
            }
            _item.setTabaquismo(_tmpTabaquismo);
            final String _tmpIdUsuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpIdUsuario = null;
            } else {
              _tmpIdUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _item.setIdUsuario(_tmpIdUsuario);
            final String _tmpId360;
            if (_cursor.isNull(_cursorIndexOfId360)) {
              _tmpId360 = null;
            } else {
              _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            }
            _item.setId360(_tmpId360);
            final String _tmpNum_empleado;
            if (_cursor.isNull(_cursorIndexOfNum_empleado)) {
              _tmpNum_empleado = null;
            } else {
              _tmpNum_empleado = _cursor.getString(_cursorIndexOfNum_empleado);
            }
            _item.setNum_empleado(_tmpNum_empleado);
            final String _tmpFecha_nacimiento;
            if (_cursor.isNull(_cursorIndexOfFecha_nacimiento)) {
              _tmpFecha_nacimiento = null;
            } else {
              _tmpFecha_nacimiento = _cursor.getString(_cursorIndexOfFecha_nacimiento);
            }
            _item.setFecha_nacimiento(_tmpFecha_nacimiento);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpEstatura;
            if (_cursor.isNull(_cursorIndexOfEstatura)) {
              _tmpEstatura = null;
            } else {
              _tmpEstatura = _cursor.getString(_cursorIndexOfEstatura);
            }
            _item.setEstatura(_tmpEstatura);
            final String _tmpHorario_salida;
            if (_cursor.isNull(_cursorIndexOfHorario_salida)) {
              _tmpHorario_salida = null;
            } else {
              _tmpHorario_salida = _cursor.getString(_cursorIndexOfHorario_salida);
            }
            _item.setHorario_salida(_tmpHorario_salida);
            final String _tmpUrl_servicio;
            if (_cursor.isNull(_cursorIndexOfUrl_servicio)) {
              _tmpUrl_servicio = null;
            } else {
              _tmpUrl_servicio = _cursor.getString(_cursorIndexOfUrl_servicio);
            }
            _item.setUrl_servicio(_tmpUrl_servicio);
            final String _tmpContacto_nombre;
            if (_cursor.isNull(_cursorIndexOfContacto_nombre)) {
              _tmpContacto_nombre = null;
            } else {
              _tmpContacto_nombre = _cursor.getString(_cursorIndexOfContacto_nombre);
            }
            _item.setContacto_nombre(_tmpContacto_nombre);
            final String _tmpTipo_area;
            if (_cursor.isNull(_cursorIndexOfTipo_area)) {
              _tmpTipo_area = null;
            } else {
              _tmpTipo_area = _cursor.getString(_cursorIndexOfTipo_area);
            }
            _item.setTipo_area(_tmpTipo_area);
            final String _tmpLocalidad_nacimiento;
            if (_cursor.isNull(_cursorIndexOfLocalidad_nacimiento)) {
              _tmpLocalidad_nacimiento = null;
            } else {
              _tmpLocalidad_nacimiento = _cursor.getString(_cursorIndexOfLocalidad_nacimiento);
            }
            _item.setLocalidad_nacimiento(_tmpLocalidad_nacimiento);
            final String _tmpMedicamento;
            if (_cursor.isNull(_cursorIndexOfMedicamento)) {
              _tmpMedicamento = null;
            } else {
              _tmpMedicamento = _cursor.getString(_cursorIndexOfMedicamento);
            }
            _item.setMedicamento(_tmpMedicamento);
            final String _tmpSo;
            if (_cursor.isNull(_cursorIndexOfSo)) {
              _tmpSo = null;
            } else {
              _tmpSo = _cursor.getString(_cursorIndexOfSo);
            }
            _item.setSo(_tmpSo);
            final String _tmpTipo_actividad;
            if (_cursor.isNull(_cursorIndexOfTipo_actividad)) {
              _tmpTipo_actividad = null;
            } else {
              _tmpTipo_actividad = _cursor.getString(_cursorIndexOfTipo_actividad);
            }
            _item.setTipo_actividad(_tmpTipo_actividad);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDate_created)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDate_created);
            }
            _item.setDate_created(_tmpDate_created);
            final String _tmpEnfermedad_pulmonar;
            if (_cursor.isNull(_cursorIndexOfEnfermedad_pulmonar)) {
              _tmpEnfermedad_pulmonar = null;
            } else {
              _tmpEnfermedad_pulmonar = _cursor.getString(_cursorIndexOfEnfermedad_pulmonar);
            }
            _item.setEnfermedad_pulmonar(_tmpEnfermedad_pulmonar);
            final String _tmpMedida_cintura;
            if (_cursor.isNull(_cursorIndexOfMedida_cintura)) {
              _tmpMedida_cintura = null;
            } else {
              _tmpMedida_cintura = _cursor.getString(_cursorIndexOfMedida_cintura);
            }
            _item.setMedida_cintura(_tmpMedida_cintura);
            final String _tmpNinguna;
            if (_cursor.isNull(_cursorIndexOfNinguna)) {
              _tmpNinguna = null;
            } else {
              _tmpNinguna = _cursor.getString(_cursorIndexOfNinguna);
            }
            _item.setNinguna(_tmpNinguna);
            final String _tmpCp;
            if (_cursor.isNull(_cursorIndexOfCp)) {
              _tmpCp = null;
            } else {
              _tmpCp = _cursor.getString(_cursorIndexOfCp);
            }
            _item.setCp(_tmpCp);
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTime_updated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTime_updated);
            }
            _item.setTime_updated(_tmpTime_updated);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpAlergias;
            if (_cursor.isNull(_cursorIndexOfAlergias)) {
              _tmpAlergias = null;
            } else {
              _tmpAlergias = _cursor.getString(_cursorIndexOfAlergias);
            }
            _item.setAlergias(_tmpAlergias);
            final String _tmpId_usuario;
            if (_cursor.isNull(_cursorIndexOfId_usuario)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(_cursorIndexOfId_usuario);
            }
            _item.setId_usuario(_tmpId_usuario);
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
            final String _tmpCancer;
            if (_cursor.isNull(_cursorIndexOfCancer)) {
              _tmpCancer = null;
            } else {
              _tmpCancer = _cursor.getString(_cursorIndexOfCancer);
            }
            _item.setCancer(_tmpCancer);
            final String _tmpDiabetes;
            if (_cursor.isNull(_cursorIndexOfDiabetes)) {
              _tmpDiabetes = null;
            } else {
              _tmpDiabetes = _cursor.getString(_cursorIndexOfDiabetes);
            }
            _item.setDiabetes(_tmpDiabetes);
            final String _tmpFavorito;
            if (_cursor.isNull(_cursorIndexOfFavorito)) {
              _tmpFavorito = null;
            } else {
              _tmpFavorito = _cursor.getString(_cursorIndexOfFavorito);
            }
            _item.setFavorito(_tmpFavorito);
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
  public Single<Integer> updateFavoriteStatus(final String id360, final String favorito) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFavoriteStatus.acquire();
        int _argIndex = 1;
        if (favorito == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, favorito);
        }
        _argIndex = 2;
        if (id360 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id360);
        }
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateFavoriteStatus.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<Integer> deleteAll() {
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

  @Override
  public Single<List<Long>> insertAll(final List<ContactsUser> contactsUsers) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          List<Long> _result = __insertionAdapterOfContactsUser.insertAndReturnIdsList(contactsUsers);
          __db.setTransactionSuccessful();
          return _result;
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
