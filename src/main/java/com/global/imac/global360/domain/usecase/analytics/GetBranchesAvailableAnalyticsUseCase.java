package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.repository.models.analytics.response.branch.BranchResponse;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;
import io.reactivex.rxjava3.core.Single;
import java.util.List;
import java.util.stream.Collectors;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import javax.inject.Inject;

/**
 * Lists the branches whose cameras the user can watch.
 */
public class GetBranchesAvailableAnalyticsUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetBranchesAvailableAnalyticsUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    public Single<List<BranchAvailableModel>> run() {
        String idVideoAnalytics = PreferencesManager.getIdVideoAnalytics();
        return analyticsRepository.getBranches(StringsUtils.isEmpty(idVideoAnalytics) ? null : idVideoAnalytics)
                .map(branches -> branches.stream().map(BranchResponse::toBranchAvailableModel).collect(Collectors.toList()));
    }
}
