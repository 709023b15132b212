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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface OnBoarding360 {

    @POST("API/cuenta360/login_claro")
    Single<LoginResponse> postLoginClaro(@Body LoginClaroRequest request);

    @POST("API/cuenta360/reload_login")
    Single<LoginResponse> reloadLogin(@Body LoginClaroRequest request);

    @POST("API/cuenta360/consulta_nueva_version")
    Single<VersionAppResponse> postConsultaNuevaVersion(@Body ConsultaNuevaVersionRequest request);

    @POST("API/cuenta360/registro_modulo")
    Single<RegistroModuloResponse> postRegistroModulo(@Body Object request);

    @POST("API/cuenta360/busca_cuenta360")
    Single<ConsultaCuenta360Response> postBuscaCuenta360(@Body ConsultaCuenta360Request request);

    @POST("API/cuenta360/consulta_medico360")
    Single<Medico360Response> postConsultaMedico360(@Body ConsultaCuenta360Request request);

    @POST("API/cuenta360/access_token")
    Single<AccessToken360Response> postAccessToken(@Body AccessToken360Request request);

    @POST("API/cuenta360/session_id")
    Single<SessionIdResponse> postSessionId(@Body SessionIdRequest request);

    @GET("API/cuenta360/home_buttons")
    Single<List<HomeSegmentResponse>> getHomeButtons();

    @GET("API/cuenta360/user_home_buttons")
    Single<List<UserHomeButtonsResponse>> getUserHomeButtons(@Query("id360") String id360);

    @POST("API/cuenta360/user_home_buttons_post")
    Single<GenericPlataforma360Response> postUserHomeButtons(@Body UserHomeButtonsRequest request);

    @POST("API/cuenta360/telefono_valido")
    Single<GenericPlataforma360Response> postTelefonoValido(@Body ValidacionTelefonoRequest request);

    @POST("API/cuenta360/registro_vacunacion")
    Single<GenericPlataforma360Response> postRegistroVacunacion(@Body VacunacionRequest request);

    @POST("API/cuenta360/add_contact_provider")
    Single<GenericPlataforma360Response> postAddContactProvider(@Body AddProviderContactRequest request);

    @GET("API/cuenta360/contact_providers")
    Single<List<ProviderContact>> getContactProvider(@Query("id360") String id360);

    @POST("API/cuenta360/delete_contact_provider")
    Single<GenericPlataforma360Response> postDeleteContactProvider(@Body AddProviderContactRequest request);

    @POST("API/cuenta360/registro_cuenta")
    Single<RegistroResponse> postRegistroCuenta(@Body Registro360Request request);

    @POST("API/cuenta360/recupera_credenciales")
    Single<GenericPlataforma360Response> postRecuperaCredenciales(@Body RecoverAccount request);

    @POST("API/cuenta360/cuenta_existente")
    Single<ValidacionUsuarioExistente.UsuarioExistenteResponse> postCuentaExistente(@Body ValidacionUsuarioExistente request);

    @POST("API/cuenta360/logout_session")
    Single<GenericPlataforma360Response> logoutSession(@Body LogoutSessionRequest request);

    @GET("API/cuenta360/vacunas")
    Single<List<VaccinesResponse>> getVacunas();

    @POST("API/cuenta360/vacunacion_perfil")
    Single<EsquemaVacunacion> getVacunacionPerfil(@Body EsquemaVacunacion request);

    @GET("API/cuenta360/credenciales")
    Single<CredencialesResponse> getCredenciales();

    @GET("API/cuenta360/vacunas_usuario")
    Single<List<UserVaccine>> getUserVaccines(@Query("id360") String id360);

    @POST("API/cuenta360/vacunas_usuario")
    Single<GenericPlataforma360Response> postUserVaccines(@Body UserVaccine request);

    @GET("API/cuenta360/catalogo_vacunas")
    Single<List<VaccinationType>> getVaccinationCatalog();

    @GET("API/cuenta360/instituciones_vacunacion")
    Single<List<VaccinationInstitution>> getVaccinationInstitutions();

    @POST("API/cuenta360/solicitud_informacion")
    Single<GenericPlataforma360Response> postSolicitudInformacion(@Body Map<String, String> request);
}
