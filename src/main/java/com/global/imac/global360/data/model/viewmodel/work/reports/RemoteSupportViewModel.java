/*
 * Drives a remote-support screen: it loads the signed-in technician's gang data and the plate,
 * type-of-job and reason catalogs, registers a gang and a support request, and keeps a date-ranged
 * request history current through a web socket. Each service call is added to the inherited
 * composite disposable, and its callback checks transport status first, then the response's own
 * failure flag, before it writes LiveData or fields. Names picked on screen live in LiveData, and
 * registerGang and registerRequestRemoteSupport resolve them to ids by searching catalog lists
 * held in plain fields, so those catalogs must be loaded first. The socket stores a socket id from
 * its init message and answers with the user's id360. Status messages either replace the matching
 * history item or reload the history for the message's creation date.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.SuportRemoteSocketInit;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.GangSupportRemoteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.RemoteSupportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.RequestRemoteSupportRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.RemoteSupportModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.SpTypeOfJobResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.UserGangSupportRemote;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.ReasonWorksAdditionalResponse;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Builds on WorkViewModel, which supplies getId360, the composite disposable, the company
 * repository, the contractor default and the tipo solicitante and document LiveData used below.
 */
public class RemoteSupportViewModel extends WorkViewModel {

    /**
     * Defaults to false, and this class only reads and writes it through its accessors.
     */
    private boolean dateWasLoadedOfArgs = false;
    /**
     * Null means no connection. connectSocketChangeStatus creates it only while it is null, and
     * stopSocketChangeStatus sets it back to null, so the two can be called again in turn.
     */
    private SocketConnection socketConnection;
    /**
     * The second technician. It is set by loadTec2, by searchUserByTypeDocumentAndNumberDocument
     * or by its setter, and registerGang sends it only when it is non-null.
     */
    private UserGangSupportRemote.User userTec2;
    /**
     * Full plate objects behind the allPlates strings. registerGang searches this list by plate
     * text to get the plate id, and it stays null until getPlatesCatalog succeeds or the setter is
     * called.
     */
    private List<PeruPlates> allPlateCatalog;
    private PeruPlates plateSelect;
    /**
     * Filled only through its setter in this class. registerRequestRemoteSupport passes it through
     * getListNoNull before searching it by district name.
     */
    private List<ZonificacionDistrict> allDistrictsCatalog;
    /**
     * Set by setTechnologyAndActivityTypeByNameTypeOfJob only when a type matches, so a later call
     * with no match leaves the earlier selection in place.
     */
    private SpTypeOfJobResponse typeOfJobSelect;
    /**
     * Taken from the socket's init message in connectSocketChangeStatus.
     */
    private String idSocket;

    public void setAllDistrictsCatalog(List<ZonificacionDistrict> allDistrictsCatalog) {
        this.allDistrictsCatalog = allDistrictsCatalog;
    }

    public void setAllPlateCatalog(List<PeruPlates> allPlateCatalog) {
        this.allPlateCatalog = allPlateCatalog;
    }

    /**
     * Written as the end of the range that getRequestsRemoteSupport sends.
     * updateRemoteSupportModelBySocket compares it with a request's creation date.
     */
    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    public void setDateWasLoadedOfArgs(boolean dateWasLoadedOfArgs) {
        this.dateWasLoadedOfArgs = dateWasLoadedOfArgs;
    }

    public void setIdSocket(String idSocket) {
        this.idSocket = idSocket;
    }

    public void setPlateSelect(PeruPlates plateSelect) {
        this.plateSelect = plateSelect;
    }

    public void setSearchDataLocationInit(boolean searchDataLocationInit) {
        this.searchDataLocationInit = searchDataLocationInit;
    }

    public void setSocketConnection(SocketConnection socketConnection) {
        this.socketConnection = socketConnection;
    }

    public void setTypeOfJobSelect(SpTypeOfJobResponse typeOfJobSelect) {
        this.typeOfJobSelect = typeOfJobSelect;
    }

    public void setUserTec2(UserGangSupportRemote.User userTec2) {
        this.userTec2 = userTec2;
    }

    /**
     * Defaults to false, and this class only reads and writes it through its accessors.
     */
    protected boolean searchDataLocationInit = false;

    private final MutableLiveData<String> contractorOfUser = new MutableLiveData<>();
    /**
     * Starts with a fixed label, and nothing in this class changes it afterwards.
     */
    private final MutableLiveData<String> gangType = new MutableLiveData<>("Cuadrilla de 1");
    /**
     * Plate texts for display, mapped in order from the same list that becomes allPlateCatalog.
     */
    private final MutableLiveData<List<String>> allPlates = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<String> fullName = new MutableLiveData<>();
    /**
     * Becomes true when the user's gang2 value is "1". It decides whether loadTec2 runs and
     * whether registerGang sends gang2 as "1" or "0".
     */
    private final MutableLiveData<Boolean> isTec2 = new MutableLiveData<>(false);
    /**
     * Plate text from the user's profile or the screen. registerGang matches it against
     * allPlateCatalog ignoring case.
     */
    private final MutableLiveData<String> plate = new MutableLiveData<>();
    private final MutableLiveData<List<ReasonWorksAdditionalResponse>> allReasonsCatalog = new MutableLiveData<>();
    private final MutableLiveData<String> sot = new MutableLiveData<>();
    private final MutableLiveData<String> codeClient = new MutableLiveData<>();
    private final MutableLiveData<String> nameClient = new MutableLiveData<>();
    private final MutableLiveData<String> typeOfJob = new MutableLiveData<>();
    private final MutableLiveData<String> typeActivity = new MutableLiveData<>();
    private final MutableLiveData<String> technology = new MutableLiveData<>();
    private final MutableLiveData<String> reason = new MutableLiveData<>();
    private final MutableLiveData<String> district = new MutableLiveData<>();
    private final MutableLiveData<String> latitude = new MutableLiveData<>();
    private final MutableLiveData<String> longitude = new MutableLiveData<>();
    private final MutableLiveData<String> address = new MutableLiveData<>();
    /**
     * Names of the types of job, mapped in order from allTypesOfJob, so equal positions describe
     * the same type.
     */
    private final MutableLiveData<List<String>> typesOfJobCatalog = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<List<SpTypeOfJobResponse>> allTypesOfJob = new MutableLiveData<>(new ArrayList<>());
    /**
     * Both range ends start as today's date, formatted when the view model is built. Setters or a
     * socket update replace them.
     */
    private String dateEnd = DateFormato.dateToFormatYearMonthDay(new Date());
    private String dateStart = DateFormato.dateToFormatYearMonthDay(new Date());
    /**
     * Every outcome of getRequestsRemoteSupport writes a list here, using an empty list on failure
     * or no data, so observers never get null from that method.
     */
    private final MutableLiveData<List<RemoteSupportModelResponse>> allRequestHistory = new MutableLiveData<>(new ArrayList<>());
    /**
     * Works as a one-shot event: updateRemoteSupportModelBySocket sets a date and then posts null,
     * so a later observer does not replay the jump.
     */
    private final MutableLiveData<Date> listenerForMoveToCalendar = new MutableLiveData<>();

    public RemoteSupportViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public boolean isDateWasLoadedOfArgs() {
        return dateWasLoadedOfArgs;
    }

    public boolean isSearchDataLocationInit() {
        return searchDataLocationInit;
    }

    public MutableLiveData<String> getContractorOfUser() {
        return contractorOfUser;
    }

    public MutableLiveData<String> getGangType() {
        return gangType;
    }

    public MutableLiveData<List<String>> getAllPlates() {
        return allPlates;
    }

    public MutableLiveData<String> getFullName() {
        return fullName;
    }

    public MutableLiveData<Boolean> getIsTec2() {
        return isTec2;
    }

    public MutableLiveData<String> getPlate() {
        return plate;
    }

    public UserGangSupportRemote.User getUserTec2() {
        return userTec2;
    }

    public PeruPlates getPlateSelect() {
        return plateSelect;
    }

    public List<PeruPlates> getAllPlateCatalog() {
        return allPlateCatalog;
    }

    public MutableLiveData<List<ReasonWorksAdditionalResponse>> getAllReasonsCatalog() {
        return allReasonsCatalog;
    }

    public List<ZonificacionDistrict> getAllDistrictsCatalog() {
        return allDistrictsCatalog;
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

    public MutableLiveData<String> getTypeOfJob() {
        return typeOfJob;
    }

    public MutableLiveData<String> getTypeActivity() {
        return typeActivity;
    }

    public MutableLiveData<String> getTechnology() {
        return technology;
    }

    public MutableLiveData<String> getReason() {
        return reason;
    }

    public MutableLiveData<String> getDistrict() {
        return district;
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

    public SpTypeOfJobResponse getTypeOfJobSelect() {
        return typeOfJobSelect;
    }

    public MutableLiveData<List<String>> getTypesOfJobCatalog() {
        return typesOfJobCatalog;
    }

    public MutableLiveData<List<SpTypeOfJobResponse>> getAllTypesOfJob() {
        return allTypesOfJob;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public String getDateStart() {
        return dateStart;
    }

    public MutableLiveData<List<RemoteSupportModelResponse>> getAllRequestHistory() {
        return allRequestHistory;
    }

    public MutableLiveData<Date> getListenerForMoveToCalendar() {
        return listenerForMoveToCalendar;
    }

    public SocketConnection getSocketConnection() {
        return socketConnection;
    }

    public String getIdSocket() {
        return idSocket;
    }

    /**
     * Runs the same load with a callback that ignores the outcome.
     */
    public void loadUsersGang() {
        loadUsersGang((isSuccess, msg) -> {
            // nothing
        });
    }

    /**
     * Fetches the user for the current id360, then fills the name, the requester type, the
     * document, the contractor, the plate and the isTec2 flag. It reports failure with the
     * transport message, or with the response message when the response fails or has no user.
     */
    public void loadUsersGang(OnFinishOperation.StatusMessage onFinishOperation) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getUserFromSupportRemote(getId360()),
                (status, msg, userSupportRemoteResponse) -> {
                    if (!status) {
                        Timber.e("loadUsersGang> error : " + msg);
                        onFinishOperation.finish(false, msg);
                        return;
                    }

                    if (userSupportRemoteResponse.getFailure() || userSupportRemoteResponse.getUser() == null) {
                        Timber.e("loadUsersGang> error response: " + userSupportRemoteResponse.getMessage());
                        onFinishOperation.finish(false, userSupportRemoteResponse.getMessage());
                        return;
                    }

                    Timber.d("loadUsersGang> getting user...");
                    final UserGangSupportRemote.User user = userSupportRemoteResponse.getUser();
                    final String name = user.getFullName();
                    Timber.d("loadUsersGang> name full is : " + name);
                    getTipoSolicitante().setValue(user.getNameTipoSolicitante());
                    fullName.setValue(name);
                    // Example: gang2 "1" sets isTec2 to true, and "0" sets it to false.
                    isTec2.setValue(StringsUtils.equalsIgnoreCase(user.getGang2(), "1"));
                    getTypeDocument().setValue(user.getTypeDocument());
                    getNumberDocument().setValue(user.getNumberDocument());
                    contractorOfUser.setValue(user.getContractor());
                    plate.setValue(user.getPate());

                    // loadTec2 runs in the background and finish is called at once, so a caller
                    // told of success may still see userTec2 as null until that second call
                    // returns.
                    if (Boolean.TRUE.equals(isTec2.getValue()) && !StringsUtils.isEmpty(user.getId360Tec2())) {
                        loadTec2(user.getId360Tec2());
                    }
                    onFinishOperation.finish(true, userSupportRemoteResponse.getMessage());
                });
    }

    /**
     * Uses the same user service with the second technician's id. Failures are only logged and
     * leave userTec2 as it was, since there is no callback to report them.
     */
    private void loadTec2(final String id360Tec2) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getUserFromSupportRemote(id360Tec2),
                (status, msg, userSupportRemoteResponse) -> {
                    if (!status) {
                        Timber.e("loadTec2> error : " + msg);
                        return;
                    }

                    if (userSupportRemoteResponse.getFailure() || userSupportRemoteResponse.getUser() == null) {
                        Timber.e("loadTec2> error response: " + userSupportRemoteResponse.getMessage());
                        return;
                    }

                    Timber.d("loadTec2> getting user...");
                    final UserGangSupportRemote.User user = userSupportRemoteResponse.getUser();
                    final String name = user.getFullName();
                    Timber.d("loadTec2> name full is : " + name);
                    userTec2 = user;
                });
    }

    /**
     * Looks up a user by document type and number so it can be used as the second technician in
     * registerGang.
     */
    public void searchUserByTypeDocumentAndNumberDocument(String typeDocument, String numberDocument) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().searchUserByTypeDocumentAndNumberDocument(typeDocument, numberDocument),
                (status, msg, response) -> {
                    // Cleared before the checks, so a failed or empty search leaves no second
                    // technician, and registerGang then omits Tec2.
                    userTec2 = null;

                    if (!status) {
                        return;
                    }

                    if (response.getFailure() || response.getUser() == null) {
                        return;
                    }

                    final UserGangSupportRemote.User user = response.getUser();
                    Timber.d("searchUserByTypeDocumentAndNumberDocument> econtramos el usuario : " + user.getName());
                    userTec2 = user;
                });
    }

    /**
     * Builds the gang request from isTec2, id360, the plate id and the optional second technician.
     * It ends with a message and sends nothing when the plate text has no match in
     * allPlateCatalog.
     */
    public void registerGang(OnFinishOperation.StatusMessage finish) {
        final GangSupportRemoteRequest request = new GangSupportRemoteRequest();
        request.setGang2(Boolean.TRUE.equals(isTec2.getValue()) ? "1" : "0");
        request.setId360(getId360());
        // Example: plate LiveData "abc1" matches a catalog entry whose plate is "ABC1", because
        // equalsIgnoreCase ignores case.
        final PeruPlates peruPlate = ListUtils.lookingForTheFirst(allPlateCatalog, plate ->
                StringsUtils.equalsIgnoreCase(plate.getPlate(), this.plate.getValue()));

        if (peruPlate == null) {
            finish.finish(false, "No se encontro el id de la placa");
            return;
        }

        request.setIdPlate(peruPlate.getId());

        // Tec2 is included only when loadTec2 or searchUserByTypeDocumentAndNumberDocument found a
        // user.
        if (userTec2 != null) {
            request.setTec2(new GangSupportRemoteRequest.Tec2(userTec2.getId360()));
        }

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().registerGangSupportRemote(request),
                (status, msg, response) -> {

                    if (!status) {
                        Timber.e("registerGang> error : " + msg);
                        finish.finish(false, msg);
                        return;
                    }

                    // This response reports errors through isFailure and getMensaje, unlike the
                    // user responses above, which use getFailure and getMessage.
                    if (response.isFailure()) {
                        Timber.e("registerGang> error response: " + response.getMensaje());
                        finish.finish(false, response.getMensaje());
                        return;
                    }

                    finish.finish(true, response.getMensaje());
                });

    }

    /**
     * Requests the plates for the default contractor. A failed or empty reply is only logged and
     * keeps the earlier allPlates and allPlateCatalog.
     */
    public void getPlatesCatalog() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getPlates(getContractorDefault()),
                (status, msg, plates) -> {
                    if (!status) {
                        Timber.e("getPlatesCatalog> error : " + msg);
                        return;
                    }

                    if (ListUtils.isEmpty(plates)) {
                        Timber.e("getPlatesCatalog> plates empty..");
                        return;
                    }

                    Timber.d("getPlatesCatalog> getting plates...");
                    // Both values come from the same list, so a plate chosen from allPlates can be
                    // found in allPlateCatalog by its text.
                    allPlates.setValue(plates.stream().map(PeruPlates::getPlate).collect(Collectors.toList()));
                    allPlateCatalog = plates;
                });
    }

    /**
     * Empties both lists before the request, so observers see no types while loading, and they
     * stay empty if the call fails or returns nothing.
     */
    public void getTypesOfJobCatalogService() {
        typesOfJobCatalog.setValue(new ArrayList<>());
        allTypesOfJob.setValue(new ArrayList<>());

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getTypesOfJob(),
                (status, msg, typesOfJobs) -> {

                    if (!status) {
                        Timber.e("getTypesOfJobCatalogService> error : " + msg);
                        return;
                    }

                    if (ListUtils.isEmpty(typesOfJobs)) {
                        Timber.e("getTypesOfJobCatalogService> typesOfJob empty..");
                        return;
                    }

                    Timber.d("getTypesOfJobCatalogService> getting typesOfJob : " + typesOfJobs);
                    final List<String> typesOfJobsList = typesOfJobs.stream()
                            .map(SpTypeOfJobResponse::getTypeOfJob)
                            .collect(Collectors.toList());
                    Timber.d("getTypesOfJobCatalogService> getting typesOfJob map : \n" + typesOfJobsList);
                    typesOfJobCatalog.setValue(typesOfJobsList);
                    allTypesOfJob.setValue(typesOfJobs);
                });
    }

    /**
     * Finds the type of job whose name matches, ignoring case, and shows its activity type and
     * technology. Example: with no types loaded, or a name such as "X" that matches none, both
     * fields become null and typeOfJobSelect keeps its earlier value.
     */
    public void setTechnologyAndActivityTypeByNameTypeOfJob(final String typeOfJob) {
        if (ListUtils.isEmpty(this.allTypesOfJob.getValue())) {
            typeActivity.setValue(null);
            technology.setValue(null);
            return;
        }

        final SpTypeOfJobResponse typeOfJobResponse = ListUtils.lookingForTheFirst(this.allTypesOfJob.getValue(),
                type -> StringsUtils.equalsIgnoreCase(type.getTypeOfJob(), typeOfJob));

        if (typeOfJobResponse == null) {
            typeActivity.setValue(null);
            technology.setValue(null);
            return;
        }

        typeActivity.setValue(typeOfJobResponse.getActivityType());
        technology.setValue(typeOfJobResponse.getTechnology());
        this.typeOfJobSelect = typeOfJobResponse;
    }

    /**
     * Reason and district are resolved by name from their catalogs, and a missing match, or no
     * typeOfJobSelect, ends the call with a message.
     */
    public void registerRequestRemoteSupport(OnFinishOperation.StatusMessageResponse<RemoteSupportModelResponse> finish) {
        // sot, client code, client name, latitude and longitude are copied as they are, with no
        // checks. The checks run in order: reason, then type of job, then district. The first
        // missing one returns a null model and sends nothing.
        final RequestRemoteSupportRequest request = new RequestRemoteSupportRequest();
        request.setSot(sot.getValue());
        request.setCodeClient(codeClient.getValue());
        request.setNameClient(nameClient.getValue());
        request.setId360(getId360());
        final ReasonWorksAdditionalResponse reasonItem = getItemOfCatalogByName(allReasonsCatalog.getValue(),
                reason.getValue(),
                ReasonWorksAdditionalResponse::getNameReason);

        if (reasonItem == null) {
            finish.finish(false, "No se encontro el id del motivo", null);
            return;
        }

        request.setIdReason(reasonItem.getIdReason());
        request.setLatitude(latitude.getValue());
        request.setLongitude(longitude.getValue());
        if (typeOfJobSelect == null) {
            finish.finish(false, "No se encontro el id del tipo de trabajo", null);
            return;
        }
        request.setIdTypeOfJob(typeOfJobSelect.getId());
        final ZonificacionDistrict zonificacionDistrict = getItemOfCatalogByName(
                ListUtils.getListNoNull(allDistrictsCatalog),
                district.getValue(),
                ZonificacionDistrict::getDistrict);
        if (zonificacionDistrict == null) {
            finish.finish(false, "No se encontro el id del distrito " + district.getValue(), null);
            return;
        }

        request.setIdDistrict(zonificacionDistrict.getIdDistrict());

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().registerRequestRemoteSupport(request),
                (status, msg, requestResponse) -> {
                    if (!status) {
                        Timber.e("registerRequestRemoteSupport> error : " + msg);
                        // A failed transport call may still carry a body, and its request model is
                        // passed on when present.
                        finish.finish(false, msg, requestResponse != null ? requestResponse.getRequestModel() : null);
                        return;
                    }

                    Timber.d("getTechnologiesCatalog> request successful");
                    // Success comes from the response's isSuccess, so a completed call can still
                    // report false with the server's message.
                    finish.finish(requestResponse.isSuccess(), requestResponse.getMensaje(),
                            requestResponse.getRequestModel());
                });
    }

    /**
     * Sends the current dateStart and dateEnd with id360 and replaces the whole history with the
     * reply.
     */
    public void getRequestsRemoteSupport() {
        final RemoteSupportRequest request = new RemoteSupportRequest();
        request.setDateEnd(dateEnd);
        request.setDateStart(dateStart);
        request.setId360(getId360());

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getRequestsRemoteSupport(request),
                (status, msg, list) -> {
                    if (!status) {
                        allRequestHistory.setValue(new ArrayList<>());
                        Timber.e("getRequestsRemoteSupport> ERROR : " + msg);
                        return;
                    }

                    if (ListUtils.isEmpty(list)) {
                        allRequestHistory.setValue(new ArrayList<>());
                        Timber.d("getRequestsRemoteSupport> lista vacia : " + msg);
                        return;
                    }

                    Timber.d("getRequestsRemoteSupport> solicitudes : " + list.size());
                    // Requests in ATTEND state time their chronometer from the attention time, and
                    // all others from the creation time.
                    list.forEach(res -> {
                        if (res.getStatusCustom() == RemoteSupportModelResponse.STATUS.ATTEND) {
                            res.setChronometer(res.getAttentionTime());
                        } else {
                            res.setChronometer(res.getTime_created());
                        }
                    });
                    allRequestHistory.setValue(list);
                });
    }

    /**
     * Returns the first item whose name, read by functionGetName, equals nameToSearch ignoring
     * case. It returns null when the catalog is empty or nothing matches.
     */
    @Override
    public <T> T getItemOfCatalogByName(List<T> catalog, String nameToSearch, Function<T, String> functionGetName) {
        if (ListUtils.isEmpty(catalog)) {
            return null;
        }

        return ListUtils.lookingForTheFirst(catalog, item -> StringsUtils.equalsIgnoreCase(nameToSearch,
                functionGetName.apply(item)));
    }

    /**
     * Opens the notification socket once. socketConnection is assigned before the connection
     * completes, so a second call made while connecting also returns early.
     */
    public void connectSocketChangeStatus() {
        if (socketConnection != null) {
            Timber.w("connectSocketChangeStatus> el socket ya fue inicializado, no se puede inicializar de nuevo");
            return;
        }

        socketConnection = new SocketConnection();
        socketConnection.StartConnection("wss://remote-support.example/SocketNotifications", (ex, webSocket) -> {
            // After a connection error socketConnection stays set, so this method keeps returning
            // early until stopSocketChangeStatus clears it.
            if (ex != null) {
                Timber.e("connectSocketChangeStatus>  error socket connection " + ex.getMessage());
                ex.printStackTrace();
                return;
            }
            socketConnection.setWebSocket(webSocket);
            socketConnection.getWebSocket().setStringCallback(messageReceivedString -> {
                Timber.d("connectSocketChangeStatus: Nuevo mensaje recibido del socket...\n" + messageReceivedString);
                // Messages are routed by finding a quoted key in the raw text before any JSON
                // parsing. The init message stores the socket id and replies with this user's
                // id360.
                if (messageReceivedString.contains("\"inicializacionSG\"")) {
                    Timber.d("connectSocketChangeStatus: enviando inicializacion");
                    final SuportRemoteSocketInit socketInit = new Gson().fromJson(messageReceivedString,
                            SuportRemoteSocketInit.class);
                    idSocket = socketInit.getIdSocket();
                    socketConnection.sendObjectForSocket(new SuportRemoteSocketInit(getId360()));
                    return;
                }

                // A status message is parsed into a request model and merged into the history.
                if (messageReceivedString.contains("\"peru___soporte_remoto_estado_tecnico_sp\"")) {
                    final RemoteSupportModelResponse supportModel = new Gson().fromJson(messageReceivedString,
                            RemoteSupportModelResponse.class);
                    Timber.d("connectSocketChangeStatus: actualizando solicitud...\n" + supportModel);
                    if (supportModel == null) {
                        Timber.w("connectSocketChangeStatus> la solicitud viene null");
                        return;
                    }
                    updateRemoteSupportModelBySocket(supportModel);
                }
            });
            // Binary frames are only logged, and the buffer is recycled after use.
            socketConnection.getWebSocket().setDataCallback((emitter, bb) -> {
                Timber.d("connectSocketChangeStatus> DataAvailable" + bb.toString());
                bb.recycle();
            });
        });
    }

    /**
     * Handles three cases. If the request is in the history, it is replaced at its position. If it
     * is not there and has no creation date, the current range is reloaded. Otherwise both range
     * ends move to its creation date and the history is reloaded.
     */
    private void updateRemoteSupportModelBySocket(final RemoteSupportModelResponse supportModel) {
        // This local dateEnd shadows the field, which is written below through this.dateEnd.
        final String dateEnd = supportModel.getDate_created();
        final ListUtils.ModelAndPosition<RemoteSupportModelResponse> supportModelAndPosition =
                ListUtils.lookingForTheFirstModelPosition(this.allRequestHistory.getValue(),
                        supportModelResponse -> StringsUtils.equalsIgnoreCase(supportModelResponse.getId(), supportModel.getId()));

        if (supportModelAndPosition == null && StringsUtils.isEmpty(dateEnd)) {
            Timber.w("connectSocketChangeStatus> no se puede actualizar la solicitud porque la fecha de creacion viene null "
                    + dateEnd + " y no se encontro el modelo en la lista");
            getRequestsRemoteSupport();
            return;
        }
        if (supportModelAndPosition != null) {
            Timber.d("connectSocketChangeStatus> actualizando item ...");
            // postValue is used because this runs from the socket callback. The replaced list
            // keeps the item at the same position.
            this.allRequestHistory.postValue(ListUtils.replaceObject(this.allRequestHistory.getValue(),
                    supportModel, supportModelAndPosition.getPosition()));
            return;
        }

        // Example: if the field holds day A and the request was created on day B, moveCalendar is
        // true and the calendar is told to jump. If both hold day A, only the reload happens.
        final boolean moveCalendar = !StringsUtils.equalsIgnoreCase(this.dateEnd, dateEnd);
        Timber.d("connectSocketChangeStatus> actualizando fecha");
        this.dateEnd = dateEnd;
        this.dateStart = dateEnd;
        if (moveCalendar) {
            final Date dateToMove = DateFormato.convertirStringDate(dateEnd);
            // setValue runs on the main loop and the null is posted after it, so observers get the
            // date first and then null.
            HandlerUtils.handleLoopMain(() -> {
                listenerForMoveToCalendar.setValue(dateToMove);
                listenerForMoveToCalendar.postValue(null);
            });
        }

        // Runs for both the moved and unchanged range, reading the dates written just above.
        getRequestsRemoteSupport();
    }

    /**
     * Closes the socket if one exists and clears the field, so connectSocketChangeStatus can open
     * a new one.
     */
    public void stopSocketChangeStatus() {
        if (socketConnection == null) {
            Timber.w("stopSocketChangeStatus> socketConnection is null");
            return;
        }

        socketConnection.StopConnection();
        socketConnection = null;
        Timber.w("stopSocketChangeStatus> socket desconnected");
    }

    /**
     * Loads the reasons that registerRequestRemoteSupport searches by name. A failed or empty
     * reply keeps the earlier catalog.
     */
    public void getReasonsCatalogService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getReasonsCatalogRemoteSupport(),
                (status, msg, reasons) -> {
                    if (!status || ListUtils.isEmpty(reasons)) {
                        return;
                    }
                    this.allReasonsCatalog.postValue(reasons);
                });
    }

}
