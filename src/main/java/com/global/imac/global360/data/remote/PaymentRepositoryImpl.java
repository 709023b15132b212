package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.AuthenticationUser;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RegisterExternalUser;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RequestCommission;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionCLABERequest;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.AuthenticationUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.OperationsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.RegisterExternalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ResponseCommission;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferenceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.UserCards;

import io.reactivex.rxjava3.core.Single;

public class PaymentRepositoryImpl {

    private final PaymentRepository paymentRepository;

    public PaymentRepositoryImpl(PaymentRepository paymentRepository) {
        this.paymentRepository = paymentRepository;
    }

    public Single<UserSessionId> getUserSession(String id360) {
        return paymentRepository.getUserSession(id360);
    }

    public Single<SessionIdResponse> getSessionId(SessionIdRequest request) {
        return paymentRepository.getSessionId(request);
    }

    public Single<AuthenticationUserResponse> authenticateVelvaLorUser(AuthenticationUser authenticationUser) {
        return paymentRepository.authenticateVelvaLorUser(authenticationUser);
    }

    public Single<RegisterExternalResponse> postRegisterExternalUser(String sessionToken, RegisterExternalUser registerExternalUser) {
        return paymentRepository.postRegisterExternalUser(sessionToken, registerExternalUser);
    }

    public Single<UserCards> getCardByUser(String sessionToken) {
        return paymentRepository.getCardByUser(sessionToken);
    }

    public Single<OperationsResponse> getOperations(String sessionToken) {
        return paymentRepository.getOperations(sessionToken);
    }

    public Single<ResponseCommission> postCommission(SessionIdResponse sessionId, String idToken, RequestCommission requestCommission) {
        return paymentRepository.postCommission(sessionId.getSessionToken(), idToken, requestCommission);
    }

    public Single<TransferenceResponse> postPaymentCLABE(SessionIdResponse sessionId, String idToken, TransactionCLABERequest request) {
        return paymentRepository.postPaymentCLABE(sessionId.getSessionToken(), idToken, request);
    }
}
