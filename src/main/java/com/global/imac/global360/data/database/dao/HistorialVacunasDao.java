package com.global.imac.global360.data.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.global.imac.global360.data.model.dataclasses.responses.VacunasUserResponse;

import java.util.List;

@Dao
public interface HistorialVacunasDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<VacunasUserResponse> vacunasUserResponses);
}
