package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.global.imac.global360.ui.feature.work.reports.remotesupport.HomeRemoteSupportFragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;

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
    public void r9_auditorOpensTheAuditDiary() {
        openWorkHub();
        clickReport(R.id.btnAudit);
        waitForDestination(R.id.auditDiaryFragment, 20_000);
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

    @Test
    public void r14_assignmentsHistoryOpensFromTheMenu() {
        openWorkHub();
        clickReport(R.id.btnWorkAssignments);
        waitForDestination(R.id.workAssignmentsMenu, 20_000);
        Button history = buttonWithText(currentFragment().requireView(), "Historial de asignaciones");
        assertTrue(history != null);
        history.performClick();
        waitForDestination(R.id.historyWorkAssignmentsFragment, 20_000);
    }

    @Test
    public void r15_remoteSupportOpensItsHome() {
        openWorkHub();
        clickReport(R.id.btnRemoteSupport);
        waitForDestination(R.id.homeRemoteSupportFragment, 20_000);
    }

    @Test
    public void r16_rejectionCaseAndCaseHistoryOpen() {
        openWorkHub();
        openSubmenu(R.id.btnRejectionReprogramming, R.id.containerReportsRejectionReprogramming);
        clickShown(R.id.btnRejected);
        waitForDestination(R.id.registerCaseFragment, 20_000);
        navController().popBackStack();
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);
        openSubmenu(R.id.btnRejectionReprogramming, R.id.containerReportsRejectionReprogramming);
        clickShown(R.id.btnHistoryCases);
        waitForDestination(R.id.historyRejectionReprogrammingFragment, 20_000);
    }

    @Test
    public void r17_additionalWorksRequestOpens() {
        openWorkHub();
        clickShown(R.id.btnWorksAdditional);
        waitForDestination(R.id.registerRequestWorksAdditionalFragment, 20_000);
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
}
