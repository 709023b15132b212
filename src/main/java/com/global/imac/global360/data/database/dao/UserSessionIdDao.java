package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface UserSessionIdDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(UserSessionId userSessionId);

    @Query("SELECT * FROM session_user")
    LiveData<List<UserSessionId>> getUserSessionsId();

    @Query("SELECT * FROM session_user WHERE id360 = :id360 LIMIT 1")
    Single<UserSessionId> getUserSessionById360(String id360);
}
