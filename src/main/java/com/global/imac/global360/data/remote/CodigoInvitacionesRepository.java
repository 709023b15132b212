package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCodigoRequest;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCodigoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.JsonArray;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class CodigoInvitacionesRepository {

    private final CodigoInvitacionesServices codigoInvitacionesServices;

    @Inject
    public CodigoInvitacionesRepository(CodigoInvitacionesServices codigoInvitacionesServices) {
        this.codigoInvitacionesServices = codigoInvitacionesServices;
    }

    public Single<ConsultaCodigoResponse> postConsultaCodigo(ConsultaCodigoRequest request) {
        return codigoInvitacionesServices.postConsultaCodigo(request);
    }

    public Single<GenericPlataforma360Response> postCanjeCodigo(JsonArray request) {
        return codigoInvitacionesServices.postCanjeCodigo(request);
    }

    public Single<GenericPlataforma360Response> postCanjeConCuentaCodigo(JsonArray request) {
        return codigoInvitacionesServices.postCanjeConCuentaCodigo(request);
    }
}
