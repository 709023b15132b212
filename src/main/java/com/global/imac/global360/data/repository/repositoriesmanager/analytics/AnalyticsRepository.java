package com.global.imac.global360.data.repository.repositoriesmanager.analytics;

import com.global.imac.global360.data.repository.services.AnalyticsServices;

import javax.inject.Inject;

public class AnalyticsRepository {

    private final AnalyticsServices analyticsServices;

    @Inject
    public AnalyticsRepository(AnalyticsServices analyticsServices) {
        this.analyticsServices = analyticsServices;
    }
}
