package com.global.imac.global360.data.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.global.imac.global360.data.model.dataclasses.requests.RutaGuardada;

@Dao
public interface RutasGuardadasDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertRuta(RutaGuardada rutaGuardada);

    @Query("SELECT * FROM ruta_usuario WHERE fecha = :fecha AND hora = :hora LIMIT 1")
    RutaGuardada getRepeatedRuta(String fecha, String hora);
}
