package com.global.imac.global360.data.model.viewmodel.wallet;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.TicketInfo;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionServiceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferenceServicePaymentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.UpdateCardDefaultResponse;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Card selection for a payment: loads the user's cards, changes the default card and pays a
 * service with the default card.
 */
public class SelectPaymentViewModel extends BaseViewModel {

    private OnBoarding360Repository onBoarding360Repository;
    private VelvaLorRepository velvaLorRepository;
    private final MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();
    private final MutableLiveData<UserSessionId> userSessionId = new MutableLiveData<>();
    private final MutableLiveData<List<CardInfo>> userCardList = new MutableLiveData<>();
    private final SingleLiveEvent<TransferenceServicePaymentResponse> paymentProcessResponse = new SingleLiveEvent<>();
    private final SingleLiveEvent<TicketInfo> ticketInfo = new SingleLiveEvent<>();

    public SelectPaymentViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        getCompositeDisposable().add(getClaroModule(usuario360Repository, claro360Information));
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
        setOnBoarding360RepositoryBase(onBoarding360Repository);
    }

    public void setVelvaLorRepository(VelvaLorRepository velvaLorRepository) {
        this.velvaLorRepository = velvaLorRepository;
    }

    public MutableLiveData<Claro360Information> getClaro360Information() {
        return claro360Information;
    }

    public MutableLiveData<UserSessionId> getUserSessionId() {
        return userSessionId;
    }

    public MutableLiveData<List<CardInfo>> getUserCardList() {
        return userCardList;
    }

    public SingleLiveEvent<TransferenceServicePaymentResponse> getPaymentProcessResponse() {
        return paymentProcessResponse;
    }

    public SingleLiveEvent<TicketInfo> getTicketInfo() {
        return ticketInfo;
    }

    public void getUserSession(String id360) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(),
                getUserRepository().getUserSessionById360(id360), (status, message, session) -> {
                    if (status) {
                        userSessionId.postValue(session);
                    }
                });
    }

    public void fetchUserCards() {
        getSessionIdService((status, message, sessionId) -> {
            if (!status) {
                userCardList.postValue(null);
                return;
            }
            DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                    velvaLorRepository.postCardsByUser(sessionId.getSessionToken()),
                    (status1, message1, cards) -> userCardList.postValue(status1 && cards.isSuccess() ? cards.getData() : null));
        });
    }

    public void changeDefaultCardService(String sessionToken, String cardId, OnFinishOperation.StatusMessageResponse<UpdateCardDefaultResponse> finish) {
        JsonObject request = new JsonObject();
        request.addProperty("cardId", cardId);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                velvaLorRepository.postDefaultCard(sessionToken, request),
                (status, message, response) -> finish.finish(status && response.isSuccess(), message, response));
    }

    /**
     * Pays the service with the default card: the backend charges the card through the payment
     * gateway and answers whether the charge went through.
     */
    public void postPaymentProcess(float amount, String sku, String reference) {
        getSessionIdService((status, message, sessionId) -> {
            if (!status) {
                TransferenceServicePaymentResponse failure = new TransferenceServicePaymentResponse();
                failure.setMessage("Ocurrio un error, intente de nuevo por favor");
                paymentProcessResponse.postValue(failure);
                return;
            }
            TransactionServiceRequest request = new TransactionServiceRequest();
            request.setAmount(amount);
            request.setSku(sku);
            request.setReference(reference);
            DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                    velvaLorRepository.postTransferenceServices(sessionId.getSessionToken(), "", request),
                    (status1, message1, response) -> {
                        if (!status1 || response == null) {
                            TransferenceServicePaymentResponse failure = new TransferenceServicePaymentResponse();
                            failure.setMessage("La transacción no pudo ser procesada, intente de nuevo.");
                            paymentProcessResponse.postValue(failure);
                            return;
                        }
                        if (!Boolean.TRUE.equals(response.getSuccess())) {
                            paymentProcessResponse.postValue(response);
                            return;
                        }
                        TicketInfo ticket = new TicketInfo();
                        ticket.setSuccess(true);
                        ticket.setTotal(String.valueOf(amount));
                        ticket.setTitle("Pago de servicio");
                        ticket.setDate(DateFormato.getDateCurrentYearMonthDay());
                        ticket.setType("SERVICES_PAYMENT");
                        ticket.setReference(reference);
                        ticketInfo.postValue(ticket);
                    });
        });
    }
}
