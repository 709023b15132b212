package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.local.room.entities.BranchRecentEntity;
import com.global.imac.global360.data.local.room.repository.BranchRecentLocalRepository;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The three branches the user opened last, newest first.
 */
public class GetLastThreeBranchesRecentUseCase {

    private final BranchRecentLocalRepository branchRecentLocalRepository;
    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetLastThreeBranchesRecentUseCase(BranchRecentLocalRepository branchRecentLocalRepository, AnalyticsRepository analyticsRepository) {
        this.branchRecentLocalRepository = branchRecentLocalRepository;
        this.analyticsRepository = analyticsRepository;
    }

    public Single<List<BranchAvailableModel>> run() {
        return branchRecentLocalRepository.getLastThreeBranchesRecent().map(branchRecentEntities -> {
            List<BranchAvailableModel> branchAvailableModels = new ArrayList<>();
            for (BranchRecentEntity branchRecentEntity : branchRecentEntities) {
                BranchAvailableModel branchAvailableModel = new BranchAvailableModel();
                branchAvailableModel.setId((long) branchRecentEntity.getIdBranch());
                branchAvailableModel.setName(branchRecentEntity.getName());
                branchAvailableModels.add(branchAvailableModel);
            }
            return branchAvailableModels;
        });
    }
}
