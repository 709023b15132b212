package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertDetailsGenericRequest;
import com.global.imac.global360.domain.model.analytics.alerts.AlertDetailsGenericModel;
import com.global.imac.global360.util.StringsUtils;
import io.reactivex.rxjava3.core.Single;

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

    public Single<AlertDetailsGenericModel> run(AlertDetailsGenericRequest alertDetailsGenericRequest) {
        return analyticsRepository.getAlertDetails(alertDetailsGenericRequest.getIdAlert(),
                        StringsUtils.isEmpty(alertDetailsGenericRequest.getIdVideoAnalytics()) ? null : alertDetailsGenericRequest.getIdVideoAnalytics())
                .map(details -> {
                    if (details.isEmpty()) {
                        throw new IllegalStateException("No se encontró la alerta");
                    }
                    return details.get(0).toAlertDetailsGenericModel();
                });
    }
}
