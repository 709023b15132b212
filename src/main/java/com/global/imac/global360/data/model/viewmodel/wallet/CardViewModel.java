package com.global.imac.global360.data.model.viewmodel.wallet;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RegisterUserCard;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.LiveDataUtil;

import io.card.payment.CreditCard;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import lombok.Data;

/** Adding a card: the card typed or scanned, the user's wallet session and the registration. */
public class CardViewModel extends BaseViewModel {

    @Data
    public static class CardData {
        private String number = "";
        private String cvv = "";
        private String expirationDate = "";
        private String alias = "";
    }

    private PaymentRepository paymentRepository;
    private final MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();
    private final MutableLiveData<RegisterUserCard> userSessionToken = new MutableLiveData<>();
    private final MutableLiveData<Boolean> registerCard = new MutableLiveData<>();
    private final MutableLiveData<CardData> cardData = new MutableLiveData<>(new CardData());

    public CardViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        getCompositeDisposable().add(getClaroModule(usuario360Repository, claro360Information));
    }

    public void setPaymentRepository(PaymentRepository paymentRepository) {
        this.paymentRepository = paymentRepository;
    }

    public MutableLiveData<Claro360Information> getClaro360Information() {
        return claro360Information;
    }

    public MutableLiveData<RegisterUserCard> getUserSessionToken() {
        return userSessionToken;
    }

    public MutableLiveData<Boolean> getRegisterCard() {
        return registerCard;
    }

    public MutableLiveData<CardData> getCardData() {
        return cardData;
    }

    public String getFullname() {
        Claro360Information claro = LiveDataUtil.getValue(claro360Information);
        return claro == null ? "" : (claro.getName() + " " + claro.getPaternalLastName() + " " + claro.getMaternalLastName()).trim();
    }

    /** Stored session of the user, then a wallet session token for the card registration. */
    public Disposable getUserSession() {
        return paymentRepository.getUserSession(LiveDataUtil.getValue(claro360Information).getId())
                .flatMap(session -> paymentRepository.getSessionId(new SessionIdRequest(session.getId360(), session.getToken(), session.getSession())))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(sessionId -> {
                    if (sessionId.isSuccess()) {
                        RegisterUserCard registerUserCard = new RegisterUserCard();
                        registerUserCard.setSessionToken(sessionId.getSessionToken());
                        registerUserCard.setFullname(getFullname());
                        userSessionToken.postValue(registerUserCard);
                    }
                }, error -> {
                    registerCard.postValue(false);
                });
    }

    public void registerInformationBank(String token) {
        RegisterUserCard registerUserCard = LiveDataUtil.getValue(userSessionToken);
        if (registerUserCard == null) {
            registerCard.postValue(false);
            return;
        }
        registerUserCard.setToken(token);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                paymentRepository.registerInformationBank(registerUserCard.getSessionToken(), registerUserCard),
                (status, message, response) -> registerCard.postValue(status && response.isSuccess()));
    }

    public void setScanCard(CreditCard result) {
        CardData data = new CardData();
        String month = (result.expiryMonth <= 9) ? "0" + result.expiryMonth : String.valueOf(result.expiryMonth);
        data.setNumber(result.cardNumber);
        data.setCvv(result.cvv);
        data.setExpirationDate(month + String.valueOf(result.expiryYear).substring(2));
        data.setAlias(result.cardholderName);
        cardData.postValue(data);
    }
}
