package com.global.imac.global360.data.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.requests.routes.UserLocation;

import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserLocationDao_Impl implements UserLocationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserLocation> __insertionAdapterOfUserLocation;

  public UserLocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserLocation = new EntityInsertionAdapter<UserLocation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_location` (`id`,`device_model`,`time_zone`,`hour`,`date`,`so`,`platform`,`accuracy`,`velocity`,`altitude`,`lng`,`lat`,`device_id`,`user_id`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserLocation value) {
        stmt.bindLong(1, value.getId());
        if (value.getDeviceModel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeviceModel());
        }
        if (value.getTimeZone() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTimeZone());
        }
        if (value.getHour() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHour());
        }
        if (value.getDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate());
        }
        if (value.getSo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSo());
        }
        if (value.getPlatform() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPlatform());
        }
        if (value.getAccuracy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAccuracy());
        }
        if (value.getVelocity() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVelocity());
        }
        if (value.getAltitude() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAltitude());
        }
        if (value.getLng() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLng());
        }
        if (value.getLat() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLat());
        }
        if (value.getDeviceId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDeviceId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUserId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getStatus());
        }
      }
    };
  }

  @Override
  public Single<Long> insert(final UserLocation userLocation) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfUserLocation.insertAndReturnId(userLocation);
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
