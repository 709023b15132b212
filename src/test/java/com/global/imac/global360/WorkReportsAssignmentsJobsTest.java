package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.ui.adapter.work.reports.historyperu.HistoryPeruAdapter;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessengerViewModelAudit;
import com.stfalcon.chatkit.messages.MessageInput;
import com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.WorksAdditionalViewModel;

import org.junit.BeforeClass;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import stubs.backend.BackendServer;
import stubs.backend.ChatSocketServer;
import stubs.backend.WorkHandlers;

/**
 * Jobs R9-R20 (audit, case chat, risk analysis, assignments, remote support, rejections, additional
 * works, history, direct visit, saturated network), each opened from the work hub the way the Peru
 * field user reaches it after logging in, against the backend stand-in.
 */
public class WorkReportsAssignmentsJobsTest extends AppTestBase {

    private static final String PERU_USER = "rosa.quispe@empresa360.example";
    private static final String PERU_PASSWORD = "Rosa#2024pass";

    @BeforeClass
    public static void startChatSocket() {
        System.setProperty("socket.url", ChatSocketServer.start(0));
    }

    private void openWorkHub() {
        startAndLogIn(PERU_USER, PERU_PASSWORD);
        navController().navigate(Uri.parse("myapp://reportesTrabajo"));
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);
        waitUntil("Peru reports", 20_000, () -> view(R.id.reportesPeru).getVisibility() == View.VISIBLE);
    }

    private void clickReport(int buttonId) {
        waitUntil("report button", 20_000, () -> view(buttonId).getVisibility() == View.VISIBLE);
        view(buttonId).findViewById(R.id.btnReport).performClick();
        idle(100);
    }

    private void openRemoteSupport() {
        openWorkHub();
        clickReport(R.id.btnRemoteSupport);
        waitForDestination(R.id.homeRemoteSupportFragment, 20_000);
        RemoteSupportViewModel support = new ViewModelProvider(navController().getViewModelStoreOwner(R.id.remoteSupportGraph)).get(RemoteSupportViewModel.class);
        waitUntil("the work profile", 20_000, () -> support.getId360() != null && !support.getId360().isEmpty());
    }

    /** The desk's push about a remote-support request, as the push service hands it to the app. */
    private static void push(String type, String idRoom) {
        java.util.Map<String, String> data = new java.util.HashMap<>();
        data.put("type", type);
        data.put("message", "Su solicitud fue atendida");
        if (idRoom != null) {
            data.put("id_sala", idRoom);
        }
        at.bluesource.choicesdk.messaging.factory.MessagingRepositoryFactory.getMessagingService()
                .onMessageReceived(new at.bluesource.choicesdk.messaging.common.RemoteMessage(data, null));
    }

    private static void standAt(double latitude, double longitude) {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        android.location.LocationManager lm = (android.location.LocationManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.LOCATION_SERVICE);
        org.robolectric.Shadows.shadowOf(lm).setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, here);
        org.robolectric.Shadows.shadowOf(lm).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        org.robolectric.Shadows.shadowOf(lm).setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, true);
    }

    /** Picks a choice of a drop-down field as the user's tap on it does. */
    private void pick(int id, String choice) {
        AutoCompleteTextView field = view(id);
        field.setText(choice, false);
        field.getOnItemClickListener().onItemClick(null, field, 0, 0);
        idle(50);
    }

    private static JsonObject last(JsonArray records) {
        return records.get(records.size() - 1).getAsJsonObject();
    }

    private void clickShown(int id) {
        waitUntil("button", 20_000, () -> view(id).isShown());
        click(id);
    }

    private void openSubmenu(int toggleId, int containerId) {
        if (view(containerId).getVisibility() != View.VISIBLE) {
            View toggle = view(toggleId);
            View inner = toggle.findViewById(R.id.btnReport);
            (inner != null ? inner : toggle).performClick();
            idle(100);
        }
        waitUntil("submenu", 20_000, () -> view(containerId).getVisibility() == View.VISIBLE);
    }

    private static Button buttonWithText(View root, String text) {
        if (root instanceof Button && text.contentEquals(((Button) root).getText())) {
            return (Button) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                Button found = buttonWithText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean showsText(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (showsText(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void r9_auditDiaryListsTheAuditOfTheDay() {
        // An audit the desk programmed for the user today.
        JsonObject audit = new JsonObject();
        audit.addProperty("id360", "1010");
        audit.addProperty("id", "801");
        audit.addProperty("dateProgramming", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        audit.addProperty("timeRange", "MAÑANA");
        audit.addProperty("sot", "40566666");
        audit.addProperty("nameClient", "Pedro Ríos");
        audit.addProperty("address", "Av. Javier Prado 500");
        BackendServer.add("audits", audit);
        openWorkHub();
        clickReport(R.id.btnAudit);
        waitForDestination(R.id.auditDiaryFragment, 20_000);
        waitUntil("today's audit", 20_000, () -> showsText(currentFragment().requireView(), "SOT 40566666 · Pedro Ríos"));
    }

    /** R9: the "not audited" reasons dialog, open when the screen is re-created (as on a rotation), is closed instead of crashing the restore. */
    @Test
    public void r9_noAuditReasonDialogClosedWhenScreenIsRecreated() {
        JsonObject audit = new JsonObject();
        audit.addProperty("id360", "1010");
        audit.addProperty("id", "802");
        audit.addProperty("idStatus", "2");
        audit.addProperty("dateProgramming", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        audit.addProperty("timeRange", "TARDE");
        audit.addProperty("sot", "40577777");
        audit.addProperty("nameClient", "Lucía Vega");
        audit.addProperty("address", "Av. Arequipa 1200");
        BackendServer.add("audits", audit);
        openWorkHub();
        clickReport(R.id.btnAudit);
        waitForDestination(R.id.auditDiaryFragment, 20_000);
        androidx.recyclerview.widget.RecyclerView audits = currentFragment().requireView().findViewById(R.id.recycler);
        waitUntil("today's audit", 20_000, () -> showsText(audits, "SOT 40577777 · Lucía Vega"));
        for (int i = 0; i < audits.getChildCount(); i++) {
            if (showsText(audits.getChildAt(i), "SOT 40577777")) {
                audits.getChildAt(i).performClick();
            }
        }
        waitForDestination(R.id.auditDataFragment, 20_000);
        clickShown(R.id.btnNoAudit);
        waitUntil("reasons dialog", 20_000, () -> currentFragment().getChildFragmentManager().findFragmentByTag("spinner_fragment") != null);
        controller.recreate();
        activity = controller.get();
        idle(500);
        waitForDestination(R.id.auditDataFragment, 20_000);
        assertNull(currentFragment().getChildFragmentManager().findFragmentByTag("spinner_fragment"));
    }

    @Test
    public void r10_caseChatMessageReachesTheDesk() {
        // The desk's case room with the user (1010) and the remote-support agent (1001).
        String idRoom = "case-" + System.nanoTime();
        JsonObject room = new JsonObject();
        room.addProperty("idRoom", idRoom);
        room.addProperty("groupChat", false);
        room.addProperty("type", "privado");
        room.addProperty("locked", "0");
        JsonArray members = new JsonArray();
        members.add("1010");
        members.add("1001");
        room.add("members", members);
        room.add("admins", new JsonArray());
        BackendServer.add("chat_rooms", room);
        openRemoteSupport();
        // The desk takes the request: its push names the room, and "Ver" opens the case chat.
        push("119", idRoom);
        waitUntil("the desk's notice", 20_000, () -> buttonWithText(activity.getWindow().getDecorView(), "Ver") != null);
        buttonWithText(activity.getWindow().getDecorView(), "Ver").performClick();
        waitForDestination(R.id.messengerAuditFragment, 20_000);
        MessengerViewModelAudit chat = new ViewModelProvider(currentFragment()).get(MessengerViewModelAudit.class);
        waitUntil("room and socket", 30_000, () -> chat.getChatRoom() != null && ChatSocketServer.connectedUsers().contains("1010"));
        MessageInput input = view(R.id.msgInputCall);
        ((EditText) input.getChildAt(1)).setText("Poste caído frente a la SOT 40512345");
        input.getChildAt(2).performClick();
        waitUntil("message kept by the desk", 20_000, () -> {
            for (com.google.gson.JsonElement m : BackendServer.collection("chat_messages")) {
                JsonObject o = m.getAsJsonObject();
                if (idRoom.equals(o.get("idRoom").getAsString()) && "1010".equals(o.get("id360").getAsString())
                        && "Poste caído frente a la SOT 40512345".equals(o.get("message").getAsString())) {
                    return true;
                }
            }
            return false;
        });
    }

    @Test
    public void r11_riskAnalysisStartsWithTheGangChoice() {
        openWorkHub();
        openSubmenu(R.id.btnReportRiskAnalysisMenu, R.id.containerSst);
        clickReport(R.id.btnReportRiskAnalysis);
        waitForDestination(R.id.selectGangFragment, 20_000);
        // The gang chosen in the contacts sheet: the user and a second technician.
        RiskAnalysisViewModel vm = new ViewModelProvider(navController().getViewModelStoreOwner(R.id.riskAnalysisGraph)).get(RiskAnalysisViewModel.class);
        java.util.List<Person> gang = new java.util.ArrayList<>();
        gang.add(new Person("1010", "Rosa Quispe", PERU_USER, ""));
        gang.add(new Person("1001", "Ana López", "ana.lopez@empresa360.example", ""));
        vm.getPersonSelected().setValue(gang);
        vm.getGangSelected().setValue(true);
        vm.getGangSelected().setValue(false);
        waitForDestination(R.id.generalFeaturesFragment, 20_000);
        JsonArray reports = BackendServer.collection("risk_analysis_reports");
        JsonObject report = reports.get(reports.size() - 1).getAsJsonObject();
        assertEquals(report.get("idCentral").getAsString(), vm.getIdCentral());
        assertEquals(2, report.getAsJsonArray("technicals").size());
    }

    @Test
    public void r12_riskAnalysisHistoryOpensTheDiary() {
        openWorkHub();
        openSubmenu(R.id.btnReportRiskAnalysisMenu, R.id.containerSst);
        // A risk analysis of today led by Ana (1001) with the user in the gang, and one of another gang.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        BackendServer.add("risk_analysis_reports", riskAnalysis("31", "1001", "1010", today, "Tendido de fibra", "Av. Arequipa 1450"));
        BackendServer.add("risk_analysis_reports", riskAnalysis("32", "1001", "1002", today, "Poda de árboles", "Jr. Lampa 200"));
        clickReport(R.id.btnReportRiskAnalysisHistory);
        waitForDestination(R.id.diarySstFragment, 20_000);
        waitUntil("the user's analysis of today", 20_000, () -> showsText(currentFragment().requireView(), "Tendido de fibra · Av. Arequipa 1450"));
        assertTrue(!showsText(currentFragment().requireView(), "Poda de árboles"));
    }

    @Test
    public void r12_approverAcceptsTheWorkWaitingForApproval() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        // Ana's analysis waits for the user's approval; another waits for someone else's.
        JsonObject mine = riskAnalysis("41", "1001", "1002", today, "Empalme de fibra", "Av. Brasil 820");
        mine.addProperty("aprobador", "1010");
        BackendServer.add("risk_analysis_reports", mine);
        JsonObject other = riskAnalysis("42", "1001", "1002", today, "Cambio de poste", "Jr. Puno 15");
        other.addProperty("aprobador", "1003");
        BackendServer.add("risk_analysis_reports", other);
        openWorkHub();
        openSubmenu(R.id.btnReportRiskAnalysisMenu, R.id.containerSst);
        clickReport(R.id.btnReportRiskAnalysisApprove);
        waitForDestination(R.id.riskAnalysisApprove, 20_000);
        waitUntil("the work waiting for approval", 20_000, () -> showsText(currentFragment().requireView(), "Empalme de fibra · Av. Brasil 820"));
        assertTrue(!showsText(currentFragment().requireView(), "Cambio de poste"));
        ((ViewGroup) view(R.id.rvJobsForAccept)).getChildAt(0).performClick();
        idle(100);
        buttonWithText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Aprobar").performClick();
        waitUntil("the approval kept and the list emptied", 20_000, () -> view(R.id.tvEmptyJobs).getVisibility() == View.VISIBLE);
        JsonObject answered = java.util.stream.StreamSupport.stream(BackendServer.collection("risk_analysis_reports").spliterator(), false)
                .map(com.google.gson.JsonElement::getAsJsonObject).filter(r -> "41".equals(r.get("id").getAsString())).findFirst().get();
        assertEquals("2", answered.get("id_estado").getAsString());
    }

    @Test
    public void r12_approvalPushOpensTheWorksWaitingForApproval() {
        JsonObject mine = riskAnalysis("43", "1001", "1002", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()), "Tendido aéreo", "Av. Tacna 300");
        mine.addProperty("aprobador", "1010");
        BackendServer.add("risk_analysis_reports", mine);
        startAndLogIn(PERU_USER, PERU_PASSWORD);
        push("603", null);
        android.app.NotificationManager nm = (android.app.NotificationManager) activity.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        waitUntil("the approval notification", 20_000, () -> org.robolectric.Shadows.shadowOf(nm).getAllNotifications().stream().anyMatch(n -> "SST_APPROVE".equals(n.getChannelId())));
        android.app.Notification n = org.robolectric.Shadows.shadowOf(nm).getAllNotifications().stream().filter(x -> "SST_APPROVE".equals(x.getChannelId())).findFirst().get();
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(n.contentIntent).getSavedIntent();
        controller.pause().stop().destroy();
        launch(opened);
        waitForDestination(R.id.riskAnalysisApprove, 30_000);
        waitUntil("the work waiting for approval", 20_000, () -> showsText(currentFragment().requireView(), "Tendido aéreo · Av. Tacna 300"));
    }

    private static JsonObject riskAnalysis(String id, String leader, String technician, String day, String description, String place) {
        JsonObject report = new JsonObject();
        report.addProperty("id", id);
        report.addProperty("idCentral", id);
        report.addProperty("id360", leader);
        JsonArray technicals = new JsonArray();
        JsonObject t = new JsonObject();
        t.addProperty("id", technician);
        technicals.add(t);
        report.add("technicals", technicals);
        report.addProperty("fecha", day);
        report.addProperty("estado", "En proceso");
        report.addProperty("descripcion", description);
        report.addProperty("lugar", place);
        return report;
    }

    @Test
    public void r13_agendaShowsTodaysAssignment() {
        openWorkHub();
        // A supervision assigned to the user for today.
        JsonObject event = new JsonObject();
        event.addProperty("id360", "1010");
        event.addProperty("id", "9001");
        event.addProperty("sot", "40544444");
        event.addProperty("customer", "Carmen Rivas");
        event.addProperty("scheduleDate", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        event.addProperty("scheduleHour", "10:30");
        event.addProperty("status", "NO SUPERVISADO");
        event.addProperty("reason", "Supervisión de instalación");
        BackendServer.add("peru_allocations", event);
        clickReport(R.id.btnWorkAssignments);
        waitForDestination(R.id.workAssignmentsMenu, 20_000);
        Button agenda = buttonWithText(currentFragment().requireView(), "Agenda");
        assertTrue(agenda != null);
        agenda.performClick();
        waitForDestination(R.id.workAllocationAgendaFragment, 20_000);
        waitUntil("today's assignment", 20_000, () -> showsText(currentFragment().requireView(), "- SOT: 40544444"));
    }

    /** R13: an assignment of the agenda is started on site with the form, and the backend records that choice. */
    @Test
    public void r13_startSupervisionRecordsTheFormChoice() {
        openWorkHub();
        JsonObject event = new JsonObject();
        event.addProperty("id360", "1010");
        event.addProperty("id", "9002");
        event.addProperty("idRequestType", "1");
        event.addProperty("sot", "40566666");
        event.addProperty("customer", "Luis Paredes");
        event.addProperty("scheduleDate", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        event.addProperty("scheduleHour", "11:00");
        event.addProperty("status", "NO SUPERVISADO");
        event.addProperty("reason", "Supervisión de instalación");
        BackendServer.add("peru_allocations", event);
        clickReport(R.id.btnWorkAssignments);
        waitForDestination(R.id.workAssignmentsMenu, 20_000);
        buttonWithText(currentFragment().requireView(), "Agenda").performClick();
        waitForDestination(R.id.workAllocationAgendaFragment, 20_000);
        waitUntil("today's assignment", 20_000, () -> showsText(currentFragment().requireView(), "- SOT: 40566666"));
        ((ViewGroup) view(R.id.rvAppointmentsPatient)).getChildAt(0).performClick();
        waitForDestination(R.id.workAssignmentsEventDetailsFragment, 20_000);
        clickShown(R.id.btnStartSupervision);
        waitForDestination(R.id.workAssignmentStartSupervisionFragment, 20_000);
        click(R.id.swSupervisionOnSite);
        click(R.id.btnReasonYes);
        click(R.id.btnSendSupervision);
        waitUntil("the update notice", 20_000, () -> StartJobsTest.dialogText().contains("Asignación actualizada exitosamente"));
        JsonObject sent = last(WorkHandlers.sent("postPeruSupervised"));
        assertEquals("9002", sent.get("id_asignacion").getAsString());
        assertEquals("0", sent.get("modalidad").getAsString());
        assertEquals("1", sent.get("formulario").getAsString());
    }

    @Test
    public void r14_assignmentsHistoryListsTheSupervisedRequestsOfTheDay() {
        // A supervision of today that the user's team finished.
        JsonObject done = new JsonObject();
        done.addProperty("id360", "1010");
        done.addProperty("fecha", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + " 10:30:00");
        done.addProperty("id_estado", "6");
        done.addProperty("sot", "40555555");
        done.addProperty("supervisor", "Rosa Quispe Huamán");
        done.addProperty("motivo", "Supervisión de instalación");
        done.addProperty("departamento", "LIMA");
        done.addProperty("provincia", "LIMA");
        done.addProperty("distrito", "MIRAFLORES");
        BackendServer.add("assignment_history", done);
        openWorkHub();
        clickReport(R.id.btnWorkAssignments);
        waitForDestination(R.id.workAssignmentsMenu, 20_000);
        buttonWithText(currentFragment().requireView(), "Historial de asignaciones").performClick();
        waitForDestination(R.id.historyWorkAssignmentsFragment, 20_000);
        View supervised = view(R.id.layoutSupervised);
        waitUntil("the day's supervised count", 20_000, () -> "1 reincidencias".contentEquals(((TextView) supervised.findViewById(R.id.tvReincidencias)).getText()));
        view(R.id.cardAssignament).findViewById(R.id.cardMain).performClick();
        supervised.findViewById(R.id.contianerMain).performClick();
        waitForDestination(R.id.historyWorkAssignmentsDetailsFragment, 20_000);
        assertEquals("Supervisado", ((TextView) view(R.id.tvTitleDetails)).getText().toString());
        waitUntil("the supervised request", 20_000, () -> showsText(currentFragment().requireView(), "AM2 · 10:00 - 12:00")
                && showsText(currentFragment().requireView(), "SOT 40555555 · Rosa Quispe Huamán · Supervisión de instalación"));
    }

    @Test
    public void r15_deskNoticeWithoutRoomOpensTheDayOfRequests() {
        // A remote-support request of the user, received today and still waiting.
        JsonObject request = new JsonObject();
        request.addProperty("id360", "1010");
        request.addProperty("tipo", "2");
        request.addProperty("tipo_actividad", "Soporte remoto");
        request.addProperty("estado", "En espera");
        request.addProperty("id_estado", "1");
        request.addProperty("sot", "40517777");
        request.addProperty("nombre_cliente", "Marta Díaz");
        request.addProperty("date_created", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        request.addProperty("time_created", "09:15:00");
        BackendServer.add("peru_requests", request);
        openRemoteSupport();
        push("121", null);
        waitUntil("the desk's notice", 20_000, () -> buttonWithText(activity.getWindow().getDecorView(), "Ver") != null);
        buttonWithText(activity.getWindow().getDecorView(), "Ver").performClick();
        waitForDestination(R.id.historyRemoteSupportCalendarFragment, 20_000);
        waitUntil("the waiting request", 20_000, () -> showsText(currentFragment().requireView(), "SOT 40517777 · Marta Díaz")
                && showsText(currentFragment().requireView(), "En espera · Soporte remoto"));
    }

    @Test
    public void r16_rejectionCaseIsRegisteredAtThePlaceOfTheUser() {
        standAt(-12.1200, -77.0300);
        openWorkHub();
        openSubmenu(R.id.btnRejectionReprogramming, R.id.containerReportsRejectionReprogramming);
        clickShown(R.id.btnRejected);
        waitForDestination(R.id.registerCaseFragment, 20_000);
        waitUntil("the zones of the form", 20_000, () -> ((AutoCompleteTextView) view(R.id.spDepartment)).getAdapter().getCount() == 2);
        pick(R.id.spDepartment, "LIMA");
        pick(R.id.spProvince, "LIMA");
        ((TextView) view(R.id.spDistrict)).setText("MIRAFLORES");
        idle(50);
        click(R.id.btnSend);
        waitForDestination(R.id.reprogrammingFragment, 20_000);
        JsonObject sent = last(WorkHandlers.sent("rejectionRejectionRegisterCase"));
        assertEquals("1010", sent.get("id360").getAsString());
        assertEquals("0", sent.get("typeRequest").getAsString());
        assertEquals("150122", sent.get("idDistrict").getAsString());
        assertEquals(-12.12, Double.parseDouble(sent.get("latitude").getAsString()), 1e-6);
    }

    @Test
    public void r17_additionalWorkRequestIsSentAndWaitsInTheHistory() {
        standAt(-12.1200, -77.0300);
        openWorkHub();
        clickShown(R.id.btnWorksAdditional);
        waitForDestination(R.id.registerRequestWorksAdditionalFragment, 20_000);
        waitUntil("the zones, the reasons and the time slots", 20_000, () -> ((AutoCompleteTextView) view(R.id.spDepartment)).getAdapter().getCount() == 2
                && ((AutoCompleteTextView) view(R.id.spReasonRequest)).getAdapter() != null
                && ((AutoCompleteTextView) view(R.id.spStripe)).getAdapter() != null);
        // The technician's data fills the form's first fields alongside, as the user waits for it.
        WorksAdditionalViewModel form = new ViewModelProvider(navController().getViewModelStoreOwner(R.id.worksAdditionalGraph)).get(WorksAdditionalViewModel.class);
        waitUntil("the technician's data", 20_000, () -> form.getNameTechnical().getValue() != null);
        pick(R.id.spDepartment, "LIMA");
        pick(R.id.spProvince, "LIMA");
        ((TextView) view(R.id.spDistrict)).setText("MIRAFLORES");
        ((TextView) view(R.id.spReasonRequest)).setText("Cliente pide otra franja");
        ((TextView) view(R.id.spStripe)).setText("PM1 12:00 - 15:00");
        idle(50);
        click(R.id.btnSend);
        waitForDestination(R.id.historyPeruFragment, 20_000);
        JsonObject kept = last(BackendServer.collection("peru_requests"));
        assertEquals("1010", kept.get("id360").getAsString());
        assertEquals("3", kept.get("tipo").getAsString());
        waitUntil("the request waiting in the history", 20_000, () -> showsText(currentFragment().requireView(), "3 · SOT")
                && showsText(currentFragment().requireView(), "En espera"));
    }

    /** R17: while the server answers the zones with success false, the form asks for them again a few times, then stops. */
    @Test
    public void r17_zonesRefusedByTheServerAreAskedForAFewTimesOnly() throws Exception {
        standAt(-12.1200, -77.0300);
        openWorkHub();
        int port = Integer.parseInt(BackendServer.url().replaceAll(".*:(\\d+)/$", "$1"));
        java.util.concurrent.atomic.AtomicInteger asked = new java.util.concurrent.atomic.AtomicInteger();
        BackendServer.stop();
        com.sun.net.httpserver.HttpServer refusing = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", port), 0);
        refusing.createContext("/", ex -> {
            if (ex.getRequestURI().getPath().endsWith("/departament_province_district")) asked.incrementAndGet();
            byte[] body = "{\"success\":false}".getBytes(java.nio.charset.StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        refusing.start();
        try {
            clickShown(R.id.btnWorksAdditional);
            waitForDestination(R.id.registerRequestWorksAdditionalFragment, 20_000);
            waitUntil("the zone requests", 20_000, () -> asked.get() >= 4);
            for (int i = 0; i < 100; i++) {
                idle(20);
                Thread.sleep(20);
            }
            assertEquals(4, asked.get());
        } finally {
            refusing.stop(0);
            BackendServer.start(port);
        }
    }

    @Test
    public void r18_requestHistoryShowsTheWaitingRequest() {
        openWorkHub();
        // A remote-support request of the user, received today and still waiting.
        JsonObject request = new JsonObject();
        request.addProperty("id360", "1010");
        request.addProperty("tipo", "2");
        request.addProperty("tipo_actividad", "Soporte remoto");
        request.addProperty("estado", "En espera");
        request.addProperty("id_estado", "1");
        request.addProperty("sot", "40519876");
        request.addProperty("date_created", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        request.addProperty("time_created", "09:15:00");
        request.addProperty("tiempo_espera", "00:05:00");
        BackendServer.add("peru_requests", request);
        clickReport(R.id.btnReportHistoryPeru);
        waitForDestination(R.id.historyPeruFragment, 20_000);
        waitUntil("the waiting request", 20_000, () -> showsText(currentFragment().requireView(), "SOT 40519876"));
    }

    /** R18: the request history, open when the activity is re-created (a rotation), shows its status tabs and the waiting request again. */
    @Test
    public void r18_requestHistoryTabsComeBackAfterARecreation() {
        r18_requestHistoryShowsTheWaitingRequest();

        controller.recreate();
        activity = controller.get();
        waitForDestination(R.id.historyPeruFragment, 20_000);
        waitUntil("the waiting request again", 20_000, () -> showsText(currentFragment().requireView(), "SOT 40519876"));
    }

    /** R18: the request history, left within a second of opening, leaves no timer running on the requests it showed. */
    @Test
    public void r18_requestHistoryLeftAtOnceStopsItsTimers() {
        r18_requestHistoryShowsTheWaitingRequest();
        navController().popBackStack();
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);

        clickReport(R.id.btnReportHistoryPeru);
        waitForDestination(R.id.historyPeruFragment, 20_000);
        RecyclerView[] list = new RecyclerView[1];
        waitUntil("the waiting request", 20_000, () -> {
            for (androidx.fragment.app.Fragment tab : currentFragment().getChildFragmentManager().getFragments()) {
                RecyclerView shown = tab.getView() == null ? null : tab.getView().findViewById(R.id.recycler);
                if (shown != null && showsText(shown, "SOT 40519876")) list[0] = shown;
            }
            return list[0] != null;
        });
        navController().popBackStack();
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);
        HistoryPeruAdapter requests = (HistoryPeruAdapter) list[0].getAdapter();
        String time = requests.getItems().get(0).getChronometer();
        idle(3_000);
        assertEquals(time, requests.getItems().get(0).getChronometer());
    }

    @Test
    public void r19_directVisitDiaryListsTheVisitOfTheDay() {
        openWorkHub();
        // A visit assigned to the user for today.
        JsonObject visit = new JsonObject();
        visit.addProperty("id", "501");
        visit.addProperty("id360", "1010");
        visit.addProperty("fecha", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        visit.addProperty("sot", "40533333");
        visit.addProperty("nombre_cliente", "Lucía Paredes");
        BackendServer.add("direct_visits", visit);
        clickReport(R.id.btnDirectVisit);
        waitForDestination(R.id.directVisitDiaryFragment, 20_000);
        waitUntil("the visit of the day", 20_000, () -> showsText(currentFragment().requireView(), "SOT: 40533333"));
    }

    @Test
    public void r20_saturatedNetworkQueryRegistersTheRequestOfTheSot() {
        openWorkHub();
        clickReport(R.id.btnSaturatedNetwork);
        waitForDestination(R.id.dataWorkSaturedNetworkFragment, 20_000);
        type(R.id.edtSot, "40512345");
        waitUntil("the SOT's work data", 20_000, () -> "LI-0217".contentEquals(((EditText) view(R.id.edtPlano)).getText())
                && "FTTH".contentEquals(((EditText) view(R.id.edtTecno)).getText()));
        waitUntil("the network types", 20_000, () -> ((AutoCompleteTextView) view(R.id.spNetwork)).getAdapter().getCount() == 2);
        ((TextView) view(R.id.spNetwork)).setText("Red Saturada");
        idle(50);
        click(R.id.btnNext);
        waitForDestination(R.id.personalDataSaturatedNetwork, 20_000);
        JsonArray sent = WorkHandlers.sent("postRegisterRequestConsult");
        JsonObject registered = sent.get(sent.size() - 1).getAsJsonObject();
        assertEquals(77, registered.get("developmentId").getAsInt());
        assertEquals(1, registered.get("networkTypeId").getAsInt());
    }
    /** R20: the proactive saturated-network query opens over the reports hub; back leads to the hub and then to the home. */
    @Test
    public void r20_saturatedNetworkQueryKeepsTheScreensBeforeIt() {
        openWorkHub();
        int home = navController().getPreviousBackStackEntry().getDestination().getId();
        clickReport(R.id.btnSaturatedNetworkProactivo);
        waitForDestination(R.id.consultCintilloProactiveFragment, 20_000);
        navController().popBackStack();
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);
        navController().popBackStack();
        waitForDestination(home, 20_000);
    }

    @Test
    public void r22_merchandiserMaterialReportIsSentAndListed() {
        standAt(-12.0853, -77.0350);
        openWorkHub();
        clickReport(R.id.btnReportResidentialMarketMercaderista);
        waitForDestination(R.id.residentialMarketMercadistasHistoryFragment, 20_000);
        click(R.id.btnAddReportIncident);
        waitForDestination(R.id.residencialMarketMercaderistaFragment, 20_000);
        type(R.id.edtNodo, "LI-0217");
        type(R.id.edtContacto, "Jorge Salas");
        type(R.id.etEmail, "jorge.salas@correo.example");
        type(R.id.etPhone, "912345678");
        type(R.id.edtDirecciN, "Av. Arequipa 1450, Lince");
        com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel form =
                new ViewModelProvider(activity).get(com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel.class);
        waitUntil("the GPS position", 20_000, () -> form.getLatitude().getValue() != null);
        click(R.id.btnNext);
        waitForDestination(R.id.residentialMarketMercadistasHistoryFragment, 20_000);
        JsonArray sent = WorkHandlers.sent("postReportMaterialMarketMercadista");
        JsonObject report = sent.get(sent.size() - 1).getAsJsonObject();
        assertEquals("LI-0217", report.get("nodo").getAsString());
        assertEquals(-12.0853, report.get("lat").getAsDouble(), 1e-6);
        waitUntil("history lists the report", 20_000, () -> {
            androidx.recyclerview.widget.RecyclerView rv = view(R.id.rcvReportHistory);
            return rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1;
        });
    }

    @Test
    public void r24_roleReportOpensItsWebViewWithAnAccessToken() {
        openWorkHub();
        // The button shows before the hub's view model holds the role (and its address) again.
        waitUntil("the role's address", 20_000, () -> new ViewModelProvider(activity)
                .get(com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportsMenuViewModel.class).getRolesMap().containsKey("supercitos_chedraui"));
        clickReport(R.id.btnReportSupercitosChedraui);
        waitForDestination(R.id.webViewGeneralFragment, 20_000);
        JsonArray tokens = BackendServer.collection("access_tokens");
        String token = tokens.get(tokens.size() - 1).getAsJsonObject().get("accessToken").getAsString();
        String url = navController().getCurrentBackStackEntry().getArguments().getString("url");
        assertTrue(url + " base=" + new ViewModelProvider(activity).get(com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportsMenuViewModel.class).getRolesMap().get("supercitos_chedraui"), url.startsWith("https://reportes.example/supercitos/1010/" + token + "/Android"));
    }

    /** R13: a contract supervision whose start failed once (no network) is started again, and the form opens once. */
    @Test
    public void r13_contractSupervisionStartedAgainAfterAFailureOpensTheFormOnce() {
        openWorkHub();
        // What the app's handler would only print: an error thrown while the start's answer is handled.
        java.util.List<Throwable> errors = new java.util.ArrayList<>();
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(errors::add);
        JsonObject event = new JsonObject();
        event.addProperty("id360", "1010");
        event.addProperty("id", "9003");
        event.addProperty("idRequestType", "3");
        event.addProperty("sot", "40577777");
        event.addProperty("customer", "Elena Torres");
        event.addProperty("scheduleDate", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        event.addProperty("scheduleHour", "12:00");
        event.addProperty("status", "EN AGENDA");
        event.addProperty("reason", "Supervisión de contrata");
        BackendServer.add("peru_allocations", event);
        clickReport(R.id.btnWorkAssignments);
        waitForDestination(R.id.workAssignmentsMenu, 20_000);
        buttonWithText(currentFragment().requireView(), "Agenda").performClick();
        waitForDestination(R.id.workAllocationAgendaFragment, 20_000);
        waitUntil("today's assignment", 20_000, () -> showsText(currentFragment().requireView(), "- SOT: 40577777"));
        ((ViewGroup) view(R.id.rvAppointmentsPatient)).getChildAt(0).performClick();
        waitForDestination(R.id.workAssignmentsDetailsContrataFragment, 20_000);
        int port = Integer.parseInt(BackendServer.url().replaceAll(".*:(\\d+)/$", "$1"));
        BackendServer.stop();
        try {
            clickShown(R.id.btnStartSupervision);
            waitUntil("the failure notice", 20_000, () -> StartJobsTest.dialogText().contains("Supervisión iniciada"));
            buttonWithText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Entendido").performClick();
            idle(100);
        } finally {
            BackendServer.start(port);
        }
        clickShown(R.id.btnStartSupervision);
        waitForDestination(R.id.personalInformationFragment, 20_000);
        idle(500);
        assertTrue(errors.toString(), errors.isEmpty());
    }

    /**
     * R20: the proactive query registers the plane it looked up, even when the field is edited
     * after the lookup, and the request's screen keeps that plane when the request carries none.
     */
    @Test
    public void r20_proactiveQueryKeepsTheLookedUpPlane() {
        standAt(-12.0853, -77.0350);
        JsonObject plane = new JsonObject();
        plane.addProperty("plano", "LI0217ABC");
        plane.addProperty("planeId", "P-31");
        BackendServer.add("plane", plane);
        JsonObject request = new JsonObject();
        request.addProperty("tipo", "1");
        request.addProperty("plano", "");
        request.addProperty("sot", "40512345");
        JsonObject init = new JsonObject();
        init.add("solicitud", request);
        JsonObject tap = new JsonObject();
        tap.addProperty("id", "5");
        tap.addProperty("nombre", "TAP 5");
        JsonArray tapsFats = new JsonArray();
        tapsFats.add(tap);
        init.add("taps_fats", tapsFats);
        BackendServer.add("requestinitsaturatednetwork", init);
        openWorkHub();
        clickReport(R.id.btnSaturatedNetworkProactivo);
        waitForDestination(R.id.consultCintilloProactiveFragment, 20_000);
        type(R.id.etPlane, "LI0217ABC");
        waitUntil("the plane found", 20_000, () -> view(R.id.btnNext).getVisibility() == View.VISIBLE);
        type(R.id.etPlane, "LI0217AB");
        click(R.id.btnNext);
        waitForDestination(R.id.tapsSaturatedNetworkFragment, 20_000);
        assertEquals("P-31", last(WorkHandlers.sent("postRegisterProactive")).get("planeId").getAsString());
        com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel screen =
                new ViewModelProvider(currentFragment()).get(com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel.class);
        waitUntil("the request's taps", 20_000, () -> screen.tapFatsList.getValue() != null);
        assertEquals("LI0217ABC", screen.getSaturatedNetworkModel().getPlane());
    }

}
