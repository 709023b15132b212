package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.health.patients.VinculaProtocoloRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ProtocoloClinicoServices {

    @POST("protocolo/vincula_persona")
    Single<GenericPlataforma360Response> postVinculaPersona(@Body VinculaProtocoloRequest request);
}
