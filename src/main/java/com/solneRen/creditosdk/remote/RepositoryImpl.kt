/*
 * Implements Repository by forwarding each call to remoteDataSource and converting the raw reply
 * into a model object through the matching ResponseParser function. Every method takes the same
 * path. First the remote call runs outside any try block, so its exceptions reach the caller. Then
 * parsing runs inside a try, where any Exception is printed and a default-constructed model is
 * returned instead. Because of this, a caller that gets an empty model cannot tell from the type
 * alone whether the server sent little or the parser failed. The class keeps no state besides the
 * injected data source, so the methods may be called in any order.
 */
package com.solneRen.creditosdk.remote

import com.haroldadmin.cnradapter.NetworkResponse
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

/**
 * The only dependency is remoteDataSource, exposed as a public val. No other fields exist, so
 * nothing is shared between calls except whatever state that data source itself holds.
 */
class RepositoryImpl(val remoteDataSource: RemoteDataSource,) : Repository {

    /**
     * The result type here is SendListingViewRequest, not a response type. The parser output is
     * returned as is, and productId and consumerId are forwarded unchanged.
     */
    override suspend fun sendListingViewTrack(productId: Int, consumerId: Int): SendListingViewRequest {
        // This call sits before the try, so a thrown network or adapter error escapes this method
        // rather than producing the default object below.
        val response = remoteDataSource.sendListingViewTrack(productId, consumerId)

        // This is the fallback value: if parseListingViewTrack throws, the caller receives this
        // freshly built empty instance, never null.
        var parsedResponse: SendListingViewRequest = SendListingViewRequest()
        try {
            parsedResponse = ResponseParser.parseListingViewTrack(response)
        }catch (e: Exception) {
            // The exception is only printed. It is neither rethrown nor stored in the returned
            // object, so the caller sees just the default instance.
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * Follows the shared pattern: the request object goes straight to the data source, and only
     * the parseViewTrack step is guarded.
     */
    override suspend fun sendTrackView(sendTrackViewRequest: SendTrackViewRequest): SendTrackViewResponse {
        val response =
            remoteDataSource.sendTrackView(sendTrackViewRequest)

        var parsedResponse: SendTrackViewResponse =
            SendTrackViewResponse()
        try {
            parsedResponse = ResponseParser.parseViewTrack(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * Saves the account data carried in consumerSaveClabeRequest. A parse failure yields an empty
     * SaveAccountResponse rather than an error.
     */
    override suspend fun saveAccount(consumerSaveClabeRequest: ConsumerSaveClabeRequest): SaveAccountResponse {
        val response =
            remoteDataSource.saveAccount(consumerSaveClabeRequest)

        var parsedResponse: SaveAccountResponse =
            SaveAccountResponse()
        try {
            parsedResponse = ResponseParser.parseSaveAccountResponse(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * Sends the signature request and parses it with parseSaveSignResponse. The default
     * SaveSignResponse is what the caller sees when that parser throws.
     */
    override suspend fun saveSign(consumerSaveSignRequest: ConsumerSaveSignRequest): SaveSignResponse {
        val response =
            remoteDataSource.saveSign(consumerSaveSignRequest)

        var parsedResponse: SaveSignResponse = SaveSignResponse()
        try {
            parsedResponse = ResponseParser.parseSaveSignResponse(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * Parses with parseBankListListing into a BankLenderList. If that throws, an empty
     * BankLenderList built by its no-argument constructor is returned.
     */
    override suspend fun getBankList(bankListRequest: BankListRequest): BankLenderList {
        val response =
            remoteDataSource.getBankList(bankListRequest)

        var parsedResponse: BankLenderList = BankLenderList()
        try {
            // The assignment happens only when parsing completes, so a partial result is never
            // returned.
            parsedResponse = ResponseParser.parseBankListListing(response)
            val isSuccess = response is NetworkResponse.Success<*>
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * Returns a BankList, parsed by parseBankList, rather than a prospect-specific type. The
     * remote call itself is unguarded, like the others.
     */
    override suspend fun createProspect(createProspectRequest: CreateProspectRequest): BankList {
        val response =
            remoteDataSource.createProspect(createProspectRequest)

        var parsedResponse: BankList = BankList()
        try {
            // Whatever parseBankList returns is passed back to the caller as is, regardless of the
            // code check that follows.
            parsedResponse = ResponseParser.parseBankList(response)
            if (parsedResponse.code != "9998") {
                val isSuccess = response is NetworkResponse.Success<*>
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * Credit application path: the request is forwarded unchanged, and a throwing parseApplyCredit
     * makes the method return an empty ApplyCreditResponse.
     */
    override suspend fun applyCredit(applyCreditRequest: ApplyCreditRequest): ApplyCreditResponse {
        val response =
            remoteDataSource.applyCredit(applyCreditRequest)

        var parsedResponse: ApplyCreditResponse =
            ApplyCreditResponse()
        try {
            parsedResponse = ResponseParser.parseApplyCredit(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * Fetches survey configuration. The value returned is the parsed SurveyConfig when parsing
     * succeeds, otherwise an empty SurveyConfig.
     */
    override suspend fun surveyConfig(surveyConfigRequest: SurveyConfigRequest): SurveyConfig {
        val response =
            remoteDataSource.surveyConfig(surveyConfigRequest)

        var parsedResponse: SurveyConfig = SurveyConfig()
        try {
            parsedResponse = ResponseParser.parseSurveyConfigResponse(response)
            if (parsedResponse.code != "9998") {
                val isSuccess = response is NetworkResponse.Success<*>
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * Takes no arguments; the data source decides what list to fetch. Parse errors produce an
     * empty CountryResponse.
     */
    override suspend fun getCountries(): CountryResponse {
        val response =
            remoteDataSource.getCountries()

        var parsedResponse: CountryResponse = CountryResponse()
        try {
            parsedResponse = ResponseParser.parseCountriesResponse(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * countryId is passed through as a String without checks, so an empty or unknown id goes to
     * the data source unchanged. The result is typed StateResponse.
     */
    override suspend fun getCountryById(countryId: String): StateResponse {
        val response =
            remoteDataSource.getCountryById(countryId)

        var parsedResponse: StateResponse = StateResponse()
        try {
            parsedResponse = ResponseParser.parseCountryByIdResponse(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * Both pais and org are forwarded in that order to getConfigCredit. Swapping them at a call
     * site would compile silently, since both are Strings.
     */
    override suspend fun getConfigCredit(
        pais: String,
        org: String
    ): InitialConfigResponse {
        val response =
            remoteDataSource.getConfigCredit(pais, org)

        var parsedResponse: InitialConfigResponse =
            InitialConfigResponse()
        try {
            parsedResponse = ResponseParser.parseCreditConfig(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * Parsing uses parseRegisterUserClaro, whose name differs from this method's. On a parser
     * exception the caller gets an empty RegisterUser.
     */
    override suspend fun registerUserLook(registerUserRequest: RegisterUserRequest): RegisterUser {
        val response =
            remoteDataSource.registerUserLook(registerUserRequest)

        var parsedResponse: RegisterUser =
            RegisterUser()
        try {
            parsedResponse = ResponseParser.parseRegisterUserClaro(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * Delegates to remoteDataSource.registerUtm even though this method is named sendUtmFloew. A
     * rename on either side must keep that mapping.
     */
    override suspend fun sendUtmFloew(sendUtmRequest: SendUtmRequest): SendUtmResponse {
        val response =
            remoteDataSource.registerUtm(sendUtmRequest)

        var parsedResponse: SendUtmResponse =
            SendUtmResponse()
        try {
            parsedResponse = ResponseParser.parseSendUtm(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * Sends the SendSeonRequest as given. Only parseSendSeon is guarded, so a failing remote call
     * still throws to the caller.
     */
    override suspend fun sendSeon(sendSeonRequest: SendSeonRequest): SendSeonResponse {
        val response =
            remoteDataSource.sendSeon(sendSeonRequest)

        var parsedResponse: SendSeonResponse =
            SendSeonResponse()
        try {
            parsedResponse = ResponseParser.parseSendSeon(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * The authentication result comes only from parseAuth. When that parser throws, an empty
     * AuthResponse is returned, and callers must treat it as a possible failure rather than
     * success.
     */
    override suspend fun auth(authRequest: AuthRequest): AuthResponse {
        val response =
            remoteDataSource.auth(authRequest)

        var parsedResponse: AuthResponse = AuthResponse()
        try {
            parsedResponse = ResponseParser.parseAuth(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * Maps onto remoteDataSource.getConsumer. consumerid is a String here and is forwarded without
     * conversion.
     */
    override suspend fun getConsumerBD(consumerid: String): ConsumerResponse {
        val response =
            remoteDataSource.getConsumer(consumerid)

        var parsedResponse: ConsumerResponse =
            ConsumerResponse()
        try {
            parsedResponse = ResponseParser.parseConsumerResponse(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * key is forwarded untouched. The return type keeps its lowercase name getOrgRespose, which
     * must match the parser's return type.
     */
    override suspend fun getOrg(key: String): getOrgRespose {
        val response = remoteDataSource.getOrg(key)

        var parsedResponse: getOrgRespose = getOrgRespose()
        try {
            parsedResponse = ResponseParser.parseGetOrgResponse(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * email, firstName and lastName go to the data source in this order. The result comes from
     * parseConsumerAmbarResponse, which is spelled differently from the remote method.
     */
    override suspend fun getConsumerAmba(
        email: String,
        firstName: String,
        lastName: String
    ): ResponseAmbaResponse {
        val response =
            remoteDataSource.getConsumerAmba(email, firstName, lastName)

        var parsedResponse: ResponseAmbaResponse = ResponseAmbaResponse()
        try {
            parsedResponse = ResponseParser.parseConsumerAmbarResponse(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * Parses with parseRegisterAmplifyResponse and falls back to an empty RegisterAmplifyResponse
     * if that throws.
     */
    override suspend fun registerAmplify(request: RegisterAmplifyRequest): RegisterAmplifyResponse {
        val response =
            remoteDataSource.registerAmplify(request)

        var parsedResponse: RegisterAmplifyResponse =
            RegisterAmplifyResponse()
        try {
            parsedResponse = ResponseParser.parseRegisterAmplifyResponse(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * The business registration request is forwarded as is. A parse failure gives an empty
     * RegisterBussinesResponse, with no error flag set by this class.
     */
    override suspend fun registerBussines(registerBussinesRequest: RegisterBussinesRequest): RegisterBussinesResponse {
        val response =
            remoteDataSource.registerBussines(registerBussinesRequest)

        var parsedResponse: RegisterBussinesResponse = RegisterBussinesResponse()
        try {
            parsedResponse = ResponseParser.parseRegisterBussinesResponse(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * Unlike most methods, this sends both a request body and a separate key. Both are passed to
     * sendSelectBank in that order.
     */
    override suspend fun sendSelectedBank(
        sendSelectBankRequest: SendSelectBankRequest,
        key: String
    ): SendSelectBankResponse {
        val response =
            remoteDataSource.sendSelectBank(sendSelectBankRequest, key)

        var parsedResponse: SendSelectBankResponse =
            SendSelectBankResponse()
        try {
            parsedResponse = ResponseParser.parseSendSelectBankResponse(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * Forwards to getProdSeleccionados with the same key, and returns an empty GetSelectList if
     * parseProdSelectResponse throws.
     */
    override suspend fun prodSelec(key: String): GetSelectList {
        val response =
            remoteDataSource.getProdSeleccionados(key)

        var parsedResponse: GetSelectList = GetSelectList()
        try {
            parsedResponse = ResponseParser.parseProdSelectResponse(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * Client information is forwarded unchanged and parsed by parseSendInfoCliente into a
     * ClientResponse.
     */
    override suspend fun sendInfoCliente(clientRequest: ClientRequest): ClientResponse {
        val response =
            remoteDataSource.sendInfoCliente(clientRequest)

        var parsedResponse: ClientResponse = ClientResponse()
        try {
            parsedResponse = ResponseParser.parseSendInfoCliente(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * Calls remoteDataSource.historico and parses with parsegetHistorico. An empty HistoricoList
     * is returned on parse failure, so an empty history and a failed parse look the same.
     */
    override suspend fun getHistorico(key: String): HistoricoList {
        val response =
            remoteDataSource.historico(key)

        var parsedResponse: HistoricoList = HistoricoList()
        try {
            parsedResponse = ResponseParser.parsegetHistorico(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * Token retrieval follows the shared pattern. A caller that reads fields of the returned
     * TokenResponse gets default-constructed values if parsing failed.
     */
    override suspend fun getToken(tokenRequest: TokenRequest): TokenResponse {
        val response =
            remoteDataSource.getToken(tokenRequest)

        var parsedResponse: TokenResponse =  TokenResponse()
        try {
            parsedResponse = ResponseParser.parsegetToken(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * Requests an OTP for the cell value, forwarded without formatting or validation.
     */
    override suspend fun getOtpTwilio(cell: String): getOtpTwilioResponse {
        val response =
            remoteDataSource.getOtpTwilio(cell)

        var parsedResponse: getOtpTwilioResponse =  getOtpTwilioResponse()
        try {
            parsedResponse = ResponseParser.parsegetOtpTwilio(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * cell and codigoOtp are forwarded in that order. A parse failure returns a default
     * CheckOtpTwilioResponse, which callers should not read as a positive check without inspecting
     * its fields.
     */
    override suspend fun checkOtpTwilio(
        cell: String,
        codigoOtp: String
    ): CheckOtpTwilioResponse {
        val response =
            remoteDataSource.checkOtpTwilio(cell, codigoOtp)

        var parsedResponse: CheckOtpTwilioResponse =  CheckOtpTwilioResponse()
        try {
            parsedResponse = ResponseParser.parsecheckOtpTwilio(response)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * Maps onto remoteDataSource.envioDocs and the parser parserEnvioDocumentos. The OcrRequest is
     * forwarded unchanged.
     */
    override suspend fun getEnvioDocumentos(ocrRequest: OcrRequest): OcrResponse {
        val response =
            remoteDataSource.envioDocs(ocrRequest)

        var parsedResponse: OcrResponse =  OcrResponse()
        try {
            parsedResponse = ResponseParser.parserEnvioDocumentos(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * This method and the two after it take the same folio and esatus pair but call different data
     * source methods and parsers. Mixing them up would still compile.
     */
    override suspend fun actualizaEstatus(
        folio: String,
        esatus: Int
    ): ActualizaEstatusResponse {
        val response =
            remoteDataSource.actualizaEstatus(folio, esatus)

        var parsedResponse: ActualizaEstatusResponse =  ActualizaEstatusResponse()
        try {
            parsedResponse = ResponseParser.parserActualizaEstatus(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * Same shape as actualizaEstatus, routed to actualizaTerminado. The default
     * ActualizaTerminadoResponse is returned on parse failure.
     */
    override suspend fun actualizaTerminado(
        folio: String,
        esatus: Int
    ): ActualizaTerminadoResponse {
        val response =
            remoteDataSource.actualizaTerminado(folio, esatus)

        var parsedResponse: ActualizaTerminadoResponse =  ActualizaTerminadoResponse()
        try {
            parsedResponse = ResponseParser.parserActualizaTerminado(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * Routes to remoteDataSource.actualizaDoctos (plural), while this method is named
     * actualizaDocto. The result is parsed by parserActualizaDoctos.
     */
    override suspend fun actualizaDocto(
        folio: String,
        esatus: Int
    ): ActualizaDoctosResponse {
        val response =
            remoteDataSource.actualizaDoctos(folio, esatus)

        var parsedResponse: ActualizaDoctosResponse =  ActualizaDoctosResponse()
        try {
            parsedResponse = ResponseParser.parserActualizaDoctos(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }

    /**
     * Sends the FirebaseTokenRequest unchanged. When parserfirebaseToken throws, the exception is
     * printed and an empty FirebaseTokenResponse is returned.
     */
    override suspend fun firebaseToken(firebaseTokenRequest: FirebaseTokenRequest): FirebaseTokenResponse {
        val response =
            remoteDataSource.firebaseToken(firebaseTokenRequest)

        var parsedResponse: FirebaseTokenResponse =  FirebaseTokenResponse()
        try {
            parsedResponse = ResponseParser.parserfirebaseToken(response)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return parsedResponse
    }
}
