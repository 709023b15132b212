package com.global.imac.global360.data.repository.repositoriesmanager.reports;

import com.global.imac.global360.data.model.dataclasses.requests.InicioJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ObtenerRegisterJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.InicioJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PauseResumeFinJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.StatusJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.UpdateJornadaResponse;
import com.global.imac.global360.data.repository.services.reports.JornadaNetworkServices;
import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class JornadaLaboralRepository {

    private final JornadaNetworkServices jornadaNetworkServices;

    @Inject
    public JornadaLaboralRepository(JornadaNetworkServices jornadaNetworkServices) {
        this.jornadaNetworkServices = jornadaNetworkServices;
    }

    public Single<PauseResumeFinJornadaResponse> postFinJornada(InicioJornadaRequest request) {
        return jornadaNetworkServices.postFinJornada(request);
    }

    public Single<PauseResumeFinJornadaResponse> postFinJornada(ObtenerRegisterJornadaRequest request) {
        return jornadaNetworkServices.postFinJornada(request);
    }

    public Single<InicioJornadaResponse> postIniciarJornada(ObtenerRegisterJornadaRequest request) {
        return jornadaNetworkServices.postIniciarJornada(request);
    }

    public Single<RegistroJornadaResponse> postObtenerRegisterJornada(ObtenerRegisterJornadaRequest request) {
        return jornadaNetworkServices.postObtenerRegisterJornada(request);
    }

    public Single<PauseResumeFinJornadaResponse> postPausaJornada(ObtenerRegisterJornadaRequest request) {
        return jornadaNetworkServices.postPausaJornada(request);
    }

    public Single<PauseResumeFinJornadaResponse> postResumeJornada(ObtenerRegisterJornadaRequest request) {
        return jornadaNetworkServices.postResumeJornada(request);
    }

    public Single<RegistroJornadaResponse> postRegisterJornada(InicioJornadaRequest request) {
        return jornadaNetworkServices.postRegisterJornada(request);
    }

    public Single<StatusJornadaResponse> postStatusJornada(ObtenerRegisterJornadaRequest request) {
        return jornadaNetworkServices.postStatusJornada(request);
    }

    public Single<UpdateJornadaResponse> postUpdateRegisterJornada(InicioJornadaRequest request) {
        return jornadaNetworkServices.postUpdateRegisterJornada(request);
    }
}
