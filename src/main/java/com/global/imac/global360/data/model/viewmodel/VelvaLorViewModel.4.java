package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.TicketInfo;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RequestCommission;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.ServiceBalanceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionBeneficiaryRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionCLABERequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionRechargeMobileRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionRechargeTollRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionServiceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.AuthenticationUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.OperationsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ResponseCommission;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServiceBalanceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServicesCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ThirdPartyAccountsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferenceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferenceServicePaymentResponse;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.domain.mapper.PaymentSDKMapper;
import com.global.imac.global360.domain.model.wallet.PaymentSDKRequest;
import com.global.imac.global360.domain.model.wallet.PaymentSDKResponse;
import com.global.imac.global360.ui.model.health.PreviewAppointmentUi;
import com.global.imac.global360.ui.model.wallet.PhoneTopUpsUI;
import com.global.imac.global360.ui.model.wallet.ScanViewUI;
import com.global.imac.global360.ui.model.wallet.SelectPaymentUI;
import com.global.imac.global360.ui.model.wallet.TagTopUpsUI;
import com.global.imac.global360.ui.model.wallet.TransferBeneficiaryUI;
import com.global.imac.global360.util.PaymentUtils;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;

import io.card.payment.CreditCard;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Holds the VelvaLor wallet flows. Every remote call first requests a session token for the user
 * through requestSessionId and sends that token with the request. Payment calls also authenticate
 * and pass the returned idToken. Results reach the screens through the LiveData fields and the UI
 * holder objects, which this class reads and which must be populated before the flows that use
 * them. Inner subscriptions are collected in one CompositeDisposable.
 */
public class VelvaLorViewModel extends ViewModel {
    private final CompositeDisposable disposable = new CompositeDisposable();
    private VelvaLorRepository velvaLorRepository;
    private Usuario360Repository usuario360Repository;

    private MutableLiveData<List<ThirdPartyAccountsResponse.ThirdPartyData>> thirdPartyAccountsList = new MutableLiveData<>();
    private SingleLiveEvent<OperationsResponse> operations = new SingleLiveEvent<>();

    private PayServices paymentsService;
    private CardLiveData cardLiveData;
    private SelectPaymentUI selectPaymentUi;
    private ScanViewUI scanViewUI;
    private PreviewAppointmentUi previewAppointmentUi;
    private TransferBeneficiaryUI transferBeneficiaryUI;
    private PhoneTopUpsUI phoneTopUpsUI;
    private TagTopUpsUI tagTopUpsUI;

    private TicketInfo transferenceTicketResponse;

    private PaymentSDKRequest paymentSDKRequest;
    private UserSessionId userSessionId;

    private boolean validPayment = false;
    private String paymentType;

    private PaymentSDKMapper paymentSDKMapper = new PaymentSDKMapper();

    /**
     * Only the first session entry is used, and a null or empty list makes the call do nothing. A
     * failed or unsuccessful response leaves the previous list in thirdPartyAccountsList.
     */
    public void getThirdPartyAccountsList(List<UserSessionId> userSessionIds){
        if(userSessionIds != null && userSessionIds.size() > 0) {
            requestSessionId(userSessionIds.get(0), new DisposableSingleObserver<SessionIdResponse>() {
                @Override
                public void onSuccess(SessionIdResponse sessionIdResponse) {
                    if (sessionIdResponse.isSuccess()) {
                        // Repository calls subscribe on the io scheduler and deliver on the main
                        // thread. Every request below follows the same pattern.
                        disposable.add(velvaLorRepository.getThirdPartyAccountsByUser(sessionIdResponse.getSessionToken())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new DisposableSingleObserver<ThirdPartyAccountsResponse>() {
                                    @Override
                                    public void onSuccess(ThirdPartyAccountsResponse thirdPartyAccountsResponse) {
                                        if (thirdPartyAccountsResponse.isSuccess()) {
                                            thirdPartyAccountsList.postValue(thirdPartyAccountsResponse.getData());
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        Timber.d(e);
                                    }
                                }));
                    }
                }

                @Override
                public void onError(Throwable e) {
                    Timber.d(e);
                }
            });
        }
    }

    /**
     * Requests the balance due after authenticating the user. A null or empty list does nothing
     * and leaves userSessionId unchanged.
     */
    public void requestBalanceDue(List<UserSessionId> userSessionIds){
        if(userSessionIds != null && userSessionIds.size() > 0) {
            // This is the only assignment of userSessionId in this class. generatePayment,
            // requetsPayment, postCommission, postTransferClabe and both map methods read it, so
            // this method has to run first in any flow that uses them.
            userSessionId = userSessionIds.get(0);
            requestSessionId(userSessionIds.get(0), new DisposableSingleObserver<SessionIdResponse>() {
                @Override
                public void onSuccess(SessionIdResponse sessionIdResponse) {
                    if (sessionIdResponse.isSuccess()) {
                        authenticateUserVelvaLor(new DisposableSingleObserver<AuthenticationUserResponse>() {
                            @Override
                            public void onSuccess(AuthenticationUserResponse authenticationUserResponse) {
                                ServiceBalanceRequest balanceRequest = new ServiceBalanceRequest("", "");
                                disposable.add(velvaLorRepository.postRequestBalance(sessionIdResponse.getSessionToken(), balanceRequest)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeWith(new DisposableSingleObserver<ServiceBalanceResponse>() {
                                            @Override
                                            public void onSuccess(ServiceBalanceResponse serviceBalanceResponse) {

                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                // The same message is shown whether the balance
                                                // request or the authentication fails, so the user
                                                // cannot tell the two apart. paymentsService must be
                                                // non-null by the time either callback runs.
                                                paymentsService.mensajeError.postValue("No se pudo obtener el saldo a pagar, revise los datos ingresados");
                                            }
                                        })
                                );
                            }

                            @Override
                            public void onError(Throwable e) {
                                paymentsService.mensajeError.postValue("No se pudo obtener el saldo a pagar, revise los datos ingresados");
                            }
                        });
                    }
                }

                @Override
                public void onError(Throwable e) {

                }
            });
        }
    }

    /**
     * stateServices picks the filter: true filters the catalogue by state, and false passes it to
     * filterByPayServices.
     */
    public void getCatalogoServicios(List<UserSessionId> userSessionIds, Boolean stateServices) {
        if(userSessionIds != null && userSessionIds.size() > 0) {
            requestSessionId(userSessionIds.get(0), new DisposableSingleObserver<SessionIdResponse>() {
                @Override
                public void onSuccess(SessionIdResponse sessionIdResponse) {
                    if (sessionIdResponse.isSuccess()) {
                        disposable.add(velvaLorRepository.getCatalogoServicios(sessionIdResponse.getSessionToken())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new DisposableSingleObserver<ServicesCatalog>() {
                                    @Override
                                    public void onSuccess(ServicesCatalog servicesCatalog) {
                                        Timber.d(servicesCatalog.toString());
                                        servicesCatalog.getServices().remove("");

                                        // stateServices is unboxed here, so a null Boolean throws
                                        // NullPointerException inside the callback.
                                        if(stateServices){
                                            servicesCatalog.getServices().remove("");
                                            filterByState("", servicesCatalog.getServices());
                                        }else{
                                            filterByPayServices(servicesCatalog.getServices());
                                        }

                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        e.printStackTrace();
                                    }
                                }));
                    }
                }

                @Override
                public void onError(Throwable e) {

                }
            });
        }
    }

    /**
     * Fetches the same catalogue as getCatalogoServicios but always filters it by the given state
     * iso code.
     */
    public void postCatalogoServiciosPorEstado(List<UserSessionId> userSessionIds, String iso) {
        if(userSessionIds != null && userSessionIds.size() > 0) {
            requestSessionId(userSessionIds.get(0), new DisposableSingleObserver<SessionIdResponse>() {
                @Override
                public void onSuccess(SessionIdResponse sessionIdResponse) {
                    if (sessionIdResponse.isSuccess()) {
                        disposable.add(velvaLorRepository.getCatalogoServicios(sessionIdResponse.getSessionToken())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new DisposableSingleObserver<ServicesCatalog>() {
                                    @Override
                                    public void onSuccess(ServicesCatalog servicesCatalog) {
                                        Timber.d(servicesCatalog.toString());
                                        servicesCatalog.getServices().remove("");
                                        filterByState(iso, servicesCatalog.getServices());

                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        e.printStackTrace();
                                    }
                                }));
                    }
                }

                @Override
                public void onError(Throwable e) {

                }
            });
        }
    }

    public void getTransactionsV2(List<UserSessionId> userSessionIds) {
        if(userSessionIds != null && userSessionIds.size() > 0) {
            requestSessionId(userSessionIds.get(0), new DisposableSingleObserver<SessionIdResponse>() {
                @Override
                public void onSuccess(SessionIdResponse sessionIdResponse) {
                    if (sessionIdResponse.isSuccess()) {
                        disposable.add(velvaLorRepository.getTransactionsV2(sessionIdResponse.getSessionToken())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new DisposableSingleObserver<OperationsResponse>() {
                                    @Override
                                    public void onSuccess(OperationsResponse transactionResponse) {
                                        // The rows are replaced in place on the response before it
                                        // is posted, so observers only ever see rows named "Pago
                                        // de Servicio".
                                        transactionResponse.getData().setRows(transactionResponse.getData().getRows().stream()
                                                .filter(data -> StringsUtils.equals(data.getName(), "Pago de Servicio"))
                                                .collect(Collectors.toList()));
                                        operations.postValue(transactionResponse);
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        e.printStackTrace();
                                    }
                                }));
                    }
                }

                @Override
                public void onError(Throwable e) {
                    Timber.e(e);
                }
            });
        }
    }

    /**
     * Stores a fresh session token in paymentSDKRequest and then signals the listener. When the
     * session response reports isSuccess false, neither success nor error is called, so a caller
     * waiting on the listener gets no answer. paymentSDKRequest must already be mapped.
     */
    @Deprecated
    public void generatePayment(PaymentSDKRequest.PaymentSDKRequestListener requestListener) {
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    paymentSDKRequest.setSessionId(sessionIdResponse.getSessionToken());
                    requestListener.success();
                }
            }

            @Override
            public void onError(Throwable e) {
                requestListener.error();
            }
        });
    }

    @Deprecated
    public void requetsPayment(PaymentSDKResponse response) {
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    authenticateUserVelvaLor(new DisposableSingleObserver<AuthenticationUserResponse>() {
                        @Override
                        public void onSuccess(AuthenticationUserResponse authenticationUserResponse) {
                            if (authenticationUserResponse.isSuccess()) {
                                switch (paymentType){
                                    case "SERVICES_PAYMENT":
                                        TransactionServiceRequest transactionServiceRequest = paymentSDKMapper.sdkResponseToServicesPayment(paymentSDKRequest, response);
                                        // Every branch sends both the session token and the
                                        // idToken from the authentication just made.
                                        disposable.add(velvaLorRepository.postTransferenceServices(sessionIdResponse.getSessionToken(), authenticationUserResponse.getData().getIdToken(), transactionServiceRequest)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribeWith(new DisposableSingleObserver<TransferenceServicePaymentResponse>() {
                                                    @Override
                                                    public void onSuccess(TransferenceServicePaymentResponse transferenceResponse) {
                                                        // The ticket is built before the success check, so a
                                                        // rejected transaction still leaves a ticket that
                                                        // records success as false. scanViewUI must hold a
                                                        // selected service by this point.
                                                        transferenceTicketResponse = new TicketInfo(transferenceResponse.getSuccess(), transactionServiceRequest,
                                                                scanViewUI.getSelectedService().getName());
                                                        if(transferenceResponse.getSuccess()){
                                                            selectPaymentUi.getSuccessPayment().postValue(true);
                                                        }else{
                                                            selectPaymentUi.getMessagePayment().postValue("La transacción no pudo ser procesada, intente de nuevo.");
                                                        }
                                                    }

                                                    @Override
                                                    public void onError(Throwable e) {}
                                                }));
                                        break;

                                    case "RECHARGE_TELEPEAJE":
                                        TransactionRechargeTollRequest transactionRechargeTollRequest = paymentSDKMapper.sdkResponseToRechargeToll(paymentSDKRequest, response);
                                        disposable.add(velvaLorRepository.postTransferenceRechargeToll(sessionIdResponse.getSessionToken(), authenticationUserResponse.getData().getIdToken(), transactionRechargeTollRequest)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribeWith(new DisposableSingleObserver<TransferenceResponse>() {
                                                    @Override
                                                    public void onSuccess(TransferenceResponse transferenceResponse) {
                                                    }

                                                    @Override
                                                    public void onError(Throwable e) {
                                                    }
                                                }));
                                        break;

                                    case "CELLPHONE_RECHARGE":
                                        // Every "&" is removed from the operator name before
                                        // mapping, so "A&B" becomes "AB".
                                        TransactionRechargeMobileRequest mobileRequest = paymentSDKMapper.sdkResponseToRechargeMobile(paymentSDKRequest, response, phoneTopUpsUI.getSelectedService().getName().replace("&", ""));
                                        disposable.add(velvaLorRepository.postTransferenceRechargeMobile(sessionIdResponse.getSessionToken(), authenticationUserResponse.getData().getIdToken(), mobileRequest)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribeWith(new DisposableSingleObserver<TransferenceResponse>() {
                                                    @Override
                                                    public void onSuccess(TransferenceResponse transferenceResponse) {
                                                    }

                                                    @Override
                                                    public void onError(Throwable e) {
                                                    }
                                                }));
                                        break;

                                    case "TRANSFERS_CLABE":
                                        paymentSDKMapper.sdkResponseToCLABETransfer(paymentSDKRequest, previewAppointmentUi.getClabeExpert(), response);
                                        // Todo make transfer CLABE
                                        break;

                                    case "TRANSFERS":
                                        // Only the selected beneficiary's mask is passed to the
                                        // mapper, so transferBeneficiaryUI must have a selection.
                                        TransactionBeneficiaryRequest transactionBeneficiaryRequest = paymentSDKMapper.sdkResponseToBeneficiaryTransfer(paymentSDKRequest, transferBeneficiaryUI.getSelectedBeneficiary().getMask(), response);
                                        disposable.add(velvaLorRepository.postTransferenceBeneficiary(sessionIdResponse.getSessionToken(), authenticationUserResponse.getData().getIdToken(), transactionBeneficiaryRequest)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribeWith(new DisposableSingleObserver<TransferenceResponse>() {
                                                    @Override
                                                    public void onSuccess(TransferenceResponse transferenceResponse) {
                                                    }

                                                    @Override
                                                    public void onError(Throwable e) {
                                                    }
                                                }));
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) { }
                    });
                }
            }
            @Override
            public void onError(Throwable e) { }
        });
    }

    /**
     * Posts the commission as a string, or null whenever an onError runs or the commission
     * response is unsuccessful, so observers of commission must read null as "no valid
     * commission". If the session or authentication response only reports isSuccess false, nothing
     * is posted and validPayment keeps its previous value. Reads userSessionId, paymentType and
     * paymentSDKRequest.
     */
    @Deprecated
    public void postCommission(String importToPay, CardInfo cardInfo, MutableLiveData<String> commission) {
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    authenticateUserVelvaLor(new DisposableSingleObserver<AuthenticationUserResponse>() {
                        @Override
                        public void onSuccess(AuthenticationUserResponse authenticationUserResponse) {
                            if (authenticationUserResponse.isSuccess()) {
                                RequestCommission requestCommission = new RequestCommission();
                                requestCommission.setAmount(PaymentUtils.truncate(importToPay));
                                requestCommission.setCard(cardInfo);
                                // paymentType must be non-null here, because equals is called on
                                // it. CLABE transfers are quoted under the TRANSFERS type, and
                                // every other type is sent unchanged.
                                requestCommission.setTypeTransaction(paymentType.equals("TRANSFERS_CLABE") ? "TRANSFERS": paymentType);
                                // Before mapPhoneTopUps or mapTagTopUpsUI has run,
                                // paymentSDKRequest is null and the commission is requested with
                                // an empty company.
                                requestCommission.setCompany(paymentSDKRequest != null ? paymentSDKRequest.getCompany() : "");
                                disposable.add(velvaLorRepository.requestCommission(sessionIdResponse.getSessionToken(), authenticationUserResponse.getData().getIdToken(), requestCommission)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeWith(new DisposableSingleObserver<ResponseCommission>() {
                                            @Override
                                            public void onSuccess(ResponseCommission responseCommission) {
                                                Timber.d("RequestCommission -> " + responseCommission.toString());
                                                if(responseCommission.getSuccess()){
                                                    commission.postValue(String.valueOf(responseCommission.getData().getCommission()));
                                                }else{
                                                    commission.postValue(null);
                                                }
                                                // validPayment is assigned after postValue, yet
                                                // observers still see the new value. postValue hands
                                                // delivery to the main thread, and this callback
                                                // already runs there, so the observer only fires
                                                // after this method returns.
                                                validPayment = responseCommission.getSuccess();
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                validPayment = false;
                                                commission.postValue(null);
                                            }
                                        }));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            validPayment = false;
                            commission.postValue(null);
                        }
                    });
                }
            }
            @Override
            public void onError(Throwable e) {
                validPayment = false;
                commission.postValue(null);
            }
        });
    }

    /**
     * Unlike the transfers in requetsPayment, this post uses only the session token and has no
     * authentication step. The response is not inspected, and failures are only logged.
     */
    public void postTransferClabe(double amount, String concept, int keyAccount) {
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    TransactionCLABERequest transactionCLABERequest = new TransactionCLABERequest(amount, concept, keyAccount);
                    disposable.add(velvaLorRepository.postTransferenceCLABE(sessionIdResponse.getSessionToken(), transactionCLABERequest)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<TransferenceResponse>() {
                                @Override
                                public void onSuccess(TransferenceResponse transferenceResponse) {}

                                @Override
                                public void onError(Throwable e) {
                                    Timber.d(e);
                                }
                            }));
                }
            }

            @Override
            public void onError(Throwable e) { }
        });
    }

    /**
     * The request methods expect this list and use only its first entry.
     */
    public LiveData<List<UserSessionId>> getUserSessionInfo(){
        return usuario360Repository.getUserSessionsId();
    }

    public LiveData<UsuariosApp> getUsuarioApp(){
        return usuario360Repository.getUsuarioApp();
    }

    /**
     * Builds an MMYY expiry from the scan, so month 3 and year 2027 give "0327". Months up to 9
     * get a leading zero, which turns a month of 0 into "00". The year is cut to its last two
     * digits, so a four-digit year is expected.
     */
    public void setScanCard(CreditCard result){
        String month = (result.expiryMonth <= 9) ? "0" + result.expiryMonth : String.valueOf(result.expiryMonth);
        String expiration = month + String.valueOf(result.expiryYear).substring(2);
        cardLiveData.numberCard.postValue(result.cardNumber);
        cardLiveData.expire.postValue(expiration);
        cardLiveData.cvv.postValue(result.cvv);
        cardLiveData.alias.postValue(result.cardholderName);
    }
    /**
     * Replaces paymentSDKRequest using the phone top-up screen. paymentType and userSessionId must
     * be set first, and a null userSessionId throws here.
     */
    public void mapPhoneTopUps(){
        this.paymentSDKRequest = paymentSDKMapper.mapRequest(paymentType, userSessionId.getId360(), phoneTopUpsUI);
    }

    /**
     * Works like mapPhoneTopUps but uses the toll-tag top-up screen. Whichever map method ran last
     * decides what generatePayment, requetsPayment and postCommission see.
     */
    public void mapTagTopUpsUI(){
        this.paymentSDKRequest = paymentSDKMapper.mapRequest(paymentType, userSessionId.getId360(), tagTopUpsUI);
    }
}
