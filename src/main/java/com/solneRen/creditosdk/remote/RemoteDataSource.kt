package com.solneRen.creditosdk.remote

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
import com.solneRen.creditosdk.data.UsersApiService

class RemoteDataSource(private val usersApiService: UsersApiService) {

    suspend fun sendListingViewTrack(productId: Int, consumerId: Int): NetworkResponse<SendListingViewRequest, ErrorResponse> = usersApiService.sendListingViewTrack(productId, consumerId)

    suspend fun sendTrackView(request: SendTrackViewRequest): NetworkResponse<SendTrackViewResponse, ErrorResponse> = usersApiService.sendTrackView(request)

    suspend fun saveAccount(request: ConsumerSaveClabeRequest): NetworkResponse<SaveAccountResponse, ErrorResponse> = usersApiService.saveAccount(request)

    suspend fun saveSign(request: ConsumerSaveSignRequest): NetworkResponse<SaveSignResponse, ErrorResponse> = usersApiService.saveSign(request)

    suspend fun getBankList(request: BankListRequest): NetworkResponse<BankListResponse, ErrorResponse> = usersApiService.getBankList(request)

    suspend fun createProspect(request: CreateProspectRequest): NetworkResponse<CreateProspectResponse, ErrorResponse> = usersApiService.createProspect(request)

    suspend fun applyCredit(request: ApplyCreditRequest): NetworkResponse<ApplyCreditResponse, ErrorResponse> = usersApiService.applyCredit(request)

    suspend fun surveyConfig(request: SurveyConfigRequest): NetworkResponse<SurveyConfigResponse, ErrorResponse> = usersApiService.surveyConfig(request)

    suspend fun getCountries(): NetworkResponse<List<Country>, ErrorResponse> = usersApiService.getCountries()

    suspend fun getCountryById(countryId: String): NetworkResponse<List<State>, ErrorResponse> = usersApiService.getCountryById(countryId)

    suspend fun getConfigCredit(pais: String, org: String): NetworkResponse<InitialConfigResponse, ErrorResponse> = usersApiService.getConfigCredit(pais, org)

    suspend fun registerUserLook(request: RegisterUserRequest): NetworkResponse<RegisterUser, ErrorResponse> = usersApiService.registerUserLook(request)

    suspend fun registerUtm(request: SendUtmRequest): NetworkResponse<SendUtmResponse, ErrorResponse> = usersApiService.registerUtm(request)

    suspend fun sendSeon(request: SendSeonRequest): NetworkResponse<SendSeonResponse, ErrorResponse> = usersApiService.sendSeon(request)

    suspend fun auth(request: AuthRequest): NetworkResponse<AuthResponse, ErrorResponse> = usersApiService.auth(request)

    suspend fun getConsumer(consumerid: String): NetworkResponse<ConsumerResponse, ErrorResponse> = usersApiService.getConsumer(consumerid)

    suspend fun getOrg(key: String): NetworkResponse<getOrgRespose, ErrorResponse> = usersApiService.getOrg(key)

    suspend fun getConsumerAmba(email: String, firstName: String, lastName: String): NetworkResponse<ResponseAmbaResponse, ErrorResponse> = usersApiService.getConsumerAmba(email, firstName, lastName)

    suspend fun registerAmplify(request: RegisterAmplifyRequest): NetworkResponse<RegisterAmplifyResponse, ErrorResponse> = usersApiService.registerAmplify(request)

    suspend fun registerBussines(request: RegisterBussinesRequest): NetworkResponse<RegisterBussinesResponse, ErrorResponse> = usersApiService.registerBussines(request)

    suspend fun sendSelectBank(request: SendSelectBankRequest, key: String): NetworkResponse<SendSelectBankResponse, ErrorResponse> = usersApiService.sendSelectBank(request, key)

    suspend fun getProdSeleccionados(key: String): NetworkResponse<ProdSelecResponse, ErrorResponse> = usersApiService.getProdSeleccionados(key)

    suspend fun sendInfoCliente(request: ClientRequest): NetworkResponse<ClientResponse, ErrorResponse> = usersApiService.sendInfoCliente(request)

    suspend fun historico(key: String): NetworkResponse<HistoricoResponse, ErrorResponse> = usersApiService.historico(key)

    suspend fun getToken(request: TokenRequest): NetworkResponse<TokenResponse, ErrorResponse> = usersApiService.getToken(request)

    suspend fun getOtpTwilio(cell: String): NetworkResponse<getOtpTwilioResponse, ErrorResponse> = usersApiService.getOtpTwilio(cell)

    suspend fun checkOtpTwilio(cell: String, codigoOtp: String): NetworkResponse<CheckOtpTwilioResponse, ErrorResponse> = usersApiService.checkOtpTwilio(cell, codigoOtp)

    suspend fun envioDocs(request: OcrRequest): NetworkResponse<OcrResponse, ErrorResponse> = usersApiService.envioDocs(request)

    suspend fun actualizaEstatus(folio: String, estatus: Int): NetworkResponse<ActualizaEstatusResponse, ErrorResponse> = usersApiService.actualizaEstatus(folio, estatus)

    suspend fun actualizaTerminado(folio: String, estatus: Int): NetworkResponse<ActualizaTerminadoResponse, ErrorResponse> = usersApiService.actualizaTerminado(folio, estatus)

    suspend fun actualizaDoctos(folio: String, estatus: Int): NetworkResponse<ActualizaDoctosResponse, ErrorResponse> = usersApiService.actualizaDoctos(folio, estatus)

    suspend fun firebaseToken(request: FirebaseTokenRequest): NetworkResponse<FirebaseTokenResponse, ErrorResponse> = usersApiService.firebaseToken(request)
}
