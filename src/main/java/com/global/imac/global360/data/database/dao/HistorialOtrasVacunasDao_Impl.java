package com.global.imac.global360.data.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.responses.OtrasVacunasUserResponse;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HistorialOtrasVacunasDao_Impl implements HistorialOtrasVacunasDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OtrasVacunasUserResponse> __insertionAdapterOfOtrasVacunasUserResponse;

  public HistorialOtrasVacunasDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOtrasVacunasUserResponse = new EntityInsertionAdapter<OtrasVacunasUserResponse>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `otra_vacunas_user` (`id`,`nombreVacuna`,`date_updated`,`id_usuario`,`date_created`,`time_created`,`aplicada`,`id_vacuna`,`time_updated`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OtrasVacunasUserResponse value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getNombreVacuna() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombreVacuna());
        }
        if (value.getDateUpdated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDateUpdated());
        }
        if (value.getIdUsuario() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIdUsuario());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateCreated());
        }
        if (value.getTimeCreated() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTimeCreated());
        }
        if (value.getAplicada() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAplicada());
        }
        if (value.getId_vacuna() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getId_vacuna());
        }
        if (value.getTimeUpdated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTimeUpdated());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<OtrasVacunasUserResponse> otrasVacunasUserResponses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOtrasVacunasUserResponse.insert(otrasVacunasUserResponses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
