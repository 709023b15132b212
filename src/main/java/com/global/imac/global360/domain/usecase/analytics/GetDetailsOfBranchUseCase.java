package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import javax.inject.Inject;

/**
 * Details of one branch.
 */
public class GetDetailsOfBranchUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetDetailsOfBranchUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }
}
