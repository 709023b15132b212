package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.AuthenticationUser;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RegisterExternalUser;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RegisterUserCard;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RequestCommission;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionCLABERequest;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.AuthenticationUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.OperationsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.RegisterExternalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.RegisterThirdPartyResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ResponseCommission;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferenceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.UserCards;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Wallet session and card operations: the stored session comes from the local database, the
 * session id from OnBoarding360 and the card operations from VelvaLor.
 */
public class PaymentRepository {

    private final Usuario360Repository usuario360Repository;
    private final OnBoarding360Repository onBoarding360Repository;
    private final VelvaLorRepository velvaLorRepository;

    @Inject
    public PaymentRepository(Usuario360Repository usuario360Repository, OnBoarding360Repository onBoarding360Repository,
                             VelvaLorRepository velvaLorRepository) {
        this.usuario360Repository = usuario360Repository;
        this.onBoarding360Repository = onBoarding360Repository;
        this.velvaLorRepository = velvaLorRepository;
    }

    public Single<UserSessionId> getUserSession(String id360) {
        return usuario360Repository.getUserSession(id360);
    }

    public Single<SessionIdResponse> getSessionId(SessionIdRequest request) {
        return onBoarding360Repository.postSessionId(request);
    }

    public Single<AuthenticationUserResponse> authenticateVelvaLorUser(AuthenticationUser authenticationUser) {
        return velvaLorRepository.postAuthenticationUser(authenticationUser);
    }

    public Single<RegisterExternalResponse> postRegisterExternalUser(String sessionToken, RegisterExternalUser registerExternalUser) {
        return velvaLorRepository.postRegisterExternalUser(sessionToken, registerExternalUser);
    }

    public Single<RegisterThirdPartyResponse> registerInformationBank(String sessionToken, RegisterUserCard registerUserCard) {
        return velvaLorRepository.registerInformationBank(sessionToken, registerUserCard);
    }

    public Single<UserCards> getCardByUser(String sessionToken) {
        return velvaLorRepository.postCardsByUser(sessionToken);
    }

    public Single<OperationsResponse> getOperations(String sessionToken) {
        return velvaLorRepository.getTransactionsV2(sessionToken);
    }

    public Single<ResponseCommission> postCommission(String sessionToken, String idToken, RequestCommission requestCommission) {
        return velvaLorRepository.requestCommission(sessionToken, idToken, requestCommission);
    }

    public Single<TransferenceResponse> postPaymentCLABE(String sessionToken, String idToken, TransactionCLABERequest request) {
        return velvaLorRepository.postTransferenceCLABE(sessionToken, request);
    }
}
