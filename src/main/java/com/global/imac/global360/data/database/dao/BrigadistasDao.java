package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.BrigadistasResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface BrigadistasDao {

    @Query("SELECT * FROM modulo_brigadistas")
    LiveData<List<BrigadistasResponse>> getBrigadistas();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(BrigadistasResponse brigadistasResponse);
}
