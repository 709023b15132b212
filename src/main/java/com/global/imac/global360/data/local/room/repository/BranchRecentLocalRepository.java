package com.global.imac.global360.data.local.room.repository;

import com.global.imac.global360.data.local.room.dao.BranchRecentDao;
import com.global.imac.global360.data.local.room.entities.BranchRecentEntity;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class BranchRecentLocalRepository {

    private final BranchRecentDao branchRecentDao;

    @Inject
    public BranchRecentLocalRepository(BranchRecentDao branchRecentDao) {
        this.branchRecentDao = branchRecentDao;
    }

    /**
     * Stores the branch as the most recent one; an earlier visit of the same branch is replaced.
     */
    public Single<Long> saveBranchRecent(BranchRecentEntity branchRecentEntity) {
        return branchRecentDao.deleteByIdBranch(branchRecentEntity.getIdBranch())
                .flatMap(deleted -> branchRecentDao.insert(branchRecentEntity));
    }

    public Single<List<BranchRecentEntity>> getLastThreeBranchesRecent() {
        return branchRecentDao.getLastThreeBranchesRecent();
    }
}
