/*
 * View model for a work-history screen. It asks a web service for one day's request history and
 * turns the reply into LiveData that the screen observes: hour totals for the day and week, date
 * labels, and three request lists for waiting, in-process and finished requests.
 * getHistoryRequestsPeruService stores the requested date, and its callback runs
 * splitRequestsHistoryByStatus, which calls sendChronometerToRequests before it publishes the
 * lists. connectSocketHistoryPeru opens a websocket whose messages reload the history and move the
 * pager to a tab. The socket callbacks reuse dateOfTheLastUpdate, and
 * stopConnectionHistoryPeruSocket must run before the socket can be opened again.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.HistoryPeruSocketModel;
import com.global.imac.global360.data.model.dataclasses.StatusRequestPeru;
import com.global.imac.global360.data.model.dataclasses.requests.work.HistoryPeruRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HistoryPeruResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.ModelRequestPeruGenericResponse;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.HandlerUtils;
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

public class HistoryPeruViewModel extends WorkViewModel {

    private String idDistrict;
    private String idReason;
    private String idStripe;

    private final MutableLiveData<String> percentageTotalDay = new MutableLiveData<>();
    private final MutableLiveData<String> percentageTotalWeek = new MutableLiveData<>();

    private final MutableLiveData<String> dateDay = new MutableLiveData<>();
    private final MutableLiveData<String> dateWeek = new MutableLiveData<>();

    /**
     * Starts as today's date in the day format from DateFormato, so a search date exists before
     * any service call.
     */
    private String dateToSearch = DateFormato.convertirDateFormatoDia(new Date());
    /**
     * The date most recently sent to the history service. Socket reconnects and status
     * notifications without a history model reload this date, or today when it is null.
     */
    private String dateOfTheLastUpdate;

    private final MutableLiveData<HistoryPeruResponse> historyPeruResponse = new MutableLiveData<>();

    private final MutableLiveData<List<ModelRequestPeruGenericResponse>> requestsPeruWait = new MutableLiveData<>();
    private final MutableLiveData<List<ModelRequestPeruGenericResponse>> requestsPeruInProcess = new MutableLiveData<>();
    private final MutableLiveData<List<ModelRequestPeruGenericResponse>> requestsPeruFinished = new MutableLiveData<>();

    /**
     * Null whenever no socket is open. The connect and stop methods test this to block a second
     * connection and to report whether anything was stopped.
     */
    private SocketConnection socketConnection;
    /**
     * Filled from the server's initialization message and held for callers through the getter.
     */
    private String idSocket;
    /**
     * Carries a tab index from 0 to 2 and is then reset to null, so it acts as a one-shot move
     * command.
     */
    private final MutableLiveData<Integer> moveViewPagerHistory = new MutableLiveData<>();


    public HistoryPeruViewModel(Usuario360Repository userRepository) {
        super(userRepository);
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

    public String getDateOfTheLastUpdate() {
        return dateOfTheLastUpdate;
    }

    public void setDateOfTheLastUpdate(String dateOfTheLastUpdate) {
        this.dateOfTheLastUpdate = dateOfTheLastUpdate;
    }

    public MutableLiveData<HistoryPeruResponse> getHistoryPeruResponse() {
        return historyPeruResponse;
    }

    public void setDateToSearch(String dateToSearch) {
        this.dateToSearch = dateToSearch;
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

    public MutableLiveData<Integer> getMoveViewPagerHistory() {
        return moveViewPagerHistory;
    }

    public void setIdDistrict(String idDistrict) {
        this.idDistrict = idDistrict;
    }

    public void setIdReason(String idReason) {
        this.idReason = idReason;
    }

    public String getIdDistrict() {
        return idDistrict;
    }

    public String getIdReason() {
        return idReason;
    }

    public String getIdStripe() {
        return idStripe;
    }

    public void setIdStripe(String stripeId) {
        this.idStripe = stripeId;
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
     * Both date fields are set before the asynchronous call, so a socket reload that arrives
     * during the call still uses this date. The callback runs on success and on failure alike. A
     * null response goes through the split, which then posts the zero placeholders.
     */
    public void getHistoryRequestsPeruService(String dateYearMonthDay) {
        dateToSearch = dateYearMonthDay;
        HistoryPeruRequest request = new HistoryPeruRequest();
        request.setId360(getId360());
        request.setDateYearMonthDay(dateYearMonthDay);
        dateOfTheLastUpdate = dateYearMonthDay;
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getHistoryRequestPeru(request), (status, message, response) -> {
            historyPeruResponse.postValue(response);
            splitRequestsHistoryByStatus(response);
            dateDay.postValue(DateFormato.yearMonthDayFormatToDayMonth(dateYearMonthDay));
            if (!status)
                Timber.d("getHistoryRequestsPeruService> error : " + message);
        });
    }

    /**
     * Publishes the totals first, then the timer states, then the three lists. The lists are
     * filled from status groups, and a status that has no group gets an empty list.
     */
    private void splitRequestsHistoryByStatus(HistoryPeruResponse history) {
        // A null history posts "0H" and "-" placeholders and then clears the lists in the next
        // check. A non-null history whose status list is empty clears the lists but leaves the
        // previous totals and labels as they were.
        if (history == null) {
            percentageTotalDay.postValue("0H");
            percentageTotalWeek.postValue("0H");
            dateWeek.postValue("-");
        }
        if (history == null || ListUtils.isEmpty(history.getStatusOfHistory())) {
            requestsPeruWait.setValue(null);
            requestsPeruInProcess.setValue(null);
            requestsPeruFinished.setValue(null);
            return;
        }
        // The hour totals are shown as written with an H suffix. For example, 5 hours for the day
        // is posted as "5H".
        percentageTotalDay.postValue(history.getHoursDay() + "H");
        percentageTotalWeek.postValue(history.getHoursWeek() + "H");
        // The week label joins the start and end dates, each converted from year-month-day to
        // day-month, with " - " between them.
        dateWeek.postValue(DateFormato.yearMonthDayFormatToDayMonth(history.getStartWeek()) + " - " + DateFormato.yearMonthDayFormatToDayMonth(history.getEndWeek()));
        // Flattens the requests of every status group into one list so that every request gets its
        // timer state. If any group's request list throws while being read, Try falls back to an
        // empty list and no timers are set.
        sendChronometerToRequests(Try.of(() -> history.getStatusOfHistory().stream().flatMap(h -> h.getRequests().stream()).collect(Collectors.toList())).getOrElse(new ArrayList<>()));
        // If no group has this status, findFirst().get() throws and Try returns an empty list. For
        // example, groups WAIT [a, b] and FINISHED [c] give wait [a, b], in process [], and
        // finished [c].
        requestsPeruWait.setValue(Try.of(() -> history.getStatusOfHistory().stream().filter(status -> status.getStatus() == StatusRequestPeru.WAIT).findFirst().get().getRequests()).getOrElse(new ArrayList<>()));
        requestsPeruInProcess.setValue(Try.of(() -> history.getStatusOfHistory().stream().filter(status -> status.getStatus() == StatusRequestPeru.IN_PROCESS).findFirst().get().getRequests()).getOrElse(new ArrayList<>()));
        requestsPeruFinished.setValue(Try.of(() -> history.getStatusOfHistory().stream().filter(status -> status.getStatus() == StatusRequestPeru.FINISHED).findFirst().get().getRequests()).getOrElse(new ArrayList<>()));
    }


    /**
     * Changes the request objects in place. These are the same objects that the three lists
     * publish next, so the adapters see the chronometer fields that were set here.
     */
    private void sendChronometerToRequests(List<ModelRequestPeruGenericResponse> requests) {
        if (ListUtils.isEmpty(requests)) return;
        ListUtils.forEach(requests, (position, request) -> {
            try {
                // A finished request does not get a running timer. It shows its end hour converted
                // from HH:MM:SS to a 12-hour clock text.
                if (request.getStatusTab() == StatusRequestPeru.FINISHED) {
                    request.setInitChronometer(false);
                    request.setChronometer(DateFormato.formatHHMMSStoHHMMAMPM(request.getHourEnd()));
                    return;
                }
                String chronometerTime = request.getTimeForChronometer();
                request.setChronometer(chronometerTime);
                // The timer runs only when the request has a non-empty time to count from.
                request.setInitChronometer(!StringsUtils.isEmpty(chronometerTime));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    public void connectSocketHistoryPeru() {
        // Opening a second connection over a live one is refused. The caller must stop the current
        // connection first.
        if (socketConnection != null) {
            Timber.w("stopConnectionHistoryPeruSocket> el socket ya fue inicializado, no se puede inicializar de nuevo");
            return;
        }
        socketConnection = new SocketConnection();
        socketConnection.StartConnection("wss://notifications.example/platform/SocketNotifications", new SocketConnection.SocketListener() {
            @Override
            public void trySocketReconnect() {

            }

            @Override
            public void socketReconnectSuccess() {
                Timber.d("socketReconnectSuccess> se reconecto el socket recargando agenda de fecha " + dateOfTheLastUpdate);
                // After a reconnect, the history for the last requested date is reloaded, or
                // today's when none was requested, so any updates missed while offline appear. Try
                // swallows any exception from the reload.
                Try.run(() -> getHistoryRequestsPeruService(Objects.requireNonNullElseGet(dateOfTheLastUpdate, () -> DateFormato.convertirDateFormatoDia(new Date()))));
            }

            @Override
            public void socketConnect(Exception ex, WebSocket webSocket) {
                // A failed connection is only logged. socketConnection stays non-null, so
                // connecting again requires calling stop first.
                if (ex != null) {
                    Timber.e("connectSocketFollowCase>  error socket connection " + ex.getMessage());
                    ex.printStackTrace();
                    return;
                }
                // The socket must be stored before the callbacks are registered, because
                // sendObjectSocket reads it through socketConnection.
                socketConnection.setWebSocket(webSocket);
                socketConnection.getWebSocket().setStringCallback(messageReceivedString -> {
                    Timber.d("stopConnectionHistoryPeruSocket: Nuevo mensaje recibido del socket...\n" + messageReceivedString);
                    // The server's initialization message supplies the socket id. The reply sends
                    // this user's id360 back, wrapped in the socket model.
                    if (messageReceivedString.contains("\"inicializacionSG\"")) {
                        Timber.d("connectSocketFollowCase: enviando inicializacion");
                        idSocket = new Gson().fromJson(messageReceivedString, HistoryPeruSocketModel.class).getIdSocket();
                        sendObjectSocket(new HistoryPeruSocketModel(ConfigurationProfileUtils.getInstance().getId360()));
                    } else if (messageReceivedString.contains("\"peru___tecnico_soporte_remoto_movil_estado\"")) {
                        HistoryPeruSocketModel response = new Gson().fromJson(messageReceivedString, HistoryPeruSocketModel.class);
                        Timber.d("connectSocketFollowCase: actualizando solicitud...\n" + response);
                        if (response != null && response.getHistoryModel() != null) {
                            Try.run(() -> getHistoryRequestsPeruService(response.getHistoryModel().getDate_created()));
                            HandlerUtils.handleLoopMain(() -> {
                                // The tab indexes follow the order of the lists: 0 waiting, 1 in
                                // process, 2 finished. The value is set on the main loop and then
                                // cleared with postValue(null), so an observer that attaches later
                                // does not repeat the move.
                                switch (response.getHistoryModel().getStatusTab()) {
                                    case WAIT:
                                        moveViewPagerHistory.setValue(0);
                                        moveViewPagerHistory.postValue(null);
                                        break;
                                    case IN_PROCESS:
                                        moveViewPagerHistory.setValue(1);
                                        moveViewPagerHistory.postValue(null);
                                        break;
                                    case FINISHED:
                                        moveViewPagerHistory.setValue(2);
                                        moveViewPagerHistory.postValue(null);
                                        break;
                                }
                            });
                        } else {
                            // A notification without a history model still refreshes the screen,
                            // using the last requested date or today's date.
                            if (dateOfTheLastUpdate != null) {
                                Try.run(() -> getHistoryRequestsPeruService(dateOfTheLastUpdate));
                            } else {
                                Try.run(() -> getHistoryRequestsPeruService(DateFormato.convertirDateFormatoDia(new Date())));
                            }
                        }

                    }
                });
                // Binary frames are only logged, and their buffer is recycled after the log.
                socketConnection.getWebSocket().setDataCallback((emitter, bb) -> {
                    Timber.d("DataAvailable" + bb.toString());
                    bb.recycle();

                });
            }
        });
    }

    /**
     * Returns true only when a connection existed and was stopped. Setting the field to null
     * afterwards allows connectSocketHistoryPeru to open a new one.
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

    //------------------------------------Socket-----------------------------------------//
    private void sendObjectSocket(Object messageToSend) {
        // Requires an open socket with its WebSocket already set. The only caller runs inside the
        // string callback, which is registered after setWebSocket.
        String jsonToSend = new Gson().toJson(messageToSend);
        Timber.d("sendObjectSocket> Enviando por socket : \n" + jsonToSend);
        socketConnection.getWebSocket().send(jsonToSend);
        socketConnection.getWebSocket().send(new byte[jsonToSend.length()]);
    }

}
