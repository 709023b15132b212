package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.EsquemaVacunacion;
import com.global.imac.global360.data.model.dataclasses.ValidacionUsuarioExistente;
import com.global.imac.global360.data.model.dataclasses.requests.AccessToken360Request;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaNuevaVersionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.LoginClaroRequest;
import com.global.imac.global360.data.model.dataclasses.requests.RecoverAccount;
import com.global.imac.global360.data.model.dataclasses.requests.Registro360Request;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.VacunacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ValidacionTelefonoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.account.LogoutSessionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.AddProviderContactRequest;
import com.global.imac.global360.domain.model.communication.directories.ProviderContact;
import com.global.imac.global360.data.model.dataclasses.requests.home.UserHomeButtonsRequest;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.model.dataclasses.responses.CredencialesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroResponse;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VaccinesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.health.UserVaccine;
import com.global.imac.global360.data.model.dataclasses.responses.health.VaccinationInstitution;
import com.global.imac.global360.data.model.dataclasses.responses.health.VaccinationType;
import com.global.imac.global360.data.model.dataclasses.responses.VersionAppResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeSegmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.UserHomeButtonsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.login.LoginResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.AccessToken360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response;

import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.Map;
import javax.inject.Inject;

public class OnBoarding360Repository {

    private final OnBoarding360 onBoarding360;

    @Inject
    public OnBoarding360Repository(OnBoarding360 onBoarding360) {
        this.onBoarding360 = onBoarding360;
    }

    public Single<LoginResponse> postLoginClaro(LoginClaroRequest request) {
        return onBoarding360.postLoginClaro(request);
    }

    public Single<LoginResponse> reloadLogin(LoginClaroRequest request) {
        return onBoarding360.reloadLogin(request);
    }

    public Single<VersionAppResponse> postConsultaNuevaVersion(ConsultaNuevaVersionRequest request) {
        return onBoarding360.postConsultaNuevaVersion(request);
    }

    public Single<RegistroModuloResponse> postRegistroModulo(Object request) {
        return onBoarding360.postRegistroModulo(request);
    }

    public Single<ConsultaCuenta360Response> postBuscaCuenta360(ConsultaCuenta360Request request) {
        return onBoarding360.postBuscaCuenta360(request);
    }

    public Single<Medico360Response> postConsultaMedico360(ConsultaCuenta360Request request) {
        return onBoarding360.postConsultaMedico360(request);
    }

    public Single<AccessToken360Response> postAccessToken(AccessToken360Request request) {
        return onBoarding360.postAccessToken(request);
    }

    public Single<SessionIdResponse> postSessionId(SessionIdRequest request) {
        return onBoarding360.postSessionId(request);
    }

    public Single<List<HomeSegmentResponse>> getHomeButtons() {
        return onBoarding360.getHomeButtons();
    }

    public Single<List<UserHomeButtonsResponse>> getUserHomeButtons(String id360) {
        return onBoarding360.getUserHomeButtons(id360);
    }

    public Single<GenericPlataforma360Response> postUserHomeButtons(UserHomeButtonsRequest request) {
        return onBoarding360.postUserHomeButtons(request);
    }

    public Single<GenericPlataforma360Response> postTelefonoValido(ValidacionTelefonoRequest request) {
        return onBoarding360.postTelefonoValido(request);
    }

    public Single<GenericPlataforma360Response> postRegistroVacunacion(VacunacionRequest request) {
        return onBoarding360.postRegistroVacunacion(request);
    }

    public Single<GenericPlataforma360Response> postAddContactProvider(AddProviderContactRequest request) {
        return onBoarding360.postAddContactProvider(request);
    }

    public Single<List<ProviderContact>> getContactProvider(String id360) {
        return onBoarding360.getContactProvider(id360);
    }

    public Single<GenericPlataforma360Response> postDeleteContactProvider(AddProviderContactRequest request) {
        return onBoarding360.postDeleteContactProvider(request);
    }

    public Single<RegistroResponse> postRegistroCuenta(Registro360Request request) {
        return onBoarding360.postRegistroCuenta(request);
    }

    public Single<GenericPlataforma360Response> postRecuperaCredenciales(RecoverAccount request) {
        return onBoarding360.postRecuperaCredenciales(request);
    }

    public Single<ValidacionUsuarioExistente.UsuarioExistenteResponse> postCuentaExistente(ValidacionUsuarioExistente request) {
        return onBoarding360.postCuentaExistente(request);
    }

    public Single<GenericPlataforma360Response> logoutSession(LogoutSessionRequest request) {
        return onBoarding360.logoutSession(request);
    }

    public Single<List<VaccinesResponse>> getVacunas() {
        return onBoarding360.getVacunas();
    }

    public Single<EsquemaVacunacion> getVacunacionPerfil(EsquemaVacunacion request) {
        return onBoarding360.getVacunacionPerfil(request);
    }

    public Single<CredencialesResponse> getCredenciales() {
        return onBoarding360.getCredenciales();
    }

    public Single<List<UserVaccine>> getUserVaccines(String id360) {
        return onBoarding360.getUserVaccines(id360);
    }

    public Single<GenericPlataforma360Response> postUserVaccines(UserVaccine request) {
        return onBoarding360.postUserVaccines(request);
    }

    public Single<List<VaccinationType>> getVaccinationCatalog() {
        return onBoarding360.getVaccinationCatalog();
    }

    public Single<List<VaccinationInstitution>> getVaccinationInstitutions() {
        return onBoarding360.getVaccinationInstitutions();
    }

    public Single<GenericPlataforma360Response> postSolicitudInformacion(Map<String, String> request) {
        return onBoarding360.postSolicitudInformacion(request);
    }
}
