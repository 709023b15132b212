/*
 * Keeps the form state for filing a rejection or reprogramming request and sends each step to the
 * company repository. A case is first registered with location and district by
 * registerCaseService, which stores the returned model. registerRequest needs that model's request
 * id; it turns the text picked in each dropdown back into a catalog id and sends either a
 * rejection or a reprogramming request, depending on typeRequest. The catalog services fill
 * LiveData lists. The sub-reason catalogs are queried with the currently selected reason, so the
 * reason catalog and the selection must be in place first. History and single-request lookups feed
 * LiveData for history screens, and a WebSocket connection pushes live updates of a followed
 * request into the same model LiveData that getRequestById writes.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.FollowCaseSocketInit;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RegisterCaseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RejectedReprogrammingFilterHistoryRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RejectedReprogrammingRegisterRequest;
import com.global.imac.global360.data.model.dataclasses.responses.FollowCaseSocketResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.BaseResponseCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.FileEvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.TypeOfJobResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.CodeSolutionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.ReasonRejectionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.ReasonReprogrammingResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.RejectedReprogrammingModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.SubReasonRejectionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.SubReasonReprogrammingResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.function.Function;

import timber.log.Timber;

/**
 * Extends WorkViewModel and uses its getCompanyRepository, getCompositeDisposable and getId360.
 * Every service call here is added to that shared composite disposable, so subscriptions end with
 * the composite rather than per call.
 */
public class RejectedReprogrammingViewModel extends WorkViewModel {

    public static final String NAME_REPORT = "Rechazos y reprogramaciones";

    /**
     * Values stored in typeRequest. registerRequest compares only against REQUEST_REJECTED, so any
     * other value, including the initial empty string, is sent down the reprogramming path.
     */
    public static final String REQUEST_REJECTED = "0";
    public static final String REQUEST_REPROGRAMMING = "1";

    /**
     * Assigned from the socket's initialization message in connectSocketFollowCase and exposed
     * through its getter.
     */
    private String idSocket;
    /**
     * Non-null once connectSocketFollowCase has started a connection. That method refuses to start
     * a second one while this is set, and stopConnectionFollowCaseSocket sets it back to null.
     */
    private SocketConnection socketConnection;
    private String typeRequest = "";
    /**
     * Case model returned by the server. registerCaseService and both branches of registerRequest
     * overwrite it on every successful response, and registerRequest reads its request id, so a
     * case must be registered before a request is sent.
     */
    private RejectedReprogrammingModel rejectedReprogrammingModel;

    /**
     * Static and mutable, so one value is shared by every instance for as long as the process
     * lives; this class only declares it.
     */
    public static boolean ALREADY_CHARGED_FROM_NOTIFICATION = false;

    //info inited
    private List<ZonificacionDistrict> allDistrictsCatalog;

    private final MutableLiveData<String> latitude = new MutableLiveData<>();
    private final MutableLiveData<String> longitude = new MutableLiveData<>();
    private final MutableLiveData<String> address = new MutableLiveData<>();
    /**
     * Formatted once when the ViewModel is built, so it keeps that moment's date and time and does
     * not advance on its own.
     */
    private final MutableLiveData<String> dateCurrent = new MutableLiveData<>(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));
    private final MutableLiveData<String> district = new MutableLiveData<>();

    //catalogs
    private final MutableLiveData<List<ReasonRejectionResponse>> reasonRejectionCatalog = new MutableLiveData<>();
    /**
     * Each catalog is filled by its matching Catalog service method. That method posts an empty
     * list on a failed call or an empty result, so observers always receive a list, never a
     * leftover stale value.
     */
    private final MutableLiveData<List<SubReasonRejectionResponse>> subReasonRejectionCatalog = new MutableLiveData<>();
    private final MutableLiveData<List<ReasonReprogrammingResponse>> reasonReprogrammingCatalog = new MutableLiveData<>();
    private final MutableLiveData<List<SubReasonReprogrammingResponse>> subReasonReprogrammingCatalog = new MutableLiveData<>();
    private final MutableLiveData<List<TypeOfJobResponse>> typeOfJobCatalog = new MutableLiveData<>();
    private final MutableLiveData<List<CodeSolutionResponse>> codeSolutionsCatalog = new MutableLiveData<>();


    //step 1
    private final MutableLiveData<String> sot = new MutableLiveData<>();
    /**
     * Step-one client fields, copied unchanged into the register request by registerRequest.
     */
    private final MutableLiveData<String> codeClient = new MutableLiveData<>();
    private final MutableLiveData<String> nameClient = new MutableLiveData<>();
    private final MutableLiveData<String> phoneClient = new MutableLiveData<>();

    //step 2
    private final MutableLiveData<String> reasonReprogramming = new MutableLiveData<>();
    /**
     * Step-two selections are held as display text, not ids. registerRequest and the sub-reason
     * catalog services map them back to ids by case-insensitive name matching against the loaded
     * catalogs.
     */
    private final MutableLiveData<String> subReasonReprogramming = new MutableLiveData<>();
    private final MutableLiveData<String> reasonRejected = new MutableLiveData<>();
    private final MutableLiveData<String> subReasonRejected = new MutableLiveData<>();
    /**
     * Resolved against codeSolutionsCatalog only for a rejection whose activity type is
     * maintenance.
     */
    private final MutableLiveData<String> codeSolution = new MutableLiveData<>();

    //step 3
    private final MutableLiveData<String> observaciones = new MutableLiveData<>();
    /**
     * Step-three values. typeOfJob must match an entry of typeOfJobCatalog, or registerRequest
     * stops before sending anything.
     */
    private final MutableLiveData<String> typeOfJob = new MutableLiveData<>();
    /**
     * When this equals "mantenimiento" ignoring case, a rejection sends a solution code id instead
     * of a rejection sub-reason id.
     */
    private final MutableLiveData<String> typeActivity = new MutableLiveData<>();
    private final MutableLiveData<String> technology = new MutableLiveData<>();

    //evidences
    private List<FileEvidenceRequest> evidences1;
    /**
     * evidences1 is sent as facade evidence and evidences2 as supply in both request kinds.
     * evidences3 is sent as selfie for rejections and as others for reprogramming.
     */
    private List<FileEvidenceRequest> evidences2;
    private List<FileEvidenceRequest> evidences3;

    //fraud request
    private String latFraudRejection;
    /**
     * Client coordinates marked on the map. registerRequest requires both to be non-empty only
     * when the resolved rejection reason id is 27.
     */
    private String lngFraudRejection;

    private boolean loadRequestFromNavigateToHistory = false;
    private final MutableLiveData<List<RejectedReprogrammingModel>> historyOfRequests = new MutableLiveData<>();
    /**
     * Both default to today in year-month-day form, so an untouched filter asks the history
     * service for a single day.
     */
    private String dateEnd = DateFormato.dateToFormatYearMonthDay(new Date());
    private String dateStart = DateFormato.dateToFormatYearMonthDay(new Date());

    /**
     * Written by getRequestById and by follow-case socket updates, so one observer sees both the
     * loaded request and its live changes.
     */
    private final MutableLiveData<RejectedReprogrammingModel> rejectedReprogrammingModelMutable = new MutableLiveData<>();

    /**
     * Filled from the template of the request loaded by getRequestById.
     */
    private final MutableLiveData<String> template = new MutableLiveData<>();

    //mapa
    protected boolean initMap = false;
    /**
     * Map state flags that are only stored and read back through their accessors.
     */
    protected boolean searchDataLocationInit = false;
    protected boolean globalHourSearch = false;


    public RejectedReprogrammingViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }


    public boolean isInitMap() {
        return initMap;
    }

    public boolean isSearchDataLocationInit() {
        return searchDataLocationInit;
    }

    public boolean isGlobalHourSearch() {
        return globalHourSearch;
    }

    public String getTypeRequest() {
        return typeRequest;
    }

    public RejectedReprogrammingModel getRejectedReprogrammingModel() {
        return rejectedReprogrammingModel;
    }

    public List<ZonificacionDistrict> getAllDistrictsCatalog() {
        return allDistrictsCatalog;
    }

    public MutableLiveData<String> getLatitude() {
        return latitude;
    }

    public MutableLiveData<String> getLongitude() {
        return longitude;
    }

    public MutableLiveData<String> getAddress() {
        return address;
    }

    public MutableLiveData<String> getDateCurrent() {
        return dateCurrent;
    }

    public MutableLiveData<String> getDistrict() {
        return district;
    }

    public MutableLiveData<List<ReasonRejectionResponse>> getReasonRejectionCatalog() {
        return reasonRejectionCatalog;
    }

    public MutableLiveData<List<SubReasonRejectionResponse>> getSubReasonRejectionCatalog() {
        return subReasonRejectionCatalog;
    }

    public MutableLiveData<List<ReasonReprogrammingResponse>> getReasonReprogrammingCatalog() {
        return reasonReprogrammingCatalog;
    }

    public MutableLiveData<List<SubReasonReprogrammingResponse>> getSubReasonReprogrammingCatalog() {
        return subReasonReprogrammingCatalog;
    }

    public MutableLiveData<List<TypeOfJobResponse>> getTypeOfJobCatalog() {
        return typeOfJobCatalog;
    }

    public MutableLiveData<List<CodeSolutionResponse>> getCodeSolutionsCatalog() {
        return codeSolutionsCatalog;
    }

    public MutableLiveData<String> getSot() {
        return sot;
    }

    public MutableLiveData<String> getCodeClient() {
        return codeClient;
    }

    public MutableLiveData<String> getNameClient() {
        return nameClient;
    }

    public MutableLiveData<String> getPhoneClient() {
        return phoneClient;
    }

    public MutableLiveData<String> getReasonReprogramming() {
        return reasonReprogramming;
    }

    public MutableLiveData<String> getSubReasonReprogramming() {
        return subReasonReprogramming;
    }

    public MutableLiveData<String> getReasonRejected() {
        return reasonRejected;
    }

    public MutableLiveData<String> getSubReasonRejected() {
        return subReasonRejected;
    }

    public MutableLiveData<String> getCodeSolution() {
        return codeSolution;
    }

    public MutableLiveData<String> getObservaciones() {
        return observaciones;
    }

    public MutableLiveData<String> getTypeOfJob() {
        return typeOfJob;
    }

    public MutableLiveData<String> getTypeActivity() {
        return typeActivity;
    }

    public MutableLiveData<String> getTechnology() {
        return technology;
    }

    public List<FileEvidenceRequest> getEvidences1() {
        return evidences1;
    }

    public List<FileEvidenceRequest> getEvidences2() {
        return evidences2;
    }

    public List<FileEvidenceRequest> getEvidences3() {
        return evidences3;
    }

    public String getLatFraudRejection() {
        return latFraudRejection;
    }

    public String getLngFraudRejection() {
        return lngFraudRejection;
    }

    public boolean isLoadRequestFromNavigateToHistory() {
        return loadRequestFromNavigateToHistory;
    }

    public MutableLiveData<List<RejectedReprogrammingModel>> getHistoryOfRequests() {
        return historyOfRequests;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public String getDateStart() {
        return dateStart;
    }

    public MutableLiveData<RejectedReprogrammingModel> getRejectedReprogrammingModelMutable() {
        return rejectedReprogrammingModelMutable;
    }

    public MutableLiveData<String> getTemplate() {
        return template;
    }

    public SocketConnection getSocketConnection() {
        return socketConnection;
    }

    public String getIdSocket() {
        return idSocket;
    }

    public void setAllDistrictsCatalog(List<ZonificacionDistrict> allDistrictsCatalog) {
        this.allDistrictsCatalog = allDistrictsCatalog;
    }

    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    public void setEvidences1(List<FileEvidenceRequest> evidences1) {
        this.evidences1 = evidences1;
    }

    public void setEvidences2(List<FileEvidenceRequest> evidences2) {
        this.evidences2 = evidences2;
    }

    public void setEvidences3(List<FileEvidenceRequest> evidences3) {
        this.evidences3 = evidences3;
    }

    public void setGlobalHourSearch(boolean globalHourSearch) {
        this.globalHourSearch = globalHourSearch;
    }

    public void setIdSocket(String idSocket) {
        this.idSocket = idSocket;
    }

    public void setInitMap(boolean initMap) {
        this.initMap = initMap;
    }

    public void setLatFraudRejection(String latFraudRejection) {
        this.latFraudRejection = latFraudRejection;
    }

    public void setLngFraudRejection(String lngFraudRejection) {
        this.lngFraudRejection = lngFraudRejection;
    }

    public void setLoadRequestFromNavigateToHistory(boolean loadRequestFromNavigateToHistory) {
        this.loadRequestFromNavigateToHistory = loadRequestFromNavigateToHistory;
    }

    public void setRejectedReprogrammingModel(RejectedReprogrammingModel rejectedReprogrammingModel) {
        this.rejectedReprogrammingModel = rejectedReprogrammingModel;
    }

    public void setSearchDataLocationInit(boolean searchDataLocationInit) {
        this.searchDataLocationInit = searchDataLocationInit;
    }

    public void setSocketConnection(SocketConnection socketConnection) {
        this.socketConnection = socketConnection;
    }

    public void setTypeRequest(String typeRequest) {
        this.typeRequest = typeRequest;
    }

    //=============== Services

    public void getActiveRoomService(OnFinishOperation.StatusMessageResponse<RejectedReprogrammingModel> finishCallback) {
        // Asks the repository whether this user (getId360) has an active room. A failed call
        // reports false with the message and a null model. Otherwise it reports true with whatever
        // model the response carries, with no response-level failure check.
        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                getCompanyRepository().requestIfActiveRoom(getId360()),
                (status, message, model) -> {
                    if (!status) {
                        Timber.w("getActiveRoom> error " + message);
                        finishCallback.finish(false, message, null);
                        return;
                    }
                    finishCallback.finish(true, "Peticion exitosa", model.getRejectedReprogrammingModel());
                }
        );
    }


    /**
     * informacion de la solicitud, ubicacion, etc
     */
    public void registerCaseService(OnFinishOperation.StatusMessage finishCallback) {
        // The request is built from the current LiveData values at call time; any value not yet
        // set is passed as null.
        final RegisterCaseRequest request = new RegisterCaseRequest();
        request.setLatitude(latitude.getValue());
        request.setLongitude(longitude.getValue());
        request.setId360(getId360());
        request.setTypeRequest(typeRequest);

        // The district text is matched case-insensitively against the catalog. If the catalog is
        // empty or nothing matches, the lookup yields null and the method stops here, before any
        // network call, reporting the unmatched name.
        var district = getItemOfCatalogByName(ListUtils.getListNoNull(allDistrictsCatalog), this.district.getValue(), ZonificacionDistrict::getDistrict);

        if (district == null) {
            finishCallback.finish(false, "No se encontro el id del distrito " + this.district.getValue());
            return;
        }

        request.setIdDistrict(district.getIdDistrict());

        // There are two failure levels. A false status means the call itself failed; isFailure
        // means the server answered but rejected it. Only when both pass is the returned model
        // stored.
        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                getCompanyRepository().rejectionRejectionRegisterCase(request),
                (status, message, response) -> {
                    if (!status) {
                        Timber.e("registerCaseService> error : " + message);
                        finishCallback.finish(false, message);
                        return;
                    }

                    if (response.isFailure()) {
                        Timber.e("registerCaseService> error response : " + response.getMensaje());
                        finishCallback.finish(false, response.getMensaje());
                        return;
                    }

                    // Kept so the following registerRequest call can read the request id of the
                    // case just created.
                    rejectedReprogrammingModel = response.getRejectedReprogrammingModel();
                    finishCallback.finish(true, response.getMensaje());
                }
        );
    }

    /**
     * registra la solicitud de rechazo o de reprogramacion segun typeRequest
     */
    public void registerRequest(OnFinishOperation.StatusMessage finishCallback) {
        final RejectedReprogrammingRegisterRequest request = new RejectedReprogrammingRegisterRequest();
        // Precondition: rejectedReprogrammingModel must already be set, by registerCaseService or
        // the setter; otherwise this call throws a NullPointerException before any validation
        // runs.
        request.setIdRequest(rejectedReprogrammingModel.getIdRequest());

        request.setSot(sot.getValue());
        request.setCodeClient(codeClient.getValue());
        request.setNameClient(nameClient.getValue());
        request.setPhoneClient(phoneClient.getValue());

        request.setObservations(observaciones.getValue());

        // Each lookup failure below calls finishCallback with false and returns, so at most one
        // error message is reported and no request is sent.
        var typeOfJob = getItemOfCatalogByName(ListUtils.getListNoNull(typeOfJobCatalog.getValue()), this.typeOfJob.getValue(), TypeOfJobResponse::getTypeOfJob);
        if (typeOfJob == null) {
            finishCallback.finish(false, "No se encontro el id tipo de trabajo : " + this.typeOfJob.getValue());
            return;
        }
        request.setIdTypeOfJob(typeOfJob.getId());
        request.setFacadeEvidence(evidences1);
        request.setSupply(evidences2);

        // Only a typeRequest of exactly "0" takes the rejection path; anything else takes the
        // reprogramming branch below.
        if (StringsUtils.equals(typeRequest, REQUEST_REJECTED)) {

            request.setSelfie(evidences3);

            // Maintenance rejections need a solution code that matches codeSolutionsCatalog. All
            // other rejections need a sub-reason that matches subReasonRejectionCatalog instead.
            // Only one of the two ids is set on the request.
            if (StringsUtils.equalsIgnoreCase("mantenimiento", this.typeActivity.getValue())) {
                var codeSolution = getItemOfCatalogByName(ListUtils.getListNoNull(codeSolutionsCatalog.getValue()), this.codeSolution.getValue(), CodeSolutionResponse::getCodeSolution);
                if (codeSolution == null) {
                    finishCallback.finish(false, "No se encontro el id de codigo de solución : " + this.codeSolution.getValue());
                    return;
                }
                request.setIdCodeSolution(codeSolution.getId());

            } else {
                var subReasonRejection = getItemOfCatalogByName(ListUtils.getListNoNull(subReasonRejectionCatalog.getValue()), subReasonRejected.getValue(), SubReasonRejectionResponse::getSubReasonReject);
                if (subReasonRejection == null) {
                    finishCallback.finish(false, "No se encontro el id de sub motivo de rechazo : " + subReasonRejected.getValue());
                    return;
                }
                request.setIdSubReasonRejected(subReasonRejection.getId());

            }

            Timber.d("rechazosReprogramacion> reasonReprogramming = " + this.reasonRejected.getValue());
            // The reason text is turned into an id string, then parsed. getIdOfCatalogByName
            // returns "" when nothing matches, and parsing "" throws, so Try logs the stack trace
            // and falls back to -1. For example, a catalog entry with id "27" whose motive matches
            // ignoring case gives 27; with no match the result is -1 and the else branch below
            // runs.
            int idReasonRejection = Try.of(() -> Integer.parseInt(
                            getIdOfCatalogByName(reasonRejectionCatalog.getValue(), reasonRejected.getValue(), ReasonRejectionResponse::getMotive))
                    )
                    .onFailure(Throwable::printStackTrace)
                    .getOrElse(-1);
            // Only reason id 27 adds the fraud coordinates. If either is empty the request is
            // refused with a prompt to mark the client on the map; any other id leaves both unset.
            if (idReasonRejection == 27) {
                if (StringsUtils.isEmpty(latFraudRejection) || StringsUtils.isEmpty(lngFraudRejection)) {
                    finishCallback.finish(false, "Favor de indicar las coordenadas del cliente en el mapa");
                    return;
                }
                Timber.d("rechazosReprogramacion> se agregara llaves extras por ser POSIBLE FRAUDE");
                request.setLatFraudRejection(latFraudRejection);
                request.setLngFraudRejection(lngFraudRejection);
            } else {
                Timber.d("rechazosReprogramacion> no se agregan llaves porque es id -> " + idReasonRejection);
            }


            //************ REJECTED
            DisposableUtils.addDisposableSingleForAServiceWeb(
                    getCompositeDisposable(),
                    getCompanyRepository().rejectionRejectionRegisterRequest(request),
                    (status, message, response) -> {
                        if (!status) {
                            Timber.e("registerCaseService> error : " + message);
                            finishCallback.finish(false, message);
                            return;
                        }

                        if (response.isFailure()) {
                            Timber.e("registerCaseService> error response : " + response.getMensaje());
                            finishCallback.finish(false, response.getMensaje());
                            return;
                        }

                        // On success the server's updated case replaces the stored model, the same
                        // way registerCaseService handles its result.
                        rejectedReprogrammingModel = response.getRejectedReprogrammingModel();
                        finishCallback.finish(true, response.getMensaje());
                    }
            );


            //************ END REJECTED

        } else {
            // The reprogramming branch sends evidences3 as others. It sets no selfie, solution
            // code or fraud coordinates, and only the sub-reason id is resolved and sent, not the
            // reason.
            request.setOthers(evidences3);

            // An empty catalog or an unmatched sub-reason gives null, which aborts with the
            // unmatched text before the network call.
            var subReasonReprogramming = getItemOfCatalogByName(ListUtils.getListNoNull(subReasonReprogrammingCatalog.getValue()), this.subReasonReprogramming.getValue(), SubReasonReprogrammingResponse::getSubReasonReprogramming);
            if (subReasonReprogramming == null) {
                finishCallback.finish(false, "No se encontro el id de sub motivo de reprogramacion : " + this.subReasonReprogramming.getValue());
                return;
            }
            request.setIdSubReasonReprogramming(subReasonReprogramming.getId());

//************ REPROGRAMMING

            DisposableUtils.addDisposableSingleForAServiceWeb(
                    getCompositeDisposable(),
                    getCompanyRepository().rejectionReprogrammingRegisterRequest(request),
                    (status, message, response) -> {
                        if (!status) {
                            Timber.e("registerCaseService> error : " + message);
                            finishCallback.finish(false, message);
                            return;
                        }

                        if (response.isFailure()) {
                            Timber.e("registerCaseService> error response : " + response.getMensaje());
                            finishCallback.finish(false, response.getMensaje());
                            return;
                        }

                        rejectedReprogrammingModel = response.getRejectedReprogrammingModel();
                        finishCallback.finish(true, response.getMensaje());
                    }
            );


            //************ END REPROGRAMMING

        }
    }

    /**
     * Returns the id of the first catalog item whose name, read through functionGetName, equals
     * nameToSearch ignoring case. It returns "" when the catalog is empty or nothing matches. For
     * example, searching "abc" in a catalog holding an item named "ABC" with id "5" returns "5".
     * registerRequest parses the result, and the sub-reason services send it unchanged as the
     * parent id.
     */
    public <T extends BaseResponseCatalog> String getIdOfCatalogByName(List<T> catalog, String nameToSearch, Function<T, String> functionGetName) {
        if (ListUtils.isEmpty(catalog)) {
            return "";
        }

        T object = ListUtils.lookingForTheFirst(catalog, item -> {
            return StringsUtils.equalsIgnoreCase(nameToSearch, functionGetName.apply(item));
        });

        if (object != null) {
            return object.getId();
        }

        return "";
    }


    /**
     * Overrides WorkViewModel's version with the same case-insensitive first-match rule as
     * getIdOfCatalogByName, but it returns the whole item, or null when the catalog is empty or
     * nothing matches.
     */
    @Override
    public <T> T getItemOfCatalogByName(List<T> catalog, String nameToSearch, Function<T, String> functionGetName) {
        if (ListUtils.isEmpty(catalog)) {
            return null;
        }

        return ListUtils.lookingForTheFirst(catalog, item -> StringsUtils.equalsIgnoreCase(nameToSearch, functionGetName.apply(item)));
    }

    /**
     * Posts the fetched list, or an empty list on failure or empty data. postValue lets the
     * callback run on any thread, and observers get the value later on the main thread.
     */
    public void getReasonRejectedCatalogService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getReasonRejectedCatalog(),
                (status, message, reasonRejectedList) -> {

                    if (!status) {
                        this.reasonRejectionCatalog.postValue(new ArrayList<>());
                        Timber.e("getReasonRejectedCatalog> error al consultar el catalogo " + message);
                        return;
                    }

                    if (ListUtils.isEmpty(reasonRejectedList)) {
                        this.reasonRejectionCatalog.postValue(new ArrayList<>());
                        Timber.w("getReasonRejectedCatalog> el catalog esta vacio");
                        return;
                    }

                    this.reasonRejectionCatalog.postValue(reasonRejectedList);
                }
        );
    }

    /**
     * The parent id is computed when this method is called, from the current reason selection. If
     * no reason is selected, or the reason catalog is not loaded, "" is sent as the parent id.
     */
    public void getSubReasonRejectedCatalogService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getSubReasonRejectedCatalog(
                        getIdOfCatalogByName(reasonRejectionCatalog.getValue(), reasonRejected.getValue(), ReasonRejectionResponse::getMotive)
                ),
                (status, message, subReasonRejectedList) -> {

                    if (!status) {
                        this.subReasonRejectionCatalog.postValue(new ArrayList<>());
                        Timber.e("getSubReasonRejectedCatalog> error al consultar el catalogo " + message);
                        return;
                    }

                    if (ListUtils.isEmpty(subReasonRejectedList)) {
                        this.subReasonRejectionCatalog.postValue(new ArrayList<>());
                        Timber.w("getSubReasonRejectedCatalog> el catalog esta vacio");
                        return;
                    }

                    this.subReasonRejectionCatalog.postValue(subReasonRejectedList);
                }
        );
    }

    /**
     * Loads reprogramming reasons. getSubReasonReprogrammingCatalogService needs this list and a
     * matching selection before it can send a real parent id.
     */
    public void getReasonReprogrammingCatalogService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getReasonReprogrammingCatalog(),
                (status, message, reasonReprogrammingList) -> {

                    if (!status) {
                        this.reasonReprogrammingCatalog.postValue(new ArrayList<>());
                        Timber.e("getReasonReprogrammingCatalog> error al consultar el catalogo " + message);
                        return;
                    }

                    if (ListUtils.isEmpty(reasonReprogrammingList)) {
                        this.reasonReprogrammingCatalog.postValue(new ArrayList<>());
                        Timber.w("getReasonReprogrammingCatalog> el catalog esta vacio");
                        return;
                    }

                    this.reasonReprogrammingCatalog.postValue(reasonReprogrammingList);
                }
        );
    }

    /**
     * Same rule as the rejection sub-reasons: the reprogramming reason text is resolved to an id
     * when this is called, and "" is sent when there is no match.
     */
    public void getSubReasonReprogrammingCatalogService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getSubReasonReprogrammingCatalog(
                        getIdOfCatalogByName(reasonReprogrammingCatalog.getValue(), reasonReprogramming.getValue(), ReasonReprogrammingResponse::getReasonReprogramming)
                ),
                (status, message, subReasonReprogrammingList) -> {

                    if (!status) {
                        this.subReasonReprogrammingCatalog.postValue(new ArrayList<>());
                        Timber.e("getSubReasonReprogrammingCatalog> error al consultar el catalogo " + message);
                        return;
                    }

                    if (ListUtils.isEmpty(subReasonReprogrammingList)) {
                        this.subReasonReprogrammingCatalog.postValue(new ArrayList<>());
                        Timber.w("getSubReasonReprogrammingCatalog> el catalog esta vacio");
                        return;
                    }

                    this.subReasonReprogrammingCatalog.postValue(subReasonReprogrammingList);
                }
        );
    }

    /**
     * Fills typeOfJobCatalog, which registerRequest needs for every request; if it stays empty,
     * every submission stops at the type-of-job lookup.
     */
    public void getTypeOfJobCatalogService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getTypesOfJobCatalog(),
                (status, message, typeOfJobList) -> {

                    if (!status) {
                        this.typeOfJobCatalog.postValue(new ArrayList<>());
                        Timber.e("getTypeOfJobCatalog> error al consultar el catalogo " + message);
                        return;
                    }

                    if (ListUtils.isEmpty(typeOfJobList)) {
                        this.typeOfJobCatalog.postValue(new ArrayList<>());
                        Timber.w("getTypeOfJobCatalog> el catalog esta vacio");
                        return;
                    }

                    this.typeOfJobCatalog.postValue(typeOfJobList);
                }
        );
    }

    /**
     * Fills codeSolutionsCatalog, which is consulted only for maintenance rejections.
     */
    public void getCodeSolutionCatalogService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getCodeSolutionCatalog(),
                (status, message, codeSolutionList) -> {

                    if (!status) {
                        this.codeSolutionsCatalog.postValue(new ArrayList<>());
                        Timber.e("getCodeSolutionCatalog> error al consultar el catalogo " + message);
                        return;
                    }

                    if (ListUtils.isEmpty(codeSolutionList)) {
                        this.codeSolutionsCatalog.postValue(new ArrayList<>());
                        Timber.w("getCodeSolutionCatalog> el catalog esta vacio");
                        return;
                    }

                    this.codeSolutionsCatalog.postValue(codeSolutionList);
                }
        );
    }

    /**
     * Uses the current dateStart and dateEnd fields, so setDateStart and setDateEnd must be called
     * before this for a custom range. A failed call publishes an empty list so the history screen
     * clears instead of keeping old rows.
     */
    public void getHistoryOfRequestsService() {
        final RejectedReprogrammingFilterHistoryRequest request = new RejectedReprogrammingFilterHistoryRequest();
        request.setDateStart(dateStart);
        request.setDateEnd(dateEnd);
        request.setId360(getId360());

        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                getCompanyRepository().getHistoryRejectedReprogramming(request),
                (status, message, models) -> {
                    if (!status) {
                        historyOfRequests.setValue(new ArrayList<>());
                        Timber.e("getActiveRoom> error " + message);
                        return;
                    }

                    Timber.i("getActiveRoom> se obtuvo el historico ");

                    // A null result is passed through ListUtils.getListNoNull before it is
                    // published.
                    historyOfRequests.setValue(ListUtils.getListNoNull(models));
                }
        );
    }

    /**
     * Loads one request by id into rejectedReprogrammingModelMutable. Either failure level
     * publishes null, which lets observers tell a failed load apart from a loaded request.
     */
    public void getRequestById(String idRequest) {
        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                getCompanyRepository().getRequestOfRejectionReprogramming(idRequest),
                (status, message, response) -> {
                    if (!status) {
                        rejectedReprogrammingModelMutable.setValue(null);
                        Timber.e("getRequestById> error " + message);
                        return;
                    }

                    if (response.isFailure()) {
                        rejectedReprogrammingModelMutable.setValue(null);
                        Timber.e("getRequestById> error " + response.getMensaje());
                        return;
                    }

                    // The template is set before the model, so an observer reacting to the model
                    // already finds the new template value.
                    template.setValue(response.getRejectedReprogrammingModel().getTemplate());

                    rejectedReprogrammingModelMutable.setValue(response.getRejectedReprogrammingModel());
                }
        );
    }

    /**
     * Only one connection at a time: while socketConnection is non-null, this logs a warning and
     * returns without reconnecting.
     */
    public void connectSocketFollowCase() {
        if (socketConnection != null) {
            Timber.w("connectSocketFollowCase> el socket ya fue inicializado, no se puede inicializar de nuevo");
            return;
        }

        socketConnection = new SocketConnection();
        // The field is assigned before the connection result arrives. If the callback reports an
        // error it only logs, and socketConnection stays set, so later calls hit the guard above
        // until stopConnectionFollowCaseSocket clears it.
        socketConnection.StartConnection("wss://notifications.example/SocketNotifications", (ex, webSocket) -> {

            if (ex != null) {
                Timber.e("connectSocketFollowCase>  error socket connection " + ex.getMessage());
                ex.printStackTrace();
                return;
            }

            // The web socket is stored before the callbacks are attached, because sendObjectSocket
            // reads it from socketConnection when answering the initialization message.
            socketConnection.setWebSocket(webSocket);

            //Event String from WebSocket
            socketConnection.getWebSocket().setStringCallback(messageReceivedString -> {
                Timber.d("connectSocketFollowCase: Nuevo mensaje recibido del socket...\n" + messageReceivedString);

                // Messages are routed by a substring test on a quoted key, not by a full parse.
                // The initialization message supplies idSocket and is answered with a
                // FollowCaseSocketInit built from this user's getId360.
                if (messageReceivedString.contains("\"inicializacionSG\"")) {
                    Timber.d("connectSocketFollowCase: enviando inicializacion");
                    idSocket = new Gson().fromJson(messageReceivedString, FollowCaseSocketInit.class).getIdSocket();

                    sendObjectSocket(new FollowCaseSocketInit(getId360()));
                } else if (messageReceivedString.contains("\"peru___soporte_remoto_estado_tecnico_rr\"")) {
                    final FollowCaseSocketResponse response = new Gson().fromJson(messageReceivedString, FollowCaseSocketResponse.class);
                    Timber.d("connectSocketFollowCase: actualizando solicitud...\n" + response);

                    if (response != null && response.getRejectedReprogrammingModel() != null) {
                        rejectedReprogrammingModelMutable.postValue(response.getRejectedReprogrammingModel());
                    }
                }
            });

            //Event Data from WebSocket
            socketConnection.getWebSocket().setDataCallback((emitter, bb) -> {
                // Binary data is only logged, and its buffer is recycled once it has been read.
                Timber.d("DataAvailable" + bb.toString());
                bb.recycle();
            });
        });
    }

    /**
     * Returns false when nothing is connected. Otherwise it stops the connection and clears the
     * field, which lets connectSocketFollowCase open a new one.
     */
    public boolean stopConnectionFollowCaseSocket() {
        if (socketConnection == null) {
            Timber.w("stopConnectionFollowCaseSocket> socketConnection is null");
            return false;
        }

        socketConnection.StopConnection();
        socketConnection = null;
        Timber.w("stopConnectionFollowCaseSocket> socket desconnected");
        return true;
    }

    private void sendObjectSocket(Object messageToSend) {
        // Requires socketConnection and its web socket to be set. The object is serialized with
        // Gson and sent as a text frame.
        String jsonToSend = new Gson().toJson(messageToSend);
        Timber.d("sendObjectSocket> Enviando por socket : \n" + jsonToSend);

        socketConnection.getWebSocket().send(jsonToSend);
        socketConnection.getWebSocket().send(new byte[jsonToSend.length()]);
    }
}
