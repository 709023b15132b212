package com.global.imac.global360.data.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.GovernmentAccount;

import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GovernmentAccountDao_Impl implements GovernmentAccountDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GovernmentAccount> __insertionAdapterOfGovernmentAccount;

  public GovernmentAccountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGovernmentAccount = new EntityInsertionAdapter<GovernmentAccount>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `modulo_gobierno` (`id`,`activo`,`tipoServicio`,`plataforma`,`idUsuario`,`horarioEntrada`,`timeUpdated`,`canje`,`dateCreated`,`diasSemanaLaboral`,`angelesVerdes`,`area`,`tipoUsuario`,`timeCreated`,`tipoArea`,`puesto`,`enJornada`,`horarioSalida`,`numEmpleado`,`dateUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GovernmentAccount value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getActivo());
        }
        if (value.getTipoServicio() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTipoServicio());
        }
        if (value.getPlataforma() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPlataforma());
        }
        if (value.getIdUsuario() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIdUsuario());
        }
        if (value.getHorarioEntrada() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHorarioEntrada());
        }
        if (value.getTimeUpdated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTimeUpdated());
        }
        if (value.getCanje() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCanje());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDateCreated());
        }
        if (value.getDiasSemanaLaboral() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDiasSemanaLaboral());
        }
        final int _tmp = value.isAngelesVerdes() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        if (value.getArea() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getArea());
        }
        if (value.getTipoUsuario() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTipoUsuario());
        }
        if (value.getTimeCreated() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTimeCreated());
        }
        if (value.getTipoArea() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTipoArea());
        }
        if (value.getPuesto() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPuesto());
        }
        if (value.getEnJornada() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEnJornada());
        }
        if (value.getHorarioSalida() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getHorarioSalida());
        }
        if (value.getNumEmpleado() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNumEmpleado());
        }
        if (value.getDateUpdated() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDateUpdated());
        }
      }
    };
  }

  @Override
  public Single<List<Long>> insertAll(final List<GovernmentAccount> governmentAccounts) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          List<Long> _result = __insertionAdapterOfGovernmentAccount.insertAndReturnIdsList(governmentAccounts);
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
