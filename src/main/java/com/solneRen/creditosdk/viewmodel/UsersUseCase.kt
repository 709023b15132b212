package com.solneRen.creditosdk.viewmodel

import android.content.Context
import com.belrolio.scs_sdkcreseo.SCSSDK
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
import com.solneRen.creditosdk.remote.Repository

class UsersUseCase(private val repository: Repository) {

    suspend fun requestActualizaDocto(folio: String, esatus: Int): ActualizaDoctosResponse = repository.actualizaDocto(folio, esatus)

    suspend fun requestActualizaEstatus(folio: String, esatus: Int): ActualizaEstatusResponse = repository.actualizaEstatus(folio, esatus)

    suspend fun requestActualizaTerminado(folio: String, esatus: Int): ActualizaTerminadoResponse = repository.actualizaTerminado(folio, esatus)

    suspend fun requestAuth(authRequest: AuthRequest): AuthResponse = repository.auth(authRequest)

    suspend fun requestBankList(bankListRequest: BankListRequest): BankLenderList = repository.getBankList(bankListRequest)

    suspend fun requestCheckOtpTwilio(cell: String, codigoOtp: String): CheckOtpTwilioResponse = repository.checkOtpTwilio(cell, codigoOtp)

    suspend fun requestConsumer(consumerid: String): ConsumerResponse = repository.getConsumerBD(consumerid)

    suspend fun requestConsumerAmbar(email: String, firstName: String, lastName: String): ResponseAmbaResponse = repository.getConsumerAmba(email, firstName, lastName)

    suspend fun requestCreateProspect(createProspectRequest: CreateProspectRequest): BankList = repository.createProspect(createProspectRequest)

    suspend fun requestEnvioDocumentos(ocrRequest: OcrRequest): OcrResponse = repository.getEnvioDocumentos(ocrRequest)

    suspend fun requestFirebaseToken(firebaseTokenRequest: FirebaseTokenRequest): FirebaseTokenResponse = repository.firebaseToken(firebaseTokenRequest)

    suspend fun requestHistorico(key: String): HistoricoList = repository.getHistorico(key)

    suspend fun requestInitConfig(pais: String, org: String): InitialConfigResponse = repository.getConfigCredit(pais, org)

    suspend fun requestOrg(key: String): getOrgRespose = repository.getOrg(key)

    suspend fun requestOtpTwilio(cell: String): getOtpTwilioResponse = repository.getOtpTwilio(cell)

    suspend fun requestProdSelect(key: String): GetSelectList = repository.prodSelec(key)

    suspend fun requestRegisterAmplify(request: RegisterAmplifyRequest): RegisterAmplifyResponse = repository.registerAmplify(request)

    suspend fun requestRegisterBussines(registerBussinesRequest: RegisterBussinesRequest): RegisterBussinesResponse = repository.registerBussines(registerBussinesRequest)

    suspend fun requestRegisterLook(registerUserRequest: RegisterUserRequest): RegisterUser = repository.registerUserLook(registerUserRequest)

    suspend fun requestSaveAccount(consumerSaveClabeRequest: ConsumerSaveClabeRequest): SaveAccountResponse = repository.saveAccount(consumerSaveClabeRequest)

    suspend fun requestSaveSign(consumerSaveSignRequest: ConsumerSaveSignRequest): SaveSignResponse = repository.saveSign(consumerSaveSignRequest)

    suspend fun requestSendGenerateCredit(applyCreditRequest: ApplyCreditRequest): ApplyCreditResponse = repository.applyCredit(applyCreditRequest)

    suspend fun requestSendInfoClient(clientRequest: ClientRequest): ClientResponse = repository.sendInfoCliente(clientRequest)

    suspend fun requestSendListingViewTrack(productId: Int, consumerId: Int): SendListingViewRequest = repository.sendListingViewTrack(productId, consumerId)

    suspend fun requestSendSelectedBank(sendSelectBankRequest: SendSelectBankRequest, key: String): SendSelectBankResponse = repository.sendSelectedBank(sendSelectBankRequest, key)

    suspend fun requestSendSeon(sendSeonRequest: SendSeonRequest): SendSeonResponse = repository.sendSeon(sendSeonRequest)

    suspend fun requestSendTrackView(sendTrackViewRequest: SendTrackViewRequest): SendTrackViewResponse = repository.sendTrackView(sendTrackViewRequest)

    suspend fun requestSendUtm(sendUtmRequest: SendUtmRequest): SendUtmResponse = repository.sendUtmFloew(sendUtmRequest)

    suspend fun requestToken(tokenRequest: TokenRequest): TokenResponse = repository.getToken(tokenRequest)

    suspend fun requestScore(context: Context, email: String): String = SCSSDK(AUTH_KEY).score(context, email).toString()

    suspend fun registerAmplify(request: RegisterAmplifyRequest): RegisterAmplifyResponse = requestRegisterAmplify(request)

    suspend fun registerBussines(registerBussinesRequest: RegisterBussinesRequest): RegisterBussinesResponse = requestRegisterBussines(registerBussinesRequest)

    suspend fun saveAccount(consumerSaveClabeRequest: ConsumerSaveClabeRequest): SaveAccountResponse = requestSaveAccount(consumerSaveClabeRequest)

    suspend fun saveSign(consumerSaveSignRequest: ConsumerSaveSignRequest): SaveSignResponse = requestSaveSign(consumerSaveSignRequest)

    suspend fun getProdSeleccionados(key: String): GetSelectList = requestProdSelect(key)

    suspend fun applyCredit(applyCreditRequest: ApplyCreditRequest): ApplyCreditResponse = requestSendGenerateCredit(applyCreditRequest)

    suspend fun sendInfoCliente(clientRequest: ClientRequest): ClientResponse = requestSendInfoClient(clientRequest)

    suspend fun sendListingViewTrack(productId: Int, consumerId: Int): SendListingViewRequest = requestSendListingViewTrack(productId, consumerId)

    suspend fun getToken(tokenRequest: TokenRequest): TokenResponse = requestToken(tokenRequest)

    suspend fun sendSelectBank(sendSelectBankRequest: SendSelectBankRequest, key: String): SendSelectBankResponse = requestSendSelectedBank(sendSelectBankRequest, key)

    suspend fun sendSeon(sendSeonRequest: SendSeonRequest): SendSeonResponse = requestSendSeon(sendSeonRequest)

    suspend fun sendTrackView(sendTrackViewRequest: SendTrackViewRequest): SendTrackViewResponse = requestSendTrackView(sendTrackViewRequest)

    suspend fun sendUtmFlow(sendUtmRequest: SendUtmRequest): SendUtmResponse = requestSendUtm(sendUtmRequest)

    suspend fun actualizaDocto(folio: String, esatus: Int): ActualizaDoctosResponse = requestActualizaDocto(folio, esatus)

    suspend fun actualizaEstatus(folio: String, esatus: Int): ActualizaEstatusResponse = requestActualizaEstatus(folio, esatus)

    suspend fun actualizaTerminado(folio: String, esatus: Int): ActualizaTerminadoResponse = requestActualizaTerminado(folio, esatus)

    suspend fun auth(authRequest: AuthRequest): AuthResponse = requestAuth(authRequest)

    suspend fun checkOtpTwilio(cell: String, codigoOtp: String): CheckOtpTwilioResponse = requestCheckOtpTwilio(cell, codigoOtp)

    suspend fun createProspect(createProspectRequest: CreateProspectRequest): BankList = requestCreateProspect(createProspectRequest)

    suspend fun firebaseToken(firebaseTokenRequest: FirebaseTokenRequest): FirebaseTokenResponse = requestFirebaseToken(firebaseTokenRequest)

    suspend fun getBankList(bankListRequest: BankListRequest): BankLenderList = requestBankList(bankListRequest)

    suspend fun getConsumerAmbar(email: String, firstName: String, lastName: String): ResponseAmbaResponse = requestConsumerAmbar(email, firstName, lastName)

    suspend fun getConsumer(consumerid: String): ConsumerResponse = requestConsumer(consumerid)

    suspend fun envioDocumentos(ocrRequest: OcrRequest): OcrResponse = requestEnvioDocumentos(ocrRequest)

    suspend fun getHistorico(key: String): HistoricoList = requestHistorico(key)

    suspend fun getInitConfig(pais: String, org: String): InitialConfigResponse = requestInitConfig(pais, org)

    suspend fun getOrg(key: String): getOrgRespose = requestOrg(key)

    suspend fun geOtpTwilio(cell: String): getOtpTwilioResponse = requestOtpTwilio(cell)

    suspend fun getRegisterLook(registerUserRequest: RegisterUserRequest): RegisterUser = requestRegisterLook(registerUserRequest)

    companion object {
        const val AUTH_KEY = "YOUR_AUTH_KEY"
    }
}
