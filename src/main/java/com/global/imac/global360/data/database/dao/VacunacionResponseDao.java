package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.global.imac.global360.data.model.dataclasses.responses.VacunacionResponse;

import java.util.List;

@Dao
public interface VacunacionResponseDao {

    @Query("SELECT * FROM modulo_vacunacion")
    LiveData<List<VacunacionResponse>> getVacunacionResponse();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertVacunacion(VacunacionResponse vacunacionResponse);
}
