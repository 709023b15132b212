package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface TelemedicinaMedicoResponseDao {

    @Query("SELECT * FROM modulo_telemedicina_medico")
    LiveData<List<TelemedicinaMedicoResponse>> getDoctors();

    @Query("SELECT * FROM modulo_telemedicina_medico")
    Single<List<TelemedicinaMedicoResponse>> getDoctorProfile();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(TelemedicinaMedicoResponse telemedicinaMedicoResponse);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMedico(TelemedicinaMedicoResponse telemedicinaMedicoResponse);

    @Update
    Single<Integer> update(TelemedicinaMedicoResponse telemedicinaMedicoResponse);
}
