package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.routes.UserLocation;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RoutesServices {

    @POST("API/rutas/last_location")
    Single<GenericPlataforma360Response> postLastLocation(@Body UserLocation location);
}
