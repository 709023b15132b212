package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import stubs.backend.WorkHandlers;

/**
 * Jobs R1-R6 (the Peru field supervision form), from the program's start with the Peru field user
 * against the backend stand-in: each activity type opens the form from the work hub, saves its
 * header, saves a module once (register) and again (edit of the same module) and ends the form;
 * a half-filled new-install form is left and resumed from the hub.
 */
public class SupervisionFormJobsTest extends AppTestBase {

    /** Every value the status takes: the form sets a save's result and clears it right after. */
    private static List<Boolean> record(LiveData<Boolean> status) {
        List<Boolean> values = new ArrayList<>();
        status.observeForever(values::add);
        return values;
    }

    private SupervisionClaroAltaNuevaViewModel openForm(String activityType) {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        startAndLogIn(WorkHandlers.PERU_USER, WorkHandlers.PERU_PASSWORD);
        navController().navigate(Uri.parse("myapp://reportesTrabajo"));
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);
        waitUntil("supervision button", 20_000,
                () -> view(R.id.btnSUpervisionClaroAltaNueva).getVisibility() == View.VISIBLE);
        view(R.id.btnSUpervisionClaroAltaNueva).findViewById(R.id.btnReport).performClick();
        waitForDestination(R.id.personalInformationFragment, 20_000);

        SupervisionClaroAltaNuevaViewModel vm = new ViewModelProvider(
                navController().getViewModelStoreOwner(R.id.supervisionClaroAltaNuevaGraph)).get(SupervisionClaroAltaNuevaViewModel.class);
        vm.getActivity().setValue("con sot");
        vm.getActivityType().setValue(activityType);
        vm.getTechnology().setValue("HFC");
        List<Boolean> saved = record(vm.getStatusPersonalInformationRequest());
        vm.registerModuleCentral();
        waitUntil("header saved", 20_000, () -> saved.contains(Boolean.TRUE));
        assertNotNull(vm.getModulesIds().getIdCentral());
        return vm;
    }

    /** Saves a module twice: the first save registers it, the second edits the same module. */
    private void saveTwice(Runnable save, Supplier<String> moduleId, String registerMethod, String editMethod) {
        int registered = WorkHandlers.sent(registerMethod).size();
        int edited = WorkHandlers.sent(editMethod).size();
        save.run();
        waitUntil("module registered", 20_000, () -> moduleId.get() != null);
        assertEquals(registered + 1, WorkHandlers.sent(registerMethod).size());
        String id = moduleId.get();

        save.run();
        waitUntil("module edited", 20_000, () -> WorkHandlers.sent(editMethod).size() == edited + 1);
        JsonArray edits = WorkHandlers.sent(editMethod);
        JsonObject edit = edits.get(edits.size() - 1).getAsJsonObject();
        assertEquals(id, edit.get("idModule").getAsString());
        assertEquals(id, moduleId.get());
    }

    private void close(SupervisionClaroAltaNuevaViewModel vm) {
        List<Boolean> closedStatus = record(vm.getStatusPersonalInformationCloseSupervisionRequest());
        vm.closeSupervisionService();
        waitUntil("supervision closed", 20_000, () -> closedStatus.contains(Boolean.TRUE));
        JsonArray closed = WorkHandlers.sent("postEditModuleCentralCloseSupervision");
        assertEquals(vm.getModulesIds().getIdCentral(),
                closed.get(closed.size() - 1).getAsJsonObject().get("idCentral").getAsString());
    }

    @Test
    public void r1_headerIsSavedThenEditedAndTheSupervisionClosed() {
        SupervisionClaroAltaNuevaViewModel vm = openForm("alta nueva");
        String idCentral = vm.getModulesIds().getIdCentral();
        JsonArray headers = WorkHandlers.sent("postRegisterModuleCentral");
        assertEquals("1010", headers.get(headers.size() - 1).getAsJsonObject().get("id360").getAsString());

        int edits = WorkHandlers.sent("postEditModuleCentral").size();
        List<Boolean> edited = record(vm.getStatusPersonalInformationRequest());
        vm.editModuleCentral();
        waitUntil("header edited", 20_000, () -> edited.contains(Boolean.TRUE));
        assertEquals(edits + 1, WorkHandlers.sent("postEditModuleCentral").size());
        assertEquals(idCentral, vm.getModulesIds().getIdCentral());

        navController().navigate(R.id.modulesTopicosSupervisionFragment);
        waitForDestination(R.id.modulesTopicosSupervisionFragment, 20_000);
        close(vm);
    }

    @Test
    public void r2_newInstallBiosecurityIsRegisteredThenEditedAndResumed() {
        SupervisionClaroAltaNuevaViewModel vm = openForm("alta nueva");
        List<Boolean> saved = record(vm.getStatusServiceBiosecurity());
        saveTwice(vm::registerBiosecurity, () -> vm.getModulesIds().getIdBiosecurity(),
                "postRegisterModuleBiosecurity", "postEditModuleBiosecurity");
        assertTrue(saved.contains(Boolean.TRUE));
        String idCentral = vm.getModulesIds().getIdCentral();
        String idBiosecurity = vm.getModulesIds().getIdBiosecurity();

        // The half-filled form is left and opened again from the hub, where the stored one is found.
        navController().popBackStack(R.id.reportesTrabajoFragment, false);
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);
        view(R.id.btnSUpervisionClaroAltaNueva).findViewById(R.id.btnReport).performClick();
        waitForDestination(R.id.personalInformationFragment, 20_000);
        SupervisionClaroAltaNuevaViewModel resumed = new ViewModelProvider(
                navController().getViewModelStoreOwner(R.id.supervisionClaroAltaNuevaGraph)).get(SupervisionClaroAltaNuevaViewModel.class);
        assertNotSame(vm, resumed);
        AllDateFormService.initService(resumed);
        AllDateFormService.getInstance().existFormIncomplet(() -> { });
        waitUntil("incomplete form found", 20_000, () -> AllDateFormService.getInstance().isExistForm());
        assertEquals(idCentral, AllDateFormService.getInstance().getIdFormIncomplet());
        // "Continuar" of the screen's offer: the stored form is loaded back, module by module.
        AllDateFormService.ENABLE_MODE_AUTO_SAVE = true;
        try {
            AllDateFormService.getInstance().getPersonalInformation(true);
            waitUntil("header resumed", 20_000, () -> idCentral.equals(resumed.getModulesIds().getIdCentral()));
            navController().navigate(R.id.biosecurityFragment);
            waitForDestination(R.id.biosecurityFragment, 20_000);
            AllDateFormService.getInstance().getBiosegurity();
            waitUntil("module resumed", 20_000, () -> idBiosecurity.equals(resumed.getModulesIds().getIdBiosecurity()));
        } finally {
            AllDateFormService.ENABLE_MODE_AUTO_SAVE = false;
        }
        close(resumed);
    }

    @Test
    public void r3_afterSaleQualityOfServiceIsRegisteredThenEdited() {
        SupervisionClaroAltaNuevaViewModel vm = openForm("post venta");
        saveTwice(vm::registerPostVentaCalidadServicio, () -> vm.getModulesIds().getIdQualityService(),
                "postRegisterPostVentaCalidadServicio", "postEditModulePostVentaCalidadServicio");
        close(vm);
    }

    @Test
    public void r4_escalatedInternalSecurityOpensItsOwnModule() {
        SupervisionClaroAltaNuevaViewModel vm = openForm("derivado a 2n");
        navController().navigate(R.id.modulesTopicosSupervisionFragment);
        waitForDestination(R.id.modulesTopicosSupervisionFragment, 20_000);
        navController().navigate(R.id.action_modulesTopicosSupervisionFragment_to_d2nInternalSecurityFragment);
        waitForDestination(R.id.d2nInternalSecurityFragment, 20_000);
        saveTwice(vm::registerD2nInternalSecurity, () -> vm.getModulesIds().getIdInternalSecurity(),
                "postRegisterInternalSecurity", "postEditModuleInternalSecurity");
        close(vm);
    }

    @Test
    public void r5_maintenanceInternalSecurityIsRegisteredThenEdited() {
        SupervisionClaroAltaNuevaViewModel vm = openForm("mantenimiento");
        saveTwice(vm::registerMantSeguridadInterna, () -> vm.getModulesIds().getIdInternalSecurity(),
                "postRegisterMantSeguridadInterna", "postEditModuleMantSeguridadInterna");
        close(vm);
    }

    @Test
    public void r6_rejectedInstallIsVerifiedAndFinalized() {
        SupervisionClaroAltaNuevaViewModel vm = openForm("rechazo");
        saveTwice(vm::registerEdificioNoLiberado, () -> vm.getModulesIds().getIdEdificioNoLiberado(),
                "postRegisterEdificioNoLiberado", "postEditModuleEdificioNoLiberado");
        List<Boolean> finalizedStatus = record(vm.getStatusServiceFinalizeReport());
        vm.finalizeReportSupervisionClaro();
        waitUntil("report finalized", 20_000, () -> finalizedStatus.contains(Boolean.TRUE));
        JsonArray finalized = WorkHandlers.sent("finalizeReportSupervisionClaro");
        assertEquals(vm.getModulesIds().getIdCentral(),
                finalized.get(finalized.size() - 1).getAsJsonObject().get("idCentral").getAsString());
    }
}
