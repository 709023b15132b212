package com.global.imac.global360.data.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.global.imac.global360.data.model.dataclasses.requests.routes.UserLocation;

import io.reactivex.rxjava3.core.Single;

@Dao
public interface UserLocationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(UserLocation userLocation);
}
