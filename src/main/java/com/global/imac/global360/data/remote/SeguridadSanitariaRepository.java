package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.ReporteSeguridadSanitariaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.CategoriaReporteResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.EventsResponse;

import io.reactivex.rxjava3.core.Single;
import java.util.List;

import javax.inject.Inject;

public class SeguridadSanitariaRepository {

    private final SeguridadSanitariaServices seguridadSanitariaServices;

    @Inject
    public SeguridadSanitariaRepository(SeguridadSanitariaServices seguridadSanitariaServices) {
        this.seguridadSanitariaServices = seguridadSanitariaServices;
    }

    public Single<EventsResponse> getEvents(ConsultaCuenta360Request request) {
        return seguridadSanitariaServices.getEvents(request);
    }

    public Single<List<CategoriaReporteResponse>> getCategoriasReporte() {
        return seguridadSanitariaServices.getCategoriasReporte();
    }

    public Single<GenericPlataforma360Response> postReporteSeguridadSanitaria(ReporteSeguridadSanitariaRequest request) {
        return seguridadSanitariaServices.postReporteSeguridadSanitaria(request);
    }
}
