package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.models.analytics.response.alerts.AlertAnalyticResponse;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import io.reactivex.rxjava3.core.Single;
import java.util.List;
import java.util.stream.Collectors;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import javax.inject.Inject;

/**
 * Face-mask alerts of a branch on a date.
 */
public class GetAlertsMaskByIdBranchAndDateUserCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetAlertsMaskByIdBranchAndDateUserCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    public Single<List<AlertAnalyticsGenericModel>> run(String idBranch, String date) {
        return analyticsRepository.getAlerts(idBranch, TypeAlertAnalytics.MASK.name(), date)
                .map(alerts -> alerts.stream().map(AlertAnalyticResponse::toAlertAnalyticsGenericModel).collect(Collectors.toList()));
    }
}
