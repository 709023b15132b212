package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import javax.inject.Inject;

/**
 * Details of a capacity alert.
 */
public class GetDetailsAlertAforoUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetDetailsAlertAforoUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }
}
