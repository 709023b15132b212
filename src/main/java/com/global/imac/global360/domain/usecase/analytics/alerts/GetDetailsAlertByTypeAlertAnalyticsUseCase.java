package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertDetailsGenericRequest;
import com.global.imac.global360.domain.model.analytics.alerts.AlertDetailsGenericModel;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.util.StringsUtils;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import javax.inject.Inject;

/**
 * Details of an alert of a given type.
 */
public class GetDetailsAlertByTypeAlertAnalyticsUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetDetailsAlertByTypeAlertAnalyticsUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    /** Looks the alert of that type up and hands the result, or the failure's message, to onFinish on the main thread. */
    public void run(AlertDetailsGenericRequest alertDetailsGenericRequest, TypeAlertAnalytics typeAlertAnalytics,
                    OnFinishOperation.StatusMessageResponse<AlertDetailsGenericModel> onFinish) {
        analyticsRepository.getAlertDetails(alertDetailsGenericRequest.getIdAlert(),
                        StringsUtils.isEmpty(alertDetailsGenericRequest.getIdVideoAnalytics()) ? null : alertDetailsGenericRequest.getIdVideoAnalytics())
                .map(details -> {
                    // Only an alert of the type asked for is shown.
                    if (details.isEmpty() || !typeAlertAnalytics.name().equalsIgnoreCase(details.get(0).getTypeAlert())) {
                        throw new IllegalStateException("No se encontró la alerta");
                    }
                    return details.get(0).toAlertDetailsGenericModel();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> onFinish.finish(true, "", model),
                        error -> onFinish.finish(false, error.getMessage(), null));
    }
}
