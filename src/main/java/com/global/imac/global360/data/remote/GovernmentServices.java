package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.GovWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.publicservices.TouristAssistance;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkStatus;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkVehicle;

import java.util.List;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface GovernmentServices {

    @POST("asistencia_turistica/registro")
    Single<GenericPlataforma360Response> postTouristAssistance(@Body TouristAssistance request);

    @POST("asistencia_turistica/historial")
    Single<List<TouristAssistance>> postTouristAssistanceHistory(@Body TouristAssistance request);

    @GET("jornada_laboral/estatus")
    Single<GovWorkStatus> getGovWorkStatus(@Query("id360") String id360);

    @GET("jornada_laboral/vehiculos")
    Single<List<GovWorkVehicle>> getGovWorkVehicles(@Query("id360") String id360);

    @POST("jornada_laboral/inicio")
    Single<GovWorkStatus> postGovWorkStart(@Body GovWorkRequest request);

    @POST("jornada_laboral/pausa")
    Single<GovWorkStatus> postGovWorkPause(@Body GovWorkRequest request);

    @POST("jornada_laboral/reanudar")
    Single<GovWorkStatus> postGovWorkResume(@Body GovWorkRequest request);

    @POST("jornada_laboral/fin")
    Single<GovWorkStatus> postGovWorkEnd(@Body GovWorkRequest request);
}
