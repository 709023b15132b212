package com.global.imac.global360.data.repository.repositoriesmanager.reports;

import com.global.imac.global360.data.model.dataclasses.requests.InicioJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ObtenerRegisterJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.RegisterJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.StatusJornadaRequest;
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

    public Single<InicioJornadaResponse> postIniciarJornada(InicioJornadaRequest request) {
        return jornadaNetworkServices.postIniciarJornada(request);
    }

    public Single<RegistroJornadaResponse> postObtenerRegisterJornada(ObtenerRegisterJornadaRequest request) {
        return jornadaNetworkServices.postObtenerRegisterJornada(request);
    }

    public Single<PauseResumeFinJornadaResponse> postPausaJornada(InicioJornadaRequest request) {
        return jornadaNetworkServices.postPausaJornada(request);
    }

    public Single<PauseResumeFinJornadaResponse> postResumeJornada(InicioJornadaRequest request) {
        return jornadaNetworkServices.postResumeJornada(request);
    }

    public Single<RegistroJornadaResponse> postRegisterJornada(RegisterJornadaRequest request) {
        return jornadaNetworkServices.postRegisterJornada(request);
    }

    public Single<StatusJornadaResponse> postStatusJornada(StatusJornadaRequest request) {
        return jornadaNetworkServices.postStatusJornada(request);
    }

    public Single<UpdateJornadaResponse> postUpdateRegisterJornada(InicioJornadaRequest request) {
        return jornadaNetworkServices.postUpdateRegisterJornada(request);
    }
}
