package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ChecklistV2Response;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Empresa360DevMoisesServices {

    @POST("API/empresas360/checklist_v2/staff_data")
    Single<ChecklistV2Response> registerStaffDataChecklist(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("API/empresas360/checklist_v2/technologies_gangs")
    Single<ChecklistV2Response> registerTechnologiesGangsChecklist(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("API/empresas360/checklist_v2/crew_data")
    Single<ChecklistV2Response> registerCrewDataChecklist(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("API/empresas360/checklist_v2/plate")
    Single<ChecklistV2Response> registerPlateChecklist(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("API/empresas360/checklist_v2/module")
    Single<ChecklistV2Response> registerModuleChecklist(@Header("Content-Type") String contentType, @Body JsonObject request);

    @GET("API/empresas360/checklist_v2/modules")
    Single<ChecklistV2Response> getModulesChecklist(@Header("Content-Type") String contentType, @Query("idReport") String idReport);
}
