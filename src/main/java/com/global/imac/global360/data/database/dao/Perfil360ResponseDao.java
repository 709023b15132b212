package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface Perfil360ResponseDao {

    @Query("SELECT * FROM modulo_perfil")
    LiveData<List<Perfil360>> getPerfil360();

    @Query("SELECT * FROM modulo_perfil")
    Single<List<Perfil360>> getUserProfile();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(Perfil360 perfil360);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPerfil(Perfil360 perfil360);

    @Update
    Single<Integer> update(Perfil360 perfil360);
}
