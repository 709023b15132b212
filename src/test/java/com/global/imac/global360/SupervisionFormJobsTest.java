package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import stubs.backend.WorkHandlers;

/**
 * Jobs R1-R6 (the Peru field supervision form), from the program's start with the Peru field user
 * against the backend stand-in: each activity type opens the form from the work hub, saves its
 * header, saves a module once (register) and again (edit of the same module) and ends the form;
 * a half-filled new-install form is left, resumed from the hub's offer and its topology edited.
 */
public class SupervisionFormJobsTest extends AppTestBase {

    /** "Continuar" of the form's first screen leaves auto-save on for the process; the next test starts as a new app. */
    @After
    public void autoSaveOff() {
        AllDateFormService.ENABLE_MODE_AUTO_SAVE = false;
    }

    /** Every value the status takes: the form sets a save's result and clears it right after. */
    private static List<Boolean> record(LiveData<Boolean> status) {
        List<Boolean> values = new ArrayList<>();
        status.observeForever(values::add);
        return values;
    }

    private SupervisionClaroAltaNuevaViewModel openForm(String activityType) {
        return openForm(activityType, "HFC");
    }

    private SupervisionClaroAltaNuevaViewModel openForm(String activityType, String technology) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.CHANGE_WIFI_STATE);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-12.1210);
        here.setLongitude(-77.0295);
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        startAndLogIn(WorkHandlers.PERU_USER, WorkHandlers.PERU_PASSWORD);
        navController().navigate(Uri.parse("myapp://reportesTrabajo"));
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);
        waitUntil("supervision button", 20_000,
                () -> view(R.id.btnSUpervisionClaroAltaNueva).getVisibility() == View.VISIBLE);
        view(R.id.btnSUpervisionClaroAltaNueva).findViewById(R.id.btnReport).performClick();
        waitForDestination(R.id.personalInformationFragment, 20_000);

        SupervisionClaroAltaNuevaViewModel vm = new ViewModelProvider(
                navController().getViewModelStoreOwner(R.id.supervisionClaroAltaNuevaGraph)).get(SupervisionClaroAltaNuevaViewModel.class);
        // The screen's own loading (profile, location, the check for a stored form) ends first: its progress dialog holds
        // the user. A form an earlier test left open is offered; a new one is started.
        waitUntil("form loaded", 20_000, () -> vm.isShowAlertFormIncomplet()
                && (dialogButton("Crear uno nuevo") != null || !ShadowDialog.getLatestDialog().isShowing()));
        if (dialogButton("Crear uno nuevo") != null) {
            dialogButton("Crear uno nuevo").performClick();
            waitUntil("stored form set aside", 20_000, () -> !ShadowDialog.getLatestDialog().isShowing());
        }
        vm.getActivity().setValue("con sot");
        vm.getActivityType().setValue(activityType);
        vm.getTechnology().setValue(technology);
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

    /** Opens the topology module from the form's topics, fills what is empty with the text and leaves it (back saves it). */
    private void saveTopology(String text) {
        navController().navigate(R.id.modulesTopicosSupervisionFragment);
        waitForDestination(R.id.modulesTopicosSupervisionFragment, 20_000);
        RecyclerView topics = view(R.id.rv);
        waitUntil("topology card", 20_000, () -> topics.getChildCount() > 0);
        for (int i = 0; i < topics.getChildCount(); i++) {
            if (shows(topics.getChildAt(i), "Topología")) topics.getChildAt(i).performClick();
        }
        waitForDestination(R.id.topologyFragment, 20_000);
        waitUntil("distribution tab", 20_000, () -> view(R.id.etNombre).isShown());
        for (int sw : new int[]{R.id.swPuerto1, R.id.swPuerto2, R.id.swPuerto3, R.id.swPuerto4, R.id.swPuertoTelefono}) {
            ((CompoundButton) view(sw)).setChecked(true);
        }
        fillEmpty(view(R.id.containerMain), text);
        idle(100);
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitForDestination(R.id.modulesTopicosSupervisionFragment, 20_000);
    }

    /** Types the text into each shown empty field of the form, those of each port's group included. */
    private static void fillEmpty(ViewGroup form, String text) {
        for (int i = 0; i < form.getChildCount(); i++) {
            View v = form.getChildAt(i);
            if (v instanceof EditText && v.isShown() && ((EditText) v).getText().length() == 0) {
                ((EditText) v).setText(text);
            } else if (v instanceof ViewGroup) {
                fillEmpty((ViewGroup) v, text);
            }
        }
    }

    @Test
    public void r2_resumedFormEditsItsTopologyModule() {
        SupervisionClaroAltaNuevaViewModel vm = openForm("alta nueva", "FTTH");
        int registered = WorkHandlers.sent("postRegisterModuleTopologia").size();
        saveTopology("Sala");
        assertEquals(registered + 1, WorkHandlers.sent("postRegisterModuleTopologia").size());
        String idCentral = vm.getModulesIds().getIdCentral();
        String idTopology = vm.getModulesIds().getIdTopology();
        assertNotNull(idTopology);

        // The half-filled form is left and opened again from the hub, whose screen offers to continue it.
        navController().popBackStack(R.id.reportesTrabajoFragment, false);
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);
        view(R.id.btnSUpervisionClaroAltaNueva).findViewById(R.id.btnReport).performClick();
        waitForDestination(R.id.personalInformationFragment, 20_000);
        waitUntil("offer to continue the stored form", 20_000, () -> dialogButton("Continuar") != null);
        dialogButton("Continuar").performClick();
        SupervisionClaroAltaNuevaViewModel resumed = new ViewModelProvider(
                navController().getViewModelStoreOwner(R.id.supervisionClaroAltaNuevaGraph)).get(SupervisionClaroAltaNuevaViewModel.class);
        assertNotSame(vm, resumed);
        waitUntil("header resumed", 20_000, () -> idCentral.equals(resumed.getModulesIds().getIdCentral()));

        int edits = WorkHandlers.sent("postEditModuleTopologia").size();
        saveTopology("Cocina");
        assertEquals(edits + 1, WorkHandlers.sent("postEditModuleTopologia").size());
        assertEquals(registered + 1, WorkHandlers.sent("postRegisterModuleTopologia").size());
        JsonArray sent = WorkHandlers.sent("postEditModuleTopologia");
        JsonObject edit = sent.get(sent.size() - 1).getAsJsonObject();
        assertEquals(idTopology, edit.get("idModule").getAsString());
        assertEquals("Sala", edit.get("tp_dist_red_nombre_ambiente").getAsString());
        assertEquals("Sala", edit.get("tp_dis_red_port1_nombre_ambiente").getAsString());
        close(resumed);
    }

    /** The clickable text of the latest shown dialog that has it. */
    private static View dialogButton(String text) {
        java.util.List<android.app.Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            android.app.Dialog d = shown.get(i);
            if (d.isShowing()) {
                View found = find(d.getWindow().getDecorView(), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.hasOnClickListeners()) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean shows(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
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

    /** An AB09 reinstall whose fault names cable IPTV and cable CATV offers the CATV equipment change. */
    @Test
    public void r5_reinstallWithCableIptvAndCatvFaultOffersTheCatvEquipmentChange() {
        SupervisionClaroAltaNuevaViewModel vm = openForm("mantenimiento");
        vm.getEscenarioSolucionService1().setValue("CLIENTE");
        vm.getCodigoSolucionService1().setValue("AB09 Reinstalación del servicio");
        vm.getApServicios().setValue("Cable IPTV, Cable CATV");
        navController().navigate(R.id.modulesTopicosSupervisionFragment);
        waitForDestination(R.id.modulesTopicosSupervisionFragment, 20_000);
        navController().navigate(R.id.action_modulesTopicosSupervisionFragment_to_homeMantCambioEquipFragment);
        waitForDestination(R.id.homeMantCambioEquipFragment, 20_000);
        com.google.android.material.tabs.TabLayout tabs = view(R.id.tabLayout);
        waitUntil("equipment change tabs", 20_000, () -> tabs.getTabCount() == 2);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        assertEquals(titles.toString(), true, titles.contains(activity.getString(R.string.sCMantenimientoCambioEquipoTITLECatv)));
        assertEquals(titles.toString(), true, titles.contains(activity.getString(R.string.sCMantenimientoCambioEquipoTITLEIPTV)));
    }

    /**
     * R7: in the HFC internet + telephone equipment module, a photo whose upload fails (no network) is
     * told to the user, who would otherwise believe it was attached.
     */
    @Test
    public void r2_equipmentPhotoWhoseUploadFailsIsTold() throws Exception {
        SupervisionClaroAltaNuevaViewModel vm = openForm("alta nueva");
        vm.getInternet().setValue(true);
        vm.getTelephone().setValue(true);
        navController().navigate(R.id.modulesTopicosSupervisionFragment);
        waitForDestination(R.id.modulesTopicosSupervisionFragment, 20_000);
        RecyclerView topics = view(R.id.rv);
        waitUntil("equipment card", 20_000, () -> topics.getChildCount() > 0);
        for (int i = 0; i < topics.getChildCount(); i++) {
            if (shows(topics.getChildAt(i), "Configuración de Equipos")) topics.getChildAt(i).performClick();
        }
        waitForDestination(R.id.eCHfcInternetPhoneFragment, 20_000);

        // The picker hands back a picture of its cache as a file Uri.
        java.io.File photo = new java.io.File(activity.getCacheDir(), "evidencia.jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        String backend = System.getProperty("backend.url");
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
            System.setProperty("backend.url", "http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
        try {
            view(R.id.btnMultiMediaChoose).performClick();
            idle(100);
            ShadowDialog.getLatestDialog().findViewById(R.id.tvGalleryOption).performClick();
            idle(100);
            org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
            shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK,
                    new android.content.Intent().setData(Uri.fromFile(photo)));
            waitUntil("upload failure told", 60_000, () -> {
                android.app.AlertDialog told = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
                return told != null && told.isShowing()
                        && "No se pudo subir la imagen. Intente nuevamente.".equals(String.valueOf(shadowOf(told).getMessage()));
            });
        } finally {
            System.setProperty("backend.url", backend);
        }
    }

    /** The new-install form (FTTH) open on its internal-work screen for internet and telephone: its internet tab. */
    private androidx.fragment.app.Fragment openFtthInternalWorkInternetTab() {
        openForm("alta nueva", "FTTH");
        navController().navigate(R.id.modulesTopicosSupervisionFragment);
        waitForDestination(R.id.modulesTopicosSupervisionFragment, 20_000);
        navController().navigate(R.id.action_modulesTopicosSupervisionFragment_to_homeIWFtthInternetPhoneFragment);
        waitForDestination(R.id.homeIWFtthInternetPhoneFragment, 20_000);
        androidx.fragment.app.Fragment[] tab = new androidx.fragment.app.Fragment[1];
        waitUntil("internet tab", 20_000, () -> {
            for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva
                        .internalworkftthinternetphone.IWFtthInternetPhoneInternetFragment && f.getView() != null) tab[0] = f;
            }
            return tab[0] != null;
        });
        return tab[0];
    }

    /** The tab's evidence button, "Galería" in its sheet, and the gallery's answer. */
    private void pickFromGallery(androidx.fragment.app.Fragment tab, android.content.Intent picked) {
        tab.requireView().findViewById(R.id.btnMultiMediaChoose).performClick();
        idle(100);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvGalleryOption).performClick();
        idle(100);
        org.robolectric.shadows.ShadowActivity.IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(gallery.intent, android.app.Activity.RESULT_OK, picked);
    }

    @Test
    public void r2_evidenceThatFailsToUploadIsToldToTheUser() {
        androidx.fragment.app.Fragment tab = openFtthInternalWorkInternetTab();
        // A picture that is gone by the time it is sent: the upload fails.
        pickFromGallery(tab, new android.content.Intent().setData(Uri.fromFile(new java.io.File(activity.getCacheDir(), "borrada.jpg"))));
        waitUntil("upload failure told", 20_000,
                () -> "No se pudo subir el archivo".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((com.global.imac.global360.ui.view.UploadMultiMediaButton) tab.requireView().findViewById(R.id.uploadMulti))
                .getMultiMediaUploadAdapter().getItemCount());
    }

    @Test
    public void r2_evidenceWhosePathCannotBeResolvedIsToldToTheUser() {
        androidx.fragment.app.Fragment tab = openFtthInternalWorkInternetTab();
        // The gallery answers without the picture's address: its path cannot be resolved.
        pickFromGallery(tab, new android.content.Intent());
        waitUntil("path failure told", 20_000,
                () -> "No se pudo obtener el archivo seleccionado".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    /**
     * The internal-work tabs are left for the form's topics and shown again from the back stack: back (which saves) still
     * answers, here with the incomplete-form notice, instead of closing the app.
     */
    @Test
    public void r2_internalWorkTabsShownAgainStillAnswerBack() {
        openForm("alta nueva");
        navController().navigate(R.id.homeIntWorkHfcCatvInternetTelefonoFragment);
        waitForDestination(R.id.homeIntWorkHfcCatvInternetTelefonoFragment, 20_000);
        idle(500);
        navController().navigate(R.id.modulesTopicosSupervisionFragment);
        waitForDestination(R.id.modulesTopicosSupervisionFragment, 20_000);
        navController().popBackStack();
        waitForDestination(R.id.homeIntWorkHfcCatvInternetTelefonoFragment, 20_000);
        idle(500);

        activity.getOnBackPressedDispatcher().onBackPressed();
        String notice = activity.getString(R.string.clCompleteFormMessage);
        waitUntil("incomplete-form notice", 20_000, () -> ShadowDialog.getShownDialogs().stream()
                .anyMatch(d -> d.isShowing() && shows(d.getWindow().getDecorView(), notice)));
    }

    /**
     * The other motive typed for a field solution "Otros" adds its question, and the bar shows three answers of
     * four (no comment yet).
     */
    @Test
    public void r4_proposedSolutionProgressCountsTheOtherMotiveQuestion() {
        SupervisionClaroAltaNuevaViewModel vm = openForm("derivado a 2n");
        navController().navigate(R.id.modulesTopicosSupervisionFragment);
        waitForDestination(R.id.modulesTopicosSupervisionFragment, 20_000);
        navController().navigate(R.id.action_modulesTopicosSupervisionFragment_to_proposedSolutionFragment);
        waitForDestination(R.id.proposedSolutionFragment, 20_000);
        idle(500);
        vm.getSolution().setValue("Solucionado en campo");
        vm.getSolutionCampo().setValue("Otros");
        idle(500);
        ViewGroup other = view(R.id.containerOther);
        ((EditText) other.getChildAt(0)).setText("Cliente ausente");
        idle(100);
        assertEquals(75, ((com.global.imac.global360.ui.view.CircleProgressReportPeru) view(R.id.progressBar)).getProgress());
    }

    /** R4: back on the escalated external security module with every question answered saves it and returns to the topics. */
    @Test
    public void r4_escalatedExternalSecurityAnsweredIsSavedOnBack() {
        SupervisionClaroAltaNuevaViewModel vm = openForm("derivado a 2n");
        navController().navigate(R.id.modulesTopicosSupervisionFragment);
        waitForDestination(R.id.modulesTopicosSupervisionFragment, 20_000);
        navController().navigate(R.id.action_modulesTopicosSupervisionFragment_to_d2nExternalSecurityFragment);
        waitForDestination(R.id.d2nExternalSecurityFragment, 20_000);
        idle(500);
        // The first point of each of the three questions is marked.
        for (int question : new int[]{R.id.q, R.id.q2, R.id.q3}) {
            ((ViewGroup) view(question).findViewById(R.id.containerSwTec1)).getChildAt(0).performClick();
        }
        idle(100);

        activity.getOnBackPressedDispatcher().onBackPressed();
        waitUntil("external security saved", 20_000, () -> vm.getModulesIds().getIdExternalSecurity() != null);
        waitForDestination(R.id.modulesTopicosSupervisionFragment, 20_000);
    }

    /** An FTTH internet equipment change whose internal-cables ONT tab has only the jumper on and every answer given is saved. */
    @Test
    public void r5_internalCablesOntJumperAloneIsSaved() {
        SupervisionClaroAltaNuevaViewModel vm = openForm("mantenimiento", "FTTH");
        vm.getEscenarioSolucionService1().setValue("CAMBIO DE EQUIPO");
        vm.getCodigoSolucionService1().setValue("EQ07 Cambio de equipo");
        vm.getApServicios().setValue("Internet");
        vm.getMantCableIntOnt().setValue(true);
        vm.getMantCableIntOntGrapea().setValue("Si");
        vm.getMantCableIntOntRespeta().setValue("Si");
        vm.getMantCableIntOntConecteriza().setValue("Si");
        navController().navigate(R.id.modulesTopicosSupervisionFragment);
        waitForDestination(R.id.modulesTopicosSupervisionFragment, 20_000);
        navController().navigate(R.id.action_modulesTopicosSupervisionFragment_to_homeMantCablesInternosFragment);
        waitForDestination(R.id.homeMantCablesInternosFragment, 20_000);
        waitUntil("ONT tab", 20_000, () -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f ->
                f instanceof com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules
                        .cablesinternos.MantCablesIntOntFragment && f.getView() != null));
        idle(500);

        activity.getOnBackPressedDispatcher().onBackPressed();
        waitUntil("internal cables saved", 20_000, () -> vm.getModulesIds().getIdCablesInternos() != null);
    }

    private androidx.fragment.app.Fragment openMaintenanceDegradationTab() {
        return openMaintenanceTab("DERIVADO", "DE04 Degradación del servicio", "Internet",
                R.id.action_modulesTopicosSupervisionFragment_to_homeMantDerivadoFragment, R.id.homeMantDerivadoFragment,
                com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules
                        .derivado.MantDerivadoDegradacionFragment.class);
    }

    @Test
    public void r5_maintenanceEvidenceThatFailsToUploadIsToldToTheUser() {
        androidx.fragment.app.Fragment tab = openMaintenanceDegradationTab();
        // A picture that is gone by the time it is sent: the upload fails.
        pickFromGallery(tab, new android.content.Intent().setData(Uri.fromFile(new java.io.File(activity.getCacheDir(), "borrada.jpg"))));
        waitUntil("upload failure told", 20_000,
                () -> "No se pudo subir el archivo".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((com.global.imac.global360.ui.view.UploadMultiMediaButton) tab.requireView().findViewById(R.id.uploadMulti))
                .getMultiMediaUploadAdapter().getItemCount());
    }

    @Test
    public void r5_maintenanceEvidenceWhosePathCannotBeResolvedIsToldToTheUser() {
        androidx.fragment.app.Fragment tab = openMaintenanceDegradationTab();
        // The gallery answers without the picture's address: its path cannot be resolved.
        pickFromGallery(tab, new android.content.Intent());
        waitUntil("path failure told", 20_000,
                () -> "No se pudo obtener el archivo seleccionado".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void r5_wifiConfigurationEvidenceWhosePathCannotBeResolvedIsToldToTheUser() {
        androidx.fragment.app.Fragment tab = openMaintenanceTab("CONFIGURACIÓN", "FI05 Configuración de WiFi", "Internet",
                R.id.action_modulesTopicosSupervisionFragment_to_homeMantConfiguracionFragment, R.id.homeMantConfiguracionFragment,
                com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules
                        .configuration.MantConfigWifiFragment.class);
        pickFromGallery(tab, new android.content.Intent());
        waitUntil("path failure told", 20_000,
                () -> "No se pudo obtener la imagen seleccionada".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    /**
     * A maintenance form whose first service has the scenario, solution code and affected services given, open on the
     * module the action leads to: the shown tab of the class.
     */
    private <T extends androidx.fragment.app.Fragment> T openMaintenanceTab(String scenario, String code, String services,
                                                                          int action, int destination, Class<T> tabClass) {
        SupervisionClaroAltaNuevaViewModel vm = openForm("mantenimiento");
        vm.getEscenarioSolucionService1().setValue(scenario);
        vm.getCodigoSolucionService1().setValue(code);
        vm.getApServicios().setValue(services);
        navController().navigate(R.id.modulesTopicosSupervisionFragment);
        waitForDestination(R.id.modulesTopicosSupervisionFragment, 20_000);
        navController().navigate(action);
        waitForDestination(destination, 20_000);
        return shownTab(tabClass);
    }

    private <T extends androidx.fragment.app.Fragment> T shownTab(Class<T> tabClass) {
        List<T> tab = new ArrayList<>();
        waitUntil(tabClass.getSimpleName(), 20_000, () -> {
            tab.clear();
            for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (tabClass.isInstance(f) && f.getView() != null && f.getView().isShown()) tab.add(tabClass.cast(f));
            }
            return !tab.isEmpty();
        });
        return tab.get(0);
    }

    private static View firstQuestion(View v) {
        if (v instanceof com.global.imac.global360.ui.view.QuestionsSupervisionClaro) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = firstQuestion(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The service-tests module, left with an answer and opened again, shows the answered share on its bar. */
    @Test
    public void r5_serviceTestsModuleOpenedAgainShowsTheAnsweredShare() {
        androidx.fragment.app.Fragment tab = openMaintenanceTab("CONFIGURACIÓN", "FI07 Pruebas de servicio", "Internet",
                R.id.action_modulesTopicosSupervisionFragment_to_HomeMantPruebasServicioFragment, R.id.HomeMantPruebasServicioFragment,
                com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules
                        .pruebasservicio.MantPruebasServicioInternetFragment.class);
        firstQuestion(tab.requireView()).findViewById(R.id.chip1Tec1).performClick();
        idle(200);
        SupervisionClaroAltaNuevaViewModel vm = new ViewModelProvider(
                navController().getViewModelStoreOwner(R.id.supervisionClaroAltaNuevaGraph)).get(SupervisionClaroAltaNuevaViewModel.class);
        com.global.imac.global360.data.model.dataclasses.QuestionnaireControl qc = vm.getQCPruebasServicio().getValue();
        assertEquals(qc.toString(), true, qc.getAnswered() > 0 && qc.getAnswered() != qc.getPercentage());

        navController().popBackStack();
        waitForDestination(R.id.modulesTopicosSupervisionFragment, 20_000);
        navController().navigate(R.id.action_modulesTopicosSupervisionFragment_to_HomeMantPruebasServicioFragment);
        waitForDestination(R.id.HomeMantPruebasServicioFragment, 20_000);
        shownTab(com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules
                .pruebasservicio.MantPruebasServicioInternetFragment.class);
        idle(500);
        android.widget.ProgressBar bar = view(R.id.progressBar);
        assertEquals(qc.toString(), qc.getPercentage(), bar.getProgress());
    }

    /** A maintenance service-test photo whose upload fails is told to the user. */
    @Test
    public void r5_serviceTestPhotoThatFailsToUploadIsTold() {
        androidx.fragment.app.Fragment tab = openMaintenanceTab("CONFIGURACIÓN", "FI07 Pruebas de servicio", "Internet",
                R.id.action_modulesTopicosSupervisionFragment_to_HomeMantPruebasServicioFragment, R.id.HomeMantPruebasServicioFragment,
                com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules
                        .pruebasservicio.MantPruebasServicioInternetFragment.class);
        // A picture that is gone by the time it is sent: the upload fails.
        pickFromGallery(tab, new android.content.Intent().setData(Uri.fromFile(new java.io.File(activity.getCacheDir(), "borrada.jpg"))));
        waitUntil("upload failure told", 20_000, () -> "No se pudo subir el archivo, intente nuevamente"
                .equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((com.global.imac.global360.ui.view.UploadMultiMediaButton) tab.requireView().findViewById(R.id.uploadMulti))
                .getMultiMediaUploadAdapter().getItemCount());
    }

    /** In the maintenance service validation, a picked photo whose path cannot be resolved is told. */
    @Test
    public void r5_serviceValidationPhotoWhosePathCannotBeResolvedIsTold() {
        androidx.fragment.app.Fragment tab = openMaintenanceTab("DISPOSITIVO INTERNO", "PC02 Cambio de dispositivo", "Cable IPTV",
                R.id.action_modulesTopicosSupervisionFragment_to_homeMantValidacionServiciosFragment, R.id.homeMantValidacionServiciosFragment,
                com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules
                        .validacionservicios.MantValidationServiceIptvFragment.class);
        // The gallery answers without the picture's address: its path cannot be resolved.
        pickFromGallery(tab, new android.content.Intent());
        waitUntil("path failure told", 20_000, () -> "No se pudo obtener la imagen seleccionada"
                .equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    /** The after-sale external transfer's internal-work screen open on the tab of the given class. */
    private androidx.fragment.app.Fragment openExternalTransferTab(Class<?> tabClass) {
        navController().navigate(R.id.homeInternalWorkPostVentaFragment);
        waitForDestination(R.id.homeInternalWorkPostVentaFragment, 20_000);
        androidx.fragment.app.Fragment[] tab = new androidx.fragment.app.Fragment[1];
        waitUntil("tab " + tabClass.getSimpleName(), 20_000, () -> {
            for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (tabClass.isInstance(f) && f.getView() != null) tab[0] = f;
            }
            return tab[0] != null;
        });
        return tab[0];
    }

    /** The reason switch with the text under the question view. */
    private static CompoundButton reason(View question, String text) {
        View found = question.findViewById(R.id.containerSwTec1);
        for (int i = 0; found instanceof ViewGroup && i < ((ViewGroup) found).getChildCount(); i++) {
            View sw = ((ViewGroup) found).getChildAt(i);
            if (sw instanceof CompoundButton && text.contentEquals(((CompoundButton) sw).getText())) return (CompoundButton) sw;
        }
        throw new AssertionError("no reason \"" + text + "\"");
    }

    private static boolean flag(JsonObject sent, String key) {
        return sent.has(key) && !sent.get(key).isJsonNull() && sent.get(key).getAsBoolean();
    }

    /**
     * In the HFC internet tab of the external transfer, the reasons ticked under the contracted-speed question (q9)
     * and the latency question (q10) are sent under that question's own keys.
     */
    @Test
    public void r3_externalTransferInternetReasonsAreSentUnderTheirQuestion() {
        SupervisionClaroAltaNuevaViewModel vm = openForm("post venta");
        vm.getExternalTransferInternet().setValue(true);
        androidx.fragment.app.Fragment tab = openExternalTransferTab(com.global.imac.global360.ui.feature.work.reports
                .supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork.TransaldoExtWorkIntInternetFragment.class);
        reason(tab.requireView().findViewById(R.id.q9), "Técnico realiza  incorrecta instalación").setChecked(true);
        reason(tab.requireView().findViewById(R.id.q10), "Se deriva a 2do Nivel").setChecked(true);

        int sent = WorkHandlers.sent("postRegisterPostventaInternalWork").size();
        vm.registerPostVentaInternalWork();
        waitUntil("internal work sent", 20_000, () -> WorkHandlers.sent("postRegisterPostventaInternalWork").size() == sent + 1);
        JsonArray all = WorkHandlers.sent("postRegisterPostventaInternalWork");
        JsonObject request = all.get(all.size() - 1).getAsJsonObject();
        assertEquals(true, flag(request, "int_hfc_ti_te_vel_cont_correc_te_in_in"));
        assertEquals(true, flag(request, "int_hfc_ti_te_no_lat_elev_prueb_conect_der_2n"));
        assertEquals(false, flag(request, "int_hfc_ti_te_vel_cont_correc_der_2n"));
        assertEquals(false, flag(request, "int_hfc_ti_te_no_lat_elev_prueb_conect_te_in_in"));
    }

    /** A telephone evidence photo of the external transfer whose upload fails is told to the user. */
    @Test
    public void r3_externalTransferPhoneEvidenceThatFailsToUploadIsTold() {
        SupervisionClaroAltaNuevaViewModel vm = openForm("post venta");
        vm.getExternalTransferPhone().setValue(true);
        androidx.fragment.app.Fragment tab = openExternalTransferTab(com.global.imac.global360.ui.feature.work.reports
                .supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork.TransaldoExtWorkIntPhoneFragment.class);
        // A picture that is gone by the time it is sent: the upload fails.
        pickFromGallery(tab, new android.content.Intent().setData(Uri.fromFile(new java.io.File(activity.getCacheDir(), "borrada.jpg"))));
        waitUntil("upload failure told", 20_000,
                () -> "No se pudo subir la imagen".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    /**
     * The FTTH equipment-configuration module, open when the activity is re-created (a rotation), comes back with both
     * tabs, the same question total, and a back press that checks both tabs.
     */
    @Test
    public void r3_equipmentConfigTabsAreMadeAgainAfterARecreation() {
        SupervisionClaroAltaNuevaViewModel vm = openForm("alta nueva", "FTTH");
        navController().navigate(R.id.homeECFtthIptvInternetFragment);
        waitForDestination(R.id.homeECFtthIptvInternetFragment, 20_000);
        waitUntil("questions counted", 20_000, () -> vm.getQCConfiguraciónDeEquipos().getValue().getQuestions() > 0);
        idle(500);
        int total = vm.getQCConfiguraciónDeEquipos().getValue().getQuestions();

        controller.recreate();
        activity = controller.get();
        waitForDestination(R.id.homeECFtthIptvInternetFragment, 20_000);
        idle(500);
        assertEquals(total, vm.getQCConfiguraciónDeEquipos().getValue().getQuestions());
        activity.getOnBackPressedDispatcher().onBackPressed();
        String notice = activity.getString(R.string.clCompleteFormMessage);
        waitUntil("incomplete-form notice", 20_000, () -> ShadowDialog.getShownDialogs().stream()
                .anyMatch(d -> d.isShowing() && shows(d.getWindow().getDecorView(), notice)));
    }

    /** The after-sale equipment tabs, left for the form's topics and shown again, keep one tab per job type. */
    @Test
    public void r3_equipmentTabsShownAgainKeepOneTabPerJobType() {
        SupervisionClaroAltaNuevaViewModel vm = openForm("post venta");
        vm.getAddTeamsPhone().setValue(true);
        vm.getRemoveTeamsPhone().setValue(true);
        navController().navigate(R.id.homeAddEquipWorkIntFragment);
        waitForDestination(R.id.homeAddEquipWorkIntFragment, 20_000);
        waitUntil("two job tabs", 20_000, () -> ((com.google.android.material.tabs.TabLayout) currentFragment().requireView()
                .findViewById(R.id.tabLayout)).getTabCount() == 2);
        navController().navigate(R.id.modulesTopicosSupervisionFragment);
        waitForDestination(R.id.modulesTopicosSupervisionFragment, 20_000);
        navController().popBackStack();
        waitForDestination(R.id.homeAddEquipWorkIntFragment, 20_000);
        idle(500);

        assertEquals(2, ((com.google.android.material.tabs.TabLayout) currentFragment().requireView()
                .findViewById(R.id.tabLayout)).getTabCount());
    }

    /**
     * The after-sale internal work of a transfer (internal and external) is left for the form's topics and shown again
     * from the back stack: its pages count their questions once more, and the module's total stays what it was.
     */
    @Test
    public void r3_transferInternalWorkShownAgainKeepsItsQuestionTotal() {
        SupervisionClaroAltaNuevaViewModel vm = openForm("post venta");
        vm.getInternalTransferPhone().setValue(true);
        vm.getInternalTransferCableCATV().setValue(true);
        vm.getExternalTransferPhone().setValue(true);
        vm.getExternalTransferCableCATV().setValue(true);
        navController().navigate(R.id.modulesTopicosSupervisionFragment);
        waitForDestination(R.id.modulesTopicosSupervisionFragment, 20_000);
        for (int screen : new int[]{R.id.homeTrasladoIntWorkIntFragment, R.id.homeInternalWorkPostVentaFragment}) {
            String name = activity.getResources().getResourceEntryName(screen);
            navController().navigate(screen);
            waitForDestination(screen, 20_000);
            waitUntil("questions counted", 20_000, () -> vm.getQCTrabajoInterno().getValue().getQuestions() > 0);
            idle(500);
            int total = vm.getQCTrabajoInterno().getValue().getQuestions();
            navController().navigate(R.id.modulesTopicosSupervisionFragment);
            waitForDestination(R.id.modulesTopicosSupervisionFragment, 20_000);
            navController().popBackStack();
            waitForDestination(screen, 20_000);
            idle(500);
            assertEquals(name, total, vm.getQCTrabajoInterno().getValue().getQuestions());
            navController().popBackStack();
            waitForDestination(R.id.modulesTopicosSupervisionFragment, 20_000);
        }
    }

    /** In the after-sale internal-transfer CATV tab, a picture whose path cannot be resolved or whose upload fails is told. */
    @Test
    public void r3_internalTransferCatvEvidenceThatFailsIsToldToTheUser() {
        SupervisionClaroAltaNuevaViewModel vm = openForm("post venta");
        vm.getInternalTransferCableCATV().setValue(true);
        navController().navigate(R.id.homeTrasladoIntWorkIntFragment);
        waitForDestination(R.id.homeTrasladoIntWorkIntFragment, 20_000);
        androidx.fragment.app.Fragment[] tab = new androidx.fragment.app.Fragment[1];
        waitUntil("CATV tab", 20_000, () -> {
            for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa
                        .trasladointerno.internalwork.TransaldoIntWorkIntCableCatvFragment && f.getView() != null) tab[0] = f;
            }
            return tab[0] != null;
        });
        pickFromGallery(tab[0], new android.content.Intent());
        waitUntil("path failure told", 20_000,
                () -> "No se pudo obtener el archivo seleccionado".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        pickFromGallery(tab[0], new android.content.Intent().setData(Uri.fromFile(new java.io.File(activity.getCacheDir(), "borrada.jpg"))));
        waitUntil("upload failure told", 20_000,
                () -> "No se pudo subir el archivo".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((com.global.imac.global360.ui.view.UploadMultiMediaButton) tab[0].requireView().findViewById(R.id.uploadMulti))
                .getMultiMediaUploadAdapter().getItemCount());
    }

    /** A photo attached in the HFC internet tab of the internal transfer is sent with the internal work. */
    @Test
    public void r3_internalTransferHfcInternetPhotoIsSent() throws Exception {
        SupervisionClaroAltaNuevaViewModel vm = openForm("post venta");
        vm.getInternalTransferInternet().setValue(true);
        navController().navigate(R.id.homeTrasladoIntWorkIntFragment);
        waitForDestination(R.id.homeTrasladoIntWorkIntFragment, 20_000);
        androidx.fragment.app.Fragment[] tab = new androidx.fragment.app.Fragment[1];
        waitUntil("HFC internet tab", 20_000, () -> {
            for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa
                        .trasladointerno.internalwork.TransaldoIntWorkIntInternetFragment && f.getView() != null) tab[0] = f;
            }
            return tab[0] != null;
        });
        java.io.File photo = new java.io.File(activity.getCacheDir(), "evidencia.jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        pickFromGallery(tab[0], new android.content.Intent().setData(Uri.fromFile(photo)));
        com.global.imac.global360.ui.view.UploadMultiMediaButton photos = tab[0].requireView().findViewById(R.id.uploadMulti);
        waitUntil("photo uploaded", 60_000, () -> photos.getMultiMediaUploadAdapter().getItemCount() == 1);
        // The tab hands its photos to the form, which then saves the internal work.
        int sent = WorkHandlers.sent("postRegisterPostventaTraslIntWorkInt").size();
        photos.getUploadMedia();
        waitUntil("internal work sent", 20_000, () -> WorkHandlers.sent("postRegisterPostventaTraslIntWorkInt").size() == sent + 1);
        JsonArray all = WorkHandlers.sent("postRegisterPostventaTraslIntWorkInt");
        assertEquals(1, all.get(all.size() - 1).getAsJsonObject().getAsJsonArray("evidenceTrabajoInternoPostVenta").size());
    }

    /** R3: a photo picked on the house's external-work screen of an internal transfer is sent with that work. */
    @Test
    public void r3_internalTransferHouseExternalWorkPhotoIsSent() throws Exception {
        SupervisionClaroAltaNuevaViewModel vm = openForm("post venta");
        vm.getTypeOfDwelling().setValue("casa");
        navController().navigate(R.id.trasIntWorkExtHouseFragment);
        waitForDestination(R.id.trasIntWorkExtHouseFragment, 20_000);
        androidx.fragment.app.Fragment house = currentFragment();
        java.io.File photo = new java.io.File(activity.getCacheDir(), "evidencia.jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        pickFromGallery(house, new android.content.Intent().setData(Uri.fromFile(photo)));
        com.global.imac.global360.ui.view.UploadMultiMediaButton photos = house.requireView().findViewById(R.id.uploadMulti);
        waitUntil("photo uploaded", 60_000, () -> photos.getMultiMediaUploadAdapter().getItemCount() == 1);
        int sent = WorkHandlers.sent("postRegisterPostventaTraslIntWorkExt").size();
        photos.getUploadMedia();
        waitUntil("external work sent", 20_000, () -> WorkHandlers.sent("postRegisterPostventaTraslIntWorkExt").size() == sent + 1);
        JsonArray all = WorkHandlers.sent("postRegisterPostventaTraslIntWorkExt");
        assertEquals(1, all.get(all.size() - 1).getAsJsonObject().getAsJsonArray("evidenceTrabajoExterno").size());
    }

    /** R3: a resumed form gives the house's saved external-work photo of an internal transfer back to the house's screen. */
    @Test
    public void r3_resumedInternalTransferGivesTheHouseItsExternalWorkPhotoBack() {
        SupervisionClaroAltaNuevaViewModel vm = openForm("post venta");
        vm.getTypeOfDwelling().setValue("casa");
        vm.setEvidenceRfMantTrasladoIntWorkExtHouse(new ArrayList<>(java.util.Collections.singletonList(
                new com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest("casa.jpg", ""))));
        vm.registerPostVentaTrasIntWorkExt();
        waitUntil("external work sent", 20_000, () -> vm.getModulesIds().getIdOutsideWork() != null);
        String idCentral = vm.getModulesIds().getIdCentral();

        navController().popBackStack(R.id.reportesTrabajoFragment, false);
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);
        view(R.id.btnSUpervisionClaroAltaNueva).findViewById(R.id.btnReport).performClick();
        waitForDestination(R.id.personalInformationFragment, 20_000);
        waitUntil("offer to continue the stored form", 20_000, () -> dialogButton("Continuar") != null);
        dialogButton("Continuar").performClick();
        SupervisionClaroAltaNuevaViewModel resumed = new ViewModelProvider(
                navController().getViewModelStoreOwner(R.id.supervisionClaroAltaNuevaGraph)).get(SupervisionClaroAltaNuevaViewModel.class);
        waitUntil("header resumed", 20_000, () -> idCentral.equals(resumed.getModulesIds().getIdCentral()));
        resumed.getTypeOfDwelling().setValue("casa");
        navController().navigate(R.id.trasIntWorkExtHouseFragment);
        waitForDestination(R.id.trasIntWorkExtHouseFragment, 20_000);
        waitUntil("external work resumed", 20_000, () -> resumed.getModulesIds().getIdOutsideWork() != null);

        assertEquals(1, resumed.getEvidenceRfMantTrasladoIntWorkExtHouse().size());
    }

    /** Leaves the form, opens the supervision again and takes the offer to continue the stored one: the resumed view model. */
    private SupervisionClaroAltaNuevaViewModel resumeStoredForm(String idCentral) {
        navController().popBackStack(R.id.reportesTrabajoFragment, false);
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);
        view(R.id.btnSUpervisionClaroAltaNueva).findViewById(R.id.btnReport).performClick();
        waitForDestination(R.id.personalInformationFragment, 20_000);
        waitUntil("offer to continue the stored form", 20_000, () -> dialogButton("Continuar") != null);
        dialogButton("Continuar").performClick();
        SupervisionClaroAltaNuevaViewModel resumed = new ViewModelProvider(
                navController().getViewModelStoreOwner(R.id.supervisionClaroAltaNuevaGraph)).get(SupervisionClaroAltaNuevaViewModel.class);
        waitUntil("header resumed", 20_000, () -> idCentral.equals(resumed.getModulesIds().getIdCentral()));
        return resumed;
    }

    /** R5: a resumed form gives the house's saved external-work photo of a maintenance back to the house's screen. */
    @Test
    public void r5_resumedMaintenanceGivesTheHouseItsExternalWorkPhotoBack() {
        SupervisionClaroAltaNuevaViewModel vm = openForm("mantenimiento");
        vm.getTypeOfDwelling().setValue("casa");
        vm.setEvidenceRfMantTrabajosExtHouse(new ArrayList<>(java.util.Collections.singletonList(
                new com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest("casa.jpg", ""))));
        vm.registerMantTrabajosExternos();
        waitUntil("external work sent", 20_000, () -> vm.getModulesIds().getIdOutsideWork() != null);

        SupervisionClaroAltaNuevaViewModel resumed = resumeStoredForm(vm.getModulesIds().getIdCentral());
        resumed.getTypeOfDwelling().setValue("casa");
        navController().navigate(R.id.mantWorkExtHouseFragment);
        waitForDestination(R.id.mantWorkExtHouseFragment, 20_000);
        waitUntil("external work resumed", 20_000, () -> resumed.getModulesIds().getIdOutsideWork() != null);

        assertEquals(1, resumed.getEvidenceRfMantTrabajosExtHouse().size());
    }

    /** R3: a resumed form gives the house's saved external-work photo of an external transfer back to the house's screen. */
    @Test
    public void r3_resumedExternalTransferGivesTheHouseItsExternalWorkPhotoBack() {
        SupervisionClaroAltaNuevaViewModel vm = openForm("post venta");
        vm.getTypeOfDwelling().setValue("casa");
        vm.setEvidenceRfTrasladoExtWorkExtHouse(new ArrayList<>(java.util.Collections.singletonList(
                new com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest("casa.jpg", ""))));
        vm.registerPostVentaExternalWork();
        waitUntil("external work sent", 20_000, () -> vm.getModulesIds().getIdOutsideWork() != null);

        SupervisionClaroAltaNuevaViewModel resumed = resumeStoredForm(vm.getModulesIds().getIdCentral());
        resumed.getTypeOfDwelling().setValue("casa");
        navController().navigate(R.id.trasladoIntWorkIntHouseFragment);
        waitForDestination(R.id.trasladoIntWorkIntHouseFragment, 20_000);
        waitUntil("external work resumed", 20_000, () -> resumed.getModulesIds().getIdOutsideWork() != null);

        assertEquals(1, resumed.getEvidenceRfTrasladoExtWorkExtHouse().size());
    }

    /** R5: a resumed form gives the unreleased building's saved external-security photo of a maintenance back to its screen. */
    @Test
    public void r5_resumedMaintenanceGivesTheUnreleasedBuildingItsExternalSecurityPhotoBack() {
        SupervisionClaroAltaNuevaViewModel vm = openForm("mantenimiento");
        vm.getTypeOfDwelling().setValue("edificio no liberado");
        vm.setEvidenceRfMantSeguridadExtNoEdifice(new ArrayList<>(java.util.Collections.singletonList(
                new com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest("edificio.jpg", ""))));
        vm.registerMantSeguridadExterna();
        waitUntil("external security sent", 20_000, () -> vm.getModulesIds().getIdExternalSecurity() != null);

        SupervisionClaroAltaNuevaViewModel resumed = resumeStoredForm(vm.getModulesIds().getIdCentral());
        resumed.getTypeOfDwelling().setValue("edificio no liberado");
        navController().navigate(R.id.mantSecurityExtNoEdificeFragment);
        waitForDestination(R.id.mantSecurityExtNoEdificeFragment, 20_000);
        waitUntil("external security resumed", 20_000, () -> resumed.getModulesIds().getIdExternalSecurity() != null);

        assertEquals(1, resumed.getEvidenceRfMantSeguridadExtNoEdifice().size());
    }

    /** R3: a resumed form gives the house's saved external-security photo of an external transfer back to the house's screen. */
    @Test
    public void r3_resumedExternalTransferGivesTheHouseItsExternalSecurityPhotoBack() {
        SupervisionClaroAltaNuevaViewModel vm = openForm("post venta");
        vm.getTypeOfDwelling().setValue("casa");
        vm.setEvidenceRfTrasladoExtSecurityExtHouse(new ArrayList<>(java.util.Collections.singletonList(
                new com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest("casa.jpg", ""))));
        vm.registerPostVentaExternalSecurity();
        waitUntil("external security sent", 20_000, () -> vm.getModulesIds().getIdExternalSecurity() != null);

        SupervisionClaroAltaNuevaViewModel resumed = resumeStoredForm(vm.getModulesIds().getIdCentral());
        resumed.getTypeOfDwelling().setValue("casa");
        navController().navigate(R.id.trasIntWorkIntSecuryExtHouseFragment);
        waitForDestination(R.id.trasIntWorkIntSecuryExtHouseFragment, 20_000);
        waitUntil("external security resumed", 20_000, () -> resumed.getModulesIds().getIdExternalSecurity() != null);

        assertEquals(1, resumed.getEvidenceRfTrasladoExtSecurityExtHouse().size());
    }

    /** With five CATV units in the internal transfer, the fifth unit's reasons are sent as the fifth unit's, not the fourth's. */
    @Test
    public void r3_internalTransferFifthCatvReasonsAreSentAsTheFifth() {
        SupervisionClaroAltaNuevaViewModel vm = openForm("post venta");
        vm.getInternalTransferCableCATV().setValue(true);
        vm.getInternalTransferCableCATVAmount().setValue("5");
        vm.getPostventaTranslIntWorkIntCableCatvLvSTBStable5Pext().setValue(true);
        vm.getPostventaTranslIntWorkIntCableCatvVerifyChanels52doLv().setValue(true);

        int sent = WorkHandlers.sent("postRegisterPostventaTraslIntWorkInt").size();
        vm.registerPostVentaTrasIntWorkInt();
        waitUntil("internal work sent", 20_000, () -> WorkHandlers.sent("postRegisterPostventaTraslIntWorkInt").size() == sent + 1);
        JsonArray all = WorkHandlers.sent("postRegisterPostventaTraslIntWorkInt");
        JsonObject request = all.get(all.size() - 1).getAsJsonObject();
        assertEquals(true, flag(request, "catv5_ti_ti_niv_stb_rang_est_der_pext"));
        assertEquals(true, flag(request, "catv5_ti_ti_ver_can_paq_cont_der_2n"));
        assertEquals(false, flag(request, "catv4_ti_ti_niv_stb_rang_est_der_pext"));
    }

    /** A resumed form gives the fifth internal-transfer CATV unit its own saved reasons back and leaves the fourth's as saved. */
    @Test
    public void r3_resumedInternalTransferKeepsTheFifthCatvReasonsApart() {
        SupervisionClaroAltaNuevaViewModel vm = openForm("post venta");
        vm.getInternalTransferCableCATV().setValue(true);
        vm.getInternalTransferCableCATVAmount().setValue("5");
        vm.getPostventaTranslIntWorkIntCableCatvLvSTBStable5Pext().setValue(true);
        int sent = WorkHandlers.sent("postRegisterPostventaTraslIntWorkInt").size();
        vm.registerPostVentaTrasIntWorkInt();
        waitUntil("internal work sent", 20_000, () -> WorkHandlers.sent("postRegisterPostventaTraslIntWorkInt").size() == sent + 1);
        String idCentral = vm.getModulesIds().getIdCentral();

        navController().popBackStack(R.id.reportesTrabajoFragment, false);
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);
        view(R.id.btnSUpervisionClaroAltaNueva).findViewById(R.id.btnReport).performClick();
        waitForDestination(R.id.personalInformationFragment, 20_000);
        waitUntil("offer to continue the stored form", 20_000, () -> dialogButton("Continuar") != null);
        dialogButton("Continuar").performClick();
        SupervisionClaroAltaNuevaViewModel resumed = new ViewModelProvider(
                navController().getViewModelStoreOwner(R.id.supervisionClaroAltaNuevaGraph)).get(SupervisionClaroAltaNuevaViewModel.class);
        waitUntil("header resumed", 20_000, () -> idCentral.equals(resumed.getModulesIds().getIdCentral()));
        resumed.getInternalTransferCableCATV().setValue(true);
        navController().navigate(R.id.homeTrasladoIntWorkIntFragment);
        waitForDestination(R.id.homeTrasladoIntWorkIntFragment, 20_000);
        waitUntil("internal work resumed", 20_000, () -> resumed.getModulesIds().getIdInternalWorkPostventa() != null);

        assertEquals(Boolean.TRUE, resumed.getPostventaTranslIntWorkIntCableCatvLvSTBStable5Pext().getValue());
        assertEquals(Boolean.FALSE, resumed.getPostventaTranslIntWorkIntCableCatvLvSTBStable4Pext().getValue());
    }

    /** R2: in the topology module's Wi-Fi coverage tab, a picked picture whose path cannot be resolved is told to the user. */
    @Test
    public void r2_wifiCoverageEvidenceWhosePathCannotBeResolvedIsToldToTheUser() {
        SupervisionClaroAltaNuevaViewModel vm = openForm("alta nueva", "FTTH");
        vm.getInternet().setValue(true);
        // The gallery answers without the picture's address: its path cannot be resolved.
        pickFromGallery(wifiCoverageTab(), new android.content.Intent());
        waitUntil("path failure told", 20_000,
                () -> "No se pudo cargar la imagen seleccionada".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    /** Opens the topology module and waits for its Wi-Fi coverage tab. */
    private androidx.fragment.app.Fragment wifiCoverageTab() {
        navController().navigate(R.id.topologyFragment);
        waitForDestination(R.id.topologyFragment, 20_000);
        androidx.fragment.app.Fragment[] tab = new androidx.fragment.app.Fragment[1];
        waitUntil("Wi-Fi coverage tab", 20_000, () -> {
            for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology
                        .CoverageWifiFragment && f.getView() != null && f.getView().isShown()) tab[0] = f;
            }
            return tab[0] != null;
        });
        return tab[0];
    }

    /** The Wi-Fi manager finds the one network "Casa" on 2.4 GHz at the given strength, worth the given bars of four. */
    private static void scanFinds(int dBm, int bars) {
        org.robolectric.shadows.ShadowWifiManager.setSignalLevelInPercent(bars / 4f);
        android.net.wifi.ScanResult casa = new android.net.wifi.ScanResult();
        casa.SSID = "Casa";
        casa.frequency = 2437;
        casa.level = dBm;
        shadowOf((android.net.wifi.WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE))
                .setScanResults(java.util.Collections.singletonList(casa));
    }

    /** R2: a room scanned again while the bars of its first scan still climb shows the bars of the second scan. */
    @Test
    public void r2_roomScannedAgainShowsTheBarsOfTheLastScan() throws InterruptedException {
        // A new app may scan four times; the count and its two-minute reset are process-wide.
        com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.WifiScanner.scaningCount = 4;
        scanFinds(-40, 4);
        SupervisionClaroAltaNuevaViewModel vm = openForm("alta nueva", "FTTH");
        vm.getInternet().setValue(true);
        View tab = wifiCoverageTab().requireView();
        waitUntil("networks scanned", 20_000, () -> tab.findViewById(R.id.ivNetworkMeshEquis).getVisibility() == View.GONE);
        vm.getMeshSw().setValue(true);
        vm.getNetworkMesh().setValue("Casa");
        tab.findViewById(R.id.btnAddViewMesh).performClick();
        ViewGroup room = (ViewGroup) ((ViewGroup) tab.findViewById(R.id.llAmbienteMesh)).getChildAt(0);
        TextView power = room.findViewById(R.id.tvBand24);
        room.findViewById(R.id.btnScan).performClick();
        waitUntil("first scan", 20_000, () -> "-40 dBm".equals(power.getText().toString()));
        scanFinds(-85, 1);
        room.findViewById(R.id.btnScan).performClick();
        waitUntil("second scan", 20_000, () -> "-85 dBm".equals(power.getText().toString()));
        // The bars of the first scan (four) take about 2 s to climb.
        Thread.sleep(2_500);
        idle(100);
        org.robolectric.shadows.ShadowWifiManager.setSignalLevelInPercent(1f);

        com.global.imac.global360.ui.view.SignalIndicatorBars bars = room.findViewById(R.id.sib24);
        android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(bars.getWidth(), bars.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888);
        bars.draw(new android.graphics.Canvas(drawn));
        assertEquals(bars.getColorLevelSignal(1), drawn.getPixel(1, bars.getHeight() - 1));
        assertEquals(bars.getColorLevelSignal(0), drawn.getPixel(bars.getWidth() * 7 / 8, bars.getHeight() - 1));
    }
}
