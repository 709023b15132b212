package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import javax.inject.Inject;

/**
 * Capacity alerts of a branch on a date.
 */
public class GetAlertsAforoByIdBranchAndDateUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetAlertsAforoByIdBranchAndDateUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }
}
