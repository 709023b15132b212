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
 * Holds the mobile card state: repositories, live data, payment data and wallet UI models.
 */
public class VelvaLorViewModel extends ViewModel {

    /**
     * Final with no setter, so getDisposable always returns this same container for the life of
     * the view model.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private OnBoarding360Repository onBoarding360Repository;
    private VelvaLorRepository velvaLorRepository;
    private Usuario360Repository usuario360Repository;
    private CardLiveData cardLiveData;
    private ThirdPartyAccountData thirdPartyAccountData;
    private PaymentData paymentData;
    private PayServices paymentsService;
    private PayClabeService payClabeService;
    private PayTagService payTagService;
    private PayCellphoneRechargeService payCellphoneRechargeService;
    /**
     * Starts null until setPaymentSDKRequest is called. The mapper created in the constructor does
     * not fill it here.
     */
    private PaymentSDKRequest paymentSDKRequest;
    private UserSessionId userSessionId;
    private UsuariosApp usuariosApp;
    /**
     * Each live data holder starts as an empty instance, so its getter returns non-null until a
     * setter replaces it.
     */
    private MutableLiveData<List<ThirdPartyAccountsResponse.ThirdPartyData>> thirdPartyAccountsList = new MutableLiveData<>();
    private MutableLiveData<List<CardInfo>> cardsList = new MutableLiveData<>();
    private MutableLiveData<ServicioCatalogo.CatalogoData> catalogoServicios = new MutableLiveData<>();
    private MutableLiveData<ServicioCatalogo.CatalogoData> catalogoServiciosEstado = new MutableLiveData<>();
    private MutableLiveData<HashMap<String, List<ServicesCatalog.Service>>> servicesCatalog = new MutableLiveData<>();
    private MutableLiveData<HashMap<String, List<ServicioCatalogo>>> mapCatalogoServicios = new MutableLiveData<>();
    /**
     * These start as empty instances like the live data holders above, and are replaced only
     * through their setters.
     */
    private SingleLiveEvent<List<TransactionResponse.TransactionData>> transactions = new SingleLiveEvent<>();
    private SingleLiveEvent<OperationsResponse> operations = new SingleLiveEvent<>();
    private SingleLiveEvent<String> deleteBeneficiaryMessage = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> deleteBeneficiarySuccess = new SingleLiveEvent<>();
    private SingleLiveEvent<String> deleteAllBeneficiaryMessage = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> deleteAllBeneficiarySuccess = new SingleLiveEvent<>();
    /**
     * Starts null. The setter stores any string as given, including null.
     */
    private String paymentType;
    private MutableLiveData<String> tokenMercado = new MutableLiveData<>();

    /**
     * The selection and ticket fields start null and are filled only through their setters.
     */
    private CardInfo selectedCardInfo;
    private ThirdPartyAccountsResponse.ThirdPartyData selectedThirdPartyAccount;
    private TicketInfo transferenceTicketResponse;
    //WALLET UI
    private ScanViewUI scanViewUI;
    private PhoneTopUpsUI phoneTopUpsUI;
    private SelectPaymentUI selectPaymentUi;
    private TagTopUpsUI tagTopUpsUI;
    private PreviewAppointmentUi previewAppointmentUi;
    private TransferBeneficiaryUI transferBeneficiaryUI;

    /**
     * Starts false. Only setValidPayment changes it, and the flag also feeds hashCode and
     * toString.
     */
    private boolean validPayment = false;
    private PaymentSDKMapper paymentSDKMapper;
    private TransactionMapper transactionMapper;

    /**
     * Only the user repository, the two mappers and the card live data are filled here. The other
     * repositories, the payment services, the payment data and the wallet UI models stay null
     * until their setters run, so their getters return null before then.
     */
    public VelvaLorViewModel(Usuario360Repository usuario360Repository) {
        paymentSDKMapper = new PaymentSDKMapper();
        transactionMapper = new TransactionMapper();
        this.usuario360Repository = usuario360Repository;
        // Created here so getCardLiveData is non-null unless setCardLiveData later passes null.
        cardLiveData = new CardLiveData();
    }

    /**
     * Hash code built from every field, read through the getters in declaration order. Nearly
     * every field has a setter, so the result changes whenever the state changes. An instance
     * placed in a hash-based set, or used as a map key, and then modified through any setter will
     * no longer be found under its old hash.
     */
    @Override
    public int hashCode() {
        // The base class hash is folded in first, so two instances only get the same result if
        // that starting value matches as well as all the fields.
        int result = super.hashCode();
        // The boolean flag adds 79 when true and 97 when false. For example, with a starting value
        // of 1, true gives 1 * 59 + 79 = 138 and false gives 1 * 59 + 97 = 156.
        result = result * 59 + (isValidPayment() ? 79 : 97);
        Object disposableValue = getDisposable();
        // A null field adds 43 instead of calling hashCode. This means repositories, services and
        // UI models that were never set do not throw here. The products use int arithmetic and
        // wrap silently on overflow, so large intermediate values never raise an error.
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
        // For live data fields, the holder object returned by the getter is hashed. Posting a new
        // value into the same holder does not go through any setter here.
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
        // The result depends on the order of the terms above. Moving, adding or removing a field
        // changes the hash computed for the same state.
        return result;
    }

    /**
     * Passing null here makes getCardLiveData return null, undoing the instance created in the
     * constructor.
     */
    public void setCardLiveData(final CardLiveData cardLiveData) {
        this.cardLiveData = cardLiveData;
    }

    /**
     * Replacing the holder leaves existing observers registered on the previous instance. Values
     * set on the new holder reach only observers that attach after this call. The same applies to
     * every other live data and event setter in this class.
     */
    public void setCardsList(final MutableLiveData<List<CardInfo>> cardsList) {
        this.cardsList = cardsList;
    }

    /**
     * Two separate holders of the same type are kept, this one and catalogoServiciosEstado.
     * Replacing one does not touch the other.
     */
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

    public void setVelvaLorRepository(final VelvaLorRepository velvaLorRepository) {
        this.velvaLorRepository = velvaLorRepository;
    }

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
     * No check against any list of known payment types.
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

    /**
     * Stores the card as given. It is not checked against the current contents of cardsList, and
     * null clears the selection.
     */
    public void setSelectedCardInfo(final CardInfo selectedCardInfo) {
        this.selectedCardInfo = selectedCardInfo;
    }

    /**
     * Stores the account as given, without checking it against thirdPartyAccountsList. Null clears
     * the selection.
     */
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

    /**
     * Replacing this holder leaves observers of the previous token holder on that old instance.
     */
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

    /**
     * Stores the ticket as given. Null clears it.
     */
    public void setTransferenceTicketResponse(final TicketInfo transferenceTicketResponse) {
        this.transferenceTicketResponse = transferenceTicketResponse;
    }

    public void setUserSessionId(final UserSessionId userSessionId) {
        this.userSessionId = userSessionId;
    }

    /**
     * Replaces the repository passed to the constructor. Null is accepted and then returned by
     * getUsuario360Repository.
     */
    public void setUsuario360Repository(final Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
    }

    public void setUsuariosApp(final UsuariosApp usuariosApp) {
        this.usuariosApp = usuariosApp;
    }

    /**
     * Plain assignment with no check against the payment data or the selected card.
     */
    public void setValidPayment(final boolean validPayment) {
        this.validPayment = validPayment;
    }

    /**
     * Reads every field through its getter and concatenates them. Unset fields print as "null".
     * Each non-null field adds its own toString output, including the repositories and the session
     * and user objects.
     */
    @Override
    public String toString() {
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

}
