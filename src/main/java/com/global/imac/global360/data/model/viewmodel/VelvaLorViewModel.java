/*
 * Holds the state of the wallet screens and runs their network calls: card and beneficiary
 * management, loading and filtering the service catalog, balance and commission queries, transfers
 * and payments. Most remote operations first call requestSessionId to trade a stored UserSessionId
 * for a session token. Several then call authenticateUserVelvaLor for an idToken before the real
 * request, and each step starts only inside the previous step's success callback. Results arrive
 * on the main thread and are published through MutableLiveData or SingleLiveEvent holders, on this
 * class and on its nested holder classes, which the screens observe. Payment flows share mutable
 * state: an init method sets paymentType and a UI model, a map method turns that model into
 * paymentSDKRequest, and later calls read both.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.PieData;
import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.TicketInfo;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.AuthenticationUser;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.PaymentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RequestCommission;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.ServiceBalanceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.ThirdPartyBankAccount;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionBeneficiaryRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionCLABERequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionMapper;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionRechargeMobileRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionRechargeTollRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransferSpeiDirectRquest;
import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.AuthenticationUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.OperationsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.RegisterThirdPartyResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ResponseCommission;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServiceBalanceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServicesCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ThirdPartyAccountsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransactionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferSpeiDirectResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferenceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferenceServicePaymentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.UserCards;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.mapper.PaymentSDKMapper;
import com.global.imac.global360.domain.model.wallet.PaymentSDKRequest;
import com.global.imac.global360.domain.model.wallet.PaymentSDKResponse;
import com.global.imac.global360.ui.model.health.PreviewAppointmentUi;
import com.global.imac.global360.ui.model.wallet.PhoneTopUpsUI;
import com.global.imac.global360.ui.model.wallet.ScanViewUI;
import com.global.imac.global360.ui.model.wallet.SelectPaymentUI;
import com.global.imac.global360.ui.model.wallet.TagTopUpsUI;
import com.global.imac.global360.ui.model.wallet.TransferBeneficiaryUI;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PaymentUtils;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.TAG;
import io.card.payment.CreditCard;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import android.app.Activity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import timber.log.Timber;

/**
 * A Jetpack ViewModel, so one instance outlives configuration changes of its owner and onCleared
 * runs once that owner is gone for good. Every field below is plain mutable state that stays
 * between calls, so a flow begun by one method and finished by another sees whatever the last
 * caller left behind.
 */
public class VelvaLorViewModel extends ViewModel {

    /**
     * Collects the Rx subscriptions created by the request methods so onCleared can dispose of
     * them in one step. It is final and built once, so every flow and every caller of
     * getDisposable adds to the same container.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Assigned only through its setter, never by the constructor. requestSessionId dereferences it
     * on each call, so it must be set before any method that starts with a session request runs.
     */
    private OnBoarding360Repository onBoarding360Repository;
    /**
     * Assigned only through its setter. Every card, beneficiary, catalog, balance, commission and
     * payment request goes through it, so it must be set before those methods run, in the same way
     * as the onboarding repository.
     */
    private VelvaLorRepository velvaLorRepository;
    /**
     * The only dependency the constructor receives. getUserSessionInfo and getUsuarioApp read
     * local user data through it and do not touch the network repositories.
     */
    private Usuario360Repository usuario360Repository;
    /**
     * Created by the constructor, so it is non-null unless a caller replaces it with null.
     * setScanCard and both card delete flows publish into its holders.
     */
    private CardLiveData cardLiveData;
    /**
     * Null until initThirdPartyRegister or the setter runs. registerThirdPartyAccount and
     * updateThirdPartyAccount read its form holders and publish their outcome back into it, so one
     * of those must run first.
     */
    private ThirdPartyAccountData thirdPartyAccountData;
    /**
     * The session used by the methods that take no session argument, such as deleteCard,
     * registerThirdPartyAccount, postCommission and the map methods. requestBalanceDue and
     * setUserSessionId are the only places that set it, so one of them must run before those
     * methods.
     */
    private UserSessionId userSessionId;
    private UsuariosApp usuariosApp;
    /**
     * Receives the beneficiary list each time getThirdPartyAccountsList succeeds, including the
     * refresh that follows a single or bulk beneficiary delete.
     */
    private MutableLiveData<List<ThirdPartyAccountsResponse.ThirdPartyData>> thirdPartyAccountsList = new MutableLiveData<>();
    /**
     * Receives the card list from consultaListadoTarjetas. A failed request leaves the last posted
     * list in place.
     */
    private MutableLiveData<List<CardInfo>> cardsList = new MutableLiveData<>();
    private MutableLiveData<ServicioCatalogo.CatalogoData> catalogoServicios = new MutableLiveData<>();
    private MutableLiveData<ServicioCatalogo.CatalogoData> catalogoServiciosEstado = new MutableLiveData<>();
    /**
     * Receives the filtered category map from filterByState or filterByPayServices. Keys are
     * category names and values are the services in each category.
     */
    private MutableLiveData<HashMap<String, List<ServicesCatalog.Service>>> servicesCatalog = new MutableLiveData<>();
    private MutableLiveData<HashMap<String, List<ServicioCatalogo>>> mapCatalogoServicios = new MutableLiveData<>();
    /**
     * A single-delivery event with the mapped rows from getTransactionsV2. transactionsFromCard
     * reads its current value directly instead of observing it.
     */
    private SingleLiveEvent<List<TransactionResponse.TransactionData>> transactions = new SingleLiveEvent<>();
    /**
     * Carries the whole operations response from getTransactionsV2, after its rows have been
     * narrowed to service payments.
     */
    private SingleLiveEvent<OperationsResponse> operations = new SingleLiveEvent<>();
    private SingleLiveEvent<String> deleteBeneficiaryMessage = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> deleteBeneficiarySuccess = new SingleLiveEvent<>();
    private SingleLiveEvent<String> deleteAllBeneficiaryMessage = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> deleteAllBeneficiarySuccess = new SingleLiveEvent<>();
    /**
     * One of "TRANSFERS", "SERVICES_PAYMENT", "TRANSFERS_CLABE", "RECHARGE_TELEPEAJE" or
     * "CELLPHONE_RECHARGE", set by the matching init method. The map methods pass it to the
     * mapper, requetsPayment switches on it and postCommission sends it as the transaction type,
     * so it must be set before any of them.
     */
    private String paymentType;
    /**
     * Filled by getToken with the id of the first element of the token response.
     */
    private MutableLiveData<String> tokenMercado = new MutableLiveData<>();
    /**
     * Must be set before transactionDataToBarData, transactionDataToPieData or
     * transactionsFromCard, since all three read its id without a null check.
     */
    private CardInfo selectedCardInfo;
    private ThirdPartyAccountsResponse.ThirdPartyData selectedThirdPartyAccount;
    /**
     * Replaced by each SERVICES_PAYMENT response in requetsPayment, whether the payment succeeded
     * or not. It keeps the request that was sent and the chosen service's name.
     */
    private TicketInfo transferenceTicketResponse;
    /**
     * Created by initPaymentService. requestBalanceDue reads its selected service and reference
     * and writes the balance result back into it, so that init call must come first.
     */
    private ScanViewUI scanViewUI;
    private PhoneTopUpsUI phoneTopUpsUI;
    private SelectPaymentUI selectPaymentUi;
    private TagTopUpsUI tagTopUpsUI;
    private PreviewAppointmentUi previewAppointmentUi;
    /**
     * Created by initPaymentProcess with the chosen beneficiary. The TRANSFERS branch of
     * requetsPayment reads that beneficiary's mask from it.
     */
    private TransferBeneficiaryUI transferBeneficiaryUI;

    /**
     * Set only through its setter. Nothing else in this class writes it; it is only read by the
     * generated accessors, equals, hashCode and toString.
     */
    private PayServices paymentsService;
    private PayClabeService payClabeService;
    private PayTagService payTagService;
    private PayCellphoneRechargeService payCellphoneRechargeService;
    /**
     * A member-less holder type, set only through its setter, so it stays null unless a caller
     * assigns it.
     */
    private PaymentData paymentData;

    /**
     * Built by the map methods from the current UI model and read by generatePayment,
     * requetsPayment and postCommission. postCommission accepts it as null and sends an empty
     * company; the other two need it set.
     */
    private PaymentSDKRequest paymentSDKRequest;

    /**
     * Mirrors the outcome of the latest postCommission call. It is false until that call finishes
     * and is reset to false on every error path there.
     */
    private boolean validPayment = false;
    /**
     * Also recreated by the constructor, so each instance ends up with its own mapper object
     * either way.
     */
    private PaymentSDKMapper paymentSDKMapper = new PaymentSDKMapper();
    private TransactionMapper transactionMapper = new TransactionMapper();

    /**
     * Called on the other object inside equals, so a subclass that overrides it to reject this
     * class keeps equality symmetric between the two.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VelvaLorViewModel;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VelvaLorViewModel)) return false;
        final VelvaLorViewModel other = (VelvaLorViewModel) o;
        // Asks the other object whether it accepts this class, which fails when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        // The superclass comparison runs before any field, so two instances can differ here before
        // their fields are looked at.
        if (!super.equals(o)) return false;
        // The boolean is compared directly because it can't be null. Every field after it uses the
        // null-safe pattern.
        if (this.isValidPayment() != other.isValidPayment()) return false;
        final Object this$disposable = this.getDisposable();
        final Object other$disposable = other.getDisposable();
        // Two nulls match, a null against a non-null fails, and otherwise the field's own equals
        // decides. Each later block repeats this for one more field and returns at the first
        // mismatch.
        if (this$disposable == null ? other$disposable != null : !this$disposable.equals(other$disposable))
            return false;
        final Object this$onBoarding360Repository = this.getOnBoarding360Repository();
        final Object other$onBoarding360Repository = other.getOnBoarding360Repository();
        if (this$onBoarding360Repository == null ? other$onBoarding360Repository != null : !this$onBoarding360Repository.equals(other$onBoarding360Repository))
            return false;
        final Object this$velvaLorRepository = this.getVelvaLorRepository();
        final Object other$velvaLorRepository = other.getVelvaLorRepository();
        if (this$velvaLorRepository == null ? other$velvaLorRepository != null : !this$velvaLorRepository.equals(other$velvaLorRepository))
            return false;
        final Object this$usuario360Repository = this.getUsuario360Repository();
        final Object other$usuario360Repository = other.getUsuario360Repository();
        if (this$usuario360Repository == null ? other$usuario360Repository != null : !this$usuario360Repository.equals(other$usuario360Repository))
            return false;
        final Object this$cardLiveData = this.getCardLiveData();
        final Object other$cardLiveData = other.getCardLiveData();
        if (this$cardLiveData == null ? other$cardLiveData != null : !this$cardLiveData.equals(other$cardLiveData))
            return false;
        final Object this$thirdPartyAccountData = this.getThirdPartyAccountData();
        final Object other$thirdPartyAccountData = other.getThirdPartyAccountData();
        if (this$thirdPartyAccountData == null ? other$thirdPartyAccountData != null : !this$thirdPartyAccountData.equals(other$thirdPartyAccountData))
            return false;
        final Object this$paymentData = this.getPaymentData();
        final Object other$paymentData = other.getPaymentData();
        if (this$paymentData == null ? other$paymentData != null : !this$paymentData.equals(other$paymentData))
            return false;
        final Object this$paymentsService = this.getPaymentsService();
        final Object other$paymentsService = other.getPaymentsService();
        if (this$paymentsService == null ? other$paymentsService != null : !this$paymentsService.equals(other$paymentsService))
            return false;
        final Object this$payClabeService = this.getPayClabeService();
        final Object other$payClabeService = other.getPayClabeService();
        if (this$payClabeService == null ? other$payClabeService != null : !this$payClabeService.equals(other$payClabeService))
            return false;
        final Object this$payTagService = this.getPayTagService();
        final Object other$payTagService = other.getPayTagService();
        if (this$payTagService == null ? other$payTagService != null : !this$payTagService.equals(other$payTagService))
            return false;
        final Object this$payCellphoneRechargeService = this.getPayCellphoneRechargeService();
        final Object other$payCellphoneRechargeService = other.getPayCellphoneRechargeService();
        if (this$payCellphoneRechargeService == null ? other$payCellphoneRechargeService != null : !this$payCellphoneRechargeService.equals(other$payCellphoneRechargeService))
            return false;
        final Object this$paymentSDKRequest = this.getPaymentSDKRequest();
        final Object other$paymentSDKRequest = other.getPaymentSDKRequest();
        if (this$paymentSDKRequest == null ? other$paymentSDKRequest != null : !this$paymentSDKRequest.equals(other$paymentSDKRequest))
            return false;
        final Object this$userSessionId = this.getUserSessionId();
        final Object other$userSessionId = other.getUserSessionId();
        if (this$userSessionId == null ? other$userSessionId != null : !this$userSessionId.equals(other$userSessionId))
            return false;
        final Object this$usuariosApp = this.getUsuariosApp();
        final Object other$usuariosApp = other.getUsuariosApp();
        if (this$usuariosApp == null ? other$usuariosApp != null : !this$usuariosApp.equals(other$usuariosApp))
            return false;
        // The LiveData holders are compared as objects by their own equals, not by the values they
        // currently hold.
        final Object this$thirdPartyAccountsList = this.getThirdPartyAccountsList();
        final Object other$thirdPartyAccountsList = other.getThirdPartyAccountsList();
        if (this$thirdPartyAccountsList == null ? other$thirdPartyAccountsList != null : !this$thirdPartyAccountsList.equals(other$thirdPartyAccountsList))
            return false;
        final Object this$cardsList = this.getCardsList();
        final Object other$cardsList = other.getCardsList();
        if (this$cardsList == null ? other$cardsList != null : !this$cardsList.equals(other$cardsList))
            return false;
        final Object this$catalogoServicios = this.getCatalogoServicios();
        final Object other$catalogoServicios = other.getCatalogoServicios();
        if (this$catalogoServicios == null ? other$catalogoServicios != null : !this$catalogoServicios.equals(other$catalogoServicios))
            return false;
        final Object this$catalogoServiciosEstado = this.getCatalogoServiciosEstado();
        final Object other$catalogoServiciosEstado = other.getCatalogoServiciosEstado();
        if (this$catalogoServiciosEstado == null ? other$catalogoServiciosEstado != null : !this$catalogoServiciosEstado.equals(other$catalogoServiciosEstado))
            return false;
        final Object this$servicesCatalog = this.getServicesCatalog();
        final Object other$servicesCatalog = other.getServicesCatalog();
        if (this$servicesCatalog == null ? other$servicesCatalog != null : !this$servicesCatalog.equals(other$servicesCatalog))
            return false;
        final Object this$mapCatalogoServicios = this.getMapCatalogoServicios();
        final Object other$mapCatalogoServicios = other.getMapCatalogoServicios();
        if (this$mapCatalogoServicios == null ? other$mapCatalogoServicios != null : !this$mapCatalogoServicios.equals(other$mapCatalogoServicios))
            return false;
        final Object this$transactions = this.getTransactions();
        final Object other$transactions = other.getTransactions();
        if (this$transactions == null ? other$transactions != null : !this$transactions.equals(other$transactions))
            return false;
        final Object this$operations = this.getOperations();
        final Object other$operations = other.getOperations();
        if (this$operations == null ? other$operations != null : !this$operations.equals(other$operations))
            return false;
        final Object this$deleteBeneficiaryMessage = this.getDeleteBeneficiaryMessage();
        final Object other$deleteBeneficiaryMessage = other.getDeleteBeneficiaryMessage();
        if (this$deleteBeneficiaryMessage == null ? other$deleteBeneficiaryMessage != null : !this$deleteBeneficiaryMessage.equals(other$deleteBeneficiaryMessage))
            return false;
        final Object this$deleteBeneficiarySuccess = this.getDeleteBeneficiarySuccess();
        final Object other$deleteBeneficiarySuccess = other.getDeleteBeneficiarySuccess();
        if (this$deleteBeneficiarySuccess == null ? other$deleteBeneficiarySuccess != null : !this$deleteBeneficiarySuccess.equals(other$deleteBeneficiarySuccess))
            return false;
        final Object this$deleteAllBeneficiaryMessage = this.getDeleteAllBeneficiaryMessage();
        final Object other$deleteAllBeneficiaryMessage = other.getDeleteAllBeneficiaryMessage();
        if (this$deleteAllBeneficiaryMessage == null ? other$deleteAllBeneficiaryMessage != null : !this$deleteAllBeneficiaryMessage.equals(other$deleteAllBeneficiaryMessage))
            return false;
        final Object this$deleteAllBeneficiarySuccess = this.getDeleteAllBeneficiarySuccess();
        final Object other$deleteAllBeneficiarySuccess = other.getDeleteAllBeneficiarySuccess();
        if (this$deleteAllBeneficiarySuccess == null ? other$deleteAllBeneficiarySuccess != null : !this$deleteAllBeneficiarySuccess.equals(other$deleteAllBeneficiarySuccess))
            return false;
        final Object this$paymentType = this.getPaymentType();
        final Object other$paymentType = other.getPaymentType();
        if (this$paymentType == null ? other$paymentType != null : !this$paymentType.equals(other$paymentType))
            return false;
        final Object this$tokenMercado = this.getTokenMercado();
        final Object other$tokenMercado = other.getTokenMercado();
        if (this$tokenMercado == null ? other$tokenMercado != null : !this$tokenMercado.equals(other$tokenMercado))
            return false;
        final Object this$selectedCardInfo = this.getSelectedCardInfo();
        final Object other$selectedCardInfo = other.getSelectedCardInfo();
        if (this$selectedCardInfo == null ? other$selectedCardInfo != null : !this$selectedCardInfo.equals(other$selectedCardInfo))
            return false;
        final Object this$selectedThirdPartyAccount = this.getSelectedThirdPartyAccount();
        final Object other$selectedThirdPartyAccount = other.getSelectedThirdPartyAccount();
        if (this$selectedThirdPartyAccount == null ? other$selectedThirdPartyAccount != null : !this$selectedThirdPartyAccount.equals(other$selectedThirdPartyAccount))
            return false;
        final Object this$transferenceTicketResponse = this.getTransferenceTicketResponse();
        final Object other$transferenceTicketResponse = other.getTransferenceTicketResponse();
        if (this$transferenceTicketResponse == null ? other$transferenceTicketResponse != null : !this$transferenceTicketResponse.equals(other$transferenceTicketResponse))
            return false;
        final Object this$scanViewUI = this.getScanViewUI();
        final Object other$scanViewUI = other.getScanViewUI();
        if (this$scanViewUI == null ? other$scanViewUI != null : !this$scanViewUI.equals(other$scanViewUI))
            return false;
        final Object this$phoneTopUpsUI = this.getPhoneTopUpsUI();
        final Object other$phoneTopUpsUI = other.getPhoneTopUpsUI();
        if (this$phoneTopUpsUI == null ? other$phoneTopUpsUI != null : !this$phoneTopUpsUI.equals(other$phoneTopUpsUI))
            return false;
        final Object this$selectPaymentUi = this.getSelectPaymentUi();
        final Object other$selectPaymentUi = other.getSelectPaymentUi();
        if (this$selectPaymentUi == null ? other$selectPaymentUi != null : !this$selectPaymentUi.equals(other$selectPaymentUi))
            return false;
        final Object this$tagTopUpsUI = this.getTagTopUpsUI();
        final Object other$tagTopUpsUI = other.getTagTopUpsUI();
        if (this$tagTopUpsUI == null ? other$tagTopUpsUI != null : !this$tagTopUpsUI.equals(other$tagTopUpsUI))
            return false;
        final Object this$previewAppointmentUi = this.getPreviewAppointmentUi();
        final Object other$previewAppointmentUi = other.getPreviewAppointmentUi();
        if (this$previewAppointmentUi == null ? other$previewAppointmentUi != null : !this$previewAppointmentUi.equals(other$previewAppointmentUi))
            return false;
        final Object this$transferBeneficiaryUI = this.getTransferBeneficiaryUI();
        final Object other$transferBeneficiaryUI = other.getTransferBeneficiaryUI();
        if (this$transferBeneficiaryUI == null ? other$transferBeneficiaryUI != null : !this$transferBeneficiaryUI.equals(other$transferBeneficiaryUI))
            return false;
        final Object this$paymentSDKMapper = this.getPaymentSDKMapper();
        final Object other$paymentSDKMapper = other.getPaymentSDKMapper();
        if (this$paymentSDKMapper == null ? other$paymentSDKMapper != null : !this$paymentSDKMapper.equals(other$paymentSDKMapper))
            return false;
        final Object this$transactionMapper = this.getTransactionMapper();
        final Object other$transactionMapper = other.getTransactionMapper();
        if (this$transactionMapper == null ? other$transactionMapper != null : !this$transactionMapper.equals(other$transactionMapper))
            return false;
        // Reached only when the superclass check and every field comparison have matched.
        return true;
    }

    /**
     * The only constructor. Only the local user repository is injected; the two network
     * repositories must come through their setters before a remote call. It also rebuilds both
     * mappers and creates the card holder.
     */
    public VelvaLorViewModel(Usuario360Repository usuario360Repository) {
        paymentSDKMapper = new PaymentSDKMapper();
        transactionMapper = new TransactionMapper();
        this.usuario360Repository = usuario360Repository;
        // Created here so setScanCard and the card delete callbacks always have a holder to post
        // into on a new instance.
        cardLiveData = new CardLiveData();
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and folds in the same fields as equals, in the same
        // order, so equal instances hash alike as long as the superclass agrees.
        int result = super.hashCode();
        // Each step multiplies by 59 and adds a term: 79 for true, 97 for false, 43 for a null
        // field. For example, a starting value of 1 with validPayment false gives 1*59+97 = 156,
        // and a null onBoarding360Repository then gives 156*59+43 = 9247. Int arithmetic wraps on
        // overflow, which a hash code tolerates.
        result = result * 59 + (isValidPayment() ? 79 : 97);
        Object disposableValue = getDisposable();
        // The disposable is created once and is final, so this term never takes the null branch.
        result = result * 59 + (disposableValue == null ? 43 : disposableValue.hashCode());
        Object onBoarding360RepositoryValue = getOnBoarding360Repository();
        result = result * 59 + (onBoarding360RepositoryValue == null ? 43 : onBoarding360RepositoryValue.hashCode());
        Object velvaLorRepositoryValue = getVelvaLorRepository();
        result = result * 59 + (velvaLorRepositoryValue == null ? 43 : velvaLorRepositoryValue.hashCode());
        Object usuario360RepositoryValue = getUsuario360Repository();
        result = result * 59 + (usuario360RepositoryValue == null ? 43 : usuario360RepositoryValue.hashCode());
        Object cardLiveDataValue = getCardLiveData();
        result = result * 59 + (cardLiveDataValue == null ? 43 : cardLiveDataValue.hashCode());
        Object thirdPartyAccountDataValue = getThirdPartyAccountData();
        result = result * 59 + (thirdPartyAccountDataValue == null ? 43 : thirdPartyAccountDataValue.hashCode());
        Object paymentDataValue = getPaymentData();
        result = result * 59 + (paymentDataValue == null ? 43 : paymentDataValue.hashCode());
        Object paymentsServiceValue = getPaymentsService();
        result = result * 59 + (paymentsServiceValue == null ? 43 : paymentsServiceValue.hashCode());
        Object payClabeServiceValue = getPayClabeService();
        result = result * 59 + (payClabeServiceValue == null ? 43 : payClabeServiceValue.hashCode());
        Object payTagServiceValue = getPayTagService();
        result = result * 59 + (payTagServiceValue == null ? 43 : payTagServiceValue.hashCode());
        Object payCellphoneRechargeServiceValue = getPayCellphoneRechargeService();
        result = result * 59
                + (payCellphoneRechargeServiceValue == null ? 43 : payCellphoneRechargeServiceValue.hashCode());
        Object paymentSDKRequestValue = getPaymentSDKRequest();
        result = result * 59 + (paymentSDKRequestValue == null ? 43 : paymentSDKRequestValue.hashCode());
        Object userSessionIdValue = getUserSessionId();
        result = result * 59 + (userSessionIdValue == null ? 43 : userSessionIdValue.hashCode());
        Object usuariosAppValue = getUsuariosApp();
        result = result * 59 + (usuariosAppValue == null ? 43 : usuariosAppValue.hashCode());
        Object thirdPartyAccountsListValue = getThirdPartyAccountsList();
        result = result * 59 + (thirdPartyAccountsListValue == null ? 43 : thirdPartyAccountsListValue.hashCode());
        Object cardsListValue = getCardsList();
        result = result * 59 + (cardsListValue == null ? 43 : cardsListValue.hashCode());
        Object catalogoServiciosValue = getCatalogoServicios();
        result = result * 59 + (catalogoServiciosValue == null ? 43 : catalogoServiciosValue.hashCode());
        Object catalogoServiciosEstadoValue = getCatalogoServiciosEstado();
        result = result * 59 + (catalogoServiciosEstadoValue == null ? 43 : catalogoServiciosEstadoValue.hashCode());
        Object servicesCatalogValue = getServicesCatalog();
        result = result * 59 + (servicesCatalogValue == null ? 43 : servicesCatalogValue.hashCode());
        Object mapCatalogoServiciosValue = getMapCatalogoServicios();
        result = result * 59 + (mapCatalogoServiciosValue == null ? 43 : mapCatalogoServiciosValue.hashCode());
        Object transactionsValue = getTransactions();
        result = result * 59 + (transactionsValue == null ? 43 : transactionsValue.hashCode());
        Object operationsValue = getOperations();
        result = result * 59 + (operationsValue == null ? 43 : operationsValue.hashCode());
        Object deleteBeneficiaryMessageValue = getDeleteBeneficiaryMessage();
        result = result * 59 + (deleteBeneficiaryMessageValue == null ? 43 : deleteBeneficiaryMessageValue.hashCode());
        Object deleteBeneficiarySuccessValue = getDeleteBeneficiarySuccess();
        result = result * 59 + (deleteBeneficiarySuccessValue == null ? 43 : deleteBeneficiarySuccessValue.hashCode());
        Object deleteAllBeneficiaryMessageValue = getDeleteAllBeneficiaryMessage();
        result = result * 59
                + (deleteAllBeneficiaryMessageValue == null ? 43 : deleteAllBeneficiaryMessageValue.hashCode());
        Object deleteAllBeneficiarySuccessValue = getDeleteAllBeneficiarySuccess();
        result = result * 59
                + (deleteAllBeneficiarySuccessValue == null ? 43 : deleteAllBeneficiarySuccessValue.hashCode());
        Object paymentTypeValue = getPaymentType();
        result = result * 59 + (paymentTypeValue == null ? 43 : paymentTypeValue.hashCode());
        Object tokenMercadoValue = getTokenMercado();
        result = result * 59 + (tokenMercadoValue == null ? 43 : tokenMercadoValue.hashCode());
        Object selectedCardInfoValue = getSelectedCardInfo();
        result = result * 59 + (selectedCardInfoValue == null ? 43 : selectedCardInfoValue.hashCode());
        Object selectedThirdPartyAccountValue = getSelectedThirdPartyAccount();
        result = result * 59 + (selectedThirdPartyAccountValue == null ? 43 : selectedThirdPartyAccountValue.hashCode());
        Object transferenceTicketResponseValue = getTransferenceTicketResponse();
        result = result * 59
                + (transferenceTicketResponseValue == null ? 43 : transferenceTicketResponseValue.hashCode());
        Object scanViewUIValue = getScanViewUI();
        result = result * 59 + (scanViewUIValue == null ? 43 : scanViewUIValue.hashCode());
        Object phoneTopUpsUIValue = getPhoneTopUpsUI();
        result = result * 59 + (phoneTopUpsUIValue == null ? 43 : phoneTopUpsUIValue.hashCode());
        Object selectPaymentUiValue = getSelectPaymentUi();
        result = result * 59 + (selectPaymentUiValue == null ? 43 : selectPaymentUiValue.hashCode());
        Object tagTopUpsUIValue = getTagTopUpsUI();
        result = result * 59 + (tagTopUpsUIValue == null ? 43 : tagTopUpsUIValue.hashCode());
        Object previewAppointmentUiValue = getPreviewAppointmentUi();
        result = result * 59 + (previewAppointmentUiValue == null ? 43 : previewAppointmentUiValue.hashCode());
        Object transferBeneficiaryUIValue = getTransferBeneficiaryUI();
        result = result * 59 + (transferBeneficiaryUIValue == null ? 43 : transferBeneficiaryUIValue.hashCode());
        Object paymentSDKMapperValue = getPaymentSDKMapper();
        result = result * 59 + (paymentSDKMapperValue == null ? 43 : paymentSDKMapperValue.hashCode());
        Object transactionMapperValue = getTransactionMapper();
        result = result * 59 + (transactionMapperValue == null ? 43 : transactionMapperValue.hashCode());
        // Each holder adds its own hashCode, not a hash of the value it holds, so posting a new
        // value into a holder does not change this result.
        return result;
    }

    /**
     * Replaces the whole holder. Observers already attached to the old one get nothing from later
     * setScanCard calls or card deletions.
     */
    public void setCardLiveData(final CardLiveData cardLiveData) {
        this.cardLiveData = cardLiveData;
    }

    /**
     * Replacing the holder detaches existing observers from future consultaListadoTarjetas
     * results, which post into whichever holder is current.
     */
    public void setCardsList(final MutableLiveData<List<CardInfo>> cardsList) {
        this.cardsList = cardsList;
    }

    public void setCatalogoServicios(final MutableLiveData<ServicioCatalogo.CatalogoData> catalogoServicios) {
        this.catalogoServicios = catalogoServicios;
    }

    public void setCatalogoServiciosEstado(final MutableLiveData<ServicioCatalogo.CatalogoData> catalogoServiciosEstado) {
        this.catalogoServiciosEstado = catalogoServiciosEstado;
    }

    public void setDeleteAllBeneficiaryMessage(final SingleLiveEvent<String> deleteAllBeneficiaryMessage) {
        this.deleteAllBeneficiaryMessage = deleteAllBeneficiaryMessage;
    }

    public void setDeleteAllBeneficiarySuccess(final SingleLiveEvent<Boolean> deleteAllBeneficiarySuccess) {
        this.deleteAllBeneficiarySuccess = deleteAllBeneficiarySuccess;
    }

    public void setDeleteBeneficiaryMessage(final SingleLiveEvent<String> deleteBeneficiaryMessage) {
        this.deleteBeneficiaryMessage = deleteBeneficiaryMessage;
    }

    public void setDeleteBeneficiarySuccess(final SingleLiveEvent<Boolean> deleteBeneficiarySuccess) {
        this.deleteBeneficiarySuccess = deleteBeneficiarySuccess;
    }

    public void setMapCatalogoServicios(final MutableLiveData<HashMap<String, List<ServicioCatalogo>>> mapCatalogoServicios) {
        this.mapCatalogoServicios = mapCatalogoServicios;
    }

    /**
     * Must be called before any remote call, since every request method dereferences this
     * repository inside its callback.
     */
    public void setVelvaLorRepository(final VelvaLorRepository velvaLorRepository) {
        this.velvaLorRepository = velvaLorRepository;
    }

    /**
     * Must be called before requestSessionId, which dereferences this repository synchronously
     * when it is called.
     */
    public void setOnBoarding360Repository(final OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setOperations(final SingleLiveEvent<OperationsResponse> operations) {
        this.operations = operations;
    }

    public void setPayCellphoneRechargeService(final PayCellphoneRechargeService payCellphoneRechargeService) {
        this.payCellphoneRechargeService = payCellphoneRechargeService;
    }

    public void setPayClabeService(final PayClabeService payClabeService) {
        this.payClabeService = payClabeService;
    }

    public void setPayTagService(final PayTagService payTagService) {
        this.payTagService = payTagService;
    }

    public void setPaymentData(final PaymentData paymentData) {
        this.paymentData = paymentData;
    }

    public void setPaymentSDKMapper(final PaymentSDKMapper paymentSDKMapper) {
        this.paymentSDKMapper = paymentSDKMapper;
    }

    public void setPaymentSDKRequest(final PaymentSDKRequest paymentSDKRequest) {
        this.paymentSDKRequest = paymentSDKRequest;
    }

    /**
     * Overrides the value an init method chose. postCommission and requetsPayment read whatever is
     * here when they run, so a change made while a request is pending affects that request.
     */
    public void setPaymentType(final String paymentType) {
        this.paymentType = paymentType;
    }

    public void setPaymentsService(final PayServices paymentsService) {
        this.paymentsService = paymentsService;
    }

    public void setPhoneTopUpsUI(final PhoneTopUpsUI phoneTopUpsUI) {
        this.phoneTopUpsUI = phoneTopUpsUI;
    }

    public void setPreviewAppointmentUi(final PreviewAppointmentUi previewAppointmentUi) {
        this.previewAppointmentUi = previewAppointmentUi;
    }

    public void setScanViewUI(final ScanViewUI scanViewUI) {
        this.scanViewUI = scanViewUI;
    }

    public void setSelectPaymentUi(final SelectPaymentUI selectPaymentUi) {
        this.selectPaymentUi = selectPaymentUi;
    }

    public void setSelectedCardInfo(final CardInfo selectedCardInfo) {
        this.selectedCardInfo = selectedCardInfo;
    }

    public void setSelectedThirdPartyAccount(final ThirdPartyAccountsResponse.ThirdPartyData selectedThirdPartyAccount) {
        this.selectedThirdPartyAccount = selectedThirdPartyAccount;
    }

    public void setServicesCatalog(final MutableLiveData<HashMap<String, List<ServicesCatalog.Service>>> servicesCatalog) {
        this.servicesCatalog = servicesCatalog;
    }

    public void setTagTopUpsUI(final TagTopUpsUI tagTopUpsUI) {
        this.tagTopUpsUI = tagTopUpsUI;
    }

    public void setThirdPartyAccountData(final ThirdPartyAccountData thirdPartyAccountData) {
        this.thirdPartyAccountData = thirdPartyAccountData;
    }

    public void setThirdPartyAccountsList(final MutableLiveData<List<ThirdPartyAccountsResponse.ThirdPartyData>> thirdPartyAccountsList) {
        this.thirdPartyAccountsList = thirdPartyAccountsList;
    }

    public void setTokenMercado(final MutableLiveData<String> tokenMercado) {
        this.tokenMercado = tokenMercado;
    }

    public void setTransactionMapper(final TransactionMapper transactionMapper) {
        this.transactionMapper = transactionMapper;
    }

    public void setTransactions(final SingleLiveEvent<List<TransactionResponse.TransactionData>> transactions) {
        this.transactions = transactions;
    }

    public void setTransferBeneficiaryUI(final TransferBeneficiaryUI transferBeneficiaryUI) {
        this.transferBeneficiaryUI = transferBeneficiaryUI;
    }

    public void setTransferenceTicketResponse(final TicketInfo transferenceTicketResponse) {
        this.transferenceTicketResponse = transferenceTicketResponse;
    }

    /**
     * One of the two places that set the stored session, the other being requestBalanceDue. The
     * map methods and most account calls read it.
     */
    public void setUserSessionId(final UserSessionId userSessionId) {
        this.userSessionId = userSessionId;
    }

    public void setUsuario360Repository(final Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
    }

    public void setUsuariosApp(final UsuariosApp usuariosApp) {
        this.usuariosApp = usuariosApp;
    }

    /**
     * Overrides the outcome recorded by postCommission until the next commission response replaces
     * it.
     */
    public void setValidPayment(final boolean validPayment) {
        this.validPayment = validPayment;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order and calls toString on each one, including the
        // repositories, the disposable and each LiveData holder.
        return "VelvaLorViewModel(disposable=" + getDisposable() + ", onBoarding360Repository="
                + getOnBoarding360Repository() + ", velvaLorRepository=" + getVelvaLorRepository()
                + ", usuario360Repository=" + getUsuario360Repository() + ", cardLiveData=" + getCardLiveData()
                + ", thirdPartyAccountData=" + getThirdPartyAccountData() + ", paymentData=" + getPaymentData()
                + ", paymentsService=" + getPaymentsService() + ", payClabeService=" + getPayClabeService()
                + ", payTagService=" + getPayTagService() + ", payCellphoneRechargeService="
                + getPayCellphoneRechargeService() + ", paymentSDKRequest=" + getPaymentSDKRequest()
                + ", userSessionId=" + getUserSessionId() + ", usuariosApp=" + getUsuariosApp()
                + ", thirdPartyAccountsList=" + getThirdPartyAccountsList() + ", cardsList=" + getCardsList()
                + ", catalogoServicios=" + getCatalogoServicios() + ", catalogoServiciosEstado="
                + getCatalogoServiciosEstado() + ", servicesCatalog=" + getServicesCatalog() + ", mapCatalogoServicios="
                + getMapCatalogoServicios() + ", transactions=" + getTransactions() + ", operations=" + getOperations()
                + ", deleteBeneficiaryMessage=" + getDeleteBeneficiaryMessage() + ", deleteBeneficiarySuccess="
                + getDeleteBeneficiarySuccess() + ", deleteAllBeneficiaryMessage=" + getDeleteAllBeneficiaryMessage()
                + ", deleteAllBeneficiarySuccess=" + getDeleteAllBeneficiarySuccess() + ", paymentType="
                + getPaymentType() + ", tokenMercado=" + getTokenMercado() + ", selectedCardInfo="
                + getSelectedCardInfo() + ", selectedThirdPartyAccount=" + getSelectedThirdPartyAccount()
                + ", transferenceTicketResponse=" + getTransferenceTicketResponse() + ", scanViewUI=" + getScanViewUI()
                + ", phoneTopUpsUI=" + getPhoneTopUpsUI() + ", selectPaymentUi=" + getSelectPaymentUi()
                + ", tagTopUpsUI=" + getTagTopUpsUI() + ", previewAppointmentUi=" + getPreviewAppointmentUi()
                + ", transferBeneficiaryUI=" + getTransferBeneficiaryUI() + ", validPayment=" + isValidPayment()
                + ", paymentSDKMapper=" + getPaymentSDKMapper() + ", transactionMapper=" + getTransactionMapper() + ")";
    }

    /**
     * Exposes the shared container. Anything a caller adds here is also disposed of when onCleared
     * runs.
     */
    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public VelvaLorRepository getVelvaLorRepository() {
        return velvaLorRepository;
    }

    public Usuario360Repository getUsuario360Repository() {
        return usuario360Repository;
    }

    public CardLiveData getCardLiveData() {
        return cardLiveData;
    }

    public ThirdPartyAccountData getThirdPartyAccountData() {
        return thirdPartyAccountData;
    }

    public PaymentData getPaymentData() {
        return paymentData;
    }

    public PayServices getPaymentsService() {
        return paymentsService;
    }

    public PayClabeService getPayClabeService() {
        return payClabeService;
    }

    public PayTagService getPayTagService() {
        return payTagService;
    }

    public PayCellphoneRechargeService getPayCellphoneRechargeService() {
        return payCellphoneRechargeService;
    }

    public PaymentSDKRequest getPaymentSDKRequest() {
        return paymentSDKRequest;
    }

    public UserSessionId getUserSessionId() {
        return userSessionId;
    }

    public UsuariosApp getUsuariosApp() {
        return usuariosApp;
    }

    public MutableLiveData<List<ThirdPartyAccountsResponse.ThirdPartyData>> getThirdPartyAccountsList() {
        return thirdPartyAccountsList;
    }

    public MutableLiveData<List<CardInfo>> getCardsList() {
        return cardsList;
    }

    public MutableLiveData<ServicioCatalogo.CatalogoData> getCatalogoServicios() {
        return catalogoServicios;
    }

    public MutableLiveData<ServicioCatalogo.CatalogoData> getCatalogoServiciosEstado() {
        return catalogoServiciosEstado;
    }

    public MutableLiveData<HashMap<String, List<ServicesCatalog.Service>>> getServicesCatalog() {
        return servicesCatalog;
    }

    public MutableLiveData<HashMap<String, List<ServicioCatalogo>>> getMapCatalogoServicios() {
        return mapCatalogoServicios;
    }

    public SingleLiveEvent<List<TransactionResponse.TransactionData>> getTransactions() {
        return transactions;
    }

    public SingleLiveEvent<OperationsResponse> getOperations() {
        return operations;
    }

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

    /**
     * Reports the last commission outcome, false before any postCommission call has finished.
     */
    public boolean isValidPayment() {
        return validPayment;
    }

    public PaymentSDKMapper getPaymentSDKMapper() {
        return paymentSDKMapper;
    }

    public TransactionMapper getTransactionMapper() {
        return transactionMapper;
    }

    @Override
    protected void onCleared() {
        // Disposes of every pending request. clear leaves the container usable, unlike dispose,
        // but after onCleared no further requests are expected.
        disposable.clear();
        super.onCleared();
    }

    public void initThirdPartyRegister() {
        // Starts a fresh beneficiary form: the six text holders begin as empty strings, id begins
        // null, and the message and result events are new. Any previous holder and its observers
        // are left behind.
        thirdPartyAccountData = new ThirdPartyAccountData();
    }

    public void initPaymentProcess(ThirdPartyAccountsResponse.ThirdPartyData beneficiary) {
        // Starts a beneficiary transfer. paymentType becomes "TRANSFERS", which routes
        // requetsPayment to the beneficiary transfer and lets mapTransferBeneficiaryUi build the
        // request from this UI model.
        transferBeneficiaryUI = new TransferBeneficiaryUI(beneficiary);
        paymentType = "TRANSFERS";
    }

    public void initPaymentService(ServicioCatalogo.ServicioInfo service) {
        // Starts a service payment. The ScanViewUI built here is what requestBalanceDue and the
        // SERVICES_PAYMENT branch of requetsPayment read.
        scanViewUI = new ScanViewUI(service);
        paymentType = "SERVICES_PAYMENT";
    }

    public void initPayClabeService() {
        // Starts a transfer by account key. postCommission sends this type to the server as
        // "TRANSFERS", and requetsPayment handles it in its own branch.
        previewAppointmentUi = new PreviewAppointmentUi();
        paymentType = "TRANSFERS_CLABE";
    }

    public void initPayTagService(ServicioCatalogo.ServicioInfo service) {
        // Starts a toll tag top-up. mapTagTopUpsUI then turns the tag model into paymentSDKRequest
        // for the "RECHARGE_TELEPEAJE" branch.
        tagTopUpsUI = new TagTopUpsUI(service);
        paymentType = "RECHARGE_TELEPEAJE";
    }

    public void initPayCellphoneRechargeService(ServicioCatalogo.ServicioInfo selectedService) {
        // Starts a phone top-up. The CELLPHONE_RECHARGE branch of requetsPayment later reads this
        // model's selected service name.
        phoneTopUpsUI = new PhoneTopUpsUI(selectedService);
        paymentType = "CELLPHONE_RECHARGE";
    }

    public void requestSessionId(UserSessionId userSessionIds, DisposableSingleObserver<SessionIdResponse> authResponse) {
        // Copies the session, token and id360 of the given entry. A null entry throws here,
        // synchronously, before any request is made, so callers must pass a stored session.
        SessionIdRequest sessionIdRequest = new SessionIdRequest();
        sessionIdRequest.setId_sesion(userSessionIds.getSession());
        sessionIdRequest.setToken(userSessionIds.getToken());
        sessionIdRequest.setId360(userSessionIds.getId360());

        // The request runs on the io scheduler and the observer is called on the main thread, so
        // callbacks may touch LiveData with setValue. The subscription joins the shared disposable
        // and is cancelled by onCleared.
        disposable.add(
                onBoarding360Repository
                        .postSessionId(sessionIdRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(authResponse)
        );
    }

    public void authenticateUserVelvaLor(DisposableSingleObserver<AuthenticationUserResponse> observer) {
        // Sends fixed literal credentials, so every call authenticates the same account. The
        // idToken in the response is what the bulk deletes, commission and payment calls pass with
        // their session token.
        AuthenticationUser authenticationUser = new AuthenticationUser();
        authenticationUser.setUsername("service-user@account.example");
        authenticationUser.setPassword("YOUR_PASSWORD");
        // Runs on the io scheduler and delivers on the main thread like requestSessionId, and the
        // caller's observer decides what to do next.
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

    /**
     * Deletes one card in two steps: a session token, then deleteInformationBank with that token
     * and the card number. Success posts true to cardDeleteResponse. A server failure, a delete
     * error or a session error all post the same retry message to cardDeleteMessage.
     */
    public void deleteCard(final String numberCard) {
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                // When the session response reports failure, neither event is posted, so the
                // screen gets no result for this attempt.
                if (sessionIdResponse.isSuccess()) {
                    disposable.add(velvaLorRepository
                            .deleteInformationBank(sessionIdResponse.getSessionToken(), numberCard)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<RegisterThirdPartyResponse>() {
                                @Override
                                public void onSuccess(RegisterThirdPartyResponse registerThirdPartyResponse) {
                                    if (registerThirdPartyResponse.isSuccess()) {
                                        // Runs on the main thread because of observeOn, so
                                        // postValue here only defers delivery to the next main
                                        // loop pass.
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
                cardLiveData.getCardDeleteMessage().postValue("Su Tarjeta no pudo ser eliminada. Inténtelo Nuevamente.");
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
                // A session response without success stops the chain, so neither the
                // authentication call nor the delete is made.
                if (sessionIdResponse.isSuccess()) {
                    authenticateUserVelvaLor(new DisposableSingleObserver<AuthenticationUserResponse>() {
                        @Override
                        public void onSuccess(AuthenticationUserResponse authenticationUserResponse) {
                            // An authentication response without success ends the flow with no
                            // event posted, although the call itself finished.
                            if (authenticationUserResponse.isSuccess()) {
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
                            // Uses setValue, which is valid because observeOn delivers this
                            // callback on the main thread.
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
        // A null or empty list does nothing. Only the first entry's session is used, and entries
        // after it are ignored.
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
                                                Timber.tag(TAG.miTag(VelvaLorViewModel.class)).d("Success:" + userCards.toString());
                                                // Posts the data list as returned, without checking
                                                // a success flag, so observers may receive null if
                                                // the response has no data.
                                                cardsList.postValue(userCards.getData());
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                // Failures are only logged; cardsList keeps its
                                                // previous value and no message event exists for
                                                // this flow.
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
        // The request is built from the form holders' current values before the session call, so
        // edits made while the request is pending are not sent.
        ThirdPartyBankAccount thirdPartyBankAccount = new ThirdPartyBankAccount();
        thirdPartyBankAccount.setAlias(thirdPartyAccountData.getAliasThirdParty().getValue());
        // The beneficiary name passes through StringsUtils.cleanSpecials here, while
        // updateThirdPartyAccount sends it unchanged.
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
                                        // Success goes to thirdPartyResponse and failures go to
                                        // thirdPartyMessage, so screens watch both events of the
                                        // same holder.
                                        thirdPartyAccountData.thirdPartyResponse.postValue(true);
                                    } else {
                                        // One exact server description, compared case-sensitively,
                                        // gets a message about an invalid account key. Any other
                                        // description, or a different wording of the same one,
                                        // gets the generic registration message.
                                        if (registerThirdPartyResponse.getDescription().equals("KeyAccount have an invalid control digit")) {
                                            thirdPartyAccountData.thirdPartyMessage.setValue("La CLABE ingresada no es válida, revise los datos ingresados e intente de nuevo.");
                                        } else {
                                            thirdPartyAccountData.thirdPartyMessage.setValue("Ocurrió un problema al intentar registrar destinatario, intente de nuevo.");
                                        }
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // A transport error in the registration call shows the same
                                    // generic message as a rejected registration.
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
        ThirdPartyBankAccount thirdPartyBankAccount = new ThirdPartyBankAccount();
        // Sends the id that loadThirdParty posted. After initThirdPartyRegister alone, id is still
        // null.
        thirdPartyBankAccount.setId(thirdPartyAccountData.getId().getValue());
        thirdPartyBankAccount.setAlias(thirdPartyAccountData.getAliasThirdParty().getValue());
        // Sent as typed, without the special-character cleanup that registerThirdPartyAccount
        // applies.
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
                                        // A rejected update shows the server's own message on
                                        // thirdPartyUpdateMessage rather than a fixed text.
                                        thirdPartyAccountData.thirdPartyUpdateMessage.setValue(registerThirdPartyResponse.getMessage());
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // Transport errors here go to thirdPartyMessage, the
                                    // registration channel, not thirdPartyUpdateMessage, so an
                                    // update screen must watch both to see every failure.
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

    /**
     * Deletes one beneficiary by its account key with the stored session. On success it refreshes
     * the list before announcing the result; failures of any kind post one retry message to
     * deleteBeneficiaryMessage.
     */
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
                                        // Reloads the list with the stored session wrapped as a
                                        // one-element list, so thirdPartyAccountsList is refreshed
                                        // in the background while the success event goes out.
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
                deleteBeneficiaryMessage.setValue("Ocurrió un problema al intentar eliminar el destinatario, intente de nuevo.");
            }
        });
    }

    /**
     * Removes every beneficiary in the same three-step order as deleteAllCards: session token,
     * then idToken, then the bulk delete that needs both.
     */
    public void deleteAllThirdPartyAccount() {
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
                                                    // The refresh runs before the success event is
                                                    // posted, but it is itself asynchronous, so
                                                    // observers may see the success event before the new
                                                    // list arrives.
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
                            // An authentication or session failure reports through the same
                            // deleteAllBeneficiaryMessage event as a failed delete, with a
                            // different text.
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

    /**
     * Overloads the getter of the same name: this one fetches and posts, while the no-argument one
     * returns the holder to observe. A null or empty list does nothing, and only the first session
     * is used.
     */
    public void getThirdPartyAccountsList(List<UserSessionId> userSessionIds){
        if(userSessionIds != null && userSessionIds.size() > 0) {
            requestSessionId(userSessionIds.get(0), new DisposableSingleObserver<SessionIdResponse>() {
                @Override
                public void onSuccess(SessionIdResponse sessionIdResponse) {
                    if (sessionIdResponse.isSuccess()) {
                        disposable.add(velvaLorRepository.getThirdPartyAccountsByUser(sessionIdResponse.getSessionToken())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new DisposableSingleObserver<ThirdPartyAccountsResponse>() {
                                    @Override
                                    public void onSuccess(ThirdPartyAccountsResponse thirdPartyAccountsResponse) {
                                        // A response without success is ignored, leaving the
                                        // previous list visible; only transport errors are logged.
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

    public void requestBalanceDue(List<UserSessionId> userSessionIds){
        if(userSessionIds != null && userSessionIds.size() > 0) {
            // Stores the first entry as the view model's session, which is what later no-argument
            // calls like deleteCard and postCommission use.
            userSessionId = userSessionIds.get(0);
            requestSessionId(userSessionIds.get(0), new DisposableSingleObserver<SessionIdResponse>() {
                @Override
                public void onSuccess(SessionIdResponse sessionIdResponse) {
                    if (sessionIdResponse.isSuccess()) {
                        authenticateUserVelvaLor(new DisposableSingleObserver<AuthenticationUserResponse>() {
                            @Override
                            public void onSuccess(AuthenticationUserResponse authenticationUserResponse) {
                                // Reads the selected service code and reference typed into
                                // ScanViewUI, so initPaymentService must have run and the
                                // reference must be filled in. The authentication result is not
                                // checked; reaching this callback is enough, and the request
                                // carries only the session token.
                                ServiceBalanceRequest balanceRequest = new ServiceBalanceRequest(scanViewUI.getSelectedService().getCode(), scanViewUI.getPaymentReference().getValue());
                                disposable.add(velvaLorRepository.postRequestBalance(sessionIdResponse.getSessionToken(), balanceRequest)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeWith(new DisposableSingleObserver<ServiceBalanceResponse>() {
                                            @Override
                                            public void onSuccess(ServiceBalanceResponse serviceBalanceResponse) {
                                                // An rcode of 0 with data present counts as a
                                                // payable balance: the amount becomes the payment
                                                // amount through String.valueOf, with no fixed
                                                // decimals, and the payment controls are shown.
                                                if (serviceBalanceResponse.getData() != null && serviceBalanceResponse.getData().getRcode() == 0) {
                                                    scanViewUI.getPaymentImport().postValue(String.valueOf(serviceBalanceResponse.getData().getAmount()));
                                                    scanViewUI.getShowPaymentControls().postValue(true);
                                                } else {
                                                    // Any other result shows a message, taken from the
                                                    // data when present and otherwise from the top-level
                                                    // response.
                                                    scanViewUI.getBalanceMessage().postValue(serviceBalanceResponse.getData() != null ? serviceBalanceResponse.getData().getMessage() : serviceBalanceResponse.getMessage());
                                                }
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                scanViewUI.getBalanceMessage().postValue("No se pudo obtener el saldo a pagar, revise los datos ingresados");
                                            }
                                        })
                                );
                            }

                            @Override
                            public void onError(Throwable e) {
                                scanViewUI.getBalanceMessage().postValue("No se pudo obtener el saldo a pagar, revise los datos ingresados");
                            }
                        });
                    }
                }

                @Override
                public void onError(Throwable e) {
                    scanViewUI.getBalanceMessage().postValue("No se pudo obtener el saldo a pagar, revise los datos ingresados");
                }
            });
        }
    }

    /**
     * Loads the full catalog, then narrows it. When stateServices is true it applies the state
     * categories with an empty state code, which keeps all six of them as they are; when false it
     * keeps the pay-service categories. stateServices is unboxed, so it must not be null.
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
                                        // Drops the category whose key is an empty string from the
                                        // response map itself, before either filter runs.
                                        servicesCatalog.getServices().remove("");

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
     * Same catalog fetch as getCatalogoServicios, but always narrowed to one state by the given
     * code. An empty code keeps the six state categories without narrowing them to any state.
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

    /**
     * Fetches operations, keeps only rows named exactly "Pago de Servicio", and publishes them
     * twice: as the raw response on operations and as mapped TransactionData on transactions.
     */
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
                                        // Replaces the rows inside the response object itself, so
                                        // operations receives the filtered response too. For
                                        // example, 5 rows of which 2 are service payments leave 2
                                        // rows in both events.
                                        transactionResponse.getData().setRows(transactionResponse.getData().getRows().stream()
                                                .filter(data -> StringsUtils.equals(data.getName(), "Pago de Servicio"))
                                                .collect(Collectors.toList()));
                                        operations.postValue(transactionResponse);
                                        // Each remaining row becomes a TransactionData through the
                                        // mapper, in the same order as the filtered rows.
                                        transactions.postValue(transactionResponse.getData().getRows().stream()
                                                .map(transactionMapper::convertOperationRowToTransactionData).collect(Collectors.toList()));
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

    @Deprecated
    public void generatePayment(PaymentSDKRequest.PaymentSDKRequestListener requestListener) {
        // Stamps the session token onto paymentSDKRequest and reports success, so a map method
        // must have built that request first. A session response without success calls neither
        // listener.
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
        // Sends the payment chosen by paymentType, in the usual order: session token, then
        // idToken, then the request for that type. paymentType must be set, since a switch on a
        // null string throws NullPointerException.
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    authenticateUserVelvaLor(new DisposableSingleObserver<AuthenticationUserResponse>() {
                        @Override
                        public void onSuccess(AuthenticationUserResponse authenticationUserResponse) {
                            if (authenticationUserResponse.isSuccess()) {
                                // Each case builds its own request from paymentSDKRequest and the
                                // SDK response, and a value matching no case sends nothing.
                                switch (paymentType){
                                    case "SERVICES_PAYMENT":
                                        // Built from paymentSDKRequest, which mapScanViewUi
                                        // prepares from ScanViewUI for this type.
                                        TransactionServiceRequest transactionServiceRequest = paymentSDKMapper.sdkResponseToServicesPayment(paymentSDKRequest, response);
                                        disposable.add(velvaLorRepository.postTransferenceServices(sessionIdResponse.getSessionToken(), authenticationUserResponse.getData().getIdToken(), transactionServiceRequest)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribeWith(new DisposableSingleObserver<TransferenceServicePaymentResponse>() {
                                                    @Override
                                                    public void onSuccess(TransferenceServicePaymentResponse transferenceResponse) {
                                                        // The ticket is stored before the success check, so
                                                        // a failed payment also leaves a ticket with its
                                                        // success flag set to false.
                                                        transferenceTicketResponse = new TicketInfo(transferenceResponse.getSuccess(), transactionServiceRequest,
                                                                scanViewUI.getSelectedService().getName());
                                                        // getSuccess is unboxed here, so a missing flag in
                                                        // the response would throw instead of counting as a
                                                        // failure.
                                                        if(transferenceResponse.getSuccess()){
                                                            selectPaymentUi.getSuccessPayment().postValue(true);
                                                        }else{
                                                            selectPaymentUi.getMessagePayment().postValue("La transacción no pudo ser procesada, intente de nuevo.");
                                                        }
                                                    }

                                                    @Override
                                                    public void onError(Throwable e) {
                                                        selectPaymentUi.getMessagePayment().postValue("La transacción no pudo ser procesada, intente de nuevo.");
                                                    }
                                                }));
                                        break;

                                    case "RECHARGE_TELEPEAJE":
                                        // Relies on paymentSDKRequest as mapTagTopUpsUI built it
                                        // for a tag top-up.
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
                                        // The operator name has every "&" removed before mapping,
                                        // so a name such as "A&B" is sent as "AB".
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
                                        // Reads the account key from previewAppointmentUi, which
                                        // initPayClabeService created.
                                        paymentSDKMapper.sdkResponseToCLABETransfer(paymentSDKRequest, previewAppointmentUi.getClabeExpert(), response);
                                        // Todo make transfer CLABE
                                        break;

                                    case "TRANSFERS":
                                        // Sends the mask of the beneficiary chosen in
                                        // initPaymentProcess as the destination account.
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
                        public void onError(Throwable e) {
                            // Authentication and session errors show the same retry message as a
                            // failed service payment.
                            selectPaymentUi.getMessagePayment().postValue("La transacción no pudo ser procesada, intente de nuevo.");
                        }
                    });
                }
            }
            @Override
            public void onError(Throwable e) {
                selectPaymentUi.getMessagePayment().postValue("La transacción no pudo ser procesada, intente de nuevo.");
            }
        });
    }

    @Deprecated
    public void postCommission(String importToPay, CardInfo cardInfo, MutableLiveData<String> commission) {
        // Asks for the commission on an amount paid with a card, publishing the value as text on
        // the given holder and recording the outcome in validPayment. A null posted on the holder
        // means no commission could be obtained.
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    authenticateUserVelvaLor(new DisposableSingleObserver<AuthenticationUserResponse>() {
                        @Override
                        public void onSuccess(AuthenticationUserResponse authenticationUserResponse) {
                            if (authenticationUserResponse.isSuccess()) {
                                RequestCommission requestCommission = new RequestCommission();
                                // The amount passes through PaymentUtils.truncate before it is
                                // sent.
                                requestCommission.setAmount(PaymentUtils.truncate(importToPay));
                                requestCommission.setCard(cardInfo);
                                // paymentType must be set, or equals throws. The key-account
                                // transfer type is sent as "TRANSFERS"; every other type is sent
                                // as is.
                                requestCommission.setTypeTransaction(paymentType.equals("TRANSFERS_CLABE") ? "TRANSFERS": paymentType);
                                // Without a prepared paymentSDKRequest the company is sent as an
                                // empty string instead of failing.
                                requestCommission.setCompany(paymentSDKRequest != null ? paymentSDKRequest.getCompany() : "");
                                disposable.add(velvaLorRepository.requestCommission(sessionIdResponse.getSessionToken(), authenticationUserResponse.getData().getIdToken(), requestCommission)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeWith(new DisposableSingleObserver<ResponseCommission>() {
                                            @Override
                                            public void onSuccess(ResponseCommission responseCommission) {
                                                Timber.d("RequestCommission -> " + responseCommission.toString());
                                                if(responseCommission.getSuccess()){
                                                    // Posted with String.valueOf, so the holder gets the
                                                    // plain numeric text with no currency formatting.
                                                    commission.postValue(String.valueOf(responseCommission.getData().getCommission()));
                                                }else{
                                                    commission.postValue(null);
                                                }
                                                // Set after the value is posted, and only in this
                                                // callback and the error callbacks. A session or
                                                // authentication response that returns without
                                                // success leaves validPayment at its previous value.
                                                validPayment = responseCommission.getSuccess();
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                // Each error path both clears validPayment and posts
                                                // null, so observers see the same state whichever
                                                // step failed.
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
     * Sends a transfer by account key using only the session token, with no authentication step.
     * keyAccount is an int here and goes straight into TransactionCLABERequest.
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

    public LiveData<List<UserSessionId>> getUserSessionInfo(){
        // Returns the repository's LiveData as is. The list it emits is the kind of argument
        // passed to the methods that take a List of UserSessionId.
        return usuario360Repository.getUserSessionsId();
    }

    public LiveData<UsuariosApp> getUsuarioApp(){
        return usuario360Repository.getUsuarioApp();
    }

    /**
     * Copies a scanned card into the card form holders. The expiry is MMYY: the month is
     * zero-padded below 10, so 3 gives "03" and 12 gives "12", and the year keeps its last two
     * digits, so a year ending in 31 with month 3 becomes "0331".
     */
    public void setScanCard(CreditCard result){
        String month = (result.expiryMonth <= 9) ? "0" + result.expiryMonth : String.valueOf(result.expiryMonth);
        // substring(2) expects a year of at least three digits; a shorter value would throw
        // StringIndexOutOfBoundsException.
        String expiration = month + String.valueOf(result.expiryYear).substring(2);
        // postValue makes the four updates reach observers on a later main-thread pass, not
        // immediately.
        cardLiveData.numberCard.postValue(result.cardNumber);
        cardLiveData.expire.postValue(expiration);
        cardLiveData.cvv.postValue(result.cvv);
        cardLiveData.alias.postValue(result.cardholderName);
    }

    /**
     * Builds paymentSDKRequest from the phone top-up model. userSessionId, paymentType and
     * phoneTopUpsUI must all be set, normally through requestBalanceDue or setUserSessionId and
     * initPayCellphoneRechargeService.
     */
    public void mapPhoneTopUps(){
        this.paymentSDKRequest = paymentSDKMapper.mapRequest(paymentType, userSessionId.getId360(), phoneTopUpsUI);
    }

    /**
     * Builds paymentSDKRequest from the tag top-up model, with the same preconditions: a stored
     * session, paymentType and tagTopUpsUI from initPayTagService.
     */
    public void mapTagTopUpsUI(){
        this.paymentSDKRequest = paymentSDKMapper.mapRequest(paymentType, userSessionId.getId360(), tagTopUpsUI);
    }

    /**
     * Method to map model ScanViewUI from components
     * to model PaymentSDKRequest
     */
    public void mapScanViewUi() {
        // Needs the stored session and the ScanViewUI created by initPaymentService, since it
        // reads id360 and the model without null checks.
        paymentSDKRequest = paymentSDKMapper.mapRequest(paymentType, userSessionId.getId360(), scanViewUI);
    }

    /**
     * Method to map model TransferBeneficiaryUI from components
     * to model PaymentSDKRequest
     */
    public void mapTransferBeneficiaryUi() {
        // Needs the stored session and the TransferBeneficiaryUI created by initPaymentProcess.
        paymentSDKRequest = paymentSDKMapper.mapRequest(paymentType, userSessionId.getId360(), transferBeneficiaryUI);
    }

    /**
     * Method to map model PreviewAppointmentUi from components
     * to model PaymentSDKRequest
     */
    public void mapAppointmentUi() {
        // Needs the stored session and the PreviewAppointmentUi created by initPayClabeService.
        paymentSDKRequest = paymentSDKMapper.mapRequest(paymentType, userSessionId.getId360(), previewAppointmentUi);
    }

    /**
     * Use mapper to convert the variable transactionsData to BarData
     */
    public BarData transactionDataToBarData(List<TransactionResponse.TransactionData> transactionDataList) {
        // Passes the selected card's id so the mapper can work on that card's transactions;
        // selectedCardInfo must be set first.
        return transactionMapper.convertTransactionDataToBarEntries(selectedCardInfo.getId(), transactionDataList);
    }

    /**
     * Same input and precondition as the bar chart conversion, producing pie chart data instead.
     */
    public PieData transactionDataToPieData(List<TransactionResponse.TransactionData> transactionDataList) {
        return transactionMapper.convertTransactionDataToPieEntries(selectedCardInfo.getId(), transactionDataList);
    }

    public boolean transactionsFromCard() {
        // Reads the event's current value directly, so it sees the last list posted by
        // getTransactionsV2.
        List<TransactionResponse.TransactionData> transactions = this.transactions.getValue();
        // A missing or empty list means no transactions, so the method returns false without
        // touching selectedCardInfo.
        if (transactions == null || transactions.isEmpty()) return false;
        // True as soon as one transaction's card id field contains the selected card's id;
        // selectedCardInfo must be set when the list is non-empty.
        return transactions.stream().anyMatch(
                transactionData -> transactionData.getCardLid().contains(selectedCardInfo.getId()));
    }

    /**
     * Method to check and obtain the services to be shown by state.
     */
    private void filterByState(String stateIso, HashMap<String, List<ServicesCatalog.Service>> mainServices) {
        // Builds the result on the io scheduler and posts it to servicesCatalog from the main
        // thread. The callable reads mainServices and stateIso as they are when it runs.
        Observable.fromCallable(() -> {
            new HashMap<String, List<ServicesCatalog.Service>>();
            //Catalog categories for types of services
            Map<String, List<ServicesCatalog.Service>> mapResult = mainServices.entrySet()
                    .stream()
                    .filter(map -> map.getKey().toLowerCase().equals("gobierno") ||
                            map.getKey().toLowerCase().equals("estacionamiento") ||
                            map.getKey().toLowerCase().equals("pagos") ||
                            map.getKey().toLowerCase().equals("créditos") ||
                            map.getKey().toLowerCase().equals("aguas") ||
                            map.getKey().toLowerCase().equals("servicios domésticos"))
                    .collect(Collectors.toMap(m -> m.getKey(), m -> m.getValue()));
            //This is the adjusted catalogService after get the data of the intial services of the wallet.
            HashMap<String, List<ServicesCatalog.Service>> services = new HashMap<String, List<ServicesCatalog.Service>>(mapResult);

            // Matches the six category names case-insensitively. The keys come from a map, so
            // toMap never meets duplicate keys. An empty stateIso skips all narrowing below and
            // returns these six categories unchanged.
            if (!stateIso.equals("")) {
                //Remove the categories you don't want to show.
                services.remove("Estacionamiento");
                // These removals match exact key casing, unlike the lowercase filter above, so a
                // category stored with other casing survives them.
                services.remove("Créditos");
                services.remove("Pagos");
                services.remove("Servicios domésticos");
                // A missing Aguas entry, by key or casing, is read as an empty list, so the
                // category is then removed.
                List<ServicesCatalog.Service> waterServicesByState = services.getOrDefault("Aguas", Collections.emptyList()).stream().filter(
                        service -> {
                            // Keeps a water service only when its name contains one of the
                            // substrings listed for the state, with case-sensitive matching. For
                            // "DUR" either of two substrings is enough; a code with no case, such
                            // as "ZAC", keeps none, so the category is then removed.
                            switch (stateIso) {
                                case "AGU":
                                    return service.getName().contains("VEOLIA");
                                case "BCN":
                                    return service.getName().contains("AGUA TIJUANA - CESPT") ||
                                            service.getName().contains("AGUA ENSENADA - CESPE");
                                case "CHH":
                                    return service.getName().contains("JMAS");
                                case "CMX":
                                    return service.getName().contains("AGUA CDMX - SACMEX");
                                case "COA":
                                    return service.getName().contains("AGUA TORREON - SIMAS");
                                case "COL":
                                    return service.getName().contains("CIAPACOV");
                                case "DUR":
                                    return service.getName().contains("AGUA DURANGO - AMD") ||
                                            service.getName().contains("SIDEAPA");
                                case "GUA":
                                    return service.getName().contains("AGUA SALAMANCA - CMAPAS") ||
                                            service.getName().contains("AGUA CELAYA - JUMAPA") ||
                                            service.getName().contains("- JAPAMI");
                                case "GRO":
                                    return service.getName().contains("- CAPAMA");
                                case "JAL":
                                    return service.getName().contains("PUERTO VALLARTA - SEAPAL");
                                case "NLE":
                                    return service.getName().contains("- AYD");
                                case "PUE":
                                    return service.getName().contains("AGUA PUEBLA - SOAPAP");
                                case "QUE":
                                    return service.getName().contains("AGUA QUERETARO - CEA");
                                case "ROO":
                                    return service.getName().contains("AGUA QUINTANA ROO - AGUAKAN");
                                case "SLP":
                                    return service.getName().contains("- INTERPAS");
                                case "YUC":
                                    return service.getName().contains("AGUA MERIDA - JAPAY");
                                default:
                                    return false;
                            }
                        }).collect(Collectors.toList());
                //Calculate whether the list is empty or not to prevent it from intoxicating the application.
                if (waterServicesByState.isEmpty())
                    services.remove("Aguas");
                else
                    services.put("Aguas", waterServicesByState);

                // A missing Gobierno entry is read as an empty list as well, so the category is
                // then removed.
                List<ServicesCatalog.Service> governmentServices = services.getOrDefault("Gobierno", Collections.emptyList()).stream().filter(
                        service -> {
                            // Government services use their own state list, so a state can keep
                            // government services while losing water services, or the other way
                            // round. A code missing from this switch keeps no government service.
                            switch (stateIso) {
                                case "COA":
                                    return service.getName().contains("GOBIERNO COAHUILA");
                                case "JAL":
                                    return service.getName().contains("GOBIERNO JALISCO") ||
                                            service.getName().contains("JALISCO");
                                case "GUA":
                                    return service.getName().contains("GOBIERNO CELAYA") ||
                                            service.getName().contains("GTO");
                                case "TAB":
                                    return service.getName().contains("GOBIERNO TABASCO");
                                case "MIC":
                                    return service.getName().contains("GOBIERNO MICHOACAN");
                                case "TLA":
                                    return service.getName().contains("GOBIERNO TLAXCALA");
                                case "TAM":
                                    return service.getName().contains("REYNOSA");
                                case "CMX":
                                    return service.getName().contains("TESORERIA CDMX");
                                case "HID":
                                    return service.getName().contains("GOBIERNO HIDALGO");
                                case "MEX":
                                    return service.getName().contains("MUNICIPIONAUCALPAN") ||
                                            service.getName().contains("GOBIERNO MEXICO");
                                default:
                                    return false;
                            }
                        }).collect(Collectors.toList());
                //Calculate whether the list is empty or not to prevent it from intoxicating the application.
                if (waterServicesByState.isEmpty())
                    services.remove("Aguas");
                else
                    services.put("Aguas", waterServicesByState);

                //Calculate whether the list is empty or not to prevent it from intoxicating the application.
                if (governmentServices.isEmpty())
                    services.remove("Gobierno");
                else
                    services.put("Gobierno", governmentServices);
            }
            // When stateIso is empty this is the plain copy of the six filtered categories;
            // otherwise it holds at most the water and government categories, and only those that
            // kept at least one service.
            return services;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // servicesCatalog is the single output of both filters, so the last filter to
                    // finish decides what observers see.
                    servicesCatalog.postValue(result);
                });
    }

    private void filterByPayServices(HashMap<String, List<ServicesCatalog.Service>> services) {
        // Keeps only seven pay-service categories, compared in lowercase, and does no state
        // narrowing. The work runs on the io scheduler and the result is posted from the main
        // thread.
        Observable.fromCallable(() -> {
            //Catalog categories for types of services
            Map<String, List<ServicesCatalog.Service>> mapResult = services.entrySet()
                    .stream()
                    .filter(map -> map.getKey().toLowerCase().equals("recarga telefónica") ||
                            map.getKey().toLowerCase().equals("tarjetas electrónicas") ||
                            map.getKey().toLowerCase().equals("boletaje") ||
                            map.getKey().toLowerCase().equals("telefonía y televisión") ||
                            map.getKey().toLowerCase().equals("transporte") ||
                            map.getKey().toLowerCase().equals("cine") ||
                            map.getKey().toLowerCase().equals("venta por catálogo"))
                    .collect(Collectors.toMap(m -> m.getKey(), m -> m.getValue()));
            //This is the adjusted catalogService after get the data of the intial services of the wallet.
            return new HashMap<String, List<ServicesCatalog.Service>>(mapResult);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    servicesCatalog.postValue(result);
                });
    }

    public void getToken(String userSessionIds) {
        // A null session string returns at once without a request.
        if (userSessionIds == null) return;
        // Each call adds its subscription to the shared CompositeDisposable.
        DisposableUtils.addDisposableSingleForAServiceWeb(
                disposable,
                velvaLorRepository.getToken(userSessionIds),
                (status, message, response) -> {
                    // Stores the id of the first element of the response data.
                    tokenMercado.setValue(response.getData().get(0).getId());
                });
    }

    public void transferSpeiDirectService(String userSessionIds,
                                          TransferSpeiDirectRquest transferSpeiDirectRquest,
                                          DisposableUtils.OnResponse.AndMessage<TransferSpeiDirectResponse>
                                                  onResponseService) {
        // A null session string returns at once, and then the caller's callback is never called.
        if (userSessionIds == null) return;
        DisposableUtils.addDisposableSingleForAServiceWeb(
                disposable,
                velvaLorRepository.transferSpeiDirect(userSessionIds, transferSpeiDirectRquest),
                (status, message, response) -> onResponseService.finish(message, response));
    }

    /**
     * Holds the beneficiary form and the outcome events of register and update. Lombok's Data adds
     * the getters that registerThirdPartyAccount and updateThirdPartyAccount read, plus setters,
     * equals, hashCode and toString.
     */
    @Data
    public static class ThirdPartyAccountData {
        /**
         * The six form holders start as empty strings so a fresh form reads "" rather than null
         * until loadThirdParty or clear runs.
         */
        MutableLiveData<String> aliasThirdParty = new MutableLiveData<>("");
        MutableLiveData<String> keyAccount = new MutableLiveData<>("");
        MutableLiveData<String> beneficiary = new MutableLiveData<>("");
        MutableLiveData<String> rfc = new MutableLiveData<>("");
        MutableLiveData<String> phone = new MutableLiveData<>("");
        MutableLiveData<String> mail = new MutableLiveData<>("");
        /**
         * Starts null and is filled only by loadThirdParty, so it stays null for a new
         * registration.
         */
        MutableLiveData<String> id = new MutableLiveData<>();
        /**
         * Holds the account mask as it was loaded and is not changed by later edits to keyAccount
         * or by clear.
         */
        private String keyAccountOrg;

        /**
         * Failure text for registration, and for transport errors during update as well.
         */
        SingleLiveEvent<String> thirdPartyMessage = new SingleLiveEvent<>();
        /**
         * Posts true once a registration succeeds.
         */
        SingleLiveEvent<Boolean> thirdPartyResponse = new SingleLiveEvent<>();
        // Used for update third party
        SingleLiveEvent<String> thirdPartyUpdateMessage = new SingleLiveEvent<>();
        /**
         * Posts true once an update succeeds; a rejected update uses thirdPartyUpdateMessage
         * instead.
         */
        SingleLiveEvent<Boolean> thirdPartyUpdateResponse = new SingleLiveEvent<>();

        public void loadThirdParty(ThirdPartyAccountsResponse.ThirdPartyData selectedThirdPartyAccount) {
            // Uses postValue, so getValue right after this call may still return the old values
            // until the main thread delivers them; an update sent at once could miss them.
            aliasThirdParty.postValue(selectedThirdPartyAccount.getAlias());
            keyAccount.postValue(selectedThirdPartyAccount.getMask());
            beneficiary.postValue(selectedThirdPartyAccount.getBeneficiary());
            // A literal "null" string for the tax id becomes an empty field, while any other value
            // is shown as is.
            rfc.postValue(!selectedThirdPartyAccount.getRfc().equals("null") ? selectedThirdPartyAccount.getRfc() : "");
            phone.postValue(selectedThirdPartyAccount.getPhone());
            mail.postValue(selectedThirdPartyAccount.getMail());
            id.postValue(selectedThirdPartyAccount.getId());
            keyAccountOrg = selectedThirdPartyAccount.getMask();
        }

        public void clear() {
            // Posts null to the six form fields but leaves id and keyAccountOrg, so a cleared form
            // still holds the last loaded identity. A registration sent right after would read
            // nulls once the posts land.
            aliasThirdParty.postValue(null);
            keyAccount.postValue(null);
            beneficiary.postValue(null);
            rfc.postValue(null);
            phone.postValue(null);
            mail.postValue(null);
        }
    }

  /**
   * Holds the screen state of a service payment. Lombok generates the getters, equals, hashCode
   * and toString; the setters are written out below.
   */
  @Getter
  @EqualsAndHashCode
  @ToString
  public static class PayServices {
    SingleLiveEvent<ServicioCatalogo.ServicioInfo> selectedServicioCatalogo;
    SingleLiveEvent<Boolean> muestraControlesPago;
    SingleLiveEvent<String> mensajeError;

    SingleLiveEvent<String> payServicesMessage;
    SingleLiveEvent<Boolean> payServicesResponse;
    MutableLiveData<Boolean> paymentGenerated;
    MutableLiveData<String> reference;
    MutableLiveData<String> total;
    MutableLiveData<String> importe;
    MutableLiveData<String> comision;
    MutableLiveData<String> comisionValue;

    MutableLiveData<String> transactionId;

    CardInfo selectedCard;
    PaymentRequest paymentRequest;

    /**
     * Starts false and turns true once setCommisionAmount runs.
     */
    Boolean editComission = false;

    public PayServices() {
      this.selectedServicioCatalogo = new SingleLiveEvent<>();
      this.muestraControlesPago = new SingleLiveEvent<>();
      this.mensajeError = new SingleLiveEvent<>();
      this.payServicesMessage = new SingleLiveEvent<>();
      this.payServicesResponse = new SingleLiveEvent<>();
      this.paymentGenerated = new MutableLiveData<>();
      this.reference = new MutableLiveData<>();
      this.total = new MutableLiveData<>();
      this.importe = new MutableLiveData<>();
      this.comision = new MutableLiveData<>();
      // The only holder in this class given an initial value, an empty string, so it reads ""
      // rather than null before anything is posted.
      this.comisionValue = new MutableLiveData<>("");
      this.transactionId = new MutableLiveData<>();
    }

    public void setSelectedServicioCatalogo(SingleLiveEvent<ServicioCatalogo.ServicioInfo> selectedServicioCatalogo) {
      this.selectedServicioCatalogo = selectedServicioCatalogo;
    }

    public void setMuestraControlesPago(SingleLiveEvent<Boolean> muestraControlesPago) {
      this.muestraControlesPago = muestraControlesPago;
    }

    public void setMensajeError(SingleLiveEvent<String> mensajeError) {
      this.mensajeError = mensajeError;
    }

    public void setPayServicesMessage(SingleLiveEvent<String> payServicesMessage) {
      this.payServicesMessage = payServicesMessage;
    }

    public void setPayServicesResponse(SingleLiveEvent<Boolean> payServicesResponse) {
      this.payServicesResponse = payServicesResponse;
    }

    public void setPaymentGenerated(MutableLiveData<Boolean> paymentGenerated) {
      this.paymentGenerated = paymentGenerated;
    }

    public void setReference(MutableLiveData<String> reference) {
      this.reference = reference;
    }

    public void setTotal(MutableLiveData<String> total) {
      this.total = total;
    }

    public void setImporte(MutableLiveData<String> importe) {
      this.importe = importe;
    }

    public void setComision(MutableLiveData<String> comision) {
      this.comision = comision;
    }

    public void setComisionValue(MutableLiveData<String> comisionValue) {
      this.comisionValue = comisionValue;
    }

    public void setTransactionId(MutableLiveData<String> transactionId) {
      this.transactionId = transactionId;
    }

    public void setSelectedCard(CardInfo selectedCard) {
      this.selectedCard = selectedCard;
    }

    public void setPaymentRequest(PaymentRequest paymentRequest) {
      this.paymentRequest = paymentRequest;
    }

    public void setEditComission(Boolean editComission) {
      this.editComission = editComission;
    }

    /**
     * Marks the commission as edited and asks the selected service for the commission that applies
     * to the given balance. No selected service throws NullPointerException from requireNonNull; a
     * null commission is posted as an empty string.
     */
    public void setCommisionAmount(String balance) {
      editComission = true;
      String commision = Objects.requireNonNull(selectedServicioCatalogo.getValue()).getAppliedCommision(balance);
      comision.postValue(commision == null ? "" : commision);
    }

    public double generateTotal() {
      DecimalFormat format = new DecimalFormat("0.00");
      format.setMaximumFractionDigits(2);
      // Both holders must contain numeric text, because parseDouble throws NullPointerException on
      // null and NumberFormatException on text such as "".
      double importe = Double.parseDouble(this.importe.getValue());
      // For example, an importe of "100.10" and a commission of "7.259" add to 107.359, and
      // rounding down to two places returns 107.35.
      double commission = Double.parseDouble(comision.getValue());
      // Add as decimals so truncating to cents does not lose a cent to binary rounding
      return BigDecimal.valueOf(importe).add(BigDecimal.valueOf(commission)).setScale(2, RoundingMode.DOWN).doubleValue();
    }

    public double getProvissionCommision() {
      try {
        // Reads the selected service's provision commission as a number, so "12.5" gives 12.5.
        return Double.parseDouble(Objects.requireNonNull(selectedServicioCatalogo.getValue()).getProvisionCommission());
      } catch (NullPointerException | NumberFormatException error) {
        Timber.d(error);
        // A missing selection, null text or unparsable text such as "" is logged and gives 0, so
        // callers always receive a number.
        return 0;
      }
    }
  }

  /**
   * Holds the screen state of a transfer by account key. All holders are created by the
   * constructor, while selectedCard and paymentRequest stay null until their setters run.
   */
  @Getter
  @EqualsAndHashCode
  @ToString
  public static class PayClabeService {
    SingleLiveEvent<String> mensajeError;
    SingleLiveEvent<Boolean> successTransaction;
    MutableLiveData<Boolean> paymentGenerated;
    MutableLiveData<String> clabe;
    MutableLiveData<String> total;
    MutableLiveData<String> concept;
    MutableLiveData<String> benefeciary;
    MutableLiveData<String> transactionId;
    CardInfo selectedCard;
    PaymentRequest paymentRequest;
    public PayClabeService() {
      this.mensajeError = new SingleLiveEvent<>();
      this.successTransaction = new SingleLiveEvent<>();
      this.paymentGenerated = new MutableLiveData<>();
      this.clabe = new MutableLiveData<>();
      this.total = new MutableLiveData<>();
      this.concept = new MutableLiveData<>();
      this.benefeciary = new MutableLiveData<>();
      this.transactionId = new MutableLiveData<>();
    }

    public void setMensajeError(SingleLiveEvent<String> mensajeError) {
      this.mensajeError = mensajeError;
    }

    public void setSuccessTransaction(SingleLiveEvent<Boolean> successTransaction) {
      this.successTransaction = successTransaction;
    }

    public void setPaymentGenerated(MutableLiveData<Boolean> paymentGenerated) {
      this.paymentGenerated = paymentGenerated;
    }

    public void setClabe(MutableLiveData<String> clabe) {
      this.clabe = clabe;
    }

    public void setTotal(MutableLiveData<String> total) {
      this.total = total;
    }

    public void setConcept(MutableLiveData<String> concept) {
      this.concept = concept;
    }

    public void setBenefeciary(MutableLiveData<String> benefeciary) {
      this.benefeciary = benefeciary;
    }

    public void setTransactionId(MutableLiveData<String> transactionId) {
      this.transactionId = transactionId;
    }

    public void setSelectedCard(CardInfo selectedCard) {
      this.selectedCard = selectedCard;
    }

    public void setPaymentRequest(PaymentRequest paymentRequest) {
      this.paymentRequest = paymentRequest;
    }
  }

  /**
   * Card form and card deletion state: the scanned card fields and the outcome of deleting one card
   * or all of them.
   */
  @Getter
  @EqualsAndHashCode
  @ToString
  public static class CardLiveData {
    MutableLiveData<String> numberCard = new MutableLiveData<>();
    MutableLiveData<String> expire = new MutableLiveData<>();
    MutableLiveData<String> cvv = new MutableLiveData<>();
    MutableLiveData<String> alias = new MutableLiveData<>();
    SingleLiveEvent<Boolean> cardDeleteResponse = new SingleLiveEvent<>();
    SingleLiveEvent<String> cardDeleteMessage = new SingleLiveEvent<>();
    SingleLiveEvent<Boolean> allCardsDeleteResponse = new SingleLiveEvent<>();
    SingleLiveEvent<String> allCardsDeleteMessage = new SingleLiveEvent<>();

    /**
     * Posts null to the four scanned card fields and leaves the delete events alone, so a pending
     * delete result is still delivered.
     */
    public void clear() {
      numberCard.postValue(null);
      expire.postValue(null);
      cvv.postValue(null);
      alias.postValue(null);
    }
  }

  /**
   * Declares no members. Fields of this type and of the two below stay null unless set through
   * their setters.
   */
  public static class PaymentData {
  }

  public static class PayTagService {
  }

  public static class PayCellphoneRechargeService {
  }
}
