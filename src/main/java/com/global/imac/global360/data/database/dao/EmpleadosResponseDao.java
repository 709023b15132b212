package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface EmpleadosResponseDao {

    @Query("SELECT * FROM modulo_empleado")
    LiveData<List<EmpleadosResponse>> getAllEmpleados();

    @Query("SELECT * FROM modulo_empleado")
    Single<List<EmpleadosResponse>> getWorkInfo();

    @Query("SELECT reportes_peru FROM modulo_empleado LIMIT 1")
    Single<Integer> getPeruEmployee();

    @Query("SELECT reportes_peru_sva FROM modulo_empleado LIMIT 1")
    Single<Integer> getPeruSvaEmployee();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(EmpleadosResponse empleadosResponse);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertEmpleado(EmpleadosResponse empleadosResponse);
}
