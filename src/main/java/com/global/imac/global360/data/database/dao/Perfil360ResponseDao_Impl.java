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

import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Perfil360ResponseDao_Impl implements Perfil360ResponseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Perfil360> __insertionAdapterOfPerfil360;

  private final EntityDeletionOrUpdateAdapter<Perfil360> __updateAdapterOfPerfil360;

  public Perfil360ResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPerfil360 = new EntityInsertionAdapter<Perfil360>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `modulo_perfil` (`id`,`id360`,`modulo`,`img`,`icon`,`nombre`,`apellido_paterno`,`apellido_materno`,`fecha_nacimiento`,`genero`,`direccion`,`cp`,`condicion_medica`,`contacto_telefono`,`contacto_nombre`,`alergias`,`rh`,`medicamento`,`cancer`,`enfermedad_corazon`,`enfermedad_renal`,`inmunopresion`,`tabaquismo`,`diabetes`,`enfermedad_pulmonar`,`hipertension`,`obesidad`,`ninguna`,`embarazada`,`peso`,`estatura`,`padecimientos_medicos`,`donador_organos`,`activo`,`nacionalidad`,`comida_favorita`,`postre_favorita`,`pasatiempo`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Perfil360 value) {
        stmt.bindLong(1, value.getId());
        if (value.getId360() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId360());
        }
        if (value.getModulo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModulo());
        }
        if (value.getImg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImg());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIcon());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNombre());
        }
        if (value.getApellidoPaterno() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getApellidoPaterno());
        }
        if (value.getApellidoMaterno() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getApellidoMaterno());
        }
        if (value.getFechaNacimiento() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFechaNacimiento());
        }
        if (value.getGenero() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGenero());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDireccion());
        }
        if (value.getCp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCp());
        }
        if (value.getCondicionMedica() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCondicionMedica());
        }
        if (value.getContactoTelefono() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getContactoTelefono());
        }
        if (value.getContactoNombre() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getContactoNombre());
        }
        if (value.getAlergias() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAlergias());
        }
        if (value.getRh() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRh());
        }
        if (value.getMedicamento() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMedicamento());
        }
        if (value.getCancer() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCancer());
        }
        if (value.getEnfermedadCorazon() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEnfermedadCorazon());
        }
        if (value.getEnfermedadRenal() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEnfermedadRenal());
        }
        if (value.getInmunopresion() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getInmunopresion());
        }
        if (value.getTabaquismo() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTabaquismo());
        }
        if (value.getDiabetes() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDiabetes());
        }
        if (value.getEnfermedadPulmonar() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getEnfermedadPulmonar());
        }
        if (value.getHipertension() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getHipertension());
        }
        if (value.getObesidad() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getObesidad());
        }
        if (value.getNinguna() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getNinguna());
        }
        if (value.getEmbarazada() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEmbarazada());
        }
        if (value.getPeso() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPeso());
        }
        if (value.getEstatura() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getEstatura());
        }
        if (value.getPadecimientosMedicos() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPadecimientosMedicos());
        }
        if (value.getDonadorOrganos() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDonadorOrganos());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getActivo());
        }
        if (value.getNacionalidad() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getNacionalidad());
        }
        if (value.getComidaFavorita() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getComidaFavorita());
        }
        if (value.getPostreFavorita() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPostreFavorita());
        }
        if (value.getPasatiempo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getPasatiempo());
        }
      }
    };
    this.__updateAdapterOfPerfil360 = new EntityDeletionOrUpdateAdapter<Perfil360>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `modulo_perfil` SET `id` = ?,`id360` = ?,`modulo` = ?,`img` = ?,`icon` = ?,`nombre` = ?,`apellido_paterno` = ?,`apellido_materno` = ?,`fecha_nacimiento` = ?,`genero` = ?,`direccion` = ?,`cp` = ?,`condicion_medica` = ?,`contacto_telefono` = ?,`contacto_nombre` = ?,`alergias` = ?,`rh` = ?,`medicamento` = ?,`cancer` = ?,`enfermedad_corazon` = ?,`enfermedad_renal` = ?,`inmunopresion` = ?,`tabaquismo` = ?,`diabetes` = ?,`enfermedad_pulmonar` = ?,`hipertension` = ?,`obesidad` = ?,`ninguna` = ?,`embarazada` = ?,`peso` = ?,`estatura` = ?,`padecimientos_medicos` = ?,`donador_organos` = ?,`activo` = ?,`nacionalidad` = ?,`comida_favorita` = ?,`postre_favorita` = ?,`pasatiempo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Perfil360 value) {
        stmt.bindLong(1, value.getId());
        if (value.getId360() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId360());
        }
        if (value.getModulo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModulo());
        }
        if (value.getImg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImg());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIcon());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNombre());
        }
        if (value.getApellidoPaterno() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getApellidoPaterno());
        }
        if (value.getApellidoMaterno() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getApellidoMaterno());
        }
        if (value.getFechaNacimiento() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFechaNacimiento());
        }
        if (value.getGenero() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGenero());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDireccion());
        }
        if (value.getCp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCp());
        }
        if (value.getCondicionMedica() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCondicionMedica());
        }
        if (value.getContactoTelefono() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getContactoTelefono());
        }
        if (value.getContactoNombre() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getContactoNombre());
        }
        if (value.getAlergias() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAlergias());
        }
        if (value.getRh() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRh());
        }
        if (value.getMedicamento() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMedicamento());
        }
        if (value.getCancer() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCancer());
        }
        if (value.getEnfermedadCorazon() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEnfermedadCorazon());
        }
        if (value.getEnfermedadRenal() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEnfermedadRenal());
        }
        if (value.getInmunopresion() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getInmunopresion());
        }
        if (value.getTabaquismo() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTabaquismo());
        }
        if (value.getDiabetes() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDiabetes());
        }
        if (value.getEnfermedadPulmonar() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getEnfermedadPulmonar());
        }
        if (value.getHipertension() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getHipertension());
        }
        if (value.getObesidad() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getObesidad());
        }
        if (value.getNinguna() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getNinguna());
        }
        if (value.getEmbarazada() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEmbarazada());
        }
        if (value.getPeso() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPeso());
        }
        if (value.getEstatura() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getEstatura());
        }
        if (value.getPadecimientosMedicos() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPadecimientosMedicos());
        }
        if (value.getDonadorOrganos() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDonadorOrganos());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getActivo());
        }
        if (value.getNacionalidad() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getNacionalidad());
        }
        if (value.getComidaFavorita() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getComidaFavorita());
        }
        if (value.getPostreFavorita() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPostreFavorita());
        }
        if (value.getPasatiempo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getPasatiempo());
        }
        stmt.bindLong(39, value.getId());
      }
    };
  }

  @Override
  public LiveData<List<Perfil360>> getPerfil360() {
    final String _sql = "SELECT * FROM modulo_perfil";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulo_perfil"}, false, new Callable<List<Perfil360>>() {
      @Override
      public List<Perfil360> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfModulo = CursorUtil.getColumnIndexOrThrow(_cursor, "modulo");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfApellidoPaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
          final int _cursorIndexOfApellidoMaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
          final int _cursorIndexOfFechaNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_nacimiento");
          final int _cursorIndexOfGenero = CursorUtil.getColumnIndexOrThrow(_cursor, "genero");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
          final int _cursorIndexOfCondicionMedica = CursorUtil.getColumnIndexOrThrow(_cursor, "condicion_medica");
          final int _cursorIndexOfContactoTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_telefono");
          final int _cursorIndexOfContactoNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_nombre");
          final int _cursorIndexOfAlergias = CursorUtil.getColumnIndexOrThrow(_cursor, "alergias");
          final int _cursorIndexOfRh = CursorUtil.getColumnIndexOrThrow(_cursor, "rh");
          final int _cursorIndexOfMedicamento = CursorUtil.getColumnIndexOrThrow(_cursor, "medicamento");
          final int _cursorIndexOfCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "cancer");
          final int _cursorIndexOfEnfermedadCorazon = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_corazon");
          final int _cursorIndexOfEnfermedadRenal = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_renal");
          final int _cursorIndexOfInmunopresion = CursorUtil.getColumnIndexOrThrow(_cursor, "inmunopresion");
          final int _cursorIndexOfTabaquismo = CursorUtil.getColumnIndexOrThrow(_cursor, "tabaquismo");
          final int _cursorIndexOfDiabetes = CursorUtil.getColumnIndexOrThrow(_cursor, "diabetes");
          final int _cursorIndexOfEnfermedadPulmonar = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_pulmonar");
          final int _cursorIndexOfHipertension = CursorUtil.getColumnIndexOrThrow(_cursor, "hipertension");
          final int _cursorIndexOfObesidad = CursorUtil.getColumnIndexOrThrow(_cursor, "obesidad");
          final int _cursorIndexOfNinguna = CursorUtil.getColumnIndexOrThrow(_cursor, "ninguna");
          final int _cursorIndexOfEmbarazada = CursorUtil.getColumnIndexOrThrow(_cursor, "embarazada");
          final int _cursorIndexOfPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "peso");
          final int _cursorIndexOfEstatura = CursorUtil.getColumnIndexOrThrow(_cursor, "estatura");
          final int _cursorIndexOfPadecimientosMedicos = CursorUtil.getColumnIndexOrThrow(_cursor, "padecimientos_medicos");
          final int _cursorIndexOfDonadorOrganos = CursorUtil.getColumnIndexOrThrow(_cursor, "donador_organos");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfNacionalidad = CursorUtil.getColumnIndexOrThrow(_cursor, "nacionalidad");
          final int _cursorIndexOfComidaFavorita = CursorUtil.getColumnIndexOrThrow(_cursor, "comida_favorita");
          final int _cursorIndexOfPostreFavorita = CursorUtil.getColumnIndexOrThrow(_cursor, "postre_favorita");
          final int _cursorIndexOfPasatiempo = CursorUtil.getColumnIndexOrThrow(_cursor, "pasatiempo");
          final List<Perfil360> _result = new ArrayList<Perfil360>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Perfil360 _item;
            _item = new Perfil360();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpId360;
            if (_cursor.isNull(_cursorIndexOfId360)) {
              _tmpId360 = null;
            } else {
              _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            }
            _item.setId360(_tmpId360);
            final String _tmpModulo;
            if (_cursor.isNull(_cursorIndexOfModulo)) {
              _tmpModulo = null;
            } else {
              _tmpModulo = _cursor.getString(_cursorIndexOfModulo);
            }
            _item.setModulo(_tmpModulo);
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            _item.setImg(_tmpImg);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            _item.setNombre(_tmpNombre);
            final String _tmpApellidoPaterno;
            if (_cursor.isNull(_cursorIndexOfApellidoPaterno)) {
              _tmpApellidoPaterno = null;
            } else {
              _tmpApellidoPaterno = _cursor.getString(_cursorIndexOfApellidoPaterno);
            }
            _item.setApellidoPaterno(_tmpApellidoPaterno);
            final String _tmpApellidoMaterno;
            if (_cursor.isNull(_cursorIndexOfApellidoMaterno)) {
              _tmpApellidoMaterno = null;
            } else {
              _tmpApellidoMaterno = _cursor.getString(_cursorIndexOfApellidoMaterno);
            }
            _item.setApellidoMaterno(_tmpApellidoMaterno);
            final String _tmpFechaNacimiento;
            if (_cursor.isNull(_cursorIndexOfFechaNacimiento)) {
              _tmpFechaNacimiento = null;
            } else {
              _tmpFechaNacimiento = _cursor.getString(_cursorIndexOfFechaNacimiento);
            }
            _item.setFechaNacimiento(_tmpFechaNacimiento);
            final String _tmpGenero;
            if (_cursor.isNull(_cursorIndexOfGenero)) {
              _tmpGenero = null;
            } else {
              _tmpGenero = _cursor.getString(_cursorIndexOfGenero);
            }
            _item.setGenero(_tmpGenero);
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            _item.setDireccion(_tmpDireccion);
            final String _tmpCp;
            if (_cursor.isNull(_cursorIndexOfCp)) {
              _tmpCp = null;
            } else {
              _tmpCp = _cursor.getString(_cursorIndexOfCp);
            }
            _item.setCp(_tmpCp);
            final String _tmpCondicionMedica;
            if (_cursor.isNull(_cursorIndexOfCondicionMedica)) {
              _tmpCondicionMedica = null;
            } else {
              _tmpCondicionMedica = _cursor.getString(_cursorIndexOfCondicionMedica);
            }
            _item.setCondicionMedica(_tmpCondicionMedica);
            final String _tmpContactoTelefono;
            if (_cursor.isNull(_cursorIndexOfContactoTelefono)) {
              _tmpContactoTelefono = null;
            } else {
              _tmpContactoTelefono = _cursor.getString(_cursorIndexOfContactoTelefono);
            }
            _item.setContactoTelefono(_tmpContactoTelefono);
            final String _tmpContactoNombre;
            if (_cursor.isNull(_cursorIndexOfContactoNombre)) {
              _tmpContactoNombre = null;
            } else {
              _tmpContactoNombre = _cursor.getString(_cursorIndexOfContactoNombre);
            }
            _item.setContactoNombre(_tmpContactoNombre);
            final String _tmpAlergias;
            if (_cursor.isNull(_cursorIndexOfAlergias)) {
              _tmpAlergias = null;
            } else {
              _tmpAlergias = _cursor.getString(_cursorIndexOfAlergias);
            }
            _item.setAlergias(_tmpAlergias);
            final String _tmpRh;
            if (_cursor.isNull(_cursorIndexOfRh)) {
              _tmpRh = null;
            } else {
              _tmpRh = _cursor.getString(_cursorIndexOfRh);
            }
            _item.setRh(_tmpRh);
            final String _tmpMedicamento;
            if (_cursor.isNull(_cursorIndexOfMedicamento)) {
              _tmpMedicamento = null;
            } else {
              _tmpMedicamento = _cursor.getString(_cursorIndexOfMedicamento);
            }
            _item.setMedicamento(_tmpMedicamento);
            final String _tmpCancer;
            if (_cursor.isNull(_cursorIndexOfCancer)) {
              _tmpCancer = null;
            } else {
              _tmpCancer = _cursor.getString(_cursorIndexOfCancer);
            }
            _item.setCancer(_tmpCancer);
            final String _tmpEnfermedadCorazon;
            if (_cursor.isNull(_cursorIndexOfEnfermedadCorazon)) {
              _tmpEnfermedadCorazon = null;
            } else {
              _tmpEnfermedadCorazon = _cursor.getString(_cursorIndexOfEnfermedadCorazon);
            }
            _item.setEnfermedadCorazon(_tmpEnfermedadCorazon);
            final String _tmpEnfermedadRenal;
            if (_cursor.isNull(_cursorIndexOfEnfermedadRenal)) {
              _tmpEnfermedadRenal = null;
            } else {
              _tmpEnfermedadRenal = _cursor.getString(_cursorIndexOfEnfermedadRenal);
            }
            _item.setEnfermedadRenal(_tmpEnfermedadRenal);
            final String _tmpInmunopresion;
            if (_cursor.isNull(_cursorIndexOfInmunopresion)) {
              _tmpInmunopresion = null;
            } else {
              _tmpInmunopresion = _cursor.getString(_cursorIndexOfInmunopresion);
            }
            _item.setInmunopresion(_tmpInmunopresion);
            final String _tmpTabaquismo;
            if (_cursor.isNull(_cursorIndexOfTabaquismo)) {
              _tmpTabaquismo = null;
            } else {
              _tmpTabaquismo = _cursor.getString(_cursorIndexOfTabaquismo);
            }
            _item.setTabaquismo(_tmpTabaquismo);
            final String _tmpDiabetes;
            if (_cursor.isNull(_cursorIndexOfDiabetes)) {
              _tmpDiabetes = null;
            } else {
              _tmpDiabetes = _cursor.getString(_cursorIndexOfDiabetes);
            }
            _item.setDiabetes(_tmpDiabetes);
            final String _tmpEnfermedadPulmonar;
            if (_cursor.isNull(_cursorIndexOfEnfermedadPulmonar)) {
              _tmpEnfermedadPulmonar = null;
            } else {
              _tmpEnfermedadPulmonar = _cursor.getString(_cursorIndexOfEnfermedadPulmonar);
            }
            _item.setEnfermedadPulmonar(_tmpEnfermedadPulmonar);
            final String _tmpHipertension;
            if (_cursor.isNull(_cursorIndexOfHipertension)) {
              _tmpHipertension = null;
            } else {
              _tmpHipertension = _cursor.getString(_cursorIndexOfHipertension);
            }
            _item.setHipertension(_tmpHipertension);
            final String _tmpObesidad;
            if (_cursor.isNull(_cursorIndexOfObesidad)) {
              _tmpObesidad = null;
            } else {
              _tmpObesidad = _cursor.getString(_cursorIndexOfObesidad);
            }
            _item.setObesidad(_tmpObesidad);
            final String _tmpNinguna;
            if (_cursor.isNull(_cursorIndexOfNinguna)) {
              _tmpNinguna = null;
            } else {
              _tmpNinguna = _cursor.getString(_cursorIndexOfNinguna);
            }
            _item.setNinguna(_tmpNinguna);
            final String _tmpEmbarazada;
            if (_cursor.isNull(_cursorIndexOfEmbarazada)) {
              _tmpEmbarazada = null;
            } else {
              _tmpEmbarazada = _cursor.getString(_cursorIndexOfEmbarazada);
            }
            _item.setEmbarazada(_tmpEmbarazada);
            final String _tmpPeso;
            if (_cursor.isNull(_cursorIndexOfPeso)) {
              _tmpPeso = null;
            } else {
              _tmpPeso = _cursor.getString(_cursorIndexOfPeso);
            }
            _item.setPeso(_tmpPeso);
            final String _tmpEstatura;
            if (_cursor.isNull(_cursorIndexOfEstatura)) {
              _tmpEstatura = null;
            } else {
              _tmpEstatura = _cursor.getString(_cursorIndexOfEstatura);
            }
            _item.setEstatura(_tmpEstatura);
            final String _tmpPadecimientosMedicos;
            if (_cursor.isNull(_cursorIndexOfPadecimientosMedicos)) {
              _tmpPadecimientosMedicos = null;
            } else {
              _tmpPadecimientosMedicos = _cursor.getString(_cursorIndexOfPadecimientosMedicos);
            }
            _item.setPadecimientosMedicos(_tmpPadecimientosMedicos);
            final String _tmpDonadorOrganos;
            if (_cursor.isNull(_cursorIndexOfDonadorOrganos)) {
              _tmpDonadorOrganos = null;
            } else {
              _tmpDonadorOrganos = _cursor.getString(_cursorIndexOfDonadorOrganos);
            }
            _item.setDonadorOrganos(_tmpDonadorOrganos);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpNacionalidad;
            if (_cursor.isNull(_cursorIndexOfNacionalidad)) {
              _tmpNacionalidad = null;
            } else {
              _tmpNacionalidad = _cursor.getString(_cursorIndexOfNacionalidad);
            }
            _item.setNacionalidad(_tmpNacionalidad);
            final String _tmpComidaFavorita;
            if (_cursor.isNull(_cursorIndexOfComidaFavorita)) {
              _tmpComidaFavorita = null;
            } else {
              _tmpComidaFavorita = _cursor.getString(_cursorIndexOfComidaFavorita);
            }
            _item.setComidaFavorita(_tmpComidaFavorita);
            final String _tmpPostreFavorita;
            if (_cursor.isNull(_cursorIndexOfPostreFavorita)) {
              _tmpPostreFavorita = null;
            } else {
              _tmpPostreFavorita = _cursor.getString(_cursorIndexOfPostreFavorita);
            }
            _item.setPostreFavorita(_tmpPostreFavorita);
            final String _tmpPasatiempo;
            if (_cursor.isNull(_cursorIndexOfPasatiempo)) {
              _tmpPasatiempo = null;
            } else {
              _tmpPasatiempo = _cursor.getString(_cursorIndexOfPasatiempo);
            }
            _item.setPasatiempo(_tmpPasatiempo);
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
  public Single<List<Perfil360>> getUserProfile() {
    final String _sql = "SELECT * FROM modulo_perfil";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<Perfil360>>() {
      @Override
      public List<Perfil360> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfModulo = CursorUtil.getColumnIndexOrThrow(_cursor, "modulo");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfApellidoPaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
          final int _cursorIndexOfApellidoMaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
          final int _cursorIndexOfFechaNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_nacimiento");
          final int _cursorIndexOfGenero = CursorUtil.getColumnIndexOrThrow(_cursor, "genero");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
          final int _cursorIndexOfCondicionMedica = CursorUtil.getColumnIndexOrThrow(_cursor, "condicion_medica");
          final int _cursorIndexOfContactoTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_telefono");
          final int _cursorIndexOfContactoNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_nombre");
          final int _cursorIndexOfAlergias = CursorUtil.getColumnIndexOrThrow(_cursor, "alergias");
          final int _cursorIndexOfRh = CursorUtil.getColumnIndexOrThrow(_cursor, "rh");
          final int _cursorIndexOfMedicamento = CursorUtil.getColumnIndexOrThrow(_cursor, "medicamento");
          final int _cursorIndexOfCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "cancer");
          final int _cursorIndexOfEnfermedadCorazon = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_corazon");
          final int _cursorIndexOfEnfermedadRenal = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_renal");
          final int _cursorIndexOfInmunopresion = CursorUtil.getColumnIndexOrThrow(_cursor, "inmunopresion");
          final int _cursorIndexOfTabaquismo = CursorUtil.getColumnIndexOrThrow(_cursor, "tabaquismo");
          final int _cursorIndexOfDiabetes = CursorUtil.getColumnIndexOrThrow(_cursor, "diabetes");
          final int _cursorIndexOfEnfermedadPulmonar = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_pulmonar");
          final int _cursorIndexOfHipertension = CursorUtil.getColumnIndexOrThrow(_cursor, "hipertension");
          final int _cursorIndexOfObesidad = CursorUtil.getColumnIndexOrThrow(_cursor, "obesidad");
          final int _cursorIndexOfNinguna = CursorUtil.getColumnIndexOrThrow(_cursor, "ninguna");
          final int _cursorIndexOfEmbarazada = CursorUtil.getColumnIndexOrThrow(_cursor, "embarazada");
          final int _cursorIndexOfPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "peso");
          final int _cursorIndexOfEstatura = CursorUtil.getColumnIndexOrThrow(_cursor, "estatura");
          final int _cursorIndexOfPadecimientosMedicos = CursorUtil.getColumnIndexOrThrow(_cursor, "padecimientos_medicos");
          final int _cursorIndexOfDonadorOrganos = CursorUtil.getColumnIndexOrThrow(_cursor, "donador_organos");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfNacionalidad = CursorUtil.getColumnIndexOrThrow(_cursor, "nacionalidad");
          final int _cursorIndexOfComidaFavorita = CursorUtil.getColumnIndexOrThrow(_cursor, "comida_favorita");
          final int _cursorIndexOfPostreFavorita = CursorUtil.getColumnIndexOrThrow(_cursor, "postre_favorita");
          final int _cursorIndexOfPasatiempo = CursorUtil.getColumnIndexOrThrow(_cursor, "pasatiempo");
          final List<Perfil360> _result = new ArrayList<Perfil360>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Perfil360 _item;
            _item = new Perfil360();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpId360;
            if (_cursor.isNull(_cursorIndexOfId360)) {
              _tmpId360 = null;
            } else {
              _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            }
            _item.setId360(_tmpId360);
            final String _tmpModulo;
            if (_cursor.isNull(_cursorIndexOfModulo)) {
              _tmpModulo = null;
            } else {
              _tmpModulo = _cursor.getString(_cursorIndexOfModulo);
            }
            _item.setModulo(_tmpModulo);
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            _item.setImg(_tmpImg);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            _item.setNombre(_tmpNombre);
            final String _tmpApellidoPaterno;
            if (_cursor.isNull(_cursorIndexOfApellidoPaterno)) {
              _tmpApellidoPaterno = null;
            } else {
              _tmpApellidoPaterno = _cursor.getString(_cursorIndexOfApellidoPaterno);
            }
            _item.setApellidoPaterno(_tmpApellidoPaterno);
            final String _tmpApellidoMaterno;
            if (_cursor.isNull(_cursorIndexOfApellidoMaterno)) {
              _tmpApellidoMaterno = null;
            } else {
              _tmpApellidoMaterno = _cursor.getString(_cursorIndexOfApellidoMaterno);
            }
            _item.setApellidoMaterno(_tmpApellidoMaterno);
            final String _tmpFechaNacimiento;
            if (_cursor.isNull(_cursorIndexOfFechaNacimiento)) {
              _tmpFechaNacimiento = null;
            } else {
              _tmpFechaNacimiento = _cursor.getString(_cursorIndexOfFechaNacimiento);
            }
            _item.setFechaNacimiento(_tmpFechaNacimiento);
            final String _tmpGenero;
            if (_cursor.isNull(_cursorIndexOfGenero)) {
              _tmpGenero = null;
            } else {
              _tmpGenero = _cursor.getString(_cursorIndexOfGenero);
            }
            _item.setGenero(_tmpGenero);
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            _item.setDireccion(_tmpDireccion);
            final String _tmpCp;
            if (_cursor.isNull(_cursorIndexOfCp)) {
              _tmpCp = null;
            } else {
              _tmpCp = _cursor.getString(_cursorIndexOfCp);
            }
            _item.setCp(_tmpCp);
            final String _tmpCondicionMedica;
            if (_cursor.isNull(_cursorIndexOfCondicionMedica)) {
              _tmpCondicionMedica = null;
            } else {
              _tmpCondicionMedica = _cursor.getString(_cursorIndexOfCondicionMedica);
            }
            _item.setCondicionMedica(_tmpCondicionMedica);
            final String _tmpContactoTelefono;
            if (_cursor.isNull(_cursorIndexOfContactoTelefono)) {
              _tmpContactoTelefono = null;
            } else {
              _tmpContactoTelefono = _cursor.getString(_cursorIndexOfContactoTelefono);
            }
            _item.setContactoTelefono(_tmpContactoTelefono);
            final String _tmpContactoNombre;
            if (_cursor.isNull(_cursorIndexOfContactoNombre)) {
              _tmpContactoNombre = null;
            } else {
              _tmpContactoNombre = _cursor.getString(_cursorIndexOfContactoNombre);
            }
            _item.setContactoNombre(_tmpContactoNombre);
            final String _tmpAlergias;
            if (_cursor.isNull(_cursorIndexOfAlergias)) {
              _tmpAlergias = null;
            } else {
              _tmpAlergias = _cursor.getString(_cursorIndexOfAlergias);
            }
            _item.setAlergias(_tmpAlergias);
            final String _tmpRh;
            if (_cursor.isNull(_cursorIndexOfRh)) {
              _tmpRh = null;
            } else {
              _tmpRh = _cursor.getString(_cursorIndexOfRh);
            }
            _item.setRh(_tmpRh);
            final String _tmpMedicamento;
            if (_cursor.isNull(_cursorIndexOfMedicamento)) {
              _tmpMedicamento = null;
            } else {
              _tmpMedicamento = _cursor.getString(_cursorIndexOfMedicamento);
            }
            _item.setMedicamento(_tmpMedicamento);
            final String _tmpCancer;
            if (_cursor.isNull(_cursorIndexOfCancer)) {
              _tmpCancer = null;
            } else {
              _tmpCancer = _cursor.getString(_cursorIndexOfCancer);
            }
            _item.setCancer(_tmpCancer);
            final String _tmpEnfermedadCorazon;
            if (_cursor.isNull(_cursorIndexOfEnfermedadCorazon)) {
              _tmpEnfermedadCorazon = null;
            } else {
              _tmpEnfermedadCorazon = _cursor.getString(_cursorIndexOfEnfermedadCorazon);
            }
            _item.setEnfermedadCorazon(_tmpEnfermedadCorazon);
            final String _tmpEnfermedadRenal;
            if (_cursor.isNull(_cursorIndexOfEnfermedadRenal)) {
              _tmpEnfermedadRenal = null;
            } else {
              _tmpEnfermedadRenal = _cursor.getString(_cursorIndexOfEnfermedadRenal);
            }
            _item.setEnfermedadRenal(_tmpEnfermedadRenal);
            final String _tmpInmunopresion;
            if (_cursor.isNull(_cursorIndexOfInmunopresion)) {
              _tmpInmunopresion = null;
            } else {
              _tmpInmunopresion = _cursor.getString(_cursorIndexOfInmunopresion);
            }
            _item.setInmunopresion(_tmpInmunopresion);
            final String _tmpTabaquismo;
            if (_cursor.isNull(_cursorIndexOfTabaquismo)) {
              _tmpTabaquismo = null;
            } else {
              _tmpTabaquismo = _cursor.getString(_cursorIndexOfTabaquismo);
            }
            _item.setTabaquismo(_tmpTabaquismo);
            final String _tmpDiabetes;
            if (_cursor.isNull(_cursorIndexOfDiabetes)) {
              _tmpDiabetes = null;
            } else {
              _tmpDiabetes = _cursor.getString(_cursorIndexOfDiabetes);
            }
            _item.setDiabetes(_tmpDiabetes);
            final String _tmpEnfermedadPulmonar;
            if (_cursor.isNull(_cursorIndexOfEnfermedadPulmonar)) {
              _tmpEnfermedadPulmonar = null;
            } else {
              _tmpEnfermedadPulmonar = _cursor.getString(_cursorIndexOfEnfermedadPulmonar);
            }
            _item.setEnfermedadPulmonar(_tmpEnfermedadPulmonar);
            final String _tmpHipertension;
            if (_cursor.isNull(_cursorIndexOfHipertension)) {
              _tmpHipertension = null;
            } else {
              _tmpHipertension = _cursor.getString(_cursorIndexOfHipertension);
            }
            _item.setHipertension(_tmpHipertension);
            final String _tmpObesidad;
            if (_cursor.isNull(_cursorIndexOfObesidad)) {
              _tmpObesidad = null;
            } else {
              _tmpObesidad = _cursor.getString(_cursorIndexOfObesidad);
            }
            _item.setObesidad(_tmpObesidad);
            final String _tmpNinguna;
            if (_cursor.isNull(_cursorIndexOfNinguna)) {
              _tmpNinguna = null;
            } else {
              _tmpNinguna = _cursor.getString(_cursorIndexOfNinguna);
            }
            _item.setNinguna(_tmpNinguna);
            final String _tmpEmbarazada;
            if (_cursor.isNull(_cursorIndexOfEmbarazada)) {
              _tmpEmbarazada = null;
            } else {
              _tmpEmbarazada = _cursor.getString(_cursorIndexOfEmbarazada);
            }
            _item.setEmbarazada(_tmpEmbarazada);
            final String _tmpPeso;
            if (_cursor.isNull(_cursorIndexOfPeso)) {
              _tmpPeso = null;
            } else {
              _tmpPeso = _cursor.getString(_cursorIndexOfPeso);
            }
            _item.setPeso(_tmpPeso);
            final String _tmpEstatura;
            if (_cursor.isNull(_cursorIndexOfEstatura)) {
              _tmpEstatura = null;
            } else {
              _tmpEstatura = _cursor.getString(_cursorIndexOfEstatura);
            }
            _item.setEstatura(_tmpEstatura);
            final String _tmpPadecimientosMedicos;
            if (_cursor.isNull(_cursorIndexOfPadecimientosMedicos)) {
              _tmpPadecimientosMedicos = null;
            } else {
              _tmpPadecimientosMedicos = _cursor.getString(_cursorIndexOfPadecimientosMedicos);
            }
            _item.setPadecimientosMedicos(_tmpPadecimientosMedicos);
            final String _tmpDonadorOrganos;
            if (_cursor.isNull(_cursorIndexOfDonadorOrganos)) {
              _tmpDonadorOrganos = null;
            } else {
              _tmpDonadorOrganos = _cursor.getString(_cursorIndexOfDonadorOrganos);
            }
            _item.setDonadorOrganos(_tmpDonadorOrganos);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpNacionalidad;
            if (_cursor.isNull(_cursorIndexOfNacionalidad)) {
              _tmpNacionalidad = null;
            } else {
              _tmpNacionalidad = _cursor.getString(_cursorIndexOfNacionalidad);
            }
            _item.setNacionalidad(_tmpNacionalidad);
            final String _tmpComidaFavorita;
            if (_cursor.isNull(_cursorIndexOfComidaFavorita)) {
              _tmpComidaFavorita = null;
            } else {
              _tmpComidaFavorita = _cursor.getString(_cursorIndexOfComidaFavorita);
            }
            _item.setComidaFavorita(_tmpComidaFavorita);
            final String _tmpPostreFavorita;
            if (_cursor.isNull(_cursorIndexOfPostreFavorita)) {
              _tmpPostreFavorita = null;
            } else {
              _tmpPostreFavorita = _cursor.getString(_cursorIndexOfPostreFavorita);
            }
            _item.setPostreFavorita(_tmpPostreFavorita);
            final String _tmpPasatiempo;
            if (_cursor.isNull(_cursorIndexOfPasatiempo)) {
              _tmpPasatiempo = null;
            } else {
              _tmpPasatiempo = _cursor.getString(_cursorIndexOfPasatiempo);
            }
            _item.setPasatiempo(_tmpPasatiempo);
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
  public Single<Long> insert(final Perfil360 perfil360) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfPerfil360.insertAndReturnId(perfil360);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void insertPerfil(final Perfil360 perfil360) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPerfil360.insert(perfil360);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Integer> update(final Perfil360 perfil360) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfPerfil360.handle(perfil360);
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
