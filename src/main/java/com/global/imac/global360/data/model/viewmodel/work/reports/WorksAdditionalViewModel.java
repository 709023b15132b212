/*
 * Holds the form state and catalogs used to register an additional-work request, plus a day's
 * request history split by status and kept current through a websocket. getCatalogs fills the
 * reason and stripe catalogs. registerReportService turns the district, reason and stripe names
 * shown in the form into catalog ids before sending, so those catalogs and allDistrictsCatalog
 * must be loaded first. getHistoryRequestsPeruService fetches the history for a date, remembers
 * that date, sets each request's chronometer text, and fans the result out into metric strings and
 * three per-status lists. connectSocketHistoryPeru opens one socket whose handshake and status
 * messages reload the history; stopConnectionHistoryPeruSocket closes it so a new connect is
 * allowed.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.HistoryPeruSocketModel;
import com.global.imac.global360.data.model.dataclasses.StatusRequestPeru;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.HistoryPeruRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.workadditionals.RegisterWorkAdditionalRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HistoryPeruResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.ModelRequestPeruGenericResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.ReasonWorksAdditionalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.StripesWorksAdditionalResponse;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;
import com.koushikdutta.async.http.WebSocket;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import timber.log.Timber;

public class WorksAdditionalViewModel extends WorkViewModel {

    /**
     * Starts at WAIT before any value is observed.
     */
    private final MutableLiveData<StatusRequestPeru> statusShow = new MutableLiveData<>(StatusRequestPeru.WAIT);

    /**
     * Plain flags the class never reads itself; callers set and read them through the accessors.
     */
    protected boolean initMap = false;
    protected boolean searchDataLocationInit = false;

    /**
     * Location fields; the text in district is what getAllIdsFromRegisterRequest matches against
     * allDistrictsCatalog.
     */
    private final MutableLiveData<String> latitude = new MutableLiveData<>();
    private final MutableLiveData<String> longitude = new MutableLiveData<>();
    private final MutableLiveData<String> address = new MutableLiveData<>();
    private final MutableLiveData<String> district = new MutableLiveData<>();

    private final MutableLiveData<String> contractor = new MutableLiveData<>();
    private final MutableLiveData<String> typeDocument = new MutableLiveData<>();
    private final MutableLiveData<String> numberDocument = new MutableLiveData<>();
    private final MutableLiveData<String> nameTechnical = new MutableLiveData<>();

    /**
     * Display names of the chosen reason and stripe, matched by name against reasonCatalogs and
     * stripesCatalogs when registering.
     */
    private final MutableLiveData<String> reasonRequest = new MutableLiveData<>();
    private final MutableLiveData<String> franja = new MutableLiveData<>();

    /**
     * Set from outside; a null value is treated as an empty list when resolving the district id.
     */
    private List<ZonificacionDistrict> allDistrictsCatalog;

    private final MutableLiveData<List<ReasonWorksAdditionalResponse>> reasonCatalogs = new MutableLiveData<>();
    private final MutableLiveData<List<StripesWorksAdditionalResponse>> stripesCatalogs = new MutableLiveData<>();

    //Metricas para vista historial Peru
    private final MutableLiveData<String> percentageTotalDay = new MutableLiveData<>();
    /**
     * Day and week totals are built by appending "H" to the hours in the history, for example 8
     * becomes "8H". They are "0H" when no history came back.
     */
    private final MutableLiveData<String> percentageTotalWeek = new MutableLiveData<>();
    private final MutableLiveData<String> dateDay = new MutableLiveData<>();
    /**
     * dateWeek holds "start - end" of the week in day/month form, or "-" when there is no history.
     */
    private final MutableLiveData<String> dateWeek = new MutableLiveData<>();
    //fecha con la que se va a buscar en el API la agenda
    private String dateToSearch = DateFormato.convertirDateFormatoDia(new Date());
    //Fecha de la ultima actualizacion con el webservice
    private String dateOfTheLastUpdate;
    /**
     * Posted on every history callback, whether or not the call succeeded.
     */
    private final MutableLiveData<HistoryPeruResponse> historyPeruResponse = new MutableLiveData<>();

    /**
     * Requests of the WAIT, IN_PROCESS and FINISHED groups. They are set to null when there is no
     * history and to an empty list when a group is absent.
     */
    private final MutableLiveData<List<ModelRequestPeruGenericResponse>> requestsPeruWait = new MutableLiveData<>();
    private final MutableLiveData<List<ModelRequestPeruGenericResponse>> requestsPeruInProcess = new MutableLiveData<>();
    private final MutableLiveData<List<ModelRequestPeruGenericResponse>> requestsPeruFinished = new MutableLiveData<>();

    /**
     * Written by getAllIdsFromRegisterRequest on each register attempt, so values given through
     * the setters are overwritten then.
     */
    private String idDistrict;
    private String idReason;
    private String idStripe;

    /**
     * Null means not connected; connectSocketHistoryPeru refuses to start while this is set.
     */
    private SocketConnection socketConnection;

    /**
     * Id received in the socket's initialization message; it is only stored here.
     */
    private String idSocket;

    public WorksAdditionalViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public MutableLiveData<StatusRequestPeru> getStatusShow() {
        return statusShow;
    }

    public boolean isInitMap() {
        return initMap;
    }

    public void setInitMap(boolean init) {
        this.initMap = init;
    }

    public boolean isSearchDataLocationInit() {
        return searchDataLocationInit;
    }

    public void setSearchDataLocationInit(boolean searchDataLocationInit) {
        this.searchDataLocationInit = searchDataLocationInit;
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

    public MutableLiveData<String> getDistrict() {
        return district;
    }

    public MutableLiveData<String> getContractor() {
        return contractor;
    }

    @Override
    public MutableLiveData<String> getTypeDocument() {
        return typeDocument;
    }

    @Override
    public MutableLiveData<String> getNumberDocument() {
        return numberDocument;
    }

    public MutableLiveData<String> getNameTechnical() {
        return nameTechnical;
    }

    public MutableLiveData<String> getReasonRequest() {
        return reasonRequest;
    }

    public MutableLiveData<String> getFranja() {
        return franja;
    }

    public void setAllDistrictsCatalog(List<ZonificacionDistrict> allDistrictsCatalog) {
        this.allDistrictsCatalog = allDistrictsCatalog;
    }

    public List<ZonificacionDistrict> getAllDistrictsCatalog() {
        return allDistrictsCatalog;
    }

    public MutableLiveData<List<ReasonWorksAdditionalResponse>> getReasonCatalogs() {
        return reasonCatalogs;
    }

    public MutableLiveData<List<StripesWorksAdditionalResponse>> getStripesCatalogs() {
        return stripesCatalogs;
    }

    public MutableLiveData<String> getPercentageTotalDay() {
        return percentageTotalDay;
    }

    public MutableLiveData<String> getPercentageTotalWeek() {
        return percentageTotalWeek;
    }

    public MutableLiveData<String> getDateDay() {
        return dateDay;
    }

    public MutableLiveData<String> getDateWeek() {
        return dateWeek;
    }

    public String getDateToSearch() {
        return dateToSearch;
    }

    public void setDateToSearch(String dateToSearch) {
        this.dateToSearch = dateToSearch;
    }

    public String getDateOfTheLastUpdate() {
        return dateOfTheLastUpdate;
    }

    public void setDateOfTheLastUpdate(String dateOfTheLastUpdate) {
        this.dateOfTheLastUpdate = dateOfTheLastUpdate;
    }

    public MutableLiveData<HistoryPeruResponse> getHistoryPeruResponse() {
        return historyPeruResponse;
    }

    public MutableLiveData<List<ModelRequestPeruGenericResponse>> getRequestsPeruWait() {
        return requestsPeruWait;
    }

    public MutableLiveData<List<ModelRequestPeruGenericResponse>> getRequestsPeruInProcess() {
        return requestsPeruInProcess;
    }

    public MutableLiveData<List<ModelRequestPeruGenericResponse>> getRequestsPeruFinished() {
        return requestsPeruFinished;
    }

    public String getIdDistrict() {
        return idDistrict;
    }

    public void setIdDistrict(String idDistrict) {
        this.idDistrict = idDistrict;
    }

    public String getIdReason() {
        return idReason;
    }

    public void setIdReason(String idReason) {
        this.idReason = idReason;
    }

    public String getIdStripe() {
        return idStripe;
    }

    public void setIdStripe(String idStripe) {
        this.idStripe = idStripe;
    }

    public SocketConnection getSocketConnection() {
        return socketConnection;
    }

    public void setSocketConnection(SocketConnection socketConnection) {
        this.socketConnection = socketConnection;
    }

    public String getIdSocket() {
        return idSocket;
    }

    public void setIdSocket(String idSocket) {
        this.idSocket = idSocket;
    }

    /**
     * Starts two independent calls whose results may arrive in either order. Each catalog is
     * posted only on success with a non-empty list, so a failed or empty answer leaves the
     * previous catalog in place. Until a catalog arrives, registering cannot resolve that name.
     */
    public void getCatalogs() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getReasonsOfScheduleCatalogWorksAdditional(),
                (status, message, reasons) -> {
                    if (status && !ListUtils.isEmpty(reasons)) {
                        reasonCatalogs.postValue(reasons);
                    }
                });

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getStripesCatalogWorksAdditional(),
                (status, message, stripes) -> {
                    if (status && !ListUtils.isEmpty(stripes)) {
                        stripesCatalogs.postValue(stripes);
                    }
                });
    }

    /**
     * Reports through finish exactly once. It uses the lookup message when a name is missing from
     * its catalog, the service message when the call fails, or the response's own success flag and
     * message.
     */
    public void registerReportService(OnFinishOperation.StatusMessage finish) {

        if (!getAllIdsFromRegisterRequest()) {
            finish.finish(false, "No se encontro un id");
            return;
        }

        RegisterWorkAdditionalRequest requestWorkAdditional = new RegisterWorkAdditionalRequest();
        requestWorkAdditional.setId360(getId360());
        requestWorkAdditional.setIdDistrict(idDistrict);
        requestWorkAdditional.setIdReason(idReason);
        requestWorkAdditional.setIdStripe(idStripe);

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().registerRequestOfWorksAdditional(requestWorkAdditional),
                (status, message, response) -> {
                    // On failure response is not read, so it need not be present.
                    if (!status) {
                        finish.finish(false, message);
                        return;
                    }
                    // A successful call does not imply the registration was accepted; the server's
                    // flag decides.
                    finish.finish(response.isSuccess(), response.getMensaje());
                });
    }

    //Obtiene todos los ids de distritos, razones y franjas mediante los nombres
    private boolean getAllIdsFromRegisterRequest() {

        // getItemOfCatalogByName is given the list, the text shown in the form and the getter that
        // yields each entry's name. It returns the matching entry as Object, hence the cast, and
        // null means no match.
        ZonificacionDistrict item = (ZonificacionDistrict) getItemOfCatalogByName(ListUtils.getListNoNull(allDistrictsCatalog),
                district.getValue(), ZonificacionDistrict::getDistrict);

        // Stops at the first name that fails. Ids resolved before that point stay assigned: a
        // known district with an unknown reason leaves idDistrict updated and idReason unchanged.
        if (item == null) {
            return false;
        }

        idDistrict = item.getIdDistrict();

        ReasonWorksAdditionalResponse reasonItem = (ReasonWorksAdditionalResponse) getItemOfCatalogByName(ListUtils.getListNoNull(reasonCatalogs.getValue()),
                reasonRequest.getValue(), ReasonWorksAdditionalResponse::getNameReason);


        if (reasonItem == null) {
            return false;
        }

        idReason = reasonItem.getIdReason();

        StripesWorksAdditionalResponse stripeItem = (StripesWorksAdditionalResponse) getItemOfCatalogByName(ListUtils.getListNoNull(stripesCatalogs.getValue()),
                franja.getValue(), StripesWorksAdditionalResponse::getNameStripe);


        if (stripeItem == null) {
            return false;
        }

        idStripe = stripeItem.getIdStripe();

        return true;
    }

    /**
     * dateYearMonthDay is expected in year-month-day form, since it is converted to day/month for
     * dateDay. It is stored as both dateToSearch and dateOfTheLastUpdate before the call, so a
     * socket reconnect reloads this same date even if the call has not answered yet.
     */
    public void getHistoryRequestsPeruService(String dateYearMonthDay) {

        dateToSearch = dateYearMonthDay;

        HistoryPeruRequest historyPeruRequest = new HistoryPeruRequest();
        historyPeruRequest.setId360(getId360());
        historyPeruRequest.setDateYearMonthDay(dateYearMonthDay);

        dateOfTheLastUpdate = dateYearMonthDay;

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getHistoryRequestPeru(historyPeruRequest),
                (status, message, response) -> {
                    // Posted and split even on failure, so observers see the empty state instead
                    // of old data. A null response yields "0H" metrics and null lists.
                    historyPeruResponse.postValue(response);
                    splitRequestsHistoryByStatus(response);
                    dateDay.postValue(DateFormato.yearMonthDayFormatToDayMonth(dateYearMonthDay));

                    if (!status) {
                        Timber.d("getHistoryRequestsPeruService> error : " + message);
                    }
                });
    }

    /**
     * Turns one response into the day and week metrics, the chronometer text of each request and
     * the three status lists.
     */
    private void splitRequestsHistoryByStatus(HistoryPeruResponse history) {

        // There is no return here: the null case goes on to the next check, which clears the lists
        // and returns.
        if (history == null) {
            percentageTotalDay.postValue("0H");
            percentageTotalWeek.postValue("0H");
            dateWeek.postValue("-");
        }

        // A history with no status groups keeps the earlier metric values but clears all three
        // lists.
        if (history == null || ListUtils.isEmpty(history.getStatusOfHistory())) {
            requestsPeruWait.setValue(null);
            requestsPeruInProcess.setValue(null);
            requestsPeruFinished.setValue(null);
            return;
        }

        percentageTotalDay.postValue(history.getHoursDay() + "H");
        percentageTotalWeek.postValue(history.getHoursWeek() + "H");
        dateWeek.postValue(DateFormato.yearMonthDayFormatToDayMonth(history.getStartWeek()) + " - " + DateFormato.yearMonthDayFormatToDayMonth(history.getEndWeek()));

        // Flattens every status group into one list. The items are the same objects held in the
        // groups, so the chronometer values set next appear in the per-status lists below. Any
        // exception in the stream, such as a group with a null request list, yields an empty list
        // instead.
        List<ModelRequestPeruGenericResponse> allRequestsWithChronometer = Try.of(() -> history.getStatusOfHistory().stream()
                .flatMap(status -> status.getRequests().stream())
                .collect(Collectors.toList())).getOrElse(new ArrayList<>());

        sendChronometerToRequests(allRequestsWithChronometer);

        // findFirst().get() throws when no group has this status, and Try turns that into an empty
        // list. Only the first matching group is used.
        requestsPeruWait.setValue(Try.of(() -> history.getStatusOfHistory().stream()
                .filter(status -> status.getStatus() == StatusRequestPeru.WAIT)
                .findFirst().get().getRequests()).getOrElse(new ArrayList<>())
        );

        requestsPeruInProcess.setValue(Try.of(() -> history.getStatusOfHistory().stream()
                .filter(status -> status.getStatus() == StatusRequestPeru.IN_PROCESS)
                .findFirst().get().getRequests()).getOrElse(new ArrayList<>())
        );

        requestsPeruFinished.setValue(Try.of(() -> history.getStatusOfHistory().stream()
                .filter(status -> status.getStatus() == StatusRequestPeru.FINISHED)
                .findFirst().get().getRequests()).getOrElse(new ArrayList<>())
        );
    }

    /**
     * Mutates each request in place. Finished requests show their end time, converted from
     * HH:MM:SS to an AM/PM hour, with the chronometer off. Other requests take the text from
     * getTimeForChronometer and start the chronometer only when that text is non-empty.
     */
    private void sendChronometerToRequests(List<ModelRequestPeruGenericResponse> allRequestsWithChronometer) {

        if (ListUtils.isEmpty(allRequestsWithChronometer)) {
            return;
        }

        ListUtils.forEach(allRequestsWithChronometer, (position, item) -> {
            // Errors are caught per item, so one malformed request does not stop the rest from
            // being prepared.
            try {
                if (item.getStatusTab() == StatusRequestPeru.FINISHED) {
                    item.setInitChronometer(false);
                    item.setChronometer(DateFormato.formatHHMMSStoHHMMAMPM(item.getHourEnd()));
                    return;
                }

                String timeChronometer = item.getTimeForChronometer();
                item.setChronometer(timeChronometer);
                item.setInitChronometer(!StringsUtils.isEmpty(timeChronometer));

            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }


    /**
     * Only one connection at a time: a second call while socketConnection is set just logs and
     * returns.
     */
    public void connectSocketHistoryPeru() {

        if (socketConnection != null) {
            Timber.w("stopConnectionHistoryPeruSocket> el socket ya fue inicializado, no se puede inicializar de nuevo");
            return;
        }

        socketConnection = new SocketConnection();

        // The listener wires handshake and update handling once the socket reports it is
        // connected.
        socketConnection.StartConnection("wss://notifications.example/platform/SocketNotifications", new SocketConnection.SocketListener() {

                    @Override
                    public void trySocketReconnect() {
                    }

                    @Override
                    public void socketReconnectSuccess() {
                        // Messages may have been missed while disconnected, so the history of the
                        // last requested date is reloaded, or today's when none was requested.
                        // Try.run discards any exception from starting the call.
                        Timber.d("socketReconnectSuccess> se reconecto el socket recargando agenda de fecha " + dateOfTheLastUpdate);

                        Try.run(() -> getHistoryRequestsPeruService(Objects.requireNonNullElseGet(dateOfTheLastUpdate, () -> DateFormato.convertirDateFormatoDia(new Date()))));
                    }

                    @Override
                    public void socketConnect(Exception ex, WebSocket webSocket) {

                        // On a connection error nothing is stored and no callbacks are registered.
                        if (ex != null) {
                            Timber.e("connectSocketFollowCase>  error socket connection " + ex.getMessage());
                            ex.printStackTrace();
                            return;
                        }

                        // The socket must be stored before the callbacks run, because
                        // sendObjectSocket reads it from socketConnection.
                        socketConnection.setWebSocket(webSocket);

                        socketConnection.getWebSocket().setStringCallback(messageReceivedString -> {
                            Timber.d("stopConnectionHistoryPeruSocket: Nuevo mensaje recibido del socket...\n" + messageReceivedString);

                            // Messages are told apart by searching the raw text for a quoted key
                            // before parsing. The initialization message carries the socket id,
                            // and the reply identifies this user by id360.
                            if (messageReceivedString.contains("\"inicializacionSG\"")) {
                                Timber.d("connectSocketFollowCase: enviando inicializacion");

                                idSocket = new Gson().fromJson(messageReceivedString, HistoryPeruSocketModel.class).getIdSocket();

                                sendObjectSocket(new HistoryPeruSocketModel(getId360()));
                            } else if (messageReceivedString.contains("\"peru___tecnico_soporte_remoto_movil_estado\"")) {

                                // If a status update parses without a history model, the last
                                // requested date (or today) is reloaded. Otherwise the update's
                                // creation date is reloaded, and that date also becomes the new
                                // dateOfTheLastUpdate.
                                HistoryPeruSocketModel parsedProcess = new Gson().fromJson(messageReceivedString, HistoryPeruSocketModel.class);

                                Timber.d("connectSocketFollowCase: actualizando solicitud...\n" + parsedProcess);


                                if (parsedProcess == null || parsedProcess.getHistoryModel() == null) {

                                    if (dateOfTheLastUpdate != null) {
                                        Try.run(() -> getHistoryRequestsPeruService(dateOfTheLastUpdate));
                                    } else {
                                        Try.run(() -> getHistoryRequestsPeruService(DateFormato.convertirDateFormatoDia(new Date())));
                                    }

                                    return;
                                }

                                Try.run(() -> getHistoryRequestsPeruService(parsedProcess.getHistoryModel().getDate_created()));
                            }
                        });

                        // Binary frames are only logged; recycle releases the buffer list's
                        // contents.
                        socketConnection.getWebSocket().setDataCallback((emitter, byteBufferList) -> {
                            Timber.d("DataAvailable" + byteBufferList.toString());
                            byteBufferList.recycle();
                        });
                    }
                }
        );

    }

    /**
     * Returns false when nothing was connected. Clearing the field afterwards lets
     * connectSocketHistoryPeru open a new connection.
     */
    public boolean stopConnectionHistoryPeruSocket() {
        if (socketConnection == null) {
            Timber.w("stopConnectionFollowCaseSocket> socketConnection is null");
            return false;
        }

        socketConnection.StopConnection();

        socketConnection = null;

        Timber.w("stopConnectionHistoryPeruSocket> socket desconnected");
        return true;
    }

    /**
     * Serializes with Gson and sends the result as a text frame. It then sends a binary frame of
     * zero bytes as long as the JSON string's character count. It needs a connected socket and is
     * called only from the handshake callback, right after the socket was stored.
     */
    private void sendObjectSocket(Object messageToSend) {
        String jsonToSend = new Gson().toJson(messageToSend);
        Timber.d("sendObjectSocket> Enviando por socket : \n" + jsonToSend);

        socketConnection.getWebSocket().send(jsonToSend);
        socketConnection.getWebSocket().send(new byte[jsonToSend.length()]);
    }

}
