package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.TicketInfo;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionMapper;
import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.OperationsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServicesCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ThirdPartyAccountsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransactionResponse;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.mapper.PaymentSDKMapper;
import com.global.imac.global360.domain.model.wallet.PaymentSDKRequest;
import com.global.imac.global360.ui.model.health.PreviewAppointmentUi;
import com.global.imac.global360.ui.model.wallet.PhoneTopUpsUI;
import com.global.imac.global360.ui.model.wallet.ScanViewUI;
import com.global.imac.global360.ui.model.wallet.SelectPaymentUI;
import com.global.imac.global360.ui.model.wallet.TagTopUpsUI;
import com.global.imac.global360.ui.model.wallet.TransferBeneficiaryUI;
import com.global.imac.global360.util.SingleLiveEvent;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import java.util.HashMap;
import java.util.List;

/**
 * View model for the card and wallet screens. Its equality covers every field below, so two
 * instances compare equal only when all of them match.
 */
public class VelvaLorViewModel extends ViewModel {

    private final CompositeDisposable disposable = new CompositeDisposable();
    private OnBoarding360Repository onBoarding360Repository;
    private VelvaLorRepository velvaLorRepository;
    private Usuario360Repository usuario360Repository;
    private CardLiveData cardLiveData;
    private ThirdPartyAccountData thirdPartyAccountData;
    private UserSessionId userSessionId;
    private UsuariosApp usuariosApp;
    private MutableLiveData<List<ThirdPartyAccountsResponse.ThirdPartyData>> thirdPartyAccountsList = new MutableLiveData<>();
    private MutableLiveData<List<CardInfo>> cardsList = new MutableLiveData<>();
    private MutableLiveData<ServicioCatalogo.CatalogoData> catalogoServicios = new MutableLiveData<>();
    private MutableLiveData<ServicioCatalogo.CatalogoData> catalogoServiciosEstado = new MutableLiveData<>();
    private MutableLiveData<HashMap<String, List<ServicesCatalog.Service>>> servicesCatalog = new MutableLiveData<>();
    private MutableLiveData<HashMap<String, List<ServicioCatalogo>>> mapCatalogoServicios = new MutableLiveData<>();
    private SingleLiveEvent<List<TransactionResponse.TransactionData>> transactions = new SingleLiveEvent<>();
    private SingleLiveEvent<OperationsResponse> operations = new SingleLiveEvent<>();
    private SingleLiveEvent<String> deleteBeneficiaryMessage = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> deleteBeneficiarySuccess = new SingleLiveEvent<>();
    private SingleLiveEvent<String> deleteAllBeneficiaryMessage = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> deleteAllBeneficiarySuccess = new SingleLiveEvent<>();
    private String paymentType;
    private MutableLiveData<String> tokenMercado = new MutableLiveData<>();
    private CardInfo selectedCardInfo;
    private ThirdPartyAccountsResponse.ThirdPartyData selectedThirdPartyAccount;
    private TicketInfo transferenceTicketResponse;
    private ScanViewUI scanViewUI;
    private PhoneTopUpsUI phoneTopUpsUI;
    private SelectPaymentUI selectPaymentUi;
    private TagTopUpsUI tagTopUpsUI;
    private PreviewAppointmentUi previewAppointmentUi;
    private TransferBeneficiaryUI transferBeneficiaryUI;

    private PayServices paymentsService;
    private PayClabeService payClabeService;
    private PayTagService payTagService;
    private PayCellphoneRechargeService payCellphoneRechargeService;
    private PaymentData paymentData;

    private PaymentSDKRequest paymentSDKRequest;

    private boolean validPayment = false;
    private PaymentSDKMapper paymentSDKMapper = new PaymentSDKMapper();
    private TransactionMapper transactionMapper = new TransactionMapper();

    /**
     * Lets a subclass refuse equality with this class. equals asks the other object, not this one,
     * so a subclass that overrides this to check for its own type keeps the comparison symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VelvaLorViewModel;
    }

    /**
     * Every field takes part, including the mutable selections and UI models. The result changes
     * as the user picks cards, accounts or payment data, so an instance used as a key or set
     * member can become unreachable after it is mutated.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits before any getter runs.
        if (o == this) return true;
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof VelvaLorViewModel)) return false;
        final VelvaLorViewModel other = (VelvaLorViewModel) o;
        // Called on the other object so that a subclass overriding canEqual can veto the match
        // from either side.
        if (!other.canEqual((Object) this)) return false;
        // The parent check runs before any field, and whatever the parent defines must already
        // accept o here. A change in the parent's equality changes the outcome of everything
        // below.
        if (!super.equals(o)) return false;
        // The only primitive field is compared first because it is the cheapest check. It needs no
        // null handling.
        if (this.isValidPayment() != other.isValidPayment()) return false;
        // Fields are read through getters, not directly. A subclass that overrides a getter
        // changes what is compared here.
        final Object this$disposable = this.getDisposable();
        final Object other$disposable = other.getDisposable();
        // Null-safe match: both null counts as equal, one null fails, otherwise the left value's
        // equals decides. Every reference field below repeats this rule.
        if (this$disposable == null ? other$disposable != null : !this$disposable.equals(other$disposable))
            return false;
        // Repository references are compared as objects. Instances holding different repository
        // objects differ even if the data they expose is the same.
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
        // Fields are checked in this order, not declaration order. Moving a check changes only how
        // soon a mismatch returns, never the result.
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
        // From here on the LiveData holders themselves are compared. Their current values are not
        // read through getValue(), so two holders carrying equal lists can still differ.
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
        // The single-shot event holders are compared as holders too. Whether an event has already
        // been delivered plays no part here beyond what their own equals checks.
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
        // Plain String comparison, case-sensitive. A null payment type equals only another null.
        final Object this$paymentType = this.getPaymentType();
        final Object other$paymentType = other.getPaymentType();
        if (this$paymentType == null ? other$paymentType != null : !this$paymentType.equals(other$paymentType))
            return false;
        final Object this$tokenMercado = this.getTokenMercado();
        final Object other$tokenMercado = other.getTokenMercado();
        if (this$tokenMercado == null ? other$tokenMercado != null : !this$tokenMercado.equals(other$tokenMercado))
            return false;
        // The selected card, account and ticket are set during a flow. Two instances at different
        // steps of the same flow compare unequal.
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
        // Each UI model is compared by its own equals. Adding a field to one of those classes can
        // change the result here without touching this method.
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
        // Both mappers are created with every instance, so they are never null unless a setter
        // clears them. They are compared by their own equals, so two fresh instances match only if
        // the mapper classes define value equality.
        final Object this$paymentSDKMapper = this.getPaymentSDKMapper();
        final Object other$paymentSDKMapper = other.getPaymentSDKMapper();
        if (this$paymentSDKMapper == null ? other$paymentSDKMapper != null : !this$paymentSDKMapper.equals(other$paymentSDKMapper))
            return false;
        final Object this$transactionMapper = this.getTransactionMapper();
        final Object other$transactionMapper = other.getTransactionMapper();
        if (this$transactionMapper == null ? other$transactionMapper != null : !this$transactionMapper.equals(other$transactionMapper))
            return false;
        // Reached only when every field above matched.
        return true;
    }

}
