package com.global.imac.global360.data.model.viewmodel.wallet;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.TicketInfo;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionCLABERequest;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.gson.JsonObject;

import java.util.List;

/** Transfer to a saved beneficiary: the paying card, its default and the CLABE transfer. */
public class TransferBeneficiaryViewModel extends BaseViewModel {

    private VelvaLorRepository velvaLorRepository;
    private final MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();
    private final MutableLiveData<UserSessionId> userSessionId = new MutableLiveData<>();
    private final MutableLiveData<List<CardInfo>> userCardList = new MutableLiveData<>();
    private final MutableLiveData<CardInfo> selectedUserCard = new MutableLiveData<>();
    private final SingleLiveEvent<Boolean> updatedDefaultCard = new SingleLiveEvent<>();
    private final SingleLiveEvent<TicketInfo> ticketInfo = new SingleLiveEvent<>();

    public TransferBeneficiaryViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        getCompositeDisposable().add(getClaroModule(usuario360Repository, claro360Information));
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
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

    public MutableLiveData<CardInfo> getSelectedUserCard() {
        return selectedUserCard;
    }

    public SingleLiveEvent<Boolean> getUpdatedDefaultCard() {
        return updatedDefaultCard;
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

    public void updateDefaultCard(String cardId) {
        getSessionIdService((status, message, sessionId) -> {
            if (!status) {
                updatedDefaultCard.postValue(false);
                return;
            }
            JsonObject request = new JsonObject();
            request.addProperty("cardId", cardId);
            DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                    velvaLorRepository.postDefaultCard(sessionId.getSessionToken(), request),
                    (status1, message1, response) -> updatedDefaultCard.postValue(status1 && response.isSuccess()));
        });
    }

    public void postTransferClabe(double amount, String concept, int beneficiaryId) {
        TicketInfo ticket = new TicketInfo();
        ticket.setTotal(String.valueOf(amount));
        ticket.setTitle(concept);
        ticket.setDate(DateFormato.getDateCurrentYearMonthDay());
        ticket.setType("TRANSFERS");
        getSessionIdService((status, message, sessionId) -> {
            if (!status) {
                ticketInfo.postValue(ticket);
                return;
            }
            DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                    velvaLorRepository.postTransferenceCLABE(sessionId.getSessionToken(), new TransactionCLABERequest(amount, concept, beneficiaryId)),
                    (status1, message1, response) -> {
                        ticket.setSuccess(status1 && response.isSuccess());
                        ticket.setReference(status1 ? response.getReference() : null);
                        ticketInfo.postValue(ticket);
                    });
        });
    }
}
