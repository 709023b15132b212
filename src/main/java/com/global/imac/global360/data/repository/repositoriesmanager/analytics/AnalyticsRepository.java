package com.global.imac.global360.data.repository.repositoriesmanager.analytics;

import com.global.imac.global360.data.repository.models.analytics.response.alerts.AlertAnalyticResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.AlertDetailsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.EntriesOutputsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.branch.BranchResponse;
import com.global.imac.global360.data.repository.models.analytics.response.branch.CameraResponse;
import com.global.imac.global360.data.repository.models.analytics.response.branch.VideoSavedResponse;
import com.global.imac.global360.data.repository.models.bases.BaseResponse360;
import com.global.imac.global360.data.repository.services.AnalyticsServices;
import com.global.imac.global360.util.ListUtils;

import java.util.List;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class AnalyticsRepository {

    private final AnalyticsServices analyticsServices;

    @Inject
    public AnalyticsRepository(AnalyticsServices analyticsServices) {
        this.analyticsServices = analyticsServices;
    }

    public Single<List<BranchResponse>> getBranches(String idVideoAnalytics) {
        return analyticsServices.getAnalyticsBranches(idVideoAnalytics).map(AnalyticsRepository::dataOf);
    }

    public Single<List<CameraResponse>> getCameras(String idBranch) {
        return analyticsServices.getAnalyticsCameras(idBranch).map(AnalyticsRepository::dataOf);
    }

    public Single<List<AlertAnalyticResponse>> getAlerts(String idBranch, String typeAlert, String date) {
        return analyticsServices.getAnalyticsAlerts(idBranch, typeAlert, date).map(AnalyticsRepository::dataOf);
    }

    public Single<List<AlertDetailsResponse>> getAlertDetails(String idAlert, String idVideoAnalytics) {
        return analyticsServices.getAnalyticsAlerts(idAlert, idVideoAnalytics).map(AnalyticsRepository::dataOf);
    }

    public Single<List<EntriesOutputsResponse>> getEntriesOutputs(String idBranch, String idCamera, String date) {
        return analyticsServices.getAnalyticsEntriesOutputs(idBranch, idCamera, date).map(AnalyticsRepository::dataOf);
    }

    public Single<List<VideoSavedResponse>> getVideos(String idCamera, String date, String idVideo) {
        return analyticsServices.getAnalyticsVideos(idCamera, date, idVideo).map(AnalyticsRepository::dataOf);
    }

    private static <T> List<T> dataOf(BaseResponse360<List<T>> response) {
        if (!response.isSuccess()) {
            throw new IllegalStateException(response.getMessage());
        }
        return ListUtils.getListNoNull(response.getData());
    }
}
