package com.solneRen.creditosdk.remote

import com.solneRen.creditosdk.models.ApplyCreditResponse
import com.solneRen.creditosdk.models.AuthResponse
import com.solneRen.creditosdk.models.BankLenderList
import com.solneRen.creditosdk.models.BankList
import com.solneRen.creditosdk.models.ClientResponse
import com.solneRen.creditosdk.models.ConsumerResponse
import com.solneRen.creditosdk.models.CountryResponse
import com.solneRen.creditosdk.models.GetSelectList
import com.solneRen.creditosdk.models.HistoricoList
import com.solneRen.creditosdk.models.RegisterAmplifyResponse
import com.solneRen.creditosdk.models.RegisterBussinesResponse
import com.solneRen.creditosdk.models.RegisterUser
import com.solneRen.creditosdk.models.ResponseAmbaResponse
import com.solneRen.creditosdk.models.SaveAccountResponse
import com.solneRen.creditosdk.models.SaveSignResponse
import com.solneRen.creditosdk.models.SendSeonResponse
import com.solneRen.creditosdk.models.SendTrackViewResponse
import com.solneRen.creditosdk.models.SendUtmResponse
import com.solneRen.creditosdk.models.StateResponse
import com.solneRen.creditosdk.models.SurveyConfig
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
import com.solneRen.creditosdk.models.response.FirebaseTokenResponse
import com.solneRen.creditosdk.models.response.InitialConfigResponse
import com.solneRen.creditosdk.models.response.OcrResponse
import com.solneRen.creditosdk.models.response.SendSelectBankResponse
import com.solneRen.creditosdk.models.response.TokenResponse
import com.solneRen.creditosdk.models.response.getOtpTwilioResponse

interface Repository {

    suspend fun sendListingViewTrack(productId: Int, consumerId: Int): SendListingViewRequest

    suspend fun sendTrackView(sendTrackViewRequest: SendTrackViewRequest): SendTrackViewResponse

    suspend fun saveAccount(consumerSaveClabeRequest: ConsumerSaveClabeRequest): SaveAccountResponse

    suspend fun saveSign(consumerSaveSignRequest: ConsumerSaveSignRequest): SaveSignResponse

    suspend fun getBankList(bankListRequest: BankListRequest): BankLenderList

    suspend fun createProspect(createProspectRequest: CreateProspectRequest): BankList

    suspend fun applyCredit(applyCreditRequest: ApplyCreditRequest): ApplyCreditResponse

    suspend fun surveyConfig(surveyConfigRequest: SurveyConfigRequest): SurveyConfig

    suspend fun getCountries(): CountryResponse

    suspend fun getCountryById(countryId: String): StateResponse

    suspend fun getConfigCredit(pais: String, org: String): InitialConfigResponse

    suspend fun registerUserLook(registerUserRequest: RegisterUserRequest): RegisterUser

    suspend fun sendUtmFloew(sendUtmRequest: SendUtmRequest): SendUtmResponse

    suspend fun sendSeon(sendSeonRequest: SendSeonRequest): SendSeonResponse

    suspend fun auth(authRequest: AuthRequest): AuthResponse

    suspend fun getConsumerBD(consumerid: String): ConsumerResponse

    suspend fun getOrg(key: String): getOrgRespose

    suspend fun getConsumerAmba(email: String, firstName: String, lastName: String): ResponseAmbaResponse

    suspend fun registerAmplify(request: RegisterAmplifyRequest): RegisterAmplifyResponse

    suspend fun registerBussines(registerBussinesRequest: RegisterBussinesRequest): RegisterBussinesResponse

    suspend fun sendSelectedBank(sendSelectBankRequest: SendSelectBankRequest, key: String): SendSelectBankResponse

    suspend fun prodSelec(key: String): GetSelectList

    suspend fun sendInfoCliente(clientRequest: ClientRequest): ClientResponse

    suspend fun getHistorico(key: String): HistoricoList

    suspend fun getToken(tokenRequest: TokenRequest): TokenResponse

    suspend fun getOtpTwilio(cell: String): getOtpTwilioResponse

    suspend fun checkOtpTwilio(cell: String, codigoOtp: String): CheckOtpTwilioResponse

    suspend fun getEnvioDocumentos(ocrRequest: OcrRequest): OcrResponse

    suspend fun actualizaEstatus(folio: String, esatus: Int): ActualizaEstatusResponse

    suspend fun actualizaTerminado(folio: String, esatus: Int): ActualizaTerminadoResponse

    suspend fun actualizaDocto(folio: String, esatus: Int): ActualizaDoctosResponse

    suspend fun firebaseToken(firebaseTokenRequest: FirebaseTokenRequest): FirebaseTokenResponse
}
