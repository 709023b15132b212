package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import javax.inject.Inject;

/**
 * Full address of a recorded video.
 */
public class GetUrlCompleteOfVideoSavedByIdVideoUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetUrlCompleteOfVideoSavedByIdVideoUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }
}
