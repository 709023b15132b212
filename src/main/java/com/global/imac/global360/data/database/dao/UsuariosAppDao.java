package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface UsuariosAppDao {

    @Query("SELECT * FROM usuarios_app")
    Single<List<UsuariosApp>> getUsuariosApp();

    @Query("SELECT * FROM usuarios_app LIMIT 1")
    LiveData<UsuariosApp> getUsuarioApp();

    @Query("SELECT * FROM usuarios_app LIMIT 1")
    Single<UsuariosApp> getUserApp();

    @Query("SELECT device_id FROM usuarios_app WHERE id360 = :id360 LIMIT 1")
    Single<String> getDeviceIdById360(String id360);

    @Query("UPDATE usuarios_app SET device_id = :deviceId, active = :active, project_id = :projectId WHERE id360 = :id360")
    void updateDevice(String id360, String deviceId, String active, String projectId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(UsuariosApp usuariosApp);
}
