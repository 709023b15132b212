package com.global.imac.global360.domain.usecase.analytics;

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
}
