package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.global.imac.global360.data.database.dbmodels.modules.ModulosUser;

import java.util.List;

@Dao
public interface ModulosUserDao {

    @Query("SELECT * FROM modulos_user")
    LiveData<List<ModulosUser>> getModulosUser();
}
