package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCodigoRequest;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCodigoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.JsonArray;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CodigoInvitacionesServices {

    @POST("API/codigo_invitacion/consulta_codigo")
    Single<ConsultaCodigoResponse> postConsultaCodigo(@Body ConsultaCodigoRequest request);

    @POST("API/codigo_invitacion/canje_codigo")
    Single<GenericPlataforma360Response> postCanjeCodigo(@Body JsonArray request);

    @POST("API/codigo_invitacion/canje_con_cuenta_codigo")
    Single<GenericPlataforma360Response> postCanjeConCuentaCodigo(@Body JsonArray request);
}
