package com.global.imac.global360.data.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.GovernmentAccount;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface GovernmentAccountDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<List<Long>> insertAll(List<GovernmentAccount> governmentAccounts);
}
