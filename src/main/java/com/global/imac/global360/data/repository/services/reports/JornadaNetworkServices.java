package com.global.imac.global360.data.repository.services.reports;

import com.global.imac.global360.data.model.dataclasses.requests.InicioJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ObtenerRegisterJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.RegisterJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.StatusJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.InicioJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PauseResumeFinJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.StatusJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.UpdateJornadaResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface JornadaNetworkServices {

    @POST("api/c360/jornada/fin_jornada")
    Single<PauseResumeFinJornadaResponse> postFinJornada(@Body InicioJornadaRequest request);

    @POST("api/c360/jornada/iniciar_jornada")
    Single<InicioJornadaResponse> postIniciarJornada(@Body InicioJornadaRequest request);

    @POST("api/c360/jornada/obtener_register_jornada")
    Single<RegistroJornadaResponse> postObtenerRegisterJornada(@Body ObtenerRegisterJornadaRequest request);

    @POST("api/c360/jornada/pausa_jornada")
    Single<PauseResumeFinJornadaResponse> postPausaJornada(@Body InicioJornadaRequest request);

    @POST("api/c360/jornada/resume_jornada")
    Single<PauseResumeFinJornadaResponse> postResumeJornada(@Body InicioJornadaRequest request);

    @POST("api/c360/jornada/register_jornada")
    Single<RegistroJornadaResponse> postRegisterJornada(@Body RegisterJornadaRequest request);

    @POST("api/c360/jornada/status_jornada")
    Single<StatusJornadaResponse> postStatusJornada(@Body StatusJornadaRequest request);

    @POST("api/c360/jornada/update_register_jornada")
    Single<UpdateJornadaResponse> postUpdateRegisterJornada(@Body InicioJornadaRequest request);
}
