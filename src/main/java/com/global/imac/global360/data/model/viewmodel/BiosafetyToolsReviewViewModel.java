/*
 * Holds the answers of a Peru biosafety and tools inspection form, keeping one MutableLiveData per
 * answer plus seven image paths, and turns them into one PeruBiosafetyToolsRequest when sendReport
 * runs. The view reads and writes answers through the getters, which hand out the live holders
 * themselves, so whatever sits in each holder at send time is what goes out. sendReport copies
 * every value with getValue, logs the request and posts it through the company repository on an IO
 * thread. It reports the outcome on the main thread through messageBiosafetyReport, with error
 * text, or successBiosafetyReport, with true. clearCrewForm resets the person and equipment
 * answers of one crew block, and validateImagePaths tells whether all seven photos have a path.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruBiosafetyToolsRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Answers are strings except the two Boolean flags, which start as false. Every holder built
 * without an initial value starts with a null value, and sendReport passes that null into the
 * request unchanged. The id, user type and area type that head each request are not stored here;
 * they come from WorkViewModel through the userRepository given to the constructor.
 */
public class BiosafetyToolsReviewViewModel extends WorkViewModel {

    /**
     * Each of the seven image keys is a string equal to its own constant name. No method in this
     * class compares anything with them, and settingImageCode is only stored and returned, so any
     * pairing of a key with one of the imagePath setters is not done in this class.
     */
    public static final String IMAGE_VERIFIED_TOOLS = "IMAGE_VERIFIED_TOOLS";
    public static final String IMAGE_SAFETY_PROTECTION = "IMAGE_SAFETY_PROTECTION";
    public static final String IMAGE_KIT = "IMAGE_KIT";
    public static final String IMAGE_FOTOCHECK = "IMAGE_FOTOCHECK";
    public static final String IMAGE_LICENCE = "IMAGE_LICENCE";
    public static final String IMAGE_MOBILE_DESINFECTION = "IMAGE_MOBILE_DESINFECTION";
    public static final String IMAGE_ACTA_REVISION = "IMAGE_ACTA_REVISION";

    /**
     * Each of the seven image paths starts null and changes only through its own setter.
     * sendReport sends it as a plain string, and validateImagePaths needs it non-null and
     * non-empty. This one goes to setHerramientasVerificadas.
     */
    private String imagePathVerifiedTools;
    /**
     * Sent by sendReport through setProteccionSanitaria.
     */
    private String imagePathSafetyProtection;
    /**
     * Sent by sendReport through setKit.
     */
    private String imagePathKit;
    /**
     * Sent by sendReport through setFotocheck.
     */
    private String imagePathPhotoCheck;
    /**
     * Sent by sendReport through setLicenciaTarjetaMovil.
     */
    private String imagePathLicence;
    /**
     * Sent by sendReport through setMovilDesinfectada.
     */
    private String imagePathMobileDesinfection;
    /**
     * Sent by sendReport through setActaRevision.
     */
    private String imagePathActaRevision;

    /**
     * Stored by setSettingImageCode and returned by getSettingImageCode with no check. No other
     * method here reads it, and sendReport does not send it.
     */
    private String settingImageCode;

    /**
     * 1. Datos de Inspección -> Inicio
     */
    private final SingleLiveEvent<String> agreement = new SingleLiveEvent<>();
    /**
     * The date and hour are separate strings, sent through setInspectionDate and
     * setInspectionTime. No parsing or format check happens here, so any text the view writes is
     * sent.
     */
    private final MutableLiveData<String> inspectionDate = new MutableLiveData<>();
    private final MutableLiveData<String> inspectionHour = new MutableLiveData<>();
    /**
     * Sent through setSupervisorDNI, and the supervisor name goes through setSupervisor.
     */
    private final MutableLiveData<String> dniSupervisor = new MutableLiveData<>();
    /**
     * Sent through setDepartment.
     */
    private final MutableLiveData<String> departaProvincia = new MutableLiveData<>();
    /**
     * Sent through setContractor.
     */
    private final MutableLiveData<String> contratista = new MutableLiveData<>();
    /**
     * Sent through setSupervisor.
     */
    private final MutableLiveData<String> nombreSupervisor = new MutableLiveData<>();
    /**
     * Sent through setMobilePlate.
     */
    private final MutableLiveData<String> plecaMovilOMoto = new MutableLiveData<>();
    /**
     * Sent through setUnit.
     */
    private final MutableLiveData<String> unidadOMoto = new MutableLiveData<>();
    /**
     * Sent through setSoat, next to revisionTec, which goes through setTechnicalRevision.
     */
    private final MutableLiveData<String> soat = new MutableLiveData<>();
    /**
     * Sent through setTechnicalRevision.
     */
    private final MutableLiveData<String> revisionTec = new MutableLiveData<>();
    /**
     * 1. Datos de Inspección -> Fin
     */

    /**
     * 2. Facilidades 360 (Para las cuadrillas) -> Inicio
     */

    private final MutableLiveData<String> listAseguAndClinicasSCTR = new MutableLiveData<>();
    /**
     * Sent through setCodeList; the SCTR list above it goes through setSctr.
     */
    private final MutableLiveData<String> listCodSolucion = new MutableLiveData<>();
    /**
     * One of the two Boolean answers. It starts as false rather than null, so if the view never
     * touches it the request carries false through setMobileDisinfection. No method here resets
     * it.
     */
    private final MutableLiveData<Boolean> limpDesinfecUnidadMovil = new MutableLiveData<>(false);
    /**
     * Sent through setPaperTowel.
     */
    private final MutableLiveData<String> papelToalla = new MutableLiveData<>();
    /**
     * Sent through setSprayer.
     */
    private final MutableLiveData<String> pulverizador = new MutableLiveData<>();
    /**
     * Sent through setAlcoholSolution.
     */
    private final MutableLiveData<String> solucionDesinfectanteAlcohol = new MutableLiveData<>();
    /**
     * Sent through setLegiaSolution.
     */
    private final MutableLiveData<String> solucionDesinfectanteLagia = new MutableLiveData<>();
    /**
     * Sent through setTrash.
     */
    private final MutableLiveData<String> guantesTacho = new MutableLiveData<>();
    /**
     * Sent through setPanio.
     */
    private final MutableLiveData<String> pano = new MutableLiveData<>();
    /**
     * 2. Facilidades 360 (Para las cuadrillas) -> Fin
     */

    /**
     * 3. Cuadrillas -> Inicio
     */
    private final MutableLiveData<String> tipoCuadrillaOMotorizado = new MutableLiveData<>();
    /**
     * Sent through setLicense. clearCrewForm(1) does not reset it, nor the crew type, liquid soap
     * and water gallon answers around it, so those survive a crew clear.
     */
    private final MutableLiveData<String> licConducirPeruana = new MutableLiveData<>();
    /**
     * Sent through setLiquidSoapT.
     */
    private final MutableLiveData<String> jabonLiquido = new MutableLiveData<>();
    /**
     * Sent through setGallonWaterT.
     */
    private final MutableLiveData<String> galoneraDeAgua = new MutableLiveData<>();
    // Tecnico 1
    private final MutableLiveData<String> nombreTec1 = new MutableLiveData<>();
    /**
     * Sent through setDNIT1; the name above it goes through setNameT1.
     */
    private final MutableLiveData<String> dniTec1 = new MutableLiveData<>();
    // Tecnico 2
    private final MutableLiveData<String> nombreTec2 = new MutableLiveData<>();
    /**
     * Sent through setDniT2; the name above it goes through setNameT2.
     */
    private final MutableLiveData<String> dniTec2 = new MutableLiveData<>();
    // Select actives check
    private final MutableLiveData<String> respiMediaCaraMasFlitroTec1 = new MutableLiveData<>();
    /**
     * Sent through setHalfMaskRespiratorT2; its Tec1 twin goes through setHalfMaskRespiratorT1.
     */
    private final MutableLiveData<String> respiMediaCaraMasFlitroTec2 = new MutableLiveData<>();
    /**
     * The eye protection pair is sent through setProtectiveGlassesT1 and setProtectiveGlassesT2.
     */
    private final MutableLiveData<String> lentesProteccionTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> lentesProteccionTec2 = new MutableLiveData<>();
    /**
     * The gel dispenser pair is sent through setGelDispenserT1 and setGelDispenserT2.
     */
    private final MutableLiveData<String> dispensadorAlcoholGelTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> dispensadorAlcoholGelTec2 = new MutableLiveData<>();
    /**
     * The work trousers pair is sent through setPantsT1 and setPantsT2.
     */
    private final MutableLiveData<String> pantalonDeTrabajoTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> pantalonDeTrabajoTec2 = new MutableLiveData<>();
    /**
     * The shirt pair is sent through setPoloT1 and setPoloT2.
     */
    private final MutableLiveData<String> poloDeTrabajoTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> poloDeTrabajoTec2 = new MutableLiveData<>();
    /**
     * Sent through setChompaT1 and setChompaT2.
     */
    private final MutableLiveData<String> chompaTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> chompaTec2 = new MutableLiveData<>();
    /**
     * The vest pair is sent through setVestT1 and setVestT2.
     */
    private final MutableLiveData<String> chalecoTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> chalecoTec2 = new MutableLiveData<>();
    /**
     * The jacket pair is sent through setJacketT1 and setJacketT2.
     */
    private final MutableLiveData<String> casacaTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> casacaTec2 = new MutableLiveData<>();
    /**
     * The identification pair is sent through setPhotoCheckT1 and setPhotoCheckT2.
     */
    private final MutableLiveData<String> fotoCheckIdentificacionTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> fotoCheckIdentificacionTec2 = new MutableLiveData<>();
    /**
     * The helmet pair is sent through setHelmetT1 and setHelmetT2.
     */
    private final MutableLiveData<String> cascoDielectricoTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cascoDielectricoTec2 = new MutableLiveData<>();
    /**
     * The chin strap pair is sent through setChinRestT1 and setChinRestT2.
     */
    private final MutableLiveData<String> barbiquejoAndMentoneraTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> barbiquejoAndMentoneraTec2 = new MutableLiveData<>();
    /**
     * The gloves pair is sent through setGlovesT1 and setGlovesT2.
     */
    private final MutableLiveData<String> guantesProteccionTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> guantesProteccionTec2 = new MutableLiveData<>();
    /**
     * The strap pair is sent through setStrapStrobeT1 and setStrapStrobeT2.
     */
    private final MutableLiveData<String> correaAndEstroboTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> correaAndEstroboTec2 = new MutableLiveData<>();
    /**
     * The boots pair is sent through setBootsT1 and setBootsT2.
     */
    private final MutableLiveData<String> botasDielectricasTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> botasDielectricasTec2 = new MutableLiveData<>();
    /**
     * Starts as false and is sent through setFtth. clearCrewForm(1) posts null into it, not false.
     * After a clear, the request therefore carries null for this flag until the view writes a
     * value again.
     */
    private final MutableLiveData<Boolean> trabajaTecFtth = new MutableLiveData<>(false);

    /**
     * 3. Cuadrillas -> Fin
     */

    /**
     * 4.A Tecnico de la cuadrilla cuando es TecnicoM -> Inicio
     */
    private final MutableLiveData<String> nombreTec1Motorizado = new MutableLiveData<>();
    /**
     * Sent through setDniTm, and the name above it goes through setNameTm. The personal protection
     * answers of this block are sent through setters ending in Tm, not Tc1. clearCrewForm(2)
     * resets the name, DNI and these protection answers.
     */
    private final MutableLiveData<String> dniTec1Motorizado = new MutableLiveData<>();
    /**
     * Sent through setHalfMaskRespiratorTm.
     */
    private final MutableLiveData<String> respiMediaCaraMasFlitro = new MutableLiveData<>();
    /**
     * Sent through setProtectionLensesTm, unlike the crew pair, which uses setProtectiveGlasses.
     */
    private final MutableLiveData<String> lentesProteccion = new MutableLiveData<>();
    /**
     * Sent through setGelDispenserTm.
     */
    private final MutableLiveData<String> dispensadorAlcoholGel = new MutableLiveData<>();
    /**
     * Sent through setPantsTm.
     */
    private final MutableLiveData<String> pantalonDeTrabajo = new MutableLiveData<>();
    /**
     * Sent through setPoloTm.
     */
    private final MutableLiveData<String> poloDeTrabajo = new MutableLiveData<>();
    /**
     * Sent through setChompaTm.
     */
    private final MutableLiveData<String> chompa = new MutableLiveData<>();
    /**
     * Sent through setVestTm.
     */
    private final MutableLiveData<String> chaleco = new MutableLiveData<>();
    /**
     * Sent through setJacketTm.
     */
    private final MutableLiveData<String> casaca = new MutableLiveData<>();
    /**
     * Sent through setPhotoCheckTm.
     */
    private final MutableLiveData<String> fotoCheckIdentificacion = new MutableLiveData<>();
    /**
     * Sent through setMotorizedCrew. It is the last holder that clearCrewForm(2) resets; nothing
     * below it in this block is touched by that clear.
     */
    private final MutableLiveData<String> tipoCuadrillaCuadrilla1OMotorizado = new MutableLiveData<>();
    /**
     * Sent through setLiquidSoapTm. clearCrewForm(2) leaves it and the water gallon answer as they
     * were.
     */
    private final MutableLiveData<String> jabonLiquidoC1TM = new MutableLiveData<>();
    /**
     * Sent through setGallonWaterTm.
     */
    private final MutableLiveData<String> galoneraDeAguaC1TM = new MutableLiveData<>();
    /**
     * From here to the end of the block the tool answers go to setters ending in Tc1. No clear
     * path resets any of them. This one goes to setHelmetTc1.
     */
    private final MutableLiveData<String> cuadrilla1CascoDielectrico = new MutableLiveData<>();
    /**
     * Sent through setChinRestTc1.
     */
    private final MutableLiveData<String> cuadrilla1BarbiquejoAndMentonera = new MutableLiveData<>();
    /**
     * Sent through setGlovesTc1.
     */
    private final MutableLiveData<String> cuadrilla1GuantesProteccion = new MutableLiveData<>();
    /**
     * Sent through setBootsTc1.
     */
    private final MutableLiveData<String> cuadrilla1BotasDielectricas = new MutableLiveData<>();
    /**
     * Sent through setTechnologyTc1. It is stored as free text and nothing here checks it against
     * the HFC or DTH tool answers that follow.
     */
    private final MutableLiveData<String> cuadrilla1TipoTecnologia = new MutableLiveData<>();
    /**
     * Sent through setHfcPeelerTc1.
     */
    private final MutableLiveData<String> cuadrilla1PeladoraCableHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcPonchadoraTc1.
     */
    private final MutableLiveData<String> cuadrilla1PonchadoraCableHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcTorqueWrenchTc1.
     */
    private final MutableLiveData<String> cuadrilla1LlaveTorqueHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcCuttingPliersTc1.
     */
    private final MutableLiveData<String> cuadrilla1AlicateCorteHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcUniversalPliersTc1.
     */
    private final MutableLiveData<String> cuadrilla1AlicateUniversalHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcPliersPliersTc1.
     */
    private final MutableLiveData<String> cuadrilla1AlicatePinzaHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcStarScrewdriverTc1.
     */
    private final MutableLiveData<String> cuadrilla1DestornilladorEstrellaHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcFlatScrewdriverTc1.
     */
    private final MutableLiveData<String> cuadrilla1DestornilladorPlanoHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcHammerTc1.
     */
    private final MutableLiveData<String> cuadrilla1MartilloMaderaHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcCrimpeadorTc1.
     */
    private final MutableLiveData<String> cuadrilla1CrimpeadorHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcFlashlightTc1.
     */
    private final MutableLiveData<String> cuadrilla1LinternaManoHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcDrillTc1.
     */
    private final MutableLiveData<String> cuadrilla1TaladroPercusionHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcCementDrillBit30Tc1, and the 15 cm bits below go through
     * setHfcCementDrillBit15Tc1 and setHfcWoodDrillBit15Tc1.
     */
    private final MutableLiveData<String> cuadrilla1BrocaCemento30cm38HFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1BrocaCemento15cm38HFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1BrocaMadera15cm38HFC = new MutableLiveData<>();
    /**
     * Sent through setHfcWinchaTc1.
     */
    private final MutableLiveData<String> cuadrilla1Wincha30MtsHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcPocketTc1.
     */
    private final MutableLiveData<String> cuadrilla1MaletaHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcInverterTc1.
     */
    private final MutableLiveData<String> cuadrilla1InversorVoltajeHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcExtension20Tc1.
     */
    private final MutableLiveData<String> cuadrilla1Extension20MtsHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcExtintorTc1.
     */
    private final MutableLiveData<String> cuadrilla1Extintor4kgHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcEscaleraTijeraTc1.
     */
    private final MutableLiveData<String> cuadrilla1Escalera8PasosHFC = new MutableLiveData<>();
    /**
     * The DTH answers of this block start here and are sent through setDthPeladoraTc1 onward. From
     * the crimping tool to the plug adapter the request setters are spelled with a Dht prefix
     * instead. The extinguisher and ladder go back to Dth, so the mapping follows the request's
     * setter names, not one pattern.
     */
    private final MutableLiveData<String> cuadrilla1PeladoraCableDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1PonchadoraDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1AlicateCorteDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1AlicateUniversalDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1AlicatePinzaDTH = new MutableLiveData<>();
    /**
     * The field is spelled Desatornillador, while its setter is setDthDestornilladorPlanoTc1; the
     * star one goes through setDthDestornilladorEstrellaTc1.
     */
    private final MutableLiveData<String> cuadrilla1DesatornilladorPlano4DTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1DesatornilladorEstrella4DTH = new MutableLiveData<>();
    /**
     * Sent through setDthMartilloTc1, and the rubber hammer below goes through
     * setDthMartilloGomaTc1.
     */
    private final MutableLiveData<String> cuadrilla1MartilloMaderaDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1MartilloGomaDTH = new MutableLiveData<>();
    /**
     * The first of the answers sent through Dht-prefixed setters, here setDhtCrimpeadorTc1.
     */
    private final MutableLiveData<String> cuadrilla1CrimpeadorDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1LinternaManoDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1TaladroPercusionDTH = new MutableLiveData<>();
    /**
     * Sent through setDhtBrocaCemento1014Tc1; the five bits after it follow the same pattern, with
     * material plus 1014 or 1038 and the Tc1 suffix.
     */
    private final MutableLiveData<String> cuadrilla1BrocaCemento10Cm14DTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1BrocaCemento10Cm38DTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1BrocaMadera10Cm14DTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1BrocaMadera10Cm38DTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1BrocaMetal10Cm14DTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1BrocaMetal10Cm38DTH = new MutableLiveData<>();
    /**
     * Sent through setDhtWinchaTc1.
     */
    private final MutableLiveData<String> cuadrilla1Wincha30MtsDTH = new MutableLiveData<>();
    /**
     * The four socket wrench sizes are sent through setDhtLlaveDado11Tc1 to setDhtLlaveDado14Tc1.
     */
    private final MutableLiveData<String> cuadrilla1LlaveDado11MmDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1LlaveDado12MmDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1LlaveDado13MmDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1LlaveDado14MmDTH = new MutableLiveData<>();
    /**
     * Sent through setDhtJuegoLlavesTc1.
     */
    private final MutableLiveData<String> cuadrilla1JuegoLlavesMixtasDTH = new MutableLiveData<>();
    /**
     * Sent through setDhtExtension20Tc1.
     */
    private final MutableLiveData<String> cuadrilla1Extension20MtsDTH = new MutableLiveData<>();
    /**
     * Sent through setDhtNivelTc1.
     */
    private final MutableLiveData<String> cuadrilla1Nivel12BaseDTH = new MutableLiveData<>();
    /**
     * Sent through setDhtArcoSierraTc1.
     */
    private final MutableLiveData<String> cuadrilla1ArcoHojaSierraDTH = new MutableLiveData<>();
    /**
     * Sent through setDhtMaletaTc1.
     */
    private final MutableLiveData<String> cuadrilla1MaletaDTH = new MutableLiveData<>();
    /**
     * Sent through setDhtAdaptadorPlanoRedondoTc1, the last Dht-prefixed setter of this block.
     */
    private final MutableLiveData<String> cuadrilla1AdaptadorPlanoRedondoUniversalDTH = new MutableLiveData<>();
    /**
     * Sent through setDthExtintorTc1, back to the Dth prefix.
     */
    private final MutableLiveData<String> cuadrilla1Extintor4kgDTH = new MutableLiveData<>();
    /**
     * Sent through setDthEscaleraTijeraTc1.
     */
    private final MutableLiveData<String> cuadrilla1Escalera8PasosDTH = new MutableLiveData<>();

    /**
     * 4.A Tecnico de la cuadrilla cuando es TecnicoM -> Fin
     */

    /**
     * 4.B TÉCNICO MOTORIZADO -> Inicio
     */
    private final MutableLiveData<String> motorizadoCascoDielectrico = new MutableLiveData<>();
    /**
     * All answers in this block are sent through setters ending in Tm, and clearCrewForm never
     * resets any of them. The helmet above goes to setCascoTm; this one goes to
     * setBarbiquejoMentoneraTm.
     */
    private final MutableLiveData<String> motorizadoBarbiquejoAndMentonera = new MutableLiveData<>();
    /**
     * Sent through setGuantesTm.
     */
    private final MutableLiveData<String> motorizadoGuantesProteccion = new MutableLiveData<>();
    /**
     * Sent through setBotasTm.
     */
    private final MutableLiveData<String> motorizadoBotasDielectricas = new MutableLiveData<>();
    /**
     * Sent through setTecnologiaTm. Its getter keeps the field's spelling,
     * getMotorizadsoTipoTecnologia.
     */
    private final MutableLiveData<String> motorizadsoTipoTecnologia = new MutableLiveData<>();
    /**
     * Sent through setHfcPeladoraTm; the HFC answers down to the tool case follow the same setHfc
     * plus Spanish name plus Tm pattern.
     */
    private final MutableLiveData<String> motorizadoPeladoraCableHFC = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoPonchadoraCableHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcLlaveTorqueTm.
     */
    private final MutableLiveData<String> motorizadoLlaveTorqueHFC = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoAlicateCorteHFC = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoAlicateUniversalHFC = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoAlicatePinzaHFC = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoDestornilladorEstrellaHFC = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoDestornilladorPlanoHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcMartilloTm.
     */
    private final MutableLiveData<String> motorizadoMartilloMaderaHFC = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoCrimpeadorHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcMaletaTm.
     */
    private final MutableLiveData<String> motorizadoMaletaHFC = new MutableLiveData<>();
    /**
     * Sent through setDthPeladoraTm; the DTH answers down to the tool case follow the setDth plus
     * Spanish name plus Tm pattern.
     */
    private final MutableLiveData<String> motorizadoPeladoraCableDTH = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoPonchadoraDTH = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoAlicateCorteDTH = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoAlicateUniversalDTH = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoAlicatePinzaDTH = new MutableLiveData<>();
    /**
     * Sent through setDthMartilloTm.
     */
    private final MutableLiveData<String> motorizadoMartilloMaderaDTH = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoCrimpeadorDTH = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoMaletaDTH = new MutableLiveData<>();
    /**
     * Sent through setMultimetroTm.
     */
    private final MutableLiveData<String> motorizadoMedicionMultimetro = new MutableLiveData<>();
    /**
     * Sent through setSmartphoneTm.
     */
    private final MutableLiveData<String> motorizadoMedicionSmartphoneDobleBanda = new MutableLiveData<>();

    /**
     * 4.B TÉCNICO MOTORIZADO -> Fin
     */

    /**
     * 5. HERRAMIENTAS PARA INSTALACIONES DE SERVICIO, FTTH, FTTX
     * 5.A F1 Herramientas -> Inicio
     */
    private final MutableLiveData<String> removedorMaquetaFibra = new MutableLiveData<>();
    /**
     * Fiber tool answers are sent through short Spanish setters with no crew suffix; the jacket
     * remover above goes through setRemovedorChaqueta. This one goes through setTijera.
     */
    private final MutableLiveData<String> tijeraKevlar = new MutableLiveData<>();
    /**
     * Sent through setToallitas.
     */
    private final MutableLiveData<String> toallitasSecas = new MutableLiveData<>();
    /**
     * Sent through setComprobadorFibra.
     */
    private final MutableLiveData<String> comprobadorOptico = new MutableLiveData<>();
    /**
     * Sent through setLimpiadorFibra.
     */
    private final MutableLiveData<String> limpiadoDeConectorFibra = new MutableLiveData<>();
    /**
     * Sent through setCorteFibra.
     */
    private final MutableLiveData<String> herraDeCortePrecision = new MutableLiveData<>();
    /**
     * Sent through setAlcoholIsopropilico.
     */
    private final MutableLiveData<String> alcoholIsopropilico1Lt = new MutableLiveData<>();
    /**
     * Sent through setBrocaCemento.
     */
    private final MutableLiveData<String> brocaCemento8cm = new MutableLiveData<>();
    /**
     * Sent through setMicroscopioSoftware.
     */
    private final MutableLiveData<String> microscopioAndSoftware = new MutableLiveData<>();
    /**
     * Sent through setJumper.
     */
    private final MutableLiveData<String> jumperCableDrop30mtrsFTTH = new MutableLiveData<>();
    /**
     * F1 Herramientas -> Fin
     */

    /**
     * F2 HERRAMIENTAS -> INCIO
     */
    private final MutableLiveData<String> cartuchearaPortaHerraPrimerTec = new MutableLiveData<>();
    /**
     * Sent through setCartuchetaT2; the first technician's holder above goes through
     * setCartuchetaT1.
     */
    private final MutableLiveData<String> cartuchearaPortaHerraSegundoTec = new MutableLiveData<>();
    /**
     * Sent through setTecnologia. It is a third technology answer, kept apart from
     * cuadrilla1TipoTecnologia and motorizadsoTipoTecnologia, and each of the three goes to its
     * own request field.
     */
    private final MutableLiveData<String> selectTipoTecTrabaja = new MutableLiveData<>();
    /**
     * The shared HFC tools of this block go to setters with no crew suffix, for example
     * setHfcLlaveTorque.
     */
    private final MutableLiveData<String> cuadrilla2LlaveTorqueHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcJumperRf6.
     */
    private final MutableLiveData<String> cuadrilla2jumperRg615mtrsCoxialHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcSacatramapa.
     */
    private final MutableLiveData<String> cuadrilla2herraSacatrampaHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcCrimpeador.
     */
    private final MutableLiveData<String> cuadrilla2crimpeadorCompresionHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcLinterna.
     */
    private final MutableLiveData<String> cuadrilla2LinternaManoHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcWincha.
     */
    private final MutableLiveData<String> cuadrilla2winchaPasaCableHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcTaladro.
     */
    private final MutableLiveData<String> cuadrilla2taladroPercusionHFC = new MutableLiveData<>();
    /**
     * The three HFC bits are sent through setHfcBrocaCemento30, setHfcBrocaCemento15 and
     * setHfcBrocaMadera15.
     */
    private final MutableLiveData<String> cuadrilla2brocaParaCemento30cmHFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2brocaParaCemento15cmHFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2brocaParaMadera15cmHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcMaleta.
     */
    private final MutableLiveData<String> cuadrilla2maletaPortaHerramHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcInversor.
     */
    private final MutableLiveData<String> cuadrilla2inversionVoltajeHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcLlaveFrancesa.
     */
    private final MutableLiveData<String> cuadrilla2llaveFrancesaHFC = new MutableLiveData<>();
    /**
     * Sent through setHfcExtension20.
     */
    private final MutableLiveData<String> cuadrilla2extencionAc20mtsHFC = new MutableLiveData<>();
    /**
     * The per-technician HFC pairs start here and go to setters ending in T1 and T2, here
     * setHfcPeladoraT1 and setHfcPeladoraT2.
     */
    private final MutableLiveData<String> cuadrilla2peladoraDeCableHFCTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2peladoraDeCableHFCTec2 = new MutableLiveData<>();
    /**
     * Sent through setHfcPonchadoraT1; its Tec2 twin goes through setHfcPonchadoraT2.
     */
    private final MutableLiveData<String> cuadrilla2ponchadiraCompresionCableRG6HFCTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2ponchadiraCompresionCableRG6HFCTec2 = new MutableLiveData<>();
    //Tecnico 1
    private final MutableLiveData<String> cuadrilla2alicataCorteHFCTec1 = new MutableLiveData<>();
    /**
     * The Tec1 pliers and hammer are sent through setHfcAlicateCorteT1, setHfcAlicateUniversalT1,
     * setHfcAlicatePinzaT1 and setHfcMartilloT1, in that order.
     */
    private final MutableLiveData<String> cuadrilla2alicataUniversalHFCTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2alicataPinzaHFCTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2martilloMandoMaderaHFCTec1 = new MutableLiveData<>();
    //Tecnico 2
    private final MutableLiveData<String> cuadrilla2alicataCorteHFCTec2 = new MutableLiveData<>();
    /**
     * The Tec2 pliers and hammer mirror the Tec1 ones with T2 setters.
     */
    private final MutableLiveData<String> cuadrilla2alicataUniversalHFCTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2alicataPinzaHFCTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2martilloMandoMaderaHFCTec2 = new MutableLiveData<>();
    /**
     * Sent through setHfcDestornilladorEstrellaT1, with its Tec2 twin through the T2 setter.
     */
    private final MutableLiveData<String> cuadrilla2destornilladorEstrellaHFCTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2destornilladorEstrellaHFCTec2 = new MutableLiveData<>();
    /**
     * The plain screwdriver name is sent as the flat one, through setHfcDestornilladorPlanoT1 and,
     * for Tec2, setHfcDestornilladorPlanoT2.
     */
    private final MutableLiveData<String> cuadrilla2destornilladorHFCTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2destornilladorHFCTec2 = new MutableLiveData<>();
    /**
     * Shared DTH tools of this block go to Dht-prefixed setters with no crew suffix, starting with
     * setDhtCrimpeador.
     */
    private final MutableLiveData<String> cuadrilla2CrimpeadorDTH = new MutableLiveData<>();
    /**
     * Sent through setDhtLinterna.
     */
    private final MutableLiveData<String> cuadrilla2LinternaDTH = new MutableLiveData<>();
    /**
     * Sent through setDhtTaladro.
     */
    private final MutableLiveData<String> cuadrilla2TaladroDTH = new MutableLiveData<>();
    /**
     * The field name carries no material, but it is sent through setDhtBrocaCemento1014, the
     * cement bit field.
     */
    private final MutableLiveData<String> cuadrilla2Broca10cm14DTH = new MutableLiveData<>();
    /**
     * Sent through setDhtBrocaCemento1038; the wood and metal bits below go through the matching
     * setDhtBrocaMadera and setDhtBrocaMetal setters.
     */
    private final MutableLiveData<String> cuadrilla2BrocaCemento10cm38DTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2BrocaMadera10cm14DTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2BrocaMadera10cm38DTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2BrocaMetal10cm14DTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2BrocaMetal10cm38DTH = new MutableLiveData<>();
    /**
     * Sent through setDhtWincha.
     */
    private final MutableLiveData<String> cuadrilla2Wincha30mtsDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2LlaveFrancesaDTH = new MutableLiveData<>();
    /**
     * Sent through setDhtMaleta.
     */
    private final MutableLiveData<String> cuadrilla2MaletaPortaHerramientaDTH = new MutableLiveData<>();
    /**
     * The socket wrench sizes are sent through setDhtLlaveDado11 to setDhtLlaveDado14. sendReport
     * copies 12 mm before 11 mm, which has no effect since each goes to its own field.
     */
    private final MutableLiveData<String> cuadrilla2LlaveDado12mmDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2LlaveDado11mmDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2LlaveDado13mmDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2LlaveDado14mmDTH = new MutableLiveData<>();
    /**
     * Sent through setDhtJuegoLlaves.
     */
    private final MutableLiveData<String> cuadrilla2JuegoLlavesMixtasDTH = new MutableLiveData<>();
    /**
     * Sent through setDhtExtencion.
     */
    private final MutableLiveData<String> cuadrilla2ExtensionAC20mtsDTH = new MutableLiveData<>();
    /**
     * Sent through setDhtNivel.
     */
    private final MutableLiveData<String> cuadrilla2Nivel12BaseImanDTH = new MutableLiveData<>();
    /**
     * Sent through setDhtArcoSierra.
     */
    private final MutableLiveData<String> cuadrilla2ArcoHojaSierraDTH = new MutableLiveData<>();
    /**
     * Sent through setDhtAdaptadorPlanoRedondo.
     */
    private final MutableLiveData<String> cuadrilla2AdaptadorPlanoRedondoUniversalDTH = new MutableLiveData<>();

    // TECNICO 1
    private final MutableLiveData<String> cuadrilla2PeladoraRG6DTHTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2PonchadoraRG6DTHTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2AlicateCorteDTHTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2AlicateUniversalDTHTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2AlicatePinzaDTHTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2DestornilladorPlanoDTHTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2DestornilladorEstrellaDTHTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2MartilloMaderaDTHTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2MartilloGomaDTHTec1 = new MutableLiveData<>();

    // TECNICO 2
    private final MutableLiveData<String> cuadrilla2PeladoraRG6DTHTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2PonchadoraRG6DTHTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2AlicateCorteDTHTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2AlicateUniversalDTHTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2AlicatePinzaDTHTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2DestornilladorPlanoDTHTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2DestornilladorEstrellaDTHTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2MartilloMaderaDTHTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2MartilloGomaDTHTec2 = new MutableLiveData<>();

    /**
     * Sent through setDthEscalera28.
     */
    private final MutableLiveData<String> cuadrilla2Escalera28PasosDTH = new MutableLiveData<>();
    /**
     * Sent through setDthExtintor.
     */
    private final MutableLiveData<String> cuadrilla2Extintor4KgDTH = new MutableLiveData<>();
    /**
     * Sent through setDthEscaleraTijera.
     */
    private final MutableLiveData<String> cuadrilla2EscaleraTijera8PasosDTH = new MutableLiveData<>();
    /**
     * F2 HERRAMIENTAS -> FIN
     */

    /**
     * 6. MATERIALES PARA SEÑALIZACIÓN DE ÁREA DE TRABAJO -> Inicio
     */
    private final MutableLiveData<String> conosSeguridad = new MutableLiveData<>();
    /**
     * The area signalling answers are sent through Hfc-prefixed setters; the cones above go
     * through setHfcConos6. This one goes through setHfcParantes4.
     */
    private final MutableLiveData<String> parentesPortaMalla = new MutableLiveData<>();
    /**
     * Sent through setHfcMalla.
     */
    private final MutableLiveData<String> mallaSeguridad = new MutableLiveData<>();
    /**
     * Sent through setHfcCinta.
     */
    private final MutableLiveData<String> cintaSenalizadoraAmarilla = new MutableLiveData<>();
    /**
     * Sent through setHfcPortaescalera.
     */
    private final MutableLiveData<String> portaEscalera = new MutableLiveData<>();
    /**
     * Sent through setHfcTacos4.
     */
    private final MutableLiveData<String> tacosPortaEscalera = new MutableLiveData<>();
    /**
     * Sent through setHfcCerco.
     */
    private final MutableLiveData<String> cercoSeguridad = new MutableLiveData<>();
    /**
     * 6 MATERIALES PARA SEÑALIZACIÓN DE ÁREA DE TRABAJO -> Fin
     */

    /**
     * 7. LISTA DE HERRAMIENTAS Y MATERIALES COMPLEMENTARIOS CUADRILLAS -> INICIO
     */
    private final MutableLiveData<String> brocaCemento10cm14 = new MutableLiveData<>();
    private final MutableLiveData<String> brocaCemento10cm38 = new MutableLiveData<>();
    private final MutableLiveData<String> brocaMadera10cm14 = new MutableLiveData<>();
    private final MutableLiveData<String> brocaMadera10cm38 = new MutableLiveData<>();
    private final MutableLiveData<String> brocaMetal10cm14 = new MutableLiveData<>();
    private final MutableLiveData<String> brocaMetal10cm38 = new MutableLiveData<>();
    private final MutableLiveData<String> llaveDado11mm = new MutableLiveData<>();
    private final MutableLiveData<String> llaveDado12mm = new MutableLiveData<>();
    private final MutableLiveData<String> llaveDado13mm = new MutableLiveData<>();
    private final MutableLiveData<String> llaveDado14mm = new MutableLiveData<>();
    private final MutableLiveData<String> nivel12ConBaseInmantada = new MutableLiveData<>();
    private final MutableLiveData<String> arcoMasHojaCierra = new MutableLiveData<>();
    private final MutableLiveData<String> adaptadorPlanoARedondo = new MutableLiveData<>();
    private final MutableLiveData<String> destornilladorEstrella4Pul = new MutableLiveData<>();
    private final MutableLiveData<String> destornilladorPlano4Pul = new MutableLiveData<>();
    private final MutableLiveData<String> martilloGoma = new MutableLiveData<>();
    private final MutableLiveData<String> escalera28PasosConBanderin = new MutableLiveData<>();
    /**
     * Sent through setHfcEscaleraTijera, next to the signalling answers, even though it is
     * declared in the complementary list.
     */
    private final MutableLiveData<String> escaleraTijeda8Pasos = new MutableLiveData<>();
    private final MutableLiveData<String> extintor4Kg = new MutableLiveData<>();
    /**
     * 7. LISTA DE HERRAMIENTAS Y MATERIALES COMPLEMENTARIOS CUADRILLAS -> FIN
     */

    /**
     * 8. LISTA DE HERRAMIENTAS Y MATERIALES COMPLEMENTARIOS CUADRILLAS -> TELECOMUNICACIONES
     */
    private final MutableLiveData<String> cuadrillasTesteadorUtp = new MutableLiveData<>();
    /**
     * The telecom complementary answers are sent through unprefixed setters; the UTP tester above
     * goes through setTesteadorUtp. This one goes through setMultimetroDigital.
     */
    private final MutableLiveData<String> cuadrillasMultimetroDigital = new MutableLiveData<>();
    /**
     * Sent through setLaptop.
     */
    private final MutableLiveData<String> cuadrillasLaptopTarjetaRed1Gbps = new MutableLiveData<>();
    /**
     * Sent through setSmartphone.
     */
    private final MutableLiveData<String> cuadrillasSmartphoneDobleBande = new MutableLiveData<>();
    /**
     * Sent through setBolsaPlastica.
     */
    private final MutableLiveData<String> cuadrillasBolsaPlastica = new MutableLiveData<>();
    /**
     * Sent through setCintaAislante.
     */
    private final MutableLiveData<String> cuadrillasCintaAislanteMaskingTape = new MutableLiveData<>();
    /**
     * Sent through setEsponja.
     */
    private final MutableLiveData<String> cuadrillasEsponja = new MutableLiveData<>();
    /**
     * Sent through setWaype.
     */
    private final MutableLiveData<String> cuadrillasWaype = new MutableLiveData<>();
    /**
     * 8. LISTA DE HERRAMIENTAS Y MATERIALES COMPLEMENTARIOS CUADRILLAS -> TELECOMUNICACIONES
     */

    /**
     * 9. LISTA DE HERRAMIENTAS Y MATERIALES COMPLEMENTARIOS CUADRILLAS -> FTTH
     */
    private final MutableLiveData<String> cuadrillasInclonometro = new MutableLiveData<>();
    /**
     * Sent through setDthBrujula; the inclinometer above goes through setDthInclinometro, so this
     * FTTH list uses Dth-prefixed request fields.
     */
    private final MutableLiveData<String> cuadrillasBrujula = new MutableLiveData<>();

    /**
     * 9. LISTA DE HERRAMIENTAS Y MATERIALES COMPLEMENTARIOS CUADRILLAS -> FTTH
     */

    /**
     * 10. LISTA DE HERRAMIENTAS Y MATERIALES COMPLEMENTARIOS CUADRILLAS -> DTH
     */
    private final MutableLiveData<String> cuadrillasMultimetroDTH = new MutableLiveData<>();
    /**
     * Sent through setDthTesteadorUtp; the multimeter above goes through setDthMultimetro.
     */
    private final MutableLiveData<String> cuadrillasTesteadorUtpDTH = new MutableLiveData<>();
    /**
     * Sent through setDthMonitorPortatil.
     */
    private final MutableLiveData<String> cuadrillasMedidorSenalPortatil = new MutableLiveData<>();
    /**
     * Sent through setDthSmartphone.
     */
    private final MutableLiveData<String> cuadrillasSmartphoneDobleBandaDTH = new MutableLiveData<>();
    /**
     * Sent through setDthDetergente.
     */
    private final MutableLiveData<String> cuadrillasDetergenteDTH = new MutableLiveData<>();
    /**
     * Sent through setDthJavoncillo.
     */
    private final MutableLiveData<String> cuadrillasJaboncilloDTH = new MutableLiveData<>();
    /**
     * Sent through setDthEscobillaCrema.
     */
    private final MutableLiveData<String> cuadrillasEscobillaAndCremaCalzadoDTH = new MutableLiveData<>();
    /**
     * 10. LISTA DE HERRAMIENTAS Y MATERIALES COMPLEMENTARIOS CUADRILLAS -> DTH
     */

    public SingleLiveEvent<String> messageBiosafetyReport = new SingleLiveEvent<>();
    /**
     * Only ever posted true, and only when the response is not a failure. A failed send never
     * posts false here.
     */
    public SingleLiveEvent<Boolean> successBiosafetyReport = new SingleLiveEvent<>();

    /**
     * The image setters store the given path as-is, with no null, empty or file check.
     * validateImagePaths is the only check, and sendReport does not call it.
     */
    public void setImagePathActaRevision(String imagePathActaRevision) {
        this.imagePathActaRevision = imagePathActaRevision;
    }

    public void setImagePathKit(String imagePathKit) {
        this.imagePathKit = imagePathKit;
    }

    public void setImagePathLicence(String imagePathLicence) {
        this.imagePathLicence = imagePathLicence;
    }

    public void setImagePathMobileDesinfection(String imagePathMobileDesinfection) {
        this.imagePathMobileDesinfection = imagePathMobileDesinfection;
    }

    public void setImagePathPhotoCheck(String imagePathPhotoCheck) {
        this.imagePathPhotoCheck = imagePathPhotoCheck;
    }

    public void setImagePathSafetyProtection(String imagePathSafetyProtection) {
        this.imagePathSafetyProtection = imagePathSafetyProtection;
    }

    public void setImagePathVerifiedTools(String imagePathVerifiedTools) {
        this.imagePathVerifiedTools = imagePathVerifiedTools;
    }

    /**
     * Replaces the whole event object. sendReport's callbacks read this field when they run, not
     * when the request starts. A swap while a request is in flight therefore routes the result to
     * the new object, and observers of the old one receive nothing more.
     */
    public void setMessageBiosafetyReport(SingleLiveEvent<String> messageBiosafetyReport) {
        this.messageBiosafetyReport = messageBiosafetyReport;
    }

    /**
     * Any string is accepted; the value is only handed back by getSettingImageCode.
     */
    public void setSettingImageCode(String settingImageCode) {
        this.settingImageCode = settingImageCode;
    }

    /**
     * Replaces the success event object. As with the message event, the callback posts to
     * whichever object the field holds at that moment.
     */
    public void setSuccessBiosafetyReport(SingleLiveEvent<Boolean> successBiosafetyReport) {
        this.successBiosafetyReport = successBiosafetyReport;
    }

    /**
     * All LiveData holders are already built by field initializers before this runs. The
     * repository goes to WorkViewModel, which supplies getId360, getUserType, getAreaType,
     * getCompanyRepository and getCompositeDisposable to sendReport.
     */
    public BiosafetyToolsReviewViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    /**
     * sendReport reads this event's current value into setInAgreement.
     */
    public SingleLiveEvent<String> getAgreement() {
        return agreement;
    }

    /**
     * Like every LiveData getter below, this returns the holder itself, the same instance on each
     * call. A view can therefore both observe it and write into it. A write made with setValue on
     * the main thread is seen at once by sendReport; one made with postValue is seen only after
     * the main thread runs it.
     */
    public MutableLiveData<String> getInspectionDate() {
        return inspectionDate;
    }

    public MutableLiveData<String> getInspectionHour() {
        return inspectionHour;
    }

    public MutableLiveData<String> getDniSupervisor() {
        return dniSupervisor;
    }

    public MutableLiveData<String> getDepartaProvincia() {
        return departaProvincia;
    }

    public MutableLiveData<String> getContratista() {
        return contratista;
    }

    public MutableLiveData<String> getNombreSupervisor() {
        return nombreSupervisor;
    }

    public MutableLiveData<String> getPlecaMovilOMoto() {
        return plecaMovilOMoto;
    }

    public MutableLiveData<String> getUnidadOMoto() {
        return unidadOMoto;
    }

    public MutableLiveData<String> getSoat() {
        return soat;
    }

    public MutableLiveData<String> getRevisionTec() {
        return revisionTec;
    }

    public MutableLiveData<String> getListAseguAndClinicasSCTR() {
        return listAseguAndClinicasSCTR;
    }

    public MutableLiveData<String> getListCodSolucion() {
        return listCodSolucion;
    }

    /**
     * Returns the Boolean holder that starts as false; a write of null here is sent as null
     * through setMobileDisinfection.
     */
    public MutableLiveData<Boolean> getLimpDesinfecUnidadMovil() {
        return limpDesinfecUnidadMovil;
    }

    public MutableLiveData<String> getPapelToalla() {
        return papelToalla;
    }

    public MutableLiveData<String> getPulverizador() {
        return pulverizador;
    }

    public MutableLiveData<String> getSolucionDesinfectanteAlcohol() {
        return solucionDesinfectanteAlcohol;
    }

    public MutableLiveData<String> getSolucionDesinfectanteLagia() {
        return solucionDesinfectanteLagia;
    }

    public MutableLiveData<String> getGuantesTacho() {
        return guantesTacho;
    }

    public MutableLiveData<String> getPano() {
        return pano;
    }

    /**
     * Crew type answer, sent through setCrewType. It is not part of either crew clear.
     */
    public MutableLiveData<String> getTipoCuadrillaOMotorizado() {
        return tipoCuadrillaOMotorizado;
    }

    public MutableLiveData<String> getLicConducirPeruana() {
        return licConducirPeruana;
    }

    public MutableLiveData<String> getJabonLiquido() {
        return jabonLiquido;
    }

    public MutableLiveData<String> getGaloneraDeAgua() {
        return galoneraDeAgua;
    }

    public MutableLiveData<String> getNombreTec1() {
        return nombreTec1;
    }

    public MutableLiveData<String> getDniTec1() {
        return dniTec1;
    }

    public MutableLiveData<String> getNombreTec2() {
        return nombreTec2;
    }

    public MutableLiveData<String> getDniTec2() {
        return dniTec2;
    }

    public MutableLiveData<String> getRespiMediaCaraMasFlitroTec1() {
        return respiMediaCaraMasFlitroTec1;
    }

    public MutableLiveData<String> getRespiMediaCaraMasFlitroTec2() {
        return respiMediaCaraMasFlitroTec2;
    }

    public MutableLiveData<String> getLentesProteccionTec1() {
        return lentesProteccionTec1;
    }

    public MutableLiveData<String> getLentesProteccionTec2() {
        return lentesProteccionTec2;
    }

    public MutableLiveData<String> getDispensadorAlcoholGelTec1() {
        return dispensadorAlcoholGelTec1;
    }

    public MutableLiveData<String> getDispensadorAlcoholGelTec2() {
        return dispensadorAlcoholGelTec2;
    }

    public MutableLiveData<String> getPantalonDeTrabajoTec1() {
        return pantalonDeTrabajoTec1;
    }

    public MutableLiveData<String> getPantalonDeTrabajoTec2() {
        return pantalonDeTrabajoTec2;
    }

    public MutableLiveData<String> getPoloDeTrabajoTec1() {
        return poloDeTrabajoTec1;
    }

    public MutableLiveData<String> getPoloDeTrabajoTec2() {
        return poloDeTrabajoTec2;
    }

    public MutableLiveData<String> getChompaTec1() {
        return chompaTec1;
    }

    public MutableLiveData<String> getChompaTec2() {
        return chompaTec2;
    }

    public MutableLiveData<String> getChalecoTec1() {
        return chalecoTec1;
    }

    public MutableLiveData<String> getChalecoTec2() {
        return chalecoTec2;
    }

    public MutableLiveData<String> getCasacaTec1() {
        return casacaTec1;
    }

    public MutableLiveData<String> getCasacaTec2() {
        return casacaTec2;
    }

    public MutableLiveData<String> getFotoCheckIdentificacionTec1() {
        return fotoCheckIdentificacionTec1;
    }

    public MutableLiveData<String> getFotoCheckIdentificacionTec2() {
        return fotoCheckIdentificacionTec2;
    }

    public MutableLiveData<String> getCascoDielectricoTec1() {
        return cascoDielectricoTec1;
    }

    public MutableLiveData<String> getCascoDielectricoTec2() {
        return cascoDielectricoTec2;
    }

    public MutableLiveData<String> getBarbiquejoAndMentoneraTec1() {
        return barbiquejoAndMentoneraTec1;
    }

    public MutableLiveData<String> getBarbiquejoAndMentoneraTec2() {
        return barbiquejoAndMentoneraTec2;
    }

    public MutableLiveData<String> getGuantesProteccionTec1() {
        return guantesProteccionTec1;
    }

    public MutableLiveData<String> getGuantesProteccionTec2() {
        return guantesProteccionTec2;
    }

    public MutableLiveData<String> getCorreaAndEstroboTec1() {
        return correaAndEstroboTec1;
    }

    public MutableLiveData<String> getCorreaAndEstroboTec2() {
        return correaAndEstroboTec2;
    }

    public MutableLiveData<String> getBotasDielectricasTec1() {
        return botasDielectricasTec1;
    }

    public MutableLiveData<String> getBotasDielectricasTec2() {
        return botasDielectricasTec2;
    }

    /**
     * Returns the FTTH flag that clearCrewForm(1) sets to null.
     */
    public MutableLiveData<Boolean> getTrabajaTecFtth() {
        return trabajaTecFtth;
    }

    public MutableLiveData<String> getNombreTec1Motorizado() {
        return nombreTec1Motorizado;
    }

    public MutableLiveData<String> getDniTec1Motorizado() {
        return dniTec1Motorizado;
    }

    public MutableLiveData<String> getRespiMediaCaraMasFlitro() {
        return respiMediaCaraMasFlitro;
    }

    public MutableLiveData<String> getLentesProteccion() {
        return lentesProteccion;
    }

    public MutableLiveData<String> getDispensadorAlcoholGel() {
        return dispensadorAlcoholGel;
    }

    public MutableLiveData<String> getPantalonDeTrabajo() {
        return pantalonDeTrabajo;
    }

    public MutableLiveData<String> getPoloDeTrabajo() {
        return poloDeTrabajo;
    }

    public MutableLiveData<String> getChompa() {
        return chompa;
    }

    public MutableLiveData<String> getChaleco() {
        return chaleco;
    }

    public MutableLiveData<String> getCasaca() {
        return casaca;
    }

    public MutableLiveData<String> getFotoCheckIdentificacion() {
        return fotoCheckIdentificacion;
    }

    /**
     * Returns the holder sent as setMotorizedCrew, which clearCrewForm(2) resets.
     */
    public MutableLiveData<String> getTipoCuadrillaCuadrilla1OMotorizado() {
        return tipoCuadrillaCuadrilla1OMotorizado;
    }

    public MutableLiveData<String> getJabonLiquidoC1TM() {
        return jabonLiquidoC1TM;
    }

    public MutableLiveData<String> getGaloneraDeAguaC1TM() {
        return galoneraDeAguaC1TM;
    }

    public MutableLiveData<String> getCuadrilla1CascoDielectrico() {
        return cuadrilla1CascoDielectrico;
    }

    public MutableLiveData<String> getCuadrilla1BarbiquejoAndMentonera() {
        return cuadrilla1BarbiquejoAndMentonera;
    }

    public MutableLiveData<String> getCuadrilla1GuantesProteccion() {
        return cuadrilla1GuantesProteccion;
    }

    public MutableLiveData<String> getCuadrilla1BotasDielectricas() {
        return cuadrilla1BotasDielectricas;
    }

    public MutableLiveData<String> getCuadrilla1TipoTecnologia() {
        return cuadrilla1TipoTecnologia;
    }

    public MutableLiveData<String> getCuadrilla1PeladoraCableHFC() {
        return cuadrilla1PeladoraCableHFC;
    }

    public MutableLiveData<String> getCuadrilla1PonchadoraCableHFC() {
        return cuadrilla1PonchadoraCableHFC;
    }

    public MutableLiveData<String> getCuadrilla1LlaveTorqueHFC() {
        return cuadrilla1LlaveTorqueHFC;
    }

    public MutableLiveData<String> getCuadrilla1AlicateCorteHFC() {
        return cuadrilla1AlicateCorteHFC;
    }

    public MutableLiveData<String> getCuadrilla1AlicateUniversalHFC() {
        return cuadrilla1AlicateUniversalHFC;
    }

    public MutableLiveData<String> getCuadrilla1AlicatePinzaHFC() {
        return cuadrilla1AlicatePinzaHFC;
    }

    public MutableLiveData<String> getCuadrilla1DestornilladorEstrellaHFC() {
        return cuadrilla1DestornilladorEstrellaHFC;
    }

    public MutableLiveData<String> getCuadrilla1DestornilladorPlanoHFC() {
        return cuadrilla1DestornilladorPlanoHFC;
    }

    public MutableLiveData<String> getCuadrilla1MartilloMaderaHFC() {
        return cuadrilla1MartilloMaderaHFC;
    }

    public MutableLiveData<String> getCuadrilla1CrimpeadorHFC() {
        return cuadrilla1CrimpeadorHFC;
    }

    public MutableLiveData<String> getCuadrilla1LinternaManoHFC() {
        return cuadrilla1LinternaManoHFC;
    }

    public MutableLiveData<String> getCuadrilla1TaladroPercusionHFC() {
        return cuadrilla1TaladroPercusionHFC;
    }

    public MutableLiveData<String> getCuadrilla1BrocaCemento30cm38HFC() {
        return cuadrilla1BrocaCemento30cm38HFC;
    }

    public MutableLiveData<String> getCuadrilla1BrocaCemento15cm38HFC() {
        return cuadrilla1BrocaCemento15cm38HFC;
    }

    public MutableLiveData<String> getCuadrilla1BrocaMadera15cm38HFC() {
        return cuadrilla1BrocaMadera15cm38HFC;
    }

    public MutableLiveData<String> getCuadrilla1Wincha30MtsHFC() {
        return cuadrilla1Wincha30MtsHFC;
    }

    public MutableLiveData<String> getCuadrilla1MaletaHFC() {
        return cuadrilla1MaletaHFC;
    }

    public MutableLiveData<String> getCuadrilla1InversorVoltajeHFC() {
        return cuadrilla1InversorVoltajeHFC;
    }

    public MutableLiveData<String> getCuadrilla1Extension20MtsHFC() {
        return cuadrilla1Extension20MtsHFC;
    }

    public MutableLiveData<String> getCuadrilla1Extintor4kgHFC() {
        return cuadrilla1Extintor4kgHFC;
    }

    public MutableLiveData<String> getCuadrilla1Escalera8PasosHFC() {
        return cuadrilla1Escalera8PasosHFC;
    }

    public MutableLiveData<String> getCuadrilla1PeladoraCableDTH() {
        return cuadrilla1PeladoraCableDTH;
    }

    public MutableLiveData<String> getCuadrilla1PonchadoraDTH() {
        return cuadrilla1PonchadoraDTH;
    }

    public MutableLiveData<String> getCuadrilla1AlicateCorteDTH() {
        return cuadrilla1AlicateCorteDTH;
    }

    public MutableLiveData<String> getCuadrilla1AlicateUniversalDTH() {
        return cuadrilla1AlicateUniversalDTH;
    }

    public MutableLiveData<String> getCuadrilla1AlicatePinzaDTH() {
        return cuadrilla1AlicatePinzaDTH;
    }

    public MutableLiveData<String> getCuadrilla1DesatornilladorPlano4DTH() {
        return cuadrilla1DesatornilladorPlano4DTH;
    }

    public MutableLiveData<String> getCuadrilla1DesatornilladorEstrella4DTH() {
        return cuadrilla1DesatornilladorEstrella4DTH;
    }

    public MutableLiveData<String> getCuadrilla1MartilloMaderaDTH() {
        return cuadrilla1MartilloMaderaDTH;
    }

    public MutableLiveData<String> getCuadrilla1MartilloGomaDTH() {
        return cuadrilla1MartilloGomaDTH;
    }

    public MutableLiveData<String> getCuadrilla1CrimpeadorDTH() {
        return cuadrilla1CrimpeadorDTH;
    }

    public MutableLiveData<String> getCuadrilla1LinternaManoDTH() {
        return cuadrilla1LinternaManoDTH;
    }

    public MutableLiveData<String> getCuadrilla1TaladroPercusionDTH() {
        return cuadrilla1TaladroPercusionDTH;
    }

    public MutableLiveData<String> getCuadrilla1BrocaCemento10Cm14DTH() {
        return cuadrilla1BrocaCemento10Cm14DTH;
    }

    public MutableLiveData<String> getCuadrilla1BrocaCemento10Cm38DTH() {
        return cuadrilla1BrocaCemento10Cm38DTH;
    }

    public MutableLiveData<String> getCuadrilla1BrocaMadera10Cm14DTH() {
        return cuadrilla1BrocaMadera10Cm14DTH;
    }

    public MutableLiveData<String> getCuadrilla1BrocaMadera10Cm38DTH() {
        return cuadrilla1BrocaMadera10Cm38DTH;
    }

    public MutableLiveData<String> getCuadrilla1BrocaMetal10Cm14DTH() {
        return cuadrilla1BrocaMetal10Cm14DTH;
    }

    public MutableLiveData<String> getCuadrilla1BrocaMetal10Cm38DTH() {
        return cuadrilla1BrocaMetal10Cm38DTH;
    }

    public MutableLiveData<String> getCuadrilla1Wincha30MtsDTH() {
        return cuadrilla1Wincha30MtsDTH;
    }

    public MutableLiveData<String> getCuadrilla1LlaveDado11MmDTH() {
        return cuadrilla1LlaveDado11MmDTH;
    }

    public MutableLiveData<String> getCuadrilla1LlaveDado12MmDTH() {
        return cuadrilla1LlaveDado12MmDTH;
    }

    public MutableLiveData<String> getCuadrilla1LlaveDado13MmDTH() {
        return cuadrilla1LlaveDado13MmDTH;
    }

    public MutableLiveData<String> getCuadrilla1LlaveDado14MmDTH() {
        return cuadrilla1LlaveDado14MmDTH;
    }

    public MutableLiveData<String> getCuadrilla1JuegoLlavesMixtasDTH() {
        return cuadrilla1JuegoLlavesMixtasDTH;
    }

    public MutableLiveData<String> getCuadrilla1Extension20MtsDTH() {
        return cuadrilla1Extension20MtsDTH;
    }

    public MutableLiveData<String> getCuadrilla1Nivel12BaseDTH() {
        return cuadrilla1Nivel12BaseDTH;
    }

    public MutableLiveData<String> getCuadrilla1ArcoHojaSierraDTH() {
        return cuadrilla1ArcoHojaSierraDTH;
    }

    public MutableLiveData<String> getCuadrilla1MaletaDTH() {
        return cuadrilla1MaletaDTH;
    }

    public MutableLiveData<String> getCuadrilla1AdaptadorPlanoRedondoUniversalDTH() {
        return cuadrilla1AdaptadorPlanoRedondoUniversalDTH;
    }

    public MutableLiveData<String> getCuadrilla1Extintor4kgDTH() {
        return cuadrilla1Extintor4kgDTH;
    }

    public MutableLiveData<String> getCuadrilla1Escalera8PasosDTH() {
        return cuadrilla1Escalera8PasosDTH;
    }

    public MutableLiveData<String> getMotorizadoCascoDielectrico() {
        return motorizadoCascoDielectrico;
    }

    public MutableLiveData<String> getMotorizadoBarbiquejoAndMentonera() {
        return motorizadoBarbiquejoAndMentonera;
    }

    public MutableLiveData<String> getMotorizadoGuantesProteccion() {
        return motorizadoGuantesProteccion;
    }

    public MutableLiveData<String> getMotorizadoBotasDielectricas() {
        return motorizadoBotasDielectricas;
    }

    /**
     * The getter keeps the field's spelling; renaming it means changing every caller that binds to
     * this name.
     */
    public MutableLiveData<String> getMotorizadsoTipoTecnologia() {
        return motorizadsoTipoTecnologia;
    }

    public MutableLiveData<String> getMotorizadoPeladoraCableHFC() {
        return motorizadoPeladoraCableHFC;
    }

    public MutableLiveData<String> getMotorizadoPonchadoraCableHFC() {
        return motorizadoPonchadoraCableHFC;
    }

    public MutableLiveData<String> getMotorizadoLlaveTorqueHFC() {
        return motorizadoLlaveTorqueHFC;
    }

    public MutableLiveData<String> getMotorizadoAlicateCorteHFC() {
        return motorizadoAlicateCorteHFC;
    }

    public MutableLiveData<String> getMotorizadoAlicateUniversalHFC() {
        return motorizadoAlicateUniversalHFC;
    }

    public MutableLiveData<String> getMotorizadoAlicatePinzaHFC() {
        return motorizadoAlicatePinzaHFC;
    }

    public MutableLiveData<String> getMotorizadoDestornilladorEstrellaHFC() {
        return motorizadoDestornilladorEstrellaHFC;
    }

    public MutableLiveData<String> getMotorizadoDestornilladorPlanoHFC() {
        return motorizadoDestornilladorPlanoHFC;
    }

    public MutableLiveData<String> getMotorizadoMartilloMaderaHFC() {
        return motorizadoMartilloMaderaHFC;
    }

    public MutableLiveData<String> getMotorizadoCrimpeadorHFC() {
        return motorizadoCrimpeadorHFC;
    }

    public MutableLiveData<String> getMotorizadoMaletaHFC() {
        return motorizadoMaletaHFC;
    }

    public MutableLiveData<String> getMotorizadoPeladoraCableDTH() {
        return motorizadoPeladoraCableDTH;
    }

    public MutableLiveData<String> getMotorizadoPonchadoraDTH() {
        return motorizadoPonchadoraDTH;
    }

    public MutableLiveData<String> getMotorizadoAlicateCorteDTH() {
        return motorizadoAlicateCorteDTH;
    }

    public MutableLiveData<String> getMotorizadoAlicateUniversalDTH() {
        return motorizadoAlicateUniversalDTH;
    }

    public MutableLiveData<String> getMotorizadoAlicatePinzaDTH() {
        return motorizadoAlicatePinzaDTH;
    }

    public MutableLiveData<String> getMotorizadoMartilloMaderaDTH() {
        return motorizadoMartilloMaderaDTH;
    }

    public MutableLiveData<String> getMotorizadoCrimpeadorDTH() {
        return motorizadoCrimpeadorDTH;
    }

    public MutableLiveData<String> getMotorizadoMaletaDTH() {
        return motorizadoMaletaDTH;
    }

    public MutableLiveData<String> getMotorizadoMedicionMultimetro() {
        return motorizadoMedicionMultimetro;
    }

    public MutableLiveData<String> getMotorizadoMedicionSmartphoneDobleBanda() {
        return motorizadoMedicionSmartphoneDobleBanda;
    }

    public MutableLiveData<String> getRemovedorMaquetaFibra() {
        return removedorMaquetaFibra;
    }

    public MutableLiveData<String> getTijeraKevlar() {
        return tijeraKevlar;
    }

    public MutableLiveData<String> getToallitasSecas() {
        return toallitasSecas;
    }

    public MutableLiveData<String> getComprobadorOptico() {
        return comprobadorOptico;
    }

    public MutableLiveData<String> getLimpiadoDeConectorFibra() {
        return limpiadoDeConectorFibra;
    }

    public MutableLiveData<String> getHerraDeCortePrecision() {
        return herraDeCortePrecision;
    }

    public MutableLiveData<String> getAlcoholIsopropilico1Lt() {
        return alcoholIsopropilico1Lt;
    }

    public MutableLiveData<String> getBrocaCemento8cm() {
        return brocaCemento8cm;
    }

    public MutableLiveData<String> getMicroscopioAndSoftware() {
        return microscopioAndSoftware;
    }

    public MutableLiveData<String> getJumperCableDrop30mtrsFTTH() {
        return jumperCableDrop30mtrsFTTH;
    }

    public MutableLiveData<String> getCartuchearaPortaHerraPrimerTec() {
        return cartuchearaPortaHerraPrimerTec;
    }

    public MutableLiveData<String> getCartuchearaPortaHerraSegundoTec() {
        return cartuchearaPortaHerraSegundoTec;
    }

    /**
     * Returns the technology answer sent through setTecnologia, separate from the two other
     * technology holders.
     */
    public MutableLiveData<String> getSelectTipoTecTrabaja() {
        return selectTipoTecTrabaja;
    }

    public MutableLiveData<String> getCuadrilla2LlaveTorqueHFC() {
        return cuadrilla2LlaveTorqueHFC;
    }

    public MutableLiveData<String> getCuadrilla2jumperRg615mtrsCoxialHFC() {
        return cuadrilla2jumperRg615mtrsCoxialHFC;
    }

    public MutableLiveData<String> getCuadrilla2herraSacatrampaHFC() {
        return cuadrilla2herraSacatrampaHFC;
    }

    public MutableLiveData<String> getCuadrilla2crimpeadorCompresionHFC() {
        return cuadrilla2crimpeadorCompresionHFC;
    }

    public MutableLiveData<String> getCuadrilla2LinternaManoHFC() {
        return cuadrilla2LinternaManoHFC;
    }

    public MutableLiveData<String> getCuadrilla2winchaPasaCableHFC() {
        return cuadrilla2winchaPasaCableHFC;
    }

    public MutableLiveData<String> getCuadrilla2taladroPercusionHFC() {
        return cuadrilla2taladroPercusionHFC;
    }

    public MutableLiveData<String> getCuadrilla2brocaParaCemento30cmHFC() {
        return cuadrilla2brocaParaCemento30cmHFC;
    }

    public MutableLiveData<String> getCuadrilla2brocaParaCemento15cmHFC() {
        return cuadrilla2brocaParaCemento15cmHFC;
    }

    public MutableLiveData<String> getCuadrilla2brocaParaMadera15cmHFC() {
        return cuadrilla2brocaParaMadera15cmHFC;
    }

    public MutableLiveData<String> getCuadrilla2maletaPortaHerramHFC() {
        return cuadrilla2maletaPortaHerramHFC;
    }

    public MutableLiveData<String> getCuadrilla2inversionVoltajeHFC() {
        return cuadrilla2inversionVoltajeHFC;
    }

    public MutableLiveData<String> getCuadrilla2llaveFrancesaHFC() {
        return cuadrilla2llaveFrancesaHFC;
    }

    public MutableLiveData<String> getCuadrilla2extencionAc20mtsHFC() {
        return cuadrilla2extencionAc20mtsHFC;
    }

    public MutableLiveData<String> getCuadrilla2peladoraDeCableHFCTec1() {
        return cuadrilla2peladoraDeCableHFCTec1;
    }

    public MutableLiveData<String> getCuadrilla2peladoraDeCableHFCTec2() {
        return cuadrilla2peladoraDeCableHFCTec2;
    }

    public MutableLiveData<String> getCuadrilla2ponchadiraCompresionCableRG6HFCTec1() {
        return cuadrilla2ponchadiraCompresionCableRG6HFCTec1;
    }

    public MutableLiveData<String> getCuadrilla2ponchadiraCompresionCableRG6HFCTec2() {
        return cuadrilla2ponchadiraCompresionCableRG6HFCTec2;
    }

    public MutableLiveData<String> getCuadrilla2alicataCorteHFCTec1() {
        return cuadrilla2alicataCorteHFCTec1;
    }

    public MutableLiveData<String> getCuadrilla2alicataUniversalHFCTec1() {
        return cuadrilla2alicataUniversalHFCTec1;
    }

    public MutableLiveData<String> getCuadrilla2alicataPinzaHFCTec1() {
        return cuadrilla2alicataPinzaHFCTec1;
    }

    public MutableLiveData<String> getCuadrilla2martilloMandoMaderaHFCTec1() {
        return cuadrilla2martilloMandoMaderaHFCTec1;
    }

    public MutableLiveData<String> getCuadrilla2alicataCorteHFCTec2() {
        return cuadrilla2alicataCorteHFCTec2;
    }

    public MutableLiveData<String> getCuadrilla2alicataUniversalHFCTec2() {
        return cuadrilla2alicataUniversalHFCTec2;
    }

    public MutableLiveData<String> getCuadrilla2alicataPinzaHFCTec2() {
        return cuadrilla2alicataPinzaHFCTec2;
    }

    public MutableLiveData<String> getCuadrilla2martilloMandoMaderaHFCTec2() {
        return cuadrilla2martilloMandoMaderaHFCTec2;
    }

    public MutableLiveData<String> getCuadrilla2destornilladorEstrellaHFCTec1() {
        return cuadrilla2destornilladorEstrellaHFCTec1;
    }

    public MutableLiveData<String> getCuadrilla2destornilladorEstrellaHFCTec2() {
        return cuadrilla2destornilladorEstrellaHFCTec2;
    }

    public MutableLiveData<String> getCuadrilla2destornilladorHFCTec1() {
        return cuadrilla2destornilladorHFCTec1;
    }

    public MutableLiveData<String> getCuadrilla2destornilladorHFCTec2() {
        return cuadrilla2destornilladorHFCTec2;
    }

    public MutableLiveData<String> getCuadrilla2CrimpeadorDTH() {
        return cuadrilla2CrimpeadorDTH;
    }

    public MutableLiveData<String> getCuadrilla2LinternaDTH() {
        return cuadrilla2LinternaDTH;
    }

    public MutableLiveData<String> getCuadrilla2TaladroDTH() {
        return cuadrilla2TaladroDTH;
    }

    public MutableLiveData<String> getCuadrilla2Broca10cm14DTH() {
        return cuadrilla2Broca10cm14DTH;
    }

    public MutableLiveData<String> getCuadrilla2BrocaCemento10cm38DTH() {
        return cuadrilla2BrocaCemento10cm38DTH;
    }

    public MutableLiveData<String> getCuadrilla2BrocaMadera10cm14DTH() {
        return cuadrilla2BrocaMadera10cm14DTH;
    }

    public MutableLiveData<String> getCuadrilla2BrocaMadera10cm38DTH() {
        return cuadrilla2BrocaMadera10cm38DTH;
    }

    public MutableLiveData<String> getCuadrilla2BrocaMetal10cm14DTH() {
        return cuadrilla2BrocaMetal10cm14DTH;
    }

    public MutableLiveData<String> getCuadrilla2BrocaMetal10cm38DTH() {
        return cuadrilla2BrocaMetal10cm38DTH;
    }

    public MutableLiveData<String> getCuadrilla2Wincha30mtsDTH() {
        return cuadrilla2Wincha30mtsDTH;
    }

    public MutableLiveData<String> getCuadrilla2LlaveFrancesaDTH() {
        return cuadrilla2LlaveFrancesaDTH;
    }

    public MutableLiveData<String> getCuadrilla2MaletaPortaHerramientaDTH() {
        return cuadrilla2MaletaPortaHerramientaDTH;
    }

    public MutableLiveData<String> getCuadrilla2LlaveDado12mmDTH() {
        return cuadrilla2LlaveDado12mmDTH;
    }

    public MutableLiveData<String> getCuadrilla2LlaveDado11mmDTH() {
        return cuadrilla2LlaveDado11mmDTH;
    }

    public MutableLiveData<String> getCuadrilla2LlaveDado13mmDTH() {
        return cuadrilla2LlaveDado13mmDTH;
    }

    public MutableLiveData<String> getCuadrilla2LlaveDado14mmDTH() {
        return cuadrilla2LlaveDado14mmDTH;
    }

    public MutableLiveData<String> getCuadrilla2JuegoLlavesMixtasDTH() {
        return cuadrilla2JuegoLlavesMixtasDTH;
    }

    public MutableLiveData<String> getCuadrilla2ExtensionAC20mtsDTH() {
        return cuadrilla2ExtensionAC20mtsDTH;
    }

    public MutableLiveData<String> getCuadrilla2Nivel12BaseImanDTH() {
        return cuadrilla2Nivel12BaseImanDTH;
    }

    public MutableLiveData<String> getCuadrilla2ArcoHojaSierraDTH() {
        return cuadrilla2ArcoHojaSierraDTH;
    }

    public MutableLiveData<String> getCuadrilla2AdaptadorPlanoRedondoUniversalDTH() {
        return cuadrilla2AdaptadorPlanoRedondoUniversalDTH;
    }

    public MutableLiveData<String> getCuadrilla2PeladoraRG6DTHTec1() {
        return cuadrilla2PeladoraRG6DTHTec1;
    }

    public MutableLiveData<String> getCuadrilla2PonchadoraRG6DTHTec1() {
        return cuadrilla2PonchadoraRG6DTHTec1;
    }

    public MutableLiveData<String> getCuadrilla2AlicateCorteDTHTec1() {
        return cuadrilla2AlicateCorteDTHTec1;
    }

    public MutableLiveData<String> getCuadrilla2AlicateUniversalDTHTec1() {
        return cuadrilla2AlicateUniversalDTHTec1;
    }

    public MutableLiveData<String> getCuadrilla2AlicatePinzaDTHTec1() {
        return cuadrilla2AlicatePinzaDTHTec1;
    }

    public MutableLiveData<String> getCuadrilla2DestornilladorPlanoDTHTec1() {
        return cuadrilla2DestornilladorPlanoDTHTec1;
    }

    public MutableLiveData<String> getCuadrilla2DestornilladorEstrellaDTHTec1() {
        return cuadrilla2DestornilladorEstrellaDTHTec1;
    }

    public MutableLiveData<String> getCuadrilla2MartilloMaderaDTHTec1() {
        return cuadrilla2MartilloMaderaDTHTec1;
    }

    public MutableLiveData<String> getCuadrilla2MartilloGomaDTHTec1() {
        return cuadrilla2MartilloGomaDTHTec1;
    }

    public MutableLiveData<String> getCuadrilla2PeladoraRG6DTHTec2() {
        return cuadrilla2PeladoraRG6DTHTec2;
    }

    public MutableLiveData<String> getCuadrilla2PonchadoraRG6DTHTec2() {
        return cuadrilla2PonchadoraRG6DTHTec2;
    }

    public MutableLiveData<String> getCuadrilla2AlicateCorteDTHTec2() {
        return cuadrilla2AlicateCorteDTHTec2;
    }

    public MutableLiveData<String> getCuadrilla2AlicateUniversalDTHTec2() {
        return cuadrilla2AlicateUniversalDTHTec2;
    }

    public MutableLiveData<String> getCuadrilla2AlicatePinzaDTHTec2() {
        return cuadrilla2AlicatePinzaDTHTec2;
    }

    public MutableLiveData<String> getCuadrilla2DestornilladorPlanoDTHTec2() {
        return cuadrilla2DestornilladorPlanoDTHTec2;
    }

    public MutableLiveData<String> getCuadrilla2DestornilladorEstrellaDTHTec2() {
        return cuadrilla2DestornilladorEstrellaDTHTec2;
    }

    public MutableLiveData<String> getCuadrilla2MartilloMaderaDTHTec2() {
        return cuadrilla2MartilloMaderaDTHTec2;
    }

    public MutableLiveData<String> getCuadrilla2MartilloGomaDTHTec2() {
        return cuadrilla2MartilloGomaDTHTec2;
    }

    public MutableLiveData<String> getCuadrilla2Escalera28PasosDTH() {
        return cuadrilla2Escalera28PasosDTH;
    }

    public MutableLiveData<String> getCuadrilla2Extintor4KgDTH() {
        return cuadrilla2Extintor4KgDTH;
    }

    public MutableLiveData<String> getCuadrilla2EscaleraTijera8PasosDTH() {
        return cuadrilla2EscaleraTijera8PasosDTH;
    }

    public MutableLiveData<String> getConosSeguridad() {
        return conosSeguridad;
    }

    public MutableLiveData<String> getParentesPortaMalla() {
        return parentesPortaMalla;
    }

    public MutableLiveData<String> getMallaSeguridad() {
        return mallaSeguridad;
    }

    public MutableLiveData<String> getCintaSenalizadoraAmarilla() {
        return cintaSenalizadoraAmarilla;
    }

    public MutableLiveData<String> getPortaEscalera() {
        return portaEscalera;
    }

    public MutableLiveData<String> getTacosPortaEscalera() {
        return tacosPortaEscalera;
    }

    public MutableLiveData<String> getCercoSeguridad() {
        return cercoSeguridad;
    }

    public MutableLiveData<String> getBrocaCemento10cm14() {
        return brocaCemento10cm14;
    }

    public MutableLiveData<String> getBrocaCemento10cm38() {
        return brocaCemento10cm38;
    }

    public MutableLiveData<String> getBrocaMadera10cm14() {
        return brocaMadera10cm14;
    }

    public MutableLiveData<String> getBrocaMadera10cm38() {
        return brocaMadera10cm38;
    }

    public MutableLiveData<String> getBrocaMetal10cm14() {
        return brocaMetal10cm14;
    }

    public MutableLiveData<String> getBrocaMetal10cm38() {
        return brocaMetal10cm38;
    }

    public MutableLiveData<String> getLlaveDado11mm() {
        return llaveDado11mm;
    }

    public MutableLiveData<String> getLlaveDado12mm() {
        return llaveDado12mm;
    }

    public MutableLiveData<String> getLlaveDado13mm() {
        return llaveDado13mm;
    }

    public MutableLiveData<String> getLlaveDado14mm() {
        return llaveDado14mm;
    }

    public MutableLiveData<String> getNivel12ConBaseInmantada() {
        return nivel12ConBaseInmantada;
    }

    public MutableLiveData<String> getArcoMasHojaCierra() {
        return arcoMasHojaCierra;
    }

    public MutableLiveData<String> getAdaptadorPlanoARedondo() {
        return adaptadorPlanoARedondo;
    }

    public MutableLiveData<String> getDestornilladorEstrella4Pul() {
        return destornilladorEstrella4Pul;
    }

    public MutableLiveData<String> getDestornilladorPlano4Pul() {
        return destornilladorPlano4Pul;
    }

    public MutableLiveData<String> getMartilloGoma() {
        return martilloGoma;
    }

    public MutableLiveData<String> getEscalera28PasosConBanderin() {
        return escalera28PasosConBanderin;
    }

    public MutableLiveData<String> getEscaleraTijeda8Pasos() {
        return escaleraTijeda8Pasos;
    }

    public MutableLiveData<String> getExtintor4Kg() {
        return extintor4Kg;
    }

    public MutableLiveData<String> getCuadrillasTesteadorUtp() {
        return cuadrillasTesteadorUtp;
    }

    public MutableLiveData<String> getCuadrillasMultimetroDigital() {
        return cuadrillasMultimetroDigital;
    }

    public MutableLiveData<String> getCuadrillasLaptopTarjetaRed1Gbps() {
        return cuadrillasLaptopTarjetaRed1Gbps;
    }

    public MutableLiveData<String> getCuadrillasSmartphoneDobleBande() {
        return cuadrillasSmartphoneDobleBande;
    }

    public MutableLiveData<String> getCuadrillasBolsaPlastica() {
        return cuadrillasBolsaPlastica;
    }

    public MutableLiveData<String> getCuadrillasCintaAislanteMaskingTape() {
        return cuadrillasCintaAislanteMaskingTape;
    }

    public MutableLiveData<String> getCuadrillasEsponja() {
        return cuadrillasEsponja;
    }

    public MutableLiveData<String> getCuadrillasWaype() {
        return cuadrillasWaype;
    }

    public MutableLiveData<String> getCuadrillasInclonometro() {
        return cuadrillasInclonometro;
    }

    public MutableLiveData<String> getCuadrillasBrujula() {
        return cuadrillasBrujula;
    }

    public MutableLiveData<String> getCuadrillasMultimetroDTH() {
        return cuadrillasMultimetroDTH;
    }

    public MutableLiveData<String> getCuadrillasTesteadorUtpDTH() {
        return cuadrillasTesteadorUtpDTH;
    }

    public MutableLiveData<String> getCuadrillasMedidorSenalPortatil() {
        return cuadrillasMedidorSenalPortatil;
    }

    public MutableLiveData<String> getCuadrillasSmartphoneDobleBandaDTH() {
        return cuadrillasSmartphoneDobleBandaDTH;
    }

    public MutableLiveData<String> getCuadrillasDetergenteDTH() {
        return cuadrillasDetergenteDTH;
    }

    public MutableLiveData<String> getCuadrillasJaboncilloDTH() {
        return cuadrillasJaboncilloDTH;
    }

    public MutableLiveData<String> getCuadrillasEscobillaAndCremaCalzadoDTH() {
        return cuadrillasEscobillaAndCremaCalzadoDTH;
    }

    /**
     * Observers must attach to the object this returns after any call to
     * setMessageBiosafetyReport, because the callbacks post to the current field value.
     */
    public SingleLiveEvent<String> getMessageBiosafetyReport() {
        return messageBiosafetyReport;
    }

    /**
     * Same rule as the message event: observe the current object, which only ever receives true.
     */
    public SingleLiveEvent<Boolean> getSuccessBiosafetyReport() {
        return successBiosafetyReport;
    }

    public String getSettingImageCode() {
        return settingImageCode;
    }

    /**
     * The image getters return the stored path or null; they do not test whether the path is
     * empty.
     */
    public String getImagePathVerifiedTools() {
        return imagePathVerifiedTools;
    }

    public String getImagePathSafetyProtection() {
        return imagePathSafetyProtection;
    }

    public String getImagePathKit() {
        return imagePathKit;
    }

    public String getImagePathPhotoCheck() {
        return imagePathPhotoCheck;
    }

    public String getImagePathLicence() {
        return imagePathLicence;
    }

    public String getImagePathMobileDesinfection() {
        return imagePathMobileDesinfection;
    }

    public String getImagePathActaRevision() {
        return imagePathActaRevision;
    }

    /**
     * Builds one request from every holder, sends it and reports the result through the two
     * events. Values are read with getValue at call time, so it must run after the view has stored
     * its answers. Writes still pending through postValue, including those from clearCrewForm, are
     * not seen yet. Example: calling clearCrewForm(1) and then sendReport in the same main-thread
     * turn still sends the old technician names.
     */
    public void sendReport() {
        // A fresh request is built on every call, and each call subscribes separately. Two calls
        // made quickly therefore send two requests and may post two results.
        final PeruBiosafetyToolsRequest biosafetyRequest = new PeruBiosafetyToolsRequest();
        // These three values are taken from WorkViewModel at send time, not stored in this class.
        biosafetyRequest.setId360(getId360());
        biosafetyRequest.setUserType(getUserType());
        biosafetyRequest.setTypeArea(getAreaType());
        // Reads the agreement event's current value; a null is sent as null.
        biosafetyRequest.setInAgreement(agreement.getValue());
        biosafetyRequest.setInspectionDate(inspectionDate.getValue());
        biosafetyRequest.setInspectionTime(inspectionHour.getValue());
        biosafetyRequest.setSupervisorDNI(dniSupervisor.getValue());
        biosafetyRequest.setDepartment(departaProvincia.getValue());
        biosafetyRequest.setContractor(contratista.getValue());
        biosafetyRequest.setSupervisor(nombreSupervisor.getValue());
        biosafetyRequest.setMobilePlate(plecaMovilOMoto.getValue());
        biosafetyRequest.setUnit(unidadOMoto.getValue());
        biosafetyRequest.setSoat(soat.getValue());
        biosafetyRequest.setTechnicalRevision(revisionTec.getValue());
        biosafetyRequest.setSctr(listAseguAndClinicasSCTR.getValue());
        biosafetyRequest.setCodeList(listCodSolucion.getValue());
        // Boolean answer; false unless the view changed it, since the holder starts as false.
        biosafetyRequest.setMobileDisinfection(limpDesinfecUnidadMovil.getValue());
        biosafetyRequest.setPaperTowel(papelToalla.getValue());
        biosafetyRequest.setSprayer(pulverizador.getValue());
        biosafetyRequest.setAlcoholSolution(solucionDesinfectanteAlcohol.getValue());
        biosafetyRequest.setLegiaSolution(solucionDesinfectanteLagia.getValue());
        biosafetyRequest.setTrash(guantesTacho.getValue());
        biosafetyRequest.setPanio(pano.getValue());
        // The crew block starts here: crew type, licence, soap, water, then both technicians'
        // names, DNI and paired protection items.
        biosafetyRequest.setCrewType(tipoCuadrillaOMotorizado.getValue());
        biosafetyRequest.setLicense(licConducirPeruana.getValue());
        biosafetyRequest.setLiquidSoapT(jabonLiquido.getValue());
        biosafetyRequest.setGallonWaterT(galoneraDeAgua.getValue());
        biosafetyRequest.setNameT1(nombreTec1.getValue());
        biosafetyRequest.setDNIT1(dniTec1.getValue());
        biosafetyRequest.setNameT2(nombreTec2.getValue());
        biosafetyRequest.setDniT2(dniTec2.getValue());
        // Each protection item is copied as a Tec1 and Tec2 pair, in the same order as the field
        // declarations.
        biosafetyRequest.setHalfMaskRespiratorT1(respiMediaCaraMasFlitroTec1.getValue());
        biosafetyRequest.setHalfMaskRespiratorT2(respiMediaCaraMasFlitroTec2.getValue());
        biosafetyRequest.setProtectiveGlassesT1(lentesProteccionTec1.getValue());
        biosafetyRequest.setProtectiveGlassesT2(lentesProteccionTec2.getValue());
        biosafetyRequest.setGelDispenserT1(dispensadorAlcoholGelTec1.getValue());
        biosafetyRequest.setGelDispenserT2(dispensadorAlcoholGelTec2.getValue());
        biosafetyRequest.setPantsT1(pantalonDeTrabajoTec1.getValue());
        biosafetyRequest.setPantsT2(pantalonDeTrabajoTec2.getValue());
        biosafetyRequest.setPoloT1(poloDeTrabajoTec1.getValue());
        biosafetyRequest.setPoloT2(poloDeTrabajoTec2.getValue());
        biosafetyRequest.setChompaT1(chompaTec1.getValue());
        biosafetyRequest.setChompaT2(chompaTec2.getValue());
        biosafetyRequest.setVestT1(chalecoTec1.getValue());
        biosafetyRequest.setVestT2(chalecoTec2.getValue());
        biosafetyRequest.setJacketT1(casacaTec1.getValue());
        biosafetyRequest.setJacketT2(casacaTec2.getValue());
        biosafetyRequest.setPhotoCheckT1(fotoCheckIdentificacionTec1.getValue());
        biosafetyRequest.setPhotoCheckT2(fotoCheckIdentificacionTec2.getValue());
        biosafetyRequest.setHelmetT1(cascoDielectricoTec1.getValue());
        biosafetyRequest.setHelmetT2(cascoDielectricoTec2.getValue());
        biosafetyRequest.setChinRestT1(barbiquejoAndMentoneraTec1.getValue());
        biosafetyRequest.setChinRestT2(barbiquejoAndMentoneraTec2.getValue());
        biosafetyRequest.setGlovesT1(guantesProteccionTec1.getValue());
        biosafetyRequest.setGlovesT2(guantesProteccionTec2.getValue());
        biosafetyRequest.setStrapStrobeT1(correaAndEstroboTec1.getValue());
        biosafetyRequest.setStrapStrobeT2(correaAndEstroboTec2.getValue());
        biosafetyRequest.setBootsT1(botasDielectricasTec1.getValue());
        biosafetyRequest.setBootsT2(botasDielectricasTec2.getValue());
        // Sends the FTTH flag, which may be null after clearCrewForm(1).
        biosafetyRequest.setFtth(trabajaTecFtth.getValue());
        // The motorized person block maps to Tm setters, and its crew type answer goes to
        // setMotorizedCrew.
        biosafetyRequest.setNameTm(nombreTec1Motorizado.getValue());
        biosafetyRequest.setDniTm(dniTec1Motorizado.getValue());
        biosafetyRequest.setHalfMaskRespiratorTm(respiMediaCaraMasFlitro.getValue());
        biosafetyRequest.setProtectionLensesTm(lentesProteccion.getValue());
        biosafetyRequest.setGelDispenserTm(dispensadorAlcoholGel.getValue());
        biosafetyRequest.setPantsTm(pantalonDeTrabajo.getValue());
        biosafetyRequest.setPoloTm(poloDeTrabajo.getValue());
        biosafetyRequest.setChompaTm(chompa.getValue());
        biosafetyRequest.setVestTm(chaleco.getValue());
        biosafetyRequest.setJacketTm(casaca.getValue());
        biosafetyRequest.setPhotoCheckTm(fotoCheckIdentificacion.getValue());
        biosafetyRequest.setMotorizedCrew(tipoCuadrillaCuadrilla1OMotorizado.getValue());
        biosafetyRequest.setLiquidSoapTm(jabonLiquidoC1TM.getValue());
        biosafetyRequest.setGallonWaterTm(galoneraDeAguaC1TM.getValue());
        // The first crew's helmet, gear, technology and HFC tools go to Tc1 setters.
        biosafetyRequest.setHelmetTc1(cuadrilla1CascoDielectrico.getValue());
        biosafetyRequest.setChinRestTc1(cuadrilla1BarbiquejoAndMentonera.getValue());
        biosafetyRequest.setGlovesTc1(cuadrilla1GuantesProteccion.getValue());
        biosafetyRequest.setBootsTc1(cuadrilla1BotasDielectricas.getValue());
        biosafetyRequest.setTechnologyTc1(cuadrilla1TipoTecnologia.getValue());
        biosafetyRequest.setHfcPeelerTc1(cuadrilla1PeladoraCableHFC.getValue());
        biosafetyRequest.setHfcPonchadoraTc1(cuadrilla1PonchadoraCableHFC.getValue());
        biosafetyRequest.setHfcTorqueWrenchTc1(cuadrilla1LlaveTorqueHFC.getValue());
        biosafetyRequest.setHfcCuttingPliersTc1(cuadrilla1AlicateCorteHFC.getValue());
        biosafetyRequest.setHfcUniversalPliersTc1(cuadrilla1AlicateUniversalHFC.getValue());
        biosafetyRequest.setHfcPliersPliersTc1(cuadrilla1AlicatePinzaHFC.getValue());
        biosafetyRequest.setHfcStarScrewdriverTc1(cuadrilla1DestornilladorEstrellaHFC.getValue());
        biosafetyRequest.setHfcFlatScrewdriverTc1(cuadrilla1DestornilladorPlanoHFC.getValue());
        biosafetyRequest.setHfcHammerTc1(cuadrilla1MartilloMaderaHFC.getValue());
        biosafetyRequest.setHfcCrimpeadorTc1(cuadrilla1CrimpeadorHFC.getValue());
        biosafetyRequest.setHfcFlashlightTc1(cuadrilla1LinternaManoHFC.getValue());
        biosafetyRequest.setHfcDrillTc1(cuadrilla1TaladroPercusionHFC.getValue());
        biosafetyRequest.setHfcCementDrillBit30Tc1(cuadrilla1BrocaCemento30cm38HFC.getValue());
        biosafetyRequest.setHfcCementDrillBit15Tc1(cuadrilla1BrocaCemento15cm38HFC.getValue());
        biosafetyRequest.setHfcWoodDrillBit15Tc1(cuadrilla1BrocaMadera15cm38HFC.getValue());
        biosafetyRequest.setHfcWinchaTc1(cuadrilla1Wincha30MtsHFC.getValue());
        biosafetyRequest.setHfcPocketTc1(cuadrilla1MaletaHFC.getValue());
        biosafetyRequest.setHfcInverterTc1(cuadrilla1InversorVoltajeHFC.getValue());
        biosafetyRequest.setHfcExtension20Tc1(cuadrilla1Extension20MtsHFC.getValue());
        biosafetyRequest.setHfcExtintorTc1(cuadrilla1Extintor4kgHFC.getValue());
        biosafetyRequest.setHfcEscaleraTijeraTc1(cuadrilla1Escalera8PasosHFC.getValue());
        biosafetyRequest.setDthPeladoraTc1(cuadrilla1PeladoraCableDTH.getValue());
        biosafetyRequest.setDthPonchadoraTc1(cuadrilla1PonchadoraDTH.getValue());
        biosafetyRequest.setDthAlicateCorteTc1(cuadrilla1AlicateCorteDTH.getValue());
        biosafetyRequest.setDthAlicateUniversalTc1(cuadrilla1AlicateUniversalDTH.getValue());
        biosafetyRequest.setDthAlicatePinzaTc1(cuadrilla1AlicatePinzaDTH.getValue());
        biosafetyRequest.setDthDestornilladorPlanoTc1(cuadrilla1DesatornilladorPlano4DTH.getValue());
        biosafetyRequest.setDthDestornilladorEstrellaTc1(cuadrilla1DesatornilladorEstrella4DTH.getValue());
        biosafetyRequest.setDthMartilloTc1(cuadrilla1MartilloMaderaDTH.getValue());
        biosafetyRequest.setDthMartilloGomaTc1(cuadrilla1MartilloGomaDTH.getValue());
        // From this crimping tool to the plug adapter the setters switch to the Dht prefix, then
        // return to Dth for the extinguisher and ladder.
        biosafetyRequest.setDhtCrimpeadorTc1(cuadrilla1CrimpeadorDTH.getValue());
        biosafetyRequest.setDhtLinternaTc1(cuadrilla1LinternaManoDTH.getValue());
        biosafetyRequest.setDhtTaladroTc1(cuadrilla1TaladroPercusionDTH.getValue());
        biosafetyRequest.setDhtBrocaCemento1014Tc1(cuadrilla1BrocaCemento10Cm14DTH.getValue());
        biosafetyRequest.setDhtBrocaCemento1038Tc1(cuadrilla1BrocaCemento10Cm38DTH.getValue());
        biosafetyRequest.setDhtBrocaMadera1014Tc1(cuadrilla1BrocaMadera10Cm14DTH.getValue());
        biosafetyRequest.setDhtBrocaMadera1038Tc1(cuadrilla1BrocaMadera10Cm38DTH.getValue());
        biosafetyRequest.setDhtBrocaMetal1014Tc1(cuadrilla1BrocaMetal10Cm14DTH.getValue());
        biosafetyRequest.setDhtBrocaMetal1038Tc1(cuadrilla1BrocaMetal10Cm38DTH.getValue());
        biosafetyRequest.setDhtWinchaTc1(cuadrilla1Wincha30MtsDTH.getValue());
        biosafetyRequest.setDhtLlaveDado11Tc1(cuadrilla1LlaveDado11MmDTH.getValue());
        biosafetyRequest.setDhtLlaveDado12Tc1(cuadrilla1LlaveDado12MmDTH.getValue());
        biosafetyRequest.setDhtLlaveDado13Tc1(cuadrilla1LlaveDado13MmDTH.getValue());
        biosafetyRequest.setDhtLlaveDado14Tc1(cuadrilla1LlaveDado14MmDTH.getValue());
        biosafetyRequest.setDhtJuegoLlavesTc1(cuadrilla1JuegoLlavesMixtasDTH.getValue());
        biosafetyRequest.setDhtExtension20Tc1(cuadrilla1Extension20MtsDTH.getValue());
        biosafetyRequest.setDhtNivelTc1(cuadrilla1Nivel12BaseDTH.getValue());
        biosafetyRequest.setDhtArcoSierraTc1(cuadrilla1ArcoHojaSierraDTH.getValue());
        biosafetyRequest.setDhtMaletaTc1(cuadrilla1MaletaDTH.getValue());
        biosafetyRequest.setDhtAdaptadorPlanoRedondoTc1(cuadrilla1AdaptadorPlanoRedondoUniversalDTH.getValue());
        biosafetyRequest.setDthExtintorTc1(cuadrilla1Extintor4kgDTH.getValue());
        biosafetyRequest.setDthEscaleraTijeraTc1(cuadrilla1Escalera8PasosDTH.getValue());
        // The motorized technician's gear and tools go to Tm setters.
        biosafetyRequest.setCascoTm(motorizadoCascoDielectrico.getValue());
        biosafetyRequest.setBarbiquejoMentoneraTm(motorizadoBarbiquejoAndMentonera.getValue());
        biosafetyRequest.setGuantesTm(motorizadoGuantesProteccion.getValue());
        biosafetyRequest.setBotasTm(motorizadoBotasDielectricas.getValue());
        biosafetyRequest.setTecnologiaTm(motorizadsoTipoTecnologia.getValue());
        biosafetyRequest.setHfcPeladoraTm(motorizadoPeladoraCableHFC.getValue());
        biosafetyRequest.setHfcPonchadoraTm(motorizadoPonchadoraCableHFC.getValue());
        biosafetyRequest.setHfcLlaveTorqueTm(motorizadoLlaveTorqueHFC.getValue());
        biosafetyRequest.setHfcAlicateCorteTm(motorizadoAlicateCorteHFC.getValue());
        biosafetyRequest.setHfcAlicateUniversalTm(motorizadoAlicateUniversalHFC.getValue());
        biosafetyRequest.setHfcAlicatePinzaTm(motorizadoAlicatePinzaHFC.getValue());
        biosafetyRequest.setHfcDestornilladorEstrellaTm(motorizadoDestornilladorEstrellaHFC.getValue());
        biosafetyRequest.setHfcDestornilladorPlanoTm(motorizadoDestornilladorPlanoHFC.getValue());
        biosafetyRequest.setHfcMartilloTm(motorizadoMartilloMaderaHFC.getValue());
        biosafetyRequest.setHfcCrimpeadorTm(motorizadoCrimpeadorHFC.getValue());
        biosafetyRequest.setHfcMaletaTm(motorizadoMaletaHFC.getValue());
        biosafetyRequest.setDthPeladoraTm(motorizadoPeladoraCableDTH.getValue());
        biosafetyRequest.setDthPonchadoraTm(motorizadoPonchadoraDTH.getValue());
        biosafetyRequest.setDthAlicateCorteTm(motorizadoAlicateCorteDTH.getValue());
        biosafetyRequest.setDthAlicateUniversalTm(motorizadoAlicateUniversalDTH.getValue());
        biosafetyRequest.setDthAlicatePinzaTm(motorizadoAlicatePinzaDTH.getValue());
        biosafetyRequest.setDthMartilloTm(motorizadoMartilloMaderaDTH.getValue());
        biosafetyRequest.setDthCrimpeadorTm(motorizadoCrimpeadorDTH.getValue());
        biosafetyRequest.setDthMaletaTm(motorizadoMaletaDTH.getValue());
        biosafetyRequest.setMultimetroTm(motorizadoMedicionMultimetro.getValue());
        biosafetyRequest.setSmartphoneTm(motorizadoMedicionSmartphoneDobleBanda.getValue());
        // The fiber tools go to short setters with no crew suffix.
        biosafetyRequest.setRemovedorChaqueta(removedorMaquetaFibra.getValue());
        biosafetyRequest.setTijera(tijeraKevlar.getValue());
        biosafetyRequest.setToallitas(toallitasSecas.getValue());
        biosafetyRequest.setComprobadorFibra(comprobadorOptico.getValue());
        biosafetyRequest.setLimpiadorFibra(limpiadoDeConectorFibra.getValue());
        biosafetyRequest.setCorteFibra(herraDeCortePrecision.getValue());
        biosafetyRequest.setAlcoholIsopropilico(alcoholIsopropilico1Lt.getValue());
        biosafetyRequest.setBrocaCemento(brocaCemento8cm.getValue());
        biosafetyRequest.setMicroscopioSoftware(microscopioAndSoftware.getValue());
        biosafetyRequest.setJumper(jumperCableDrop30mtrsFTTH.getValue());
        // The second crew block opens with both tool belts and the technology answer, then shared
        // HFC tools, paired HFC tools, shared DTH tools and paired DTH tools.
        biosafetyRequest.setCartuchetaT1(cartuchearaPortaHerraPrimerTec.getValue());
        biosafetyRequest.setCartuchetaT2(cartuchearaPortaHerraSegundoTec.getValue());
        biosafetyRequest.setTecnologia(selectTipoTecTrabaja.getValue());
        biosafetyRequest.setHfcLlaveTorque(cuadrilla2LlaveTorqueHFC.getValue());
        biosafetyRequest.setHfcJumperRf6(cuadrilla2jumperRg615mtrsCoxialHFC.getValue());
        biosafetyRequest.setHfcSacatramapa(cuadrilla2herraSacatrampaHFC.getValue());
        biosafetyRequest.setHfcCrimpeador(cuadrilla2crimpeadorCompresionHFC.getValue());
        biosafetyRequest.setHfcLinterna(cuadrilla2LinternaManoHFC.getValue());
        biosafetyRequest.setHfcWincha(cuadrilla2winchaPasaCableHFC.getValue());
        biosafetyRequest.setHfcTaladro(cuadrilla2taladroPercusionHFC.getValue());
        biosafetyRequest.setHfcBrocaCemento30(cuadrilla2brocaParaCemento30cmHFC.getValue());
        biosafetyRequest.setHfcBrocaCemento15(cuadrilla2brocaParaCemento15cmHFC.getValue());
        biosafetyRequest.setHfcBrocaMadera15(cuadrilla2brocaParaMadera15cmHFC.getValue());
        biosafetyRequest.setHfcMaleta(cuadrilla2maletaPortaHerramHFC.getValue());
        biosafetyRequest.setHfcInversor(cuadrilla2inversionVoltajeHFC.getValue());
        biosafetyRequest.setHfcLlaveFrancesa(cuadrilla2llaveFrancesaHFC.getValue());
        biosafetyRequest.setHfcExtension20(cuadrilla2extencionAc20mtsHFC.getValue());
        biosafetyRequest.setHfcPeladoraT1(cuadrilla2peladoraDeCableHFCTec1.getValue());
        biosafetyRequest.setHfcPeladoraT2(cuadrilla2peladoraDeCableHFCTec2.getValue());
        biosafetyRequest.setHfcPonchadoraT1(cuadrilla2ponchadiraCompresionCableRG6HFCTec1.getValue());
        biosafetyRequest.setHfcPonchadoraT2(cuadrilla2ponchadiraCompresionCableRG6HFCTec2.getValue());
        biosafetyRequest.setHfcAlicateCorteT1(cuadrilla2alicataCorteHFCTec1.getValue());
        biosafetyRequest.setHfcAlicateUniversalT1(cuadrilla2alicataUniversalHFCTec1.getValue());
        biosafetyRequest.setHfcAlicatePinzaT1(cuadrilla2alicataPinzaHFCTec1.getValue());
        biosafetyRequest.setHfcMartilloT1(cuadrilla2martilloMandoMaderaHFCTec1.getValue());
        biosafetyRequest.setHfcAlicateCorteT2(cuadrilla2alicataCorteHFCTec2.getValue());
        biosafetyRequest.setHfcAlicateUniversalT2(cuadrilla2alicataUniversalHFCTec2.getValue());
        biosafetyRequest.setHfcAlicatePinzaT2(cuadrilla2alicataPinzaHFCTec2.getValue());
        biosafetyRequest.setHfcMartilloT2(cuadrilla2martilloMandoMaderaHFCTec2.getValue());
        biosafetyRequest.setHfcDestornilladorEstrellaT1(cuadrilla2destornilladorEstrellaHFCTec1.getValue());
        biosafetyRequest.setHfcDestornilladorEstrellaT2(cuadrilla2destornilladorEstrellaHFCTec2.getValue());
        biosafetyRequest.setHfcDestornilladorPlanoT1(cuadrilla2destornilladorHFCTec1.getValue());
        biosafetyRequest.setHfcDestornilladorPlanoT2(cuadrilla2destornilladorHFCTec2.getValue());
        // The shared DTH tools of the second crew use the Dht prefix with no suffix.
        biosafetyRequest.setDhtCrimpeador(cuadrilla2CrimpeadorDTH.getValue());
        biosafetyRequest.setDhtLinterna(cuadrilla2LinternaDTH.getValue());
        biosafetyRequest.setDhtTaladro(cuadrilla2TaladroDTH.getValue());
        biosafetyRequest.setDhtBrocaCemento1014(cuadrilla2Broca10cm14DTH.getValue());
        biosafetyRequest.setDhtBrocaCemento1038(cuadrilla2BrocaCemento10cm38DTH.getValue());
        biosafetyRequest.setDhtBrocaMadera1014(cuadrilla2BrocaMadera10cm14DTH.getValue());
        biosafetyRequest.setDhtBrocaMadera1038(cuadrilla2BrocaMadera10cm38DTH.getValue());
        biosafetyRequest.setDhtBrocaMetal1014(cuadrilla2BrocaMetal10cm14DTH.getValue());
        biosafetyRequest.setDhtBrocaMetal1038(cuadrilla2BrocaMetal10cm38DTH.getValue());
        biosafetyRequest.setDhtWincha(cuadrilla2Wincha30mtsDTH.getValue());
        biosafetyRequest.setDhtMaleta(cuadrilla2MaletaPortaHerramientaDTH.getValue());
        biosafetyRequest.setDhtLlaveDado12(cuadrilla2LlaveDado12mmDTH.getValue());
        biosafetyRequest.setDhtLlaveDado11(cuadrilla2LlaveDado11mmDTH.getValue());
        biosafetyRequest.setDhtLlaveDado13(cuadrilla2LlaveDado13mmDTH.getValue());
        biosafetyRequest.setDhtLlaveDado14(cuadrilla2LlaveDado14mmDTH.getValue());
        biosafetyRequest.setDhtJuegoLlaves(cuadrilla2JuegoLlavesMixtasDTH.getValue());
        biosafetyRequest.setDhtExtencion(cuadrilla2ExtensionAC20mtsDTH.getValue());
        biosafetyRequest.setDhtNivel(cuadrilla2Nivel12BaseImanDTH.getValue());
        biosafetyRequest.setDhtArcoSierra(cuadrilla2ArcoHojaSierraDTH.getValue());
        biosafetyRequest.setDhtAdaptadorPlanoRedondo(cuadrilla2AdaptadorPlanoRedondoUniversalDTH.getValue());
        // The Tec1 DTH hand tools return to the Dth prefix with a T1 suffix.
        biosafetyRequest.setDthPeladoraT1(cuadrilla2PeladoraRG6DTHTec1.getValue());
        biosafetyRequest.setDthPonchadoraT1(cuadrilla2PonchadoraRG6DTHTec1.getValue());
        biosafetyRequest.setDthAlicateCorteT1(cuadrilla2AlicateCorteDTHTec1.getValue());
        biosafetyRequest.setDthAlicateUniversalT1(cuadrilla2AlicateUniversalDTHTec1.getValue());
        biosafetyRequest.setDthAlicatePinzaT1(cuadrilla2AlicatePinzaDTHTec1.getValue());
        biosafetyRequest.setDthDestornilladorPlanoT1(cuadrilla2DestornilladorPlanoDTHTec1.getValue());
        biosafetyRequest.setDthDestornilladorEstrellaT1(cuadrilla2DestornilladorEstrellaDTHTec1.getValue());
        biosafetyRequest.setDthMartilloT1(cuadrilla2MartilloMaderaDTHTec1.getValue());
        biosafetyRequest.setDthMartilloGomaT1(cuadrilla2MartilloGomaDTHTec1.getValue());
        // The Tec2 DTH hand tools follow with a T2 suffix.
        biosafetyRequest.setDthPeladoraT2(cuadrilla2PeladoraRG6DTHTec2.getValue());
        biosafetyRequest.setDthPonchadoraT2(cuadrilla2PonchadoraRG6DTHTec2.getValue());
        biosafetyRequest.setDthAlicateCorteT2(cuadrilla2AlicateCorteDTHTec2.getValue());
        biosafetyRequest.setDthAlicateUniversalT2(cuadrilla2AlicateUniversalDTHTec2.getValue());
        biosafetyRequest.setDthAlicatePinzaT2(cuadrilla2AlicatePinzaDTHTec2.getValue());
        biosafetyRequest.setDthDestornilladorPlanoT2(cuadrilla2DestornilladorPlanoDTHTec2.getValue());
        biosafetyRequest.setDthDestornilladorEstrellaT2(cuadrilla2DestornilladorEstrellaDTHTec2.getValue());
        biosafetyRequest.setDthMartilloT2(cuadrilla2MartilloMaderaDTHTec2.getValue());
        biosafetyRequest.setDthMartilloGomaT2(cuadrilla2MartilloGomaDTHTec2.getValue());
        biosafetyRequest.setDthEscalera28(cuadrilla2Escalera28PasosDTH.getValue());
        biosafetyRequest.setDthExtintor(cuadrilla2Extintor4KgDTH.getValue());
        biosafetyRequest.setDthEscaleraTijera(cuadrilla2EscaleraTijera8PasosDTH.getValue());
        // The area signalling materials go to Hfc-prefixed setters.
        biosafetyRequest.setHfcConos6(conosSeguridad.getValue());
        biosafetyRequest.setHfcParantes4(parentesPortaMalla.getValue());
        biosafetyRequest.setHfcMalla(mallaSeguridad.getValue());
        biosafetyRequest.setHfcCinta(cintaSenalizadoraAmarilla.getValue());
        biosafetyRequest.setHfcPortaescalera(portaEscalera.getValue());
        biosafetyRequest.setHfcTacos4(tacosPortaEscalera.getValue());
        biosafetyRequest.setHfcCerco(cercoSeguridad.getValue());
        // The step ladder from the complementary list is sent here through setHfcEscaleraTijera.
        biosafetyRequest.setHfcEscaleraTijera(escaleraTijeda8Pasos.getValue());
        // The telecom complementary answers go to unprefixed setters.
        biosafetyRequest.setTesteadorUtp(cuadrillasTesteadorUtp.getValue());
        biosafetyRequest.setMultimetroDigital(cuadrillasMultimetroDigital.getValue());
        biosafetyRequest.setLaptop(cuadrillasLaptopTarjetaRed1Gbps.getValue());
        biosafetyRequest.setSmartphone(cuadrillasSmartphoneDobleBande.getValue());
        biosafetyRequest.setBolsaPlastica(cuadrillasBolsaPlastica.getValue());
        biosafetyRequest.setCintaAislante(cuadrillasCintaAislanteMaskingTape.getValue());
        biosafetyRequest.setEsponja(cuadrillasEsponja.getValue());
        biosafetyRequest.setWaype(cuadrillasWaype.getValue());
        // The FTTH complementary answers and the DTH list both go to Dth-prefixed setters.
        biosafetyRequest.setDthInclinometro(cuadrillasInclonometro.getValue());
        biosafetyRequest.setDthBrujula(cuadrillasBrujula.getValue());
        biosafetyRequest.setDthMultimetro(cuadrillasMultimetroDTH.getValue());
        biosafetyRequest.setDthTesteadorUtp(cuadrillasTesteadorUtpDTH.getValue());
        biosafetyRequest.setDthMonitorPortatil(cuadrillasMedidorSenalPortatil.getValue());
        biosafetyRequest.setDthSmartphone(cuadrillasSmartphoneDobleBandaDTH.getValue());
        biosafetyRequest.setDthDetergente(cuadrillasDetergenteDTH.getValue());
        biosafetyRequest.setDthJavoncillo(cuadrillasJaboncilloDTH.getValue());
        biosafetyRequest.setDthEscobillaCrema(cuadrillasEscobillaAndCremaCalzadoDTH.getValue());
        // The image paths are sent as stored. This method does not call validateImagePaths, so
        // null or empty paths reach the request unless the caller checked first.
        biosafetyRequest.setHerramientasVerificadas(imagePathVerifiedTools);
        biosafetyRequest.setProteccionSanitaria(imagePathSafetyProtection);
        biosafetyRequest.setKit(imagePathKit);
        biosafetyRequest.setFotocheck(imagePathPhotoCheck);
        biosafetyRequest.setLicenciaTarjetaMovil(imagePathLicence);
        biosafetyRequest.setMovilDesinfectada(imagePathMobileDesinfection);
        biosafetyRequest.setActaRevision(imagePathActaRevision);
        // Logs the full request at debug level through its toString. The string is concatenated
        // before Timber is called, so that cost is paid even when no tree prints it.
        Timber.d("Peru Biosafety tools -> " + biosafetyRequest.toString());
        // The repository call runs on an IO thread and its result is handled on the main thread.
        // The observer is added to the WorkViewModel composite disposable, so disposing that
        // container drops a pending result and neither event is posted.
        getCompositeDisposable().add(getCompanyRepository().postPeruBiosafetyToolsReport(biosafetyRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {

                    // A normal response can still be a business failure, so the outcome is chosen
                    // with isFailure and not by which callback ran.
                    @Override
                    public void onSuccess(GenericPlataforma360Response biosafetyReportResponse) {
                        // A failure posts the server's own message and leaves the success event
                        // alone; a success posts only true. An observer that needs both outcomes
                        // must watch both events.
                        if (biosafetyReportResponse.isFailure()) {
                            // postValue hands the value to the main thread later. If two values
                            // are posted before it runs, observers see only the last.
                            messageBiosafetyReport.postValue(biosafetyReportResponse.getMensaje());
                        } else {
                            // Posts true even though the callback already runs on the main thread;
                            // the value reaches observers on a later main-thread pass.
                            successBiosafetyReport.postValue(true);
                        }
                    }

                    // Covers any error the repository Single emits, such as a network failure. The
                    // Throwable is neither logged nor passed on; only the fixed text below reaches
                    // the view.
                    @Override
                    public void onError(Throwable e) {
                        // The same fixed sentence is shown for every error, so the cause cannot be
                        // told apart from the message.
                        messageBiosafetyReport.postValue("Ocurrio un problema al enviar el reporte, intente de nuevo.");
                    }
                })
        );
    }

    /**
     * Resets one crew block by posting null into its holders, chosen by form. Since postValue
     * applies later on the main thread, the cleared values are visible to getValue only after that
     * pass. Tool answers, the crew type of the first block and the soap and water answers are
     * never reset here.
     */
    public void clearCrewForm(int form) {
        // There is no default branch, so any form other than 1 or 2, such as 0 or 3, leaves every
        // holder unchanged.
        switch (form) {
            // Form 1 clears 33 holders: both technicians' names and DNI, their 14 paired
            // protection items and the FTTH flag.
            case 1:
                nombreTec1.postValue(null);
                dniTec1.postValue(null);
                nombreTec2.postValue(null);
                dniTec2.postValue(null);
                respiMediaCaraMasFlitroTec1.postValue(null);
                respiMediaCaraMasFlitroTec2.postValue(null);
                lentesProteccionTec1.postValue(null);
                lentesProteccionTec2.postValue(null);
                dispensadorAlcoholGelTec1.postValue(null);
                dispensadorAlcoholGelTec2.postValue(null);
                pantalonDeTrabajoTec1.postValue(null);
                pantalonDeTrabajoTec2.postValue(null);
                poloDeTrabajoTec1.postValue(null);
                poloDeTrabajoTec2.postValue(null);
                chompaTec1.postValue(null);
                chompaTec2.postValue(null);
                chalecoTec1.postValue(null);
                chalecoTec2.postValue(null);
                casacaTec1.postValue(null);
                casacaTec2.postValue(null);
                fotoCheckIdentificacionTec1.postValue(null);
                fotoCheckIdentificacionTec2.postValue(null);
                cascoDielectricoTec1.postValue(null);
                cascoDielectricoTec2.postValue(null);
                barbiquejoAndMentoneraTec1.postValue(null);
                barbiquejoAndMentoneraTec2.postValue(null);
                guantesProteccionTec1.postValue(null);
                guantesProteccionTec2.postValue(null);
                correaAndEstroboTec1.postValue(null);
                correaAndEstroboTec2.postValue(null);
                botasDielectricasTec1.postValue(null);
                botasDielectricasTec2.postValue(null);
                // Posts null, not the false the holder started with, so a later send carries null
                // for setFtth until the view writes again.
                trabajaTecFtth.postValue(null);
                break;
            // Form 2 clears 12 holders: the motorized technician's name, DNI, nine protection
            // items and the crew type sent as setMotorizedCrew.
            case 2:
                nombreTec1Motorizado.postValue(null);
                dniTec1Motorizado.postValue(null);
                respiMediaCaraMasFlitro.postValue(null);
                lentesProteccion.postValue(null);
                dispensadorAlcoholGel.postValue(null);
                pantalonDeTrabajo.postValue(null);
                poloDeTrabajo.postValue(null);
                chompa.postValue(null);
                chaleco.postValue(null);
                casaca.postValue(null);
                fotoCheckIdentificacion.postValue(null);
                // The soap and water answers and all Tc1 tool answers of this block are left as
                // they were.
                tipoCuadrillaCuadrilla1OMotorizado.postValue(null);
                break;
        }
    }

    /**
     * Returns true only when all seven image paths are non-null and non-empty, checked with
     * short-circuit AND in field order. Example: six paths set and imagePathKit equal to an empty
     * string gives false at the kit check, and the later three are not examined. A blank string of
     * spaces counts as present, and nothing checks that a file exists at the path.
     */
    public boolean validateImagePaths(){
        return (imagePathVerifiedTools != null && !imagePathVerifiedTools.isEmpty() &&
                imagePathSafetyProtection != null && !imagePathSafetyProtection.isEmpty() &&
                imagePathKit != null && !imagePathKit.isEmpty() &&
                imagePathPhotoCheck != null && !imagePathPhotoCheck.isEmpty() &&
                imagePathLicence != null && !imagePathLicence.isEmpty() &&
                imagePathMobileDesinfection != null && !imagePathMobileDesinfection.isEmpty() &&
                imagePathActaRevision != null && !imagePathActaRevision.isEmpty());
    }
}
