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

import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class App360ResponseDao_Impl implements App360ResponseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<App360Response> __insertionAdapterOfApp360Response;

  private final EntityDeletionOrUpdateAdapter<App360Response> __updateAdapterOfApp360Response;

  public App360ResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfApp360Response = new EntityInsertionAdapter<App360Response>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `modulo_app360` (`id`,`id_app360`,`img`,`date_updated`,`date_created`,`direccion`,`icon`,`soversion`,`plecas`,`botonesconfig`,`cp`,`contacto_nombre`,`time_updated`,`alergias`,`contacto_telefono`,`id_usuario`,`rh`,`genero`,`time_created`,`condicion_medica`,`activo`,`firebasekey`,`userSecret`,`plecasEmpresa`,`botonesEmpresa`,`plecasGobierno`,`botonesGobierno`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, App360Response value) {
        stmt.bindLong(1, value.getId());
        if (value.getIdApp360() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdApp360());
        }
        if (value.getImg() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImg());
        }
        if (value.getDateUpdated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateUpdated());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateCreated());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDireccion());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIcon());
        }
        if (value.getSoversion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSoversion());
        }
        if (value.getPlecas() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPlecas());
        }
        if (value.getBotonesconfig() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBotonesconfig());
        }
        if (value.getCp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCp());
        }
        if (value.getContactoNombre() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getContactoNombre());
        }
        if (value.getTimeUpdated() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTimeUpdated());
        }
        if (value.getAlergias() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAlergias());
        }
        if (value.getContactoTelefono() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getContactoTelefono());
        }
        if (value.getIdUsuario() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIdUsuario());
        }
        if (value.getRh() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRh());
        }
        if (value.getGenero() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGenero());
        }
        if (value.getTimeCreated() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTimeCreated());
        }
        if (value.getCondicionMedica() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCondicionMedica());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getActivo());
        }
        if (value.getFirebasekey() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFirebasekey());
        }
        if (value.getUserSecret() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUserSecret());
        }
        if (value.getPlecasEmpresa() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPlecasEmpresa());
        }
        if (value.getBotonesEmpresa() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBotonesEmpresa());
        }
        if (value.getPlecasGobierno() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPlecasGobierno());
        }
        if (value.getBotonesGobierno() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBotonesGobierno());
        }
      }
    };
    this.__updateAdapterOfApp360Response = new EntityDeletionOrUpdateAdapter<App360Response>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `modulo_app360` SET `id` = ?,`id_app360` = ?,`img` = ?,`date_updated` = ?,`date_created` = ?,`direccion` = ?,`icon` = ?,`soversion` = ?,`plecas` = ?,`botonesconfig` = ?,`cp` = ?,`contacto_nombre` = ?,`time_updated` = ?,`alergias` = ?,`contacto_telefono` = ?,`id_usuario` = ?,`rh` = ?,`genero` = ?,`time_created` = ?,`condicion_medica` = ?,`activo` = ?,`firebasekey` = ?,`userSecret` = ?,`plecasEmpresa` = ?,`botonesEmpresa` = ?,`plecasGobierno` = ?,`botonesGobierno` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, App360Response value) {
        stmt.bindLong(1, value.getId());
        if (value.getIdApp360() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdApp360());
        }
        if (value.getImg() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImg());
        }
        if (value.getDateUpdated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateUpdated());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateCreated());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDireccion());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIcon());
        }
        if (value.getSoversion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSoversion());
        }
        if (value.getPlecas() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPlecas());
        }
        if (value.getBotonesconfig() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBotonesconfig());
        }
        if (value.getCp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCp());
        }
        if (value.getContactoNombre() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getContactoNombre());
        }
        if (value.getTimeUpdated() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTimeUpdated());
        }
        if (value.getAlergias() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAlergias());
        }
        if (value.getContactoTelefono() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getContactoTelefono());
        }
        if (value.getIdUsuario() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIdUsuario());
        }
        if (value.getRh() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRh());
        }
        if (value.getGenero() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGenero());
        }
        if (value.getTimeCreated() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTimeCreated());
        }
        if (value.getCondicionMedica() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCondicionMedica());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getActivo());
        }
        if (value.getFirebasekey() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFirebasekey());
        }
        if (value.getUserSecret() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUserSecret());
        }
        if (value.getPlecasEmpresa() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPlecasEmpresa());
        }
        if (value.getBotonesEmpresa() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBotonesEmpresa());
        }
        if (value.getPlecasGobierno() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPlecasGobierno());
        }
        if (value.getBotonesGobierno() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBotonesGobierno());
        }
        stmt.bindLong(28, value.getId());
      }
    };
  }

  @Override
  public LiveData<List<App360Response>> getApp360Modulos() {
    final String _sql = "SELECT * FROM modulo_app360";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulo_app360"}, false, new Callable<List<App360Response>>() {
      @Override
      public List<App360Response> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdApp360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id_app360");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfSoversion = CursorUtil.getColumnIndexOrThrow(_cursor, "soversion");
          final int _cursorIndexOfPlecas = CursorUtil.getColumnIndexOrThrow(_cursor, "plecas");
          final int _cursorIndexOfBotonesconfig = CursorUtil.getColumnIndexOrThrow(_cursor, "botonesconfig");
          final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
          final int _cursorIndexOfContactoNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_nombre");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfAlergias = CursorUtil.getColumnIndexOrThrow(_cursor, "alergias");
          final int _cursorIndexOfContactoTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_telefono");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfRh = CursorUtil.getColumnIndexOrThrow(_cursor, "rh");
          final int _cursorIndexOfGenero = CursorUtil.getColumnIndexOrThrow(_cursor, "genero");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfCondicionMedica = CursorUtil.getColumnIndexOrThrow(_cursor, "condicion_medica");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfFirebasekey = CursorUtil.getColumnIndexOrThrow(_cursor, "firebasekey");
          final int _cursorIndexOfUserSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "userSecret");
          final int _cursorIndexOfPlecasEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "plecasEmpresa");
          final int _cursorIndexOfBotonesEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "botonesEmpresa");
          final int _cursorIndexOfPlecasGobierno = CursorUtil.getColumnIndexOrThrow(_cursor, "plecasGobierno");
          final int _cursorIndexOfBotonesGobierno = CursorUtil.getColumnIndexOrThrow(_cursor, "botonesGobierno");
          final List<App360Response> _result = new ArrayList<App360Response>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final App360Response _item;
            _item = new App360Response();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpIdApp360;
            if (_cursor.isNull(_cursorIndexOfIdApp360)) {
              _tmpIdApp360 = null;
            } else {
              _tmpIdApp360 = _cursor.getString(_cursorIndexOfIdApp360);
            }
            _item.setIdApp360(_tmpIdApp360);
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            _item.setImg(_tmpImg);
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
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            _item.setDireccion(_tmpDireccion);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpSoversion;
            if (_cursor.isNull(_cursorIndexOfSoversion)) {
              _tmpSoversion = null;
            } else {
              _tmpSoversion = _cursor.getString(_cursorIndexOfSoversion);
            }
            _item.setSoversion(_tmpSoversion);
            final String _tmpPlecas;
            if (_cursor.isNull(_cursorIndexOfPlecas)) {
              _tmpPlecas = null;
            } else {
              _tmpPlecas = _cursor.getString(_cursorIndexOfPlecas);
            }
            _item.setPlecas(_tmpPlecas);
            final String _tmpBotonesconfig;
            if (_cursor.isNull(_cursorIndexOfBotonesconfig)) {
              _tmpBotonesconfig = null;
            } else {
              _tmpBotonesconfig = _cursor.getString(_cursorIndexOfBotonesconfig);
            }
            _item.setBotonesconfig(_tmpBotonesconfig);
            final String _tmpCp;
            if (_cursor.isNull(_cursorIndexOfCp)) {
              _tmpCp = null;
            } else {
              _tmpCp = _cursor.getString(_cursorIndexOfCp);
            }
            _item.setCp(_tmpCp);
            final String _tmpContactoNombre;
            if (_cursor.isNull(_cursorIndexOfContactoNombre)) {
              _tmpContactoNombre = null;
            } else {
              _tmpContactoNombre = _cursor.getString(_cursorIndexOfContactoNombre);
            }
            _item.setContactoNombre(_tmpContactoNombre);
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
            final String _tmpGenero;
            if (_cursor.isNull(_cursorIndexOfGenero)) {
              _tmpGenero = null;
            } else {
              _tmpGenero = _cursor.getString(_cursorIndexOfGenero);
            }
            _item.setGenero(_tmpGenero);
            final String _tmpTimeCreated;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTimeCreated = null;
            } else {
              _tmpTimeCreated = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTimeCreated(_tmpTimeCreated);
            final String _tmpCondicionMedica;
            if (_cursor.isNull(_cursorIndexOfCondicionMedica)) {
              _tmpCondicionMedica = null;
            } else {
              _tmpCondicionMedica = _cursor.getString(_cursorIndexOfCondicionMedica);
            }
            _item.setCondicionMedica(_tmpCondicionMedica);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpFirebasekey;
            if (_cursor.isNull(_cursorIndexOfFirebasekey)) {
              _tmpFirebasekey = null;
            } else {
              _tmpFirebasekey = _cursor.getString(_cursorIndexOfFirebasekey);
            }
            _item.setFirebasekey(_tmpFirebasekey);
            final String _tmpUserSecret;
            if (_cursor.isNull(_cursorIndexOfUserSecret)) {
              _tmpUserSecret = null;
            } else {
              _tmpUserSecret = _cursor.getString(_cursorIndexOfUserSecret);
            }
            _item.setUserSecret(_tmpUserSecret);
            final String _tmpPlecasEmpresa;
            if (_cursor.isNull(_cursorIndexOfPlecasEmpresa)) {
              _tmpPlecasEmpresa = null;
            } else {
              _tmpPlecasEmpresa = _cursor.getString(_cursorIndexOfPlecasEmpresa);
            }
            _item.setPlecasEmpresa(_tmpPlecasEmpresa);
            final String _tmpBotonesEmpresa;
            if (_cursor.isNull(_cursorIndexOfBotonesEmpresa)) {
              _tmpBotonesEmpresa = null;
            } else {
              _tmpBotonesEmpresa = _cursor.getString(_cursorIndexOfBotonesEmpresa);
            }
            _item.setBotonesEmpresa(_tmpBotonesEmpresa);
            final String _tmpPlecasGobierno;
            if (_cursor.isNull(_cursorIndexOfPlecasGobierno)) {
              _tmpPlecasGobierno = null;
            } else {
              _tmpPlecasGobierno = _cursor.getString(_cursorIndexOfPlecasGobierno);
            }
            _item.setPlecasGobierno(_tmpPlecasGobierno);
            final String _tmpBotonesGobierno;
            if (_cursor.isNull(_cursorIndexOfBotonesGobierno)) {
              _tmpBotonesGobierno = null;
            } else {
              _tmpBotonesGobierno = _cursor.getString(_cursorIndexOfBotonesGobierno);
            }
            _item.setBotonesGobierno(_tmpBotonesGobierno);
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
  public Single<List<App360Response>> getApp360() {
    final String _sql = "SELECT * FROM modulo_app360";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<App360Response>>() {
      @Override
      public List<App360Response> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdApp360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id_app360");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfSoversion = CursorUtil.getColumnIndexOrThrow(_cursor, "soversion");
          final int _cursorIndexOfPlecas = CursorUtil.getColumnIndexOrThrow(_cursor, "plecas");
          final int _cursorIndexOfBotonesconfig = CursorUtil.getColumnIndexOrThrow(_cursor, "botonesconfig");
          final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
          final int _cursorIndexOfContactoNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_nombre");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfAlergias = CursorUtil.getColumnIndexOrThrow(_cursor, "alergias");
          final int _cursorIndexOfContactoTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_telefono");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfRh = CursorUtil.getColumnIndexOrThrow(_cursor, "rh");
          final int _cursorIndexOfGenero = CursorUtil.getColumnIndexOrThrow(_cursor, "genero");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfCondicionMedica = CursorUtil.getColumnIndexOrThrow(_cursor, "condicion_medica");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfFirebasekey = CursorUtil.getColumnIndexOrThrow(_cursor, "firebasekey");
          final int _cursorIndexOfUserSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "userSecret");
          final int _cursorIndexOfPlecasEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "plecasEmpresa");
          final int _cursorIndexOfBotonesEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "botonesEmpresa");
          final int _cursorIndexOfPlecasGobierno = CursorUtil.getColumnIndexOrThrow(_cursor, "plecasGobierno");
          final int _cursorIndexOfBotonesGobierno = CursorUtil.getColumnIndexOrThrow(_cursor, "botonesGobierno");
          final List<App360Response> _result = new ArrayList<App360Response>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final App360Response _item;
            _item = new App360Response();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpIdApp360;
            if (_cursor.isNull(_cursorIndexOfIdApp360)) {
              _tmpIdApp360 = null;
            } else {
              _tmpIdApp360 = _cursor.getString(_cursorIndexOfIdApp360);
            }
            _item.setIdApp360(_tmpIdApp360);
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            _item.setImg(_tmpImg);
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
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            _item.setDireccion(_tmpDireccion);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpSoversion;
            if (_cursor.isNull(_cursorIndexOfSoversion)) {
              _tmpSoversion = null;
            } else {
              _tmpSoversion = _cursor.getString(_cursorIndexOfSoversion);
            }
            _item.setSoversion(_tmpSoversion);
            final String _tmpPlecas;
            if (_cursor.isNull(_cursorIndexOfPlecas)) {
              _tmpPlecas = null;
            } else {
              _tmpPlecas = _cursor.getString(_cursorIndexOfPlecas);
            }
            _item.setPlecas(_tmpPlecas);
            final String _tmpBotonesconfig;
            if (_cursor.isNull(_cursorIndexOfBotonesconfig)) {
              _tmpBotonesconfig = null;
            } else {
              _tmpBotonesconfig = _cursor.getString(_cursorIndexOfBotonesconfig);
            }
            _item.setBotonesconfig(_tmpBotonesconfig);
            final String _tmpCp;
            if (_cursor.isNull(_cursorIndexOfCp)) {
              _tmpCp = null;
            } else {
              _tmpCp = _cursor.getString(_cursorIndexOfCp);
            }
            _item.setCp(_tmpCp);
            final String _tmpContactoNombre;
            if (_cursor.isNull(_cursorIndexOfContactoNombre)) {
              _tmpContactoNombre = null;
            } else {
              _tmpContactoNombre = _cursor.getString(_cursorIndexOfContactoNombre);
            }
            _item.setContactoNombre(_tmpContactoNombre);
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
            final String _tmpGenero;
            if (_cursor.isNull(_cursorIndexOfGenero)) {
              _tmpGenero = null;
            } else {
              _tmpGenero = _cursor.getString(_cursorIndexOfGenero);
            }
            _item.setGenero(_tmpGenero);
            final String _tmpTimeCreated;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTimeCreated = null;
            } else {
              _tmpTimeCreated = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTimeCreated(_tmpTimeCreated);
            final String _tmpCondicionMedica;
            if (_cursor.isNull(_cursorIndexOfCondicionMedica)) {
              _tmpCondicionMedica = null;
            } else {
              _tmpCondicionMedica = _cursor.getString(_cursorIndexOfCondicionMedica);
            }
            _item.setCondicionMedica(_tmpCondicionMedica);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpFirebasekey;
            if (_cursor.isNull(_cursorIndexOfFirebasekey)) {
              _tmpFirebasekey = null;
            } else {
              _tmpFirebasekey = _cursor.getString(_cursorIndexOfFirebasekey);
            }
            _item.setFirebasekey(_tmpFirebasekey);
            final String _tmpUserSecret;
            if (_cursor.isNull(_cursorIndexOfUserSecret)) {
              _tmpUserSecret = null;
            } else {
              _tmpUserSecret = _cursor.getString(_cursorIndexOfUserSecret);
            }
            _item.setUserSecret(_tmpUserSecret);
            final String _tmpPlecasEmpresa;
            if (_cursor.isNull(_cursorIndexOfPlecasEmpresa)) {
              _tmpPlecasEmpresa = null;
            } else {
              _tmpPlecasEmpresa = _cursor.getString(_cursorIndexOfPlecasEmpresa);
            }
            _item.setPlecasEmpresa(_tmpPlecasEmpresa);
            final String _tmpBotonesEmpresa;
            if (_cursor.isNull(_cursorIndexOfBotonesEmpresa)) {
              _tmpBotonesEmpresa = null;
            } else {
              _tmpBotonesEmpresa = _cursor.getString(_cursorIndexOfBotonesEmpresa);
            }
            _item.setBotonesEmpresa(_tmpBotonesEmpresa);
            final String _tmpPlecasGobierno;
            if (_cursor.isNull(_cursorIndexOfPlecasGobierno)) {
              _tmpPlecasGobierno = null;
            } else {
              _tmpPlecasGobierno = _cursor.getString(_cursorIndexOfPlecasGobierno);
            }
            _item.setPlecasGobierno(_tmpPlecasGobierno);
            final String _tmpBotonesGobierno;
            if (_cursor.isNull(_cursorIndexOfBotonesGobierno)) {
              _tmpBotonesGobierno = null;
            } else {
              _tmpBotonesGobierno = _cursor.getString(_cursorIndexOfBotonesGobierno);
            }
            _item.setBotonesGobierno(_tmpBotonesGobierno);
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
  public Single<Long> insert(final App360Response app360Response) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfApp360Response.insertAndReturnId(app360Response);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void insertApp360(final App360Response app360Response) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfApp360Response.insert(app360Response);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Integer> update(final App360Response app360Response) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfApp360Response.handle(app360Response);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void updateApp360(final App360Response app360Response) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfApp360Response.handle(app360Response);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
