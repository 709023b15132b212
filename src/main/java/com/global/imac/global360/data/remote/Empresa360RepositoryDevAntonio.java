package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.SafeAnalysisRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.blocks.SafeAnalysisResponse;

import javax.inject.Inject;

import io.reactivex.rxjava3.core.Single;

public class Empresa360RepositoryDevAntonio {

    private static final String HEADER_JSON = "application/json; charset=UTF-8";

    private final Empresa360DevAntonioServices empresa360DevAntonioServices;

    @Inject
    public Empresa360RepositoryDevAntonio(Empresa360DevAntonioServices empresa360DevAntonioServices) {
        this.empresa360DevAntonioServices = empresa360DevAntonioServices;
    }

    public Single<SafeAnalysisResponse> registerBlock1SafeAnalysis(SafeAnalysisRequest request) {
        return empresa360DevAntonioServices.registerBlock1SafeAnalysis(HEADER_JSON, request);
    }
}
