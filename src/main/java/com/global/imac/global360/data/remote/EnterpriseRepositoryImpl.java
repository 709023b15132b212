package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.JornadaLaboralRequest;
import com.global.imac.global360.data.model.dataclasses.responses.JornadaLaboralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.ProductivityResponse;

import io.reactivex.rxjava3.core.Single;

public class EnterpriseRepositoryImpl {

    private final Empresa360Repository empresa360Repository;

    public EnterpriseRepositoryImpl(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }

    public Single<JornadaLaboralResponse> postJornadaLaboral(JornadaLaboralRequest jornadaLaboralRequest) {
        return empresa360Repository.postJornadaLaboral(jornadaLaboralRequest);
    }

    public Single<ProductivityResponse> getProductivity(String id360) {
        return empresa360Repository.getProductivity(id360);
    }
}
