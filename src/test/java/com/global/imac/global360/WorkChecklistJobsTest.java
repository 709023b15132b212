package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import stubs.backend.WorkHandlers;

/**
 * Job R7 (tools checklist), from the program's start with
 * the Peru field user, whose roles open this report, against the backend stand-in.
 */
public class WorkChecklistJobsTest extends AppTestBase {

    private void openWorkHub() {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        startAndLogIn(WorkHandlers.PERU_USER, WorkHandlers.PERU_PASSWORD);
        navController().navigate(Uri.parse("myapp://reportesTrabajo"));
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);
        waitUntil("Peru reports", 20_000, () -> view(R.id.reportesPeru).getVisibility() == View.VISIBLE);
    }

    private void clickReport(int buttonId) {
        waitUntil("report button", 20_000, () -> view(buttonId).getVisibility() == View.VISIBLE);
        view(buttonId).findViewById(R.id.btnReport).performClick();
        idle(100);
    }

    private <T extends ViewModel> T graphViewModel(int graphId, Class<T> type) {
        return new ViewModelProvider(navController().getViewModelStoreOwner(graphId)).get(type);
    }

    private static JsonObject last(JsonArray records) {
        return records.get(records.size() - 1).getAsJsonObject();
    }

    @Test
    public void r7_toolsChecklistOpensTheReportWithTheSupervisorData() {
        openWorkHub();
        clickReport(R.id.btnCheckListTools);
        waitForDestination(R.id.reportCheckListToolsFragment, 20_000);
        CheckListToolsViewModel vm = graphViewModel(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        vm.getAgreement().setValue("si");
        vm.getContractor().setValue("Contratista Lima");
        vm.registerModuleCentral();
        waitUntil("report opened", 20_000, () -> vm.getStatusRegisterServices().getValue() != null);
        assertTrue(vm.getStatusRegisterServices().getValue());
        JsonObject sent = last(WorkHandlers.sent("postRegisterModuleCentral"));
        assertEquals("si", sent.getAsJsonObject("answers").get("agreement").getAsString());
        assertEquals("Contratista Lima", sent.getAsJsonObject("answers").get("contractor").getAsString());
    }

    @Test
    public void r7_aSavedMeasuringEquipmentSectionOpensAgain() {
        openWorkHub();
        clickReport(R.id.btnCheckListTools);
        waitForDestination(R.id.reportCheckListToolsFragment, 20_000);
        CheckListToolsViewModel vm = graphViewModel(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        vm.getAgreement().setValue("si");
        vm.getContractor().setValue("Contratista Lima");
        vm.registerModuleCentral();
        waitUntil("report opened", 20_000, () -> vm.getStatusRegisterServices().getValue() != null);
        // The section is filled in and saved (no photo); the save closes it.
        navController().navigate(R.id.measuringEquipmentMotorizedFtthFragment);
        waitForDestination(R.id.measuringEquipmentMotorizedFtthFragment, 20_000);
        ((android.view.ViewGroup) view(R.id.q).findViewById(R.id.containerSwTec1)).getChildAt(0).performClick();
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitUntil("section saved and closed", 20_000, () -> currentDestination() != R.id.measuringEquipmentMotorizedFtthFragment);
        assertTrue(vm.getMeasuringEquipmentStatusRegisterServices().getValue());
        // Opened again, it stays open for editing instead of closing at once on the earlier result.
        navController().navigate(R.id.measuringEquipmentMotorizedFtthFragment);
        waitForDestination(R.id.measuringEquipmentMotorizedFtthFragment, 20_000);
        idle(1000);
        assertEquals(R.id.measuringEquipmentMotorizedFtthFragment, currentDestination());
    }

    /** R7: a tools section saved before stays open when the user opens it again. */
    @Test
    public void r7_toolsSectionSavedBeforeStaysOpenWhenOpenedAgain() {
        openWorkHub();
        clickReport(R.id.btnCheckListTools);
        waitForDestination(R.id.reportCheckListToolsFragment, 20_000);
        CheckListToolsViewModel vm = graphViewModel(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        vm.getAgreement().setValue("si");
        vm.getContractor().setValue("Contratista Lima");
        vm.registerModuleCentral();
        waitUntil("report opened", 20_000, () -> vm.getStatusRegisterServices().getValue() != null);
        // The tools section was saved before: its module and its (empty) evidence are registered.
        vm.registerToolsModule();
        waitUntil("tools module saved", 20_000, () -> vm.getToolsStatusRegisterServices().getValue() != null);
        vm.setEvidenceRfHerramientas(new ArrayList<>());
        vm.registerRFToolsModule();
        waitUntil("tools evidence saved", 20_000, () -> vm.getRFToolsServices().getValue() != null);
        int evidenceSaves = WorkHandlers.sent("postRegisterRFPhoto").size();

        navController().navigate(R.id.toolsMotorizedDthFragment);
        idle(2000);
        assertEquals(R.id.toolsMotorizedDthFragment, currentDestination());
        assertEquals(evidenceSaves, WorkHandlers.sent("postRegisterRFPhoto").size());
    }

    /** R7: a two-technology section, open when the activity is re-created (a rotation), shows its tabs again and its back press checks them. */
    @Test
    public void r7_twoTechnologySectionTabsAreMadeAgainAfterARecreation() {
        openWorkHub();
        clickReport(R.id.btnCheckListTools);
        waitForDestination(R.id.reportCheckListToolsFragment, 20_000);
        CheckListToolsViewModel vm = graphViewModel(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        vm.getAgreement().setValue("si");
        vm.getContractor().setValue("Contratista Lima");
        vm.registerModuleCentral();
        waitUntil("report opened", 20_000, () -> vm.getStatusRegisterServices().getValue() != null);
        navController().navigate(R.id.homeMeasuringEquipmentGang2FtthHfcFragment);
        waitForDestination(R.id.homeMeasuringEquipmentGang2FtthHfcFragment, 20_000);
        idle(500);

        controller.recreate();
        activity = controller.get();
        waitForDestination(R.id.homeMeasuringEquipmentGang2FtthHfcFragment, 20_000);
        waitUntil("the FTTH tab", 20_000, () -> currentFragment().requireView().findViewById(R.id.uploadMultiRf) != null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitUntil("incomplete-form notice", 20_000, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }
}
