package com.global.imac.global360.data.repository.services;

import com.global.imac.global360.data.repository.models.analytics.response.alerts.AlertAnalyticResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.AlertDetailsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.EntriesOutputsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.branch.BranchResponse;
import com.global.imac.global360.data.repository.models.analytics.response.branch.CameraResponse;
import com.global.imac.global360.data.repository.models.analytics.response.branch.VideoSavedResponse;
import com.global.imac.global360.data.repository.models.bases.BaseResponse360;

import java.util.List;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AnalyticsServices {

    @GET("analytics/sucursales")
    Single<BaseResponse360<List<BranchResponse>>> getAnalyticsBranches(@Query("id_videoanalitica") String idVideoAnalytics);

    @GET("analytics/camaras")
    Single<BaseResponse360<List<CameraResponse>>> getAnalyticsCameras(@Query("id_sucursal") String idBranch);

    @GET("analytics/alertas")
    Single<BaseResponse360<List<AlertAnalyticResponse>>> getAnalyticsAlerts(@Query("id_sucursal") String idBranch,
                                                                 @Query("tipo") String typeAlert,
                                                                 @Query("fecha") String date);

    @GET("analytics/alertas/detalle")
    Single<BaseResponse360<List<AlertDetailsResponse>>> getAnalyticsAlerts(@Query("id_alerta") String idAlert,
                                                                      @Query("id_videoanalitica") String idVideoAnalytics);

    @GET("analytics/entradassalidas")
    Single<BaseResponse360<List<EntriesOutputsResponse>>> getAnalyticsEntriesOutputs(@Query("id_sucursal") String idBranch,
                                                                          @Query("id_camara") String idCamera,
                                                                          @Query("fecha") String date);

    @GET("analytics/videos")
    Single<BaseResponse360<List<VideoSavedResponse>>> getAnalyticsVideos(@Query("id_camara") String idCamera,
                                                              @Query("fecha") String date,
                                                              @Query("id_video") String idVideo);
}
