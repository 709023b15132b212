package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.HourGlobalResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface HoraGlobalApi {

    @GET("api/timezone/{zone}")
    Single<HourGlobalResponse> getHour(@Path(value = "zone", encoded = true) String zone);
}
