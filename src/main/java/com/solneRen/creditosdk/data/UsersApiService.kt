package com.solneRen.creditosdk.data

import com.haroldadmin.cnradapter.NetworkResponse
import com.solneRen.creditosdk.models.ApplyCreditResponse
import com.solneRen.creditosdk.models.AuthResponse
import com.solneRen.creditosdk.models.BankListResponse
import com.solneRen.creditosdk.models.ClientResponse
import com.solneRen.creditosdk.models.ConsumerResponse
import com.solneRen.creditosdk.models.Country
import com.solneRen.creditosdk.models.CreateProspectResponse
import com.solneRen.creditosdk.models.ProdSelecResponse
import com.solneRen.creditosdk.models.RegisterAmplifyResponse
import com.solneRen.creditosdk.models.RegisterBussinesResponse
import com.solneRen.creditosdk.models.RegisterUser
import com.solneRen.creditosdk.models.ResponseAmbaResponse
import com.solneRen.creditosdk.models.SaveAccountResponse
import com.solneRen.creditosdk.models.SaveSignResponse
import com.solneRen.creditosdk.models.SendSeonResponse
import com.solneRen.creditosdk.models.SendTrackViewResponse
import com.solneRen.creditosdk.models.SendUtmResponse
import com.solneRen.creditosdk.models.State
import com.solneRen.creditosdk.models.SurveyConfigResponse
import com.solneRen.creditosdk.models.getOrgRespose
import com.solneRen.creditosdk.models.request.ApplyCreditRequest
import com.solneRen.creditosdk.models.request.AuthRequest
import com.solneRen.creditosdk.models.request.BankListRequest
import com.solneRen.creditosdk.models.request.ClientRequest
import com.solneRen.creditosdk.models.request.ConsumerSaveClabeRequest
import com.solneRen.creditosdk.models.request.ConsumerSaveSignRequest
import com.solneRen.creditosdk.models.request.CreateProspectRequest
import com.solneRen.creditosdk.models.request.FirebaseTokenRequest
import com.solneRen.creditosdk.models.request.OcrRequest
import com.solneRen.creditosdk.models.request.RegisterAmplifyRequest
import com.solneRen.creditosdk.models.request.RegisterBussinesRequest
import com.solneRen.creditosdk.models.request.RegisterUserRequest
import com.solneRen.creditosdk.models.request.SendListingViewRequest
import com.solneRen.creditosdk.models.request.SendSelectBankRequest
import com.solneRen.creditosdk.models.request.SendSeonRequest
import com.solneRen.creditosdk.models.request.SendTrackViewRequest
import com.solneRen.creditosdk.models.request.SendUtmRequest
import com.solneRen.creditosdk.models.request.SurveyConfigRequest
import com.solneRen.creditosdk.models.request.TokenRequest
import com.solneRen.creditosdk.models.response.ActualizaDoctosResponse
import com.solneRen.creditosdk.models.response.ActualizaEstatusResponse
import com.solneRen.creditosdk.models.response.ActualizaTerminadoResponse
import com.solneRen.creditosdk.models.response.CheckOtpTwilioResponse
import com.solneRen.creditosdk.models.response.ErrorResponse
import com.solneRen.creditosdk.models.response.FirebaseTokenResponse
import com.solneRen.creditosdk.models.response.HistoricoResponse
import com.solneRen.creditosdk.models.response.InitialConfigResponse
import com.solneRen.creditosdk.models.response.OcrResponse
import com.solneRen.creditosdk.models.response.SendSelectBankResponse
import com.solneRen.creditosdk.models.response.TokenResponse
import com.solneRen.creditosdk.models.response.getOtpTwilioResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface UsersApiService {

    @GET("tracking/listing")
    suspend fun sendListingViewTrack(@Query("productid") productId: Int, @Query("consumerid") consumerId: Int): NetworkResponse<SendListingViewRequest, ErrorResponse>

    @POST("tracking/view")
    suspend fun sendTrackView(@Body request: SendTrackViewRequest): NetworkResponse<SendTrackViewResponse, ErrorResponse>

    @POST("consumers/account")
    suspend fun saveAccount(@Body request: ConsumerSaveClabeRequest): NetworkResponse<SaveAccountResponse, ErrorResponse>

    @POST("consumers/sign")
    suspend fun saveSign(@Body request: ConsumerSaveSignRequest): NetworkResponse<SaveSignResponse, ErrorResponse>

    @POST("loans/search")
    suspend fun getBankList(@Body request: BankListRequest): NetworkResponse<BankListResponse, ErrorResponse>

    @POST("prospects")
    suspend fun createProspect(@Body request: CreateProspectRequest): NetworkResponse<CreateProspectResponse, ErrorResponse>

    @POST("credits")
    suspend fun applyCredit(@Body request: ApplyCreditRequest): NetworkResponse<ApplyCreditResponse, ErrorResponse>

    @POST("survey/config")
    suspend fun surveyConfig(@Body request: SurveyConfigRequest): NetworkResponse<SurveyConfigResponse, ErrorResponse>

    @GET("countries")
    suspend fun getCountries(): NetworkResponse<List<Country>, ErrorResponse>

    @GET("countries/{countryId}/states")
    suspend fun getCountryById(@Path("countryId") countryId: String): NetworkResponse<List<State>, ErrorResponse>

    @GET("config/{pais}/{org}")
    suspend fun getConfigCredit(@Path("pais") pais: String, @Path("org") org: String): NetworkResponse<InitialConfigResponse, ErrorResponse>

    @POST("consumers/session")
    suspend fun registerUserLook(@Body request: RegisterUserRequest): NetworkResponse<RegisterUser, ErrorResponse>

    @POST("tracking/utm")
    suspend fun registerUtm(@Body request: SendUtmRequest): NetworkResponse<SendUtmResponse, ErrorResponse>

    @POST("seon")
    suspend fun sendSeon(@Body request: SendSeonRequest): NetworkResponse<SendSeonResponse, ErrorResponse>

    @POST("auth")
    suspend fun auth(@Body request: AuthRequest): NetworkResponse<AuthResponse, ErrorResponse>

    @GET("consumers/{consumeruuid}")
    suspend fun getConsumer(@Path("consumeruuid") consumerid: String): NetworkResponse<ConsumerResponse, ErrorResponse>

    @GET("organizations/{key}")
    suspend fun getOrg(@Path("key") key: String): NetworkResponse<getOrgRespose, ErrorResponse>

    @GET("ambassadors")
    suspend fun getConsumerAmba(@Query("email") email: String, @Query("first_name") firstName: String, @Query("last_name") lastName: String): NetworkResponse<ResponseAmbaResponse, ErrorResponse>

    @POST("consumers/amplify")
    suspend fun registerAmplify(@Body request: RegisterAmplifyRequest): NetworkResponse<RegisterAmplifyResponse, ErrorResponse>

    @POST("businesses")
    suspend fun registerBussines(@Body request: RegisterBussinesRequest): NetworkResponse<RegisterBussinesResponse, ErrorResponse>

    @POST("loans/{key}/selection")
    suspend fun sendSelectBank(@Body request: SendSelectBankRequest, @Path("key") key: String): NetworkResponse<SendSelectBankResponse, ErrorResponse>

    @GET("loans/{key}/selection")
    suspend fun getProdSeleccionados(@Path("key") key: String): NetworkResponse<ProdSelecResponse, ErrorResponse>

    @POST("consumers/info")
    suspend fun sendInfoCliente(@Body request: ClientRequest): NetworkResponse<ClientResponse, ErrorResponse>

    @GET("loans/history/{consumerid}")
    suspend fun historico(@Path("consumerid") key: String): NetworkResponse<HistoricoResponse, ErrorResponse>

    @POST("loans/token")
    suspend fun getToken(@Body request: TokenRequest): NetworkResponse<TokenResponse, ErrorResponse>

    @POST("otp/{cell}")
    suspend fun getOtpTwilio(@Path("cell") cell: String): NetworkResponse<getOtpTwilioResponse, ErrorResponse>

    @POST("otp/{cell}/check/{code}")
    suspend fun checkOtpTwilio(@Path("cell") cell: String, @Path("code") codigoOtp: String): NetworkResponse<CheckOtpTwilioResponse, ErrorResponse>

    @POST("documents")
    suspend fun envioDocs(@Body request: OcrRequest): NetworkResponse<OcrResponse, ErrorResponse>

    @PUT("applications/{folio}/status/{estatus}")
    suspend fun actualizaEstatus(@Path("folio") folio: String, @Path("estatus") estatus: Int): NetworkResponse<ActualizaEstatusResponse, ErrorResponse>

    @PUT("applications/{folio}/finished/{estatus}")
    suspend fun actualizaTerminado(@Path("folio") folio: String, @Path("estatus") estatus: Int): NetworkResponse<ActualizaTerminadoResponse, ErrorResponse>

    @PUT("applications/{folio}/documents/{estatus}")
    suspend fun actualizaDoctos(@Path("folio") folio: String, @Path("estatus") estatus: Int): NetworkResponse<ActualizaDoctosResponse, ErrorResponse>

    @POST("consumers/firebase-token")
    suspend fun firebaseToken(@Body request: FirebaseTokenRequest): NetworkResponse<FirebaseTokenResponse, ErrorResponse>
}
