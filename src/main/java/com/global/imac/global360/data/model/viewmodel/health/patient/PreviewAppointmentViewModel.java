/*
 * Drives an appointment preview screen. It loads the appointment and its expert, classifies the
 * current time against the appointment window, and runs the card, commission and CLABE transfer
 * payment steps, reporting each outcome through LiveData or SingleLiveEvent fields. Each network
 * call is an RxJava Single that runs on the io scheduler and delivers on the main thread; all but
 * the one returned by getUserSession are added to a single CompositeDisposable. The repositories
 * arrive through setters and userSessionId through getUserSession or setUserSessionId, and most
 * requests dereference them, so these must be in place first. One PaymentRequest held in
 * paymentInformation is filled step by step (the expert's fee and CLABE, the chosen card, the
 * session token, the commission, the payment reference) before the transfer body is built from it.
 */
package com.global.imac.global360.data.model.viewmodel.health.patient;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.TicketInfo;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.PaidAppointmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.AuthenticationUser;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.PaymentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RequestCommission;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionCLABERequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.UserCardsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.UserCommissionTransactionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.UserPaymentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.AuthenticationUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ResponseCommission;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferenceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.UpdateCardDefaultResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.UserCards;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.data.remote.PaymentRepositoryImpl;
import com.global.imac.global360.domain.mapper.PaymentSDKMapper;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.domain.model.wallet.PaymentSDKResponse;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.PaymentUtils;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

/**
 * The user repository is the only constructor dependency; it goes to BaseViewModel and is used at
 * once to load the user module, while the other repositories are injected later.
 */
public class PreviewAppointmentViewModel extends BaseViewModel {

    /**
     * Status values posted to appointmentStatus by validAppointmentTime; observers compare against
     * these strings.
     */
    public static final String APPOINTMENT_WAITING_RESPONSE = "APPOINTMENT_WAITING_RESPONSE";
    public static final String APPOINTMENT_WAITING_HOURS = "APPOINTMENT_WAITING_HOURS";
    public static final String APPOINTMENT_IN_HOURS = "APPOINTMENT_IN_HOURS";
    public static final String APPOINTMENT_BEFORE_HOURS = "APPOINTMENT_BEFORE_HOURS";
    public static final String APPOINTMENT_NOT_RECOGNIZED = "APPOINTMENT_NOT_RECOGNIZED";

    /**
     * Setting this through setPaymentRepository also rebuilds paymentRepositoryImpl, which carries
     * the session, authentication, commission and CLABE payment calls.
     */
    private PaymentRepository paymentRepository;
    private PaymentRepositoryImpl paymentRepositoryImpl;
    /**
     * Holds the subscriptions started here so they can be disposed together; it is also what the
     * getCompositeDisposable override returns, so requestSessionId and the nested calls land in
     * the same container.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    private MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();
    private MutableLiveData<List<CardInfo>> cardsFromUser = new MutableLiveData<>();
    private MutableLiveData<InformacionCitaResponse> appointmentData = new MutableLiveData<>();
    private MutableLiveData<Medico360Response> expertData = new MutableLiveData<>();
    private MutableLiveData<String> appointmentStatus = new MutableLiveData<>();
    /**
     * Starts as a transfer-type request. The same object is later read, changed in place and
     * re-posted by many callbacks, so fields set by one step (amount, card, session, commission)
     * carry over to the next.
     */
    private MutableLiveData<PaymentRequest> paymentInformation = new MutableLiveData<>(new PaymentRequest("TRANSFERS"));
    /**
     * Rests at false; a failed appointment lookup briefly sets it to true and then posts false
     * again.
     */
    private MutableLiveData<Boolean> failureResponseInfoAppointment = new MutableLiveData<>(false);
    /**
     * Read by fetchUserCards, postTransferClabe, startPayment, provisioningPaymentCLABE and
     * postCommissionByTransaction; only setSelectedCardPayment checks it for null.
     */
    private UserSessionId userSessionId;
    /**
     * One-shot signals: each reports a single step's outcome as a success flag, or as a ticket in
     * the case of paymentTicketResponse.
     */
    private SingleLiveEvent<Boolean> userSessionEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> startPaymentEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> comissionResponse = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> paidAppointmentResponse = new SingleLiveEvent<>();
    private SingleLiveEvent<TicketInfo> paymentTicketResponse = new SingleLiveEvent<>();
    private MutableLiveData<Boolean> updatedDefaultCard = new MutableLiveData<>();

    /**
     * Set by setSelectedCardPayment and sent as the card in the commission request.
     */
    private CardInfo selectedCardPayment;
    private ExpertsRepository expertsRepository;
    private OnBoarding360Repository onBoarding360Repository;
    private VelvaLorRepository velvaLorRepository;

    // 5 minutos en milisegundos
    private static long   PRORROGA_CITA = 1000 * 60 * 5;

    public PreviewAppointmentViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        // Starts loading the user module into claro360Information. getUserSession and
        // getAppointmentInformation read its id and throw a NullPointerException if it has not
        // arrived yet.
        compositeDisposable.add(getClaroModule(usuario360Repository, claro360Information));
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public PaymentRepository getPaymentRepository() {
        return paymentRepository;
    }

    public ExpertsRepository getExpertsRepository() {
        return expertsRepository;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public PaymentRepositoryImpl getPaymentRepositoryImpl() {
        return paymentRepositoryImpl;
    }

    public VelvaLorRepository getVelvaLorRepository() {
        return velvaLorRepository;
    }

    public MutableLiveData<Claro360Information> getClaro360Information() {
        return claro360Information;
    }

    public MutableLiveData<List<CardInfo>> getCardsFromUser() {
        return cardsFromUser;
    }

    public MutableLiveData<InformacionCitaResponse> getAppointmentData() {
        return appointmentData;
    }

    public MutableLiveData<Medico360Response> getExpertData() {
        return expertData;
    }

    public MutableLiveData<String> getAppointmentStatus() {
        return appointmentStatus;
    }

    public MutableLiveData<PaymentRequest> getPaymentInformation() {
        return paymentInformation;
    }

    public MutableLiveData<Boolean> getFailureResponseInfoAppointment() {
        return failureResponseInfoAppointment;
    }

    public SingleLiveEvent<Boolean> getUserSessionEvent() {
        return userSessionEvent;
    }

    public SingleLiveEvent<Boolean> getStartPaymentEvent() {
        return startPaymentEvent;
    }

    public SingleLiveEvent<Boolean> getComissionResponse() {
        return comissionResponse;
    }

    public SingleLiveEvent<Boolean> getPaidAppointmentResponse() {
        return paidAppointmentResponse;
    }

    public SingleLiveEvent<TicketInfo> getPaymentTicketResponse() {
        return paymentTicketResponse;
    }

    public MutableLiveData<Boolean> getUpdatedDefaultCard() {
        return updatedDefaultCard;
    }

    public UserSessionId getUserSessionId() {
        return userSessionId;
    }

    public CardInfo getSelectedCardPayment() {
        return selectedCardPayment;
    }

    /**
     * The LiveData setters swap the whole holder, so observers already attached to the old
     * instance stop receiving updates; call them before the view starts observing.
     */
    public void setAppointmentData(MutableLiveData<InformacionCitaResponse> appointmentData) {
        this.appointmentData = appointmentData;
    }

    public void setAppointmentStatus(MutableLiveData<String> appointmentStatus) {
        this.appointmentStatus = appointmentStatus;
    }

    public void setCardsFromUser(MutableLiveData<List<CardInfo>> cardsFromUser) {
        this.cardsFromUser = cardsFromUser;
    }

    public void setClaro360Information(MutableLiveData<Claro360Information> claro360Information) {
        this.claro360Information = claro360Information;
    }

    public void setComissionResponse(SingleLiveEvent<Boolean> comissionResponse) {
        this.comissionResponse = comissionResponse;
    }

    public void setExpertData(MutableLiveData<Medico360Response> expertData) {
        this.expertData = expertData;
    }

    public void setExpertsRepository(ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    public void setFailureResponseInfoAppointment(MutableLiveData<Boolean> failureResponseInfoAppointment) {
        this.failureResponseInfoAppointment = failureResponseInfoAppointment;
    }

    public void setVelvaLorRepository(VelvaLorRepository velvaLorRepository) {
        this.velvaLorRepository = velvaLorRepository;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setPaidAppointmentResponse(SingleLiveEvent<Boolean> paidAppointmentResponse) {
        this.paidAppointmentResponse = paidAppointmentResponse;
    }

    public void setPaymentInformation(MutableLiveData<PaymentRequest> paymentInformation) {
        this.paymentInformation = paymentInformation;
    }

    public void setPaymentRepositoryImpl(PaymentRepositoryImpl paymentRepositoryImpl) {
        this.paymentRepositoryImpl = paymentRepositoryImpl;
    }

    public void setPaymentTicketResponse(SingleLiveEvent<TicketInfo> paymentTicketResponse) {
        this.paymentTicketResponse = paymentTicketResponse;
    }

    public void setStartPaymentEvent(SingleLiveEvent<Boolean> startPaymentEvent) {
        this.startPaymentEvent = startPaymentEvent;
    }

    public void setUpdatedDefaultCard(MutableLiveData<Boolean> updatedDefaultCard) {
        this.updatedDefaultCard = updatedDefaultCard;
    }

    public void setUserSessionEvent(SingleLiveEvent<Boolean> userSessionEvent) {
        this.userSessionEvent = userSessionEvent;
    }

    public void setUserSessionId(UserSessionId userSessionId) {
        this.userSessionId = userSessionId;
    }

    public void setPaymentRepository(PaymentRepository paymentRepository) {
        this.paymentRepository = paymentRepository;
        // Any PaymentRepositoryImpl set earlier through setPaymentRepositoryImpl is replaced here,
        // so the order of the two setters decides which one is used.
        this.paymentRepositoryImpl = new PaymentRepositoryImpl(this.paymentRepository);
    }

    /**
     * Obtiene un id de sesión desde el servicio 360
     *
     * @param userSessionIds        userSessionId
     * @param authResponse observador del resultado de la búsqueda
     */
    public void requestSessionId(UserSessionId userSessionIds, DisposableSingleObserver<SessionIdResponse> authResponse) {
        // Copies session, token and id360 from the given session; a null argument throws here
        // before any request is sent. The observer is added to the shared composite, so disposing
        // the composite also cancels the request.
        SessionIdRequest sessionIdRequest = new SessionIdRequest();
        sessionIdRequest.setId_sesion(userSessionIds.getSession());
        sessionIdRequest.setToken(userSessionIds.getToken());
        sessionIdRequest.setId360(userSessionIds.getId360());
        getCompositeDisposable().add(
                onBoarding360Repository.postSessionId(sessionIdRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(authResponse)
        );
    }

    /**
     * Two chained calls: a session lookup, then the cards request using the returned session
     * token. An unsuccessful session response posts nothing and errors are only logged, so
     * cardsFromUser keeps its previous value.
     */
    public void fetchUserCards() {
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    getCompositeDisposable().add(
                            velvaLorRepository.postCardsByUser(sessionIdResponse.getSessionToken())
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribeWith(new DisposableSingleObserver<UserCards>() {
                                        @Override
                                        public void onSuccess(UserCards userCards) {
                                            cardsFromUser.postValue(userCards.getData());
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

    /**
     * Needs selectedCardPayment and expertData to be set. With no expert loaded,
     * expertData.getValue() is null and the call throws before any request starts.
     */
    public void postCommissionByTransaction() {
        RequestCommission requestCommission = new RequestCommission();
        requestCommission.setCard(selectedCardPayment);
        requestCommission.setAmount(PaymentUtils.truncate(expertData.getValue().getMontoConsulta()));
        requestCommission.setTypeTransaction("TRANSFERS");
        requestCommission.setCompany("");

        // Both Singles are cold. Single.zip subscribes to both and calls the combiner only once
        // each has succeeded, so a failure of either ends in onError.
        Single<SessionIdResponse> sessionIdResponseSingle = getSessionId();

        Single<AuthenticationUserResponse> authenticationUserResponseSingle = authenticationVelvaLor();

        // The combiner packs the session response, the bearer idToken from the authentication and
        // the commission request into one object for postCommission.
        compositeDisposable.add(Single.zip(sessionIdResponseSingle, authenticationUserResponseSingle, (sessionIdResponse, authenticationUserResponse) -> {
            UserCommissionTransactionRequest userCommissionTransactionRequest = new UserCommissionTransactionRequest();
            userCommissionTransactionRequest.setSessionId(sessionIdResponse);
            userCommissionTransactionRequest.setBearer(authenticationUserResponse.getData().getIdToken());
            userCommissionTransactionRequest.setRequestCommission(requestCommission);
            return userCommissionTransactionRequest;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<UserCommissionTransactionRequest>() {
                    @Override
                    public void onSuccess(UserCommissionTransactionRequest userCommissionTransactionRequest) {
                        // The commission call starts only after both the session and the token
                        // exist; its own observer posts comissionResponse.
                        compositeDisposable.add(
                                postCommission(userCommissionTransactionRequest)
                        );
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only failures of the session or authentication step land here; failures
                        // of the commission call itself are reported by postCommission.
                        comissionResponse.postValue(false);
                    }
                }));
    }

    /**
     * The result arrives asynchronously in appointmentData, or as a pulse on
     * failureResponseInfoAppointment.
     */
    public void searchAppointmentData(String idAppointment) {
        compositeDisposable.add(
                getAppointmentInformation(idAppointment)
        );
    }

    /**
     * The result arrives in expertData and also fills the fee and CLABE concept of
     * paymentInformation.
     */
    public void searchExpertData(String expertId) {
        compositeDisposable.add(
                postExpertData(expertId)
        );
    }

    /**
     * Reports the appointment as paid, using the amount, commission and reference from the payment
     * ticket; the user module and appointmentData must already hold values. The "pagada" state set
     * here is one of the two states validAppointmentTime accepts.
     */
    public void paidAppointment(TicketInfo ticketInfo) {
        PaidAppointmentRequest paidAppointmentRequest = new PaidAppointmentRequest();
        paidAppointmentRequest.setId360(LiveDataUtil.getValue(claro360Information).getId());
        paidAppointmentRequest.setIdCita(LiveDataUtil.getValue(appointmentData).getId());
        paidAppointmentRequest.setEstado("pagada");
        paidAppointmentRequest.setAmmount(ticketInfo.getAmount());
        paidAppointmentRequest.setCommission(ticketInfo.getCommission());
        paidAppointmentRequest.setTransactionId(ticketInfo.getReference());

        compositeDisposable.add(
                postCitaPagada(paidAppointmentRequest)
        );
    }

    /**
     * Se hace un proceso de validación de las posibles variantes de hora de la cita.
     */
    public void validAppointmentTime(InformacionCitaResponse appointmentData) {
// validar diferimiento
        Date appointmentDate = appointmentData.getAppointmentDate();
        // The time checks compare epoch milliseconds from Date.getTime, so they do not depend on
        // the device time zone once the appointment Date exists.
        Date nowDate = new Date();

        long appointmentMillis = appointmentDate.getTime();
        long nowMillis = nowDate.getTime();

        // The state is lower-cased and matched by substring, so any text containing "aceptada" or
        // "pagada" passes. Every other state stops with APPOINTMENT_WAITING_RESPONSE before the
        // time is looked at, and a null state throws.
        Timber.d("AppointmentDate " + appointmentDate + "\nNow: " + nowDate);
        //checar que la cita esté aceptada o pagada

        if (!appointmentData.getEstado().toLowerCase().contains("aceptada")
                && !appointmentData.getEstado().toLowerCase().contains("pagada")) {
            Timber.d("Appointment: not yet accepted");
            appointmentStatus.postValue(APPOINTMENT_WAITING_RESPONSE);
            return;
        }

        // Worked example, appointment at 10:00 with duration "30": the window runs from 9:55
        // (start minus the 300000 ms grace period) to 10:30. At 9:50, and also at exactly 9:55
        // because this test uses <=, the status is APPOINTMENT_WAITING_HOURS.
        if (nowMillis <= (appointmentMillis - PRORROGA_CITA)) {
            // aún no empieza el horario de la cita
            Timber.d("Appointment: before the appointment");
            appointmentStatus.postValue(APPOINTMENT_WAITING_HOURS);
            return;
        }

        // At 10:10 the status is APPOINTMENT_IN_HOURS, and 10:30 exactly still counts as inside.
        // The duration is read as whole minutes with Integer.parseInt, which throws
        // NumberFormatException on non-numeric text. It is multiplied as an int, so values above
        // 35791 minutes overflow.
        if ((nowMillis >= (appointmentMillis - PRORROGA_CITA))
                && (nowMillis <= (appointmentMillis + ((Integer.parseInt(appointmentData.getDuracion())) * 60000)))) {
            Timber.d("Appointment: within appointment hours");
            appointmentStatus.postValue(APPOINTMENT_IN_HOURS);
            return;
        }

        // At 10:31 the status is APPOINTMENT_BEFORE_HOURS, the constant posted for any time past
        // the end of the window.
        if (nowMillis > (appointmentMillis + ((Integer.parseInt(appointmentData.getDuracion())) * 60000))) {
            Timber.d("Appointment: after the appointment");
            appointmentStatus.postValue(APPOINTMENT_BEFORE_HOURS);
        } else {
            appointmentStatus.postValue(APPOINTMENT_NOT_RECOGNIZED);
        }

    }

    /**
     * Writes the card's id and isVisa flag into the shared request first, so those hold even with
     * no session; only with a session is the card also made the default on the server. A null card
     * throws here.
     */
    public void setSelectedCardPayment(CardInfo selectedCardPayment) {
        this.selectedCardPayment = selectedCardPayment;

        PaymentRequest paymentRequest = LiveDataUtil.getValue(paymentInformation);
        paymentRequest.setBankCardId(selectedCardPayment.getId());
        paymentRequest.setVisaCard(selectedCardPayment.isVisa());
        paymentInformation.postValue(paymentRequest);

        // Without a session the default-card update is skipped and updatedDefaultCard is not
        // posted.
        if (userSessionId == null) return;

        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                JsonObject defaultCard = new JsonObject();
                defaultCard.addProperty("id", selectedCardPayment.getId());
                getCompositeDisposable().add(
                        velvaLorRepository.postDefaultCard(sessionIdResponse.getSessionToken(), defaultCard)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new DisposableSingleObserver<UpdateCardDefaultResponse>() {
                                    @Override
                                    public void onSuccess(UpdateCardDefaultResponse userCards) {
                                        // Success means the status equals "success" exactly, and a
                                        // null status throws. On success the card list is replaced
                                        // with the payment sources of the first returned data
                                        // item.
                                        boolean success = userCards.getStatus().equals( "success");
                                        updatedDefaultCard.postValue(success);

                                        if (success)
                                            cardsFromUser.postValue(userCards.getData().get(0).getPaymentSources().getData());
                                    }


                                    @Override
                                    public void onError(Throwable e) {
                                        updatedDefaultCard.postValue(false);
                                    }
                                })
                );
            }

            @Override
            public void onError(Throwable e) {
                updatedDefaultCard.postValue(false);
            }
        });
    }

    /**
     * A session lookup, then a CLABE transfer of the given amount, concept and key account. Every
     * path except an unsuccessful session response posts exactly one ticket; that one case posts
     * nothing.
     */
    public void postTransferClabe(double amount, String concept, int keyAccount) {
        Timber.d(amount + " " + concept + " " + keyAccount);
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    TransactionCLABERequest transactionCLABERequest =
                            new TransactionCLABERequest(amount, concept, keyAccount);

                    getCompositeDisposable().add(
                            velvaLorRepository.postTransferenceCLABE(sessionIdResponse.getSessionToken(), transactionCLABERequest)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribeWith(new DisposableSingleObserver<TransferenceResponse>() {
                                        @Override
                                        public void onSuccess(TransferenceResponse transferenceResponse) {
                                            // The ticket's success flag comes from the transfer
                                            // status equalling "success"; its date is the moment
                                            // the response arrived, not when the transfer was
                                            // requested.
                                            TicketInfo.TicketInfoBuilder builder = new TicketInfo.TicketInfoBuilder("Pago de cita medica",
                                                    DateFormato.convertirDateFormatoCompleto(new Date()),
                                                    String.valueOf(amount), transferenceResponse.getStatus().equals( "success"));
                                            paymentTicketResponse.postValue(builder.build());
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            Timber.d(e);
                                            // A failed transfer call still gives the screen a
                                            // ticket for the same amount, marked failed.
                                            TicketInfo.TicketInfoBuilder builder = new TicketInfo.TicketInfoBuilder("Pago de cita medica",
                                                    DateFormato.convertirDateFormatoCompleto(new Date()),
                                                    String.valueOf(amount), false);

                                            paymentTicketResponse.postValue(builder.build());
                                        }
                                    })
                    );
                }
            }

            @Override
            public void onError(Throwable e) {
                Timber.d(e);
                // A failed session lookup also yields a failed ticket for the same amount.
                TicketInfo.TicketInfoBuilder builder = new TicketInfo.TicketInfoBuilder("Pago de cita medica",
                        DateFormato.convertirDateFormatoCompleto(new Date()),
                        String.valueOf(amount), false);

                paymentTicketResponse.postValue(builder.build());
            }
        });
    }

    /**
     * Inicia el proceso de pago dentro de la sdk de pago
     */
    public void startPayment() {
        // Requires userSessionId and paymentRepositoryImpl. On a successful session the token is
        // written into the shared request before startPaymentEvent fires, so the payment step can
        // read it from paymentInformation; the event carries the session's success flag either
        // way.
        compositeDisposable.add(
                getSessionId()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<SessionIdResponse>() {
                            @Override
                            public void onSuccess(SessionIdResponse sessionIdResponse) {
                                if (sessionIdResponse.isSuccess()) {
                                    PaymentRequest paymentRequest = LiveDataUtil.getValue(paymentInformation);
                                    paymentRequest.setSessionId(sessionIdResponse.getSessionToken());
                                    paymentRequest.setCompany("");
                                    paymentInformation.postValue(paymentRequest);
                                }

                                startPaymentEvent.postValue(sessionIdResponse.isSuccess());
                            }

                            @Override
                            public void onError(Throwable e) {
                                startPaymentEvent.postValue(false);
                            }
                        })
        );

    }

    /**
     * Da seguimiento al pago realizado a la clabe de Claro Salud 360
     *
     * @param paymentSDKResponse parametro obtenido despues de hacer un pago exitoso
     */
    public void provisioningPaymentCLABE(PaymentSDKResponse paymentSDKResponse) {
        // Stores the SDK reference on the shared request, then needs both a session and a bearer
        // token before the CLABE provisioning call can be sent.
        PaymentRequest paymentRequest = LiveDataUtil.getValue(paymentInformation);
        paymentRequest.setTransactionPaymentId(paymentSDKResponse.getReference());
        paymentInformation.postValue(paymentRequest);

        Single<SessionIdResponse> sessionIdResponseSingle = getSessionId();
        Single<AuthenticationUserResponse> authenticationUserResponseSingle = authenticationVelvaLor();

        compositeDisposable.add(
                Single.zip(sessionIdResponseSingle, authenticationUserResponseSingle, (sessionIdResponse, authenticationUserResponse) -> {
                    UserPaymentRequest<TransactionCLABERequest> userPaymentRequest = new UserPaymentRequest<>();
                    userPaymentRequest.setSessionIdResponse(sessionIdResponse);
                    userPaymentRequest.setBearerToken(authenticationUserResponse.getData().getIdToken());
                    // The mapper receives the shared request, its payment concept (the expert's
                    // CLABE set by postExpertData) and the SDK response, and builds the transfer
                    // body from them.
                    userPaymentRequest.setTransferResponse(
                            PaymentSDKMapper.paymentSDKResponseToTransactionCLABE(
                                    LiveDataUtil.getValue(paymentInformation),
                                    LiveDataUtil.getValue(paymentInformation).getPaymentConcept(),
                                    paymentSDKResponse
                            )
                    );
                    return userPaymentRequest;
                })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<UserPaymentRequest<TransactionCLABERequest>>() {
                            @Override
                            public void onSuccess(UserPaymentRequest<TransactionCLABERequest> userPaymentRequest) {
                                // The provisioning call is chained only after the zip succeeds;
                                // its own failures are reported by postPaymentCLABE.
                                compositeDisposable.add(
                                        postPaymentCLABE(userPaymentRequest)
                                );
                            }

                            @Override
                            public void onError(Throwable e) {
                                // A failed session or authentication yields a failed ticket built
                                // from the current request.
                                paymentTicketResponse.postValue(new TicketInfo(false, LiveDataUtil.getValue(paymentInformation)));
                            }
                        })

        );
    }

    /**
     * Unlike the other calls, the returned disposable is not added to the composite here, so the
     * caller must keep and dispose it. The user module must be loaded, or requireNonNull throws.
     */
    public DisposableSingleObserver<UserSessionId> getUserSession() {
        return paymentRepositoryImpl.getUserSession(Objects.requireNonNull(claro360Information.getValue()).getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<UserSessionId>() {
                    @Override
                    public void onSuccess(UserSessionId userSessionId) {
                        // Stores the session that every later session-dependent call reads, and
                        // only then signals observers.
                        PreviewAppointmentViewModel.this.userSessionId = userSessionId;
                        userSessionEvent.postValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        userSessionEvent.postValue(false);
                    }
                });
    }

    /**
     * Sends the appointment id together with the current user's id; the user module must already
     * be loaded.
     */
    private DisposableSingleObserver<InformacionCitaResponse> getAppointmentInformation(String idAppointment) {
        return expertsRepository.getAppointmentInformation(idAppointment, claro360Information.getValue().getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<InformacionCitaResponse>() {
                    @Override
                    public void onSuccess(InformacionCitaResponse appointmentData) {
                        if (appointmentData.isSuccess()) {
                            PreviewAppointmentViewModel.this.appointmentData.postValue(appointmentData);

                            // For an already paid appointment, the stored amount, commission and
                            // transaction id are written onto the shared request in place without
                            // re-posting it. The amount and commission strings are parsed with
                            // Double.valueOf.
                            if (appointmentData.isPaidAppointment()) {
                                PaymentRequest paymentRequest = LiveDataUtil.getValue(paymentInformation);
                                paymentRequest.setAmount(Double.valueOf(appointmentData.getAmmount()));
                                paymentRequest.setComision(Double.valueOf(appointmentData.getCommission()));
                                paymentRequest.setTransactionPaymentId(appointmentData.getTransactionId());
                            }


                        } else {
                            // setValue delivers true at once on the main thread, and the posted
                            // false resets the flag afterwards. Observers see a short
                            // true-then-false pulse, and the stored value ends as false.
                            failureResponseInfoAppointment.setValue(true);
                            failureResponseInfoAppointment.postValue(false);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        failureResponseInfoAppointment.setValue(true);
                        failureResponseInfoAppointment.postValue(false);
                    }
                });
    }

    /**
     * Looks up the expert by id360; the fee and CLABE it returns feed postCommissionByTransaction
     * and provisioningPaymentCLABE. Errors and unsuccessful responses leave expertData and the
     * request untouched.
     */
    private DisposableSingleObserver<Medico360Response> postExpertData(String expertId) {
        ConsultaCuenta360Request consultaCuenta360Request = new ConsultaCuenta360Request();
        consultaCuenta360Request.setId360(expertId);
        return onBoarding360Repository.postConsultaMedico360(consultaCuenta360Request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Medico360Response>() {
                    @Override
                    public void onSuccess(Medico360Response expertData) {
                        if (expertData.isSuccess()) {
                            PreviewAppointmentViewModel.this.expertData.postValue(expertData);

                            PaymentRequest paymentRequest = LiveDataUtil.getValue(paymentInformation);
                            // The expert's CLABE becomes the payment concept that is read later
                            // when the CLABE transfer body is built.
                            paymentRequest.setPaymentConcept(expertData.getClabe());
                            paymentRequest.setAmount(Double.valueOf(expertData.getMontoConsulta()));
                            paymentInformation.postValue(paymentRequest);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }



    /**
     * Builds the request from the stored session, so it throws if no session has been stored yet.
     * The returned Single is cold, and nothing is sent until a caller subscribes.
     */
    private Single<SessionIdResponse> getSessionId() {
        SessionIdRequest sessionIdRequest = new SessionIdRequest();
        sessionIdRequest.setId360(userSessionId.getId360());
        sessionIdRequest.setId_sesion(userSessionId.getSession());
        sessionIdRequest.setToken(userSessionId.getToken());

        return paymentRepositoryImpl.getSessionId(sessionIdRequest);
    }

    /**
     * Logs in with fixed account values; the idToken in the response is what the commission and
     * CLABE calls send as the bearer token. Nothing is sent until the Single is subscribed.
     */
    private Single<AuthenticationUserResponse> authenticationVelvaLor() {
        AuthenticationUser authenticationUser = new AuthenticationUser();
        authenticationUser.setUsername("payments-user@example.com");
        authenticationUser.setPassword("YOUR_VELVALOR_PASSWORD");
        return paymentRepositoryImpl.authenticateVelvaLorUser(authenticationUser);
    }

    /**
     * Posts the cards only when the response reports success; errors are dropped.
     */
    private DisposableSingleObserver<UserCards> getCardsByUser(UserCardsRequest userCardsRequest) {
        return paymentRepositoryImpl.getCardByUser(userCardsRequest.getSessionId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<UserCards>() {
                    @Override
                    public void onSuccess(UserCards cards) {
                        if (cards.isSuccess())
                            cardsFromUser.postValue(cards.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * Sends the session, bearer and commission request; on success only the shared request and
     * comissionResponse change.
     */
    private DisposableSingleObserver<ResponseCommission> postCommission(UserCommissionTransactionRequest commissionTransactionRequest) {
        return paymentRepositoryImpl.postCommission(commissionTransactionRequest.getSessionId(),
                commissionTransactionRequest.getBearer(),
                commissionTransactionRequest.getRequestCommission())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ResponseCommission>() {
                    @Override
                    public void onSuccess(ResponseCommission commission) {
                        if (commission.getSuccess()) {
                            PaymentRequest paymentRequest = LiveDataUtil.getValue(paymentInformation);
                            // The commission is set before calculateTotal runs, so the total sees
                            // the new commission; comissionResponse then carries the success flag
                            // whether it is true or false.
                            paymentRequest.setComision(commission.getData().getCommission());
                            paymentRequest.calculateTotal();
                            paymentInformation.postValue(paymentRequest);
                        }

                        comissionResponse.postValue(commission.getSuccess());
                    }

                    @Override
                    public void onError(Throwable e) {
                        comissionResponse.postValue(false);
                    }
                });
    }

    private DisposableSingleObserver<TransferenceResponse> postPaymentCLABE(
            UserPaymentRequest<TransactionCLABERequest> userPaymentRequest) {

        // Only a failure produces a ticket here; a successful provisioning response posts nothing.
        return paymentRepositoryImpl.postPaymentCLABE(userPaymentRequest.getSessionIdResponse(),
                userPaymentRequest.getBearerToken(),
                userPaymentRequest.getTransferResponse())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<TransferenceResponse>() {
                    @Override
                    public void onSuccess(TransferenceResponse transferenceResponse) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        paymentTicketResponse.postValue(new TicketInfo(false, LiveDataUtil.getValue(paymentInformation)));

                    }
                });
    }

    /**
     * paidAppointmentResponse carries the response's success flag, or false on any error.
     */
    private DisposableSingleObserver<GenericPlataforma360Response> postCitaPagada(PaidAppointmentRequest paidAppointmentRequest) {
        return expertsRepository.postCitaPagada(paidAppointmentRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        Timber.d("PaidAppointment " + response.toString());
                        paidAppointmentResponse.postValue(response.isSuccess());
                    }

                    @Override
                    public void onError(Throwable e) {
                        paidAppointmentResponse.postValue(false);
                    }
                });
    }

    /**
     * Copies the user module's id into the request's userPassword field and re-posts the request.
     */
    public void setMCUserPassword(Claro360Information claro360Information) {
        PaymentRequest paymentRequest = LiveDataUtil.getValue(paymentInformation);
        paymentRequest.setUserPassword(claro360Information.getId());
        paymentInformation.postValue(paymentRequest);
    }

}
