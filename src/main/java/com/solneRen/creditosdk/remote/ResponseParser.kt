/*
 * Turns the NetworkResponse results produced by the call adapter into plain model objects for the
 * rest of the SDK. Each function takes one NetworkResponse<T, ErrorResponse> and branches on its
 * subtype with a when. Most functions return the Success body itself and otherwise return a
 * freshly constructed default instance. A few build new models instead: they either copy list
 * items field by field or stamp a code and message for each outcome. The object keeps no state, so
 * the functions can be called independently and in any order.
 */
package com.solneRen.creditosdk.remote

import android.util.Log

import com.haroldadmin.cnradapter.NetworkResponse
import com.solneRen.creditosdk.models.ApplyCreditResponse
import com.solneRen.creditosdk.models.AuthResponse
import com.solneRen.creditosdk.models.Bank
import com.solneRen.creditosdk.models.BankLenderList
import com.solneRen.creditosdk.models.BankLenderSearch
import com.solneRen.creditosdk.models.BankList
import com.solneRen.creditosdk.models.BankListResponse
import com.solneRen.creditosdk.models.ClientResponse
import com.solneRen.creditosdk.models.ConsumerResponse
import com.solneRen.creditosdk.models.Country
import com.solneRen.creditosdk.models.CountryResponse
import com.solneRen.creditosdk.models.CreateProspectResponse
import com.solneRen.creditosdk.models.GenericResponse
import com.solneRen.creditosdk.models.GetSelect
import com.solneRen.creditosdk.models.GetSelectList
import com.solneRen.creditosdk.models.Histo
import com.solneRen.creditosdk.models.HistoricoList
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
import com.solneRen.creditosdk.models.StateResponse
import com.solneRen.creditosdk.models.SurveyConfig
import com.solneRen.creditosdk.models.SurveyConfigResponse
import com.solneRen.creditosdk.models.getOrgRespose
import com.solneRen.creditosdk.models.request.SendListingViewRequest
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

import java.util.ArrayList

/**
 * Has no fields, so each function's result depends only on the NetworkResponse passed in.
 */
object ResponseParser {

    /**
     * Builds a BankList from a prospect-creation response. On Success it sets message "success",
     * copies every bank and sets clientId, and leaves code at its default. On every other outcome
     * it fills code and message and leaves the list empty.
     */
    fun parseBankList(response: NetworkResponse<CreateProspectResponse, ErrorResponse>): BankList {

        // Created before the when so that each branch can fill it and the single return at the end
        // sends back whatever was set.
        val data = BankList()

        when(response){

            is NetworkResponse.Success ->{

                data.message = "success"

                // Iterates the deserialized bankList directly, so that property must be non-null
                // in the body. Each element becomes a new Bank in the same order.
                for (bankList in response.body.bankList){

                    var bank = Bank()
                    bank.rate = bankList.rate
                    // toString() on a nullable value yields the text "null" when the value is
                    // null. A missing bankId therefore becomes the string "null", not an empty
                    // string; the same holds for the other toString() fields below.
                    bank.bankId = bankList.bankId.toString()
                    // Elvis defaults turn a missing numeric field into 0.0. For example, a bank
                    // without scoreLimit is stored with scoreLimit 0.0.
                    bank.scoreLimit = bankList.scoreLimit ?: 0.0
                    bank.updatedAt = bankList.updatedAt.toString()
                    bank.bankImage = bankList.bankImage.toString()
                    bank.createdAt = bankList.createdAt.toString()
                    bank.bankName = bankList.bankName.toString()
                    bank.suggestedAmount = bankList.suggestedAmount ?: 0.0
                    bank.interestRate = bankList.interestRate ?: 0.0
                    bank.totalAmount = bankList.totalAmount ?: 0.0
                    bank.totalApproved = bankList.totalApproved ?: 0.0

                    data.bankList.add(bank)

                }

                // clientId is taken from the response body, not from any bank entry. It is set
                // once, after the loop finishes.
                data.clientId = response.body.clientId

            }

            is NetworkResponse.ServerError ->{

                // The ServerError body is nullable because the error payload may be missing or
                // fail to parse. In that case code becomes "" and message becomes "Server error".
                data.code = response.body?.code ?: ""
                data.message = response.body?.message ?: "Server error"

            }

            is NetworkResponse.NetworkError ->{

                // "0" marks a transport failure that never produced an HTTP response.
                // Throwable.toString() gives the exception class name followed by its message, so
                // that text becomes the message.
                data.code = "0"
                data.message = response.error.toString()

            }

            else ->{

                // Catches any remaining NetworkResponse subtype and reports it with the same
                // wording as a body-less server error.
                data.code = ""
                data.message = "Server error"

            }

        }

        return data

    }

    /**
     * Maps the listing response into BankLenderList. Only Success with a non-empty all list
     * produces entries; every other case returns the empty default.
     */
    fun parseBankListListing(response: NetworkResponse<BankListResponse, ErrorResponse>): BankLenderList {

        val data = BankLenderList()

        when(response){

            is NetworkResponse.Success ->{

                        // isNullOrEmpty covers both a null and an empty list. Either one skips the
                        // loop and also skips setting id.
                        if(!response.body.all.isNullOrEmpty()){

                            for (bankList in response.body.all){

                                var bank = BankLenderSearch()
                                // Each !! throws NullPointerException when the field is null. That
                                // exception propagates out of this function, so one incomplete
                                // item aborts the whole parse rather than being skipped.
                                bank.productid = bankList.productid!!
                                bank.lenderid = bankList.lenderid!!
                                bank.name = bankList.lendername.toString()
                                bank.description = bankList.description.toString()
                                bank.unitcost = bankList.unitcost.toString()
                                bank.currencyid = bankList.currencyid.toString()
                                bank.tandcid = bankList.tandcid!!
                                bank.countryid = bankList.countryid!!
                                bank.stateid = bankList.stateid!!
                                bank.highscore = bankList.highscore!!
                                bank.lowscore = bankList.lowscore!!
                                bank.createdate = bankList.createdate.toString()
                                bank.modifydate = bankList.modifydate.toString()
                                bank.deleted = bankList.deleted.toString()
                                bank.lendercompanyicon = bankList.lendercompanyicon.toString()
                                bank.lenderkycflag = bankList.lenderkycflag!!
                                bank.productinterestrate = bankList.productInteresrate.toString()
                                bank.selected = bankList.isSelected!!

                                data.bankList.add(bank)

                            }
                            // id is set only inside the non-empty branch. An empty listing returns
                            // the BankLenderList default id.
                            data.id = response.body.id!!
                        }

                    }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        // The ServerError and NetworkError branches do nothing, and there is no else branch. Any
        // non-success response therefore returns the empty BankLenderList untouched.
        return data

    }

    /**
     * Reduces an ApplyCreditResponse to the code/message pair of GenericResponse. Callers only
     * need to check code: "200" for success, "0" for no connection, or the server's own code
     * otherwise.
     */
    fun parseGenericResponse(response: NetworkResponse<ApplyCreditResponse, ErrorResponse>): GenericResponse{

        val genericResponse = GenericResponse()

        when(response){

            is NetworkResponse.Success ->{

                // The body's response field is used as the message text. The literal "200" is
                // stored as the code whatever the actual HTTP status of the Success was.
                genericResponse.message = response.body.response
                genericResponse.code = "200"

            }

            is NetworkResponse.ServerError ->{

                genericResponse.message = response.body?.message ?: "Server error"
                // Without a parsable error body, code falls back to the text "Server error" rather
                // than a numeric string. For example, a 500 with an empty body gives code "Server
                // error" and message "Server error".
                genericResponse.code = response.body?.code ?: "Server error"

            }

            is NetworkResponse.NetworkError ->{

                genericResponse.code = "0"
                // Unlike parseBankList, this uses error.message. A null message is replaced by the
                // fixed "Error de conexión" text.
                genericResponse.message = response.error.message ?: "Error de conexión"

            }

            else ->{

                // Other subtypes get code "" and message "Server error", the same values
                // parseBankList uses for this case.
                genericResponse.code = ""
                genericResponse.message = "Server error"

            }

        }

        return genericResponse

    }

    /**
     * Copies the survey configuration into a SurveyConfig and stamps code and message in the same
     * scheme as parseGenericResponse. Only Success fills the personal, informal and formal
     * sections.
     */
    fun parseSurveyConfigResponse(response: NetworkResponse<SurveyConfigResponse, ErrorResponse>): SurveyConfig{

        val surveyConfig = SurveyConfig()

        when(response){

            is NetworkResponse.Success ->{

                // These assignments write into surveyConfig.personal and the other section
                // objects, so SurveyConfig() must already hold non-null section instances.
                surveyConfig.personal.needsDescription = response.body.personal.needsDescription
                surveyConfig.personal.jobDescription = response.body.personal.jobDescription
                surveyConfig.personal.governmentSupport = response.body.personal.governmentSupport
                surveyConfig.personal.loanValues = response.body.personal.loanValues

                surveyConfig.informal.needsDescription = response.body.personal.needsDescription
                surveyConfig.informal.jobDescription = response.body.personal.jobDescription
                surveyConfig.informal.governmentSupport = response.body.personal.governmentSupport
                surveyConfig.informal.loanValues = response.body.personal.loanValues

                surveyConfig.formal.needsDescription = response.body.personal.needsDescription
                surveyConfig.formal.loanValues = response.body.personal.loanValues

                // The message and code are set after all sections are copied. A field access that
                // throws earlier leaves neither of them set, because the exception escapes the
                // function.
                surveyConfig.message = "Config success"
                surveyConfig.code = "200"

            }

            is NetworkResponse.ServerError ->{

                surveyConfig.message = response.body?.message ?: "Server error"
                surveyConfig.code = response.body?.code ?: "Server error"

            }

            is NetworkResponse.NetworkError ->{

                surveyConfig.code = "0"
                surveyConfig.message = response.error.message ?: "Error de conexión"

            }

            else ->{

                surveyConfig.code = ""
                surveyConfig.message = "Server error"

            }

        }

        return surveyConfig

    }



    /**
     * Pass-through pattern used by most of the remaining functions. Success swaps the default
     * instance for the deserialized body, while both error branches and any other subtype leave
     * the SaveAccountResponse() built here. On failure the caller therefore receives whatever
     * values that constructor sets.
     */
    fun parseSaveAccountResponse(response: NetworkResponse<SaveAccountResponse, ErrorResponse>): SaveAccountResponse {

        var saveAccountResponse = SaveAccountResponse()

        when(response){

            is NetworkResponse.Success ->{

                // The body object is returned as is, so the caller shares the instance the adapter
                // deserialized.
                saveAccountResponse = response.body

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return saveAccountResponse

    }

    /**
     * Same pass-through as parseSaveAccountResponse. A failed call returns a default
     * SaveSignResponse().
     */
    fun parseSaveSignResponse(response: NetworkResponse<SaveSignResponse, ErrorResponse>): SaveSignResponse {

        var saveSignResponse = SaveSignResponse()

        when(response){

            is NetworkResponse.Success ->{

                saveSignResponse = response.body

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return saveSignResponse

    }

    /**
     * Wraps the country list in CountryResponse. On failure the result is a CountryResponse() with
     * its default countries value.
     */
    fun parseCountriesResponse(response: NetworkResponse<List<Country>, ErrorResponse>): CountryResponse{

        var countryResponse = CountryResponse()

        when(response){

            is NetworkResponse.Success ->{

                // The cast only succeeds when the deserialized List is actually a
                // java.util.ArrayList. Any other List implementation throws ClassCastException
                // here.
                val countryArray = response.body as ArrayList<Country>
                countryResponse.countries = countryArray

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return countryResponse

    }

    /**
     * Same shape as parseCountriesResponse, but for the states list returned by a country lookup.
     */
    fun parseCountryByIdResponse(response: NetworkResponse<List<State>, ErrorResponse>): StateResponse{

        var stateResponse = StateResponse()

        when(response){

            is NetworkResponse.Success ->{

                // The same ArrayList cast requirement applies: the body must be a
                // java.util.ArrayList or a ClassCastException is thrown.
                val stateArray = response.body as ArrayList<State>
                stateResponse.states = stateArray

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return stateResponse

    }

    //CREDIT

    fun parseCreditConfig(response: NetworkResponse<InitialConfigResponse, ErrorResponse>): InitialConfigResponse{

        // The initial credit configuration is returned as received on Success. On failure the
        // caller gets InitialConfigResponse() defaults, with no error code or message attached.
        var configCredit = InitialConfigResponse()

        when(response){

            is NetworkResponse.Success ->{

                configCredit = response.body

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return configCredit

    }

    /**
     * Pass-through for user registration. The returned RegisterUser is either the server body or a
     * default instance.
     */
    fun parseRegisterUserClaro(response: NetworkResponse<RegisterUser, ErrorResponse>): RegisterUser{

        var registerUser = RegisterUser()

        when(response){

            is NetworkResponse.Success ->{

                registerUser = response.body

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return registerUser

    }

    /**
     * The request model type also serves as the response type here. The Success body is returned
     * as a SendListingViewRequest.
     */
    fun parseListingViewTrack(response: NetworkResponse<SendListingViewRequest, ErrorResponse>): SendListingViewRequest{

        var sendListingViewRequest = SendListingViewRequest()

        when(response){

            is NetworkResponse.Success ->{

                sendListingViewRequest = response.body

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return sendListingViewRequest

    }

    /**
     * Pass-through for view tracking. Failure returns a default SendTrackViewResponse().
     */
    fun parseViewTrack(response: NetworkResponse<SendTrackViewResponse, ErrorResponse>): SendTrackViewResponse{

        var sendTrackViewResponse = SendTrackViewResponse()

        when(response){

            is NetworkResponse.Success ->{

                sendTrackViewResponse = response.body

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return sendTrackViewResponse

    }


    /**
     * Takes the same input type as parseGenericResponse but returns the full body. It does not
     * reduce the result to a code/message pair.
     */
    fun parseApplyCredit(response: NetworkResponse<ApplyCreditResponse, ErrorResponse>): ApplyCreditResponse{

        var applyCreditResponse = ApplyCreditResponse()

        when(response){

            is NetworkResponse.Success ->{

                applyCreditResponse = response.body

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return applyCreditResponse

    }

    /**
     * Pass-through for the UTM submission result.
     */
    fun parseSendUtm(response: NetworkResponse<SendUtmResponse, ErrorResponse>): SendUtmResponse{

        var sendUtmResponse = SendUtmResponse()

        when(response){

            is NetworkResponse.Success ->{

                sendUtmResponse = response.body

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return sendUtmResponse

    }

    /**
     * Pass-through for the Seon submission result.
     */
    fun parseSendSeon(response: NetworkResponse<SendSeonResponse, ErrorResponse>): SendSeonResponse{

        var sendSeonResponse = SendSeonResponse()

        when(response){

            is NetworkResponse.Success ->{

                sendSeonResponse = response.body

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return sendSeonResponse

    }

    /**
     * Pass-through for authentication. The AuthResponse body is returned unchanged on Success.
     */
    fun parseAuth(response: NetworkResponse<AuthResponse, ErrorResponse>): AuthResponse{

        var authResponse = AuthResponse()

        when(response){

            is NetworkResponse.Success ->{

                authResponse = response.body

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return authResponse

    }

    /**
     * Pass-through for the registration response.
     */
    fun parseRegisterAmplifyResponse(response: NetworkResponse<RegisterAmplifyResponse, ErrorResponse>): RegisterAmplifyResponse{

        var registerAmplifyResponse = RegisterAmplifyResponse()

        when(response){

            is NetworkResponse.Success ->{

                registerAmplifyResponse = response.body

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return registerAmplifyResponse

    }

    /**
     * Pass-through for the consumer response.
     */
    fun parseConsumerResponse(response: NetworkResponse<ConsumerResponse, ErrorResponse>): ConsumerResponse{

        var consumerResponse = ConsumerResponse()

        when(response){

            is NetworkResponse.Success ->{

                consumerResponse = response.body

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return consumerResponse

    }

    /**
     * Pass-through for the org response. The returned type keeps the getOrgRespose name.
     */
    fun parseGetOrgResponse(response: NetworkResponse<getOrgRespose, ErrorResponse>): getOrgRespose{

        var getOrgResponse = getOrgRespose()

        when(response){

            is NetworkResponse.Success ->{

                getOrgResponse = response.body

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return getOrgResponse

    }

    /**
     * Unlike the other pass-throughs, this builds a new ResponseAmbaResponse and copies only two
     * values into it: the memorable URL and the first campaign link URL. Everything else keeps the
     * defaults from ResponseAmbaResponse().
     */
    fun parseConsumerAmbarResponse(response: NetworkResponse<ResponseAmbaResponse, ErrorResponse>): ResponseAmbaResponse{

        var consumerAmbarResponse = ResponseAmbaResponse()

        when(response){

            is NetworkResponse.Success ->{

                // Indexing campaign_links[0] throws IndexOutOfBoundsException when the server
                // returns no campaign links. The URL is written to Logcat at error level under the
                // tag "URL ".
                Log.e("URL ", response.body.response.data.ambassador.campaign_links[0].url)
                // The nested path response.data.ambassador in the new instance must already be
                // built by the default constructors for this assignment to succeed.
                consumerAmbarResponse.response.data.ambassador.memorable_url = response.body.response.data.ambassador.memorable_url
                // Writing index 0 requires the new instance's own campaign_links to already
                // contain at least one element. The server's first URL then overwrites that
                // element's url.
                consumerAmbarResponse.response.data.ambassador.campaign_links[0].url = response.body.response.data.ambassador.campaign_links[0].url

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        // If the response is not a Success, nothing is copied and the untouched default
        // ResponseAmbaResponse is returned.
        return consumerAmbarResponse

    }

    /**
     * Pass-through for business registration.
     */
    fun parseRegisterBussinesResponse(response: NetworkResponse<RegisterBussinesResponse, ErrorResponse>): RegisterBussinesResponse{

        var registerBussinesResponse = RegisterBussinesResponse()

        when(response){

            is NetworkResponse.Success ->{

                registerBussinesResponse = response.body

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return registerBussinesResponse

    }

    /**
     * Pass-through for the bank selection result.
     */
    fun parseSendSelectBankResponse(response: NetworkResponse<SendSelectBankResponse, ErrorResponse>): SendSelectBankResponse{

        var sendSelectBankResponse = SendSelectBankResponse()

        when(response){

            is NetworkResponse.Success ->{

                sendSelectBankResponse = response.body

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return sendSelectBankResponse

    }

    /**
     * Builds a GetSelectList from the product-selection response, using the same field mapping as
     * parseBankListListing plus each item's id. Only Success with a non-empty bankList adds
     * entries.
     */
    fun parseProdSelectResponse(response: NetworkResponse<ProdSelecResponse, ErrorResponse>): GetSelectList {

        val data = GetSelectList()

        when(response){

            is NetworkResponse.Success ->{

                // Both a null and an empty bankList skip the loop, so the returned list is empty.
                if(!response.body.bankList.isNullOrEmpty()){

                    for (bankList in response.body.bankList){

                        var bank = GetSelect()
                        // As in the listing parser, each !! throws NullPointerException on a null
                        // field. The exception aborts the whole parse.
                        bank.id = bankList.id!!
                        bank.productid = bankList.productid!!
                        bank.lenderid = bankList.lenderid!!
                        bank.name = bankList.lendername.toString()
                        bank.description = bankList.description.toString()
                        bank.unitcost = bankList.unitcost.toString()
                        bank.currencyid = bankList.currencyid.toString()
                        bank.tandcid = bankList.tandcid!!
                        bank.countryid = bankList.countryid!!
                        bank.stateid = bankList.stateid!!
                        bank.highscore = bankList.highscore!!
                        bank.lowscore = bankList.lowscore!!
                        bank.createdate = bankList.createdate.toString()
                        bank.modifydate = bankList.modifydate.toString()
                        bank.deleted = bankList.deleted.toString()
                        bank.lendercompanyicon = bankList.lendercompanyicon.toString()
                        bank.lenderkycflag = bankList.lenderkycflag!!
                        bank.productinterestrate = bankList.productInteresrate.toString()
                        bank.selected = bankList.isSelected!!

                        // Items are appended in response order to data.list. Unlike
                        // parseBankListListing, no top-level id is copied onto the holder.
                        data.list.add(bank)

                    }

                }

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        // Error branches and other subtypes fall through, so every failure returns an empty
        // GetSelectList.
        return data

    }

    /**
     * Pass-through for the client information submission.
     */
    fun parseSendInfoCliente(response: NetworkResponse<ClientResponse, ErrorResponse>): ClientResponse{

        var clienteResponse = ClientResponse()

        when(response){

            is NetworkResponse.Success ->{

                clienteResponse = response.body

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return clienteResponse

    }

    /**
     * Converts the request history into a HistoricoList of Histo entries. Only Success with a
     * non-empty all list adds entries.
     */
    fun parsegetHistorico(response: NetworkResponse<HistoricoResponse, ErrorResponse>): HistoricoList {

        val data = HistoricoList()

        when(response){

            is NetworkResponse.Success ->{

                // Both a null and an empty all list leave lista empty.
                if(!response.body.all.isNullOrEmpty()){

                    for (solicitud in response.body.all){

                        var histo = Histo()
                        // The toString() fields turn nulls into the text "null". The !! fields
                        // below throw NullPointerException instead.
                        histo.icono = solicitud.icono.toString()
                        // The lender value comes from lenderid, so the histo entry holds the id
                        // converted to text rather than a lender name.
                        histo.lender = solicitud.lenderid.toString()
                        histo.producto = solicitud.producto.toString()
                        histo.monto = solicitud.monto.toString()
                        histo.fecha = solicitud.fecha.toString()
                        histo.status = solicitud.status!!
                        // The !! runs before toString(), so a null token throws rather than
                        // becoming "null".
                        histo.token = solicitud.token!!.toString()
                        histo.fechaAc = solicitud.fechaAc!!
                        histo.tasa = solicitud.tasa!!
                        histo.plazo = solicitud.plazo!!
                        histo.idSolicitud = solicitud.idsolicitud!!
                        histo.terminado = solicitud.terminado!!
                        // idSolicitud, terminado and doctos are required as well. A single entry
                        // missing any of them aborts the whole history parse.
                        histo.doctos = solicitud.doctos!!

                        data.lista.add(histo)

                    }

                }

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        // Every non-success outcome returns the empty HistoricoList.
        return data

    }

    /**
     * Pass-through for the token request. Failure returns a default TokenResponse().
     */
    fun parsegetToken(response: NetworkResponse<TokenResponse, ErrorResponse>): TokenResponse{

        var tokenResponse = TokenResponse()

        when(response){

            is NetworkResponse.Success ->{

                tokenResponse = response.body

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return tokenResponse

    }

    /**
     * Pass-through for the document upload result, typed as OcrResponse.
     */
    fun parserEnvioDocumentos(response: NetworkResponse<OcrResponse, ErrorResponse>): OcrResponse{

        var ocrResponse = OcrResponse()

        when(response){

            is NetworkResponse.Success ->{

                ocrResponse = response.body

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return ocrResponse

    }

    /**
     * Pass-through for the Firebase token registration result.
     */
    fun parserfirebaseToken(response: NetworkResponse<FirebaseTokenResponse, ErrorResponse>): FirebaseTokenResponse{

        var firebaseResponse = FirebaseTokenResponse()

        when(response){

            is NetworkResponse.Success ->{

                firebaseResponse = response.body

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return firebaseResponse

    }

    /**
     * Pass-through for the status update result.
     */
    fun parserActualizaEstatus(response: NetworkResponse<ActualizaEstatusResponse, ErrorResponse>): ActualizaEstatusResponse{

        var actualizaResponse = ActualizaEstatusResponse()

        when(response){

            is NetworkResponse.Success ->{

                actualizaResponse = response.body

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return actualizaResponse

    }

    /**
     * Pass-through for the completion update result.
     */
    fun parserActualizaTerminado(response: NetworkResponse<ActualizaTerminadoResponse, ErrorResponse>): ActualizaTerminadoResponse{

        var actualizaResponse = ActualizaTerminadoResponse()

        when(response){

            is NetworkResponse.Success ->{

                actualizaResponse = response.body

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return actualizaResponse

    }

    /**
     * Pass-through for the documents update result.
     */
    fun parserActualizaDoctos(response: NetworkResponse<ActualizaDoctosResponse, ErrorResponse>): ActualizaDoctosResponse{

        var actualizaResponse = ActualizaDoctosResponse()

        when(response){

            is NetworkResponse.Success ->{

                actualizaResponse = response.body

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return actualizaResponse

    }

    /**
     * Pass-through for the OTP request. The returned type keeps the getOtpTwilioResponse name.
     */
    fun parsegetOtpTwilio(response: NetworkResponse<getOtpTwilioResponse, ErrorResponse>): getOtpTwilioResponse{

        var otpTwilioResponse = getOtpTwilioResponse()

        when(response){

            is NetworkResponse.Success ->{

                otpTwilioResponse = response.body

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return otpTwilioResponse

    }

    /**
     * Pass-through for OTP verification. Failure returns a default CheckOtpTwilioResponse().
     */
    fun parsecheckOtpTwilio(response: NetworkResponse<CheckOtpTwilioResponse, ErrorResponse>): CheckOtpTwilioResponse{

        var checkOtpTwilioResponse = CheckOtpTwilioResponse()

        when(response){

            is NetworkResponse.Success ->{

                checkOtpTwilioResponse = response.body

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return checkOtpTwilioResponse

    }

    /**
     * Same input type, output type and handling as parserActualizaEstatus. A failed call returns a
     * default ActualizaEstatusResponse().
     */
    fun parsecheckActualizaEstatus(response: NetworkResponse<ActualizaEstatusResponse, ErrorResponse>): ActualizaEstatusResponse{

        var estatusResponse = ActualizaEstatusResponse()

        when(response){

            is NetworkResponse.Success ->{

                estatusResponse = response.body

            }

            is NetworkResponse.ServerError ->{


            }

            is NetworkResponse.NetworkError ->{


            }

        }

        return estatusResponse

    }

}
