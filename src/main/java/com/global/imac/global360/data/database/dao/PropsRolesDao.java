package com.global.imac.global360.data.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface PropsRolesDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insertProps(RoleResponse.Props props);

    @Insert
    Single<List<Long>> insertProps(RoleResponse.Props... props);

    @Delete
    Single<Integer> deleteProps(RoleResponse.Props props);

    @Update
    Single<Integer> updateProps(RoleResponse.Props... props);

    @Query("DELETE FROM props_roles")
    Completable deleteAll();

    @Query("SELECT * FROM props_roles")
    Single<List<RoleResponse.Props>> getAllProps();

    @Query("SELECT * FROM props_roles WHERE id_role = :idRole")
    Single<List<RoleResponse.Props>> searchPropsByIdRole(String idRole);
}
