package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.responses.EventsResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SeguridadSanitariaServices {

    @POST("API/seguridad_sanitaria/events")
    Single<EventsResponse> getEvents(@Body ConsultaCuenta360Request request);
}
