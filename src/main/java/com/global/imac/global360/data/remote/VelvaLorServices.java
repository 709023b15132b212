package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.velvalor.AuthenticationUser;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RegisterExternalUser;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RegisterUserCard;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RequestCommission;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.ServiceBalanceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.ThirdPartyBankAccount;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionBeneficiaryRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionCLABERequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionRechargeMobileRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionRechargeTollRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransferSpeiDirectRquest;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.AuthenticationUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.OperationsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.RegisterExternalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.RegisterThirdPartyResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ResponseCommission;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServiceBalanceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServicesCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ThirdPartyAccountsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TokenResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferSpeiDirectResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferenceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferenceServicePaymentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.UpdateCardDefaultResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.UserCards;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.UserInfoResponse;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface VelvaLorServices {

    @POST("api/v1/all_information_bank")
    Single<UserCards> deleteAllInformationBank(@Header("sessionToken") String sessionToken, @Header("idToken") String idToken);

    @POST("api/v1/information_bank")
    Single<RegisterThirdPartyResponse> deleteInformationBank(@Header("sessionToken") String sessionToken, @Query("numberCard") String numberCard);

    @GET("api/v1/catalogo_servicios")
    Single<ServicesCatalog> getCatalogoServicios(@Header("sessionToken") String sessionToken);

    @GET("api/v1/third_party_accounts_by_user")
    Single<ThirdPartyAccountsResponse> getThirdPartyAccountsByUser(@Header("sessionToken") String sessionToken);

    @GET("api/v1/token")
    Single<TokenResponse> getToken(@Header("sessionToken") String sessionToken);

    @GET("api/v1/transactions_v2")
    Single<OperationsResponse> getTransactionsV2(@Header("sessionToken") String sessionToken);

    @GET("api/v1/user_info")
    Single<UserInfoResponse> getUserInfo(@Header("accessToken") String accessToken);

    @POST("api/v1/authentication_user")
    Single<AuthenticationUserResponse> postAuthenticationUser(@Body AuthenticationUser request);

    @POST("api/v1/cards_by_user")
    Single<UserCards> postCardsByUser(@Header("sessionToken") String sessionToken);

    @POST("api/v1/default_card")
    Single<UpdateCardDefaultResponse> postDefaultCard(@Header("sessionToken") String sessionToken, @Body JsonObject request);

    @POST("api/v1/delete_all_third_party")
    Single<ThirdPartyAccountsResponse> postDeleteAllThirdParty(@Header("sessionToken") String sessionToken, @Header("idToken") String idToken);

    @POST("api/v1/delete_third_party")
    Single<RegisterThirdPartyResponse> postDeleteThirdParty(@Header("sessionToken") String sessionToken, @Query("keyAccount") String keyAccount);

    @POST("api/v1/register_external_user")
    Single<RegisterExternalResponse> postRegisterExternalUser(@Header("sessionToken") String sessionToken, @Body RegisterExternalUser request);

    @POST("api/v1/register_third_party_account")
    Single<RegisterThirdPartyResponse> postRegisterThirdPartyAccount(@Header("sessionToken") String sessionToken, @Body ThirdPartyBankAccount request);

    @POST("api/v1/request_balance")
    Single<ServiceBalanceResponse> postRequestBalance(@Header("sessionToken") String sessionToken, @Body ServiceBalanceRequest request);

    @POST("api/v1/transference_beneficiary")
    Single<TransferenceResponse> postTransferenceBeneficiary(@Header("sessionToken") String sessionToken, @Header("idToken") String idToken, @Body TransactionBeneficiaryRequest request);

    @POST("api/v1/transference_clabe")
    Single<TransferenceResponse> postTransferenceCLABE(@Header("sessionToken") String sessionToken, @Body TransactionCLABERequest request);

    @POST("api/v1/transference_recharge_mobile")
    Single<TransferenceResponse> postTransferenceRechargeMobile(@Header("sessionToken") String sessionToken, @Header("idToken") String idToken, @Body TransactionRechargeMobileRequest request);

    @POST("api/v1/transference_recharge_toll")
    Single<TransferenceResponse> postTransferenceRechargeToll(@Header("sessionToken") String sessionToken, @Header("idToken") String idToken, @Body TransactionRechargeTollRequest request);

    @POST("api/v1/transference_services")
    Single<TransferenceServicePaymentResponse> postTransferenceServices(@Header("sessionToken") String sessionToken, @Header("idToken") String idToken, @Body TransactionServiceRequest request);

    @POST("api/v1/update_third_party")
    Single<RegisterThirdPartyResponse> postUpdateThirdParty(@Header("sessionToken") String sessionToken, @Body ThirdPartyBankAccount request);

    @POST("api/v1/register_information_bank")
    Single<RegisterThirdPartyResponse> registerInformationBank(@Header("sessionToken") String sessionToken, @Body RegisterUserCard request);

    @POST("api/v1/request_commission")
    Single<ResponseCommission> requestCommission(@Header("sessionToken") String sessionToken, @Header("idToken") String idToken, @Body RequestCommission request);

    @POST("api/v1/transfer_spei_direct")
    Single<TransferSpeiDirectResponse> transferSpeiDirect(@Header("sessionToken") String sessionToken, @Body TransferSpeiDirectRquest request);
}
