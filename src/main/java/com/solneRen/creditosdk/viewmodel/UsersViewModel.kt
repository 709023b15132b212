/*
 * Holds the screen-facing state for a credit onboarding flow and turns each backend call into
 * LiveData updates. Each public method starts a coroutine in viewModelScope, runs one UsersUseCase
 * request on Dispatchers.IO, then returns to the main dispatcher to hand the result to a private
 * validate step. That step either publishes the response on its own MutableLiveData or writes a
 * shared Spanish message to errorMessageMd, so one observer can show errors for every call. A few
 * results also leave state behind: auth copies the token into Constants.token, and a valid initial
 * config is cached in creditConfigCreditData.
 */
package com.solneRen.creditosdk.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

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
import com.solneRen.creditosdk.models.RegisterPersonalData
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
import com.solneRen.creditosdk.utils.Constants

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The UsersUseCase passed in does all I/O; this class only picks threads and decides which
 * LiveData receives each result. Coroutines launched here are cancelled when the ViewModel is
 * cleared, so a result that arrives after that is never published.
 */
class UsersViewModel(val usersUseCase: UsersUseCase) : ViewModel() {
    /**
     * Filled by createProspect, not by getBankList, and only when the returned bankList is neither
     * null nor empty.
     */
    var bankListMd = MutableLiveData<BankList>()
    /**
     * Filled by getBankList with whatever it returns, with no check, so an empty lender list still
     * reaches observers.
     */
    var bankListSearchMd = MutableLiveData<BankLenderList>()
    //respuesta erro
    var errorMessageMd = MutableLiveData<String>()
    var validatePhoneRequest = MutableLiveData<Boolean>()
    //respuesta survey configurations
    var successSurveyConfig= MutableLiveData<SurveyConfig>()
    //respuesta country list
    var successCountryList= MutableLiveData<CountryResponse>()
    //respuesta State List
    var successStateList= MutableLiveData<StateResponse>()
    //respuesta Score
    var successScore= MutableLiveData<String>()
    //respuesta creditInitialConfig Products
    var creditConfigMd= MutableLiveData<InitialConfigResponse>()
    //respuesta registerUser
    var registerUserMd= MutableLiveData<RegisterUser>()
    //respuesta saveSign
    var saveSignMd= MutableLiveData<SaveSignResponse>()
    //respuesta saveAccount
    var saveAccountMd= MutableLiveData<SaveAccountResponse>()
    //respuesta sendTrackView
    var sendTrackViewRequestMd= MutableLiveData<SendTrackViewResponse>()
    //respuesta applyCreditRequest
    var sendApplyCreditRequestMd= MutableLiveData<ApplyCreditResponse>()
    //respuesta sendUtm
    var sendUtmRequestMd= MutableLiveData<SendUtmResponse>()
    //var request registerPeronalData
    var enrollmentPersonalData = RegisterPersonalData()
    //var request creditInitialConfig Products
    var creditConfigCreditData = InitialConfigResponse()
    val authKey= "YOUR_AUTH_KEY"
    //respuesta auth
    var authMd= MutableLiveData<AuthResponse>()
    //respuesta sendListingview
    var requestedListingViewTrackMd= MutableLiveData<SendListingViewRequest>()
    //respuesta Score
    var scoreResp= MutableLiveData<Unit>()
    //respuesta registerAmplify
    var registerAmplifyMd= MutableLiveData<RegisterAmplifyResponse>()
    //respuesta consumer
    var consumerMd= MutableLiveData<ConsumerResponse>()
    //respuesta GetOrg
    var orgMd= MutableLiveData<getOrgRespose>()
    //respuesta consumerAmbar
    var consumerAmbarMd= MutableLiveData<ResponseAmbaResponse>()
    //respuesta sendSeon
    var seonMd= MutableLiveData<SendSeonResponse>()
    //respuesta registerBussines
    var registerBussinesMd= MutableLiveData<RegisterBussinesResponse>()
    //respuesta sendSelectedBank
    var sendSelectedBankMd= MutableLiveData<SendSelectBankResponse>()
    //respuesta prodSelect
    var prodSelectMd= MutableLiveData<GetSelectList>()
    //respuesta sendInfoClient
    var sendInfoClienteMd= MutableLiveData<ClientResponse>()
    //respuesta historico
    var historicoMd= MutableLiveData<HistoricoList>()
    //respuesta token
    var tokenMd= MutableLiveData<TokenResponse>()
    //respuesta getOTPTwilio
    var getOtpTwilioMd= MutableLiveData<getOtpTwilioResponse>()
    //respuesta checkTwilio
    var checkOtpTwilioMd= MutableLiveData<CheckOtpTwilioResponse>()
    //respuesta OCR
    var ocrMd= MutableLiveData<OcrResponse>()
    //respuesta actualiza estatus
    var actualizaEstatusMd= MutableLiveData<ActualizaEstatusResponse>()
    //respuesta actualizaTerminado
    var actualizaTerminadoMd= MutableLiveData<ActualizaTerminadoResponse>()
    //respuesta actualizaDocto
    var actualizaDoctoMd= MutableLiveData<ActualizaDoctosResponse>()
    //respuesta firebaseToken
    var firebaseTokenMd= MutableLiveData<FirebaseTokenResponse>()


    /**
     * The request runs on the IO dispatcher because it can block. The result is then handed to
     * validateScore back on the main dispatcher, because LiveData.value may only be set from the
     * main thread.
     */
    fun getScore(context: Context, email: String) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestScore(context, email) }
            validateScore(response)
        }
    }

    /**
     * Public and unchecked, so callers can also push a score straight to successScore without a
     * request; an empty string is published as it is.
     */
    fun validateScore(score: String) {
        successScore.value = score
    }

    /**
     * The result goes to registerUserMd only if its id renders to a non-empty string; otherwise
     * errorMessageMd gets the generic message.
     */
    fun getRegisterLook(registerUserRequest: RegisterUserRequest) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestRegisterLook(registerUserRequest)  }
            validateRegisterUserResponse(response)
        }
    }

    fun getTermsCondition() {
        viewModelScope.launch {
        }
    }

    /**
     * pais and org are passed to the use case as they are. The reply is accepted only if
     * survey.productpurposes has at least one entry.
     */
    fun getInitConfig(pais: String, org: String) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestInitConfig(pais, org) }
            validateConfigCreditResponse(response)
        }
    }

    /**
     * The validate step runs after withContext returns, so the check and the LiveData write always
     * happen on the main thread, one result at a time.
     */
    fun saveSign(consumerSaveSignRequest: ConsumerSaveSignRequest) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestSaveSign(consumerSaveSignRequest) }
            validateSaveSignResponse(response)
        }
    }

    /**
     * Checks id, not other fields. Any id whose text form is non-empty counts as success and the
     * whole response is published.
     */
    private fun validateSaveAccountResponse(saveAccountResponse: SaveAccountResponse) {
        saveAccountResponse.id.toString().let {
            if (it.isNotEmpty())
                saveAccountMd.value = saveAccountResponse
            else
                errorMessageMd.value = "Algo salio mal, intenta más tarde."
        }
    }

    /**
     * Same rule as the account check: the text of id decides between saveSignMd and
     * errorMessageMd.
     */
    private fun validateSaveSignResponse(saveSignResponse: SaveSignResponse) {
        saveSignResponse.id.toString().let {
            if (it.isNotEmpty())
                saveSignMd.value = saveSignResponse
            else
                errorMessageMd.value = "Algo salio mal, intenta más tarde."
        }
    }


    /**
     * Success is judged by the text form of id. The response object itself, not a copy, becomes
     * the value of sendTrackViewRequestMd.
     */
    private fun validateSendTrackerViewResponse(sendTrackViewResponse: SendTrackViewResponse) {
        sendTrackViewResponse.id.toString().let {
            if (it.isNotEmpty())
                sendTrackViewRequestMd.value = sendTrackViewResponse
            else
                errorMessageMd.value = "Algo salio mal, intenta más tarde."
        }
    }


    /**
     * Unlike the id-based checks, this one keys on referenceNumber, the field the credit
     * application returns.
     */
    private fun validateSendSendApplyCreditResponse(applyCreditResponse: ApplyCreditResponse) {
        applyCreditResponse.referenceNumber.toString().let {
            if (it.isNotEmpty())
                sendApplyCreditRequestMd.value = applyCreditResponse
            else
                errorMessageMd.value = "Algo salio mal, intenta más tarde."
        }
    }


    private fun validateSendUtmResponse(sendUtmResponse: SendUtmResponse) {
        sendUtmResponse.let {
            if (it.equals("success"))
                errorMessageMd.value = "Algo salio mal, intenta más tarde."

        }
    }

    /**
     * If several calls overlap, each writes saveAccountMd or errorMessageMd when its own request
     * finishes. Observers see the last one to complete, not the last one started.
     */
    fun saveAccount(consumerSaveClabeRequest: ConsumerSaveClabeRequest) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestSaveAccount(consumerSaveClabeRequest) }
            validateSaveAccountResponse(response)
        }
    }

    /**
     * The reply is passed only to validateSendUtmResponse. No success LiveData is set on this
     * path.
     */
    fun sendUtm(sendUtmRequest: SendUtmRequest) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestSendUtm(sendUtmRequest) }
            validateSendUtmResponse(response)
        }
    }

    /**
     * Publishes the raw reply to seonMd with no validation, so a reply without a seonid still
     * reaches observers and errorMessageMd is never touched.
     */
    fun sendSeon(sendSeonRequest: SendSeonRequest) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestSendSeon(sendSeonRequest) }
            seonMd.value = response
        }
    }

    private fun validateSendSeonResponse(sendSeonResponse: SendSeonResponse) {
        sendSeonResponse.seonid.let {
            if (!(it.isNullOrEmpty()))
                seonMd.value = SendSeonResponse()
            else
                errorMessageMd.value = "Algo salio mal, intenta más tarde."

        }
    }

    /**
     * The token is copied into the global Constants.token before authMd changes. Code triggered by
     * the authMd observer can therefore read the new token at once.
     */
    private fun validateAuthResponse(authResponse: AuthResponse) {
        authResponse.token.toString().let {
            if (it.isNotEmpty()){
                Constants.token= authResponse.token.toString()
                authMd.value = authResponse
            }
            else
                errorMessageMd.value = "Algo salio mal, intenta más tarde."

        }
    }

    /**
     * A failed check leaves Constants.token and authMd holding whatever an earlier successful auth
     * stored.
     */
    fun auth(authRequest: AuthRequest) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestAuth(authRequest) }
            validateAuthResponse(response)
        }
    }

    /**
     * Sends one screen-view event and routes the reply through the id check.
     */
    fun sendTrackView(sendTrackViewRequest: SendTrackViewRequest) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestSendTrackView(sendTrackViewRequest) }
            validateSendTrackerViewResponse(response)
        }
    }

    /**
     * Submits the credit application. Observers get either sendApplyCreditRequestMd or the shared
     * error message, never both.
     */
    fun sendGenerateCredit(applyCreditRequest: ApplyCreditRequest) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestSendGenerateCredit(applyCreditRequest) }
            validateSendSendApplyCreditResponse(response)
        }
    }

    /**
     * Pairs with validateBankLenderListResponse, which publishes without checking.
     */
    fun getBankList(bankListRequest: BankListRequest) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestBankList(bankListRequest) }
            validateBankLenderListResponse(response)
        }
    }

    /**
     * No emptiness check here, unlike validateBankListResponse, so observers must handle an empty
     * lender list themselves.
     */
    private fun validateBankLenderListResponse(bankList: BankLenderList) {
        bankListSearchMd.value = bankList
    }

    /**
     * The use case answers a prospect creation with a BankList. Its bank entries decide success,
     * and the list ends up in bankListMd.
     */
    fun createProspect(createProspectRequest: CreateProspectRequest) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestCreateProspect(createProspectRequest) }
            validateBankListResponse(response)
        }
    }

    /**
     * The reply, typed as the request class, is published unchecked.
     */
    fun sendListingViewTrack(productId: Int, consumerId: Int) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestSendListingViewTrack(productId, consumerId) }

            requestedListingViewTrackMd.value = response
        }
    }

    /**
     * Example: id 42 renders as "42", which is not empty, so registerUserMd receives the object.
     */
    private fun validateRegisterUserResponse(registerUser: RegisterUser) {
        registerUser.id.toString().let {
            if (it.isNotEmpty())
                registerUserMd.value = registerUser
            else
                errorMessageMd.value = "Algo salio mal, intenta más tarde."
        }
    }

    /**
     * Example: productpurposes = [] means isNullOrEmpty is true. The error message is posted and
     * creditConfigCreditData keeps its earlier value.
     */
    private fun validateConfigCreditResponse(creditConfigCredit: InitialConfigResponse) {
        creditConfigCredit.survey.productpurposes.let {
            if (!it.isNullOrEmpty()) {
                // The cache is updated before the LiveData, so an observer reacting to
                // creditConfigMd can already read creditConfigCreditData.
                creditConfigCreditData = creditConfigCredit
                creditConfigMd.value = creditConfigCredit
             } else
                errorMessageMd.value = "Algo salio mal, intenta más tarde."
        }
    }

    /**
     * A null or empty bankList both take the error branch. Any single bank is enough to publish.
     */
    private fun validateBankListResponse(bankList: BankList) {
        bankList.bankList.let {
            if (!it.isNullOrEmpty())
                bankListMd.value = bankList
            else
                errorMessageMd.value = "Algo salio mal, intenta más tarde."
        }
    }


    /**
     * Success is keyed on sessionId rather than id.
     */
    fun registerAmplify(registerAmplifyRequest: RegisterAmplifyRequest) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestRegisterAmplify(registerAmplifyRequest) }
            validateRegisterAmplifyResponse(response)
        }
    }

    /**
     * Registers business data and applies the same id text check as user registration.
     */
    fun registerBussines(registerBussines: RegisterBussinesRequest) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestRegisterBussines(registerBussines) }
            validateRegisterBussinesResponse(response)
        }
    }

    /**
     * key is forwarded to the use case together with the request. Only codigoResultado "1" counts
     * as success.
     */
    fun sendSelectedBank(sendSelectBankRequest: SendSelectBankRequest, key: String) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestSendSelectedBank(sendSelectBankRequest,key) }
            validateSendSelectedBankResponse(response)
        }
    }

    /**
     * Publishes the consumer record unchecked. An error reply therefore arrives on consumerMd, not
     * on errorMessageMd.
     */
    fun getConsumer(consumerid: String) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestConsumer(consumerid) }

                consumerMd .value = response
            }
        }
    /**
     * Like getConsumer, the organization reply goes straight to orgMd without a check.
     */
    fun getOrg(key: String) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestOrg(key) }

                orgMd.value = response

        }
    }

    /**
     * The email, first name and last name are passed on as they are. The reply is judged by
     * response.code.
     */
    fun getConsumerAmbar(email: String, firstName: String, lastName: String) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestConsumerAmbar(email, firstName, lastName) }
            validateConsumerAmbarResponse(response)
        }
    }


    /**
     * The sessionId text decides between registerAmplifyMd and the shared error message.
     */
    private fun validateRegisterAmplifyResponse(registerAmplifyResponse: RegisterAmplifyResponse) {
        registerAmplifyResponse.sessionId.toString().let {
            if (it.isNotEmpty())
                registerAmplifyMd.value = registerAmplifyResponse
            else
                errorMessageMd.value = "Algo salio mal, intenta más tarde."
        }
    }

    private fun validateConsumerAmbarResponse(consumerAmbaResponse: ResponseAmbaResponse) {
        consumerAmbaResponse.response.code.let {
            if (!(it.equals("200")))
                consumerAmbarMd.value = consumerAmbaResponse
            else
                errorMessageMd.value = "Algo salio mal, intenta más tarde."

        }
    }


    /**
     * Same id text rule as the other registration checks.
     */
    private fun validateRegisterBussinesResponse(registerBussinesResponse: RegisterBussinesResponse) {
        registerBussinesResponse.id.toString().let {
            if (it.isNotEmpty())
                registerBussinesMd.value = registerBussinesResponse
            else
                errorMessageMd.value = "Algo salio mal, intenta más tarde."
        }
    }

    /**
     * Compares strings with ==, which in Kotlin is equality, not identity. Example: "1" publishes,
     * while "0" or null posts the error message.
     */
    private fun validateSendSelectedBankResponse(sendSelectBankResponse: SendSelectBankResponse) {
        sendSelectBankResponse.codigoResultado.let {
            if (it=="1")
                sendSelectedBankMd.value = sendSelectBankResponse
            else
                errorMessageMd.value = "Algo salio mal, intenta más tarde."}

    }

    /**
     * Despite the name, this method sends the request. The product selection list then reaches
     * prodSelectMd.
     */
    fun prodSelectResponse(key: String) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestProdSelect(key) }
            validateprodSelectResponse(response)
        }
    }

    /**
     * Publishes unconditionally, so failures must be recognized by observers from the list
     * contents.
     */
    private fun validateprodSelectResponse(getSelectList: GetSelectList) {
            prodSelectMd.value = getSelectList
    }

    /**
     * Sends client data. The reply is accepted on the same codigoResultado "1" rule as the
     * selected-bank call.
     */
    fun sendInfoClient(clientRequest: ClientRequest) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestSendInfoClient(clientRequest) }
            validateSendInfoClient(response)
        }
    }

    /**
     * Any codigoResultado other than exactly "1", including null, goes to errorMessageMd.
     */
    private fun validateSendInfoClient(clientResponse: ClientResponse) {
        clientResponse.codigoResultado.let {
            if (it=="1")
                sendInfoClienteMd.value  = clientResponse
            else
                errorMessageMd.value = "Algo salio mal, intenta más tarde."

        }
    }

    /**
     * Fetches history for key. The list is published unchecked.
     */
    fun getHistorico(key: String) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestHistorico(key) }
            validateHistoricoResponse(response)
        }
    }

    /**
     * Empty history is published like any other result, not treated as an error.
     */
    private fun validateHistoricoResponse(historicoList: HistoricoList) {
        historicoMd.value = historicoList
    }

    /**
     * Unlike auth, this path does not touch Constants.token. It only publishes the reply.
     */
    fun getToken(tokenRequest: TokenRequest) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestToken(tokenRequest) }
            validateTokenResponse(response)
        }
    }

    /**
     * The token reply reaches observers unchecked.
     */
    private fun validateTokenResponse(token: TokenResponse) {
        tokenMd.value = token
    }

    /**
     * Asks for a one-time code to be sent to cell. The reply is published as received.
     */
    fun getOtpTwilio(cell: String) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestOtpTwilio(cell) }
            validateGetTwilioResponse(response)
        }
    }

    /**
     * No success check; observers must read the reply to tell whether the code was sent.
     */
    private fun validateGetTwilioResponse(response: getOtpTwilioResponse) {
        getOtpTwilioMd.value = response
    }

    /**
     * The phone number and the code entered are both forwarded. Whether they matched can only be
     * read from checkOtpTwilioMd.
     */
    fun checkOtpTwilio(cell: String,codigoOtp: String) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestCheckOtpTwilio(cell,codigoOtp) }
            validateCheckTwilioResponse(response)
        }
    }

    /**
     * Published unchecked, so a rejected code still arrives here and not on errorMessageMd.
     */
    private fun validateCheckTwilioResponse(response: CheckOtpTwilioResponse) {
        checkOtpTwilioMd.value = response
    }

    /**
     * Submits documents for OCR. Its reply goes to ocrMd without a check.
     */
    fun getEnvioDocumentos(ocrRequest: OcrRequest) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestEnvioDocumentos(ocrRequest) }
            validateOcrResponse(response)
        }
    }

    /**
     * Observers get the raw OCR result.
     */
    private fun validateOcrResponse(ocrResponse: OcrResponse) {
        ocrMd.value = ocrResponse
    }

    /**
     * folio and the numeric estatus are forwarded unchanged to the use case.
     */
    fun actualizaEstatus(folio:String,estatus: Int) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestActualizaEstatus(folio, estatus) }
            validateActualizaEstatusResponse(response)
        }
    }

    /**
     * The status-update reply is published as received.
     */
    private fun validateActualizaEstatusResponse(response: ActualizaEstatusResponse) {
        actualizaEstatusMd.value = response
    }

    /**
     * Takes the same folio and estatus arguments as actualizaEstatus but calls a separate use case
     * request.
     */
    fun actualizaTerminado(folio:String,estatus: Int) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestActualizaTerminado(folio, estatus) }
            validateActualizaTerminadoResponse(response)
        }
    }

    /**
     * Published unchecked, like the other update replies.
     */
    private fun validateActualizaTerminadoResponse(response: ActualizaTerminadoResponse) {
        actualizaTerminadoMd.value = response
    }

    /**
     * Third folio/estatus update. Its reply goes to actualizaDoctoMd.
     */
    fun actualizaDocto(folio:String,estatus: Int) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestActualizaDocto(folio, estatus) }
            validateActualizaDoctoResponse(response)
        }
    }

    /**
     * No validation; the reply is handed straight to observers.
     */
    private fun validateActualizaDoctoResponse(response: ActualizaDoctosResponse) {
        actualizaDoctoMd.value = response
    }

    /**
     * Sends the device's Firebase token and publishes whatever the server returns.
     */
    fun firebaseToken(firebaseTokenRequest: FirebaseTokenRequest) {
        viewModelScope.launch {
            val response =
                withContext(Dispatchers.IO) { usersUseCase.requestFirebaseToken(firebaseTokenRequest) }
            validateFirebaseTokenResponse(response)
        }
    }

    /**
     * Unchecked, so observers see both success and error replies here.
     */
    private fun validateFirebaseTokenResponse(firebaseTokenResponse: FirebaseTokenResponse) {
        firebaseTokenMd.value = firebaseTokenResponse
    }

    companion object
}
