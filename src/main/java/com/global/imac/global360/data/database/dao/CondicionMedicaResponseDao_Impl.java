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

import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CondicionMedicaResponseDao_Impl implements CondicionMedicaResponseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CondicionMedicaResponse> __insertionAdapterOfCondicionMedicaResponse;

  private final EntityDeletionOrUpdateAdapter<CondicionMedicaResponse> __updateAdapterOfCondicionMedicaResponse;

  public CondicionMedicaResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCondicionMedicaResponse = new EntityInsertionAdapter<CondicionMedicaResponse>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `modulo_condicion_medica` (`id`,`id_condicion_medica`,`date_updated`,`enfermedad_renal`,`tabaquismo`,`hipertension`,`estatura`,`contacto_nombre`,`genero`,`medicamento`,`time_created`,`obesidad`,`condicion_medica`,`embarazada`,`inmunopresion`,`peso`,`enfermedad_pulmonar`,`date_created`,`ninguna`,`time_updated`,`alergias`,`contacto_telefono`,`id_usuario`,`rh`,`cancer`,`diabetes`,`enfermedad_corazon`,`activo`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CondicionMedicaResponse value) {
        stmt.bindLong(1, value.getId());
        if (value.getIdCondicionMedica() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdCondicionMedica());
        }
        if (value.getDateUpdated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDateUpdated());
        }
        if (value.getEnfermedadRenal() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEnfermedadRenal());
        }
        if (value.getTabaquismo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTabaquismo());
        }
        if (value.getHipertension() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHipertension());
        }
        if (value.getEstatura() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEstatura());
        }
        if (value.getContactoNombre() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContactoNombre());
        }
        if (value.getGenero() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGenero());
        }
        if (value.getMedicamento() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMedicamento());
        }
        if (value.getTimeCreated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTimeCreated());
        }
        if (value.getObesidad() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getObesidad());
        }
        if (value.getCondicionMedica() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCondicionMedica());
        }
        if (value.getEmbarazada() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEmbarazada());
        }
        if (value.getInmunopresion() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getInmunopresion());
        }
        if (value.getPeso() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPeso());
        }
        if (value.getEnfermedadPulmonar() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEnfermedadPulmonar());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDateCreated());
        }
        if (value.getNinguna() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNinguna());
        }
        if (value.getTimeUpdated() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTimeUpdated());
        }
        if (value.getAlergias() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAlergias());
        }
        if (value.getContactoTelefono() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getContactoTelefono());
        }
        if (value.getIdUsuario() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getIdUsuario());
        }
        if (value.getRh() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRh());
        }
        if (value.getCancer() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCancer());
        }
        if (value.getDiabetes() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDiabetes());
        }
        if (value.getEnfermedadCorazon() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getEnfermedadCorazon());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getActivo());
        }
      }
    };
    this.__updateAdapterOfCondicionMedicaResponse = new EntityDeletionOrUpdateAdapter<CondicionMedicaResponse>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `modulo_condicion_medica` SET `id` = ?,`id_condicion_medica` = ?,`date_updated` = ?,`enfermedad_renal` = ?,`tabaquismo` = ?,`hipertension` = ?,`estatura` = ?,`contacto_nombre` = ?,`genero` = ?,`medicamento` = ?,`time_created` = ?,`obesidad` = ?,`condicion_medica` = ?,`embarazada` = ?,`inmunopresion` = ?,`peso` = ?,`enfermedad_pulmonar` = ?,`date_created` = ?,`ninguna` = ?,`time_updated` = ?,`alergias` = ?,`contacto_telefono` = ?,`id_usuario` = ?,`rh` = ?,`cancer` = ?,`diabetes` = ?,`enfermedad_corazon` = ?,`activo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CondicionMedicaResponse value) {
        stmt.bindLong(1, value.getId());
        if (value.getIdCondicionMedica() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdCondicionMedica());
        }
        if (value.getDateUpdated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDateUpdated());
        }
        if (value.getEnfermedadRenal() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEnfermedadRenal());
        }
        if (value.getTabaquismo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTabaquismo());
        }
        if (value.getHipertension() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHipertension());
        }
        if (value.getEstatura() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEstatura());
        }
        if (value.getContactoNombre() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContactoNombre());
        }
        if (value.getGenero() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGenero());
        }
        if (value.getMedicamento() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMedicamento());
        }
        if (value.getTimeCreated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTimeCreated());
        }
        if (value.getObesidad() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getObesidad());
        }
        if (value.getCondicionMedica() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCondicionMedica());
        }
        if (value.getEmbarazada() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEmbarazada());
        }
        if (value.getInmunopresion() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getInmunopresion());
        }
        if (value.getPeso() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPeso());
        }
        if (value.getEnfermedadPulmonar() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEnfermedadPulmonar());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDateCreated());
        }
        if (value.getNinguna() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNinguna());
        }
        if (value.getTimeUpdated() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTimeUpdated());
        }
        if (value.getAlergias() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAlergias());
        }
        if (value.getContactoTelefono() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getContactoTelefono());
        }
        if (value.getIdUsuario() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getIdUsuario());
        }
        if (value.getRh() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRh());
        }
        if (value.getCancer() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCancer());
        }
        if (value.getDiabetes() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDiabetes());
        }
        if (value.getEnfermedadCorazon() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getEnfermedadCorazon());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getActivo());
        }
        stmt.bindLong(29, value.getId());
      }
    };
  }

  @Override
  public LiveData<List<CondicionMedicaResponse>> getCondicionMedica() {
    final String _sql = "SELECT * FROM modulo_condicion_medica";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulo_condicion_medica"}, false, new Callable<List<CondicionMedicaResponse>>() {
      @Override
      public List<CondicionMedicaResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdCondicionMedica = CursorUtil.getColumnIndexOrThrow(_cursor, "id_condicion_medica");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfEnfermedadRenal = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_renal");
          final int _cursorIndexOfTabaquismo = CursorUtil.getColumnIndexOrThrow(_cursor, "tabaquismo");
          final int _cursorIndexOfHipertension = CursorUtil.getColumnIndexOrThrow(_cursor, "hipertension");
          final int _cursorIndexOfEstatura = CursorUtil.getColumnIndexOrThrow(_cursor, "estatura");
          final int _cursorIndexOfContactoNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_nombre");
          final int _cursorIndexOfGenero = CursorUtil.getColumnIndexOrThrow(_cursor, "genero");
          final int _cursorIndexOfMedicamento = CursorUtil.getColumnIndexOrThrow(_cursor, "medicamento");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfObesidad = CursorUtil.getColumnIndexOrThrow(_cursor, "obesidad");
          final int _cursorIndexOfCondicionMedica = CursorUtil.getColumnIndexOrThrow(_cursor, "condicion_medica");
          final int _cursorIndexOfEmbarazada = CursorUtil.getColumnIndexOrThrow(_cursor, "embarazada");
          final int _cursorIndexOfInmunopresion = CursorUtil.getColumnIndexOrThrow(_cursor, "inmunopresion");
          final int _cursorIndexOfPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "peso");
          final int _cursorIndexOfEnfermedadPulmonar = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_pulmonar");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfNinguna = CursorUtil.getColumnIndexOrThrow(_cursor, "ninguna");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfAlergias = CursorUtil.getColumnIndexOrThrow(_cursor, "alergias");
          final int _cursorIndexOfContactoTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_telefono");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfRh = CursorUtil.getColumnIndexOrThrow(_cursor, "rh");
          final int _cursorIndexOfCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "cancer");
          final int _cursorIndexOfDiabetes = CursorUtil.getColumnIndexOrThrow(_cursor, "diabetes");
          final int _cursorIndexOfEnfermedadCorazon = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_corazon");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final List<CondicionMedicaResponse> _result = new ArrayList<CondicionMedicaResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CondicionMedicaResponse _item;
            _item = new CondicionMedicaResponse();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpIdCondicionMedica;
            if (_cursor.isNull(_cursorIndexOfIdCondicionMedica)) {
              _tmpIdCondicionMedica = null;
            } else {
              _tmpIdCondicionMedica = _cursor.getString(_cursorIndexOfIdCondicionMedica);
            }
            _item.setIdCondicionMedica(_tmpIdCondicionMedica);
            final String _tmpDateUpdated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDateUpdated = null;
            } else {
              _tmpDateUpdated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDateUpdated(_tmpDateUpdated);
            final String _tmpEnfermedadRenal;
            if (_cursor.isNull(_cursorIndexOfEnfermedadRenal)) {
              _tmpEnfermedadRenal = null;
            } else {
              _tmpEnfermedadRenal = _cursor.getString(_cursorIndexOfEnfermedadRenal);
            }
            _item.setEnfermedadRenal(_tmpEnfermedadRenal);
            final String _tmpTabaquismo;
            if (_cursor.isNull(_cursorIndexOfTabaquismo)) {
              _tmpTabaquismo = null;
            } else {
              _tmpTabaquismo = _cursor.getString(_cursorIndexOfTabaquismo);
            }
            _item.setTabaquismo(_tmpTabaquismo);
            final String _tmpHipertension;
            if (_cursor.isNull(_cursorIndexOfHipertension)) {
              _tmpHipertension = null;
            } else {
              _tmpHipertension = _cursor.getString(_cursorIndexOfHipertension);
            }
            _item.setHipertension(_tmpHipertension);
            final String _tmpEstatura;
            if (_cursor.isNull(_cursorIndexOfEstatura)) {
              _tmpEstatura = null;
            } else {
              _tmpEstatura = _cursor.getString(_cursorIndexOfEstatura);
            }
            _item.setEstatura(_tmpEstatura);
            final String _tmpContactoNombre;
            if (_cursor.isNull(_cursorIndexOfContactoNombre)) {
              _tmpContactoNombre = null;
            } else {
              _tmpContactoNombre = _cursor.getString(_cursorIndexOfContactoNombre);
            }
            _item.setContactoNombre(_tmpContactoNombre);
            final String _tmpGenero;
            if (_cursor.isNull(_cursorIndexOfGenero)) {
              _tmpGenero = null;
            } else {
              _tmpGenero = _cursor.getString(_cursorIndexOfGenero);
            }
            _item.setGenero(_tmpGenero);
            final String _tmpMedicamento;
            if (_cursor.isNull(_cursorIndexOfMedicamento)) {
              _tmpMedicamento = null;
            } else {
              _tmpMedicamento = _cursor.getString(_cursorIndexOfMedicamento);
            }
            _item.setMedicamento(_tmpMedicamento);
            final String _tmpTimeCreated;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTimeCreated = null;
            } else {
              _tmpTimeCreated = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTimeCreated(_tmpTimeCreated);
            final String _tmpObesidad;
            if (_cursor.isNull(_cursorIndexOfObesidad)) {
              _tmpObesidad = null;
            } else {
              _tmpObesidad = _cursor.getString(_cursorIndexOfObesidad);
            }
            _item.setObesidad(_tmpObesidad);
            final String _tmpCondicionMedica;
            if (_cursor.isNull(_cursorIndexOfCondicionMedica)) {
              _tmpCondicionMedica = null;
            } else {
              _tmpCondicionMedica = _cursor.getString(_cursorIndexOfCondicionMedica);
            }
            _item.setCondicionMedica(_tmpCondicionMedica);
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
            final String _tmpPeso;
            if (_cursor.isNull(_cursorIndexOfPeso)) {
              _tmpPeso = null;
            } else {
              _tmpPeso = _cursor.getString(_cursorIndexOfPeso);
            }
            _item.setPeso(_tmpPeso);
            final String _tmpEnfermedadPulmonar;
            if (_cursor.isNull(_cursorIndexOfEnfermedadPulmonar)) {
              _tmpEnfermedadPulmonar = null;
            } else {
              _tmpEnfermedadPulmonar = _cursor.getString(_cursorIndexOfEnfermedadPulmonar);
            }
            _item.setEnfermedadPulmonar(_tmpEnfermedadPulmonar);
            final String _tmpDateCreated;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDateCreated(_tmpDateCreated);
            final String _tmpNinguna;
            if (_cursor.isNull(_cursorIndexOfNinguna)) {
              _tmpNinguna = null;
            } else {
              _tmpNinguna = _cursor.getString(_cursorIndexOfNinguna);
            }
            _item.setNinguna(_tmpNinguna);
            final String _tmpTimeUpdated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTimeUpdated = null;
            } else {
              _tmpTimeUpdated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTimeUpdated(_tmpTimeUpdated);
            final String _tmpAlergias;
            if (_cursor.isNull(_cursorIndexOfAlergias)) {
              _tmpAlergias = null;
            } else {
              _tmpAlergias = _cursor.getString(_cursorIndexOfAlergias);
            }
            _item.setAlergias(_tmpAlergias);
            final String _tmpContactoTelefono;
            if (_cursor.isNull(_cursorIndexOfContactoTelefono)) {
              _tmpContactoTelefono = null;
            } else {
              _tmpContactoTelefono = _cursor.getString(_cursorIndexOfContactoTelefono);
            }
            _item.setContactoTelefono(_tmpContactoTelefono);
            final String _tmpIdUsuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpIdUsuario = null;
            } else {
              _tmpIdUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _item.setIdUsuario(_tmpIdUsuario);
            final String _tmpRh;
            if (_cursor.isNull(_cursorIndexOfRh)) {
              _tmpRh = null;
            } else {
              _tmpRh = _cursor.getString(_cursorIndexOfRh);
            }
            _item.setRh(_tmpRh);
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
            final String _tmpEnfermedadCorazon;
            if (_cursor.isNull(_cursorIndexOfEnfermedadCorazon)) {
              _tmpEnfermedadCorazon = null;
            } else {
              _tmpEnfermedadCorazon = _cursor.getString(_cursorIndexOfEnfermedadCorazon);
            }
            _item.setEnfermedadCorazon(_tmpEnfermedadCorazon);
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
  public Single<List<CondicionMedicaResponse>> getHealthConditions() {
    final String _sql = "SELECT * FROM modulo_condicion_medica";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<CondicionMedicaResponse>>() {
      @Override
      public List<CondicionMedicaResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdCondicionMedica = CursorUtil.getColumnIndexOrThrow(_cursor, "id_condicion_medica");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfEnfermedadRenal = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_renal");
          final int _cursorIndexOfTabaquismo = CursorUtil.getColumnIndexOrThrow(_cursor, "tabaquismo");
          final int _cursorIndexOfHipertension = CursorUtil.getColumnIndexOrThrow(_cursor, "hipertension");
          final int _cursorIndexOfEstatura = CursorUtil.getColumnIndexOrThrow(_cursor, "estatura");
          final int _cursorIndexOfContactoNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_nombre");
          final int _cursorIndexOfGenero = CursorUtil.getColumnIndexOrThrow(_cursor, "genero");
          final int _cursorIndexOfMedicamento = CursorUtil.getColumnIndexOrThrow(_cursor, "medicamento");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfObesidad = CursorUtil.getColumnIndexOrThrow(_cursor, "obesidad");
          final int _cursorIndexOfCondicionMedica = CursorUtil.getColumnIndexOrThrow(_cursor, "condicion_medica");
          final int _cursorIndexOfEmbarazada = CursorUtil.getColumnIndexOrThrow(_cursor, "embarazada");
          final int _cursorIndexOfInmunopresion = CursorUtil.getColumnIndexOrThrow(_cursor, "inmunopresion");
          final int _cursorIndexOfPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "peso");
          final int _cursorIndexOfEnfermedadPulmonar = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_pulmonar");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfNinguna = CursorUtil.getColumnIndexOrThrow(_cursor, "ninguna");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfAlergias = CursorUtil.getColumnIndexOrThrow(_cursor, "alergias");
          final int _cursorIndexOfContactoTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_telefono");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfRh = CursorUtil.getColumnIndexOrThrow(_cursor, "rh");
          final int _cursorIndexOfCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "cancer");
          final int _cursorIndexOfDiabetes = CursorUtil.getColumnIndexOrThrow(_cursor, "diabetes");
          final int _cursorIndexOfEnfermedadCorazon = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_corazon");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final List<CondicionMedicaResponse> _result = new ArrayList<CondicionMedicaResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CondicionMedicaResponse _item;
            _item = new CondicionMedicaResponse();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpIdCondicionMedica;
            if (_cursor.isNull(_cursorIndexOfIdCondicionMedica)) {
              _tmpIdCondicionMedica = null;
            } else {
              _tmpIdCondicionMedica = _cursor.getString(_cursorIndexOfIdCondicionMedica);
            }
            _item.setIdCondicionMedica(_tmpIdCondicionMedica);
            final String _tmpDateUpdated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDateUpdated = null;
            } else {
              _tmpDateUpdated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDateUpdated(_tmpDateUpdated);
            final String _tmpEnfermedadRenal;
            if (_cursor.isNull(_cursorIndexOfEnfermedadRenal)) {
              _tmpEnfermedadRenal = null;
            } else {
              _tmpEnfermedadRenal = _cursor.getString(_cursorIndexOfEnfermedadRenal);
            }
            _item.setEnfermedadRenal(_tmpEnfermedadRenal);
            final String _tmpTabaquismo;
            if (_cursor.isNull(_cursorIndexOfTabaquismo)) {
              _tmpTabaquismo = null;
            } else {
              _tmpTabaquismo = _cursor.getString(_cursorIndexOfTabaquismo);
            }
            _item.setTabaquismo(_tmpTabaquismo);
            final String _tmpHipertension;
            if (_cursor.isNull(_cursorIndexOfHipertension)) {
              _tmpHipertension = null;
            } else {
              _tmpHipertension = _cursor.getString(_cursorIndexOfHipertension);
            }
            _item.setHipertension(_tmpHipertension);
            final String _tmpEstatura;
            if (_cursor.isNull(_cursorIndexOfEstatura)) {
              _tmpEstatura = null;
            } else {
              _tmpEstatura = _cursor.getString(_cursorIndexOfEstatura);
            }
            _item.setEstatura(_tmpEstatura);
            final String _tmpContactoNombre;
            if (_cursor.isNull(_cursorIndexOfContactoNombre)) {
              _tmpContactoNombre = null;
            } else {
              _tmpContactoNombre = _cursor.getString(_cursorIndexOfContactoNombre);
            }
            _item.setContactoNombre(_tmpContactoNombre);
            final String _tmpGenero;
            if (_cursor.isNull(_cursorIndexOfGenero)) {
              _tmpGenero = null;
            } else {
              _tmpGenero = _cursor.getString(_cursorIndexOfGenero);
            }
            _item.setGenero(_tmpGenero);
            final String _tmpMedicamento;
            if (_cursor.isNull(_cursorIndexOfMedicamento)) {
              _tmpMedicamento = null;
            } else {
              _tmpMedicamento = _cursor.getString(_cursorIndexOfMedicamento);
            }
            _item.setMedicamento(_tmpMedicamento);
            final String _tmpTimeCreated;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTimeCreated = null;
            } else {
              _tmpTimeCreated = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTimeCreated(_tmpTimeCreated);
            final String _tmpObesidad;
            if (_cursor.isNull(_cursorIndexOfObesidad)) {
              _tmpObesidad = null;
            } else {
              _tmpObesidad = _cursor.getString(_cursorIndexOfObesidad);
            }
            _item.setObesidad(_tmpObesidad);
            final String _tmpCondicionMedica;
            if (_cursor.isNull(_cursorIndexOfCondicionMedica)) {
              _tmpCondicionMedica = null;
            } else {
              _tmpCondicionMedica = _cursor.getString(_cursorIndexOfCondicionMedica);
            }
            _item.setCondicionMedica(_tmpCondicionMedica);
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
            final String _tmpPeso;
            if (_cursor.isNull(_cursorIndexOfPeso)) {
              _tmpPeso = null;
            } else {
              _tmpPeso = _cursor.getString(_cursorIndexOfPeso);
            }
            _item.setPeso(_tmpPeso);
            final String _tmpEnfermedadPulmonar;
            if (_cursor.isNull(_cursorIndexOfEnfermedadPulmonar)) {
              _tmpEnfermedadPulmonar = null;
            } else {
              _tmpEnfermedadPulmonar = _cursor.getString(_cursorIndexOfEnfermedadPulmonar);
            }
            _item.setEnfermedadPulmonar(_tmpEnfermedadPulmonar);
            final String _tmpDateCreated;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDateCreated(_tmpDateCreated);
            final String _tmpNinguna;
            if (_cursor.isNull(_cursorIndexOfNinguna)) {
              _tmpNinguna = null;
            } else {
              _tmpNinguna = _cursor.getString(_cursorIndexOfNinguna);
            }
            _item.setNinguna(_tmpNinguna);
            final String _tmpTimeUpdated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTimeUpdated = null;
            } else {
              _tmpTimeUpdated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTimeUpdated(_tmpTimeUpdated);
            final String _tmpAlergias;
            if (_cursor.isNull(_cursorIndexOfAlergias)) {
              _tmpAlergias = null;
            } else {
              _tmpAlergias = _cursor.getString(_cursorIndexOfAlergias);
            }
            _item.setAlergias(_tmpAlergias);
            final String _tmpContactoTelefono;
            if (_cursor.isNull(_cursorIndexOfContactoTelefono)) {
              _tmpContactoTelefono = null;
            } else {
              _tmpContactoTelefono = _cursor.getString(_cursorIndexOfContactoTelefono);
            }
            _item.setContactoTelefono(_tmpContactoTelefono);
            final String _tmpIdUsuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpIdUsuario = null;
            } else {
              _tmpIdUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _item.setIdUsuario(_tmpIdUsuario);
            final String _tmpRh;
            if (_cursor.isNull(_cursorIndexOfRh)) {
              _tmpRh = null;
            } else {
              _tmpRh = _cursor.getString(_cursorIndexOfRh);
            }
            _item.setRh(_tmpRh);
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
            final String _tmpEnfermedadCorazon;
            if (_cursor.isNull(_cursorIndexOfEnfermedadCorazon)) {
              _tmpEnfermedadCorazon = null;
            } else {
              _tmpEnfermedadCorazon = _cursor.getString(_cursorIndexOfEnfermedadCorazon);
            }
            _item.setEnfermedadCorazon(_tmpEnfermedadCorazon);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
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
  public Single<Long> insert(final CondicionMedicaResponse condicionMedicaResponse) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfCondicionMedicaResponse.insertAndReturnId(condicionMedicaResponse);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void insertCondicionMedica(final CondicionMedicaResponse condicionMedicaResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCondicionMedicaResponse.insert(condicionMedicaResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Integer> update(final CondicionMedicaResponse condicionMedicaResponse) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfCondicionMedicaResponse.handle(condicionMedicaResponse);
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
