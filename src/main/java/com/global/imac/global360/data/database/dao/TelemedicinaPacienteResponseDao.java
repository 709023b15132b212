package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaPacienteResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface TelemedicinaPacienteResponseDao {

    @Query("SELECT * FROM modulo_telemedicina_paciente")
    LiveData<List<TelemedicinaPacienteResponse>> getAllPacientes();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(TelemedicinaPacienteResponse telemedicinaPacienteResponse);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPaciente(TelemedicinaPacienteResponse telemedicinaPacienteResponse);
}
