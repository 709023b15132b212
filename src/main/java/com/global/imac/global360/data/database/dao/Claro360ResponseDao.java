package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface Claro360ResponseDao {

    @Query("SELECT * FROM modulo_claro360")
    LiveData<List<Claro360Response>> getClaro360Modulo();

    @Query("SELECT * FROM modulo_claro360")
    Single<List<Claro360Response>> getClaro360Profile();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(Claro360Response claro360Response);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertClaro360(Claro360Response claro360Response);

    @Update
    Single<Integer> update(Claro360Response claro360Response);
}
