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

import javax.inject.Inject;

public class VelvaLorRepository {

    private final VelvaLorServices velvaLorServices;

    @Inject
    public VelvaLorRepository(VelvaLorServices velvaLorServices) {
        this.velvaLorServices = velvaLorServices;
    }

    public Single<UserCards> deleteAllInformationBank(String sessionToken, String idToken) {
        return velvaLorServices.deleteAllInformationBank(sessionToken, idToken);
    }

    public Single<RegisterThirdPartyResponse> deleteInformationBank(String sessionToken, String numberCard) {
        return velvaLorServices.deleteInformationBank(sessionToken, numberCard);
    }

    public Single<ServicesCatalog> getCatalogoServicios(String sessionToken) {
        return velvaLorServices.getCatalogoServicios(sessionToken);
    }

    public Single<ThirdPartyAccountsResponse> getThirdPartyAccountsByUser(String sessionToken) {
        return velvaLorServices.getThirdPartyAccountsByUser(sessionToken);
    }

    public Single<TokenResponse> getToken(String sessionToken) {
        return velvaLorServices.getToken(sessionToken);
    }

    public Single<OperationsResponse> getTransactionsV2(String sessionToken) {
        return velvaLorServices.getTransactionsV2(sessionToken);
    }

    public Single<UserInfoResponse> getUserInfo(String accessToken) {
        return velvaLorServices.getUserInfo(accessToken);
    }

    public Single<AuthenticationUserResponse> postAuthenticationUser(AuthenticationUser request) {
        return velvaLorServices.postAuthenticationUser(request);
    }

    public Single<UserCards> postCardsByUser(String sessionToken) {
        return velvaLorServices.postCardsByUser(sessionToken);
    }

    public Single<UpdateCardDefaultResponse> postDefaultCard(String sessionToken, JsonObject request) {
        return velvaLorServices.postDefaultCard(sessionToken, request);
    }

    public Single<ThirdPartyAccountsResponse> postDeleteAllThirdParty(String sessionToken, String idToken) {
        return velvaLorServices.postDeleteAllThirdParty(sessionToken, idToken);
    }

    public Single<RegisterThirdPartyResponse> postDeleteThirdParty(String sessionToken, String keyAccount) {
        return velvaLorServices.postDeleteThirdParty(sessionToken, keyAccount);
    }

    public Single<RegisterExternalResponse> postRegisterExternalUser(String sessionToken, RegisterExternalUser request) {
        return velvaLorServices.postRegisterExternalUser(sessionToken, request);
    }

    public Single<RegisterThirdPartyResponse> postRegisterThirdPartyAccount(String sessionToken, ThirdPartyBankAccount request) {
        return velvaLorServices.postRegisterThirdPartyAccount(sessionToken, request);
    }

    public Single<ServiceBalanceResponse> postRequestBalance(String sessionToken, ServiceBalanceRequest request) {
        return velvaLorServices.postRequestBalance(sessionToken, request);
    }

    public Single<TransferenceResponse> postTransferenceBeneficiary(String sessionToken, String idToken, TransactionBeneficiaryRequest request) {
        return velvaLorServices.postTransferenceBeneficiary(sessionToken, idToken, request);
    }

    public Single<TransferenceResponse> postTransferenceCLABE(String sessionToken, TransactionCLABERequest request) {
        return velvaLorServices.postTransferenceCLABE(sessionToken, request);
    }

    public Single<TransferenceResponse> postTransferenceRechargeMobile(String sessionToken, String idToken, TransactionRechargeMobileRequest request) {
        return velvaLorServices.postTransferenceRechargeMobile(sessionToken, idToken, request);
    }

    public Single<TransferenceResponse> postTransferenceRechargeToll(String sessionToken, String idToken, TransactionRechargeTollRequest request) {
        return velvaLorServices.postTransferenceRechargeToll(sessionToken, idToken, request);
    }

    public Single<TransferenceServicePaymentResponse> postTransferenceServices(String sessionToken, String idToken, TransactionServiceRequest request) {
        return velvaLorServices.postTransferenceServices(sessionToken, idToken, request);
    }

    public Single<RegisterThirdPartyResponse> postUpdateThirdParty(String sessionToken, ThirdPartyBankAccount request) {
        return velvaLorServices.postUpdateThirdParty(sessionToken, request);
    }

    public Single<RegisterThirdPartyResponse> registerInformationBank(String sessionToken, RegisterUserCard request) {
        return velvaLorServices.registerInformationBank(sessionToken, request);
    }

    public Single<ResponseCommission> requestCommission(String sessionToken, String idToken, RequestCommission request) {
        return velvaLorServices.requestCommission(sessionToken, idToken, request);
    }

    public Single<TransferSpeiDirectResponse> transferSpeiDirect(String sessionToken, TransferSpeiDirectRquest request) {
        return velvaLorServices.transferSpeiDirect(sessionToken, request);
    }
}
