package com.global.imac.global360.data.local.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.global.imac.global360.data.local.room.entities.BranchRecentEntity;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface BranchRecentDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(BranchRecentEntity branchRecentEntity);

    @Query("SELECT * FROM branch_recent_table ORDER BY dateRegister DESC LIMIT 3")
    Single<List<BranchRecentEntity>> getLastThreeBranchesRecent();

    @Query("DELETE FROM branch_recent_table WHERE idBranch = :idBranch")
    Single<Integer> deleteByIdBranch(int idBranch);
}
