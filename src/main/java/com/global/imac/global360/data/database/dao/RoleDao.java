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
public interface RoleDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insertRole(RoleResponse role);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<List<Long>> insertRoles(RoleResponse... roles);

    @Delete
    Single<Integer> deleteRole(RoleResponse role);

    @Update
    Single<Integer> updateRoles(RoleResponse... roles);

    @Query("DELETE FROM roles")
    Completable deleteAll();

    @Query("SELECT * FROM roles")
    Single<List<RoleResponse>> getAllRoles();

    @Query("SELECT * FROM roles WHERE id_role = :idRole LIMIT 1")
    Single<RoleResponse> searchRoleById(String idRole);
}
