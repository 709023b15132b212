package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.ReporteSeguridadSanitariaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.CategoriaReporteResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.EventsResponse;

import io.reactivex.rxjava3.core.Single;
import java.util.List;
import retrofit2.http.GET;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SeguridadSanitariaServices {

    @POST("API/seguridad_sanitaria/events")
    Single<EventsResponse> getEvents(@Body ConsultaCuenta360Request request);

    @GET("API/seguridad_sanitaria/categorias")
    Single<List<CategoriaReporteResponse>> getCategoriasReporte();

    @POST("API/seguridad_sanitaria/reporte")
    Single<GenericPlataforma360Response> postReporteSeguridadSanitaria(@Body ReporteSeguridadSanitariaRequest request);
}
