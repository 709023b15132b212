package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface App360ResponseDao {

    @Query("SELECT * FROM modulo_app360")
    LiveData<List<App360Response>> getApp360Modulos();

    @Query("SELECT * FROM modulo_app360")
    Single<List<App360Response>> getApp360();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(App360Response app360Response);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertApp360(App360Response app360Response);

    @Update
    Single<Integer> update(App360Response app360Response);

    @Update
    void updateApp360(App360Response app360Response);
}
