package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.health.patients.VinculaProtocoloRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class ProtocoloClinicoRepository {

    private final ProtocoloClinicoServices protocoloClinicoServices;

    @Inject
    public ProtocoloClinicoRepository(ProtocoloClinicoServices protocoloClinicoServices) {
        this.protocoloClinicoServices = protocoloClinicoServices;
    }

    public Single<GenericPlataforma360Response> postVinculaPersona(VinculaProtocoloRequest request) {
        return protocoloClinicoServices.postVinculaPersona(request);
    }
}
