package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.viewmodel.ChatViewModel;
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel;
import com.global.imac.global360.data.model.viewmodel.work.WorkMapViewModel;
import com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel;
import com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel;
import com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel;
import com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel;
import com.global.imac.global360.data.model.viewmodel.MaskTestViewModel;
import com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel;
import com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel;
import com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel;
import com.global.imac.global360.data.model.viewmodel.TestViewModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSVAReason;
import com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import stubs.backend.BackendServer;
import stubs.backend.WorkHandlers;

/**
 * Jobs R21-R38 (work reports beside the Peru supervision form), from the program's start with a
 * Peru field user against the backend stand-in.
 */
public class WorkReportsJobsTest extends AppTestBase {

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
    public void r21_residentialMarketFormIsSentAndListedInHistory() {
        openWorkHub();
        clickReport(R.id.btnReportResidentialMarket);
        waitForDestination(R.id.residentialMarketHistoryFragment, 20_000);
        click(R.id.btnAddReportIncident);
        waitForDestination(R.id.residentialMarketFragment, 20_000);

        ResidentialMarketViewModel vm = graphViewModel(R.id.residentialMarketGraph, ResidentialMarketViewModel.class);
        waitUntil("catalogs", 20_000, () -> Boolean.TRUE.equals(vm.getLoadCatalogs().getValue())
                && vm.getProductsCatalog().getValue() != null);
        waitUntil("Lima districts", 20_000, () -> vm.getDistrictsCatalog().getValue() != null
                && vm.getDistrictsCatalog().getValue().containsKey("MIRAFLORES"));
        vm.getNameAndLastName().setValue("Carlos Mendoza");
        vm.getDocumentType().setValue("DNI");
        vm.getNumberDocument().setValue("41234567");
        vm.getEmail().setValue("carlos.mendoza@correo.example");
        vm.getPhone().setValue("912345678");
        vm.getDepartment().setValue("LIMA");
        vm.getProvince().setValue("LIMA");
        vm.getDistrict().setValue("MIRAFLORES");
        vm.getCurrentOperator().setValue("Movistar");
        vm.getCurrentTechnology().setValue("HFC");
        vm.getProductLeaflet().setValue("TV + Internet");
        vm.getSaleStatus().setValue("VENTA");
        waitUntil("sub-states of a sale", 20_000, () -> vm.getSubStatesCatalog().getValue() != null
                && vm.getSubStatesCatalog().getValue().containsKey("Contrato firmado"));
        assertEquals(Boolean.TRUE, vm.getContactAccept().getValue());
        vm.getSubStatus().setValue("Contrato firmado");

        AtomicReference<Boolean> sent = new AtomicReference<>();
        vm.sendForm((status, message) -> sent.set(status));
        waitUntil("form sent", 20_000, () -> sent.get() != null);
        assertTrue(sent.get());
        JsonObject form = last(WorkHandlers.sent("sendFormResidentialMarket"));
        assertEquals("1010", form.get("id360").getAsString());
        assertEquals("1", form.get("idSaleStatus").getAsString());
        assertEquals("11", form.get("idSubStatus").getAsString());
        assertEquals("2", form.get("idProspectedProduct").getAsString());

        navController().popBackStack();
        waitForDestination(R.id.residentialMarketHistoryFragment, 20_000);
        waitUntil("history lists the form", 20_000, () -> {
            RecyclerView rv = view(R.id.rcvReportHistory);
            return rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1;
        });
    }

    @Test
    public void r21_refusalWithoutContactMarksDoNotDisturb() {
        openWorkHub();
        clickReport(R.id.btnReportResidentialMarket);
        waitForDestination(R.id.residentialMarketHistoryFragment, 20_000);
        click(R.id.btnAddReportIncident);
        waitForDestination(R.id.residentialMarketFragment, 20_000);
        ResidentialMarketViewModel vm = graphViewModel(R.id.residentialMarketGraph, ResidentialMarketViewModel.class);
        waitUntil("catalogs", 20_000, () -> Boolean.TRUE.equals(vm.getLoadCatalogs().getValue()));
        vm.getSaleStatus().setValue("NO DESEA");
        vm.getContactAccept().setValue(false);
        idle(100);
        assertTrue(vm.isNotDisturbUser());
        waitUntil("refusal reasons", 20_000, () -> vm.getSubStatesCatalog().getValue() != null
                && vm.getSubStatesCatalog().getValue().containsKey("Precio")
                && !vm.getSubStatesCatalog().getValue().containsKey("Contrato firmado"));
    }

    @Test
    public void r25_contractorQualityControlReportReachesTheBackend() {
        openWorkHub();
        clickReport(R.id.btnSupervisionContracts);
        waitForDestination(R.id.supervisionQCFragment, 20_000);
        SupervisionQCViewModel vm = graphViewModel(R.id.supervisionQCF_graph, SupervisionQCViewModel.class);
        waitUntil("work profile", 20_000, () -> "1010".equals(vm.getId360()));
        waitUntil("contractors", 20_000, () -> vm.getPeruContractorsSelectionCC().getValue() != null
                && vm.getPeruContractorsSelectionCC().getValue().contains("Contratista Andina"));
        vm.getContratista().setValue("Contratista Andina");
        vm.getSupervisor().setValue("Jorge Salas");
        vm.getTrabajaConSOT().setValue(true);
        vm.getTipoSotTrabajo().setValue("Alta Nueva");
        vm.setImagePathTecEppEpe("reports/qc/epp.jpg");
        vm.sendCCReport();
        waitUntil("report answered", 20_000, () -> vm.getMessageResponse().getValue() != null
                || vm.getMessageResponseFailure().getValue() != null);
        assertEquals(null, vm.getMessageResponseFailure().getValue());
        JsonObject report = last(WorkHandlers.sent("postPeruQualityControlReport"));
        assertEquals("1010", report.get("id360").getAsString());
        assertEquals("189", report.get("userType").getAsString());
        assertEquals("Contratista Andina", report.get("contratista").getAsString());
        assertTrue(report.get("trabajaConSOT").getAsBoolean());
        assertEquals("reports/qc/epp.jpg", report.get("imagePathTecEppEpe").getAsString());
    }

    @Test
    public void r29_symptomControlAndSymptomFileAreSent() {
        openWorkHub();
        clickReport(R.id.btnSymptomControl);
        waitForDestination(R.id.formSymptomControlFragment, 20_000);
        FormSymptomControlViewModel control = graphViewModel(R.id.symptom_control_graph, FormSymptomControlViewModel.class);
        waitUntil("work profile", 20_000, () -> "1010".equals(control.getId360()));
        control.getAgreement().setValue("si");
        control.getNameDeclarant().setValue("Rosa Quispe");
        control.getTemperature().setValue("36.6");
        control.getFever().setValue(false);
        control.getCoughSoreThroat().setValue(true);
        control.sendReport();
        waitUntil("control sent", 20_000, () -> control.getMessageResponseSendReportSucces().getValue() != null);
        JsonObject sentControl = last(WorkHandlers.sent("postPeruReportSymptomControl"));
        assertEquals("36.6", sentControl.get("temperature").getAsString());
        assertTrue(sentControl.get("coughSoreThroat").getAsBoolean());
        assertFalse(sentControl.get("fever").getAsBoolean());

        navController().popBackStack();
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);
        clickReport(R.id.btnSymptomFileClaro);
        waitForDestination(R.id.symptomFileClaroFragment, 20_000);
        SymptomFileClaroViewModel file = graphViewModel(R.id.symptom_file_claro_graph, SymptomFileClaroViewModel.class);
        waitUntil("employee data", 20_000, () -> "P-510".equals(file.getCodeEmployeeMutable().getValue()));
        assertEquals("45678912", file.getDni().getValue());
        file.getOximetry().setValue("97");
        file.getPersonCovid().setValue(false);
        file.sendReport();
        waitUntil("file sent", 20_000, () -> file.getMessageResponseSendReportSucces().getValue() != null);
        JsonObject sentFile = last(WorkHandlers.sent("postPeruReportSymptomFileClaro"));
        assertEquals("97", sentFile.get("oximetry").getAsString());
        assertEquals("Supervisora de campo", sentFile.get("position").getAsString());
    }

    @Test
    public void r26_fieldSupervisionMeetingIsSentAndMapCheckNeedsEvidence() {
        openWorkHub();
        clickReport(R.id.btnSupervisionClaro);
        waitForDestination(R.id.supervisionCampoClaroFragment, 20_000);
        ClaroFieldSupervisionViewModel vm = graphViewModel(R.id.clarofield_supervision_graph, ClaroFieldSupervisionViewModel.class);
        waitUntil("work profile", 20_000, () -> "1010".equals(vm.getId360()));
        vm.getFieldSupervisionRequest().setNoSOTType("Verificación de plano");
        assertFalse(vm.validateEvidenceVerifiedMap());
        assertEquals("Agregue la evidencia del plano verificado", vm.getMessageFieldSupervision().getValue());

        vm.getFieldSupervisionRequest().setNoSOTType("Reunión contrata");
        vm.getFieldSupervisionRequest().setContractor("Contratista Andina");
        vm.getFieldSupervisionRequest().setFinalObservations("Reunión de coordinación de cuadrillas");
        vm.sendFieldSupervisionReport();
        waitUntil("report sent", 20_000, () -> Boolean.TRUE.equals(vm.getSuccessFieldSupervision().getValue()));
        JsonObject report = last(WorkHandlers.sent("postPeruFieldSupervisionReport"));
        assertEquals("1010", report.get("id360").getAsString());
        assertEquals("Reunión contrata", report.get("noSOTType").getAsString());
        assertFalse(report.get("workWithSOT").getAsBoolean());
    }

    @Test
    public void r33_maskFitTestGoesThroughItsThreePartsAndIsSent() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://reportesTrabajo"));
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);
        waitUntil("generic reports", 20_000, () -> view(R.id.linearClaroReportsContainer).getVisibility() == View.VISIBLE);
        click(R.id.btnTestMouthCover);
        waitForDestination(R.id.maskTestPartOneFragment, 20_000);
        MaskTestViewModel vm = new ViewModelProvider(activity).get(MaskTestViewModel.class);
        // The screen wires its next step once the employee's data has loaded, as the user waits for it.
        waitUntil("employee's data", 20_000, () -> vm.getEmpleadoInfo().getValue() != null);

        vm.nextFragmentSecond();
        assertEquals(Boolean.TRUE, vm.getEmptyField().getValue());
        assertEquals("Selecciona una opción", vm.getSelectErrorEmptyFueraCasa());
        vm.setFueraCasa("Diario");
        vm.setIndexSelectFueraCasa(1);
        vm.setLugaresCerrados("Sí");
        vm.setIndexSelectLugaresCerrados(1);
        vm.setIndexSelectTransportePublico(2);
        vm.setIndexSelectAutomovilCompartido(1);
        vm.setIndexSelectPersonasConocidas(1);
        vm.setIndexSelectReunionSocial(2);
        vm.setIndexSelectLugarTrabajo(1);
        vm.setIndexSelectEmpleados(1);
        vm.setIndexSelectFrecuenciaTrabajo(1);
        vm.setIndexSelectEquipoAdicional(2);
        vm.nextFragmentSecond();
        waitForDestination(R.id.maskTestPartTwoFragment, 20_000);

        vm.setLavadoCubrebocas("Diario");
        vm.setIndexSelectLavadoCubrebocas(1);
        vm.nextFragmentThird();
        assertEquals(Boolean.TRUE, vm.getValidateQuestion11().getValue());
        vm.setKn95(true);
        vm.setUso1(true);
        vm.nextFragmentThird();
        waitForDestination(R.id.maskTestPartThreeFragment, 20_000);

        vm.setIndexSelectProteccionPandemia(1);
        vm.setIndexSelectReduceTransmision(1);
        vm.setIndexSelectResponsabilidadPersonal(1);
        vm.setIndexSelectEntreConocidos(1);
        vm.setIndexSelectUsoAsintomaticos(1);
        vm.setSecuencia2(true);
        vm.sendTest();
        waitUntil("test sent", 20_000, () -> Boolean.TRUE.equals(vm.getSuccessSend().getValue()));
        JsonObject report = last(WorkHandlers.sent("postSendReportMaskUse"));
        assertEquals("1001", report.get("id360").getAsString());
        assertTrue(report.get("kn95").getAsBoolean());
        assertTrue(report.get("secuencia2").getAsBoolean());
        assertEquals("Diario", report.get("fueraCasa").getAsString());
    }
    @Test
    public void r33_healthScreeningTestIsAnsweredOnScreenAndSent() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://reportesTrabajo"));
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);
        waitUntil("generic reports", 20_000, () -> view(R.id.linearClaroReportsContainer).getVisibility() == View.VISIBLE);
        click(R.id.btnScreeningTest);
        waitForDestination(R.id.initTestCovidFragment, 20_000);
        int sent = WorkHandlers.sent("postTest").size();
        android.widget.Spinner genre = view(R.id.spnGenreTest);
        assertEquals("Masculino", genre.getItemAtPosition(1));
        genre.setSelection(1);
        type(R.id.etCPTest, "06600");
        // Every question answered "No" on screen, but fever "Sí".
        for (int id : new int[]{R.id.spnConvivenciaTest, R.id.spnCabezaTest, R.id.spnTosTest, R.id.spnPechoTest,
                R.id.spnGargantaTest, R.id.spnRespirarTest, R.id.spnEscurrimientoTest, R.id.spnDolorTest,
                R.id.spnConjuntivitisTest, R.id.spnCondicionesTest}) {
            ((android.widget.Spinner) view(id)).setSelection(2);
        }
        ((android.widget.Spinner) view(R.id.spnFiebreTest)).setSelection(1);
        idle(200);
        assertEquals("No", ((android.widget.Spinner) view(R.id.spnTosTest)).getSelectedItem());
        click(R.id.btnTestEnviar);
        waitUntil("test sent", 20_000, () -> WorkHandlers.sent("postTest").size() == sent + 1);
        JsonObject test = last(WorkHandlers.sent("postTest"));
        assertEquals("1001", test.get("id360").getAsString());
        assertEquals("Masculino", test.get("genero").getAsString());
        assertEquals("1", test.get("fiebre").getAsString());
        assertEquals("0", test.get("tos").getAsString());
    }

    @Test
    public void r33_healthScreeningScoreKeepsItsPointsWhenTheDaysFieldIsLeftEmpty() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://reportesTrabajo"));
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);
        waitUntil("generic reports", 20_000, () -> view(R.id.linearClaroReportsContainer).getVisibility() == View.VISIBLE);
        click(R.id.btnScreeningTest);
        waitForDestination(R.id.initTestCovidFragment, 20_000);
        int sent = WorkHandlers.sent("postTest").size();
        ((android.widget.Spinner) view(R.id.spnGenreTest)).setSelection(1);
        type(R.id.etCPTest, "06600");
        // "Sí" to a sick person at home, fever, cough, breathing trouble (9) and shortness of breath (3).
        for (int id : new int[]{R.id.spnCabezaTest, R.id.spnPechoTest, R.id.spnGargantaTest, R.id.spnEscurrimientoTest,
                R.id.spnDolorTest, R.id.spnConjuntivitisTest, R.id.spnCondicionesTest, R.id.spnDolorRespirarTest, R.id.spnColoracionTest}) {
            ((android.widget.Spinner) view(id)).setSelection(2);
        }
        for (int id : new int[]{R.id.spnConvivenciaTest, R.id.spnFiebreTest, R.id.spnTosTest, R.id.spnRespirarTest, R.id.spnFaltaAireTest}) {
            ((android.widget.Spinner) view(id)).setSelection(1);
        }
        type(R.id.etDiasSintomas, "");
        idle(200);
        click(R.id.btnTestEnviar);
        waitUntil("test sent", 20_000, () -> WorkHandlers.sent("postTest").size() == sent + 1);
        JsonObject test = last(WorkHandlers.sent("postTest"));
        assertEquals(12, test.get("score").getAsInt());
        TestViewModel vm = new ViewModelProvider(activity).get(TestViewModel.class);
        vm.calculaResultado();
        idle(50);
        assertEquals(Integer.valueOf(R.drawable.ic_riesgo_bajo), vm.getResourceResultadoCovid().getValue());
    }

    @Test
    public void r27_biosafetyToolsReviewIsSent() {
        openWorkHub();
        clickReport(R.id.btnImplementationBioSecurityTools);
        waitForDestination(R.id.revHerraBioseguridadFragment, 20_000);
        BiosafetyToolsReviewViewModel vm = graphViewModel(R.id.biosafety_tools_graph, BiosafetyToolsReviewViewModel.class);
        waitUntil("work profile", 20_000, () -> "1010".equals(vm.getId360()));
        vm.getContratista().setValue("Contratista Andina");
        vm.getNombreSupervisor().setValue("Jorge Salas");
        vm.getPapelToalla().setValue("Sí");
        vm.getLimpDesinfecUnidadMovil().setValue(true);
        vm.setImagePathKit("reports/bio/kit.jpg");
        vm.sendReport();
        waitUntil("report sent", 20_000, () -> Boolean.TRUE.equals(vm.getSuccessBiosafetyReport().getValue()));
        JsonObject report = last(WorkHandlers.sent("postPeruBiosafetyToolsReport"));
        assertEquals("1010", report.get("id360").getAsString());
        assertEquals("Contratista Andina", report.get("contractor").getAsString());
        assertTrue(report.get("mobileDisinfection").getAsBoolean());
        assertEquals("reports/bio/kit.jpg", report.get("kit").getAsString());
    }

    @Test
    public void r27_biosafetyToolsReviewSendsTheFirstTechniciansName() {
        openWorkHub();
        clickReport(R.id.btnImplementationBioSecurityTools);
        waitForDestination(R.id.revHerraBioseguridadFragment, 20_000);
        BiosafetyToolsReviewViewModel vm = graphViewModel(R.id.biosafety_tools_graph, BiosafetyToolsReviewViewModel.class);
        waitUntil("work profile", 20_000, () -> "1010".equals(vm.getId360()));
        vm.getContratista().setValue("Contratista Andina");
        vm.getNombreSupervisor().setValue("Jorge Salas");
        vm.getNombreTec1().setValue("Luis Quispe");
        vm.setImagePathKit("reports/bio/kit.jpg");
        vm.sendReport();
        waitUntil("report sent", 20_000, () -> Boolean.TRUE.equals(vm.getSuccessBiosafetyReport().getValue()));
        JsonObject report = last(WorkHandlers.sent("postPeruBiosafetyToolsReport"));
        assertEquals(new JsonPrimitive("Luis Quispe"), report.get("nameT1"));
    }

    @Test
    public void r28_biosafetyElementsReportIsSent() {
        openWorkHub();
        clickReport(R.id.btnBiosecurityElements);
        waitForDestination(R.id.elementosBioSegFragment, 20_000);
        BiosafetyImplementsViewModel vm = new ViewModelProvider(activity).get(BiosafetyImplementsViewModel.class);
        waitUntil("work profile", 20_000, () -> "1010".equals(vm.getId360()));
        vm.getContratista().setValue("Contratista Andina");
        vm.getSupervisor().setValue("Jorge Salas");
        vm.getPapelToalla().setValue("Sí");
        vm.setImagePathDesinfectedUnit("reports/bio/unidad.jpg");
        vm.sendBiosafetyReport();
        waitUntil("report sent", 20_000, () -> Boolean.TRUE.equals(vm.getSuccessBiosafetyReport().getValue()));
        JsonObject report = last(WorkHandlers.sent("postPeruBiosafetyImplementsReport"));
        assertEquals("1010", report.get("id360").getAsString());
        assertEquals("Contratista Andina", report.get("contractorName").getAsString());
        assertEquals("Sí", report.get("paperTowel").getAsString());
        assertFalse(report.get("mobileDisinfection").getAsBoolean());
        assertEquals("reports/bio/unidad.jpg", report.get("imageMobileDesinfection").getAsString());
    }
    @Test
    public void r31_zicReportIsSentAndListedInHistory() {
        openWorkHub();
        clickReport(R.id.btnReportZicSva);
        waitForDestination(R.id.zicEventReportHistoryFragment, 20_000);
        click(R.id.btnAddReportIncident);
        waitForDestination(R.id.zicEventReportFragment, 20_000);
        ZicEventReportViewModel vm = new ViewModelProvider(currentFragment()).get(ZicEventReportViewModel.class);
        waitUntil("operators and user", 20_000, () -> vm.getAllOperatorsCatalog().getValue() != null
                && "1010".equals(vm.getId360().getValue()));
        PeruSVAReason reason = new PeruSVAReason();
        reason.setId("2");
        reason.setDescription("Sin servicio");
        vm.setIncidenteReporte(reason);
        vm.getChipMovilIsSelect().setValue(true);
        vm.getOperatorSelected().setValue("Movistar");
        vm.setReportInfo("Sin servicio", "Sin señal en la cuadra", "0", "-12.0464", "-77.0428");
        vm.sendReport();
        waitUntil("report sent", 20_000, () -> Boolean.TRUE.equals(vm.getSuccessSend().getValue()));
        JsonObject report = last(WorkHandlers.sent("postPeruSvaReport"));
        assertEquals("1010", report.get("id360").getAsString());
        assertEquals("2", report.get("idOperator").getAsString());
        assertEquals("2", report.get("idCni").getAsString());
        assertEquals("1", report.get("lineBusinessId").getAsString());
        assertEquals("Sin señal en la cuadra", report.get("descripcion").getAsString());

        navController().popBackStack();
        waitForDestination(R.id.zicEventReportHistoryFragment, 20_000);
        waitUntil("history lists the report", 20_000, () -> {
            RecyclerView rv = view(R.id.rcvReportHistory);
            return rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1;
        });
    }
    /** R31: location on through GPS alone is location on; the ZIC report form opens. */
    @Test
    public void r31_zicReportFormOpensWithGpsAlone() {
        openWorkHub();
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        clickReport(R.id.btnReportZicSva);
        waitForDestination(R.id.zicEventReportHistoryFragment, 20_000);
        click(R.id.btnAddReportIncident);
        waitForDestination(R.id.zicEventReportFragment, 20_000);
    }
    @Test
    public void r30_protectiveEquipmentReportIsSent() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://reportesTrabajo"));
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);
        waitUntil("generic reports", 20_000, () -> view(R.id.linearClaroReportsContainer).getVisibility() == View.VISIBLE);
        click(R.id.btnProtectiveEquipment);
        waitForDestination(R.id.protectiveEquipmentFr, 20_000);
        ProtectiveEquipmentViewModel vm = new ViewModelProvider(currentFragment()).get(ProtectiveEquipmentViewModel.class);
        waitUntil("employee data", 20_000, () -> vm.getId360().getValue() != null);
        vm.getProteccionCubrebocas().setValue("1");
        vm.getCantidadCubrebocas().setValue("2");
        vm.getObservaciones().setValue("Sin novedad");
        vm.sendProtectiveReportValidated();
        waitUntil("report sent", 20_000, () -> Boolean.TRUE.equals(vm.getLiveSuccessProtectiveReporte().getValue()));
        JsonObject report = last(WorkHandlers.sent("postEquipoProteccion"));
        assertEquals("1001", report.get("id360").getAsString());
        assertEquals("1", report.get("proteccionCubrebocas").getAsString());
        assertEquals("2", report.get("cantidadCubrebocas").getAsString());
        assertTrue(!report.has("proteccionGorra") || report.get("proteccionGorra").isJsonNull());
    }
    /** R30: while the protective-equipment report is still on its way, its send button keeps its loading animation. */
    @Test
    public void r30_sendButtonAnimatesUntilTheReportIsAnswered() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://reportesTrabajo"));
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);
        waitUntil("generic reports", 20_000, () -> view(R.id.linearClaroReportsContainer).getVisibility() == View.VISIBLE);
        click(R.id.btnProtectiveEquipment);
        waitForDestination(R.id.protectiveEquipmentFr, 20_000);
        ProtectiveEquipmentViewModel vm = new ViewModelProvider(currentFragment()).get(ProtectiveEquipmentViewModel.class);
        waitUntil("employee data", 20_000, () -> vm.getId360().getValue() != null);
        // The request is held back: it has not been answered yet.
        io.reactivex.rxjava3.schedulers.TestScheduler network = new io.reactivex.rxjava3.schedulers.TestScheduler();
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setIoSchedulerHandler(s -> network);
        try {
            vm.sendProtectiveReportValidated();
            idle(500);
            assertEquals(Boolean.TRUE, vm.getAnimationButton().getValue());
        } finally {
            io.reactivex.rxjava3.plugins.RxJavaPlugins.setIoSchedulerHandler(null);
        }
    }
    /** R30: acknowledging the sent report starts the work day, keeps its start and returns to the menu. */
    @Test
    public void r30_acknowledgedProtectiveEquipmentReportStartsTheWorkDay() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://reportesTrabajo"));
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);
        waitUntil("generic reports", 20_000, () -> view(R.id.linearClaroReportsContainer).getVisibility() == View.VISIBLE);
        click(R.id.btnProtectiveEquipment);
        waitForDestination(R.id.protectiveEquipmentFr, 20_000);
        ProtectiveEquipmentViewModel vm = new ViewModelProvider(currentFragment()).get(ProtectiveEquipmentViewModel.class);
        waitUntil("employee data", 20_000, () -> vm.getId360().getValue() != null);
        vm.sendProtectiveReportValidated();
        waitUntil("report sent", 20_000, () -> StartJobsTest.dialogText().contains("se ha enviado correctamente"));
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        waitForDestination(R.id.menuFragment, 20_000);
        assertFalse(com.global.imac.global360.util.PreferencesManager.getPrferencesData(activity, "TRABAJO_INICIO_JORNADA").isEmpty());
    }
    @Test
    public void r37_authorizationIsOpenedAndAnswered() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://authorizations"));
        waitForDestination(R.id.authorizationsFragment, 20_000);
        waitUntil("contacts", 20_000, () -> {
            RecyclerView rv = view(R.id.rvAuthorizations);
            return rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1;
        });
        RecyclerView contacts = view(R.id.rvAuthorizations);
        contacts.measure(0, 0);
        contacts.layout(0, 0, 1080, 1920);
        contacts.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.linearContactContainer).performClick();
        waitForDestination(R.id.authorizationUserFragment, 20_000);
        waitUntil("authorizations of the contact", 20_000, () -> {
            RecyclerView rv = view(R.id.rvAuthorizations);
            return rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1;
        });
        RecyclerView authorizations = view(R.id.rvAuthorizations);
        authorizations.measure(0, 0);
        authorizations.layout(0, 0, 1080, 1920);
        authorizations.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.containerAuthorization).performClick();
        waitForDestination(R.id.authorizationDetailsFragment, 20_000);
        waitUntil("detail items", 20_000, () -> {
            RecyclerView rv = view(R.id.rvAuthorizationItems);
            return rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1;
        });
        click(R.id.btnAuthSend);
        waitUntil("answer sent", 20_000, () -> WorkHandlers.sent("postAttendAuthorization").size() > 0);
        JsonObject answer = last(WorkHandlers.sent("postAttendAuthorization"));
        assertEquals("5", answer.get("idAutorizacion").getAsString());
        assertEquals("1001", answer.get("id360").getAsString());
    }

    /** R37: a new authorization sent before a recipient is picked asks for one instead of closing the app. */
    @Test
    public void r37_newAuthorizationWithoutRecipientAsksForOne() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://authorizations"));
        waitForDestination(R.id.authorizationsFragment, 20_000);
        click(R.id.btnCreateAuth);
        waitForDestination(R.id.newAuthorizationFragment, 20_000);
        type(R.id.etAuthSubject, "Acceso a central");
        type(R.id.etUrlAttach, "https://docs.example/permiso.pdf");
        click(R.id.btnUrlNewDestinary);
        click(R.id.rbtnNormalPriority);
        click(R.id.btnAuthSend);
        idle(200);
        assertTrue(StartJobsTest.dialogText().contains("Seleccione un destinatario"));
        assertEquals(R.id.newAuthorizationFragment, currentDestination());
        assertEquals(0, WorkHandlers.sent("postAddAuthorization").size());
    }

    private void showProfileTab(int tab) {
        waitForDestination(R.id.hostProfileFragment, 20_000);
        ViewPager2 pager = view(R.id.viewPager);
        pager.setCurrentItem(tab, false);
        idle(200);
    }

    private RecyclerView familyList() {
        return currentFragment().getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.global.imac.global360.ui.feature.work.jobprofile.FamilyListFragment && f.getView() != null)
                .findFirst().get().requireView().findViewById(R.id.rvFamily);
    }

    /** R36: the job profile's personal data, edited and sent, reach the backend once: the profile and the phone module. */
    @Test
    public void r36_profileDataAreSentOnce() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://workHostProfile"));
        showProfileTab(0);
        int before = WorkHandlers.sent("postRegistroModulo").size();
        click(R.id.btnEditData);
        click(R.id.btnEnviarData);
        waitUntil("profile and phone sent", 20_000, () -> WorkHandlers.sent("postRegistroModulo").size() >= before + 2);
        long settled = System.currentTimeMillis() + 1_000;
        waitUntil("no more requests", 5_000, () -> System.currentTimeMillis() > settled);
        assertEquals(before + 2, WorkHandlers.sent("postRegistroModulo").size());
    }

    @Test
    public void r36_familyMemberIsAddedToTheJobProfile() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://workHostProfile"));
        showProfileTab(2);
        waitUntil("empty family list", 20_000, () -> familyList().getAdapter() != null && familyList().getAdapter().getItemCount() == 0);
        familyList().getRootView().findViewById(R.id.crdAddFamily).performClick();
        waitForDestination(R.id.familyFragment, 20_000);

        ProfileEmpresaViewModel vm = new ViewModelProvider(activity).get(ProfileEmpresaViewModel.class);
        vm.getAddEdad().setValue("8");
        vm.getAddParentesco().setValue("Hijo(a)");
        vm.getAddCondicionRiesgo().setValue("Asma");
        vm.sendAddFamiliar();
        waitUntil("family member added", 20_000, () -> Boolean.TRUE.equals(vm.getSuccessAgregarFamiliar().getValue()));
        JsonObject added = last(WorkHandlers.sent("postAddFamiliar"));
        assertEquals("1001", added.get("id360").getAsString());
        assertEquals("Asma", added.get("condicion_riesgo").getAsString());

        navController().popBackStack();
        showProfileTab(2);
        waitUntil("family list reloaded with the member", 20_000, () -> vm.getFamiliares().getValue() != null
                && vm.getFamiliares().getValue().size() == 1
                && "Hijo(a)".equals(vm.getFamiliares().getValue().get(0).getParentesco()));

        // The relative working in the company, answered on its tab with the choices it shows.
        showProfileTab(3);
        android.widget.Spinner works = view(R.id.spnCarsoFamily);
        assertEquals("Sí", works.getItemAtPosition(1));
        works.setSelection(1);
        ((android.widget.Spinner) view(R.id.spnRelationship)).setSelection(3);
        ((android.widget.Spinner) view(R.id.spnHouse)).setSelection(2);
        idle(200);
        assertEquals("Hijo(a)", ((android.widget.Spinner) view(R.id.spnRelationship)).getSelectedItem());
        click(R.id.btnFamilyRegister);
        waitUntil("relative in the company sent", 20_000, () -> WorkHandlers.sent("postFamiliarenEmpresa").size() > 0);
        JsonObject relative = last(WorkHandlers.sent("postFamiliarenEmpresa"));
        assertEquals("1", relative.get("familiarEmpresa").getAsString());
        assertEquals("Hijo(a)", relative.get("parentesco").getAsString());
        assertEquals("No", relative.get("mismaVivienda").getAsString());

        // Mobility: nothing is sent until each of its four questions has a choice.
        showProfileTab(4);
        click(R.id.btnSaveMovility);
        idle(200);
        assertEquals(0, WorkHandlers.sent("postMobilidad").size());
        ((android.widget.Spinner) view(R.id.spnTransport)).setSelection(1);
        ((android.widget.Spinner) view(R.id.spnWorkSpace)).setSelection(2);
        ((android.widget.Spinner) view(R.id.spnActivities)).setSelection(1);
        ((android.widget.Spinner) view(R.id.spnTransport2)).setSelection(3);
        idle(200);
        click(R.id.btnSaveMovility);
        waitUntil("mobility sent", 20_000, () -> WorkHandlers.sent("postMobilidad").size() > 0);
        JsonObject mobility = last(WorkHandlers.sent("postMobilidad"));
        assertEquals("Transporte público", mobility.get("medioTransporte").getAsString());
        assertEquals("Casa", mobility.get("espacioTrabajo").getAsString());
        assertEquals("Sí", mobility.get("trasladoHorarioLaboral").getAsString());
        assertEquals("Motocicleta", mobility.get("trasladoMedioTransporte").getAsString());
    }

    /** R36: once a relative was added, saving the relative-in-the-company answer again brings no new notice of that added relative. */
    @Test
    public void r36_relativeInTheCompanySavedAgainBringsNoNewAddedRelativeNotice() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://workHostProfile"));
        showProfileTab(2);
        waitUntil("the family list", 20_000, () -> familyList().getAdapter() != null);
        familyList().getRootView().findViewById(R.id.crdAddFamily).performClick();
        waitForDestination(R.id.familyFragment, 20_000);
        ProfileEmpresaViewModel vm = new ViewModelProvider(activity).get(ProfileEmpresaViewModel.class);
        vm.getAddEdad().setValue("8");
        vm.getAddParentesco().setValue("Hijo(a)");
        vm.getAddCondicionRiesgo().setValue("Asma");
        vm.sendAddFamiliar();
        waitUntil("family member added", 20_000, () -> Boolean.TRUE.equals(vm.getSuccessAgregarFamiliar().getValue()));
        navController().popBackStack();
        showProfileTab(3);
        ((android.widget.Spinner) view(R.id.spnCarsoFamily)).setSelection(2);
        idle(200);
        long answers = dialogsWith("Registra un familiar");
        click(R.id.btnFamilyRegister);
        waitUntil("first answer shown", 20_000, () -> dialogsWith("Registra un familiar") > answers);
        idle(500);
        long notices = dialogsWith("Registra un familiar", "Registro actualizado correctamente");
        long shown = dialogsWith("Registra un familiar");
        click(R.id.btnFamilyRegister);
        waitUntil("second answer shown", 20_000, () -> dialogsWith("Registra un familiar") > shown);
        idle(500);
        assertEquals(notices, dialogsWith("Registra un familiar", "Registro actualizado correctamente"));
    }

    /** The dialogs shown so far that show each of the texts. */
    private static long dialogsWith(String... texts) {
        return org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().filter(d -> {
            StringBuilder text = new StringBuilder();
            java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>(Collections.singleton(d.getWindow().getDecorView()));
            while (!views.isEmpty()) {
                View v = views.pop();
                if (v instanceof android.widget.TextView) text.append(((android.widget.TextView) v).getText()).append('\n');
                if (v instanceof android.view.ViewGroup) {
                    for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) views.push(((android.view.ViewGroup) v).getChildAt(i));
                }
            }
            return java.util.Arrays.stream(texts).allMatch(t -> text.indexOf(t) >= 0);
        }).count();
    }

    /** R38: a participant picked for a new call is still listed after the scheduled calls are opened and left. */
    @Test
    public void r38_newCallParticipantStaysListedAfterTheScheduledCalls() {
        startAndLogIn();
        navController().navigate(R.id.newCallFragment);
        waitForDestination(R.id.newCallFragment, 20_000);
        click(R.id.btnAgregarParticipante);
        AtomicReference<RecyclerView> directory = new AtomicReference<>();
        waitUntil("directory in the contacts sheet", 20_000, () -> {
            for (androidx.fragment.app.Fragment f : currentFragment().getParentFragmentManager().getFragments()) {
                if (f instanceof com.global.imac.global360.ui.feature.communications.directories.ContactsBottomSheet && f.getView() != null) {
                    directory.set(f.requireView().findViewById(R.id.rvContacts));
                }
            }
            return directory.get() != null && directory.get().getAdapter() != null && directory.get().getAdapter().getItemCount() > 0;
        });
        directory.get().measure(0, 0);
        directory.get().layout(0, 0, 1080, 1920);
        directory.get().findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.linearContactContainer).performClick();
        idle(200);
        click(R.id.btnSchedule);
        waitForDestination(R.id.scheduledCallFragment, 20_000);
        navController().popBackStack();
        waitForDestination(R.id.newCallFragment, 20_000);
        RecyclerView participants = view(R.id.rvParticipantes);
        assertTrue(participants.getAdapter() != null && participants.getAdapter().getItemCount() == 1);
    }

    /** R38: the contacts sheet of a new call, open when the screen is re-created (as on a rotation), is closed instead of crashing the restore. */
    @Test
    public void r38_newCallContactsSheetClosedWhenScreenIsRecreated() {
        startAndLogIn();
        navController().navigate(R.id.newCallFragment);
        waitForDestination(R.id.newCallFragment, 20_000);
        click(R.id.btnAgregarParticipante);
        waitUntil("contacts sheet", 20_000, () -> currentFragment().getParentFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof com.global.imac.global360.ui.feature.communications.directories.ContactsBottomSheet));
        controller.recreate();
        activity = controller.get();
        idle(500);
        waitForDestination(R.id.newCallFragment, 20_000);
        assertTrue(currentFragment().getParentFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof com.global.imac.global360.ui.feature.communications.directories.ContactsBottomSheet));
    }

    /** R36: the family tab lists the registered members once the add form is left. */
    @Test
    public void r36_familyListShowsItsMembersAfterTheAddFormIsLeft() {
        JsonObject member = BackendServer.add("familiar", JsonParser.parseString(
                "{\"id360\":\"1001\",\"edad\":\"40\",\"parentesco\":\"Esposo(a)\",\"condicion_riesgo\":\"Ninguna\"}").getAsJsonObject());
        try {
            int members = WorkHandlers.sent("postAddFamiliar").size();
            startAndLogIn();
            navController().navigate(Uri.parse("myapp://workHostProfile"));
            showProfileTab(2);
            waitUntil("the family list", 20_000, () -> familyList().getAdapter() != null);
            familyList().getRootView().findViewById(R.id.crdAddFamily).performClick();
            waitForDestination(R.id.familyFragment, 20_000);
            navController().popBackStack();
            showProfileTab(2);
            waitUntil("the members listed", 20_000, () -> familyList().getAdapter() != null && familyList().getAdapter().getItemCount() == members);
        } finally {
            synchronized (BackendServer.class) {
                BackendServer.collection("familiar").remove(member);
            }
        }
    }

    @Test
    public void r38_scheduledCallIsListedInTheCallHistory() {
        startAndLogIn();
        navController().navigate(R.id.newCallFragment);
        waitForDestination(R.id.newCallFragment, 20_000);
        click(R.id.btnSchedule);
        waitForDestination(R.id.scheduledCallFragment, 20_000);

        ChatViewModel vm = graphViewModel(R.id.navigation, ChatViewModel.class);
        DirectoryContact guest = new DirectoryContact();
        guest.setIdUsuario("1002");
        guest.setId360("1002");
        AtomicReference<Boolean> scheduled = new AtomicReference<>();
        vm.scheduleCallWithListParticipants(true, "Revisión de cuadrillas", "09:00", "21/12/2026", "10:00", "21/12/2026",
                "1 horas y 0 minutos", Collections.singletonList(guest), (status, message, response) -> scheduled.set(status));
        waitUntil("call scheduled", 20_000, () -> scheduled.get() != null);
        assertTrue(scheduled.get());
        JsonObject call = last(WorkHandlers.sent("postScheduleCallMultiPlatform"));
        assertEquals("2026-12-21", call.get("fecha").getAsString());

        navController().navigate(R.id.historyFragment);
        waitForDestination(R.id.historyFragment, 20_000);
        waitUntil("history lists the call", 20_000, () -> {
            RecyclerView rv = view(R.id.rvHistory);
            return rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1;
        });
    }

    @Test
    public void r32_workMapShowsTheAreasSitesAndCrewRoutesWhereTheUserIs() throws Exception {
        System.setProperty("socket.url", stubs.backend.ChatSocketServer.start(0));
        // LocationUtils is a process-wide singleton holding the application of the test that first used it.
        java.lang.reflect.Field locationUtils = com.global.imac.global360.common.LocationUtils.class.getDeclaredField("instance");
        locationUtils.setAccessible(true);
        locationUtils.set(null, null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.Location here = new android.location.Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-12.1210);
        here.setLongitude(-77.0295);
        here.setTime(System.currentTimeMillis());
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        openWorkHub();
        clickReport(R.id.btnWorkMap);
        waitForDestination(R.id.workMapFragment, 20_000);
        WorkMapViewModel vm = new ViewModelProvider(currentFragment()).get(WorkMapViewModel.class);
        waitUntil("areas and sites of Miraflores", 20_000, () -> vm.getGeoPolygons().getValue() != null
                && vm.getGetPoints().getValue() != null);
        assertEquals(1, vm.getGeoPolygons().getValue().getFeatures().size());
        assertEquals("Zona Miraflores Norte", vm.getGeoPolygons().getValue().getFeatures().get(0).getSearchName());
        assertEquals(2, vm.getGetPoints().getValue().size());
        // The crew's route, from the positions its device sent, as the map socket hands them over.
        waitUntil("crew route", 20_000, () -> vm.getRoutes().getValue() != null
                && vm.getRoutes().getValue().optJSONArray("dispositivos").optJSONObject(0).optJSONArray("ruta").length() == 3);
        org.json.JSONObject route = vm.getRoutes().getValue().getJSONArray("dispositivos").getJSONObject(0);
        assertEquals("9001", route.getString("id_dispositivo"));
        assertEquals("-12.1221", route.getJSONArray("ruta").getJSONObject(2).getString("lat"));
        assertEquals("Ana López", vm.getPositions().getValue().getUsuario().getNombre());
    }

    private static android.widget.EditText firstEditText(View v) {
        if (v instanceof android.widget.EditText) return (android.widget.EditText) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.widget.EditText found = firstEditText(((android.view.ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void r34_questionnaireModuleIsAnsweredAndSaved() {
        openWorkHub();
        clickReport(R.id.btnCheckListV2);
        waitForDestination(R.id.staffDataFragment, 20_000);
        ChecklistViewModel vm = graphViewModel(R.id.checklist_graph, ChecklistViewModel.class);
        vm.getContractor().setValue("Contratista Lima");
        AtomicReference<Boolean> staff = new AtomicReference<>();
        vm.registerStaffDate((result, message) -> staff.set(result));
        waitUntil("staff data", 20_000, () -> staff.get() != null);
        AtomicReference<Boolean> modules = new AtomicReference<>();
        vm.getModulesFromeService(null, (result, message) -> modules.set(result));
        waitUntil("modules of the report", 20_000, () -> modules.get() != null);
        assertTrue(modules.get());
        navController().navigate(R.id.modulesChecklistFragment);
        waitForDestination(R.id.modulesChecklistFragment, 20_000);
        waitUntil("module buttons", 20_000, () -> ((android.view.ViewGroup) view(R.id.containerModules)).getChildCount() == 1);
        ((android.view.ViewGroup) view(R.id.containerModules)).getChildAt(0).performClick();
        waitForDestination(R.id.homeQuestionFragment, 20_000);
        waitUntil("typed questions", 20_000, () -> firstEditText(currentFragment().requireView()) != null);
        firstEditText(currentFragment().requireView()).setText("Buen estado");
        idle(100);
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitUntil("module saved", 20_000, () -> WorkHandlers.sent("registerModuleChecklist").size() > 0);
        assertEquals("Buen estado", last(WorkHandlers.sent("registerModuleChecklist")).get("estado_casco").getAsString());
    }

    @Test
    public void r34_selectQuestionOfAModuleIsSaved() {
        JsonObject module = BackendServer.add("moduleschecklist", JsonParser.parseString("{\"modules\":[{\"llave\":\"epp\",\"nombre\":\"Equipo de protección\","
                + "\"preguntas\":[{\"tipo\":\"select\",\"llave\":\"tipo_casco\",\"nombre\":\"Tipo de casco\",\"requerida\":true}]}]}").getAsJsonObject());
        int saved = WorkHandlers.sent("registerModuleChecklist").size();
        try {
            openWorkHub();
            clickReport(R.id.btnCheckListV2);
            waitForDestination(R.id.staffDataFragment, 20_000);
            ChecklistViewModel vm = graphViewModel(R.id.checklist_graph, ChecklistViewModel.class);
            vm.getContractor().setValue("Contratista Lima");
            AtomicReference<Boolean> staff = new AtomicReference<>();
            vm.registerStaffDate((result, message) -> staff.set(result));
            waitUntil("staff data", 20_000, () -> staff.get() != null);
            AtomicReference<Boolean> modules = new AtomicReference<>();
            vm.getModulesFromeService(null, (result, message) -> modules.set(result));
            waitUntil("modules of the report", 20_000, () -> modules.get() != null);
            navController().navigate(R.id.modulesChecklistFragment);
            waitForDestination(R.id.modulesChecklistFragment, 20_000);
            waitUntil("module buttons", 20_000, () -> ((android.view.ViewGroup) view(R.id.containerModules)).getChildCount() == 1);
            ((android.view.ViewGroup) view(R.id.containerModules)).getChildAt(0).performClick();
            waitForDestination(R.id.homeQuestionFragment, 20_000);
            waitUntil("select question", 20_000, () -> firstEditText(currentFragment().requireView()) != null);
            android.widget.AutoCompleteTextView select = (android.widget.AutoCompleteTextView) firstEditText(currentFragment().requireView());
            String option = String.valueOf(select.getAdapter().getItem(1));
            select.setText(option, false);
            idle(100);
            activity.getOnBackPressedDispatcher().onBackPressed();
            waitUntil("module saved", 20_000, () -> WorkHandlers.sent("registerModuleChecklist").size() > saved);
            assertEquals(option, last(WorkHandlers.sent("registerModuleChecklist")).get("tipo_casco").getAsString());
        } finally {
            // The other module jobs of this class read the seeded module and the last save.
            BackendServer.collection("moduleschecklist").remove(module);
            while (WorkHandlers.sent("registerModuleChecklist").size() > saved) {
                BackendServer.collection("modulechecklist").remove(saved);
            }
        }
    }

    @Test
    public void r28_biosafetyElementsTechnicianSoapAndWaterOfferTheConditions() {
        openWorkHub();
        clickReport(R.id.btnBiosecurityElements);
        waitForDestination(R.id.elementosBioSegFragment, 20_000);
        // The loaded condition list is one adapter shared by the equipment spinners.
        waitUntil("conditions loaded", 20_000, () -> ((android.widget.AutoCompleteTextView) view(R.id.spEquiposProteccionSanitariaJabonLiquido)).getAdapter()
                == ((android.widget.AutoCompleteTextView) view(R.id.spEquiposProteccionSanitariaGaloneraDeAgua)).getAdapter());
        android.widget.ListAdapter conditions = ((android.widget.AutoCompleteTextView) view(R.id.spEquiposProteccionSanitariaJabonLiquido)).getAdapter();
        assertSame(conditions, ((android.widget.AutoCompleteTextView) view(R.id.spEquiposProteccionSanitariaJabonLiquidoTechnician)).getAdapter());
        assertSame(conditions, ((android.widget.AutoCompleteTextView) view(R.id.spEquiposProteccionSanitariaGaloneraDeAguaTechnician)).getAdapter());
    }

    /** The photo taken for the laid SOT connection is uploaded under its own slot, not the damaged connection's. */
    @Test
    public void r25_laidConnectionPhotoIsFiledUnderItsOwnSlot() throws Exception {
        openWorkHub();
        clickReport(R.id.btnSupervisionContracts);
        waitForDestination(R.id.supervisionQCFragment, 20_000);
        SupervisionQCViewModel vm = graphViewModel(R.id.supervisionQCF_graph, SupervisionQCViewModel.class);
        waitUntil("work profile", 20_000, () -> "1010".equals(vm.getId360()));
        navController().navigate(R.id.supervisionQCPart2TwoFragment);
        waitForDestination(R.id.supervisionQCPart2TwoFragment, 20_000);
        vm.getEscenarioSolucion().setValue("PC02 Cambio de acometida");
        idle(100);
        java.io.File picture = new java.io.File(activity.getCacheDir(), "acometida_tendida.png");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(android.graphics.Color.rgb(40, 90, 160));
        try (java.io.OutputStream out = new java.io.FileOutputStream(picture)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }

        click(R.id.cardFotoLaidConnectionSOT);
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(100);
        org.robolectric.shadows.ShadowActivity.IntentForResult pick;
        do {
            pick = shadowOf(activity).getNextStartedActivityForResult();
        } while (pick != null && !com.github.drjacky.imagepicker.ImagePickerActivity.class.getName()
                .equals(pick.intent.getComponent() == null ? null : pick.intent.getComponent().getClassName()));
        assertTrue("picker opened", pick != null);
        shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(Uri.fromFile(picture)));

        waitUntil("photo uploaded", 20_000, () -> vm.getImagePathLaidConnectionSOT() != null);
        assertTrue(vm.getImagePathLaidConnectionSOT(), vm.getImagePathLaidConnectionSOT().contains("/8/image_laid_connection_sot_"));
        assertEquals(null, vm.getImagePathDamagedConnectionSOT());
    }

    /** R34: the crew data screen of a two-person gang is shown again after the activity is recreated (a rotation). */
    @Test
    public void r34_crewDataScreenSurvivesARecreation() {
        openWorkHub();
        clickReport(R.id.btnCheckListV2);
        waitForDestination(R.id.staffDataFragment, 20_000);
        ChecklistViewModel vm = graphViewModel(R.id.checklist_graph, ChecklistViewModel.class);
        vm.getGangType().setValue("Cuadrilla de 2");
        navController().navigate(R.id.homeCrewDataFragment);
        waitForDestination(R.id.homeCrewDataFragment, 20_000);
        idle(500);

        controller.recreate();
        activity = controller.get();
        waitForDestination(R.id.homeCrewDataFragment, 20_000);
        waitUntil("both technician pages", 20_000,
                () -> currentFragment().getChildFragmentManager().getFragments().size() == 2
                        && currentFragment().getChildFragmentManager().getFragments().get(1).getView() != null);
    }

    /** R29: the department, contractor and base chosen in the symptom-control form are still there after a rotation. */
    @Test
    public void r29_symptomControlKeepsTheChosenContractorAfterARecreation() {
        openWorkHub();
        clickReport(R.id.btnSymptomControl);
        waitForDestination(R.id.formSymptomControlFragment, 20_000);
        FormSymptomControlViewModel control = graphViewModel(R.id.symptom_control_graph, FormSymptomControlViewModel.class);
        waitUntil("work profile", 20_000, () -> "1010".equals(control.getId360()));
        control.getDepartament().setValue("LIMA");
        idle(100);
        control.getContractor().setValue("INSERTEL");
        idle(100);
        control.getBaseFCS().setValue("Base Surco");
        idle(100);

        controller.recreate();
        activity = controller.get();
        waitForDestination(R.id.formSymptomControlFragment, 20_000);
        idle(500);
        assertEquals("LIMA", control.getDepartament().getValue());
        assertEquals("INSERTEL", control.getContractor().getValue());
        assertEquals("Base Surco", control.getBaseFCS().getValue());
    }

    /** R34: a checklist module open when the activity is re-created (a rotation) shows its questions again. */
    @Test
    public void r34_checklistModuleQuestionsComeBackAfterARecreation() {
        openChecklistModule();
        waitUntil("typed questions", 20_000, () -> firstEditText(currentFragment().requireView()) != null);

        controller.recreate();
        activity = controller.get();
        waitForDestination(R.id.homeQuestionFragment, 20_000);
        waitUntil("typed questions again", 20_000, () -> firstEditText(currentFragment().requireView()) != null);
    }

    /** R34: the seeded checklist module, open on its question screen. */
    private void openChecklistModule() {
        openWorkHub();
        clickReport(R.id.btnCheckListV2);
        waitForDestination(R.id.staffDataFragment, 20_000);
        ChecklistViewModel vm = graphViewModel(R.id.checklist_graph, ChecklistViewModel.class);
        vm.getContractor().setValue("Contratista Lima");
        AtomicReference<Boolean> staff = new AtomicReference<>();
        vm.registerStaffDate((result, message) -> staff.set(result));
        waitUntil("staff data", 20_000, () -> staff.get() != null);
        AtomicReference<Boolean> modules = new AtomicReference<>();
        vm.getModulesFromeService(null, (result, message) -> modules.set(result));
        waitUntil("modules of the report", 20_000, () -> modules.get() != null);
        navController().navigate(R.id.modulesChecklistFragment);
        waitForDestination(R.id.modulesChecklistFragment, 20_000);
        waitUntil("module buttons", 20_000, () -> ((android.view.ViewGroup) view(R.id.containerModules)).getChildCount() == 1);
        ((android.view.ViewGroup) view(R.id.containerModules)).getChildAt(0).performClick();
        waitForDestination(R.id.homeQuestionFragment, 20_000);
    }

    private static void dropChecklistModule(JsonObject module, int saved) {
        BackendServer.collection("moduleschecklist").remove(module);
        while (WorkHandlers.sent("registerModuleChecklist").size() > saved) {
            BackendServer.collection("modulechecklist").remove(saved);
        }
    }

    private static <T extends View> T firstOf(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            T found = firstOf(((android.view.ViewGroup) v).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /** R34: a number question that is not required, left empty, shows no error and does not keep the module from being saved. */
    @Test
    public void r34_optionalNumberQuestionLeftEmptyLetsTheModuleBeSaved() {
        JsonObject module = BackendServer.add("moduleschecklist", JsonParser.parseString("{\"modules\":[{\"llave\":\"epp\",\"nombre\":\"Equipo de protección\","
                + "\"preguntas\":[{\"tipo\":\"text\",\"llave\":\"estado_casco\",\"nombre\":\"Estado del casco\",\"requerida\":true},"
                + "{\"tipo\":\"number\",\"llave\":\"horas_uso\",\"nombre\":\"Horas de uso\",\"requerida\":false}]}]}").getAsJsonObject());
        int saved = WorkHandlers.sent("registerModuleChecklist").size();
        try {
            openChecklistModule();
            waitUntil("number question", 20_000, () -> firstOf(currentFragment().requireView(),
                    com.global.imac.global360.ui.view.questionstypes.NumberQuestionView.class) != null);
            com.global.imac.global360.ui.view.questionstypes.NumberQuestionView number = firstOf(currentFragment().requireView(),
                    com.global.imac.global360.ui.view.questionstypes.NumberQuestionView.class);
            firstEditText(currentFragment().requireView()).setText("Buen estado");
            idle(100);
            activity.getOnBackPressedDispatcher().onBackPressed();
            waitUntil("module saved", 20_000, () -> WorkHandlers.sent("registerModuleChecklist").size() > saved);
            assertEquals("Buen estado", last(WorkHandlers.sent("registerModuleChecklist")).get("estado_casco").getAsString());
            assertEquals(null, number.getBinding().tilAnswer.getError());
        } finally {
            dropChecklistModule(module, saved);
        }
    }

    /** R34: tapping the chip that is already picked keeps the answer typed in the question it shows. */
    @Test
    public void r34_chipTappedAgainKeepsTheAnswerOfItsSubQuestion() {
        JsonObject module = BackendServer.add("moduleschecklist", JsonParser.parseString("{\"modules\":[{\"llave\":\"epp\",\"nombre\":\"Equipo de protección\","
                + "\"preguntas\":[{\"tipo\":\"checkbox\",\"llave\":\"tiene_casco\",\"nombre\":\"¿Tiene casco?\",\"requerida\":true,"
                + "\"si\":[{\"tipo\":\"text\",\"llave\":\"marca_casco\",\"nombre\":\"Marca del casco\",\"requerida\":true}]}]}]}").getAsJsonObject());
        int saved = WorkHandlers.sent("registerModuleChecklist").size();
        try {
            openChecklistModule();
            waitUntil("chips", 20_000, () -> chip(currentFragment().requireView(), "Si") != null);
            chip(currentFragment().requireView(), "Si").performClick();
            idle(100);
            waitUntil("sub-question", 20_000, () -> firstEditText(currentFragment().requireView()) != null);
            firstEditText(currentFragment().requireView()).setText("MSA");
            idle(100);
            chip(currentFragment().requireView(), "Si").performClick();
            idle(100);
            waitUntil("sub-question shown again", 20_000, () -> firstEditText(currentFragment().requireView()) != null);
            assertEquals("MSA", firstEditText(currentFragment().requireView()).getText().toString());
            activity.getOnBackPressedDispatcher().onBackPressed();
            waitUntil("module saved", 20_000, () -> WorkHandlers.sent("registerModuleChecklist").size() > saved);
            assertEquals("MSA", last(WorkHandlers.sent("registerModuleChecklist")).get("marca_casco").getAsString());
        } finally {
            dropChecklistModule(module, saved);
        }
    }

    private static View chip(View v, String text) {
        if (v instanceof android.widget.TextView && !(v instanceof android.widget.EditText) && v.hasOnClickListeners()
                && text.contentEquals(((android.widget.TextView) v).getText())) return v;
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            View found = chip(((android.view.ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
