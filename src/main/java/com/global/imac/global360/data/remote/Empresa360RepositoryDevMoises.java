package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ChecklistV2Response;
import com.google.gson.JsonObject;

import javax.inject.Inject;

import io.reactivex.rxjava3.core.Single;

public class Empresa360RepositoryDevMoises {

    private static final String HEADER_JSON = "application/json; charset=UTF-8";

    private final Empresa360DevMoisesServices empresa360DevMoisesServices;

    @Inject
    public Empresa360RepositoryDevMoises(Empresa360DevMoisesServices empresa360DevMoisesServices) {
        this.empresa360DevMoisesServices = empresa360DevMoisesServices;
    }

    public Single<ChecklistV2Response> registerStaffDataChecklist(JsonObject request) {
        return empresa360DevMoisesServices.registerStaffDataChecklist(HEADER_JSON, request);
    }

    public Single<ChecklistV2Response> registerTechnologiesGangsChecklist(JsonObject request) {
        return empresa360DevMoisesServices.registerTechnologiesGangsChecklist(HEADER_JSON, request);
    }

    public Single<ChecklistV2Response> registerCrewDataChecklist(JsonObject request) {
        return empresa360DevMoisesServices.registerCrewDataChecklist(HEADER_JSON, request);
    }

    public Single<ChecklistV2Response> registerPlateChecklist(JsonObject request) {
        return empresa360DevMoisesServices.registerPlateChecklist(HEADER_JSON, request);
    }

    public Single<ChecklistV2Response> registerModuleChecklist(JsonObject request) {
        return empresa360DevMoisesServices.registerModuleChecklist(HEADER_JSON, request);
    }

    public Single<ChecklistV2Response> getModulesChecklist(String idReport) {
        return empresa360DevMoisesServices.getModulesChecklist(HEADER_JSON, idReport);
    }
}
