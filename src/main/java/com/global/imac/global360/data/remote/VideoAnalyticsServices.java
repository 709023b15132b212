package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticDistanceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticFaceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticMaskResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticsGraphResponse;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface VideoAnalyticsServices {

    @POST
    Single<AnalyticDistanceResponse> postAnalyticsDistanceByStore(@Url String url, @Body JsonObject request);

    @POST
    Single<AnalyticFaceResponse> postAnalyticsFaceByStore(@Url String url, @Body JsonObject request);

    @POST
    Single<AnalyticsGraphResponse> postAnalyticsGraphByCam(@Url String url, @Body JsonObject request);

    @POST
    Single<AnalyticsGraphResponse> postAnalyticsGraphByStore(@Url String url, @Body JsonObject request);

    @POST
    Single<AnalyticMaskResponse> postAnalyticsMaskByStore(@Url String url, @Body JsonObject request);
}
