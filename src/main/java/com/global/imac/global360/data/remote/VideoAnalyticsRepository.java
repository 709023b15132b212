package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticDistanceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticFaceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticMaskResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticsGraphResponse;
import com.global.imac.global360.network.RetroClient;
import com.google.gson.JsonObject;

import okhttp3.HttpUrl;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class VideoAnalyticsRepository {

    private final VideoAnalyticsServices videoAnalyticsServices;

    @Inject
    public VideoAnalyticsRepository(VideoAnalyticsServices videoAnalyticsServices) {
        this.videoAnalyticsServices = videoAnalyticsServices;
    }

    public Single<AnalyticDistanceResponse> postAnalyticsDistanceByStore(String url, JsonObject request) {
        return videoAnalyticsServices.postAnalyticsDistanceByStore(endpoint(url, "analyticsDistanceByStore"), request);
    }

    public Single<AnalyticFaceResponse> postAnalyticsFaceByStore(String url, JsonObject request) {
        return videoAnalyticsServices.postAnalyticsFaceByStore(endpoint(url, "analyticsFaceByStore"), request);
    }

    public Single<AnalyticsGraphResponse> postAnalyticsGraphByCam(String url, JsonObject request) {
        return videoAnalyticsServices.postAnalyticsGraphByCam(endpoint(url, "analyticsGraphByCam"), request);
    }

    public Single<AnalyticsGraphResponse> postAnalyticsGraphByStore(String url, JsonObject request) {
        return videoAnalyticsServices.postAnalyticsGraphByStore(endpoint(url, "analyticsGraphByStore"), request);
    }

    public Single<AnalyticMaskResponse> postAnalyticsMaskByStore(String url, JsonObject request) {
        return videoAnalyticsServices.postAnalyticsMaskByStore(endpoint(url, "analyticsMaskByStore"), request);
    }

    /** Each analytics call is a path of its own under the analytics base URL the server gives. */
    private static String endpoint(String baseUrl, String name) {
        return RetroClient.backendUrl(HttpUrl.get(baseUrl).newBuilder().addPathSegment(name).build().toString());
    }
}
