package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.domain.model.analytics.alerts.EntriesOutputsAnalyticsModel;
import io.reactivex.rxjava3.core.Single;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import javax.inject.Inject;

/**
 * Entries and exits counted by a camera.
 */
public class GetAlertsEntriesOutputsByCameraUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetAlertsEntriesOutputsByCameraUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    public Single<EntriesOutputsAnalyticsModel> run(String idBranch, String idCamera, String date) {
        return analyticsRepository.getEntriesOutputs(idBranch, idCamera, date)
                .map(responses -> GetAlertsEntriesOutputsByBranchUseCase.toModel(idBranch, responses));
    }
}
