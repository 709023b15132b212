package com.global.imac.global360.common;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavDeepLinkBuilder;

import at.bluesource.choicesdk.messaging.common.Notification;
import at.bluesource.choicesdk.messaging.common.RemoteMessage;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.EndCallReportsPeru;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.RefreshPageBus;
import com.global.imac.global360.data.model.dataclasses.event.AppointmentEvent;
import com.global.imac.global360.data.model.dataclasses.event.WorkHoursEvent;
import com.global.imac.global360.data.model.dataclasses.reports.SupportRemoteBus;
import com.global.imac.global360.data.model.dataclasses.reports.audit.RequestAuditUpdate;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.model.dataclasses.responses.CredencialesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroLlamadaResponse;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.communications.call.HostFragmentArgs;
import com.global.imac.global360.ui.feature.communications.call.IncomingFragmentArgs;
import com.global.imac.global360.ui.feature.communications.messenger.MessengerFragmentArgs;
import com.global.imac.global360.util.ConversionsUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.NotificationExpress;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Holds no per-message state; every handler reads only the map it is given plus the shared
 * context, repository and disposable, so one instance can process messages one after another.
 */
public class NotificationReceiver {
    /**
     * Used for system services, deep-link builders and NotificationExpress calls, and passed to
     * PreferencesManager to read the stored id360 that decides whether a message targets this
     * user.
     */
    private Context context;
    private OnBoarding360Repository onBoarding360Repository;
    /**
     * Owns the subscriptions made by startCall and lostMeeting360Call; if it has already been
     * disposed, newly added lookups are disposed at once and their callbacks never run.
     */
    private CompositeDisposable disposable;

    /**
     * Values of the payload "type" field. The dispatcher compares against them after parsing, so
     * each code must stay unique within the switch or the class will not compile.
     */
    public static final int ALERT_CAMERAS = 500;
    public static final int NOTIFICATION_CAMINATAS = 501;
    public static final int NOTIFICATION_ALL_CHEDRAUI = 502;
    public static final int NOTIFICATION_ASIGNACION_TAREAS = 503;
    /**
     * Negative and zero codes are valid here, so payloads whose type is "-1" or "0" are routed
     * like any other code.
     */
    public static final int NOTIFICATION_DEVOLUCIONES_CHEDRAUI = -1;
    public static final int NOTIFICATION_C5_CHEDRAUI = 0;
    public static final int NOTIFICATION_BASTON_RONDINERO = 507;

    /**
     * Codes below are only referenced inside this class; the dispatcher and openCall both switch
     * on them.
     */
    private static final int NOTIFICATION_CALL_PETITION = 3;
    private static final int NOTIFICATION_CALL_VIDEO = 115;
    private static final int NOTIFICATION_CALL_VIDEO_CLARO360 = 200;
    private static final int NOTIFICATION_CALL_AUDIO_CLARO360 = 201;
    private static final int NOTIFICATION_MESSAGE_CLARO360 = 400;
    private static final int NOTIFICATION_APPOINTMENT_REQUEST = 401;
    private static final int NOTIFICATION_APPOINTMENT_RESPONSE = 402;
    private static final int NOTIFICATION_APPOINTMENT_REMINDER = 403;
    private static final int NOTIFICATION_WORK_START = 404;
    private static final int NOTIFICATION_WORK_END = 405;

    /*Peru360*/
    private static final int NOTIFICATION_REJECTION_REPROGRAMMING = 125;
    /**
     * Codes 125 to 128 drive the EventBus-only handlers further down; none of them builds a system
     * notification.
     */
    private static final int NOTIFICATION_CONMUTADOR_NEW_REPORTS_PERU = 126;
    private static final int NOTIFICATION_END_CALL_REPORTS_PERU = 127;
    private static final int NOTIFICATION_HISTORY_PERU = 128;

    /**
     * Both credit codes reach the same ReceivedNotificationsActions handler, which receives the
     * raw map and can tell them apart by its "type" entry.
     */
    public static final int NOTIFICATION_CREDITS360_ACCEPT = 700;
    public static final int NOTIFICATION_CREDITS360_DENIED = 701;

    /**
     * Codes 600 to 602 share one handler and 603 to 604 share another, so adding a code means
     * adding its case to the right group in notificationWithData.
     */
    public static final int NOTIFICATION_RISK_ANALYSIS_TECHNICAL_REPORT_APPROVE = 600;
    public static final int NOTIFICATION_RISK_ANALYSIS_LEADER_REPORT_REJECTION = 601;
    public static final int NOTIFICATION_RISK_ANALYSIS_LEADER_REPORT_ACCEPT = 602;
    public static final int NOTIFICATION_RISK_ANALYSIS_APPROVE = 603;
    public static final int NOTIFICATION_RISK_ANALYSIS_APPROVE_EXPIRED = 604;

    /*Supervisión*/
    private static final int NOTIFICATION_WORK_ASSIGNATION_RECEIVED = 111;
    private static final int NOTIFICATION_WORK_ASSIGNATION_EDITED = 112;
    private static final int NOTIFICATION_WORK_ASSIGNATION_REMINDER = 113;

    /**
     * Audit codes are also compared as strings in requestAuditUpdate, where 116 and 118 get their
     * own titles and any other value falls to the default.
     */
    private static final int NOTIFICATION_AUDIT_NUEVA = 116;
    private static final int NOTIFICATION_AUDIT_CHANGE_STATUS = 117;
    private static final int NOTIFICATION_AUDIT_OBSERVER = 118;

    /**
     * All six support codes end in requestSupportRemote, which ignores which of them arrived and
     * only decides between a page refresh and a message event.
     */
    private static final int NOTIFICATION_SUPPORT_REMOTE_ATTEND = 119;
    private static final int NOTIFICATION_SUPPORT_REMOTE_NO_ATTEND = 120;
    private static final int NOTIFICATION_SUPPORT_REMOTE_WAIT = 121;
    private static final int NOTIFICATION_SUPPORT_REMOTE_PROGRESS = 122;
    private static final int NOTIFICATION_SUPPORT_REMOTE_CANCEL = 123;
    private static final int NOTIFICATION_SUPPORT_REMOTE_PENDING_COMPLETE = 124;

    /**
     * Setters let the holder swap the context, disposable or repository after injection; later
     * handlers use whatever value is set at the time they run.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    public void setDisposable(CompositeDisposable disposable) {
        this.disposable = disposable;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public Context getContext() {
        return context;
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    /**
     * Injected with the same three collaborators the setters can replace; none is checked for null
     * here, so a null passed in only fails when a handler first uses it.
     */
    @Inject
    public NotificationReceiver(Context context, OnBoarding360Repository onBoarding360Repository, CompositeDisposable disposable) {
        this.context = context;
        this.onBoarding360Repository = onBoarding360Repository;
        this.disposable = disposable;
    }

    /**
     * Entry point for a received RemoteMessage. A NullPointerException anywhere in the dispatch
     * chain is caught and logged here, so one bad payload does not crash the caller.
     */
    public void manageNotification(RemoteMessage remoteMessage) {
        try {
            Timber.d("manageNotification> entro notificacion a NotificationReceiver");

            // No stored id360 means no signed-in user to match against, so every message is
            // dropped before its type is looked at.
            if (PreferencesChatManager.getId360().isEmpty()) {
                Timber.w("manageNotification> el id360 esta vacio");
                return;
            }

            // Only data messages with a "type" key are dispatched; a message carrying just a title
            // and body is logged and otherwise ignored.
            if (remoteMessage.getData().size() > 0 && remoteMessage.getData().get("type") != null) {
                Timber.d("manageNotification> entrando a notificationWithDatar");
                notificationWithData(remoteMessage.getData(), remoteMessage.getNotification());
            } else {
                // Guarded because a data-less message may also lack a notification part, and
                // getTitle would then throw.
                if (remoteMessage.getNotification() != null)
                    Timber.d("manageNotification> Notification: " + remoteMessage.getNotification().getTitle()
                            + " " + remoteMessage.getNotification().getBody());
            }
        } catch (NullPointerException e) {
            Timber.d(e);
        }
    }

    /**
     * Dispatches on the numeric "type" entry. Codes with no case fall through the switch and do
     * nothing. The notification argument is used only by the work-assignment cases, as a source of
     * title and body.
     */
    public void notificationWithData(Map<String, String> data, Notification notification) {
        Timber.d("notificationWithData> notificacion :\n " + data);
        Timber.d("Llamada de tipo: " + data.get("type"));

        try {
            // A missing type makes requireNonNull throw NullPointerException, and a non-numeric
            // one such as "abc" throws NumberFormatException; both land in the catch below and the
            // message is dropped.
            int type = Integer.parseInt(Objects.requireNonNull(data.get("type")));

            // Handlers that throw any other unchecked exception, such as IllegalStateException,
            // are not caught by this method's catch clause and propagate to manageNotification and
            // beyond.
            switch (type) {
                /*Asignaciones de trabajo*/
                case NOTIFICATION_ALL_CHEDRAUI:
                    ReceivedNotificationsActions.getInstance().actionForAllChedraui(data);
                    break;

                case NOTIFICATION_ASIGNACION_TAREAS:
                    ReceivedNotificationsActions.getInstance().actionForAsignacionTareasChedraui(data);
                    break;

                case NOTIFICATION_DEVOLUCIONES_CHEDRAUI:
                    ReceivedNotificationsActions.getInstance().actionForDevolucionesChedraui(data);
                    break;

                case NOTIFICATION_CAMINATAS:
                    ReceivedNotificationsActions.getInstance().actionForCaminatas(data);
                    break;

                case NOTIFICATION_C5_CHEDRAUI:
                    ReceivedNotificationsActions.getInstance().actionForC5Chedraui(data);
                    break;

                case ALERT_CAMERAS:
                    ReceivedNotificationsActions.getInstance().actionForAlertCamera(data);
                    break;

                case NOTIFICATION_CALL_PETITION:
                    callPetition(data);
                    break;

                case NOTIFICATION_SUPPORT_REMOTE_ATTEND:
                case NOTIFICATION_SUPPORT_REMOTE_NO_ATTEND:
                case NOTIFICATION_SUPPORT_REMOTE_WAIT:
                case NOTIFICATION_SUPPORT_REMOTE_PROGRESS:
                case NOTIFICATION_SUPPORT_REMOTE_CANCEL:
                case NOTIFICATION_SUPPORT_REMOTE_PENDING_COMPLETE:
                    requestSupportRemote(data);
                    break;

                case NOTIFICATION_CALL_VIDEO_CLARO360:
                case NOTIFICATION_CALL_VIDEO:
                    incomingMeeting360Call(data, true, true, null);
                    break;

                case NOTIFICATION_CALL_AUDIO_CLARO360:
                    incomingMeeting360Call(data, false, true, null);
                    break;

                case NOTIFICATION_MESSAGE_CLARO360:
                    incomingMessage(data);
                    break;

                case NOTIFICATION_APPOINTMENT_REQUEST:
                case NOTIFICATION_APPOINTMENT_RESPONSE:
                case NOTIFICATION_APPOINTMENT_REMINDER:
                    appointmentsNotifications(type, data);
                    break;

                case NOTIFICATION_WORK_START:
                case NOTIFICATION_WORK_END:
                    workingNotification(type);
                    break;

                case NOTIFICATION_WORK_ASSIGNATION_RECEIVED:
                case NOTIFICATION_WORK_ASSIGNATION_EDITED:
                case NOTIFICATION_WORK_ASSIGNATION_REMINDER:

                    // The cast keeps only the low 32 bits of the clock, which can be negative. For
                    // example, a low part of 3,000,000,000 becomes -1,294,967,296 and Math.abs
                    // turns it into 1,294,967,296. The result is a fresh notification id, so each
                    // assignment gets its own entry instead of replacing the last one.
                    int id = (int)System.currentTimeMillis();
                    id=Math.abs(id);

                    // Falls back field by field. The title uses the push notification's title or
                    // "Supervisión: " plus the "sot" entry. The text and expanded text both use
                    // the push body or the fixed assignment label.
                    NotificationExpress.NotificationData notificationData =
                            new NotificationExpress.NotificationData(
                                    (notification != null && notification.getTitle() != null ? notification.getTitle() :
                                    "Supervisión: " + data.get("sot")),
                                    (notification != null && notification.getBody() != null ? notification.getBody()
                                    : "Asignación de trabajo"),
                                    (notification != null && notification.getBody() != null ? notification.getBody()
                                            : "Asignación de trabajo"),
                                            null, null);

                    // Shown on the "ASSIGNATION" channel with no image; the fourth and fifth
                    // NotificationData arguments are null, so no tap intent is attached from here.
                    NotificationExpress.CreaNotificacionMensaje(context,id,
                            "ASSIGNATION",null,notificationData);
                    break;

                case NOTIFICATION_AUDIT_NUEVA:
                case NOTIFICATION_AUDIT_CHANGE_STATUS:
                case NOTIFICATION_AUDIT_OBSERVER:
                    requestAuditUpdate(data);
                    break;

                case NOTIFICATION_REJECTION_REPROGRAMMING:
                    rejectionReprogramming(data);
                    break;

                case  NOTIFICATION_CONMUTADOR_NEW_REPORTS_PERU:
                    conmutadorNewReportsPeru(data);
                    break;

                case  NOTIFICATION_END_CALL_REPORTS_PERU:
                    notificationEndCallReportsPeru(data);
                    break;

                case  NOTIFICATION_HISTORY_PERU:
                    notificationHistoryPeru(data);
                    break;

                case NOTIFICATION_RISK_ANALYSIS_TECHNICAL_REPORT_APPROVE:
                case NOTIFICATION_RISK_ANALYSIS_LEADER_REPORT_REJECTION:
                case NOTIFICATION_RISK_ANALYSIS_LEADER_REPORT_ACCEPT:
                    ReceivedNotificationsActions.getInstance().actionForDiarySST(data);
                    break;

                case NOTIFICATION_RISK_ANALYSIS_APPROVE:
                case NOTIFICATION_RISK_ANALYSIS_APPROVE_EXPIRED:
                    ReceivedNotificationsActions.getInstance().actionForApproveSST(data);
                    break;

                case NOTIFICATION_CREDITS360_ACCEPT:
                case NOTIFICATION_CREDITS360_DENIED:
                    ReceivedNotificationsActions.getInstance().actionForCredits360(data);
                    break;

                case NOTIFICATION_BASTON_RONDINERO:
                    ReceivedNotificationsActions.getInstance().actionForBastonRondineroChedraui(data);
                    break;

            }

        } catch (NumberFormatException | NullPointerException e) {
            // Also reached when "type" is absent, since requireNonNull raises
            // NullPointerException, which this catch includes.
            Timber.d("NumberFormat, no se encontro un type.");
        }
    }

    /**
     * Reads "id" and "fecha" and builds a text from "mensaje", then "body", then a fixed
     * missed-call sentence. The text is only logged; subscribers receive a RefreshPageBus built
     * from the id with the date attached under the "fecha" key.
     */
    private void notificationHistoryPeru(Map<String, String> data) {
        // String.valueOf on a missing key yields the text "null" rather than failing, so the Try
        // fallback to an empty string does not apply to an absent entry.
        String id = Try.of(() -> String.valueOf(data.get("id"))).getOrElse("");
        String fecha = Try.of(() -> String.valueOf(data.get("fecha"))).getOrElse("");
        String text = Try.of(() -> String.valueOf(data.get("mensaje"))).getOrElse("");
        if (StringsUtils.isEmpty(text))
            text = Try.of(() -> String.valueOf(data.get("body"))).getOrElse("");
        if (StringsUtils.isEmpty(text))
            text = "El asesor no contesto la llamada";

        Timber.d("notificationHistoryPeru> enviando... \n" + id + " - " + text);
        RefreshPageBus refreshPageBus = new RefreshPageBus(id);
        refreshPageBus.addData("fecha", fecha);
        EventBus.getDefault().post(refreshPageBus);
        Timber.d("notificationHistoryPeru> se envio el buss");
    }

    /**
     * Picks the message from "mensaje", then "body", then a fixed missed-call sentence, and posts
     * it with the "id" entry as an EndCallReportsPeru event. Only current EventBus subscribers see
     * it; nothing is shown in the status bar.
     */
    private void notificationEndCallReportsPeru(Map<String, String> data) {
        String id = Try.of(() -> String.valueOf(data.get("id"))).getOrElse("");
        // Objects.toString with an empty default turns a missing entry into "", which is what lets
        // the isEmpty checks move on to the next source.
        String text = Try.of(() -> Objects.toString(data.get("mensaje"), "")).getOrElse("");
        if (StringsUtils.isEmpty(text))
            text = Try.of(() -> Objects.toString(data.get("body"), "")).getOrElse("");
        if (StringsUtils.isEmpty(text))
            text = "El asesor no contesto la llamada";

        Timber.d("notificationEndCallReportsPeru> enviando... \n" + id + " - " + text);
        EventBus.getDefault().post(new EndCallReportsPeru(id,text));
        Timber.d("notificationEndCallReportsPeru> se envio el buss");
    }

    /**
     * Reads "id_sala" and writes it to the log; no event is posted and no notification is built
     * for this code.
     */
    private void conmutadorNewReportsPeru(Map<String, String> data) {
        String idRoom = Try.of(() -> String.valueOf(data.get("id_sala"))).getOrElse("");
        Timber.d("conmutadorNewReportsPeru> se envio el buss "+ idRoom);
    }

    /**
     * Forwards the payload "id" as the argument of a new RefreshPageBus so open screens can
     * reload; if the key is missing, that argument is the text "null".
     */
    private void rejectionReprogramming(Map<String, String> data) {
        String message = Try.of(() -> String.valueOf(data.get("id"))).getOrElse("");
        EventBus.getDefault().post(new RefreshPageBus(message));
        Timber.d("rejectionReprogramming> se envio el buss");
    }

    /**
     * Decides between two events by whether anything is subscribed to RefreshPageBus. With a
     * subscriber, only a refresh flag is posted. Without one, a SupportRemoteBus carries the
     * message and room id.
     */
    private void requestSupportRemote(Map<String, String> data) {
        String type = Try.of(() -> String.valueOf(data.get("type"))).getOrElse("");
        String idRoom = Try.of(() -> String.valueOf(data.get("id_sala"))).getOrElse("");
        String message = Try.of(() -> String.valueOf(data.get("message"))).getOrElse("");
        // The "null" comparison catches the text String.valueOf produces for a missing key, so an
        // absent "message" also gets the fixed status-change sentence.
        if (StringsUtils.isEmpty(message) || message.equalsIgnoreCase("null"))
            message = "El estado de una solicitud cambio";

        // Checked before posting so that exactly one of the two events is sent; a screen listening
        // for RefreshPageBus never also receives the SupportRemoteBus.
        boolean updatePage = EventBus.getDefault().hasSubscriberForEvent(RefreshPageBus.class);

        Timber.d("requestSupportRemote> enviando por buss  updatePage : " + updatePage);
        if(updatePage)
            EventBus.getDefault().post(new RefreshPageBus(true));
        else EventBus.getDefault().post(SupportRemoteBus.builder().message(message).idRoom(idRoom).build());

        Timber.d("requestSupportRemote> se envio el buss");
    }

    /**
     * Needs "type", "id_solicitud" and "fecha". If any of them is empty, the method returns before
     * both the notification and the event; otherwise it shows an audit notification and then posts
     * RequestAuditUpdate.
     */
    private void requestAuditUpdate(Map<String, String> data) {
        String type = Try.of(() -> String.valueOf(data.get("type"))).getOrElse("");
        String idAudit = Try.of(() -> Objects.toString(data.get("id_solicitud"), "")).getOrElse("");
        String fecha = Try.of(() -> Objects.toString(data.get("fecha"), "")).getOrElse("");
        // Objects.toString turns a missing request id or date into "", so either absent key ends
        // the handler here.
        if (StringsUtils.isEmpty(type) || StringsUtils.isEmpty(idAudit) || StringsUtils.isEmpty(fecha)) return;

        String title = "Una auditoria ";
        // Matches the string form of the codes. For example, "118" yields "Una auditoria fue
        // observada", "116" yields the new-audit text, and "117" or any other value yields the
        // changed-status text.
        switch (type) {
            case NOTIFICATION_AUDIT_NUEVA+"":
                title = title.concat("nueva se agrego");
                break;
            case NOTIFICATION_AUDIT_OBSERVER+"":
                title = title.concat("fue observada");
                break;
            default:
                title = title.concat("cambio su estado");
                break;
        }

        // Failures while building or showing the notification are swallowed so the EventBus post
        // below still happens.
        try {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.notify((int) System.currentTimeMillis(),
                NotificationExpress.CreaNotificacion(
                    context,"AUDITORIAS",
                        new NotificationExpress.NotificationData("Auditoria", title, title, null, null),
                                            true
                )
            );
        } catch (Exception ignore) { }

        Timber.d("requestAuditUpdate> se creo la notifiacion mandando por el eventbus...");
        // Posted after the notification attempt, carrying the request id and date for any
        // subscribed screen.
        EventBus.getDefault().post(RequestAuditUpdate.builder().idRequestAudit(idAudit).dateOfProgramming(fecha).build());
    }

    /**
     * Posts a WorkHoursEvent whose flag is false for the start code and true for the end code. It
     * then shows a "Jornada Laboral" notification on the "Citas" channel, whose text is chosen by
     * comparing the type with the start code.
     */
    private void workingNotification(int type) {
        // Only the two work codes reach this method, so the switch has no default case and every
        // call posts exactly one event.
        switch (type) {
            case NOTIFICATION_WORK_START:
                EventBus.getDefault().post(new WorkHoursEvent(false));
                break;
            case NOTIFICATION_WORK_END:
                EventBus.getDefault().post(new WorkHoursEvent(true));
                break;
        }

        // Same time-based id scheme as the other handlers, so each start or end message shows as a
        // separate notification.
        int id = (int)System.currentTimeMillis();
        id = Math.abs(id);

        NotificationExpress.NotificationData notificationData =
                new NotificationExpress.NotificationData("Jornada Laboral",
                        type == NOTIFICATION_WORK_START ? "Se ha finalizado la jornada laboral" : "Se ha iniciado la jornada laboral",
                        type == NOTIFICATION_WORK_START ? "Se ha finalizado la jornada laboral" : "Se ha iniciado la jornada laboral",
                        null, null);

        NotificationExpress.CreaTrabajoNotificacion(context,id,
                "Citas",notificationData);
    }

    /**
     * Reopens a call from an intent's extras rather than from a push. Only the two video codes and
     * the audio code are handled, with notificacion set to false, so the call goes through
     * startCall and the listener instead of a notification.
     */
    public void openCall(Bundle extras, CallReceiverListener callReceiverListener){
        if (extras != null) {
            try {
                // A missing "type" extra makes parseInt throw, and a non-numeric one throws
                // NumberFormatException; both are caught below and the method does nothing else.
                switch (Integer.parseInt(extras.getString("type"))) {
                    case NOTIFICATION_CALL_VIDEO_CLARO360:
                    case NOTIFICATION_CALL_VIDEO:
                        incomingMeeting360Call(ConversionsUtils.bundleToMap(extras), true, false,
                                callReceiverListener);
                        break;

                    case NOTIFICATION_CALL_AUDIO_CLARO360:
                        incomingMeeting360Call(ConversionsUtils.bundleToMap(extras), false, false,
                                callReceiverListener);
                        break;
                }
            } catch (NullPointerException | NumberFormatException e) {
                Timber.d("Error al parsear el bundle para llamada");
            }
        }
    }

    /**
     * The videoCall flag picks video or audio, and notificacion picks the route: true raises a
     * notification through incomingCallValidation, false resolves the caller and calls the
     * listener through startCall. The listener is only used on the false route, which is why the
     * push path passes null.
     */
    private void incomingMeeting360Call(Map<String, String> data, boolean videoCall, boolean notificacion, CallReceiverListener callReceiverListener) {
        if(data != null) {
            // Both "registro_llamada" and "credenciales" hold JSON text. Gson returns null for a
            // null string, so a missing registro_llamada makes getUtcDate throw
            // NullPointerException, which reaches the caller's catch.
            Gson gson = new GsonBuilder().create();
            RegistroLlamadaResponse registroLlamadaResponse = gson.fromJson(data.get("registro_llamada"),
                    RegistroLlamadaResponse.class);
            CredencialesResponse credencialesResponse = gson.fromJson(data.get("credenciales"), CredencialesResponse.class);

            String fechaLlamada = registroLlamadaResponse.getUtcDate();
            // Without "to_id360" the call is not addressed to listed users, so this device handles
            // it directly on whichever route notificacion selects.
            if (!data.containsKey("to_id360") && notificacion) {
                incomingCallValidation(videoCall, fechaLlamada, credencialesResponse,
                        data, registroLlamadaResponse);
            } else if (!data.containsKey("to_id360") && !notificacion) {
                startCall(data.get("emisor"), data,
                        credencialesResponse, videoCall,
                        callReceiverListener);
            }

            // Only the listed receivers handle a call addressed to specific users
            if (data.containsKey("to_id360")) {
                // "to_id360" must be a JSON array of objects, each with an "id360"; a malformed
                // array or entry is caught below, printed, and the call is skipped.
                JSONArray setReceptores;
                try {
                    setReceptores = new JSONArray(data.get("to_id360"));
                    // Stops at the first entry naming the stored id360, so a user listed twice is
                    // still notified or connected only once.
                    for (int i = 0; i < setReceptores.length(); i++) {
                        JSONObject infoReceptor = setReceptores.getJSONObject(i);

                        if (usuarioEsReceptor(infoReceptor)) {
                            if(notificacion) {
                                incomingCallValidation(videoCall, fechaLlamada, credencialesResponse,
                                        data, registroLlamadaResponse);
                                return;
                            }
                            startCall(data.get("emisor"), data,
                                    credencialesResponse, videoCall,
                                    callReceiverListener);
                            return;
                        }
                    }
                    // Reached when no entry matches this user; the call is dropped silently.
                    return;
                } catch (JSONException | NullPointerException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Resolves the caller's id360 to an account and, when the lookup reports success, shows a
     * "Llamada perdida" notification on the "LOST_CALL" channel titled with the account's full
     * name. Lookup errors are only printed.
     */
    private void lostMeeting360Call(String idEmisor){
        ConsultaCuenta360Request consultaCuenta360Request = new ConsultaCuenta360Request();
        consultaCuenta360Request.setId360(idEmisor);
        // The request runs on the io scheduler and the result is delivered on the main thread,
        // where the notification is posted.
        disposable.add(
                onBoarding360Repository.postBuscaCuenta360(consultaCuenta360Request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<ConsultaCuenta360Response>() {
                            @Override
                            public void onSuccess(ConsultaCuenta360Response cuenta360Response) {
                                Timber.d("Cuenta medico360: " + cuenta360Response.toString());
                                if (cuenta360Response.isSuccess()) {
                                    NotificationManager notificationManager =
                                            (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                                    notificationManager.notify((int) System.currentTimeMillis(),
                                            NotificationExpress.CreaNotificacion(
                                                    context,"LOST_CALL",
                                                    new NotificationExpress.NotificationData(cuenta360Response.getNombreCompleto(),
                                                            "Llamada perdida",
                                                            "Llamada perdida", null, null),
                                                            true
                                            )
                                    );
                                }
                            }

                            @Override
                            public void onError(Throwable t) {
                                t.printStackTrace();
                            }
                        })
        );
    }

    /**
     * Handles a chat message only when "to_id360" equals the stored id360. It shows a notification
     * that deep-links into the messenger screen and then posts a MessageMessenger event for open
     * chat views. Messages for other users, or without the key, are ignored.
     */
    private void incomingMessage(Map<String, String> data) {
        if (data.containsKey("to_id360")) {
            if (data.get("to_id360").equals(PreferencesManager.getId360(context))) {
                int id = (int)System.currentTimeMillis();
                id = Math.abs(id);
                // Arguments for the chat screen: the sender's id360 and name, with a count of "0"
                // and no contact, image URL or attachment.
                MessengerFragmentArgs.Builder builderArgs = new MessengerFragmentArgs.Builder();
                builderArgs.setId360Chat(data.get("id360"));
                builderArgs.setNombre(data.get("nombre"));
                builderArgs.setCorreo(null);
                builderArgs.setTelefono(null);
                builderArgs.setNumeroMensajes("0");
                builderArgs.setImgUrl(null);
                builderArgs.setImageSend(null);

                // Uses the application context and the communication navigation graph, so tapping
                // the notification opens messengerFragment with the arguments above.
                PendingIntent pendingIntent = new NavDeepLinkBuilder(context.getApplicationContext())
                        .setGraph(R.navigation.navigation_communication)
                        .setDestination(R.id.messengerFragment)
                        .setArguments(builderArgs.build().toBundle())
                        .createPendingIntent();
                // The payload "img" is handed over as the notification image, and "nombre" and
                // "message" fill the title and both text fields.
                NotificationExpress.CreaNotificacionMensaje(
                        context, id,"MESSENGER_RECEIVED_360",
                        data.get("img"),new NotificationExpress.NotificationData(
                                data.get("nombre"),data.get("message"),data.get("message"),
                                null,pendingIntent));

                // The message kind is derived from the payload's "type" text, which on this path
                // is always the string form of the message code.
                EventBus.getDefault().post(new MessageMessenger(data.get("id360"),data.get("to_id360"),
                        data.get("nombre"),data.get("img"),
                        data.get("message"),
                        MessageMessenger.getMessageTypeForTypeInText(data.get("type"))));
            }
        }
    }

    /**
     * Runs only when the stored id360 matches "id360_medico" or "id360_paciente". It posts an
     * AppointmentEvent with the type and then shows a "Citas" notification whose text and tap
     * target depend on the type.
     */
    private void appointmentsNotifications(int type, Map<String, String> data) {
        // && binds tighter than ||, so this reads as a doctor match or a patient match; a missing
        // key simply fails its half.
        if (data.containsKey("id360_medico") && Objects.equals(data.get("id360_medico"), PreferencesManager.getId360(context)) ||
                data.containsKey("id360_paciente") && Objects.equals(data.get("id360_paciente"), PreferencesManager.getId360(context))) {

            // Posted before the notification is built, so subscribers are told even if building
            // the notification fails afterwards.
            EventBus.getDefault().post(new AppointmentEvent(type));

            int id = (int)System.currentTimeMillis();
            id = Math.abs(id);
            PendingIntent pendingIntentAppointments;
            NotificationExpress.NotificationData notificationData;

            // A request opens doctorDiaryFragment, a response opens patientAppointmentsFragment,
            // and a reminder has no tap intent.
            switch (type) {
                case NOTIFICATION_APPOINTMENT_REQUEST:
                    pendingIntentAppointments = new NavDeepLinkBuilder(context)
                            .setComponentName(MainActivity.class)
                            .setGraph(R.navigation.navigation)
                            .setDestination(R.id.doctorDiaryFragment)
                            .createPendingIntent();

                    notificationData = new NotificationExpress.NotificationData(
                            "Nueva solicitud de cita",
                            "Se tiene una solicitud de cita pendiente de revisar de " +
                                    data.get("nombre") + " " + data.get("apellido_paterno"),
                            "Se tiene una solicitud de cita pendiente de revisar de " +
                                    data.get("nombre") + " " + data.get("apellido_paterno"),
                            null, pendingIntentAppointments);
                    break;

                case NOTIFICATION_APPOINTMENT_RESPONSE:
                    pendingIntentAppointments = new NavDeepLinkBuilder(context)
                            .setComponentName(MainActivity.class)
                            .setGraph(R.navigation.navigation)
                            .setDestination(R.id.patientAppointmentsFragment)
                            .createPendingIntent();

                    notificationData = new NotificationExpress.NotificationData(
                            "Paciente",
                            "Respuesta de solicitud de consulta",
                            "Respuesta de solicitud de consulta",
                            null,pendingIntentAppointments);
                    break;

                case NOTIFICATION_APPOINTMENT_REMINDER:
                    notificationData = new NotificationExpress.NotificationData(
                            "Recordatorio",
                            "Tu cita esta por comenzar",
                            "Tu cita esta por comenzar",
                            null,null);
                    break;
                // The dispatcher only sends the three appointment codes, so this branch is not
                // reached from it; if it were, the IllegalStateException would escape
                // notificationWithData's catch.
                default:
                    throw new IllegalStateException("Unexpected value: " + type);
            }
            // notificationData is assigned on every non-throwing branch of the switch, which is
            // what lets it be used here.
            NotificationExpress.CreaSaludNotificacion(context,id,
                    "Citas", notificationData);
        }
    }

    /**
     * Shows an insistent call-request notification when the requested time passes
     * DateFormato.dentroTiempo with the argument 3. Tapping it opens callHostFragment with the
     * payload's api key, session id, token and raw call record. Outside that window nothing
     * happens.
     */
    private void callPetition(Map<String, String> data){
        // Joins date and time with a space, for example "fecha" plus "hora" becomes "<fecha>
        // <hora>". A missing part appears as the text "null" in the string passed to the check.
        String fechaLimiteLlamada = data.get("fecha") + " " + data.get("hora");
        Timber.d("Se esta solicitando una llamada con fecha: " + fechaLimiteLlamada);
        if (DateFormato.dentroTiempo(fechaLimiteLlamada, 3)) {
            IncomingFragmentArgs.
                    Builder builderIncomingArgs = new IncomingFragmentArgs.Builder();
            builderIncomingArgs.setPeticion(true);
            builderIncomingArgs.setApikey(data.get("apikey"));
            builderIncomingArgs.setIdsesion(data.get("idsesion"));
            builderIncomingArgs.setToken(data.get("token"));

            IncomingFragmentArgs incomingFragmentArgs = builderIncomingArgs.build();

            int id = (int)System.currentTimeMillis();
            id = Math.abs(id);

            // Built from the raw payload, not from the parsed credentials. "registro_llamada" is
            // passed through as the call id string.
            HostFragmentArgs.
                    Builder builderHostArgs = new HostFragmentArgs.Builder();
            builderHostArgs.setPeticion(true);
            builderHostArgs.setApiKey(data.get("apikey"));
            builderHostArgs.setSessionId(data.get("idsesion"));
            builderHostArgs.setToken(data.get("token"));
            builderHostArgs.setTipoLlamada("LLAMADA_PETICION");
            // The same id is used for notify below, so the call screen receives the id of the
            // notification that opened it.
            builderHostArgs.setIdnotificacion(id);
            builderHostArgs.setIdLlamada(data.get("registro_llamada"));

            HostFragmentArgs callFragmentArgs = builderHostArgs.build();

            PendingIntent pendingIntent = new NavDeepLinkBuilder(context)
                    .setComponentName(MainActivity.class)
                    .setGraph(R.navigation.navigation)
                    .setDestination(R.id.callHostFragment)
                    .setArguments(callFragmentArgs.toBundle())
                    .createPendingIntent();

            // A missing "title" falls back to a fixed label, and the result is used both as the
            // notification title and inside the text.
            String tituloNotificacion;
            if (data.get("title")==null) {
                tituloNotificacion="Empresa360";
            }
            else {
                tituloNotificacion=data.get("title");
            }

            // Text reads "<text> - <title> - <date>"; a missing "text" entry shows as "null" at
            // the front.
            String textNotificacion=data.get("text") + " - " + tituloNotificacion
                    + " - " + fechaLimiteLlamada;

            NotificationManager notificationManager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            // Parse failures are logged and turn into null instead of aborting, so the
            // notification is still shown with an empty call id.
            CredencialesResponse credencialesResponse = Try.of(() ->
                new Gson().fromJson(data.get("credenciales"), CredencialesResponse.class))
                .onFailure(throwable -> {
                    Timber.d("callPetition> error al crear objeto credenciales : \n" + throwable.getMessage());
                            throwable.printStackTrace();
                })
                .getOrNull();

            Timber.d("callPetition> credenciales : \n" + credencialesResponse);

            android.app.Notification notification = NotificationExpress.CreaNotificacionLlamada(
                    context,
                    credencialesResponse == null ? "" : credencialesResponse.getIdCall(),
                    id, "calls_360", "",
                    new NotificationExpress.NotificationData(
                            tituloNotificacion, textNotificacion, textNotificacion, null,pendingIntent),
                    pendingIntent, true);

            // FLAG_INSISTENT makes the notification's sound repeat until it is cancelled or the
            // notification shade is opened, which gives a ringing behaviour.
            notification.flags |= android.app.Notification.FLAG_INSISTENT;
            notificationManager.notify(id, notification);
        }
    }

    /**
     * Decides between ringing and a missed-call entry by comparing the sender id360 with the
     * stored one, ignoring case. Only a different sender gets the incoming-call notification.
     */
    private void incomingCallValidation(boolean videoCall, String fechaLlamada, CredencialesResponse credencialesResponse, Map<String, String> data, RegistroLlamadaResponse registroLlamadaResponse) {
        String idEmisoData = data.get("emisor");

        if (!StringsUtils.equalsIgnoreCase(idEmisoData,PreferencesManager.getId360(context))) {
            createIncomingCallNotification(idEmisoData,data, credencialesResponse, videoCall, registroLlamadaResponse);
        }
        else {
            //emisor es el mismo usuario
            createLostCallNotification(data.get("nombre"));
        }
    }

    /**
     * Looks up the caller's account and, on success, builds HostFragmentArgs from the parsed
     * credentials with the caller's full name and the videoCall flag. It hands them to the
     * listener on the main thread. An unsuccessful lookup or an error produces no callback.
     */
    private void startCall(String idEmisor, Map<String, String> data, CredencialesResponse credencialesResponse,
                           boolean videoCall, CallReceiverListener callReceiverListener) {
        ConsultaCuenta360Request consultaCuenta360Request = new ConsultaCuenta360Request();
        consultaCuenta360Request.setId360(idEmisor);
        // Tied to the shared disposable, so clearing it before the response arrives also means the
        // listener is never called.
        disposable.add(
                onBoarding360Repository.postBuscaCuenta360(consultaCuenta360Request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<ConsultaCuenta360Response>() {
                            @Override
                            public void onSuccess(ConsultaCuenta360Response cuenta360Response) {

                                Timber.d("Cuenta medico360: " + cuenta360Response.toString());
                                // The notification id is generated even though no notification is
                                // posted here; it travels in the arguments as setIdnotificacion.
                                if (cuenta360Response.isSuccess()) {
                                    int id = (int)System.currentTimeMillis();
                                    id = Math.abs(id);
                                    HostFragmentArgs callFragmentArgs = new HostFragmentArgs.
                                            Builder().
                                            setPeticion(true).
                                            setApiKey(credencialesResponse.getApikey()).
                                            setSessionId(credencialesResponse.getIdsesion()).
                                            setToken(credencialesResponse.getToken()).
                                            setTipoLlamada("LLAMADA_PETICION").
                                            setIdnotificacion(id).
                                            setIdLlamada(null).
                                            setVideoCallVoice(videoCall).
                                            setName(cuenta360Response.getNombreCompleto()).build();

                                    // callReceiverListener is non-null on this route because
                                    // startCall is only reached with notificacion false, which
                                    // only openCall passes, together with its listener.
                                    callReceiverListener.onCallArgumentsReady(callFragmentArgs);
                                    Timber.d("Llamada multiplataforma: " + data.toString());
                                }
                            }

                            @Override
                            public void onError(Throwable t) {
                                t.printStackTrace();
                            }
                        })
        );
    }

    /**
     * getString throws JSONException when the entry has no "id360"; incomingMeeting360Call catches
     * it and abandons the whole receiver list.
     */
    private boolean usuarioEsReceptor(JSONObject setReceptores) throws JSONException {
        return setReceptores.getString("id360").equals(PreferencesManager.getId360(context));
    }

    /**
     * Builds the insistent incoming-call notification. Its tap intent opens callHostFragment with
     * the parsed credentials, the call id from the call record, the video flag and the caller's
     * name. The caller's name is the title and the payload "title" is the text.
     */
    private void createIncomingCallNotification(String idEmisor, Map<String, String> data,
                                                CredencialesResponse credencialesResponse,
                                                boolean videoCall, RegistroLlamadaResponse registroLlamadaResponse) {

        int id=(int)System.currentTimeMillis();
        id = Math.abs(id);

        IncomingFragmentArgs.Builder incomingFragmentArgs = new IncomingFragmentArgs.Builder();
        incomingFragmentArgs.setPeticion(true);
        incomingFragmentArgs.setApikey(credencialesResponse.getApikey());
        incomingFragmentArgs.setIdsesion(credencialesResponse.getIdsesion());
        incomingFragmentArgs.setToken(credencialesResponse.getToken());
        incomingFragmentArgs.setIdEmisor(idEmisor);
        incomingFragmentArgs.setVideocall(videoCall);
        incomingFragmentArgs.setName(data.get("nombre"));

        IncomingFragmentArgs incomingArguments = incomingFragmentArgs.build();

        // Unlike startCall, this passes the real call id and uses setVideoCall rather than
        // setVideoCallVoice for the video flag.
        HostFragmentArgs callFragmentArgs = new HostFragmentArgs.
                                            Builder().
                                            setPeticion(true).
                                            setApiKey(credencialesResponse.getApikey()).
                                            setSessionId(credencialesResponse.getIdsesion()).
                                            setToken(credencialesResponse.getToken()).
                                            setTipoLlamada("LLAMADA_PETICION").
                                            setIdnotificacion(id).
                                            setIdLlamada(registroLlamadaResponse.getIdLlamada()).
                                            setVideoCall(videoCall).
                                            setName(data.get("nombre")).build();

        PendingIntent pendingIntent = new NavDeepLinkBuilder(context)
                .setComponentName(MainActivity.class)
                .setGraph(R.navigation.navigation)
                .setDestination(R.id.callHostFragment)
                .setArguments(callFragmentArgs.toBundle())
                .createPendingIntent();

        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Timber.d("createIncomingCallNotification> credenciales : \n" + credencialesResponse);
        // The credentials' call id and the payload "img" go to NotificationExpress, and the same
        // pendingIntent serves as both the content intent and the call-specific intent argument.
        android.app.Notification notification = NotificationExpress.CreaNotificacionLlamada(context,
                credencialesResponse.getIdCall(),
                id, "calls_360", data.get("img"),
                new NotificationExpress.NotificationData(
                        data.get("nombre"),
                        data.get("title"),
                        data.get("title"), null,pendingIntent),pendingIntent,true);
        // Repeats the sound until the user opens the shade or the notification is cancelled, as
        // for call requests.
        notification.flags |= android.app.Notification.FLAG_INSISTENT;

        notificationManager.notify(id, notification);

        Timber.d("Llamada multiplataforma: " + data.toString());
    }

    /**
     * Shows a "Llamada perdida" notification titled with the given name on the "LOST_CALL"
     * channel, with a fresh time-based id so earlier missed calls stay visible.
     */
    private void createLostCallNotification(String nombre) {
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        notificationManager.notify((int) System.currentTimeMillis(),
                NotificationExpress.CreaNotificacion(
                        context,"LOST_CALL",
                        new NotificationExpress.NotificationData(nombre,
                                "Llamada perdida",
                                "Llamada perdida", null, null),
                        true
                )
        );
    }

    /**
     * Receives the ready-made call screen arguments from startCall, on the main thread, after a
     * successful account lookup.
     */
    public interface CallReceiverListener {
        void onCallArgumentsReady(HostFragmentArgs callFragmentArgs);
    }
}
