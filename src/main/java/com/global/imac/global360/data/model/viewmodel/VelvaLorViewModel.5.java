package com.global.imac.global360.data.model.viewmodel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.PieData;
import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionMapper;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransferSpeiDirectRquest;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServicesCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ThirdPartyAccountsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransactionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferSpeiDirectResponse;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.domain.mapper.PaymentSDKMapper;
import com.global.imac.global360.domain.model.wallet.PaymentSDKRequest;
import com.global.imac.global360.ui.model.health.PreviewAppointmentUi;
import com.global.imac.global360.ui.model.wallet.ScanViewUI;
import com.global.imac.global360.ui.model.wallet.TransferBeneficiaryUI;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.SingleLiveEvent;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.Data;

public class VelvaLorViewModel extends ViewModel {
    // Repositories
    private VelvaLorRepository velvaLorRepository;
    // Data
    private MutableLiveData<HashMap<String, List<ServicesCatalog.Service>>> servicesCatalog = new MutableLiveData<>();
    private SingleLiveEvent<List<TransactionResponse.TransactionData>> transactions = new SingleLiveEvent<>();
    private MutableLiveData<String> tokenMercado = new MutableLiveData<>();
    // Model to send for Services and Transfers EJ:ScanViewUI
    private PaymentSDKRequest paymentSDKRequest;
    // Model to receive for Transfers Sub-Category
    private TransferBeneficiaryUI transferBeneficiaryUI;
    // Model to receive for Services
    private ScanViewUI scanViewUI;
    // Model to receive for Appoiments
    private PreviewAppointmentUi previewAppointmentUi;
    // Section mapper for SDK or API
    private PaymentSDKMapper paymentSDKMapper = new PaymentSDKMapper();
    // Mapper to transactions
    private TransactionMapper transactionMapper = new TransactionMapper();
    private UserSessionId userSessionId;
    private CardInfo selectedCardInfo;
    private String paymentType;
    // Third Party Variables
    private ThirdPartyAccountsResponse.ThirdPartyData selectedThirdPartyAccount;


    /**
     * Method to map model ScanViewUI from components
     * to model PaymentSDKRequest
     */
    public void mapScanViewUi() {
        // userSessionId and paymentType must be set before this is called. Each map method
        // overwrites paymentSDKRequest, so the last one called decides what is sent.
        paymentSDKRequest = paymentSDKMapper.mapRequest(paymentType, userSessionId.getId360(), scanViewUI);
    }

    /**
     * Method to map model TransferBeneficiaryUI from components
     * to model PaymentSDKRequest
     */
    public void mapTransferBeneficiaryUi() {
        paymentSDKRequest = paymentSDKMapper.mapRequest(paymentType, userSessionId.getId360(), transferBeneficiaryUI);
    }

    /**
     * Method to map model PreviewAppointmentUi from components
     * to model PaymentSDKRequest
     */
    public void mapAppointmentUi() {
        paymentSDKRequest = paymentSDKMapper.mapRequest(paymentType, userSessionId.getId360(), previewAppointmentUi);
    }

    /**
     * Use mapper to convert the variable transactionsData to BarData
     */
    public BarData transactionDataToBarData(List<TransactionResponse.TransactionData> transactionDataList) {
        // Chart data is scoped to the selected card, so selectedCardInfo must be set before this
        // is called.
        return transactionMapper.convertTransactionDataToBarEntries(selectedCardInfo.getId(), transactionDataList);
    }

    public PieData transactionDataToPieData(List<TransactionResponse.TransactionData> transactionDataList) {
        return transactionMapper.convertTransactionDataToPieEntries(selectedCardInfo.getId(), transactionDataList);
    }

    /**
     * Returns false when no transactions are loaded or the list is empty. Otherwise it returns
     * true if any transaction's card id value contains the selected card's id.
     */
    public boolean transactionsFromCard() {
        List<TransactionResponse.TransactionData> transactions = this.transactions.getValue();
        if (transactions == null || transactions.isEmpty()) return false;
        // selectedCardInfo must be set whenever the list is non-empty.
        return transactions.stream().anyMatch(
                transactionData -> transactionData.getCardLid().contains(selectedCardInfo.getId()));
    }

    /**
     * Method to check and obtain the services to be shown by state.
     */
    private void filterByState(String stateIso, HashMap<String, List<ServicesCatalog.Service>> mainServices) {
        // The filtering runs on the io scheduler, and the result is delivered on the main thread.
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

            // An empty stateIso keeps all six matched categories as they are. Any other code drops
            // four of them and narrows Aguas and Gobierno by service name. A code not listed in
            // either switch matches nothing, so both categories are removed.
            if (!stateIso.equals("")) {
                //Remove the categories you don't want to show.
                services.remove("Estacionamiento");
                services.remove("Créditos");
                services.remove("Pagos");
                services.remove("Servicios domésticos");
                // This reads the Aguas entry directly, so the catalog must contain that key with
                // this exact casing.
                List<ServicesCatalog.Service> waterServicesByState = services.get("Aguas").stream().filter(
                        service -> {
                            // Matching is by substring of the service name. For example, "COA"
                            // keeps only services whose name contains "AGUA TORREON - SIMAS", and
                            // "GUA" keeps any name containing "- JAPAMI".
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

                // Gobierno is read directly as well, so the catalog must contain that key with
                // this exact casing.
                List<ServicesCatalog.Service> governmentServices = services.get("Gobierno").stream().filter(
                        service -> {
                            switch (stateIso) {
                                case "COA":
                                    return service.getName().contains("GOBIERNO COAHUILA");
                                case "JAL":
                                    // Any name containing "JALISCO" passes, which already covers
                                    // names containing "GOBIERNO JALISCO".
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
            // All removals act on a new map, so mainServices keeps all of its keys. The service
            // lists themselves are shared with it.
            return services;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // filterByState and filterByPayServices both post into servicesCatalog, so
                    // whichever finishes last decides what observers see.
                    servicesCatalog.postValue(result);
                });
    }

    /**
     * Keeps only the seven payment categories, compared in lower case, with no narrowing by state.
     */
    private void filterByPayServices(HashMap<String, List<ServicesCatalog.Service>> services) {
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
        // A null session id returns without any request, and no callback runs.
        if (userSessionIds == null) return;
        // Each call creates its own CompositeDisposable, and the view model keeps no reference to
        // it.
        DisposableUtils.addDisposableSingleForAServiceWeb(
                new CompositeDisposable(),
                velvaLorRepository.getToken(userSessionIds),
                (status, message, response) -> {
                    // Only the id of the first entry in the response data is kept as the token.
                    tokenMercado.setValue(response.getData().get(0).getId());
                });
    }

    public void transferSpeiDirectService(String userSessionIds,
                                          TransferSpeiDirectRquest transferSpeiDirectRquest,
                                          DisposableUtils.OnResponse.AndMessage<TransferSpeiDirectResponse>
                                                  onResponseService) {
        // With a null session id, onResponseService is never invoked, so the caller gets no
        // response at all.
        if (userSessionIds == null) return;
        DisposableUtils.addDisposableSingleForAServiceWeb(
                new CompositeDisposable(),
                velvaLorRepository.transferSpeiDirect(userSessionIds, transferSpeiDirectRquest),
                onResponseService);
    }

    /**
     * Lombok generates getters, setters, equals, hashCode and toString for these fields.
     */
    @Data
    public static class ThirdPartyAccountData {
        /**
         * Fields start as "" and 0, so observers receive a non-null value before any account is
         * loaded.
         */
        MutableLiveData<String> aliasThirdParty = new MutableLiveData<>("");
        MutableLiveData<String> keyAccount = new MutableLiveData<>("");
        MutableLiveData<String> beneficiary = new MutableLiveData<>("");
        MutableLiveData<String> rfc = new MutableLiveData<>("");
        MutableLiveData<String> phone = new MutableLiveData<>("");
        MutableLiveData<String> mail = new MutableLiveData<>("");
        MutableLiveData<Integer> id = new MutableLiveData<>(0);
        private String keyAccountOrg;

        SingleLiveEvent<String> thirdPartyMessage = new SingleLiveEvent<>();
        SingleLiveEvent<Boolean> thirdPartyResponse = new SingleLiveEvent<>();
        // Used for update third party
        SingleLiveEvent<String> thirdPartyUpdateMessage = new SingleLiveEvent<>();
        SingleLiveEvent<Boolean> thirdPartyUpdateResponse = new SingleLiveEvent<>();

        public void loadThirdParty(ThirdPartyAccountsResponse.ThirdPartyData selectedThirdPartyAccount) {
            // postValue lets this be called from any thread. The values reach observers later, on
            // the main thread.
            aliasThirdParty.postValue(selectedThirdPartyAccount.getAlias());
            keyAccount.postValue(selectedThirdPartyAccount.getMask());
            beneficiary.postValue(selectedThirdPartyAccount.getBeneficiary());
            // The literal text "null" in rfc is shown as an empty field. getRfc must not return
            // null here.
            rfc.postValue(!selectedThirdPartyAccount.getRfc().equals("null") ? selectedThirdPartyAccount.getRfc() : "");
            phone.postValue(selectedThirdPartyAccount.getPhone());
            mail.postValue(selectedThirdPartyAccount.getMail());
            id.postValue(selectedThirdPartyAccount.getId());
            // keyAccountOrg keeps the masked key as it was when loaded, and clear does not reset
            // it.
            keyAccountOrg = selectedThirdPartyAccount.getMask();
        }

        /**
         * Fields are reset to null rather than to their initial "" values. id and keyAccountOrg
         * keep their last loaded values.
         */
        public void clear() {
            aliasThirdParty.postValue(null);
            keyAccount.postValue(null);
            beneficiary.postValue(null);
            rfc.postValue(null);
            phone.postValue(null);
            mail.postValue(null);
        }
    }
}
