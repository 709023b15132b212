/*
 * Holds the state behind a technical's review of risk analysis reports: the chosen day and month,
 * the selected request, report info, signature and technical, and the LiveData lists that screens
 * observe. Each service method passes a repository call, built from the profile's id360 and the
 * current selections, to DisposableUtils with the inherited composite disposable. Its callback
 * then either fills LiveData or reports success and a message through OnFinishOperation. Some
 * calls depend on earlier selections: sending and resetting read requestSelect, and sending also
 * needs a signature and reads the observation text. A websocket is opened once, closed on demand,
 * and forwards report changes through EventBus.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.RiskAnalysisSocketModel;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.SignatureResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.DayWithRequestRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals.AcceptationsRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.InfoReportRiskAnalysis;
import com.global.imac.global360.data.socket.config.WebSocket;
import com.global.imac.global360.data.socket.config.WebSocketListener;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

/**
 * Inherits from WorkViewModel the composite disposable and getCompanyRepository that every service
 * call below uses.
 */
public class RiskAnalysisTechnicalViewModel extends WorkViewModel {
    /**
     * Both selections start from DateFormato.getDateTimeOnlyDay(). Only daySelect is read by a
     * request in this class.
     */
    private String monthSelect  = DateFormato.getDateTimeOnlyDay();
    private String daySelect    = DateFormato.getDateTimeOnlyDay();
    /**
     * Filled by getDaysWithRequestOf with postValue, which LiveData allows from any thread.
     */
    private final MutableLiveData<List<DayWithRequestRiskAnalysis>>                   daysOfRequest            = new MutableLiveData<>();
    private final MutableLiveData<List<RequestRiskAnalysisResponse>>                  requestsRiskAnalysis     = new MutableLiveData<>();
    /**
     * Holds the technicals list taken from the acceptations response. It becomes an empty list
     * when the lookup fails, so observers clear their view instead of keeping the old list.
     */
    private final MutableLiveData<List<TechnicalStatusActivityRiskAnalysis>>          technicalsInWait         = new MutableLiveData<>();
    /**
     * Sent as the observation text with an acceptation or rejection. It is null until something
     * sets a value.
     */
    private final MutableLiveData<String>                                             observationOfActivity    = new MutableLiveData<>();
    /**
     * Not final, because setAcceptationsOfReport can swap the instance. Observers attached to the
     * earlier instance stay on that object and stop seeing values set here.
     */
    private MutableLiveData<AcceptationsRiskAnalysisResponse> acceptationsOfReport     = new MutableLiveData<>();

    private RequestRiskAnalysisResponse         requestSelect;
    private InfoReportRiskAnalysis              infoReportSelect;
    private SignatureResponse                   signature;
    private TechnicalStatusActivityRiskAnalysis technicalSelected;
    /**
     * Also acts as the "connected" flag: while non-null, connectSocketOfAcceptations refuses to
     * open another socket. stopConnectionSocketOfAcceptations clears it.
     */
    private WebSocket                           socketConnection;
    /**
     * Filled from the server's handshake message inside the socket listener.
     */
    private String idSocket;

    public void setAcceptationsOfReport(MutableLiveData<AcceptationsRiskAnalysisResponse> acceptationsOfReport) {
        this.acceptationsOfReport = acceptationsOfReport;
    }

    public void setDaySelect(String daySelect) {
        this.daySelect = daySelect;
    }

    public void setIdSocket(String idSocket) {
        this.idSocket = idSocket;
    }

    public void setInfoReportSelect(InfoReportRiskAnalysis infoReportSelect) {
        this.infoReportSelect = infoReportSelect;
    }

    public void setMonthSelect(String monthSelect) {
        this.monthSelect = monthSelect;
    }

    public void setRequestSelect(RequestRiskAnalysisResponse requestSelect) {
        this.requestSelect = requestSelect;
    }

    public void setSignature(SignatureResponse signature) {
        this.signature = signature;
    }

    public void setSocketConnection(WebSocket socketConnection) {
        this.socketConnection = socketConnection;
    }

    public void setTechnicalSelected(TechnicalStatusActivityRiskAnalysis technicalSelected) {
        this.technicalSelected = technicalSelected;
    }

    public RiskAnalysisTechnicalViewModel(Usuario360Repository repository) {
        super(repository);
    }

    public String getMonthSelect() {
        return monthSelect;
    }

    public String getDaySelect() {
        return daySelect;
    }

    public MutableLiveData<List<DayWithRequestRiskAnalysis>> getDaysOfRequest() {
        return daysOfRequest;
    }

    public MutableLiveData<List<RequestRiskAnalysisResponse>> getRequestsRiskAnalysis() {
        return requestsRiskAnalysis;
    }

    public RequestRiskAnalysisResponse getRequestSelect() {
        return requestSelect;
    }

    public InfoReportRiskAnalysis getInfoReportSelect() {
        return infoReportSelect;
    }

    public MutableLiveData<List<TechnicalStatusActivityRiskAnalysis>> getTechnicalsInWait() {
        return technicalsInWait;
    }

    public MutableLiveData<String> getObservationOfActivity() {
        return observationOfActivity;
    }

    public SignatureResponse getSignature() {
        return signature;
    }

    public TechnicalStatusActivityRiskAnalysis getTechnicalSelected() {
        return technicalSelected;
    }

    public MutableLiveData<AcceptationsRiskAnalysisResponse> getAcceptationsOfReport() {
        return acceptationsOfReport;
    }


    public WebSocket getSocketConnection() {
        return socketConnection;
    }

    public String getIdSocket() {
        return idSocket;
    }

    /**
     * Queries the days that have requests between the two dates for this profile's id360. The
     * callback ignores status and message and posts whatever list comes back after
     * ListUtils.getListNoNull, on success and on failure alike.
     */
    public void getDaysWithRequestOf(String dayStartYearMonthDay, String dayEndYearMonthDay){
        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                getCompanyRepository().riskAnalysisGetDaysWithRequestOf(
                        ConfigurationProfileUtils.getInstance().getId360(),
                        dayStartYearMonthDay,
                        dayEndYearMonthDay
                ),
                (status, message, response) -> daysOfRequest.postValue(ListUtils.getListNoNull(response))
        );
    }


    /**
     * Uses daySelect as both start and end of the range, so only the single selected day is
     * queried. For example, call setDaySelect with a day, then this method, to list that day's
     * requests.
     */
    public void getRequestRiskAnalysisService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                getCompanyRepository().getRequestRiskAnalysis(
                        ConfigurationProfileUtils.getInstance().getId360(),
                        daySelect,
                        daySelect
                ),
                (status, message, response) -> requestsRiskAnalysis.postValue(ListUtils.getListNoNull(response))
        );
    }

    /**
     * requestSelect must be set through setRequestSelect before this is called.
     */
    public RequestRiskAnalysisResponse.Leader getLeaderByRequestSelected(){
        return requestSelect.getLeader();
    }




    /**
     * Loads one report's details into infoReportSelect and tells the caller the outcome. Success
     * needs both the transport status and report.isSuccess().
     */
    public void getInfoReportService(String idReport, OnFinishOperation.StatusMessage onFisnish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                getCompanyRepository().getInfoReportRiskAnalysis(idReport),
                (status, message, report) -> {
                    if (status && report.isSuccess()){
                        Timber.d("getInfoReportService> report \n " + report);
                        infoReportSelect = report.getInfoReportRiskAnalysis();
                        onFisnish.finish(true , message);
                    }else {
                        // Clears the stored report on failure, so getInfoReportSelect never
                        // returns a previous report after a failed load.
                        infoReportSelect = null;
                        // The error text prefers the report's own mensaje and falls back to the
                        // callback's message only when no report came back.
                        Timber.w("getInfoReportService> error:  " + (report == null ? message : report.getMensaje()));
                        onFisnish.finish(false, report == null ? message : report.getMensaje());
                    }
                }
        );
    }



    /**
     * Loads who has accepted the report into two LiveData values. acceptationsOfReport receives
     * the raw response in both branches, even a failed or null one, so observers must check it
     * themselves.
     */
    public void getTechnicalInWaitService(String idReport) {
        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                getCompanyRepository().getTechnicalsAcceptationsReportRiskAnalysis(idReport),
                (status, message, acceptationsResponse) -> {
                    if (status && acceptationsResponse.isSuccess()){
                        Timber.d("getTechnicalsAcceptationsReportService> acceptation \n " + acceptationsResponse);
                        acceptationsOfReport.setValue(acceptationsResponse);
                        technicalsInWait.setValue(ListUtils.getListNoNull(acceptationsResponse.getTechnicals()));
                    }else {
                        acceptationsOfReport.setValue(acceptationsResponse);
                        technicalsInWait.setValue(new ArrayList<>());
                        Timber.d("getTechnicalsAcceptationsReportService> error:  " + (acceptationsResponse == null ? message : acceptationsResponse.getMensaje()));
                    }
                }
        );
    }




    /**
     * Sends this technical's acceptation (true) or rejection (false) of the selected report. It
     * uses requestSelect's report id, the signature id and the current observation text.
     */
    public void sendAcceptationOrRejectionReportForTechnicalService(boolean isAcceptation, OnFinishOperation.StatusMessage finishOperation) {
        // The signature is checked first, so no request goes out without one. The caller gets
        // false with a message asking for a signature.
        if (signature == null){
            finishOperation.finish(false ,"Se requiere su firma para continuar");
            return ;
        }
        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                getCompanyRepository().sendAcceptationOrRejectionReportForTechnical(
                        ConfigurationProfileUtils.getInstance().getId360(),
                        requestSelect.getIdReport(),
                        isAcceptation,
                        signature.getId(),
                        observationOfActivity.getValue()
                ),
                (status, message, response) -> {
                    // Success needs the transport status and a response that is not marked as
                    // failure. Its mensaje is then passed to the caller.
                    if (status && !response.isFailure()){
                        finishOperation.finish(true , response.getMensaje());
                    }else {
                        Timber.e("sendAcceptationOrRejectionReportForTechnicalService> error : \n " + response);
                        // Falls back to the callback's message when no response object exists.
                        finishOperation.finish(false , response != null ? response.getMensaje() : message);
                    }
                }
        );
    }

    /**
     * Asks the server to reset the selected report's Sst after an activity rejection, using only
     * id360 and requestSelect's report id. Success and failure are decided and reported exactly as
     * in the send method above.
     */
    public void resetReportSstForRejectionOfActivity(OnFinishOperation.StatusMessage finishOperation) {

        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                getCompanyRepository().resetReportSstForRejectionOfActivity(
                        ConfigurationProfileUtils.getInstance().getId360(),
                        requestSelect.getIdReport()
                ),
                (status, message, response) -> {
                    if (status && !response.isFailure()){
                        finishOperation.finish(true , response.getMensaje());
                    }else {
                        Timber.e("resetReportSstForRejectionOfActivity> error : \n " + response);
                        finishOperation.finish(false , response != null ? response.getMensaje() : message);
                    }
                }
        );

    }

    /**
     * Only one socket may exist at a time. A second call just logs and returns until
     * stopConnectionSocketOfAcceptations has cleared the field.
     */
    public void connectSocketOfAcceptations() {
        if (socketConnection != null){
            Timber.w("connectSocketOfAcceptations> el socket ya fue inicializado, no se puede inicializar de nuevo");
            return;
        }

        socketConnection = new WebSocket("wss://empresas.example/plataforma/SocketNotifications", new WebSocketListener() {
            @Override public void socketMessageReceived(String messageReceivedString) {
                Timber.d("connectSocketOfAcceptations: Nuevo mensaje recibido del socket...\n" + messageReceivedString);
                // Handshake: store the socket id and register this user on the socket
                if (messageReceivedString.contains("\"inicializacionSG\"")){
                    Timber.d("connectSocketOfAcceptations: enviando inicializacion");
                    RiskAnalysisSocketModel response = new Gson().fromJson(messageReceivedString, RiskAnalysisSocketModel.class);
                    // The server's handshake carries this client's socket id. The reply, a model
                    // built from id360, registers this profile on that socket.
                    idSocket = response.getIdSocket();
                    socketConnection.sendJson(new RiskAnalysisSocketModel(ConfigurationProfileUtils.getInstance().getId360()));
                }else if (messageReceivedString.contains("\"peru___ar_tecnico_aceptacion\"")){
                    RiskAnalysisSocketModel response = new Gson().fromJson(messageReceivedString, RiskAnalysisSocketModel.class);
                    Timber.d("connectSocketOfAcceptations: se recibio una actualizacion de reporte...");
                    // Forwards only when the parsed message has a changed request and asks for a
                    // history refresh. EventBus delivers that request object to subscribers of its
                    // type.
                    if (response != null && response.getRequestThatChange() != null && response.getRefreshHistory()){
                        EventBus.getDefault().post(response.getRequestThatChange());
                    }else {
                        Timber.d("connectSocketOfAcceptations: el reporte recibido es null " + response);
                    }
                }
            }

            // This listener logs only connect events. Reconnect, disconnect and error callbacks
            // are empty, so those events change no state here.
            @Override
            public void socketConnect(okhttp3.WebSocket webSocket) {
                Timber.d("connectSocketOfAcceptations> se reconecto el socket ");
            }

            @Override
            public void trySocketReconnect() {

            }

            @Override
            public void socketReconnectSuccess(okhttp3.WebSocket webSocket) {

            }

            @Override public void socketDisconnect() {}

            @Override
            public void socketError(Throwable throwable) {

            }
        });
        // The field is assigned before the connection starts, so the listener can use
        // socketConnection.sendJson when the handshake arrives.
        socketConnection.initialConnection();
    }

    /**
     * Returns false when no socket is open. Otherwise it turns the socket off and nulls the field
     * so a later connectSocketOfAcceptations can open a fresh one.
     */
    public boolean stopConnectionSocketOfAcceptations(){
        if (socketConnection == null) {
            Timber.w("stopConnectionSocketOfAcceptations> socketConnection is null");
            return false;
        }
        socketConnection.offSocket();
        socketConnection = null;
        Timber.w("stopConnectionSocketOfAcceptations> socket desconnected");
        return true;
    }


    /**
     * Pairs each status a technical can hold on an activity with a color resource and a Spanish
     * display label: accepted, pending or rejected.
     */
    public enum StatusTechnicalInActivity {
        ACCEPT   (R.color.risk_analysis_technical_status_accept , "Aceptada"),
        PENDING  (R.color.risk_analysis_technical_status_pending, "Pendiente"),
        REJECTED (R.color.risk_analysis_technical_status_rejected, "Rechazada");

        private final int colorStatus;
        private final String nameStatus;

        public int getColorStatus() {
            return colorStatus;
        }

        public String getNameStatus() {
            return nameStatus;
        }

        StatusTechnicalInActivity(int colorStatus, String nameStatus) {
            this.colorStatus = colorStatus;
            this.nameStatus = nameStatus;
        }
    }
}
