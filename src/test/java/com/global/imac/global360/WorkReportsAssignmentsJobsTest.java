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

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import stubs.backend.BackendServer;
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
    }

    @Test
    public void r12_riskAnalysisHistoryOpensTheDiary() {
        openWorkHub();
        openSubmenu(R.id.btnReportRiskAnalysisMenu, R.id.containerSst);
        clickReport(R.id.btnReportRiskAnalysisHistory);
        waitForDestination(R.id.diarySstFragment, 20_000);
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
}
