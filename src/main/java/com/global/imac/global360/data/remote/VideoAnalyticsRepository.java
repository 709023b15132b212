package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticDistanceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticFaceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticMaskResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticsGraphResponse;
import com.global.imac.global360.network.RetroClient;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class VideoAnalyticsRepository {

    private final VideoAnalyticsServices videoAnalyticsServices;

    @Inject
    public VideoAnalyticsRepository(VideoAnalyticsServices videoAnalyticsServices) {
        this.videoAnalyticsServices = videoAnalyticsServices;
    }

    public Single<AnalyticDistanceResponse> postAnalyticsDistanceByStore(String url, JsonObject request) {
        return videoAnalyticsServices.postAnalyticsDistanceByStore(RetroClient.backendUrl(url), request);
    }

    public Single<AnalyticFaceResponse> postAnalyticsFaceByStore(String url, JsonObject request) {
        return videoAnalyticsServices.postAnalyticsFaceByStore(RetroClient.backendUrl(url), request);
    }

    public Single<AnalyticsGraphResponse> postAnalyticsGraphByCam(String url, JsonObject request) {
        return videoAnalyticsServices.postAnalyticsGraphByCam(RetroClient.backendUrl(url), request);
    }

    public Single<AnalyticsGraphResponse> postAnalyticsGraphByStore(String url, JsonObject request) {
        return videoAnalyticsServices.postAnalyticsGraphByStore(RetroClient.backendUrl(url), request);
    }

    public Single<AnalyticMaskResponse> postAnalyticsMaskByStore(String url, JsonObject request) {
        return videoAnalyticsServices.postAnalyticsMaskByStore(RetroClient.backendUrl(url), request);
    }
}
