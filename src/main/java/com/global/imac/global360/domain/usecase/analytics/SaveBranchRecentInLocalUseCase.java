package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.local.room.entities.BranchRecentEntity;
import com.global.imac.global360.data.local.room.repository.BranchRecentLocalRepository;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;

import io.reactivex.rxjava3.core.Single;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Records a branch the user just opened, so it is offered among the recent ones.
 */
public class SaveBranchRecentInLocalUseCase {

    private final BranchRecentLocalRepository branchRecentLocalRepository;

    @Inject
    public SaveBranchRecentInLocalUseCase(BranchRecentLocalRepository branchRecentLocalRepository) {
        this.branchRecentLocalRepository = branchRecentLocalRepository;
    }

    public Single<Long> run(BranchAvailableModel branchAvailableModel) {
        BranchRecentEntity branchRecentEntity = new BranchRecentEntity();
        branchRecentEntity.setIdBranch(branchAvailableModel.getId().intValue());
        branchRecentEntity.setName(branchAvailableModel.getName());
        branchRecentEntity.setDateRegister(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date()));
        return branchRecentLocalRepository.saveBranchRecent(branchRecentEntity);
    }
}
