package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.ApprovedToolsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.CentralModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.ChecklistModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EpeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EppRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.FinalizeReportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.KitComplementRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.KitLimpiezaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.MeasuringEquipmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.PersonalInformationModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.PeruPlatesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.RfPhotosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.ToolsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.UniformRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.WorkMallRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.sanitaryprotectionequipment.SanitaryProtectionEquipmentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.NumberUtil;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.IntConsumer;

import io.reactivex.rxjava3.core.Single;
import io.vavr.control.Try;
import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * State of the tools checklist (check_list_tools_graph): the gang type and technologies chosen in
 * the setup questions, the answers of each section (one LiveData per question, sent by module with
 * the module id the server gave it) and the photos of each section.
 */
@Getter
public class CheckListToolsViewModel extends WorkViewModel {

    public static final String VALUE_VISIBLE = "Si";
    private static final String CUADRILLA_2 = "Cuadrilla de 2";
    private static final String SUPERVISOR = "Supervisor";
    private static final String PERUANA = "Peruana";
    private static final String EXTRANJERA = "Extranjera";
    private static final String OTRO = "Otro";

    /** Ids the server gave to the modules of the report; -1 until a module is registered. */
    @Data
    public static class ModulesIdCheckList {
        private int personal = -1;
        private int uniforme = -1;
        private int herramientasCentroComercial = -1;
        private int epp = -1;
        private int equipoProteccionSanitario = -1;
        private int kitComplemento = -1;
        private int herramientas = -1;
        private int herramientasHomologadas = -1;
        private int kitLimpieza = -1;
        private int epe = -1;
        private int equipoMedicion = -1;
    }

    private final ModulesIdCheckList modulesIdCheckList = new ModulesIdCheckList();
    private ModuleCentralResponse moduleCentralResponse;
    @Setter
    private String cuadrillaBefore = "";
    @Setter
    private String idPlateRegister;
    @Setter
    private boolean selectRegisterPlate = false;
    @Setter
    private boolean registroPlaca = false;
    @Getter(AccessLevel.NONE)
    private boolean lastEvidenceH2 = false;
    private final MutableLiveData<PeruPlates> plateSelect = new MutableLiveData<>();
    private final MutableLiveData<Boolean> statusRegisterServices = new MutableLiveData<>();
    private final MutableLiveData<Boolean> registerPlateServices = new MutableLiveData<>();
    private final MutableLiveData<Boolean> ignoreReportStatusService = new MutableLiveData<>();

    private static final int TYPE_EVIDENCE_TOOLS = 1;
    private static final int TYPE_EVIDENCE_UNIFORM = 2;
    private static final int TYPE_EVIDENCE_WORK_MALL = 3;
    private static final int TYPE_EVIDENCE_EPP = 5;
    private static final int TYPE_EVIDENCE_SANITARY = 8;
    private static final int TYPE_EVIDENCE_KIT_COMPLEMENT = 9;
    private static final int TYPE_EVIDENCE_VEHICLE = 10;
    private static final int TYPE_EVIDENCE_CLEANING_KIT = 11;
    private static final int TYPE_EVIDENCE_EPE = 13;
    private static final int TYPE_EVIDENCE_MEASURING_EQUIPMENT = 15;

    private static final String[] MODULE_CENTRAL_FIELDS = {
            "contractor", "documentNumber", "agreement"};
    private static final String[] PERSONAL_INFORMATION_CONTRACTOR_NAC_FIELDS = {
            "positionJobTec2", "documentTypePeruano", "documentTypeForeign", "revalidationDate",
            "documentNumber", "expirationDate", "noLogoClaro", "noLogoBusiness", "wrongNames",
            "wrongTypeDocument", "wrongDocumentNumber", "blurredPhotography", "chauffeurTechnician",
            "licenseNumber", "documentTypeForeignOther", "wrongPhotocheckData", "licenseCategory",
            "licenseClass", "nationality", "positionJob", "typeDocumentAppearsFotocheck", "driverLicense",
            "cargosPersonal2", "forzeTecChofer", "licenseDateExpired"};
    private static final String[] UNIT_MODULE_FIELDS = {
            "contractor", "brand", "color", "soat", "technicalReview", "model", "licensePlate", "unitBase",
            "yearOfProduction", "unitType", "unitTypeRegister"};
    private static final String[] UNIFORM_MODULE_FIELDS = {
            "workPantsTec2", "workStickTec2", "chompaTec2", "jacketTec2", "cossackTec2", "photocheckTec2",
            "workPantsNoLogoClaro", "workPantsWornOut", "workPantsNoLogoClaroTec2", "workPantsWornOutTec2",
            "workStickNoLogoClaro", "workStickNoLogoContractor", "workStickWornOut",
            "workStickNoLogoClaroTec2", "workStickNoLogoContractorTec2", "workStickWornOutTec2",
            "chompaNoLogoClaro", "chompaNoLogoContractor", "chompaWornOut", "chompaNoLogoClaroTec2",
            "chompaNoLogoContractorTec2", "chompaWornOutTec2", "jacketNoLogoClaro", "jacketNoLogoContractor",
            "jacketWornOut", "jacketNoLogoClaroTec2", "jacketNoLogoContractorTec2", "jacketWornOutTec2",
            "cossackNoLogoClaro", "cossackNoLogoContractor", "cossackWornOut", "cossackNoLogoClaroTec2",
            "cossackNoLogoContractorTec2", "cossackWornOutTec2", "photocheckNotMeetDimensions",
            "photocheckWornOut", "photocheckNotMeetDimensionsTec2", "photocheckWornOutTec2"};
    private static final String[] SANITARY_PROTECTION_EQUIPMENT_MODULE_FIELDS = {
            "faceMaskN95oKN95", "faceMaskN95oKN95Tec2", "vaccineCovid", "vaccineCovidTec2", "gallonWater",
            "liquidSoap", "faceMaskN95oKN95NotMeetStandard", "faceMaskN95oKN95WornOut",
            "faceMaskN95oKN95NotMeetStandardTec2", "faceMaskN95oKN95WornOutTec2",
            "liquidSoapInadequateCapacity", "liquidSoapWithoutAlcohol", "gallonWaterInadequateCapacity",
            "gallonWaterWithoutWater", "vaccineCovidOneDosis", "vaccineCovidDosDosis", "vaccineCovidNoTiene",
            "vaccineCovidTec2OneDosis", "vaccineCovidTec2DosDosis", "vaccineCovidTec2NoTiene"};
    private static final String[] KIT_COMPLEMENT_MODULE_FIELDS = {
            "paperTowel", "paperTowelInsufficientQuantity", "redBags", "redBagsInsufficientQuantity",
            "redBagsNotColor", "redBagsInadequateCapacity"};
    private static final String[] WORK_MALL_MODULE_FIELDS = {
            "maskTechnical1", "harnessNotRegulatedTechnical1", "harnessWornOutTechnical1",
            "harnessTechnical2", "harnessNotRegulatedTechnical2", "harnessWornOutTechnical2",
            "aluminiumLadder", "aluminiumLadderNoFeatures", "maskWornOutTechnical1", "maskTechnical2",
            "maskWornOutTechnical2", "doubleMaskTechnical1", "doubleMaskWornOutTechnical1",
            "doubleMaskTechnical2", "doubleMaskWornOutTechnical2", "harnessTechnical1"};
    private static final String[] EPP_MODULE_FIELDS = {
            "dielectricHelmetTec2", "chinstrapChinrestTec2", "protectionGlovesTec2", "safetyGlassesTec2",
            "dielectricBootsTec2", "bloqueadroSolarTec2", "dielectricGloves", "strapAndStrap",
            "dielectricHelmetUnsolicitedColor", "dielectricHelmetNoCLassE", "dielectricHelmetNoLogoAgent",
            "dielectricHelmetNoLogoCOntractor", "dielectricHelmetWornOut",
            "dielectricHelmetUnsolicitedColorTec2", "dielectricHelmetNoCLassETec2",
            "dielectricHelmetNoLogoAgentTec2", "dielectricHelmetNoLogoCOntractorTec2",
            "dielectricHelmetWornOutTec2", "chinstrapChinrestWornOut", "chinstrapChinrestWornOutTec2",
            "protectionGlovesNoLeatherMaterial", "protectionGlovesWornOut",
            "protectionGlovesNoLeatherMaterialTec2", "protectionGlovesWornOutTec2", "safetyGlassesWornOut",
            "safetyGlassesWornOutTec2", "dielectricBootsNoMeetCapacity", "dielectricBootsNoRubberPlant",
            "dielectricBootsNoTipBaquelita", "dielectricBootsNoLeatherWithoutClasps",
            "dielectricBootsWornOut", "dielectricBootsNoMeetCapacityTec2", "dielectricBootsNoRubberPlantTec2",
            "dielectricBootsNoTipBaquelitaTec2", "dielectricBootsNoLeatherWithoutClaspsTec2",
            "dielectricBootsWornOutTec2", "strapAndStrapNoClassA", "dielectricGlovesNotCapacity1000",
            "dielectricGlovesWornOut", "strapAndStrapWornOut", "bloqueadroSolarNo60",
            "bloqueadroSolarDesabastecido", "bloqueadroSolarNo60Tec2", "bloqueadroSolarDesabastecidoTec2"};
    private static final String[] MEASURING_EQUIPMENT_MODULE_FIELDS = {
            "hFCtesterUTP", "hFCdigitalMultimeter", "hFCsmartphoneBand5y24", "hFClatopWifi5y24",
            "tecladoDanado", "pantallaDanado", "touchpadDanado", "hFCtesterUTPWithoutBatteries",
            "hFCtesterUTPNoOperative", "hFCdigitalMultimeterWithoutBatteries",
            "hFCdigitalMultimeterNoOperative", "hFCsmartphoneBand5y24NoHaveBand5y24",
            "hFCsmartphoneBand5y24NoHaveProcessorOctacore", "hFCsmartphoneBand5y24NoHaveSoAndroid",
            "hFCsmartphoneBand5y24Broken", "hFCsmartphoneBand5y24NoOperative", "hFClatopWifi5y24Ram",
            "hFClatopWifi5y24NoSalesys", "hFClatopWifi5y24NoTrack", "hFClatopWifi5y24NoMaps",
            "hFClatopWifi5y24NoSpeed", "hFClatopWifi5y24NoGoogleMaps", "hFClatopWifi5y24NoWhats",
            "hFClatopWifi5y24NoWifiAnalyzer", "hFClatopWifi5y24NoOpenCamara", "hFClatopWifi5y24NoTimestamp",
            "hFClatopWifi5y24NoGeoDir", "hFClatopWifi5y24NoWifiCard", "hFClatopWifi5y24withoutNetworkCard",
            "hFClatopWifi5y24NoOperative", "hFClatopWifi5y24WornOut", "hFClatopWifi5y24NoHaveWifiAdapter",
            "hFClatopWifi5y24NoHaveGigabitNetworkAdapter", "dTHtesterUTP",
            "dTHsmartphoneBand5y24NoHaveBand5y24", "dTHsmartphoneBand5y24NoHaveProcessorOctacore",
            "dTHsmartphoneBand5y24NoHaveSoAndroid", "dTHsmartphoneBand5y24Broken",
            "dTHsmartphoneBand5y24NoOperative", "dTHlatopWifi5y24", "dTHlatopWifi5y24NoWifiCard",
            "dTHlatopWifi5y24withoutNetworkCard", "dTHlatopWifi5y24NoOperative", "dTHlatopWifi5y24WornOut",
            "dTHlatopWifi5y24NoHaveWifiAdapter", "dTHlatopWifi5y24NoHaveGigabitNetworkAdapter",
            "inclinometer", "inclinometerNoAnalogReading", "compass", "compassNoAnalogReading",
            "dTHtesterUTPWithoutBatteries", "dTHtesterUTPNoOperative", "dTHdigitalMultimeter",
            "dTHdigitalMultimeterWithoutBatteries", "dTHdigitalMultimeterNoOperative",
            "dTHsmartphoneBand5y24", "testerUTP", "digitalMultimeter", "smartphoneBand5y24", "latopWifi5y24",
            "powerMeter", "testerUTPWithoutBatteries", "testerUTPNoOperative",
            "digitalMultimeterWithoutBatteries", "digitalMultimeterNoOperative",
            "smartphoneBand5y24NoHaveBand5y24", "smartphoneBand5y24NoHaveProcessorOctacore",
            "smartphoneBand5y24NoHaveSoAndroid", "smartphoneBand5y24Broken", "smartphoneBand5y24NoOperative",
            "smartphoneBand5y24Ram", "smartphoneBand5y24NoSalesys", "smartphoneBand5y24NoTrack",
            "smartphoneBand5y24NoMaps", "smartphoneBand5y24NoSpeed", "smartphoneBand5y24NoGoogleMaps",
            "smartphoneBand5y24NoWhats", "smartphoneBand5y24NoWifiAnalyzer", "smartphoneBand5y24NoOpenCamara",
            "smartphoneBand5y24NoTimestamp", "smartphoneBand5y24NoGeoDir", "smartphoneBand5y24NoDatos",
            "latopWifi5y24NoWifiCard", "latopWifi5y24withoutNetworkCard", "latopWifi5y24NoOperative",
            "latopWifi5y24WornOut", "latopWifi5y24NoHaveWifiAdapter",
            "latopWifi5y24NoHaveGigabitNetworkAdapter", "powerMeterNoOperative",
            "powerMeterHerramientaNoHomo", "powerMeterNoTieneHerramientaHomo", "hFCsmartphoneBand5y24Ram",
            "hFCsmartphoneBand5y24NoSalesys", "hFCsmartphoneBand5y24NoTrack", "hFCsmartphoneBand5y24NoMaps",
            "hFCsmartphoneBand5y24NoSpeed", "hFCsmartphoneBand5y24NoGoogleMaps",
            "hFCsmartphoneBand5y24NoWhats", "hFCsmartphoneBand5y24NoWifiAnalyzer",
            "hFCsmartphoneBand5y24NoOpenCamara", "hFCsmartphoneBand5y24NoTimestamp",
            "hFCsmartphoneBand5y24NoGeoDir", "hFCsmartphoneBand5y24NoDatos", "fTTHHFCtesterUTP",
            "fTTHHFCdigitalMultimeter", "fTTHHFCsmartphoneBand5y24", "fTTHHFClatopWifi5y24",
            "fTTHDTHinclinometer", "fTTHDTHinclinometerNoAnalogReading", "fTTHDTHcompass",
            "fTTHDTHcompassNoAnalogReading", "fTTHHFCpowerMeter", "fTTHDTHtesterUTP",
            "fTTHDTHdigitalMultimeter", "fTTHDTHsmartphoneBand5y24", "fTTHDTHlatopWifi5y24",
            "fTTHDTHpowerMeter"};
    private static final String[] APPROVED_TOOLS_MODULE_FIELDS = {
            "llaveTorqueTwaf", "llaveTorqueTwafNoCumpleIn", "llaveTorqueTwafNoCumple", "llaveTorqueTwafTiene",
            "llaveTorqueTwafNoTiene", "cableStripperRG6", "cableStripperRG6WornCuttingBlade",
            "cableStripperRG6WornOutStop", "dTHjonardCompressionPunch",
            "dTHjonardCompressionPunchNoMeetCompressionFunction", "cableStripperRG6ApprovedTool",
            "dTHjonardCompressionPunchHaveApprovedTool", "cableStripper", "jonardCompressionPunch",
            "crimpadorCompresionUc", "cableStripperWornOutCuttingBlade", "cableStripperWornOutStop",
            "jonardCompressionPunchNoMeetCompressionFunction", "crimpadorCompresionUcNoCumple",
            "crimpadorCompresionUcTiene", "crimpadorCompresionUcNoTiene", "cableStripperTec2",
            "jonardCompressionPunchTec2", "jonardOrCablematicTorqueWrench",
            "cableStripperWornOutCuttingBladeTec2", "cableStripperWornOutStopTec2",
            "jonardCompressionPunchNoMeetCompressionFunctionTec2",
            "jonardOrCablematicTorqueWrenchNoMeetTorqueCapacity",
            "jonardOrCablematicTorqueWrenchNoMeetTorqueFunction", "jonardOrCablematicTorqueWrenchTiene",
            "jonardOrCablematicTorqueWrenchNoTiene", "dTHjonardCompressionPunchTec2",
            "dTHjonardCompressionPunchNoMeetCompressionFunctionTec2", "cableStripperRG6Tec2",
            "cableStripperRG6WornCuttingBladeTec2", "cableStripperRG6WornOutStopTec2",
            "cableStripperRG6ApprovedToolTec2", "dTHjonardCompressionPunchHaveApprovedToolTec2",
            "fTTHGang2ToallitasSecas", "jacketRemover", "inspectorFibraGang2Ftth", "fiberOpticTester",
            "connectorCleanerType", "pressureCuttingTool", "fTTHGang2CrimpadorRj1145", "fTTHGang2LlaveTorque",
            "fTTHGang2ToallitasSecasNoCuenta", "jacketRemoverWornOutCuttingBlade", "jacketRemoverTiene",
            "jacketRemoverNoTiene", "inspectorFibraGang2FtthNoPilas", "inspectorFibraGang2FtthNoOperativa",
            "inspectorFibraGang2FtthTiene", "inspectorFibraGang2FtthNoTiene", "fiberOpticTesterNoOperative",
            "fiberOpticTesterWithoutBatteries", "fiberOpticTesterTiene", "fiberOpticTesterNoTiene",
            "connectorCleanerTypeNoOperative", "connectorCleanerTypeTiene", "connectorCleanerTypeNoTiene",
            "pressureCuttingToolWornOutCuttingBlade", "pressureCuttingToolTiene",
            "pressureCuttingToolNoTiene", "fTTHGang2CrimpadorRj1145NoCumple", "fTTHGang2CrimpadorRj1145Tiene",
            "fTTHGang2CrimpadorRj1145NoTiene", "fTTHGang2LlaveTorqueNoCapacidad",
            "fTTHGang2LlaveTorqueNoFuncion", "fTTHGang2LlaveTorqueTiene", "fTTHGang2LlaveTorqueNoTiene",
            "fTTHHFCcableStripper", "fTTHHFCcableStripperTec2", "fTTHHFCjonardCompressionPunch",
            "fTTHHFCjonardCompressionPunchTec2", "fTTHHFCLlaveTorque", "supervisorFTTHHFLlaveTorque",
            "fTTHDTHjacketRemover", "fTTHDTHfiberOpticTester", "fTTHDTHconnectorCleanerType",
            "fTTHDTHpressureCuttingTool", "fTTHDTToallitasSecas", "fTTHDTCrimpador", "fTTHDTLlaveTorque",
            "fTTHHFCjacketRemover", "inspectorFibraGang2FtthHfc", "fTTHHFCfiberOpticTester",
            "fTTHHFCconnectorCleanerType", "fTTHHFCpressureCuttingTool", "fTTHHFCimpador",
            "fTTHHFApprovedToolsToallitasSecas", "supervisorFTTHHFPeladora", "supervisorFTTHHFPonchadora",
            "supervisorFTTHHFCimpador", "fTTHDTHcableStripperRG6",
            "fTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction",
            "fTTHDTHDTHjonardCompressionPunchTec2",
            "fTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2",
            "fTTHDTHcableStripperRG6WornCuttingBlade", "fTTHDTHcableStripperRG6WornOutStop",
            "fTTHDTHcableStripperRG6Tec2", "fTTHDTHcableStripperRG6WornCuttingBladeTec2",
            "fTTHDTHcableStripperRG6WornOutStopTec2", "fTTHDTHDTHjonardCompressionPunch"};
    private static final String[] CLEANING_KIT_MODULE_FIELDS = {
            "detergent", "detergentNoHaveAmount", "soap", "soapNoHaveAmount", "shoeBrush", "shoeBrushWornOut",
            "shoeCream", "shoeCreamNoHaveAmount", "hFCplasticBag", "hFCwaypeWornOut",
            "hFCplasticBagNoHaveCharacteristics", "hFCinsulatingTapeLimpiatipo",
            "hFCinsulatingTapeLimpiatipoNoHaveAmount", "hFCsponge", "hFCspongeWornOut", "hFCwaype",
            "hFCwaypeNoHaveAmount", "waypeWornOut", "waypeNoHaveAmount", "insulatingTapeLimpiatipo",
            "plasticBagNoHaveCharacteristics", "plasticBag", "sponge", "spongeWornOut",
            "insulatingTapeLimpiatipoNoHaveAmount", "waype", "fTTHHFCplasticBag", "fTTHHFCwaypeWornOut",
            "fTTHHFCplasticBagNoHaveCharacteristics", "fTTHHFCinsulatingTapeLimpiatipo",
            "fTTHHFCinsulatingTapeLimpiatipoNoHaveAmount", "fTTHHFCsponge", "fTTHHFCspongeWornOut",
            "fTTHHFCwaype", "fTTHHFCwaypeNoHaveAmount", "fTTHDTHdetergent", "fTTHDTHdetergentNoHaveAmount",
            "fTTHDTHsoap", "fTTHDTHsoapNoHaveAmount", "fTTHDTHshoeBrush", "fTTHDTHshoeBrushWornOut",
            "fTTHDTHshoeCream", "fTTHDTHshoeCreamNoHaveAmount", "fTTHDTHplasticBag", "fTTHDTHwaypeWornOut",
            "fTTHDTHplasticBagNoHaveCharacteristics", "fTTHDTHsponge",
            "fTTHDTHinsulatingTapeLimpiatipoNoHaveAmount", "fTTHDTHspongeWornOut", "fTTHDTHwaypeNoHaveAmount",
            "fTTHDTHwaype", "fTTHDTHinsulatingTapeLimpiatipo"};
    private static final String[] TOOLS_MODULE_FIELDS = {
            "toolCase", "colletPliersWornFlatArea", "colletPliersIsolationHandleWornOut", "cuttingPliers",
            "cuttingPliersWornCuttingArea", "cuttingPliersIsolationHandleWornOut", "starScrewdriver102",
            "starScrewdriver102NoMeetLength", "starScrewdriver102WornIsolationHandle", "toolCaseWornOut",
            "starScrewdriver102WornOut", "starScrewdriver107", "starScrewdriver107NoMeetLength",
            "starScrewdriver107WornIsolationHandle", "starScrewdriver107WornOut", "screwdriver102",
            "screwdriver102NoMeetLength", "screwdriver102WornIsolationHandle", "universalPliers",
            "screwdriver102WornOut", "screwdriver107", "screwdriver107NoMeetLength",
            "screwdriver107WornIsolationHandle", "screwdriver107WornOut", "woodenRubberHandleHammer",
            "woodenRubberHandleHammerWornOut", "universalPliersWornCuttingArea",
            "universalPliersWornFlatArea", "universalPliersIsolationHandleWornOut", "colletPliers",
            "hFCtoolCase", "hFCcolletPliersWornFlatArea", "hFCcolletPliersIsolationHandleWornOut",
            "hFCcuttingPliers", "hFCcuttingPliersWornCuttingArea", "hFCcuttingPliersIsolationHandleWornOut",
            "hFCstarScrewdriver102", "hFCstarScrewdriver102NoMeetLength",
            "hFCstarScrewdriver102WornIsolationHandle", "hFCtoolCaseWornOut", "hFCstarScrewdriver102WornOut",
            "hFCstarScrewdriver107", "hFCstarScrewdriver107NoMeetLength",
            "hFCstarScrewdriver107WornIsolationHandle", "hFCstarScrewdriver107WornOut", "hFCscrewdriver102",
            "hFCscrewdriver102NoMeetLength", "hFCscrewdriver102WornIsolationHandle", "hFCuniversalPliers",
            "hFCscrewdriver102WornOut", "hFCscrewdriver107", "hFCscrewdriver107NoMeetLength",
            "hFCscrewdriver107WornIsolationHandle", "hFCscrewdriver107WornOut", "hFCwoodenRubberHandleHammer",
            "hFCwoodenRubberHandleHammerWornOut", "hFCuniversalPliersWornCuttingArea",
            "hFCuniversalPliersWornFlatArea", "hFCuniversalPliersIsolationHandleWornOut", "hFCcolletPliers",
            "socketWrench5d168mm", "socketWrench5d168mmNoMeetLength", "socketWrench5d168mmWornOut",
            "hFCflashlightWithoutBatteries", "hFCflashlightNoOperational",
            "percussionDrill1d2SuitableFeatures", "percussionDrill1d2NoOperatice",
            "drillCement30x3d8NOMeetRequestedMeasure", "hFCdrillCement30x3d8WornOut",
            "drillCement15x3d8NOMeetRequestedMeasure", "hFCdrillCement15x3d8WornOut",
            "drillWood15x3d8NOMeetRequestedMeasure", "hFCdrillWood15x3d8WornOut",
            "hFCwinchaCableGland30mNotMeetLength", "hFCwinchaCableGland30mWornOut",
            "hFCvoltajeInverterDC12VAC220VNoMeetInputVoltage",
            "hFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage", "hFCvoltajeInverterDC12VAC220VNoOperative",
            "hFCfrechKey10NoMeetLength", "hFCfrechKey10WornOut", "hFCextensionAC20mNoMeetLegth",
            "hFCextensionAC20mNoOperative", "dTHcolletPliersWornFlatArea",
            "dTHcolletPliersIsolationHandleWornOut", "dTHcuttingPliersWornCuttingArea",
            "dTHcuttingPliersIsolationHandleWornOut", "dTHstarScrewdriver102NoMeetLength",
            "dTHstarScrewdriver102WornIsolationHandle", "dTHstarScrewdriver102WornOut",
            "dTHstarScrewdriver107NoMeetLength", "dTHstarScrewdriver107WornIsolationHandle",
            "dTHstarScrewdriver107WornOut", "dTHscrewdriver102NoMeetLength",
            "dTHscrewdriver102WornIsolationHandle", "dTHscrewdriver102WornOut",
            "dTHscrewdriver107NoMeetLength", "dTHscrewdriver107WornIsolationHandle",
            "dTHscrewdriver107WornOut", "dTHuniversalPliersWornCuttingArea", "dTHuniversalPliersWornFlatArea",
            "dTHuniversalPliersIsolationHandleWornOut", "dTHdrillCement30x3d8NotFourTimes",
            "dTHdrillCement30x3d8WornOut", "dTHdrillCement15x3d8NotFourTimes", "dTHdrillCement15x3d8WornOut",
            "dTHdrillWood15x3d8NotFourTimes", "dTHdrillWood15x3d8WornOut", "dTHdrillCement10x1d4NotFourTimes",
            "dTHdrillCement10x1d4WornOut", "dTHdrillCement10x3d8NotFourTimes", "dTHdrillCement10x3d8WornOut",
            "dTHdrillWood10x1d4NotFourTimes", "dTHdrillWood10x1d4WornOut", "dTHdrillWood10x3d8NotFourTimes",
            "dTHdrillWood10x3d8WornOut", "drillMetal10x1d4NotFourTimes", "drillMetal10x1d4WornOut",
            "drillMetal10x3d8NotFourTimes", "drillMetal10x3d8WornOut",
            "dTHhammerDrill1d2InappropriateFeatures", "dTHhammerDrill1d2NoOperational",
            "socketWrench11mmNoMeetLength", "socketWrench11mmWornOut", "socketWrench12mmNoMeetLength",
            "socketWrench12mmWornOut", "socketWrench13mmNoMeetLength", "socketWrench13mmWornOut",
            "socketWrench14mmNoMeetLength", "socketWrench14mmWornOut",
            "mixedKeySet10c11c12c13c14mmIncompleteGame", "mixedKeySet10c11c12c13c14mmWornOut",
            "lv12UnmayedBaseNoMeetLength", "lv12UnmayedBaseWornOut", "testTvNoMeetInputHDMI",
            "testTvNoMeetInputRCA", "testTvNoOperative", "dTHflashlightWithoutBatteries",
            "dTHflashlightNoOperational", "dTHwinchaCableGland30mNotMeetLength",
            "dTHwinchaCableGland30mWornOut", "dTHvoltajeInverterDC12VAC220VNoMeetInputVoltage",
            "dTHvoltajeInverterDC12VAC220VNoMeetOutputVoltage", "dTHvoltajeInverterDC12VAC220VNoOperative",
            "dTHfrechKey10NoMeetLength", "dTHfrechKey10WornOut", "dTHextensionAC20mNoMeetLegth",
            "dTHextensionAC20mNoOperative", "dTHuniversalPliersWornCuttingAreaTec2",
            "dTHuniversalPliersWornFlatAreaTec2", "dTHuniversalPliersIsolationHandleWornOutTec2",
            "dTHcolletPliersWornFlatAreaTec2", "dTHcolletPliersIsolationHandleWornOutTec2",
            "dTHcuttingPliersWornCuttingAreaTec2", "dTHcuttingPliersIsolationHandleWornOutTec2",
            "dTHstarScrewdriver102NoMeetLengthTec2", "dTHstarScrewdriver102WornIsolationHandleTec2",
            "dTHstarScrewdriver102WornOutTec2", "dTHstarScrewdriver107NoMeetLengthTec2",
            "dTHstarScrewdriver107WornIsolationHandleTec2", "dTHstarScrewdriver107WornOutTec2",
            "dTHscrewdriver102NoMeetLengthTec2", "dTHscrewdriver102WornIsolationHandleTec2",
            "dTHscrewdriver102WornOutTec2", "dTHscrewdriver107NoMeetLengthTec2",
            "dTHscrewdriver107WornIsolationHandleTec2", "dTHscrewdriver107WornOutTec2",
            "isopropylAlcoholInadequateCapacity", "isopropylAlcoholWithoutAlcohol",
            "drillCement8x3d8NotFourTimes", "drillCement8x3d8WornOut", "drillCement30x3d8NotFourTimes",
            "drillCement30x3d8WornOut", "drillCement15x3d8NotFourTimes", "drillCement15x3d8WornOut",
            "drillWood15x3d8NotFourTimes", "drillWood15x3d8WornOut", "hammerDrill1d2InappropriateFeatures",
            "hammerDrill1d2NoOperational", "flashlightWithoutBatteries", "flashlightNoOperational",
            "winchaCableGland30mNotMeetLength", "winchaCableGland30mWornOut",
            "voltajeInverterDC12VAC220VNoMeetInputVoltage", "voltajeInverterDC12VAC220VNoMeetOutputVoltage",
            "voltajeInverterDC12VAC220VNoOperative", "frechKey10NoMeetLength", "frechKey10WornOut",
            "extensionAC20mNoMeetLegth", "extensionAC20mNoOperative", "universalPliersWornCuttingAreaTec2",
            "universalPliersWornFlatAreaTec2", "universalPliersIsolationHandleWornOutTec2",
            "colletPliersWornFlatAreaTec2", "colletPliersIsolationHandleWornOutTec2",
            "cuttingPliersWornCuttingAreaTec2", "cuttingPliersIsolationHandleWornOutTec2",
            "starScrewdriver102NoMeetLengthTec2", "starScrewdriver102WornIsolationHandleTec2",
            "starScrewdriver102WornOutTec2", "starScrewdriver107NoMeetLengthTec2",
            "starScrewdriver107WornIsolationHandleTec2", "starScrewdriver107WornOutTec2",
            "screwdriver102NoMeetLengthTec2", "screwdriver102WornIsolationHandleTec2",
            "screwdriver102WornOutTec2", "screwdriver107NoMeetLengthTec2",
            "screwdriver107WornIsolationHandleTec2", "screwdriver107WornOutTec2",
            "hFCuniversalPliersWornCuttingAreaTec2", "hFCuniversalPliersWornFlatAreaTec2",
            "hFCuniversalPliersIsolationHandleWornOutTec2", "hFCcolletPliersWornFlatAreaTec2",
            "hFCcolletPliersIsolationHandleWornOutTec2", "hFCcuttingPliersWornCuttingAreaTec2",
            "hFCcuttingPliersIsolationHandleWornOutTec2", "hFCstarScrewdriver102NoMeetLengthTec2",
            "hFCstarScrewdriver102WornIsolationHandleTec2", "hFCstarScrewdriver102WornOutTec2",
            "hFCstarScrewdriver107NoMeetLengthTec2", "hFCstarScrewdriver107WornIsolationHandleTec2",
            "hFCstarScrewdriver107WornOutTec2", "hFCscrewdriver102NoMeetLengthTec2",
            "hFCscrewdriver102WornIsolationHandleTec2", "hFCscrewdriver102WornOutTec2",
            "hFCscrewdriver107NoMeetLengthTec2", "hFCscrewdriver107WornIsolationHandleTec2",
            "hFCscrewdriver107WornOutTec2", "dTHcompressionCrimperRJ11RJ45", "dTHcolletPliers",
            "dTHcuttingPliers", "dTHstarScrewdriver102",
            "dTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction", "dTHstarScrewdriver107",
            "dTHscrewdriver102", "dTHtoolCase", "dTHscrewdriver107", "dTHwoodenRubberHandleHammer",
            "dTHwoodenRubberHandleHammerWornOut", "dTHtoolCaseWornOut", "dTHuniversalPliers",
            "fTTHisopropylAlcohol", "fTTHisopropylAlcoholInadequateCapacity",
            "fTTHisopropylAlcoholWithoutAlcohol", "hFCsocketWrench5d168mm",
            "hFCsocketWrench5d168mmNoMeetLength", "hFCsocketWrench5d168mmWornOut", "fTTHHFCisopropylAlcohol",
            "fTTHHFCdrillCement8x3d8WornOut", "fTTHHFCisopropylAlcoholInadequateCapacity",
            "fTTHHFCisopropylAlcoholWithoutAlcohol", "jumperCableDrop30m", "jumperCableDrop30mNoMeetLength",
            "fTTHHFCdrillCement8x3d8", "fTTHHFCdrillCement8x3d8NotFourTimes"};
    private static final String[] EPE_MODULE_FIELDS = {
            "cilindroAbollado", "mangueraBuenEstado", "manometroMal", "noPrecintoSeguridad",
            "sinEtiquetaVencimiento", "sinEtiquetasInstrucciones",
            "fTTHHFCsafetyCones6NoHaveRequestedCapacity", "fTTHHFCsafetyCones6NoMeetDimensionsA71B35D27",
            "fTTHHFCsafetyCones6NoColorOrange", "fTTHHFCladderHolderNoHaveSafetyFlag",
            "fTTHHFCladderHolderNoMeetPlateNumber", "fTTHHFCladderHolderTiresBadCindition",
            "fTTHHFCladderHolderNoColorOrange", "fTTHHFCladderHolderNoHave4ReflectiveTape",
            "fTTHHFCladderHolderCrackedStructure", "fTTHHFCstorystaircase28NotFiberglass",
            "fTTHHFCstorystaircase28NoHaveShoes", "fTTHHFCstorystaircase28BracketTypeV",
            "fTTHHFCstorystaircase28NoHavePlateNumber", "fTTHHFCstorystaircase28CrackedStructure",
            "fTTHHFCdowelsLadderRackNoMeetRequestedAmount",
            "fTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10",
            "fTTHHFCextinguisher4kgNoHaveAdequateCapacity", "fTTHHFCextinguisher4kgExpiredDate",
            "fTTHHFCsecurityFenceBrokenStructure", "fTTHHFCsecurityFenceBrokenMesh",
            "fTTHHFCsecurityFenceBrokenSecurityTape", "fTTHHFCsecurityFenceNoMeetBodyDimensions",
            "fTTHHFCsecurityFenceNoHaveNumberModules", "safetyCones6NoHaveRequestedCapacity",
            "safetyCones6NoMeetDimensionsA71B35D27", "safetyCones6NoColorOrange",
            "ladderHolderNoHaveSafetyFlag", "ladderHolderNoMeetPlateNumber", "ladderHolderTiresBadCindition",
            "ladderHolderNoColorOrange", "ladderHolderNoHave4ReflectiveTape", "ladderHolderCrackedStructure",
            "storystaircase28NotFiberglass", "storystaircase28NoHaveShoes", "storystaircase28BracketTypeV",
            "storystaircase28NoHavePlateNumber", "storystaircase28CrackedStructure",
            "dowelsLadderRackNoMeetRequestedAmount", "dowelsLadderRackNoHaveSimensionsA28L28E10",
            "extinguisher4kgNoHaveAdequateCapacity", "extinguisher4kgExpiredDate",
            "securityFenceBrokenStructure", "securityFenceBrokenMesh", "securityFenceBrokenSecurityTape",
            "securityFenceNoMeetBodyDimensions", "securityFenceNoHaveNumberModules", "dTHextinguisher4kg",
            "dTHstepladder6or8BrokenStructure", "dTHextinguisher4kgNoHaveAdequateCapacity",
            "dTHextinguisher4kgExpiredDate", "dTHstepladder6or8",
            "fTTHDTHsafetyCones6NoHaveRequestedCapacity", "fTTHDTHsafetyCones6NoMeetDimensionsA71B35D27",
            "fTTHDTHsafetyCones6NoColorOrange", "fTTHDTHladderHolderNoHaveSafetyFlag",
            "fTTHDTHladderHolderNoMeetPlateNumber", "fTTHDTHladderHolderTiresBadCindition",
            "fTTHDTHladderHolderNoColorOrange", "fTTHDTHladderHolderNoHave4ReflectiveTape",
            "fTTHDTHladderHolderCrackedStructure", "fTTHDTHstorystaircase28NotFiberglass",
            "fTTHDTHstorystaircase28NoHaveShoes", "fTTHDTHstorystaircase28BracketTypeV",
            "fTTHDTHstorystaircase28NoHavePlateNumber", "fTTHDTHstorystaircase28CrackedStructure",
            "fTTHDTHdowelsLadderRackNoMeetRequestedAmount",
            "fTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10",
            "fTTHDTHextinguisher4kgNoHaveAdequateCapacity", "fTTHDTHextinguisher4kgExpiredDate",
            "fTTHDTHsecurityFenceBrokenStructure", "fTTHDTHsecurityFenceBrokenMesh",
            "fTTHDTHsecurityFenceBrokenSecurityTape", "fTTHDTHsecurityFenceNoMeetBodyDimensions",
            "fTTHDTHsecurityFenceNoHaveNumberModules", "hFCsafetyCones6NoHaveRequestedCapacity",
            "hFCsafetyCones6NoMeetDimensionsA71B35D27", "hFCsafetyCones6NoColorOrange",
            "hFCladderHolderNoHaveSafetyFlag", "hFCladderHolderNoMeetPlateNumber",
            "hFCladderHolderTiresBadCindition", "hFCladderHolderNoColorOrange",
            "hFCladderHolderNoHave4ReflectiveTape", "hFCladderHolderCrackedStructure",
            "hFCstorystaircase28NotFiberglass", "hFCstorystaircase28NoHaveShoes",
            "hFCstorystaircase28BracketTypeV", "hFCstorystaircase28NoHavePlateNumber",
            "hFCstorystaircase28CrackedStructure", "hFCdowelsLadderRackNoMeetRequestedAmount",
            "hFCdowelsLadderRackNoHaveSimensionsA28L28E10", "hFCextinguisher4kgNoHaveAdequateCapacity",
            "hFCextinguisher4kgExpiredDate", "hFCsecurityFenceBrokenStructure", "hFCsecurityFenceBrokenMesh",
            "hFCsecurityFenceBrokenSecurityTape", "hFCsecurityFenceNoMeetBodyDimensions",
            "hFCsecurityFenceNoHaveNumberModules"};
    private static final String[] TECHNOLOGIES_MODULE_FIELDS = {
            "cilindroAbollado", "mangueraBuenEstado", "manometroMal", "noPrecintoSeguridad",
            "sinEtiquetaVencimiento", "sinEtiquetasInstrucciones", "documentTypeForeignTec2",
            "revalidationDateTec2", "documentNumberTec2", "expirationDateTec2", "noLogoClaroTec2",
            "noLogoBusinessTec2", "wrongNamesTec2", "wrongTypeDocumentTec2", "wrongDocumentNumberTec2",
            "blurredPhotographyTec2", "chauffeurTechnicianTec2", "licenseNumberTec2",
            "documentTypeForeignOtherTec2", "wrongPhotocheckDataTec2", "licenseCategoryTec2",
            "licenseClassTec2", "nationalityTec2", "positionJobTec2", "typeDocumentAppearsFotocheckTec2",
            "driverLicenseTec2", "chauffeurTechnician", "positionJob", "tecladoDanado", "pantallaDanado",
            "touchpadDanado", "licenseDateExpiredTec2"};

    private final MutableLiveData<String> cableStripperRG6 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> cableStripperRG6WornCuttingBlade = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cableStripperRG6WornOutStop = new MutableLiveData<>(false);
    private final MutableLiveData<String> dTHjonardCompressionPunch = new MutableLiveData<>();
    private final MutableLiveData<Boolean> dTHjonardCompressionPunchNoMeetCompressionFunction = new MutableLiveData<>(false);
    private final MutableLiveData<String> cableStripper = new MutableLiveData<>();
    private final MutableLiveData<String> jonardCompressionPunch = new MutableLiveData<>();
    private final MutableLiveData<String> crimpadorCompresionUc = new MutableLiveData<>();
    private final MutableLiveData<String> llaveTorqueTwaf = new MutableLiveData<>();
    private final MutableLiveData<String> dTHjonardCompressionPunchTec2 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> dTHjonardCompressionPunchNoMeetCompressionFunctionTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<String> cableStripperRG6Tec2 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> cableStripperRG6WornCuttingBladeTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cableStripperRG6WornOutStopTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<String> fTTHGang2ToallitasSecas = new MutableLiveData<>();
    private final MutableLiveData<String> jacketRemover = new MutableLiveData<>();
    private final MutableLiveData<String> inspectorFibraGang2Ftth = new MutableLiveData<>();
    private final MutableLiveData<String> fiberOpticTester = new MutableLiveData<>();
    private final MutableLiveData<String> connectorCleanerType = new MutableLiveData<>();
    private final MutableLiveData<String> pressureCuttingTool = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHGang2CrimpadorRj1145 = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHGang2LlaveTorque = new MutableLiveData<>();
    private final MutableLiveData<String> cableStripperTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> jonardCompressionPunchTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> jonardOrCablematicTorqueWrench = new MutableLiveData<>();
    private final MutableLiveData<String> detergent = new MutableLiveData<>();
    private final MutableLiveData<Boolean> detergentNoHaveAmount = new MutableLiveData<>(false);
    private final MutableLiveData<String> soap = new MutableLiveData<>();
    private final MutableLiveData<Boolean> soapNoHaveAmount = new MutableLiveData<>(false);
    private final MutableLiveData<String> shoeBrush = new MutableLiveData<>();
    private final MutableLiveData<Boolean> shoeBrushWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> shoeCream = new MutableLiveData<>();
    private final MutableLiveData<Boolean> shoeCreamNoHaveAmount = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> waypeWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> waypeNoHaveAmount = new MutableLiveData<>(false);
    private final MutableLiveData<String> insulatingTapeLimpiatipo = new MutableLiveData<>();
    private final MutableLiveData<Boolean> plasticBagNoHaveCharacteristics = new MutableLiveData<>(false);
    private final MutableLiveData<String> plasticBag = new MutableLiveData<>();
    private final MutableLiveData<String> sponge = new MutableLiveData<>();
    private final MutableLiveData<Boolean> spongeWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> insulatingTapeLimpiatipoNoHaveAmount = new MutableLiveData<>(false);
    private final MutableLiveData<String> waype = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHHFCplasticBag = new MutableLiveData<>();
    private final MutableLiveData<Boolean> fTTHHFCwaypeWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHHFCplasticBagNoHaveCharacteristics = new MutableLiveData<>(false);
    private final MutableLiveData<String> fTTHHFCinsulatingTapeLimpiatipo = new MutableLiveData<>();
    private final MutableLiveData<Boolean> fTTHHFCinsulatingTapeLimpiatipoNoHaveAmount = new MutableLiveData<>(false);
    private final MutableLiveData<String> fTTHHFCsponge = new MutableLiveData<>();
    private final MutableLiveData<Boolean> fTTHHFCspongeWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> fTTHHFCwaype = new MutableLiveData<>();
    private final MutableLiveData<Boolean> fTTHHFCwaypeNoHaveAmount = new MutableLiveData<>(false);
    private final MutableLiveData<String> hFCplasticBag = new MutableLiveData<>();
    private final MutableLiveData<Boolean> hFCwaypeWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCplasticBagNoHaveCharacteristics = new MutableLiveData<>(false);
    private final MutableLiveData<String> hFCinsulatingTapeLimpiatipo = new MutableLiveData<>();
    private final MutableLiveData<Boolean> hFCinsulatingTapeLimpiatipoNoHaveAmount = new MutableLiveData<>(false);
    private final MutableLiveData<String> hFCsponge = new MutableLiveData<>();
    private final MutableLiveData<Boolean> hFCspongeWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> hFCwaype = new MutableLiveData<>();
    private final MutableLiveData<Boolean> hFCwaypeNoHaveAmount = new MutableLiveData<>(false);
    private final MutableLiveData<String> fTTHDTHcableStripperRG6 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> fTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction = new MutableLiveData<>(false);
    private final MutableLiveData<String> fTTHDTHDTHjonardCompressionPunchTec2 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> fTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHcableStripperRG6WornCuttingBlade = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHcableStripperRG6WornOutStop = new MutableLiveData<>(false);
    private final MutableLiveData<String> fTTHDTHcableStripperRG6Tec2 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> fTTHDTHcableStripperRG6WornCuttingBladeTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHcableStripperRG6WornOutStopTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<String> fTTHDTHDTHjonardCompressionPunch = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHDTHdetergent = new MutableLiveData<>();
    private final MutableLiveData<Boolean> fTTHDTHdetergentNoHaveAmount = new MutableLiveData<>(false);
    private final MutableLiveData<String> fTTHDTHsoap = new MutableLiveData<>();
    private final MutableLiveData<Boolean> fTTHDTHsoapNoHaveAmount = new MutableLiveData<>(false);
    private final MutableLiveData<String> fTTHDTHshoeBrush = new MutableLiveData<>();
    private final MutableLiveData<Boolean> fTTHDTHshoeBrushWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> fTTHDTHshoeCream = new MutableLiveData<>();
    private final MutableLiveData<Boolean> fTTHDTHshoeCreamNoHaveAmount = new MutableLiveData<>(false);
    private final MutableLiveData<String> fTTHDTHinclinometer = new MutableLiveData<>();
    private final MutableLiveData<Boolean> fTTHDTHinclinometerNoAnalogReading = new MutableLiveData<>(false);
    private final MutableLiveData<String> fTTHDTHcompass = new MutableLiveData<>();
    private final MutableLiveData<Boolean> fTTHDTHcompassNoAnalogReading = new MutableLiveData<>(false);
    private final MutableLiveData<String> dTHextinguisher4kg = new MutableLiveData<>();
    private final MutableLiveData<Boolean> dTHstepladder6or8BrokenStructure = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHextinguisher4kgNoHaveAdequateCapacity = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHextinguisher4kgExpiredDate = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cilindroAbollado = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> mangueraBuenEstado = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> manometroMal = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> noPrecintoSeguridad = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> sinEtiquetaVencimiento = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> sinEtiquetasInstrucciones = new MutableLiveData<>(false);
    private final MutableLiveData<String> dTHstepladder6or8 = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHDTHjacketRemover = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHDTHfiberOpticTester = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHDTHconnectorCleanerType = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHDTHpressureCuttingTool = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHDTToallitasSecas = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHDTCrimpador = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHDTLlaveTorque = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHHFCjacketRemover = new MutableLiveData<>();
    private final MutableLiveData<String> inspectorFibraGang2FtthHfc = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHHFCfiberOpticTester = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHHFCconnectorCleanerType = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHHFCpressureCuttingTool = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHHFCimpador = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHHFApprovedToolsToallitasSecas = new MutableLiveData<>();
    private final MutableLiveData<String> supervisorFTTHHFLlaveTorque = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHDTHplasticBag = new MutableLiveData<>();
    private final MutableLiveData<Boolean> fTTHDTHwaypeWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHplasticBagNoHaveCharacteristics = new MutableLiveData<>(false);
    private final MutableLiveData<String> fTTHDTHsponge = new MutableLiveData<>();
    private final MutableLiveData<Boolean> fTTHDTHinsulatingTapeLimpiatipoNoHaveAmount = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHspongeWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHwaypeNoHaveAmount = new MutableLiveData<>(false);
    private final MutableLiveData<String> fTTHDTHwaype = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHDTHinsulatingTapeLimpiatipo = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHDTHtesterUTP = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHDTHdigitalMultimeter = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHDTHsmartphoneBand5y24 = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHDTHlatopWifi5y24 = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHDTHpowerMeter = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHHFCpowerMeter = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHHFCisopropylAlcohol = new MutableLiveData<>();
    private final MutableLiveData<Boolean> fTTHHFCdrillCement8x3d8WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHHFCisopropylAlcoholInadequateCapacity = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHHFCisopropylAlcoholWithoutAlcohol = new MutableLiveData<>(false);
    private final MutableLiveData<String> jumperCableDrop30m = new MutableLiveData<>();
    private final MutableLiveData<Boolean> jumperCableDrop30mNoMeetLength = new MutableLiveData<>(false);
    private final MutableLiveData<String> fTTHHFCdrillCement8x3d8 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> fTTHHFCdrillCement8x3d8NotFourTimes = new MutableLiveData<>(false);
    private final MutableLiveData<String> toolCase = new MutableLiveData<>();
    private final MutableLiveData<Boolean> colletPliersWornFlatArea = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> colletPliersIsolationHandleWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> cuttingPliers = new MutableLiveData<>();
    private final MutableLiveData<Boolean> cuttingPliersWornCuttingArea = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cuttingPliersIsolationHandleWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> starScrewdriver102 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> starScrewdriver102NoMeetLength = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> starScrewdriver102WornIsolationHandle = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> toolCaseWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> starScrewdriver102WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> starScrewdriver107 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> starScrewdriver107NoMeetLength = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> starScrewdriver107WornIsolationHandle = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> starScrewdriver107WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> screwdriver102 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> screwdriver102NoMeetLength = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> screwdriver102WornIsolationHandle = new MutableLiveData<>(false);
    private final MutableLiveData<String> universalPliers = new MutableLiveData<>();
    private final MutableLiveData<Boolean> screwdriver102WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> screwdriver107 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> screwdriver107NoMeetLength = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> screwdriver107WornIsolationHandle = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> screwdriver107WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> woodenRubberHandleHammer = new MutableLiveData<>();
    private final MutableLiveData<Boolean> woodenRubberHandleHammerWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> universalPliersWornCuttingArea = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> universalPliersWornFlatArea = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> universalPliersIsolationHandleWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> colletPliers = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHHFCcableStripper = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHHFCcableStripperTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHHFCjonardCompressionPunch = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHHFCjonardCompressionPunchTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHHFCLlaveTorque = new MutableLiveData<>();
    private final MutableLiveData<String> supervisorFTTHHFPeladora = new MutableLiveData<>();
    private final MutableLiveData<String> supervisorFTTHHFPonchadora = new MutableLiveData<>();
    private final MutableLiveData<String> supervisorFTTHHFCimpador = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHHFCtesterUTP = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHHFCdigitalMultimeter = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHHFCsmartphoneBand5y24 = new MutableLiveData<>();
    private final MutableLiveData<String> fTTHHFClatopWifi5y24 = new MutableLiveData<>();
    private final MutableLiveData<String> hFCsocketWrench5d168mm = new MutableLiveData<>();
    private final MutableLiveData<Boolean> hFCsocketWrench5d168mmNoMeetLength = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCsocketWrench5d168mmWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> dTHtesterUTP = new MutableLiveData<>();
    private final MutableLiveData<Boolean> dTHsmartphoneBand5y24NoHaveBand5y24 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHsmartphoneBand5y24NoHaveProcessorOctacore = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHsmartphoneBand5y24NoHaveSoAndroid = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHsmartphoneBand5y24Broken = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHsmartphoneBand5y24NoOperative = new MutableLiveData<>(false);
    private final MutableLiveData<String> dTHlatopWifi5y24 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> dTHlatopWifi5y24NoWifiCard = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHlatopWifi5y24withoutNetworkCard = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHlatopWifi5y24NoOperative = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHlatopWifi5y24WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHlatopWifi5y24NoHaveWifiAdapter = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHlatopWifi5y24NoHaveGigabitNetworkAdapter = new MutableLiveData<>(false);
    private final MutableLiveData<String> inclinometer = new MutableLiveData<>();
    private final MutableLiveData<Boolean> inclinometerNoAnalogReading = new MutableLiveData<>(false);
    private final MutableLiveData<String> compass = new MutableLiveData<>();
    private final MutableLiveData<Boolean> compassNoAnalogReading = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHtesterUTPWithoutBatteries = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHtesterUTPNoOperative = new MutableLiveData<>(false);
    private final MutableLiveData<String> dTHdigitalMultimeter = new MutableLiveData<>();
    private final MutableLiveData<Boolean> dTHdigitalMultimeterWithoutBatteries = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHdigitalMultimeterNoOperative = new MutableLiveData<>(false);
    private final MutableLiveData<String> dTHsmartphoneBand5y24 = new MutableLiveData<>();
    private final MutableLiveData<String> testerUTP = new MutableLiveData<>();
    private final MutableLiveData<String> digitalMultimeter = new MutableLiveData<>();
    private final MutableLiveData<String> smartphoneBand5y24 = new MutableLiveData<>();
    private final MutableLiveData<String> latopWifi5y24 = new MutableLiveData<>();
    private final MutableLiveData<String> powerMeter = new MutableLiveData<>();
    private final MutableLiveData<String> hFCtesterUTP = new MutableLiveData<>();
    private final MutableLiveData<String> hFCdigitalMultimeter = new MutableLiveData<>();
    private final MutableLiveData<String> hFCsmartphoneBand5y24 = new MutableLiveData<>();
    private final MutableLiveData<String> hFClatopWifi5y24 = new MutableLiveData<>();
    private final MutableLiveData<String> documentTypeForeignTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> revalidationDateTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> documentNumberTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> expirationDateTec2 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> noLogoClaroTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> noLogoBusinessTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> wrongNamesTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> wrongTypeDocumentTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> wrongDocumentNumberTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> blurredPhotographyTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> chauffeurTechnicianTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<String> licenseNumberTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> documentTypeForeignOtherTec2 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> wrongPhotocheckDataTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<String> licenseCategoryTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> licenseClassTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> nationalityTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> positionJobTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> typeDocumentAppearsFotocheckTec2 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> driverLicenseTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> documentTypePeruano = new MutableLiveData<>(false);
    private final MutableLiveData<String> contractor = new MutableLiveData<>();
    private final MutableLiveData<String> brand = new MutableLiveData<>();
    private final MutableLiveData<String> color = new MutableLiveData<>();
    private final MutableLiveData<String> soat = new MutableLiveData<>();
    private final MutableLiveData<String> technicalReview = new MutableLiveData<>();
    private final MutableLiveData<String> model = new MutableLiveData<>();
    private final MutableLiveData<String> licensePlate = new MutableLiveData<>();
    private final MutableLiveData<String> unitBase = new MutableLiveData<>();
    private final MutableLiveData<String> yearOfProduction = new MutableLiveData<>();
    private final MutableLiveData<String> unitType = new MutableLiveData<>();
    private final MutableLiveData<String> documentTypeForeign = new MutableLiveData<>();
    private final MutableLiveData<String> revalidationDate = new MutableLiveData<>();
    private final MutableLiveData<String> documentNumber = new MutableLiveData<>();
    private final MutableLiveData<String> expirationDate = new MutableLiveData<>();
    private final MutableLiveData<Boolean> noLogoClaro = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> noLogoBusiness = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> wrongNames = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> wrongTypeDocument = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> wrongDocumentNumber = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> blurredPhotography = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> chauffeurTechnician = new MutableLiveData<>(false);
    private final MutableLiveData<String> licenseNumber = new MutableLiveData<>();
    private final MutableLiveData<String> documentTypeForeignOther = new MutableLiveData<>();
    private final MutableLiveData<Boolean> wrongPhotocheckData = new MutableLiveData<>(false);
    private final MutableLiveData<String> licenseCategory = new MutableLiveData<>();
    private final MutableLiveData<String> licenseClass = new MutableLiveData<>();
    private final MutableLiveData<String> nationality = new MutableLiveData<>();
    private final MutableLiveData<String> positionJob = new MutableLiveData<>();
    private final MutableLiveData<String> typeDocumentAppearsFotocheck = new MutableLiveData<>();
    private final MutableLiveData<Boolean> driverLicense = new MutableLiveData<>(false);
    private final MutableLiveData<String> faceMaskN95oKN95 = new MutableLiveData<>();
    private final MutableLiveData<String> faceMaskN95oKN95Tec2 = new MutableLiveData<>();
    private final MutableLiveData<String> vaccineCovid = new MutableLiveData<>();
    private final MutableLiveData<String> vaccineCovidTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> gallonWater = new MutableLiveData<>();
    private final MutableLiveData<String> liquidSoap = new MutableLiveData<>();
    private final MutableLiveData<String> paperTowel = new MutableLiveData<>();
    private final MutableLiveData<Boolean> paperTowelInsufficientQuantity = new MutableLiveData<>(false);
    private final MutableLiveData<String> redBags = new MutableLiveData<>();
    private final MutableLiveData<Boolean> redBagsInsufficientQuantity = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> redBagsNotColor = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> redBagsInadequateCapacity = new MutableLiveData<>(false);
    private final MutableLiveData<String> dTHcompressionCrimperRJ11RJ45 = new MutableLiveData<>();
    private final MutableLiveData<String> dTHcolletPliers = new MutableLiveData<>();
    private final MutableLiveData<Boolean> dTHcolletPliersWornFlatArea = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHcolletPliersIsolationHandleWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> dTHcuttingPliers = new MutableLiveData<>();
    private final MutableLiveData<Boolean> dTHcuttingPliersWornCuttingArea = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHcuttingPliersIsolationHandleWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> dTHstarScrewdriver102 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> dTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHstarScrewdriver102NoMeetLength = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHstarScrewdriver102WornIsolationHandle = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHstarScrewdriver102WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> dTHstarScrewdriver107 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> dTHstarScrewdriver107NoMeetLength = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHstarScrewdriver107WornIsolationHandle = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHstarScrewdriver107WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> dTHscrewdriver102 = new MutableLiveData<>();
    private final MutableLiveData<String> dTHtoolCase = new MutableLiveData<>();
    private final MutableLiveData<Boolean> dTHscrewdriver102NoMeetLength = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHscrewdriver102WornIsolationHandle = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHscrewdriver102WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> dTHscrewdriver107 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> dTHscrewdriver107NoMeetLength = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHscrewdriver107WornIsolationHandle = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHscrewdriver107WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> dTHwoodenRubberHandleHammer = new MutableLiveData<>();
    private final MutableLiveData<Boolean> dTHwoodenRubberHandleHammerWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHtoolCaseWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> dTHuniversalPliers = new MutableLiveData<>();
    private final MutableLiveData<Boolean> dTHuniversalPliersWornCuttingArea = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHuniversalPliersWornFlatArea = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHuniversalPliersIsolationHandleWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> fTTHisopropylAlcohol = new MutableLiveData<>();
    private final MutableLiveData<Boolean> fTTHisopropylAlcoholInadequateCapacity = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHisopropylAlcoholWithoutAlcohol = new MutableLiveData<>(false);
    private final MutableLiveData<String> hFCtoolCase = new MutableLiveData<>();
    private final MutableLiveData<Boolean> hFCcolletPliersWornFlatArea = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCcolletPliersIsolationHandleWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> hFCcuttingPliers = new MutableLiveData<>();
    private final MutableLiveData<Boolean> hFCcuttingPliersWornCuttingArea = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCcuttingPliersIsolationHandleWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> hFCstarScrewdriver102 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> hFCstarScrewdriver102NoMeetLength = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCstarScrewdriver102WornIsolationHandle = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCtoolCaseWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCstarScrewdriver102WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> hFCstarScrewdriver107 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> hFCstarScrewdriver107NoMeetLength = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCstarScrewdriver107WornIsolationHandle = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCstarScrewdriver107WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> hFCscrewdriver102 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> hFCscrewdriver102NoMeetLength = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCscrewdriver102WornIsolationHandle = new MutableLiveData<>(false);
    private final MutableLiveData<String> hFCuniversalPliers = new MutableLiveData<>();
    private final MutableLiveData<Boolean> hFCscrewdriver102WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> hFCscrewdriver107 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> hFCscrewdriver107NoMeetLength = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCscrewdriver107WornIsolationHandle = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCscrewdriver107WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> hFCwoodenRubberHandleHammer = new MutableLiveData<>();
    private final MutableLiveData<Boolean> hFCwoodenRubberHandleHammerWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCuniversalPliersWornCuttingArea = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCuniversalPliersWornFlatArea = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCuniversalPliersIsolationHandleWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> hFCcolletPliers = new MutableLiveData<>();
    private final MutableLiveData<String> socketWrench5d168mm = new MutableLiveData<>();
    private final MutableLiveData<Boolean> socketWrench5d168mmNoMeetLength = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> socketWrench5d168mmWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<String> maskTechnical1 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> harnessNotRegulatedTechnical1 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> harnessWornOutTechnical1 = new MutableLiveData<>(false);
    private final MutableLiveData<String> harnessTechnical2 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> harnessNotRegulatedTechnical2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> harnessWornOutTechnical2 = new MutableLiveData<>(false);
    private final MutableLiveData<String> aluminiumLadder = new MutableLiveData<>();
    private final MutableLiveData<Boolean> aluminiumLadderNoFeatures = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> maskWornOutTechnical1 = new MutableLiveData<>(false);
    private final MutableLiveData<String> maskTechnical2 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> maskWornOutTechnical2 = new MutableLiveData<>(false);
    private final MutableLiveData<String> doubleMaskTechnical1 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> doubleMaskWornOutTechnical1 = new MutableLiveData<>(false);
    private final MutableLiveData<String> doubleMaskTechnical2 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> doubleMaskWornOutTechnical2 = new MutableLiveData<>(false);
    private final MutableLiveData<String> harnessTechnical1 = new MutableLiveData<>();
    private final MutableLiveData<String> dielectricHelmetTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> chinstrapChinrestTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> protectionGlovesTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> safetyGlassesTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> dielectricBootsTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> bloqueadroSolarTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> dielectricGloves = new MutableLiveData<>();
    private final MutableLiveData<Boolean> strapAndStrap = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dielectricHelmetUnsolicitedColor = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dielectricHelmetNoCLassE = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dielectricHelmetNoLogoAgent = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dielectricHelmetNoLogoCOntractor = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dielectricHelmetWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dielectricHelmetUnsolicitedColorTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dielectricHelmetNoCLassETec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dielectricHelmetNoLogoAgentTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dielectricHelmetNoLogoCOntractorTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dielectricHelmetWornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> chinstrapChinrestWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> chinstrapChinrestWornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> protectionGlovesNoLeatherMaterial = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> protectionGlovesWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> protectionGlovesNoLeatherMaterialTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> protectionGlovesWornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> safetyGlassesWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> safetyGlassesWornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dielectricBootsNoMeetCapacity = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dielectricBootsNoRubberPlant = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dielectricBootsNoTipBaquelita = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dielectricBootsNoLeatherWithoutClasps = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dielectricBootsWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dielectricBootsNoMeetCapacityTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dielectricBootsNoRubberPlantTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dielectricBootsNoTipBaquelitaTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dielectricBootsNoLeatherWithoutClaspsTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dielectricBootsWornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> strapAndStrapNoClassA = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dielectricGlovesNotCapacity1000 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dielectricGlovesWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> strapAndStrapWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> bloqueadroSolarNo60 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> bloqueadroSolarDesabastecido = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> bloqueadroSolarNo60Tec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> bloqueadroSolarDesabastecidoTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> faceMaskN95oKN95NotMeetStandard = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> faceMaskN95oKN95WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> faceMaskN95oKN95NotMeetStandardTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> faceMaskN95oKN95WornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> liquidSoapInadequateCapacity = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> liquidSoapWithoutAlcohol = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> gallonWaterInadequateCapacity = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> gallonWaterWithoutWater = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> vaccineCovidOneDosis = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> vaccineCovidDosDosis = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> vaccineCovidNoTiene = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> vaccineCovidTec2OneDosis = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> vaccineCovidTec2DosDosis = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> vaccineCovidTec2NoTiene = new MutableLiveData<>(false);
    private final MutableLiveData<String> workPantsTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> workStickTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> chompaTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> jacketTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> cossackTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> photocheckTec2 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> workPantsNoLogoClaro = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> workPantsWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> workPantsNoLogoClaroTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> workPantsWornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> workStickNoLogoClaro = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> workStickNoLogoContractor = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> workStickWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> workStickNoLogoClaroTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> workStickNoLogoContractorTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> workStickWornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> chompaNoLogoClaro = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> chompaNoLogoContractor = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> chompaWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> chompaNoLogoClaroTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> chompaNoLogoContractorTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> chompaWornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> jacketNoLogoClaro = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> jacketNoLogoContractor = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> jacketWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> jacketNoLogoClaroTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> jacketNoLogoContractorTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> jacketWornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cossackNoLogoClaro = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cossackNoLogoContractor = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cossackWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cossackNoLogoClaroTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cossackNoLogoContractorTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cossackWornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> photocheckNotMeetDimensions = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> photocheckWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> photocheckNotMeetDimensionsTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> photocheckWornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cableStripperRG6ApprovedTool = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHjonardCompressionPunchHaveApprovedTool = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cableStripperWornOutCuttingBlade = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cableStripperWornOutStop = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> jonardCompressionPunchNoMeetCompressionFunction = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> crimpadorCompresionUcNoCumple = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> crimpadorCompresionUcTiene = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> crimpadorCompresionUcNoTiene = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> llaveTorqueTwafNoCumpleIn = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> llaveTorqueTwafNoCumple = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> llaveTorqueTwafTiene = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> llaveTorqueTwafNoTiene = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cableStripperRG6ApprovedToolTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHjonardCompressionPunchHaveApprovedToolTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHGang2ToallitasSecasNoCuenta = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> jacketRemoverWornOutCuttingBlade = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> jacketRemoverTiene = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> jacketRemoverNoTiene = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> inspectorFibraGang2FtthNoPilas = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> inspectorFibraGang2FtthNoOperativa = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> inspectorFibraGang2FtthTiene = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> inspectorFibraGang2FtthNoTiene = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fiberOpticTesterNoOperative = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fiberOpticTesterWithoutBatteries = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fiberOpticTesterTiene = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fiberOpticTesterNoTiene = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> connectorCleanerTypeNoOperative = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> connectorCleanerTypeTiene = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> connectorCleanerTypeNoTiene = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> pressureCuttingToolWornOutCuttingBlade = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> pressureCuttingToolTiene = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> pressureCuttingToolNoTiene = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHGang2CrimpadorRj1145NoCumple = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHGang2CrimpadorRj1145Tiene = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHGang2CrimpadorRj1145NoTiene = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHGang2LlaveTorqueNoCapacidad = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHGang2LlaveTorqueNoFuncion = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHGang2LlaveTorqueTiene = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHGang2LlaveTorqueNoTiene = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cableStripperWornOutCuttingBladeTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cableStripperWornOutStopTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> jonardCompressionPunchNoMeetCompressionFunctionTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> jonardOrCablematicTorqueWrenchNoMeetTorqueCapacity = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> jonardOrCablematicTorqueWrenchNoMeetTorqueFunction = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> jonardOrCablematicTorqueWrenchTiene = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> jonardOrCablematicTorqueWrenchNoTiene = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHsafetyCones6NoHaveRequestedCapacity = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHsafetyCones6NoMeetDimensionsA71B35D27 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHsafetyCones6NoColorOrange = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHladderHolderNoHaveSafetyFlag = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHladderHolderNoMeetPlateNumber = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHladderHolderTiresBadCindition = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHladderHolderNoColorOrange = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHladderHolderNoHave4ReflectiveTape = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHladderHolderCrackedStructure = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHstorystaircase28NotFiberglass = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHstorystaircase28NoHaveShoes = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHstorystaircase28BracketTypeV = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHstorystaircase28NoHavePlateNumber = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHstorystaircase28CrackedStructure = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHdowelsLadderRackNoMeetRequestedAmount = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHextinguisher4kgNoHaveAdequateCapacity = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHextinguisher4kgExpiredDate = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHsecurityFenceBrokenStructure = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHsecurityFenceBrokenMesh = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHsecurityFenceBrokenSecurityTape = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHsecurityFenceNoMeetBodyDimensions = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHDTHsecurityFenceNoHaveNumberModules = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> safetyCones6NoHaveRequestedCapacity = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> safetyCones6NoMeetDimensionsA71B35D27 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> safetyCones6NoColorOrange = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> ladderHolderNoHaveSafetyFlag = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> ladderHolderNoMeetPlateNumber = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> ladderHolderTiresBadCindition = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> ladderHolderNoColorOrange = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> ladderHolderNoHave4ReflectiveTape = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> ladderHolderCrackedStructure = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> storystaircase28NotFiberglass = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> storystaircase28NoHaveShoes = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> storystaircase28BracketTypeV = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> storystaircase28NoHavePlateNumber = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> storystaircase28CrackedStructure = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dowelsLadderRackNoMeetRequestedAmount = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dowelsLadderRackNoHaveSimensionsA28L28E10 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> extinguisher4kgNoHaveAdequateCapacity = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> extinguisher4kgExpiredDate = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> securityFenceBrokenStructure = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> securityFenceBrokenMesh = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> securityFenceBrokenSecurityTape = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> securityFenceNoMeetBodyDimensions = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> securityFenceNoHaveNumberModules = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHHFCsafetyCones6NoHaveRequestedCapacity = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHHFCsafetyCones6NoMeetDimensionsA71B35D27 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHHFCsafetyCones6NoColorOrange = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHHFCladderHolderNoHaveSafetyFlag = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHHFCladderHolderNoMeetPlateNumber = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHHFCladderHolderTiresBadCindition = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHHFCladderHolderNoColorOrange = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHHFCladderHolderNoHave4ReflectiveTape = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHHFCladderHolderCrackedStructure = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHHFCstorystaircase28NotFiberglass = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHHFCstorystaircase28NoHaveShoes = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHHFCstorystaircase28BracketTypeV = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHHFCstorystaircase28NoHavePlateNumber = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHHFCstorystaircase28CrackedStructure = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHHFCdowelsLadderRackNoMeetRequestedAmount = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHHFCextinguisher4kgNoHaveAdequateCapacity = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHHFCextinguisher4kgExpiredDate = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHHFCsecurityFenceBrokenStructure = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHHFCsecurityFenceBrokenMesh = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHHFCsecurityFenceBrokenSecurityTape = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHHFCsecurityFenceNoMeetBodyDimensions = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fTTHHFCsecurityFenceNoHaveNumberModules = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCsafetyCones6NoHaveRequestedCapacity = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCsafetyCones6NoMeetDimensionsA71B35D27 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCsafetyCones6NoColorOrange = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCladderHolderNoHaveSafetyFlag = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCladderHolderNoMeetPlateNumber = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCladderHolderTiresBadCindition = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCladderHolderNoColorOrange = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCladderHolderNoHave4ReflectiveTape = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCladderHolderCrackedStructure = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCstorystaircase28NotFiberglass = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCstorystaircase28NoHaveShoes = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCstorystaircase28BracketTypeV = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCstorystaircase28NoHavePlateNumber = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCstorystaircase28CrackedStructure = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCdowelsLadderRackNoMeetRequestedAmount = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCdowelsLadderRackNoHaveSimensionsA28L28E10 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCextinguisher4kgNoHaveAdequateCapacity = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCextinguisher4kgExpiredDate = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCsecurityFenceBrokenStructure = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCsecurityFenceBrokenMesh = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCsecurityFenceBrokenSecurityTape = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCsecurityFenceNoMeetBodyDimensions = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCsecurityFenceNoHaveNumberModules = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> testerUTPWithoutBatteries = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> testerUTPNoOperative = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> digitalMultimeterWithoutBatteries = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> digitalMultimeterNoOperative = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> smartphoneBand5y24NoHaveBand5y24 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> smartphoneBand5y24NoHaveProcessorOctacore = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> smartphoneBand5y24NoHaveSoAndroid = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> smartphoneBand5y24Broken = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> smartphoneBand5y24NoOperative = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> smartphoneBand5y24Ram = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> smartphoneBand5y24NoSalesys = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> smartphoneBand5y24NoTrack = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> smartphoneBand5y24NoMaps = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> smartphoneBand5y24NoSpeed = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> smartphoneBand5y24NoGoogleMaps = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> smartphoneBand5y24NoWhats = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> smartphoneBand5y24NoWifiAnalyzer = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> smartphoneBand5y24NoOpenCamara = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> smartphoneBand5y24NoTimestamp = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> smartphoneBand5y24NoGeoDir = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> smartphoneBand5y24NoDatos = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> latopWifi5y24NoWifiCard = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> latopWifi5y24withoutNetworkCard = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> latopWifi5y24NoOperative = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> latopWifi5y24WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> latopWifi5y24NoHaveWifiAdapter = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> latopWifi5y24NoHaveGigabitNetworkAdapter = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> tecladoDanado = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> pantallaDanado = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> touchpadDanado = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> powerMeterNoOperative = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> powerMeterHerramientaNoHomo = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> powerMeterNoTieneHerramientaHomo = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCtesterUTPWithoutBatteries = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCtesterUTPNoOperative = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCdigitalMultimeterWithoutBatteries = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCdigitalMultimeterNoOperative = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCsmartphoneBand5y24NoHaveBand5y24 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCsmartphoneBand5y24NoHaveProcessorOctacore = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCsmartphoneBand5y24NoHaveSoAndroid = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCsmartphoneBand5y24Broken = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCsmartphoneBand5y24NoOperative = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFClatopWifi5y24Ram = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFClatopWifi5y24NoSalesys = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFClatopWifi5y24NoTrack = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFClatopWifi5y24NoMaps = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFClatopWifi5y24NoSpeed = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFClatopWifi5y24NoGoogleMaps = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFClatopWifi5y24NoWhats = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFClatopWifi5y24NoWifiAnalyzer = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFClatopWifi5y24NoOpenCamara = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFClatopWifi5y24NoTimestamp = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFClatopWifi5y24NoGeoDir = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFClatopWifi5y24NoWifiCard = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFClatopWifi5y24withoutNetworkCard = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFClatopWifi5y24NoOperative = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFClatopWifi5y24WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFClatopWifi5y24NoHaveWifiAdapter = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFClatopWifi5y24NoHaveGigabitNetworkAdapter = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCsmartphoneBand5y24Ram = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCsmartphoneBand5y24NoSalesys = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCsmartphoneBand5y24NoTrack = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCsmartphoneBand5y24NoMaps = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCsmartphoneBand5y24NoSpeed = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCsmartphoneBand5y24NoGoogleMaps = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCsmartphoneBand5y24NoWhats = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCsmartphoneBand5y24NoWifiAnalyzer = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCsmartphoneBand5y24NoOpenCamara = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCsmartphoneBand5y24NoTimestamp = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCsmartphoneBand5y24NoGeoDir = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCsmartphoneBand5y24NoDatos = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHdrillCement30x3d8NotFourTimes = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHdrillCement30x3d8WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHdrillCement15x3d8NotFourTimes = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHdrillCement15x3d8WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHdrillWood15x3d8NotFourTimes = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHdrillWood15x3d8WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHdrillCement10x1d4NotFourTimes = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHdrillCement10x1d4WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHdrillCement10x3d8NotFourTimes = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHdrillCement10x3d8WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHdrillWood10x1d4NotFourTimes = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHdrillWood10x1d4WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHdrillWood10x3d8NotFourTimes = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHdrillWood10x3d8WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> drillMetal10x1d4NotFourTimes = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> drillMetal10x1d4WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> drillMetal10x3d8NotFourTimes = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> drillMetal10x3d8WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHhammerDrill1d2InappropriateFeatures = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHhammerDrill1d2NoOperational = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> socketWrench11mmNoMeetLength = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> socketWrench11mmWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> socketWrench12mmNoMeetLength = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> socketWrench12mmWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> socketWrench13mmNoMeetLength = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> socketWrench13mmWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> socketWrench14mmNoMeetLength = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> socketWrench14mmWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> mixedKeySet10c11c12c13c14mmIncompleteGame = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> mixedKeySet10c11c12c13c14mmWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> lv12UnmayedBaseNoMeetLength = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> lv12UnmayedBaseWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> testTvNoMeetInputHDMI = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> testTvNoMeetInputRCA = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> testTvNoOperative = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHflashlightWithoutBatteries = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHflashlightNoOperational = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHwinchaCableGland30mNotMeetLength = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHwinchaCableGland30mWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHvoltajeInverterDC12VAC220VNoMeetInputVoltage = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHvoltajeInverterDC12VAC220VNoMeetOutputVoltage = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHvoltajeInverterDC12VAC220VNoOperative = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHfrechKey10NoMeetLength = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHfrechKey10WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHextensionAC20mNoMeetLegth = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHextensionAC20mNoOperative = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCflashlightWithoutBatteries = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCflashlightNoOperational = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> percussionDrill1d2SuitableFeatures = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> percussionDrill1d2NoOperatice = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> drillCement30x3d8NOMeetRequestedMeasure = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCdrillCement30x3d8WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> drillCement15x3d8NOMeetRequestedMeasure = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCdrillCement15x3d8WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> drillWood15x3d8NOMeetRequestedMeasure = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCdrillWood15x3d8WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCwinchaCableGland30mNotMeetLength = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCwinchaCableGland30mWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCvoltajeInverterDC12VAC220VNoMeetInputVoltage = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCvoltajeInverterDC12VAC220VNoOperative = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCfrechKey10NoMeetLength = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCfrechKey10WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCextensionAC20mNoMeetLegth = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCextensionAC20mNoOperative = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHuniversalPliersWornCuttingAreaTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHuniversalPliersWornFlatAreaTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHuniversalPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHcolletPliersWornFlatAreaTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHcolletPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHcuttingPliersWornCuttingAreaTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHcuttingPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHstarScrewdriver102NoMeetLengthTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHstarScrewdriver102WornIsolationHandleTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHstarScrewdriver102WornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHstarScrewdriver107NoMeetLengthTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHstarScrewdriver107WornIsolationHandleTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHstarScrewdriver107WornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHscrewdriver102NoMeetLengthTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHscrewdriver102WornIsolationHandleTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHscrewdriver102WornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHscrewdriver107NoMeetLengthTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHscrewdriver107WornIsolationHandleTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dTHscrewdriver107WornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> isopropylAlcoholInadequateCapacity = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> isopropylAlcoholWithoutAlcohol = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> drillCement8x3d8NotFourTimes = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> drillCement8x3d8WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> drillCement30x3d8NotFourTimes = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> drillCement30x3d8WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> drillCement15x3d8NotFourTimes = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> drillCement15x3d8WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> drillWood15x3d8NotFourTimes = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> drillWood15x3d8WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hammerDrill1d2InappropriateFeatures = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hammerDrill1d2NoOperational = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> flashlightWithoutBatteries = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> flashlightNoOperational = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> winchaCableGland30mNotMeetLength = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> winchaCableGland30mWornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> voltajeInverterDC12VAC220VNoMeetInputVoltage = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> voltajeInverterDC12VAC220VNoMeetOutputVoltage = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> voltajeInverterDC12VAC220VNoOperative = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> frechKey10NoMeetLength = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> frechKey10WornOut = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> extensionAC20mNoMeetLegth = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> extensionAC20mNoOperative = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> universalPliersWornCuttingAreaTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> universalPliersWornFlatAreaTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> universalPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> colletPliersWornFlatAreaTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> colletPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cuttingPliersWornCuttingAreaTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cuttingPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> starScrewdriver102NoMeetLengthTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> starScrewdriver102WornIsolationHandleTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> starScrewdriver102WornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> starScrewdriver107NoMeetLengthTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> starScrewdriver107WornIsolationHandleTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> starScrewdriver107WornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> screwdriver102NoMeetLengthTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> screwdriver102WornIsolationHandleTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> screwdriver102WornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> screwdriver107NoMeetLengthTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> screwdriver107WornIsolationHandleTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> screwdriver107WornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCuniversalPliersWornCuttingAreaTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCuniversalPliersWornFlatAreaTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCuniversalPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCcolletPliersWornFlatAreaTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCcolletPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCcuttingPliersWornCuttingAreaTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCcuttingPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCstarScrewdriver102NoMeetLengthTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCstarScrewdriver102WornIsolationHandleTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCstarScrewdriver102WornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCstarScrewdriver107NoMeetLengthTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCstarScrewdriver107WornIsolationHandleTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCstarScrewdriver107WornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCscrewdriver102NoMeetLengthTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCscrewdriver102WornIsolationHandleTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCscrewdriver102WornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCscrewdriver107NoMeetLengthTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCscrewdriver107WornIsolationHandleTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hFCscrewdriver107WornOutTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> licenseDateExpiredTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Integer> cargosPersonal2 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> forzeTecChofer = new MutableLiveData<>(false);
    private final MutableLiveData<String> unitTypeRegister = new MutableLiveData<>();
    private final MutableLiveData<String> registerPlateMessageServices = new MutableLiveData<>();
    private final MutableLiveData<String> agreement = new MutableLiveData<>();
    private final MutableLiveData<Boolean> licenseDateExpired = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> updateEppModule = new MutableLiveData<>();
    private final MutableLiveData<Boolean> eppStatusRegisterServices = new MutableLiveData<>();
    private final MutableLiveData<Boolean> rFEppServices = new MutableLiveData<>();
    private final MutableLiveData<Boolean> updateSanitaryProtectionModule = new MutableLiveData<>();
    private final MutableLiveData<Boolean> sanitaryProtectionStatusRegisterServices = new MutableLiveData<>();
    private final MutableLiveData<Boolean> rFSanitaryProtectionServices = new MutableLiveData<>();
    private final MutableLiveData<Boolean> kitComplementStatusRegisterServices = new MutableLiveData<>();
    private final MutableLiveData<Boolean> updateKitComplementModule = new MutableLiveData<>();
    private final MutableLiveData<Boolean> rFKitComplementoServices = new MutableLiveData<>();
    private final MutableLiveData<Boolean> updateUniformModule = new MutableLiveData<>();
    private final MutableLiveData<Boolean> uniformStatusRegisterServices = new MutableLiveData<>();
    private final MutableLiveData<Boolean> rFUniformeServices = new MutableLiveData<>();
    private final MutableLiveData<Boolean> updateWorkMallModule = new MutableLiveData<>();
    private final MutableLiveData<Boolean> workMallStatusRegisterServices = new MutableLiveData<>();
    private final MutableLiveData<Boolean> rFCentroComercialServices = new MutableLiveData<>();
    private final MutableLiveData<Boolean> updateApprovedToolsModule = new MutableLiveData<>();
    private final MutableLiveData<Boolean> approvedToolsStatusRegisterServices = new MutableLiveData<>();
    private final MutableLiveData<Boolean> rFHerramientasHomologadasServices = new MutableLiveData<>();
    private final MutableLiveData<Boolean> rFHerramientasHomologadasH2Services = new MutableLiveData<>();
    private final MutableLiveData<Boolean> updateCleaningKitModule = new MutableLiveData<>();
    private final MutableLiveData<Boolean> cleaningKitStatusRegisterServices = new MutableLiveData<>();
    private final MutableLiveData<Boolean> rFCleaningKitServices = new MutableLiveData<>();
    private final MutableLiveData<Boolean> rFCleaningKitH2Services = new MutableLiveData<>();
    private final MutableLiveData<Boolean> updateEpeModule = new MutableLiveData<>();
    private final MutableLiveData<Boolean> epeStatusRegisterServices = new MutableLiveData<>();
    private final MutableLiveData<Boolean> rFEpeServices = new MutableLiveData<>();
    private final MutableLiveData<Boolean> updateMeasuringEquipmentModule = new MutableLiveData<>();
    private final MutableLiveData<Boolean> measuringEquipmentStatusRegisterServices = new MutableLiveData<>();
    private final MutableLiveData<Boolean> rFEquiposMedicionServices = new MutableLiveData<>();
    private final MutableLiveData<Boolean> rFEquiposMedicionH2Services = new MutableLiveData<>();
    private final MutableLiveData<Boolean> updateToolsModule = new MutableLiveData<>();
    private final MutableLiveData<Boolean> toolsStatusRegisterServices = new MutableLiveData<>();
    private final MutableLiveData<Boolean> rFToolsServices = new MutableLiveData<>();
    private final MutableLiveData<Boolean> rFToolsH2Services = new MutableLiveData<>();
    private final MutableLiveData<Boolean> technologyStatusRegisterServices = new MutableLiveData<>();
    private final MutableLiveData<Boolean> unitStatusRegisterServices = new MutableLiveData<>();
    private final MutableLiveData<Boolean> rFVehiculoServices = new MutableLiveData<>();
    private final MutableLiveData<Boolean> personalContractorNacStatusRegisterServices = new MutableLiveData<>();
    private final MutableLiveData<Boolean> rFFotoCheckPersonal1Services = new MutableLiveData<>();
    private final MutableLiveData<Boolean> rFFotoCheckPersonal2Services = new MutableLiveData<>();
    private final MutableLiveData<Integer> questionsAnsweredApprovedToolsAux2 = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> questionsAnsweredCleaningKitAux2 = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> questionsAnsweredMeasuringEquipmentAux2 = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> questionsAnsweredCleaningKitAux1 = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> questionsAnsweredToolsAux1 = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> questionsAnsweredToolsAux2 = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> questionsAnsweredApprovedToolsAux1 = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> questionsAnsweredMeasuringEquipmentAux1 = new MutableLiveData<>(0);
    private List<EvidenceRequest> evidenceRfEppBefore = new ArrayList<>();
    @Getter(AccessLevel.NONE)
    private List<EvidenceRequest> evidenceRfEpp = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfEquipoSanidadBefore = new ArrayList<>();
    @Getter(AccessLevel.NONE)
    private List<EvidenceRequest> evidenceRfEquipoSanidad = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfKitComplementoBefore = new ArrayList<>();
    @Getter(AccessLevel.NONE)
    private List<EvidenceRequest> evidenceRfKitComplemento = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfUniformeBefore = new ArrayList<>();
    @Getter(AccessLevel.NONE)
    private List<EvidenceRequest> evidenceRfUniforme = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfCentroComercialBefore = new ArrayList<>();
    @Getter(AccessLevel.NONE)
    private List<EvidenceRequest> evidenceRfCentroComercial = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfHerramientasHomologadasBefore = new ArrayList<>();
    @Getter(AccessLevel.NONE)
    private List<EvidenceRequest> evidenceRfHerramientasHomologadas = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfHerramientasHomologadasH2Before = new ArrayList<>();
    @Getter(AccessLevel.NONE)
    private List<EvidenceRequest> evidenceRfHerramientasHomologadasH2 = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfKitLimpiezaBefore = new ArrayList<>();
    @Getter(AccessLevel.NONE)
    private List<EvidenceRequest> evidenceRfKitLimpieza = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfKitLimpiezaH2Before = new ArrayList<>();
    @Getter(AccessLevel.NONE)
    private List<EvidenceRequest> evidenceRfKitLimpiezaH2 = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfEpeBefore = new ArrayList<>();
    @Getter(AccessLevel.NONE)
    private List<EvidenceRequest> evidenceRfEpe = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfEquiposMedicionBefore = new ArrayList<>();
    @Getter(AccessLevel.NONE)
    private List<EvidenceRequest> evidenceRfEquiposMedicion = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfEquiposMedicionH2Before = new ArrayList<>();
    @Getter(AccessLevel.NONE)
    private List<EvidenceRequest> evidenceRfEquiposMedicionH2 = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfHerramientasBefore = new ArrayList<>();
    @Getter(AccessLevel.NONE)
    private List<EvidenceRequest> evidenceRfHerramientas = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfHerramientasH2Before = new ArrayList<>();
    @Getter(AccessLevel.NONE)
    private List<EvidenceRequest> evidenceRfHerramientasH2 = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfFotocheckPersonal2Before = new ArrayList<>();
    @Getter(AccessLevel.NONE)
    private List<EvidenceRequest> evidenceRfFotocheckPersonal2 = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfVehiculoBefore = new ArrayList<>();
    @Getter(AccessLevel.NONE)
    private List<EvidenceRequest> evidenceRfVehiculo = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfFotocheckPersonal1Before = new ArrayList<>();
    @Getter(AccessLevel.NONE)
    private List<EvidenceRequest> evidenceRfFotocheckPersonal1 = new ArrayList<>();

    private final MutableLiveData<String> gangType = new MutableLiveData<>("");
    private final MutableLiveData<Boolean> technologyFTTH = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> technologyHFC = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> technologyDTH = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> workMall = new MutableLiveData<>(false);

    private final MutableLiveData<Integer> questionsAnsweredGeneral = new MutableLiveData<>();
    private final MutableLiveData<Integer> questionsAnsweredUniform = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> questionsAnsweredWorkMall = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> questionsAnsweredPersonalProtectiveEquipment = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> questionsAnsweredSanitaryProtectionEquipment = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> questionsAnsweredTechnicalAssistanceKit = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> questionsAnsweredTools = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> questionsAnsweredApprovedTools = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> questionsAnsweredCleaningKit = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> questionsAnsweredExternalProtectiveEquipment = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> questionsAnsweredMeasuringEquipment = new MutableLiveData<>(0);

    private final MutableLiveData<QuestionnaireControl> questionnaireControlGeneral = new MutableLiveData<>(new QuestionnaireControl());
    private final MutableLiveData<QuestionnaireControl> questionnaireControlUniform = new MutableLiveData<>(new QuestionnaireControl());
    private final MutableLiveData<QuestionnaireControl> questionnaireControlWorkMall = new MutableLiveData<>(new QuestionnaireControl());
    private final MutableLiveData<QuestionnaireControl> questionnaireControlPersonalProtectiveEquipment = new MutableLiveData<>(new QuestionnaireControl());
    private final MutableLiveData<QuestionnaireControl> questionnaireControlSanitaryProtectionEquipment = new MutableLiveData<>(new QuestionnaireControl());
    private final MutableLiveData<QuestionnaireControl> questionnaireControlTechnicalAssistanceKit = new MutableLiveData<>(new QuestionnaireControl());
    private final MutableLiveData<QuestionnaireControl> questionnaireControlTools = new MutableLiveData<>(new QuestionnaireControl());
    private final MutableLiveData<QuestionnaireControl> questionnaireControlApprovedTools = new MutableLiveData<>(new QuestionnaireControl());
    private final MutableLiveData<QuestionnaireControl> questionnaireControlCleaningKit = new MutableLiveData<>(new QuestionnaireControl());
    private final MutableLiveData<QuestionnaireControl> questionnaireControlExternalProtectiveEquipment = new MutableLiveData<>(new QuestionnaireControl());
    private final MutableLiveData<QuestionnaireControl> questionnaireControlMeasuringEquipment = new MutableLiveData<>(new QuestionnaireControl());

    private final MutableLiveData<Boolean> endReportStatusService = new MutableLiveData<>();
    private final MutableLiveData<String> endReportStatusMessgeService = new MutableLiveData<>();

    public CheckListToolsViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public MutableLiveData<String> getGangType() {
        return gangType;
    }

    public MutableLiveData<Boolean> getTechnologyFTTH() {
        return technologyFTTH;
    }

    public MutableLiveData<Boolean> getTechnologyHFC() {
        return technologyHFC;
    }

    public MutableLiveData<Boolean> getTechnologyDTH() {
        return technologyDTH;
    }

    public MutableLiveData<Boolean> getWorkMall() {
        return workMall;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredGeneral() {
        return questionsAnsweredGeneral;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredUniform() {
        return questionsAnsweredUniform;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredWorkMall() {
        return questionsAnsweredWorkMall;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredPersonalProtectiveEquipment() {
        return questionsAnsweredPersonalProtectiveEquipment;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredSanitaryProtectionEquipment() {
        return questionsAnsweredSanitaryProtectionEquipment;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredTechnicalAssistanceKit() {
        return questionsAnsweredTechnicalAssistanceKit;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredTools() {
        return questionsAnsweredTools;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredApprovedTools() {
        return questionsAnsweredApprovedTools;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredCleaningKit() {
        return questionsAnsweredCleaningKit;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredExternalProtectiveEquipment() {
        return questionsAnsweredExternalProtectiveEquipment;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredMeasuringEquipment() {
        return questionsAnsweredMeasuringEquipment;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlGeneral() {
        return questionnaireControlGeneral;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlUniform() {
        return questionnaireControlUniform;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlWorkMall() {
        return questionnaireControlWorkMall;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlPersonalProtectiveEquipment() {
        return questionnaireControlPersonalProtectiveEquipment;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlSanitaryProtectionEquipment() {
        return questionnaireControlSanitaryProtectionEquipment;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlTechnicalAssistanceKit() {
        return questionnaireControlTechnicalAssistanceKit;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlTools() {
        return questionnaireControlTools;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlApprovedTools() {
        return questionnaireControlApprovedTools;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlCleaningKit() {
        return questionnaireControlCleaningKit;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlExternalProtectiveEquipment() {
        return questionnaireControlExternalProtectiveEquipment;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlMeasuringEquipment() {
        return questionnaireControlMeasuringEquipment;
    }

    public MutableLiveData<Boolean> getEndReportStatusService() {
        return endReportStatusService;
    }

    public MutableLiveData<String> getEndReportStatusMessgeService() {
        return endReportStatusMessgeService;
    }

    public void setEvidenceRfEpp(List<EvidenceRequest> evidences) {
        this.evidenceRfEpp = evidences;
        this.lastEvidenceH2 = false;
    }

    public void setEvidenceRfEquipoSanidad(List<EvidenceRequest> evidences) {
        this.evidenceRfEquipoSanidad = evidences;
        this.lastEvidenceH2 = false;
    }

    public void setEvidenceRfKitComplemento(List<EvidenceRequest> evidences) {
        this.evidenceRfKitComplemento = evidences;
        this.lastEvidenceH2 = false;
    }

    public void setEvidenceRfUniforme(List<EvidenceRequest> evidences) {
        this.evidenceRfUniforme = evidences;
        this.lastEvidenceH2 = false;
    }

    public void setEvidenceRfCentroComercial(List<EvidenceRequest> evidences) {
        this.evidenceRfCentroComercial = evidences;
        this.lastEvidenceH2 = false;
    }

    public void setEvidenceRfHerramientasHomologadas(List<EvidenceRequest> evidences) {
        this.evidenceRfHerramientasHomologadas = evidences;
        this.lastEvidenceH2 = false;
    }

    public void setEvidenceRfHerramientasHomologadasH2(List<EvidenceRequest> evidences) {
        this.evidenceRfHerramientasHomologadasH2 = evidences;
        this.lastEvidenceH2 = true;
    }

    public void setEvidenceRfKitLimpieza(List<EvidenceRequest> evidences) {
        this.evidenceRfKitLimpieza = evidences;
        this.lastEvidenceH2 = false;
    }

    public void setEvidenceRfKitLimpiezaH2(List<EvidenceRequest> evidences) {
        this.evidenceRfKitLimpiezaH2 = evidences;
        this.lastEvidenceH2 = true;
    }

    public void setEvidenceRfEpe(List<EvidenceRequest> evidences) {
        this.evidenceRfEpe = evidences;
        this.lastEvidenceH2 = false;
    }

    public void setEvidenceRfEquiposMedicion(List<EvidenceRequest> evidences) {
        this.evidenceRfEquiposMedicion = evidences;
        this.lastEvidenceH2 = false;
    }

    public void setEvidenceRfEquiposMedicionH2(List<EvidenceRequest> evidences) {
        this.evidenceRfEquiposMedicionH2 = evidences;
        this.lastEvidenceH2 = true;
    }

    public void setEvidenceRfHerramientas(List<EvidenceRequest> evidences) {
        this.evidenceRfHerramientas = evidences;
        this.lastEvidenceH2 = false;
    }

    public void setEvidenceRfHerramientasH2(List<EvidenceRequest> evidences) {
        this.evidenceRfHerramientasH2 = evidences;
        this.lastEvidenceH2 = true;
    }

    public void setEvidenceRfFotocheckPersonal2(List<EvidenceRequest> evidences) {
        this.evidenceRfFotocheckPersonal2 = evidences;
        this.lastEvidenceH2 = true;
    }

    public void setEvidenceRfVehiculo(List<EvidenceRequest> evidences) {
        this.evidenceRfVehiculo = evidences;
        this.lastEvidenceH2 = false;
    }

    public void setEvidenceRfFotocheckPersonal1(List<EvidenceRequest> evidences) {
        this.evidenceRfFotocheckPersonal1 = evidences;
        this.lastEvidenceH2 = false;
    }

    public String getValueVisible() {
        return VALUE_VISIBLE;
    }

    public String getValueVisibleRB() {
        return CUADRILLA_2;
    }

    public String getValueVisibleSupervisor() {
        return SUPERVISOR;
    }

    public String getPeruano() {
        return PERUANA;
    }

    public String getForeign() {
        return EXTRANJERA;
    }

    public String getOther() {
        return OTRO;
    }

    /** Fires the save of a section: its trigger tells the open section screen to save. */
    public void setUpdateModulesSections(MutableLiveData<Boolean> updateModule) {
        updateModule.setValue(true);
    }

    /** Fills the name and document of the user from the local profile. */
    public void loadInfoUser() {
        getProfile360().observeForever(new androidx.lifecycle.Observer<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360>>() {
            @Override
            public void onChanged(java.util.List<com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360> profiles) {
                if (profiles == null || profiles.isEmpty()) return;
                getProfile360().removeObserver(this);
                getName().setValue(profiles.get(0).getNombreCompletoPrimeroApellidos());
            }
        });
    }

    private String idCentral() {
        return moduleCentralResponse == null ? null : moduleCentralResponse.getIdCentral();
    }

    /** Opens the report (module central) with the supervisor's data, or updates it. */
    public void registerModuleCentral() {
        CentralModuleRequest request = new CentralModuleRequest();
        request.setIdCentral(idCentral());
        JsonObject answers = answers(MODULE_CENTRAL_FIELDS);
        answers.addProperty("id360", getId360());
        answers.addProperty("name", getName().getValue());
        answers.addProperty("departament", getDepartament().getValue());
        answers.addProperty("province", getProvince().getValue());
        answers.addProperty("agreement", agreement.getValue());
        request.setAnswers(answers);
        sendCentral(request, statusRegisterServices);
    }

    public void registerTechnologiesModule() {
        CentralModuleRequest request = new CentralModuleRequest();
        request.setIdCentral(idCentral());
        JsonObject answers = answers(TECHNOLOGIES_MODULE_FIELDS);
        answers.addProperty("gangType", getGangType().getValue());
        answers.addProperty("technologyFTTH", getTechnologyFTTH().getValue());
        answers.addProperty("technologyHFC", getTechnologyHFC().getValue());
        answers.addProperty("technologyDTH", getTechnologyDTH().getValue());
        answers.addProperty("workMall", getWorkMall().getValue());
        request.setAnswers(answers);
        sendCentral(request, technologyStatusRegisterServices);
    }

    public void registerUnitModule() {
        CentralModuleRequest request = new CentralModuleRequest();
        request.setIdCentral(idCentral());
        JsonObject answers = answers(UNIT_MODULE_FIELDS);
        answers.addProperty("idPlate", idPlateRegister != null ? idPlateRegister
                : plateSelect.getValue() == null ? null : plateSelect.getValue().getId());
        request.setAnswers(answers);
        sendCentral(request, unitStatusRegisterServices);
    }

    /** Leaves the report without finishing it. */
    public void ignoreReport() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().postEditModuleCentral(finalizeRequest(false)),
                (status, message, response) -> ignoreReportStatusService.setValue(status && response != null && Boolean.TRUE.equals(response.getSuccess())));
    }

    private FinalizeReportRequest finalizeRequest(boolean finalize) {
        FinalizeReportRequest request = new FinalizeReportRequest(idCentral());
        request.setFinalize(finalize);
        return request;
    }

    private void sendCentral(CentralModuleRequest request, MutableLiveData<Boolean> status) {
        Single<ModuleCentralResponse> single = request.getIdCentral() == null
                ? getCompanyRepository().postRegisterModuleCentral(request)
                : getCompanyRepository().postEditModuleCentral(request);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), single,
                (ok, message, response) -> {
                    boolean success = ok && response != null && Boolean.TRUE.equals(response.getSuccess());
                    if (success && moduleCentralResponse == null) moduleCentralResponse = response;
                    status.setValue(success);
                });
    }

    /** Adds the plate typed by the user to the plates catalog; the unit then refers to it. */
    public void registerPlate() {
        PeruPlatesRequest request = new PeruPlatesRequest();
        request.setIdCentral(idCentral());
        request.setDepartament(getDepartament().getValue());
        request.setContractor(getContractor().getValue());
        request.setType(unitType.getValue());
        request.setPlate(licensePlate.getValue());
        request.setMark(brand.getValue());
        request.setModel(model.getValue());
        request.setManufacturingYear(yearOfProduction.getValue());
        request.setColor(color.getValue());
        request.setEffectiveDateSoat(soat.getValue());
        request.setPlatesValidDateTechnicalReview(technicalReview.getValue());
        request.setBase(unitBase.getValue());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().postRegisterPlate(request),
                (ok, message, response) -> {
                    boolean success = ok && response != null && Boolean.TRUE.equals(response.getSuccess());
                    if (success) idPlateRegister = response.getIdPlate();
                    else registerPlateMessageServices.setValue(message);
                    registerPlateServices.setValue(success);
                });
    }

    public void registerPersonalInformationContractorNac() {
        registerModule(modulesIdCheckList.getPersonal(), modulesIdCheckList::setPersonal, personalContractorNacStatusRegisterServices,
                new PersonalInformationModuleRequest(), PERSONAL_INFORMATION_CONTRACTOR_NAC_FIELDS,
                r -> getCompanyRepository().postRegisterPersonalInformationModule(r), r -> getCompanyRepository().postEditPersonalInformationModule(r));
    }

    public void registerUniformModule() {
        registerModule(modulesIdCheckList.getUniforme(), modulesIdCheckList::setUniforme, uniformStatusRegisterServices,
                new UniformRequest(), UNIFORM_MODULE_FIELDS,
                r -> getCompanyRepository().postRegisterUniformModule(r), r -> getCompanyRepository().postEditUniformModule(r));
    }

    public void registerWorkMallModule() {
        registerModule(modulesIdCheckList.getHerramientasCentroComercial(), modulesIdCheckList::setHerramientasCentroComercial, workMallStatusRegisterServices,
                new WorkMallRequest(), WORK_MALL_MODULE_FIELDS,
                r -> getCompanyRepository().postRegisterWorkMallModule(r), r -> getCompanyRepository().postEditWorkMallModule(r));
    }

    public void registerEppModule() {
        registerModule(modulesIdCheckList.getEpp(), modulesIdCheckList::setEpp, eppStatusRegisterServices,
                new EppRequest(), EPP_MODULE_FIELDS,
                r -> getCompanyRepository().postRegisterEppModule(r), r -> getCompanyRepository().postEditEppModule(r));
    }

    public void registerSanitaryProtectionEquipmentModule() {
        registerModule(modulesIdCheckList.getEquipoProteccionSanitario(), modulesIdCheckList::setEquipoProteccionSanitario, sanitaryProtectionStatusRegisterServices,
                new SanitaryProtectionEquipmentRequest(), SANITARY_PROTECTION_EQUIPMENT_MODULE_FIELDS,
                r -> getCompanyRepository().postRegisterSanitaryProtectionEqupamentModule(r), r -> getCompanyRepository().postEditSanitaryProtectionEqupamentModule(r));
    }

    public void registerKitComplementModule() {
        registerModule(modulesIdCheckList.getKitComplemento(), modulesIdCheckList::setKitComplemento, kitComplementStatusRegisterServices,
                new KitComplementRequest(), KIT_COMPLEMENT_MODULE_FIELDS,
                r -> getCompanyRepository().postRegisterKitComplementModule(r), r -> getCompanyRepository().postEditKitComplementModule(r));
    }

    public void registerToolsModule() {
        registerModule(modulesIdCheckList.getHerramientas(), modulesIdCheckList::setHerramientas, toolsStatusRegisterServices,
                new ToolsRequest(), TOOLS_MODULE_FIELDS,
                r -> getCompanyRepository().postRegisterToolsModule(r), r -> getCompanyRepository().postEditToolsModule(r));
    }

    public void registerApprovedToolsModule() {
        registerModule(modulesIdCheckList.getHerramientasHomologadas(), modulesIdCheckList::setHerramientasHomologadas, approvedToolsStatusRegisterServices,
                new ApprovedToolsRequest(), APPROVED_TOOLS_MODULE_FIELDS,
                r -> getCompanyRepository().postRegisterApprovedToolsModule(r), r -> getCompanyRepository().postEditApprovedToolsModule(r));
    }

    public void registerCleaningKitModule() {
        registerModule(modulesIdCheckList.getKitLimpieza(), modulesIdCheckList::setKitLimpieza, cleaningKitStatusRegisterServices,
                new KitLimpiezaRequest(), CLEANING_KIT_MODULE_FIELDS,
                r -> getCompanyRepository().postRegisterCleaningKitEquipmentModule(r), r -> getCompanyRepository().postEditCleaningKitModule(r));
    }

    public void registerEpeModule() {
        registerModule(modulesIdCheckList.getEpe(), modulesIdCheckList::setEpe, epeStatusRegisterServices,
                new EpeRequest(), EPE_MODULE_FIELDS,
                r -> getCompanyRepository().postRegisterEpeModule(r), r -> getCompanyRepository().postEditEpeModule(r));
    }

    public void registerMeasuringEquipmentModule() {
        registerModule(modulesIdCheckList.getEquipoMedicion(), modulesIdCheckList::setEquipoMedicion, measuringEquipmentStatusRegisterServices,
                new MeasuringEquipmentRequest(), MEASURING_EQUIPMENT_MODULE_FIELDS,
                r -> getCompanyRepository().postRegisterMeasuringEquipmentModule(r), r -> getCompanyRepository().postEditMeasuringEquipmentModule(r));
    }

    /** Registers the module the first time (idModule -1) and edits it afterwards. */
    private <R extends ChecklistModuleRequest> void registerModule(int idModule, IntConsumer setIdModule, MutableLiveData<Boolean> status,
                                                                   R request, String[] fields,
                                                                   Function<R, Single<RegisterModulesResponse>> register,
                                                                   Function<R, Single<RegisterModulesResponse>> edit) {
        request.setIdCentral(idCentral());
        request.setIdModule(idModule == -1 ? null : String.valueOf(idModule));
        request.setAnswers(answers(fields));
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                idModule == -1 ? register.apply(request) : edit.apply(request),
                (ok, message, response) -> {
                    boolean success = ok && response != null && Boolean.TRUE.equals(response.getSuccess());
                    if (success && NumberUtil.isNumber(response.getIdModule())) setIdModule.accept(Integer.parseInt(response.getIdModule()));
                    status.setValue(success);
                });
    }

    /** The answers of the questions named by fields, read from their LiveData. */
    private JsonObject answers(String[] fields) {
        JsonObject json = new JsonObject();
        for (String field : fields) {
            Object value = Try.of(() -> ((LiveData<?>) getLiveDataField(field).get(this)).getValue()).getOrNull();
            if (value instanceof Boolean) json.addProperty(field, (Boolean) value);
            else if (value != null) json.addProperty(field, String.valueOf(value));
        }
        return json;
    }

    private static java.lang.reflect.Field getLiveDataField(String name) throws NoSuchFieldException {
        java.lang.reflect.Field field = CheckListToolsViewModel.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    public void registerRFToolsModule() {
        registerRFToolsModule(TYPE_EVIDENCE_TOOLS);
    }

    public void registerRFToolsModule(int idTypeEvidence) {
        if (lastEvidenceH2) registerRF(modulesIdCheckList.getHerramientas(), idTypeEvidence, evidenceRfHerramientasH2, e -> evidenceRfHerramientasH2Before = e, rFToolsH2Services);
        else registerRF(modulesIdCheckList.getHerramientas(), idTypeEvidence, evidenceRfHerramientas, e -> evidenceRfHerramientasBefore = e, rFToolsServices);
    }

    public void registerRFHerramientasHomologadasModule(int idTypeEvidence) {
        if (lastEvidenceH2) registerRF(modulesIdCheckList.getHerramientasHomologadas(), idTypeEvidence, evidenceRfHerramientasHomologadasH2, e -> evidenceRfHerramientasHomologadasH2Before = e, rFHerramientasHomologadasH2Services);
        else registerRF(modulesIdCheckList.getHerramientasHomologadas(), idTypeEvidence, evidenceRfHerramientasHomologadas, e -> evidenceRfHerramientasHomologadasBefore = e, rFHerramientasHomologadasServices);
    }

    public void registerRFEquiposMedicionModule() {
        registerRFEquiposMedicionModule(TYPE_EVIDENCE_MEASURING_EQUIPMENT);
    }

    public void registerRFEquiposMedicionModule(int idTypeEvidence) {
        if (lastEvidenceH2) registerRF(modulesIdCheckList.getEquipoMedicion(), idTypeEvidence, evidenceRfEquiposMedicionH2, e -> evidenceRfEquiposMedicionH2Before = e, rFEquiposMedicionH2Services);
        else registerRF(modulesIdCheckList.getEquipoMedicion(), idTypeEvidence, evidenceRfEquiposMedicion, e -> evidenceRfEquiposMedicionBefore = e, rFEquiposMedicionServices);
    }

    public void registerRFCleaningKitModule() {
        registerRF(modulesIdCheckList.getKitLimpieza(), TYPE_EVIDENCE_CLEANING_KIT, evidenceRfKitLimpieza, e -> evidenceRfKitLimpiezaBefore = e, rFCleaningKitServices);
    }

    public void registerRFCleaningKit2HModule(int idTypeEvidence) {
        registerRF(modulesIdCheckList.getKitLimpieza(), idTypeEvidence, evidenceRfKitLimpiezaH2, e -> evidenceRfKitLimpiezaH2Before = e, rFCleaningKitH2Services);
    }

    public void registerRFEpeModule() {
        registerRF(modulesIdCheckList.getEpe(), TYPE_EVIDENCE_EPE, evidenceRfEpe, e -> evidenceRfEpeBefore = e, rFEpeServices);
    }

    public void registerRFEppModule() {
        registerRF(modulesIdCheckList.getEpp(), TYPE_EVIDENCE_EPP, evidenceRfEpp, e -> evidenceRfEppBefore = e, rFEppServices);
    }

    public void registerRFSanitaryModule() {
        registerRF(modulesIdCheckList.getEquipoProteccionSanitario(), TYPE_EVIDENCE_SANITARY, evidenceRfEquipoSanidad, e -> evidenceRfEquipoSanidadBefore = e, rFSanitaryProtectionServices);
    }

    public void registerRFKitComplementModule() {
        registerRF(modulesIdCheckList.getKitComplemento(), TYPE_EVIDENCE_KIT_COMPLEMENT, evidenceRfKitComplemento, e -> evidenceRfKitComplementoBefore = e, rFKitComplementoServices);
    }

    public void registerRFUniformModule() {
        registerRF(modulesIdCheckList.getUniforme(), TYPE_EVIDENCE_UNIFORM, evidenceRfUniforme, e -> evidenceRfUniformeBefore = e, rFUniformeServices);
    }

    public void registerRFCentroComercialModule() {
        registerRF(modulesIdCheckList.getHerramientasCentroComercial(), TYPE_EVIDENCE_WORK_MALL, evidenceRfCentroComercial, e -> evidenceRfCentroComercialBefore = e, rFCentroComercialServices);
    }

    public void registerRFVehiculoModule() {
        registerRF(-1, TYPE_EVIDENCE_VEHICLE, evidenceRfVehiculo, e -> evidenceRfVehiculoBefore = e, rFVehiculoServices);
    }

    /** 4: photocheck of technician 1, 7: of technician 2. */
    public void registerRFfFotoCheckModule(int idTypeEvidence) {
        if (lastEvidenceH2) registerRF(modulesIdCheckList.getPersonal(), idTypeEvidence, evidenceRfFotocheckPersonal2, e -> evidenceRfFotocheckPersonal2Before = e, rFFotoCheckPersonal2Services);
        else registerRF(modulesIdCheckList.getPersonal(), idTypeEvidence, evidenceRfFotocheckPersonal1, e -> evidenceRfFotocheckPersonal1Before = e, rFFotoCheckPersonal1Services);
    }

    /** Sends the photos of a module; once stored they are the module's photos (the "Before" list). */
    private void registerRF(int idModule, int idTypeEvidence, List<EvidenceRequest> evidences,
                            java.util.function.Consumer<List<EvidenceRequest>> setBefore, MutableLiveData<Boolean> status) {
        RfPhotosRequest request = new RfPhotosRequest();
        request.setIdCentral(idCentral());
        request.setIdModule(idModule == -1 ? null : String.valueOf(idModule));
        request.setIdTypeEvidence(idTypeEvidence);
        request.setEvidences(evidences);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().postRegisterRFPhoto(request),
                (ok, message, response) -> {
                    boolean success = ok && response != null && Boolean.TRUE.equals(response.getSuccess());
                    if (success) setBefore.accept(evidences);
                    status.setValue(success);
                });
    }

    public void finalizedReport() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().postEditModuleCentral(finalizeRequest(true)),
                (status, message, response) -> {
                    endReportStatusMessgeService.setValue(message);
                    endReportStatusService.setValue(status && response != null && Boolean.TRUE.equals(response.getSuccess()));
                });
    }
}
