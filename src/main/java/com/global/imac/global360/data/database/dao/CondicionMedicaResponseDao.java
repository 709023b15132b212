package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface CondicionMedicaResponseDao {

    @Query("SELECT * FROM modulo_condicion_medica")
    LiveData<List<CondicionMedicaResponse>> getCondicionMedica();

    @Query("SELECT * FROM modulo_condicion_medica")
    Single<List<CondicionMedicaResponse>> getHealthConditions();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(CondicionMedicaResponse condicionMedicaResponse);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCondicionMedica(CondicionMedicaResponse condicionMedicaResponse);

    @Update
    Single<Integer> update(CondicionMedicaResponse condicionMedicaResponse);
}
