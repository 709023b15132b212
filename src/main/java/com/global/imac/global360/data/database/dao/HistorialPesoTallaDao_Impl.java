package com.global.imac.global360.data.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.responses.HistorialTallaPesoResponse;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HistorialPesoTallaDao_Impl implements HistorialPesoTallaDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HistorialTallaPesoResponse> __insertionAdapterOfHistorialTallaPesoResponse;

  public HistorialPesoTallaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistorialTallaPesoResponse = new EntityInsertionAdapter<HistorialTallaPesoResponse>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `historial_talla_peso` (`id_usuario`,`esquemaVacuncion`,`date_updated`,`peso`,`date_created`,`fechaRegistro`,`time_created`,`estatura`,`id`,`medidaCintura`,`time_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistorialTallaPesoResponse value) {
        if (value.getIdUsuario() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIdUsuario());
        }
        if (value.getEsquemaVacuncion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEsquemaVacuncion());
        }
        if (value.getDateUpdated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDateUpdated());
        }
        if (value.getPeso() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPeso());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateCreated());
        }
        if (value.getFechaRegistro() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFechaRegistro());
        }
        if (value.getTimeCreated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTimeCreated());
        }
        if (value.getEstatura() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEstatura());
        }
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getId());
        }
        if (value.getMedidaCintura() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMedidaCintura());
        }
        if (value.getTimeUpdated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTimeUpdated());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<HistorialTallaPesoResponse> historialTallaPesoResponses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHistorialTallaPesoResponse.insert(historialTallaPesoResponses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
