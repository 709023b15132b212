package com.global.imac.global360.data.model.viewmodel;

import android.app.Activity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.model.dataclasses.TicketInfo;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.AuthenticationUser;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.ThirdPartyBankAccount;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionMapper;
import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.AuthenticationUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.RegisterThirdPartyResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ThirdPartyAccountsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.UserCards;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.mapper.PaymentSDKMapper;
import com.global.imac.global360.ui.model.health.PreviewAppointmentUi;
import com.global.imac.global360.ui.model.wallet.PhoneTopUpsUI;
import com.global.imac.global360.ui.model.wallet.ScanViewUI;
import com.global.imac.global360.ui.model.wallet.SelectPaymentUI;
import com.global.imac.global360.ui.model.wallet.TagTopUpsUI;
import com.global.imac.global360.ui.model.wallet.TransferBeneficiaryUI;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.TAG;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

/**
 * This ViewModel keeps the wallet state across screens: the current payment flow and its UI model,
 * the user's cards and the beneficiary accounts. Every server operation is chained behind a fresh
 * session token from requestSessionId.
 */
public class VelvaLorViewModel extends ViewModel {
    private String paymentType;
    private ScanViewUI scanViewUI;
    private SelectPaymentUI selectPaymentUi;

    private UserSessionId userSessionId;
    private OnBoarding360Repository onBoarding360Repository;
    private VelvaLorRepository velvaLorRepository;

    /**
     * This is filled by consultaListadoTarjetas from the server's card data.
     */
    private MutableLiveData<List<CardInfo>> cardsList = new MutableLiveData<>();
    private ThirdPartyAccountData thirdPartyAccountData;
    private PaymentSDKMapper paymentSDKMapper = new PaymentSDKMapper();
    private TransactionMapper transactionMapper = new TransactionMapper();

    private CardInfo selectedCardInfo;
    private ThirdPartyAccountsResponse.ThirdPartyData selectedThirdPartyAccount;
    private TicketInfo transferenceTicketResponse;
    private PhoneTopUpsUI phoneTopUpsUI;
    private TagTopUpsUI tagTopUpsUI;
    private PreviewAppointmentUi previewAppointmentUi;
    private TransferBeneficiaryUI transferBeneficiaryUI;

    /**
     * These are beneficiary delete results. The message events carry failure text and the success
     * events carry true.
     */
    private SingleLiveEvent<String> deleteBeneficiaryMessage = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> deleteBeneficiarySuccess = new SingleLiveEvent<>();
    private SingleLiveEvent<String> deleteAllBeneficiaryMessage = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> deleteAllBeneficiarySuccess = new SingleLiveEvent<>();

    public SingleLiveEvent<String> getDeleteBeneficiaryMessage() {
        return deleteBeneficiaryMessage;
    }

    public SingleLiveEvent<Boolean> getDeleteBeneficiarySuccess() {
        return deleteBeneficiarySuccess;
    }

    public SingleLiveEvent<String> getDeleteAllBeneficiaryMessage() {
        return deleteAllBeneficiaryMessage;
    }

    public SingleLiveEvent<Boolean> getDeleteAllBeneficiarySuccess() {
        return deleteAllBeneficiarySuccess;
    }

    /**
     * This holds every subscription started here, including nested ones, which are added only when
     * their outer call succeeds.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    /**
     * This starts false and is only read in the code here.
     */
    private boolean validPayment = false;

    private MutableLiveData<String> tokenMercado = new MutableLiveData<>();

    private CardLiveData cardLiveData;

    public String getPaymentType() {
        return paymentType;
    }

    public MutableLiveData<String> getTokenMercado() {
        return tokenMercado;
    }

    public CardInfo getSelectedCardInfo() {
        return selectedCardInfo;
    }

    public ThirdPartyAccountsResponse.ThirdPartyData getSelectedThirdPartyAccount() {
        return selectedThirdPartyAccount;
    }

    public TicketInfo getTransferenceTicketResponse() {
        return transferenceTicketResponse;
    }

    public ScanViewUI getScanViewUI() {
        return scanViewUI;
    }

    public PhoneTopUpsUI getPhoneTopUpsUI() {
        return phoneTopUpsUI;
    }

    public SelectPaymentUI getSelectPaymentUi() {
        return selectPaymentUi;
    }

    public TagTopUpsUI getTagTopUpsUI() {
        return tagTopUpsUI;
    }

    public PreviewAppointmentUi getPreviewAppointmentUi() {
        return previewAppointmentUi;
    }

    public TransferBeneficiaryUI getTransferBeneficiaryUI() {
        return transferBeneficiaryUI;
    }

    public boolean isValidPayment() {
        return validPayment;
    }

    public PaymentSDKMapper getPaymentSDKMapper() {
        return paymentSDKMapper;
    }

    public TransactionMapper getTransactionMapper() {
        return transactionMapper;
    }

    /**
     * This creates a fresh form holder, dropping any values from an earlier registration.
     * Register, update and delete of beneficiaries read this field, so this must be called before
     * them.
     */
    public void initThirdPartyRegister() {
        thirdPartyAccountData = new ThirdPartyAccountData();
    }

    /**
     * Each init method builds the UI model for one flow and sets paymentType to that flow's key.
     * Models built by other init methods stay as they were, so paymentType is the only record of
     * which flow is current.
     */
    public void initPaymentProcess(ThirdPartyAccountsResponse.ThirdPartyData beneficiary) {
        transferBeneficiaryUI = new TransferBeneficiaryUI(beneficiary);
        paymentType = "TRANSFERS";
    }

    public void initPaymentService(ServicioCatalogo.ServicioInfo service) {
        scanViewUI = new ScanViewUI(service);
        paymentType = "SERVICES_PAYMENT";
    }

    public void initPayClabeService() {
        previewAppointmentUi = new PreviewAppointmentUi();
        paymentType = "TRANSFERS_CLABE";
    }

    public void initPayTagService(ServicioCatalogo.ServicioInfo service) {
        tagTopUpsUI = new TagTopUpsUI(service);
        paymentType = "RECHARGE_TELEPEAJE";
    }

    public void initPayCellphoneRechargeService(ServicioCatalogo.ServicioInfo selectedService) {
        phoneTopUpsUI = new PhoneTopUpsUI(selectedService);
        paymentType = "CELLPHONE_RECHARGE";
    }

    /**
     * This is the common first step of every remote operation here. It builds the session request
     * from the stored session, token and id360, runs it on the io scheduler and delivers the
     * result on the main thread. The subscription goes into the shared CompositeDisposable.
     */
    public void requestSessionId(UserSessionId userSessionIds, DisposableSingleObserver<SessionIdResponse> authResponse) {
        SessionIdRequest sessionIdRequest = new SessionIdRequest();
        sessionIdRequest.setId_sesion(userSessionIds.getSession());
        sessionIdRequest.setToken(userSessionIds.getToken());
        sessionIdRequest.setId360(userSessionIds.getId360());

        // Because results arrive on the main thread, callbacks chained from here may use setValue
        // as well as postValue.
        disposable.add(
                onBoarding360Repository
                        .postSessionId(sessionIdRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(authResponse)
        );
    }

    /**
     * This gets the idToken that the bulk delete calls need. The result is delivered on the main
     * thread and the subscription is kept in the shared CompositeDisposable.
     */
    public void authenticateUserVelvaLor(DisposableSingleObserver<AuthenticationUserResponse> observer) {
        AuthenticationUser authenticationUser = new AuthenticationUser();
        authenticationUser.setUsername("service-user@account.example");
        authenticationUser.setPassword("YOUR_PASSWORD");
        disposable.add(velvaLorRepository
                .postAuthenticationUser(authenticationUser)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer)
        );
    }

    @Deprecated
    public void registerNewCard(Activity activity) {
    }

    public void deleteCard(final String numberCard) {
        // The delete request runs only after a fresh session token comes back with isSuccess true,
        // and that token, not a stored one, is sent with the card number.
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    disposable.add(velvaLorRepository
                            .deleteInformationBank(sessionIdResponse.getSessionToken(), numberCard)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<RegisterThirdPartyResponse>() {
                                @Override
                                public void onSuccess(RegisterThirdPartyResponse registerThirdPartyResponse) {
                                    if (registerThirdPartyResponse.isSuccess()) {
                                        cardLiveData.getCardDeleteResponse().postValue(true);
                                    } else {
                                        cardLiveData.getCardDeleteMessage().postValue("Su Tarjeta no pudo ser eliminada. Inténtelo Nuevamente.");
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    cardLiveData.getCardDeleteMessage().postValue("Su Tarjeta no pudo ser eliminada. Inténtelo Nuevamente.");
                                }
                            }));
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    public void deleteAllCards() {
        // Three calls run in a fixed order: the session token, then authenticateUserVelvaLor for
        // an idToken, then the bulk delete, which needs both values. Each step starts only inside
        // the previous step's success branch.
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    authenticateUserVelvaLor(new DisposableSingleObserver<AuthenticationUserResponse>() {
                        @Override
                        public void onSuccess(AuthenticationUserResponse authenticationUserResponse) {
                            if (authenticationUserResponse.isSuccess()) {
                                // The session token comes from the outer callback and the idToken
                                // from the authentication response, so this call cannot move out
                                // of the nesting.
                                disposable.add(velvaLorRepository
                                        .deleteAllInformationBank(sessionIdResponse.getSessionToken(), authenticationUserResponse.getData().getIdToken())
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeWith(new DisposableSingleObserver<UserCards>() {
                                            @Override
                                            public void onSuccess(UserCards informationBankResponse) {
                                                if (informationBankResponse.isSuccess()) {
                                                    cardLiveData.getAllCardsDeleteResponse().postValue(true);
                                                } else {
                                                    cardLiveData.getAllCardsDeleteMessage().postValue("Sus Tarjetas no pudieron ser eliminadas. Inténtelo Nuevamente.");
                                                }
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                cardLiveData.getAllCardsDeleteMessage().postValue("Sus Tarjetas no pudieron ser eliminadas. Inténtelo Nuevamente.");
                                            }
                                        }));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            cardLiveData.getAllCardsDeleteMessage().setValue("Su Tarjeta no pudo ser eliminada. Inténtelo Nuevamente.");
                        }
                    });
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * Consulta el listado de tarjetas del usuario.
     *
     */
    public void consultaListadoTarjetas(List<UserSessionId> userSessionIds){
        // Nothing happens for a null or empty list. Only the first session entry is used, and any
        // later entries are ignored.
        if(userSessionIds!=null && userSessionIds.size()>0) {
            requestSessionId(userSessionIds.get(0), new DisposableSingleObserver<SessionIdResponse>() {
                @Override
                public void onSuccess(SessionIdResponse sessionIdResponse) {
                    if (sessionIdResponse.isSuccess()) {
                        disposable.add(
                                velvaLorRepository
                                        .postCardsByUser(sessionIdResponse.getSessionToken())
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeWith(new DisposableSingleObserver<UserCards>() {
                                            @Override
                                            public void onSuccess(UserCards userCards) {
                                                Timber.d(TAG.miTag(VelvaLorViewModel.class), "Success:" + userCards.toString());
                                                // The card list is replaced wholesale with the
                                                // server's data. Network errors are only logged and
                                                // leave the previous list in place.
                                                cardsList.postValue(userCards.getData());
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                Timber.e(e);
                                            }
                                        })
                        );
                    }
                }

                @Override
                public void onError(Throwable e) {
                    Timber.e(e);
                }
            });
        }
    }

    public void registerThirdPartyAccount() {
        // All fields are read from the form's LiveData now, before the session request. Edits made
        // while the request is in flight do not reach this call. This needs thirdPartyAccountData
        // to be set by initThirdPartyRegister first.
        ThirdPartyBankAccount thirdPartyBankAccount = new ThirdPartyBankAccount();
        thirdPartyBankAccount.setAlias(thirdPartyAccountData.getAliasThirdParty().getValue());
        // Only the beneficiary name goes through StringsUtils.cleanSpecials. The other fields are
        // sent as the form's LiveData holds them.
        thirdPartyBankAccount.setBeneficiary(StringsUtils.cleanSpecials(thirdPartyAccountData.getBeneficiary().getValue()));
        thirdPartyBankAccount.setEmail(thirdPartyAccountData.getMail().getValue());
        thirdPartyBankAccount.setKeyAccount(thirdPartyAccountData.getKeyAccount().getValue());
        thirdPartyBankAccount.setRfc(thirdPartyAccountData.getRfc().getValue());
        thirdPartyBankAccount.setPhone(thirdPartyAccountData.getPhone().getValue());

        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    disposable.add(velvaLorRepository
                            .postRegisterThirdPartyAccount(sessionIdResponse.getSessionToken(), thirdPartyBankAccount)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<RegisterThirdPartyResponse>() {
                                @Override
                                public void onSuccess(RegisterThirdPartyResponse registerThirdPartyResponse) {
                                    if (registerThirdPartyResponse.isSuccess()) {
                                        thirdPartyAccountData.thirdPartyResponse.postValue(true);
                                    } else {
                                        // The server description must match this exact text to get
                                        // the CLABE-specific message. Any other description,
                                        // including different wording of the same error, gets the
                                        // generic message.
                                        if (registerThirdPartyResponse.getDescription().equals("KeyAccount have an invalid control digit")) {
                                            thirdPartyAccountData.thirdPartyMessage.setValue("La CLABE ingresada no es válida, revise los datos ingresados e intente de nuevo.");
                                        } else {
                                            thirdPartyAccountData.thirdPartyMessage.setValue("Ocurrió un problema al intentar registrar destinatario, intente de nuevo.");
                                        }
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    thirdPartyAccountData.thirdPartyMessage.setValue("Ocurrió un problema al intentar registrar destinatario, intente de nuevo.");
                                }
                            }));
                }
            }

            @Override
            public void onError(Throwable e) {
                thirdPartyAccountData.thirdPartyMessage.setValue("Ocurrió un problema al intentar registrar destinatario, intente de nuevo.");
            }
        });
    }

    public void updateThirdPartyAccount() {
        // Same as registering, but the id from the form is also sent so the server can tell which
        // beneficiary to change. This also needs thirdPartyAccountData to be set first.
        ThirdPartyBankAccount thirdPartyBankAccount = new ThirdPartyBankAccount();
        thirdPartyBankAccount.setId(thirdPartyAccountData.getId().getValue());
        thirdPartyBankAccount.setAlias(thirdPartyAccountData.getAliasThirdParty().getValue());
        thirdPartyBankAccount.setBeneficiary(thirdPartyAccountData.getBeneficiary().getValue());
        thirdPartyBankAccount.setEmail(thirdPartyAccountData.getMail().getValue());
        thirdPartyBankAccount.setKeyAccount(thirdPartyAccountData.getKeyAccount().getValue());
        thirdPartyBankAccount.setRfc(thirdPartyAccountData.getRfc().getValue());
        thirdPartyBankAccount.setPhone(thirdPartyAccountData.getPhone().getValue());

        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    disposable.add(velvaLorRepository
                            .postUpdateThirdParty(sessionIdResponse.getSessionToken(), thirdPartyBankAccount)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<RegisterThirdPartyResponse>() {
                                @Override
                                public void onSuccess(RegisterThirdPartyResponse registerThirdPartyResponse) {
                                    if (registerThirdPartyResponse.isSuccess()) {
                                        thirdPartyAccountData.thirdPartyUpdateResponse.postValue(true);
                                    } else {
                                        // A server-side rejection shows the server's own message
                                        // on thirdPartyUpdateMessage. Network or session errors
                                        // use thirdPartyMessage instead, so a screen must observe
                                        // both.
                                        thirdPartyAccountData.thirdPartyUpdateMessage.setValue(registerThirdPartyResponse.getMessage());
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    thirdPartyAccountData.thirdPartyMessage.setValue("Ocurrió un problema al actualizar destinatario, intente de nuevo.");
                                }
                            }));
                }
            }

            @Override
            public void onError(Throwable e) {
                thirdPartyAccountData.thirdPartyMessage.setValue("Ocurrió un problema al actualizar destinatario, intente de nuevo.");
            }
        });
    }

    public void deleteThirdPartyAccount(String keyAccount) {
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    disposable.add(velvaLorRepository
                            .postDeleteThirdParty(sessionIdResponse.getSessionToken(), keyAccount)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<RegisterThirdPartyResponse>() {
                                @Override
                                public void onSuccess(RegisterThirdPartyResponse registerThirdPartyResponse) {
                                    if (registerThirdPartyResponse.isSuccess()) {
                                        // After a successful delete the beneficiary list is
                                        // requested again with the current userSessionId, and then
                                        // the success event is posted.
                                        getThirdPartyAccountsList(Collections.singletonList(userSessionId));
                                        deleteBeneficiarySuccess.postValue(true);
                                    } else {
                                        deleteBeneficiaryMessage.setValue("Ocurrió un problema al intentar eliminar el destinatario, intente de nuevo.");
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    deleteBeneficiaryMessage.setValue("Ocurrió un problema al intentar eliminar el destinatario, intente de nuevo.");
                                }
                            }));
                }
            }

            @Override
            public void onError(Throwable e) {
                thirdPartyAccountData.thirdPartyMessage.setValue("Ocurrió un problema al intentar registrar el destinatario, intente de nuevo.");
            }
        });
    }


    public void deleteAllThirdPartyAccount() {
        // This uses the same session, authentication and delete chain as deleteAllCards. The bulk
        // delete needs the session token and the idToken together.
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    authenticateUserVelvaLor(new DisposableSingleObserver<AuthenticationUserResponse>() {
                        @Override
                        public void onSuccess(AuthenticationUserResponse authenticationUserResponse) {
                            if (authenticationUserResponse.isSuccess()) {
                                disposable.add(velvaLorRepository
                                        .postDeleteAllThirdParty(sessionIdResponse.getSessionToken(), authenticationUserResponse.getData().getIdToken())
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeWith(new DisposableSingleObserver<ThirdPartyAccountsResponse>() {
                                            @Override
                                            public void onSuccess(ThirdPartyAccountsResponse registerThirdPartyResponse) {
                                                if (registerThirdPartyResponse.isSuccess()) {
                                                    // The list refresh is requested before the success
                                                    // event is posted, so observers of the event see a
                                                    // reload already under way.
                                                    getThirdPartyAccountsList(Collections.singletonList(userSessionId));
                                                    deleteAllBeneficiarySuccess.postValue(true);
                                                } else {
                                                    deleteAllBeneficiaryMessage.setValue("Ocurrió un problema al intentar eliminar la tarjeta, intente de nuevo.");
                                                }
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                deleteAllBeneficiaryMessage.setValue("Ocurrió un problema al intentar eliminar la tarjeta, intente de nuevo.");
                                            }
                                        }));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            deleteAllBeneficiaryMessage.setValue("Ocurrió un problema al intentar registrar la tarjeta, intente de nuevo.");
                        }
                    });

                }
            }

            @Override
            public void onError(Throwable e) {
                deleteAllBeneficiaryMessage.setValue("Ocurrió un problema al intentar registrar la tarjeta, intente de nuevo.");
            }
        });
    }

}
