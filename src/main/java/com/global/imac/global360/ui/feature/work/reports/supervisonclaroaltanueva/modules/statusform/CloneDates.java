package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.DistribucionRedHfcRequest;
import com.global.imac.global360.data.model.dataclasses.topology.Ports;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.viewpager.TopologyFragment;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ExternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.OutsideWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.PersonalDataCourseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.QualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicalPeronalDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicianEvaluationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nDiscardsMadeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityHouseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityNoEdificeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nInternalSecurity;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProblemFoundsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProposedSolutionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.EvalutationGangRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.FaultDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.ManValidacionServiciostRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantAcometidaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantBiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCablesInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCalidadServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCambioEquipoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantConfiguracionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDerivadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDispositivosInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantEvaluacionTecnicoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantInstalacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantPruebasServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSecurityInternalRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSeguridadExternaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantTrabajosExternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostVentaEvaluacionTecRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvAadirEquipWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostventaQualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.EdifcioNoLiberadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.MissingNetworkInfrastructureRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.TopologyResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies a module form saved on the server back into the view model, answer by answer, the
 * reverse of what the view model's register call put into the request, together with the ids the
 * server gave the form and the module, so the next save of that module is an edit.
 */
public class CloneDates {

    public static void D2nCrewEvaluation(EvalutationGangRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void D2nExternalSecurity(D2nExternalSecurityNoEdificeRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void D2nExternalSecurityHouse(D2nExternalSecurityHouseRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void D2nInternalSecurity(D2nInternalSecurity request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void DiscardsMade(D2nDiscardsMadeRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void ECFtthInternetPhone(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void ECHfcInternetPhone(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void EdificioNoLiberado(EdifcioNoLiberadoRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void EquipmentConfigurationFtthCableIptvAlta(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void EquipmentConfigurationFtthInternet(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void EquipmentConfigurationHfcCableCatvAlta(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void EquipmentConfigurationHfcCableIptvAlta(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void EquipmentConfigurationHfcInternetAlta(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void ExternalSecurityAlta(ExternalSecurityRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void FacilidadesTecnicas(FacilidadesTecnicasRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void FacilidadesTecnicasCliente(FacilidadesTecnicasClienteRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void FaltaInfraestructura(MissingNetworkInfrastructureRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void FaultData(FaultDataRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeAddEquipWorkInt(PostvAadirEquipWorkIntRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeECFtthIptvInternet(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeECFtthIptvInternetPhone(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeECHfcCatvInternet(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeECHfcIptvInternet(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeECHfcIptvInternetPhone(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeEcHfcCatvInternetPhone(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeEquipConfigHfc4Service(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeIWFtthInternetPhone(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeIWFtthIptvInternet(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeIWFtthIptvInternetTelefono(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeIWHfcCatvInternet(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeIWHfcInternetPhone(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeIWHfcIptvInternet(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeIWHfcIptvInternetPhone(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeIntWorkHfcCatvInternetTelefono(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeInternalWorkHfc4Service(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeInternalWorkPostVenta(PostvTrasExtWorkIntRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeMantCablesInternos(MantCablesInternosRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeMantCambioEquip(MantCambioEquipoRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeMantCliente(MantClienteRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeMantConfiguracion(MantConfiguracionRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeMantDerivado(MantDerivadoRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeMantDispositivosInternos(MantDispositivosInternosRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeMantPruebasServicio(MantPruebasServicioRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeMantValidacionServicios(ManValidacionServiciostRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomeTrasladoIntWorkInt(PostvTrasIntWorkIntRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void HomerEquipmentConfigurationHfcCableAlta(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void InternalSecurity(InternalSecurityRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void InternalWork(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void InternalWorkFtthCableAlta(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void InternalWorkFtthInternetAlta(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void InternalWorkFtthTelefonoAlta(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void InternalWorkHfcCableAlta(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void InternalWorkHfcCableIptvAlta(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void InternalWorkHfcInternetAlta(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void MantBiosecurity(MantBiosecurityRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void MantCalidaService(MantCalidadServicioRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void MantEvaluationTec(MantEvaluacionTecnicoRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void MantInstalacion(MantInstalacionRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void MantSecurityExtHouse(MantSeguridadExternaRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void MantSecurityInt(MantSecurityInternalRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void MantWorkExtEdifice(MantTrabajosExternosRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void MatnAcometidaEdifice(MantAcometidaRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void OutsideWork(OutsideWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void PostVentaQualityService(PostventaQualityServiceRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void PostVentaTechnicianEvaluation(PostVentaEvaluacionTecRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void ProblemsFound(D2nProblemFoundsRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void ProposedSolution(D2nProposedSolutionRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void Topology(TopologyResponse request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void TrasIntSecuExtHouse(PostvTrasIntSecurityExtRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void TrasIntWorkExtHouse(PostvTrasIntWorkExtRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void TrasIntWorkIntSecuryExtBeratedNoBuilding(PostvTrasExtSecurityExtRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void TrasladoIntWorkIntHouse(PostvTrasExtWorkExtRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void biosecurity(BiosecurityRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    /**
     * The personal information screen (true) takes back its own answers and the place as well; the
     * data for attention screen (false) only the answers it shows, keeping the place just entered.
     */
    public static void personalInformation(PersonalDataCourseRequest request, SupervisionClaroAltaNuevaViewModel viewModel, boolean personalInformation) {
        if (personalInformation) {
            viewModel.getNumberDocument().setValue(request.getNumberDocument());
            viewModel.getCodeC().setValue(request.getCodeC());
            viewModel.getDepartament().setValue(request.getDepartament());
            viewModel.getProvince().setValue(request.getProvince());
            viewModel.getDistrict().setValue(request.getDistrict());
            viewModel.getLatitude().setValue(request.getLatitudeY());
            viewModel.getLongitude().setValue(request.getLongitudeX());
        }
        copy(request, viewModel);
    }

    public static void qualityService(QualityServiceRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void technicalPersonalData(TechnicalPeronalDataRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    public static void technicianEvaluationAltaNueva(TechnicianEvaluationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        copy(request, viewModel);
    }

    private static void copy(BiosecurityRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getBiosecKitAntencionTecNoBolsas().setValue(request.getBi_no_cuent_bol_roj_des_resid_covid19());
        viewModel.getBiosecKitAntencionTecNoJabon().setValue(request.getBi_no_cuent_jabon_liquido_lav_man());
        viewModel.getBiosecKitAntencionTecNoKn95().setValue(request.getBi_no_cuent_masc_kn95());
        viewModel.getBiosecKitAntencionTecNoRecipienteAgua().setValue(request.getBi_no_cuent_recip_agua_lav_man());
        viewModel.getBiosecProtocoloCovid19LavaManos().setValue(request.getBi_no_lav_corr_man_fin_serv());
        viewModel.getBiosecProtocoloCovid19Distanciamiento().setValue(request.getBi_no_mant_dist_1_5_cli());
        viewModel.getBiosecKitAntencionTecNoPapel().setValue(request.getBi_no_pap_toalla_sec_man());
        viewModel.getBiosecProtocoloCovid19Kn95().setValue(request.getBi_no_uso_cons_masc_kn95_ate_cli());
        viewModel.getBiosecKitAntencionTec().setValue(request.getBi_per_tec_cuent_kit_ate_tec_eq_prot_san_comp());
        viewModel.getBiosecProtocoloCovid19().setValue(request.getBi_pers_tec_cum_prot_cov19_casa_cli());
        viewModel.getBiosecProtocoloCovid19().setValue(request.getBi_re_cum_pro_cov19());
        viewModel.getBiosecProtocoloCovid19Distanciamiento().setValue(request.getBi_re_cum_pro_cov19_no_man_dis_1_5_per_al());
        viewModel.getBiosecProtocoloCovid19LavaManos().setValue(request.getBi_re_cum_pro_cov19_no_re_corr_lav_man_fin_ver());
        viewModel.getBiosecProtocoloCovid19Kn95().setValue(request.getBi_re_cum_pro_cov19_no_us_cons_mas_kn95());
        viewModel.getBiosecKitAntencionTec().setValue(request.getBi_re_per_tec_kit_at_tec_eq());
        viewModel.getBiosecKitAntencionTecNoBolsas().setValue(request.getBi_re_per_tec_kit_at_tec_eq_no_bol_roj());
        viewModel.getBiosecKitAntencionTecNoJabon().setValue(request.getBi_re_per_tec_kit_at_tec_eq_no_jab_liq());
        viewModel.getBiosecKitAntencionTecNoKn95().setValue(request.getBi_re_per_tec_kit_at_tec_eq_no_mask_kn95());
        viewModel.getBiosecKitAntencionTecNoPapel().setValue(request.getBi_re_per_tec_kit_at_tec_eq_no_pap_toa());
        viewModel.getBiosecKitAntencionTecNoRecipienteAgua().setValue(request.getBi_re_per_tec_kit_at_tec_eq_no_rec_ag());
        viewModel.setEvidenceRfBiosecurityGeneral(request.getEvidenceBiosegurity());
        viewModel.getModulesIds().setIdBiosecurity(request.getIdModule());
    }

    private static void copy(D2nDiscardsMadeRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getDescardsMadeComentary().setValue(request.getDr_comentarios());
        viewModel.getDescardsMadeTestLatence().setValue(request.getDr_test_lat());
        viewModel.getDescardsMadeTestsEsfuerzo().setValue(request.getDr_test_esf());
        viewModel.getDescardsMadeEquipUse().setValue(request.getEv_cu_id_niv_ds_us_adec() != null ? request.getEv_cu_id_niv_ds_us_adec() : request.getDr_eq_util_onx_one_expert());
        viewModel.setEvidenceRfDerivacion2NDiscardsMade(request.getEvidenceDescartesRealizados());
        viewModel.getModulesIds().setIdDescardsMade(request.getIdModule());
    }

    private static void copy(D2nExternalSecurityHouseRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfDerivacion2NHouse(request.getEvidenceSeguridadExterna());
        viewModel.getD2nExtSecurityHouseIntegridadFisica().setValue(request.getSe_casa_per_no_at_seg_int_fi());
        viewModel.getD2nExtSecurityHouseIntegridadFisicaNoRiesgos().setValue(request.getSe_casa_per_no_at_seg_int_fi_no_id_rie_pot_zon_tra());
        viewModel.getD2nExtSecurityHouseIntegridadFisicaManiabras().setValue(request.getSe_casa_per_no_at_seg_int_fi_re_man_pel());
        viewModel.getD2nExtSecurityHouseIntegridadFisicaMoSupervisor().setValue(request.getSe_casa_per_no_at_seg_int_fi_sup_no_es_mo_acc());
        viewModel.getD2nExtSecurityHouseRespetaDistancia().setValue(request.getSe_casa_per_res_dis_min_seg_el());
        viewModel.getD2nExtSecurityHouseRespetaDistanciaNoRespetaAlturas().setValue(request.getSe_casa_per_res_dis_min_seg_el_no_res_al_min_se_ca_av());
        viewModel.getD2nExtSecurityHouseRespetaDistanciaNoDms().setValue(request.getSe_casa_per_res_dis_min_seg_el_no_res_dms_red_el());
        viewModel.getD2nExtSecurityHouseRespetaDistanciaNoSupervisor().setValue(request.getSe_casa_per_res_dis_min_seg_el_sup_no_mom_acc());
        viewModel.getD2nExtSecurityHouseCorrectUseEpp().setValue(request.getSe_casa_per_us_cor_epe());
        viewModel.getD2nExtSecurityHouseCorrectUseEppNoCercaArea().setValue(request.getSe_casa_per_us_cor_epe_no_cer_ar_cer_for_in());
        viewModel.getD2nExtSecurityHouseCorrectUseEppNoPosicionaEscalera().setValue(request.getSe_casa_per_us_cor_epe_no_pos_corr_esc_tel());
        viewModel.getD2nExtSecurityHouseCorrectUseEppNoPosicionaPortaescalera().setValue(request.getSe_casa_per_us_cor_epe_no_pos_corr_portesc());
        viewModel.getD2nExtSecurityHouseCorrectUseEppNoConos().setValue(request.getSe_casa_per_us_cor_epe_no_ut_co_se_ar_tra_us_for_in());
        viewModel.getD2nExtSecurityHouseCorrectUseEppNoCorrea().setValue(request.getSe_casa_per_us_cor_epe_no_ut_cor_est_tra_al());
        viewModel.getD2nExtSecurityHouseCorrectUseEppNoPortaescaleras().setValue(request.getSe_casa_per_us_cor_epe_no_ut_portesc_tra_al());
        viewModel.getD2nExtSecurityHouseCorrectUseEppNoTacos().setValue(request.getSe_casa_per_us_cor_epe_no_ut_ta_ret_portesc());
        viewModel.getD2nExtSecurityHouseCorrectUseEppNoSupervisor().setValue(request.getSe_casa_per_us_cor_epe_sup_no_est_mom_acc());
        viewModel.getModulesIds().setIdExternalSecurity(request.getIdModule());
    }

    private static void copy(D2nExternalSecurityNoEdificeRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfDerivacion2NNoEdifice(request.getEvidenceSeguridadExterna());
        viewModel.getD2nExtSecurityNoEdificeIntegridadFisica().setValue(request.getSe_ed_no_lib_per_no_at_seg_fis());
        viewModel.getD2nExtSecurityNoEdificeIntegridadFisicaNoRiesgos().setValue(request.getSe_ed_no_lib_per_no_at_seg_fis_no_id_pot_zon_tra());
        viewModel.getD2nExtSecurityNoEdificeIntegridadFisicaManiabras().setValue(request.getSe_ed_no_lib_per_no_at_seg_fis_rea_man_pel());
        viewModel.getD2nExtSecurityNoEdificeIntegridadFisicaMoSupervisor().setValue(request.getSe_ed_no_lib_per_no_at_seg_fis_sup_no_est_mom_acc());
        viewModel.getD2nExtSecurityNoEdificeRespetaDistancia().setValue(request.getSe_ed_no_lib_per_res_dis_min_seg_el());
        viewModel.getD2nExtSecurityNoEdificeRespetaDistanciaNoRespetaAlturas().setValue(request.getSe_ed_no_lib_per_res_dis_min_seg_el_no_res_al_min_ca_av());
        viewModel.getD2nExtSecurityNoEdificeRespetaDistanciaNoDms().setValue(request.getSe_ed_no_lib_per_res_dis_min_seg_el_no_res_dms_re_el());
        viewModel.getD2nExtSecurityNoEdificeRespetaDistanciaNoSupervisor().setValue(request.getSe_ed_no_lib_per_res_dis_min_seg_el_sup_no_est_mo_acc());
        viewModel.getD2nExtSecurityNoEdificeCorrectUseEpp().setValue(request.getSe_ed_no_lib_per_us_cor_epe());
        viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoCercaArea().setValue(request.getSe_ed_no_lib_per_us_cor_epe_no_cer_ar_tra_for_in());
        viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoPosicionaEscalera().setValue(request.getSe_ed_no_lib_per_us_cor_epe_no_pos_cor_esc_tel());
        viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoPosicionaPortaescalera().setValue(request.getSe_ed_no_lib_per_us_cor_epe_no_pos_cor_portesc());
        viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoConos().setValue(request.getSe_ed_no_lib_per_us_cor_epe_no_us_con_se_ar_tra_for_in());
        viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoCorrea().setValue(request.getSe_ed_no_lib_per_us_cor_epe_no_ut_cor_est_tra_al());
        viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoPortaescaleras().setValue(request.getSe_ed_no_lib_per_us_cor_epe_no_ut_poresc_tra_al());
        viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoTacos().setValue(request.getSe_ed_no_lib_per_us_cor_epe_no_ut_ta_ret_portes());
        viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoSupervisor().setValue(request.getSe_ed_no_lib_per_us_cor_epe_sup_no_est_mom_acc());
        viewModel.getModulesIds().setIdExternalSecurity(request.getIdModule());
    }

    private static void copy(D2nInternalSecurity request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getD2nIntSecurityHasEppsGoodStateTec1().setValue(request.getD2n_si_per_tec_cue_epp_bu_est_tec1());
        viewModel.getD2nIntSecurityHasEppsGoodStateNoBarbiquejoTec1().setValue(request.getD2n_si_per_tec_cue_epp_bu_est_tec1_no_bar_bu_est());
        viewModel.getD2nIntSecurityHasEppsGoodStateNoBotsTec1().setValue(request.getD2n_si_per_tec_cue_epp_bu_est_tec1_no_bot_di_bu_est());
        viewModel.getD2nIntSecurityHasEppsGoodStateNoCascoTec1().setValue(request.getD2n_si_per_tec_cue_epp_bu_est_tec1_no_cas_seg_bu_est());
        viewModel.getD2nIntSecurityHasEppsGoodStateNoGuantesTec1().setValue(request.getD2n_si_per_tec_cue_epp_bu_est_tec1_no_gua_seg_bu_est());
        viewModel.getD2nIntSecurityHasEppsGoodStateNoLentesTec1().setValue(request.getD2n_si_per_tec_cue_epp_bu_est_tec1_no_len_seg_bu_est());
        viewModel.getD2nIntSecurityHasEppsGoodStateTec2().setValue(request.getD2n_si_per_tec_cue_epp_bu_est_tec2());
        viewModel.getD2nIntSecurityHasEppsGoodStateNoBarbiquejoTec2().setValue(request.getD2n_si_per_tec_cue_epp_bu_est_tec2_no_bar_bu_est());
        viewModel.getD2nIntSecurityHasEppsGoodStateNoBotsTec2().setValue(request.getD2n_si_per_tec_cue_epp_bu_est_tec2_no_bot_di_bu_est());
        viewModel.getD2nIntSecurityHasEppsGoodStateNoCascoTec2().setValue(request.getD2n_si_per_tec_cue_epp_bu_est_tec2_no_cas_seg_bu_est());
        viewModel.getD2nIntSecurityHasEppsGoodStateNoGuantesTec2().setValue(request.getD2n_si_per_tec_cue_epp_bu_est_tec2_no_gua_seg_bu_est());
        viewModel.getD2nIntSecurityHasEppsGoodStateNoLentesTec2().setValue(request.getD2n_si_per_tec_cue_epp_bu_est_tec2_no_len_seg_bu_est());
        viewModel.getD2nIntSecurityHasEppsTec1().setValue(request.getD2n_si_per_tec_cue_epps_tec1());
        viewModel.getD2nIntSecurityHasEppsNoBarbiquejoTec1().setValue(request.getD2n_si_per_tec_cue_epps_tec1_no_barbiq());
        viewModel.getD2nIntSecurityHasEppsNoBotsTec1().setValue(request.getD2n_si_per_tec_cue_epps_tec1_no_bot_dielec());
        viewModel.getD2nIntSecurityHasEppsNoCascoTec1().setValue(request.getD2n_si_per_tec_cue_epps_tec1_no_cas_seg());
        viewModel.getD2nIntSecurityHasEppsNiGuantesTec1().setValue(request.getD2n_si_per_tec_cue_epps_tec1_no_guan_seg());
        viewModel.getD2nIntSecurityHasEppsNoLentesTec1().setValue(request.getD2n_si_per_tec_cue_epps_tec1_no_lent_seg());
        viewModel.getD2nIntSecurityHasEppsTec2().setValue(request.getD2n_si_per_tec_cue_epps_tec2());
        viewModel.getD2nIntSecurityHasEppsNoBarbiquejoTec2().setValue(request.getD2n_si_per_tec_cue_epps_tec2_no_barbiq());
        viewModel.getD2nIntSecurityHasEppsNoBotsTec2().setValue(request.getD2n_si_per_tec_cue_epps_tec2_no_bot_dielec());
        viewModel.getD2nIntSecurityHasEppsNoCascoTec2().setValue(request.getD2n_si_per_tec_cue_epps_tec2_no_cas_seg());
        viewModel.getD2nIntSecurityHasEppsNiGuantesTec2().setValue(request.getD2n_si_per_tec_cue_epps_tec2_no_guan_seg());
        viewModel.getD2nIntSecurityHasEppsNoLentesTec2().setValue(request.getD2n_si_per_tec_cue_epps_tec2_no_lent_seg());
        viewModel.getD2nIntSecurityHasEppsCorrectUseTec1().setValue(request.getD2n_si_per_tec_us_corr_epps_tec1());
        viewModel.getD2nIntSecurityHasEppsCorrectUseNoCascoTec1().setValue(request.getD2n_si_per_tec_us_corr_epps_tec1_no_us_cas_die());
        viewModel.getD2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec1().setValue(request.getD2n_si_per_tec_us_corr_epps_tec1_no_us_corr_bar_tra_alt());
        viewModel.getD2nIntSecurityHasEppsCorrectUseNoGuantesTec1().setValue(request.getD2n_si_per_tec_us_corr_epps_tec1_no_us_corr_gua_seg_sit_rie());
        viewModel.getD2nIntSecurityHasEppsCorrectUseNoLentesTec1().setValue(request.getD2n_si_per_tec_us_corr_epps_tec1_no_us_corr_len_seg_sit_rie());
        viewModel.getD2nIntSecurityHasEppsCorrectUseTec2().setValue(request.getD2n_si_per_tec_us_corr_epps_tec2());
        viewModel.getD2nIntSecurityHasEppsCorrectUseNoCascoTec2().setValue(request.getD2n_si_per_tec_us_corr_epps_tec2_no_us_cas_die());
        viewModel.getD2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec2().setValue(request.getD2n_si_per_tec_us_corr_epps_tec2_no_us_corr_bar_tra_alt());
        viewModel.getD2nIntSecurityHasEppsCorrectUseNoGuantesTec2().setValue(request.getD2n_si_per_tec_us_corr_epps_tec2_no_us_corr_gua_seg_sit_rie());
        viewModel.getD2nIntSecurityHasEppsCorrectUseNoLentesTec2().setValue(request.getD2n_si_per_tec_us_corr_epps_tec2_no_us_corr_len_seg_sit_rie());
        viewModel.setEvidenceRfDerivacion2NSeguridadInt(request.getEvidenceSeguridadInterna());
        viewModel.getModulesIds().setIdInternalSecurity(request.getIdModule());
    }

    private static void copy(D2nProblemFoundsRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfProbemFound(request.getEvidenceProblemasEncontrados());
        viewModel.getProbemFoundComentary().setValue(request.getPr_com_pro_encont());
        viewModel.getProbemFoundModulacionIncorrectaDsBoolean().setValue(request.getPr_mod_inc_ds());
        viewModel.getProbemFoundModulacionIncorrectaUsBoolean().setValue(request.getPr_mod_inc_us());
        viewModel.getProbemFoundNingunoBoolean().setValue(request.getPr_ninguno());
        viewModel.getProbemFoundFueraRangoDsBoolean().setValue(request.getPr_niv_fu_ran_ds());
        viewModel.getProbemFoundMerFueraRangoBoolean().setValue(request.getPr_niv_fu_ran_mer());
        viewModel.getProbemFoundPreBerFueraRangoBoolean().setValue(request.getPr_niv_fu_ran_pre_ber());
        viewModel.getProbemFoundFueraRangoUsBoolean().setValue(request.getPr_niv_fu_ran_us());
        viewModel.getProbemFoundDqiFueraRangoBoolean().setValue(request.getPr_niv_fu_ran_us_dqi());
        viewModel.getProbemFoundEcoFueraRangoBoolean().setValue(request.getPr_niv_fu_ran_us_eco());
        viewModel.getProbemFoundPostBerFueraRangoBoolean().setValue(request.getPr_niv_fu_ran_us_post_ber());
        viewModel.getProbemFoundNoCargaDocsisBoolean().setValue(request.getPr_no_car_docsis());
        viewModel.getProbemFoundNoRetornoBoolean().setValue(request.getPr_no_retorno());
        viewModel.getProbemFoundPerdidaPaqueteBoolean().setValue(request.getPr_perd_paq_5());
        viewModel.getProbemFoundPingBoolean().setValue(request.getPr_ping_30_ms());
        viewModel.getProbemFoundSaturacionPlanoDsBoolean().setValue(request.getPr_sat_pla_ds());
        viewModel.getProbemFoundSaturacionPlanoUsBoolean().setValue(request.getPr_sat_pla_us());
        viewModel.getModulesIds().setIdProblemFound(request.getIdModule());
    }

    private static void copy(D2nProposedSolutionRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getSolutionPropuestaComentario().setValue(request.getSp_comentarios());
        viewModel.getSolution().setValue(request.isSp_der_pext() ? "Derivado a PEXT" : request.isSp_der_cua_reg() ? "Derivado a cuadrilla regular"
                : request.isSp_sol_campo() ? "Solucionado en campo" : null);
        viewModel.getSolutionCampo().setValue(request.isSp_sol_cam_red_rui_ret_acom() ? "Reducción de ruido por retiro de acometida"
                : request.isSp_sol_cam_ajus_tar_tap() ? "Ajuste de tarjeta de TAP" : request.isSp_sol_cam_inst_car_ter_f() ? "Instalación de carga terminal F"
                : request.isSp_sol_cam_otro() ? "Otros" : null);
        viewModel.getSolucionadoCampoOtroMotivo().setValue(request.getSp_sol_cam_otro_mot());
        viewModel.getModulesIds().setIdPropusedSolution(request.getIdModule());
    }

    private static void copy(EdifcioNoLiberadoRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getRejectionEdificioNoLiberadoFtthExiste().setValue(request.getEd_lib_re_ftth_ex_fat_hfc_ed_cli());
        viewModel.getRejectionEdificioNoLiberadoHfcExiste().setValue(request.getEd_no_lib_re_hfc_ex_fat_ftth_ed_cli());
        viewModel.getModulesIds().setIdEdificioNoLiberado(request.getIdModule());
    }

    private static void copy(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getEquipConfigHfcCatvInternetCATVConfigControl().setValue(request.getCe_catv_int_catv_con_cont_rem_tv_con_vol());
        viewModel.getEquipConfigHfcCatvInternetCATVConfigFormat().setValue(request.getCe_catv_int_catv_conf_img_corr_tv());
        viewModel.getEquipConfigHfcCatvInternetCATVExplicaControl().setValue(request.getCe_catv_int_catv_ex_fun_cont_rem());
        viewModel.getEquipConfigHfcCatvInternetCATVExplicaSTB().setValue(request.getCe_catv_int_catv_exp_fun_stb());
        viewModel.getEquipConfigHfcCatvInternetCATVVerifyChanels().setValue(request.getCe_catv_int_catv_ver_can_paq_cont());
        viewModel.getEquipConfigHfcCatvInternetCATVVerifyChanels2doLv().setValue(request.getCe_catv_int_catv_ver_can_paq_cont_der_2n());
        viewModel.getEquipConfigHfcCatvInternetCATVLvSTB().setValue(request.getCe_catv_int_catv_ver_niv_stb_ran_est());
        viewModel.getEquipConfigHfcCatvInternetCATVLvSTB2doLv().setValue(request.getCe_catv_int_catv_ver_niv_stb_ran_est_der_2n());
        viewModel.getEquipConfigHfcCatvInternetCATVLvSTBPext().setValue(request.getCe_catv_int_catv_ver_niv_stb_ran_est_der_pext());
        viewModel.getEquipConfigHfcCatvInternetCATVLvSTBConecterizado().setValue(request.getCe_catv_int_catv_ver_niv_stb_ran_est_te_mal_co());
        viewModel.getEquipConfigHfcCatvInternetCATVLvSTBRed().setValue(request.getCe_catv_int_catv_ver_niv_stb_ran_est_te_mal_dis_re());
        viewModel.getEquipConfigHfcCatvInternetINTERNETWifi24().setValue(request.getCe_catv_int_int_conf_ban_wifi_2_4());
        viewModel.getEquipConfigHfcCatvInternetINTERNETConfigWifi24NoConfig().setValue(request.getCe_catv_int_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4());
        viewModel.getEquipConfigHfcCatvInternetINTERNETWifi5().setValue(request.getCe_catv_int_int_conf_ban_wifi_5());
        viewModel.getEquipConfigHfcCatvInternetINTERNETConfigWifi5NoConfig().setValue(request.getCe_catv_int_int_conf_ban_wifi_5_tec_no_conf_ban_5());
        viewModel.getEquipConfigHfcCatvInternetINTERNETWifi245().setValue(request.getCe_catv_int_int_exp_bond_wifi_2_4_5());
        viewModel.getEquipConfigHfcCatvInternetINTERNETExplicaBondadesWifi24And5NoExplica().setValue(request.getCe_catv_int_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi());
        viewModel.getEquipConfigHfcCatvInternetINTERNETModulacionDowns().setValue(request.getCe_catv_int_int_mod_corr_downs());
        viewModel.getEquipConfigHfcCatvInternetINTERNETModulacionDownsPext().setValue(request.getCe_catv_int_int_mod_corr_downs_der_pext());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvDowns().setValue(request.getCe_catv_int_int_niv_dows_emta_ran_est());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvDownsPext().setValue(request.getCe_catv_int_int_niv_dows_emta_ran_est_der_pext());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvDownsRed().setValue(request.getCe_catv_int_int_niv_dows_emta_ran_est_mal_dis_red());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvDownsInstalacion().setValue(request.getCe_catv_int_int_niv_dows_emta_ran_est_tec_inc_in());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvUpst().setValue(request.getCe_catv_int_int_niv_ups_emta_ran_est());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvUpstPext().setValue(request.getCe_catv_int_int_niv_ups_emta_ran_est_der_pext());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvUpstInstalacion().setValue(request.getCe_catv_int_int_niv_ups_emta_ran_est_te_in_in());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvUpstRed().setValue(request.getCe_catv_int_int_niv_ups_emta_ran_est_te_mal_dis_re());
        viewModel.getEquipConfigHfcCatvInternetINTERNETSpeedCliente().setValue(request.getCe_catv_int_int_vel_cont_cli_corr());
        viewModel.getEquipConfigHfcCatvInternetINTERNETSpeedCliente2DoLv().setValue(request.getCe_catv_int_int_vel_cont_cli_corr_der_2n());
        viewModel.getEquipConfigHfcCatvInternetINTERNETSpeedClientePext().setValue(request.getCe_catv_int_int_vel_cont_cli_corr_der_pext());
        viewModel.getEquipConfigHfcCatvInternetINTERNETSpeedClienteInstalacion().setValue(request.getCe_catv_int_int_vel_cont_cli_corr_rea_in_in());
        viewModel.getEquipConfigHfcCatvInternetINTERNETModulacionUpst().setValue(request.getCe_catv_int_int_ver_mod_corr_ups());
        viewModel.getEquipConfigHfcCatvInternetINTERNETModulacionUpstPext().setValue(request.getCe_catv_int_int_ver_mod_corr_ups_der_pext());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvSNR().setValue(request.getCe_catv_int_int_ver_niv_snr_ran_est());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvSNRPext().setValue(request.getCe_catv_int_int_ver_niv_snr_ran_est_der_pext());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvSNRInstalacion().setValue(request.getCe_catv_int_int_ver_niv_snr_ran_est_re_inc_ins());
        viewModel.getEquipConfigHfcCatvInternetINTERNETNoLatence().setValue(request.getCe_catv_int_int_ver_no_lat_el_pru_con());
        viewModel.getEquipConfigHfcCatvInternetINTERNETNoLatencePext().setValue(request.getCe_catv_int_int_ver_no_lat_el_pru_con_der_pext());
        viewModel.getEquipConfigHfcCatvInternetINTERNETNoLatenceInstalacion().setValue(request.getCe_catv_int_int_ver_no_lat_el_pru_con_te_in_in());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLostPackage().setValue(request.getCe_catv_int_int_ver_no_perd_paq_prueb_con());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLostPackagePext().setValue(request.getCe_catv_int_int_ver_no_perd_paq_prueb_con_der_pext());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLostPackageInstalacion().setValue(request.getCe_catv_int_int_ver_no_perd_paq_prueb_con_te_in_in());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVConfigControl().setValue(request.getCe_catv_int_tel_catv_con_cont_rem_tv_con_vol());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVConfigImage().setValue(request.getCe_catv_int_tel_catv_conf_img_corr_tv());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVExplicaControl().setValue(request.getCe_catv_int_tel_catv_ex_fun_cont_rem());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB().setValue(request.getCe_catv_int_tel_catv_exp_fun_stb());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels().setValue(request.getCe_catv_int_tel_catv_ver_can_paq_cont());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels2doLv().setValue(request.getCe_catv_int_tel_catv_ver_can_paq_cont_der_2n());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB().setValue(request.getCe_catv_int_tel_catv_ver_niv_stb_ran_est());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB2doLv().setValue(request.getCe_catv_int_tel_catv_ver_niv_stb_ran_est_der_2n());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBPext().setValue(request.getCe_catv_int_tel_catv_ver_niv_stb_ran_est_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBConecterizado().setValue(request.getCe_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_co());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBRed().setValue(request.getCe_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_dis_re());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24().setValue(request.getCe_catv_int_tel_int_conf_ban_wifi_2_4());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi24NoConfig().setValue(request.getCe_catv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25().setValue(request.getCe_catv_int_tel_int_conf_ban_wifi_5());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi5NoConfig().setValue(request.getCe_catv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245().setValue(request.getCe_catv_int_tel_int_exp_bond_wifi_2_4_5());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica().setValue(request.getCe_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns().setValue(request.getCe_catv_int_tel_int_mod_corr_downs());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsPext().setValue(request.getCe_catv_int_tel_int_mod_corr_downs_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDowns().setValue(request.getCe_catv_int_tel_int_niv_dows_emta_ran_est());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsPext().setValue(request.getCe_catv_int_tel_int_niv_dows_emta_ran_est_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsRed().setValue(request.getCe_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsInstalacion().setValue(request.getCe_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpst().setValue(request.getCe_catv_int_tel_int_niv_ups_emta_ran_est());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstPext().setValue(request.getCe_catv_int_tel_int_niv_ups_emta_ran_est_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstInstalacion().setValue(request.getCe_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstRed().setValue(request.getCe_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed().setValue(request.getCe_catv_int_tel_int_vel_cont_cli_corr());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed2DoLv().setValue(request.getCe_catv_int_tel_int_vel_cont_cli_corr_der_2n());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedPext().setValue(request.getCe_catv_int_tel_int_vel_cont_cli_corr_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedInstalacion().setValue(request.getCe_catv_int_tel_int_vel_cont_cli_corr_rea_in_in());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst().setValue(request.getCe_catv_int_tel_int_ver_mod_corr_ups());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstPext().setValue(request.getCe_catv_int_tel_int_ver_mod_corr_ups_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNR().setValue(request.getCe_catv_int_tel_int_ver_niv_snr_ran_est());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNRPext().setValue(request.getCe_catv_int_tel_int_ver_niv_snr_ran_est_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNRInstalacion().setValue(request.getCe_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatence().setValue(request.getCe_catv_int_tel_int_ver_no_lat_el_pru_con());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatencePext().setValue(request.getCe_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceInstalacion().setValue(request.getCe_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage().setValue(request.getCe_catv_int_tel_int_ver_no_perd_paq_prueb_con());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackagePext().setValue(request.getCe_catv_int_tel_int_ver_no_perd_paq_prueb_con_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageInstalacion().setValue(request.getCe_catv_int_tel_int_ver_no_perd_paq_prueb_con_te_in_in());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl().setValue(request.getCe_catv_iptv_int_catv_conf_cont_rem_tv_cont_vol());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV().setValue(request.getCe_catv_iptv_int_catv_conf_form_img_corr_tv());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl().setValue(request.getCe_catv_iptv_int_catv_exp_fun_cont_rem());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB().setValue(request.getCe_catv_iptv_int_catv_exp_fun_stb());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels().setValue(request.getCe_catv_iptv_int_catv_ver_can_acu_paq_cont());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels2doLv().setValue(request.getCe_catv_iptv_int_catv_ver_can_acu_paq_cont_der_2n());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB().setValue(request.getCe_catv_iptv_int_catv_ver_niv_stb_rang_est());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB2doLv().setValue(request.getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_2n());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBPext().setValue(request.getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_de_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBConecterizado().setValue(request.getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_con());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBRed().setValue(request.getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_dis_red());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24().setValue(request.getCe_catv_iptv_int_int_conf_ban_wifi_2_4());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig().setValue(request.getCe_catv_iptv_int_int_conf_ban_wifi_2_4_tec_no_con_2_4());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5().setValue(request.getCe_catv_iptv_int_int_conf_ban_wifi_5());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig().setValue(request.getCe_catv_iptv_int_int_conf_ban_wifi_5_tec_no_con_5());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245().setValue(request.getCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica().setValue(request.getCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_te_no_ex_bon());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown().setValue(request.getCe_catv_iptv_int_int_mod_corr_downs());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDownPext().setValue(request.getCe_catv_iptv_int_int_mod_corr_downs_der_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst().setValue(request.getCe_catv_iptv_int_int_mod_corr_ups());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpstPext().setValue(request.getCe_catv_iptv_int_int_mod_corr_ups_der_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns().setValue(request.getCe_catv_iptv_int_int_niv_dowst_emta_rang_est());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsPext().setValue(request.getCe_catv_iptv_int_int_niv_dowst_emta_rang_est_der_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsRed().setValue(request.getCe_catv_iptv_int_int_niv_dowst_emta_rang_est_te_mal_di_r());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsInstalacion().setValue(request.getCe_catv_iptv_int_int_niv_dowst_emta_rang_est_te_re_in_in());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst().setValue(request.getCe_catv_iptv_int_int_niv_upst_emta_rang_est());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstPext().setValue(request.getCe_catv_iptv_int_int_niv_upst_emta_rang_est_de_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstInstalacion().setValue(request.getCe_catv_iptv_int_int_niv_upst_emta_rang_est_re_in_ins());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstRed().setValue(request.getCe_catv_iptv_int_int_niv_upst_emta_rang_est_te_mal_dis_re());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente().setValue(request.getCe_catv_iptv_int_int_vel_cont_cli_corr());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente2DoLv().setValue(request.getCe_catv_iptv_int_int_vel_cont_cli_corr_der_2n());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClientePext().setValue(request.getCe_catv_iptv_int_int_vel_cont_cli_corr_der_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteInstalacion().setValue(request.getCe_catv_iptv_int_int_vel_cont_cli_corr_te_inc_in());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR().setValue(request.getCe_catv_iptv_int_int_ver_niv_snr_rang_est());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRPext().setValue(request.getCe_catv_iptv_int_int_ver_niv_snr_rang_est_der_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRInstalacion().setValue(request.getCe_catv_iptv_int_int_ver_niv_snr_rang_est_te_inc_ins());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence().setValue(request.getCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatencePext().setValue(request.getCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_der_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatenceInstalacion().setValue(request.getCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_te_inc_in());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage().setValue(request.getCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackagePext().setValue(request.getCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect_der_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackageInstalacion().setValue(request.getCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect_te_inc_ins());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneIPTVConfigControl().setValue(request.getCe_catv_iptv_int_iptv_conf_cont_rem_stbip());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneIPTVConfigFecha().setValue(request.getCe_catv_iptv_int_iptv_conf_fe_ho_pais_stbip());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneIPTVConfigResolution().setValue(request.getCe_catv_iptv_int_iptv_conf_res_corr_tv());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneIPTVControl().setValue(request.getCe_catv_iptv_int_iptv_exp_fun_con_rem());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneIPTVExplicaSTB().setValue(request.getCe_catv_iptv_int_iptv_exp_fun_stb_ip());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneIPTVVerifyVersionClaro().setValue(request.getCe_catv_iptv_int_iptv_ver_ver_corr_claro_vid());
        viewModel.getEquipConfigFtthInternetPhoneINTERNETWifi24().setValue(request.getCe_ftth_cab_int_tel_int_con_wifi_2_4());
        viewModel.getEquipConfigFtthInternetPhoneINTERNETConfigWifi24NoConfig().setValue(request.getCe_ftth_cab_int_tel_int_con_wifi_2_4_tec_no_con_ba_2_4());
        viewModel.getEquipConfigFtthInternetPhoneINTERNETWifi5().setValue(request.getCe_ftth_cab_int_tel_int_con_wifi_5());
        viewModel.getEquipConfigFtthInternetPhoneINTERNETConfigWifi5NoConfig().setValue(request.getCe_ftth_cab_int_tel_int_con_wifi_5_tec_no_con_ban_5());
        viewModel.getEquipConfigFtthInternetPhoneINTERNETWifi245().setValue(request.getCe_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5());
        viewModel.getEquipConfigFtthInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica().setValue(request.getCe_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5_no_ex_bo());
        viewModel.getEquipConfigFtthInternetPhoneINTERNETSpeedCliente().setValue(request.getCe_ftth_cab_int_tel_int_vel_con_cli_corr());
        viewModel.getEquipConfigFtthInternetPhoneINTERNETSpeedCliente2doLv().setValue(request.getCe_ftth_cab_int_tel_int_vel_con_cli_corr_2n());
        viewModel.getEquipConfigFtthInternetPhoneINTERNETSpeedClientePext().setValue(request.getCe_ftth_cab_int_tel_int_vel_con_cli_corr_der_pext());
        viewModel.getEquipConfigFtthInternetPhoneINTERNETSpeedClienteInstalacion().setValue(request.getCe_ftth_cab_int_tel_int_vel_con_cli_corr_te_in_in());
        viewModel.getEquipConfigFtthInternetPhoneINTERNETLvONT().setValue(request.getCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg());
        viewModel.getEquipConfigFtthInternetPhoneINTERNETLvONTPext().setValue(request.getCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_de_pext());
        viewModel.getEquipConfigFtthInternetPhoneINTERNETLvONTInstalacion().setValue(request.getCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_te_in_in());
        viewModel.getEquipConfigFtthInternetPhoneINTERNETNoLatence().setValue(request.getCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con());
        viewModel.getEquipConfigFtthInternetPhoneINTERNETNoLatencePext().setValue(request.getCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_der_pext());
        viewModel.getEquipConfigFtthInternetPhoneINTERNETNoLatenceInstalacion().setValue(request.getCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_te_in_in());
        viewModel.getEquipConfigFtthInternetPhoneINTERNETLostPackage().setValue(request.getCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con());
        viewModel.getEquipConfigFtthInternetPhoneINTERNETLostPackagePext().setValue(request.getCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_de_pext());
        viewModel.getEquipConfigFtthInternetPhoneINTERNETLostPackageInstalacion().setValue(request.getCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_te_in_in());
        viewModel.getEquipConfigFtthCableIptvAltaConfigControl().setValue(request.getCe_ftth_cab_iptv_conf_cont_rem_stbip());
        viewModel.getEquipConfigFtthCableIptvAltaConfigHours().setValue(request.getCe_ftth_cab_iptv_conf_fe_ho_pa_stbip());
        viewModel.getEquipConfigFtthCableIptvAltaConfigTv().setValue(request.getCe_ftth_cab_iptv_conf_res_corr_tv());
        viewModel.getEquipConfigFtthCableIptvAltaExplainControl().setValue(request.getCe_ftth_cab_iptv_exp_fun_con_rem());
        viewModel.getEquipConfigFtthCableIptvAltaExplainSTBIP().setValue(request.getCe_ftth_cab_iptv_exp_fun_stbip());
        viewModel.getEquipConfigFtthIptvInternetINTERNETWifi24().setValue(request.getCe_ftth_cab_iptv_int_int_con_wifi_2_4());
        viewModel.getEquipConfigFtthIptvInternetINTERNETConfigWifi24NoConfig().setValue(request.getCe_ftth_cab_iptv_int_int_con_wifi_2_4_tec_no_con_2_4());
        viewModel.getEquipConfigFtthIptvInternetINTERNETWifi245().setValue(request.getCe_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5());
        viewModel.getEquipConfigFtthIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica().setValue(request.getCe_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_no_ex_bo());
        viewModel.getEquipConfigFtthIptvInternetINTERNETSpeedCliente().setValue(request.getCe_ftth_cab_iptv_int_int_vel_con_cli_corr());
        viewModel.getEquipConfigFtthIptvInternetINTERNETSpeedCliente2doLv().setValue(request.getCe_ftth_cab_iptv_int_int_vel_con_cli_corr_der_2n());
        viewModel.getEquipConfigFtthIptvInternetINTERNETSpeedClientePext().setValue(request.getCe_ftth_cab_iptv_int_int_vel_con_cli_corr_der_pext());
        viewModel.getEquipConfigFtthIptvInternetINTERNETSpeedClienteInstalacion().setValue(request.getCe_ftth_cab_iptv_int_int_vel_con_cli_corr_te_in_in());
        viewModel.getEquipConfigFtthIptvInternetINTERNETLvONT().setValue(request.getCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est());
        viewModel.getEquipConfigFtthIptvInternetINTERNETLvONTPext().setValue(request.getCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_de_pext());
        viewModel.getEquipConfigFtthIptvInternetINTERNETLvONTInstalacion().setValue(request.getCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_te_in_in());
        viewModel.getEquipConfigFtthIptvInternetINTERNETLatence().setValue(request.getCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con());
        viewModel.getEquipConfigFtthIptvInternetINTERNETLatencePext().setValue(request.getCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_der_pext());
        viewModel.getEquipConfigFtthIptvInternetINTERNETLatenceInstalacion().setValue(request.getCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_in_in());
        viewModel.getEquipConfigFtthIptvInternetINTERNETLostPackage().setValue(request.getCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con());
        viewModel.getEquipConfigFtthIptvInternetINTERNETLostPackagePext().setValue(request.getCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_der_pext());
        viewModel.getEquipConfigFtthIptvInternetINTERNETLostPackageInstalacion().setValue(request.getCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_te_in_in());
        viewModel.getEquipConfigFtthIptvInternetINTERNETWifi5().setValue(request.getCe_ftth_cab_iptv_int_int_wifi_5());
        viewModel.getEquipConfigFtthIptvInternetINTERNETConfigWifi5NoConfig().setValue(request.getCe_ftth_cab_iptv_int_int_wifi_5_tec_no_con_5());
        viewModel.getEquipConfigFtthIptvInternetIPTVConfigControl().setValue(request.getCe_ftth_cab_iptv_int_iptv_con_con_rem_stbip());
        viewModel.getEquipConfigFtthIptvInternetIPTVConfigFecha().setValue(request.getCe_ftth_cab_iptv_int_iptv_con_fe_ho_pais_stbip());
        viewModel.getEquipConfigFtthIptvInternetIPTVConfigRersolution().setValue(request.getCe_ftth_cab_iptv_int_iptv_con_res_corr_tv());
        viewModel.getEquipConfigFtthIptvInternetIPTVExplicaSTB().setValue(request.getCe_ftth_cab_iptv_int_iptv_exp_fun_stbip());
        viewModel.getEquipConfigFtthIptvInternetIPTVVersionClaro().setValue(request.getCe_ftth_cab_iptv_int_iptv_ver_ver_corr_claro_vid());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi24().setValue(request.getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETConfigWifi24NoConfig().setValue(request.getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_te_no_con_2_4());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi5().setValue(request.getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_5());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETConfigWifi5NoConfig().setValue(request.getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_tec_no_con_5());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi245().setValue(request.getCe_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica().setValue(request.getCe_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_ex_bo());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLostPackage().setValue(request.getCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLostPackagePext().setValue(request.getCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_de_pext());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLostPackageInstalacion().setValue(request.getCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_te_in_in());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente().setValue(request.getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente2doLv().setValue(request.getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_2n());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedClientePext().setValue(request.getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_pext());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedClienteInstalacion().setValue(request.getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_te_in_in());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLvONT().setValue(request.getCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLvONTPext().setValue(request.getCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_de_pex());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLvONTInstalacion().setValue(request.getCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_t_in_in());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETNoLatence().setValue(request.getCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETNoLatencePext().setValue(request.getCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETNoLatenceInstalacion().setValue(request.getCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in());
        viewModel.getEquipConfigFtthIptvInternetPhoneIPTVConfigControl().setValue(request.getCe_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip());
        viewModel.getEquipConfigFtthIptvInternetPhoneIPTVConfigFecha().setValue(request.getCe_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip());
        viewModel.getEquipConfigFtthIptvInternetPhoneIPTVConfigResolution().setValue(request.getCe_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv());
        viewModel.getEquipConfigFtthIptvInternetPhoneIPTVExplicaControl().setValue(request.getCe_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem());
        viewModel.getEquipConfigFtthIptvInternetPhoneIPTVExplicaSTB().setValue(request.getCe_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip());
        viewModel.getEquipConfigFtthIptvInternetPhoneIPTVVersionClaro().setValue(request.getCe_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid());
        viewModel.getEquipConfigFtthCableIptvAltaVerifyVersionClaro().setValue(request.getCe_ftth_cab_iptv_ver_ver_corr_claro_vid());
        viewModel.getEquipConfigFtthInternetAltaConfigWifi24().setValue(request.getCe_ftth_int_con_ban_wifi_2_4());
        viewModel.getEquipConfigFtthInternetAltaConfigWifi24NoConfig().setValue(request.getCe_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4());
        viewModel.getEquipConfigFtthInternetAltaConfigWifi5().setValue(request.getCe_ftth_int_con_ban_wifi_5());
        viewModel.getEquipConfigFtthInternetAltaConfigWifi5NoConfig().setValue(request.getCe_ftth_int_con_ban_wifi_5_tec_no_conf_ban_5());
        viewModel.getEquipConfigFtthInternetAltaExplainWifi().setValue(request.getCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5());
        viewModel.getEquipConfigFtthInternetAltaExplicaBondadesWifi24And5NoExplica().setValue(request.getCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5_no_bon_wif());
        viewModel.getEquipConfigFtthInternetAltaVerifyLvONT().setValue(request.getCe_ftth_int_niv_op_ont_rang_est());
        viewModel.getEquipConfigFtthInternetAltaVerifyLvONTPext().setValue(request.getCe_ftth_int_niv_op_ont_rang_est_der_pext());
        viewModel.getEquipConfigFtthInternetAltaVerifyLvONTInstalacion().setValue(request.getCe_ftth_int_niv_op_ont_rang_est_te_in_in());
        viewModel.getEquipConfigFtthInternetAltaVerifyLatence().setValue(request.getCe_ftth_int_no_lat_ele_per_con());
        viewModel.getEquipConfigFtthInternetAltaVerifyLatencePext().setValue(request.getCe_ftth_int_no_lat_ele_per_con_der_pext());
        viewModel.getEquipConfigFtthInternetAltaVerifyLatenceInstalacion().setValue(request.getCe_ftth_int_no_lat_ele_per_con_te_in_in());
        viewModel.getEquipConfigFtthInternetAltaVerifyPackage().setValue(request.getCe_ftth_int_no_perd_paq_pru_con());
        viewModel.getEquipConfigFtthInternetAltaVerifyPackagePext().setValue(request.getCe_ftth_int_no_perd_paq_pru_con_der_pext());
        viewModel.getEquipConfigFtthInternetAltaVerifyPackageInstalacion().setValue(request.getCe_ftth_int_no_perd_paq_pru_con_te_in_in());
        viewModel.getEquipConfigFtthInternetAltaVerifySpeed().setValue(request.getCe_ftth_int_vel_con_cli_corr());
        viewModel.getEquipConfigFtthInternetAltaVerifySpeed2doLv().setValue(request.getCe_ftth_int_vel_con_cli_corr_der_2n());
        viewModel.getEquipConfigFtthInternetAltaVerifySpeedPext().setValue(request.getCe_ftth_int_vel_con_cli_corr_der_pext());
        viewModel.getEquipConfigFtthInternetAltaVerifySpeedInstalacion().setValue(request.getCe_ftth_int_vel_con_cli_corr_te_in_in());
        viewModel.getEquiptConfigHfcInternetAltaConfigWifi24().setValue(request.getCe_hfc_int_conf_band_wifi_2_4());
        viewModel.getEquiptConfigHfcInternetAltaConfigWifi24NoConfig().setValue(request.getCe_hfc_int_conf_band_wifi_2_4_tec_no_conf_ban_2_4());
        viewModel.getEquiptConfigHfcInternetAltaConfigWifi25().setValue(request.getCe_hfc_int_conf_band_wifi_5());
        viewModel.getEquiptConfigHfcInternetAltaConfigWifi25NoConfig().setValue(request.getCe_hfc_int_conf_band_wifi_5_tec_no_conf_ban_5());
        viewModel.getEquiptConfigHfcInternetAltaExplainBandas().setValue(request.getCe_hfc_int_expl_bond_band_wifi_2_4_5());
        viewModel.getEquiptConfigHfcInternetAltaExplainBandasNoConfig().setValue(request.getCe_hfc_int_expl_bond_band_wifi_2_4_5_tec_no_ex_bon_wifi());
        viewModel.getEquiptConfigHfcInternetAltaVerifyDownStream().setValue(request.getCe_hfc_int_niv_dows_emta_rang_est());
        viewModel.getEquiptConfigHfcInternetAltaVerifyDownStreamDerivaPext().setValue(request.getCe_hfc_int_niv_dows_emta_rang_est_de_pext());
        viewModel.getEquiptConfigHfcInternetAltaVerifyDownStreamDistribucionRed().setValue(request.getCe_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red());
        viewModel.getEquiptConfigHfcInternetAltaVerifyDownStreamIncorrectaInstall().setValue(request.getCe_hfc_int_niv_dows_emta_rang_est_te_mal_ins());
        viewModel.getEquiptConfigHfcInternetAltaVerifyUpStream().setValue(request.getCe_hfc_int_niv_upst_emta_dent_rang_est());
        viewModel.getEquiptConfigHfcInternetAltaVerifyUpStreamDerivaPext().setValue(request.getCe_hfc_int_niv_upst_emta_dent_rang_est_der_pext());
        viewModel.getEquiptConfigHfcInternetAltaVerifyUpStreamIncorrectaInstall().setValue(request.getCe_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins());
        viewModel.getEquiptConfigHfcInternetAltaVerifyUpStreamDistribucionRed().setValue(request.getCe_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red());
        viewModel.getEquiptConfigHfcInternetAltaVerifySpeed().setValue(request.getCe_hfc_int_vel_cont_cli_corr());
        viewModel.getEquiptConfigHfcInternetAltaVerifySpeed2doLv().setValue(request.getCe_hfc_int_vel_cont_cli_corr_2niv());
        viewModel.getEquiptConfigHfcInternetAltaVerifySpeedPext().setValue(request.getCe_hfc_int_vel_cont_cli_corr_der_pext());
        viewModel.getEquiptConfigHfcInternetAltaVerifySpeedIncorrectInstall().setValue(request.getCe_hfc_int_vel_cont_cli_corr_tec_inc_ins());
        viewModel.getEquiptConfigHfcInternetAltaVerifyModulation256().setValue(request.getCe_hfc_int_ver_mod_corr_downs());
        viewModel.getEquiptConfigHfcInternetAltaVerifyModulation256Pext().setValue(request.getCe_hfc_int_ver_mod_corr_downs_der_pext());
        viewModel.getEquiptConfigHfcInternetAltaVerifyModulation64().setValue(request.getCe_hfc_int_ver_mod_corr_upst());
        viewModel.getEquiptConfigHfcInternetAltaVerifyModulation64Pext().setValue(request.getCe_hfc_int_ver_mod_corr_upst_der_pext());
        viewModel.getEquiptConfigHfcInternetAltaVerifySNR().setValue(request.getCe_hfc_int_ver_niv_snr_rang_est());
        viewModel.getEquiptConfigHfcInternetAltaVerifySNRPext().setValue(request.getCe_hfc_int_ver_niv_snr_rang_est_der_pext());
        viewModel.getEquiptConfigHfcInternetAltaVerifySNRIncorrectaInstall().setValue(request.getCe_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins());
        viewModel.getEquiptConfigHfcInternetAltaVerifyLatencePext().setValue(request.getCe_hfc_int_ver_no_lat_elev_pru_conec_der_pext());
        viewModel.getEquiptConfigHfcInternetAltaVerifyLatenceInstalacion().setValue(request.getCe_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins());
        viewModel.getEquiptConfigHfcInternetAltaVerifyPackage().setValue(request.getCe_hfc_int_ver_no_perd_paq_pru_conec());
        viewModel.getEquiptConfigHfcInternetAltaVerifyPackagePext().setValue(request.getCe_hfc_int_ver_no_perd_paq_pru_conec_der_pext());
        viewModel.getEquiptConfigHfcInternetAltaVerifyPackageInstalacion().setValue(request.getCe_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins());
        viewModel.getEquipConfigHfcInternetPhoneWifi24().setValue(request.getCe_int_tel_int_con_ban_wifi_2_4());
        viewModel.getEquipConfigHfcInternetPhoneConfigWifi24NoConfig().setValue(request.getCe_int_tel_int_con_ban_wifi_2_4_tec_no_con_ban_2_4());
        viewModel.getEquipConfigHfcInternetPhoneWifi5().setValue(request.getCe_int_tel_int_con_ban_wifi_5());
        viewModel.getEquipConfigHfcInternetPhoneConfigWifi5NoConfig().setValue(request.getCe_int_tel_int_con_ban_wifi_5_tec_no_conf_ban_5());
        viewModel.getEquipConfigHfcInternetPhoneWifi245().setValue(request.getCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5());
        viewModel.getEquipConfigHfcInternetPhoneExplicaBondadesWifi24And5NoExplica().setValue(request.getCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi());
        viewModel.getEquipConfigHfcInternetPhoneLvDowns().setValue(request.getCe_int_tel_int_niv_dows_emta_rang_est());
        viewModel.getEquipConfigHfcInternetPhoneLvDownsPext().setValue(request.getCe_int_tel_int_niv_dows_emta_rang_est_der_pext());
        viewModel.getEquipConfigHfcInternetPhoneLvDownsInstalacion().setValue(request.getCe_int_tel_int_niv_dows_emta_rang_est_te_in_in());
        viewModel.getEquipConfigHfcInternetPhoneLvDownsRed().setValue(request.getCe_int_tel_int_niv_dows_emta_rang_est_te_mal_dis_red());
        viewModel.getEquipConfigHfcInternetPhoneLvUpst().setValue(request.getCe_int_tel_int_ups_emta_rang_est());
        viewModel.getEquipConfigHfcInternetPhoneLvUpstPext().setValue(request.getCe_int_tel_int_ups_emta_rang_est_der_pext());
        viewModel.getEquipConfigHfcInternetPhoneLvUpstInstalacion().setValue(request.getCe_int_tel_int_ups_emta_rang_est_te_in_in());
        viewModel.getEquipConfigHfcInternetPhoneLvUpstRed().setValue(request.getCe_int_tel_int_ups_emta_rang_est_tec_ma_dis_red());
        viewModel.getEquipConfigHfcInternetPhoneSpeedCliente().setValue(request.getCe_int_tel_int_vel_con_cli_corr());
        viewModel.getEquipConfigHfcInternetPhoneSpeedCliente2DoLv().setValue(request.getCe_int_tel_int_vel_con_cli_corr_der_2n());
        viewModel.getEquipConfigHfcInternetPhoneSpeedClientePext().setValue(request.getCe_int_tel_int_vel_con_cli_corr_der_pext());
        viewModel.getEquipConfigHfcInternetPhoneSpeedClienteInstalacion().setValue(request.getCe_int_tel_int_vel_con_cli_corr_te_in_in());
        viewModel.getEquipConfigHfcInternetPhoneModulacionDowns().setValue(request.getCe_int_tel_int_ver_mod_corr_downs());
        viewModel.getEquipConfigHfcInternetPhoneModulacionDownsPext().setValue(request.getCe_int_tel_int_ver_mod_corr_downs_der_pext());
        viewModel.getEquipConfigHfcInternetPhoneModulacionUpst().setValue(request.getCe_int_tel_int_ver_mod_corr_ups());
        viewModel.getEquipConfigHfcInternetPhoneModulacionUpstPext().setValue(request.getCe_int_tel_int_ver_mod_corr_ups_der_pext());
        viewModel.getEquipConfigHfcInternetPhoneLvSNR().setValue(request.getCe_int_tel_int_ver_niv_snr_rang_est());
        viewModel.getEquipConfigHfcInternetPhoneLvSNRPext().setValue(request.getCe_int_tel_int_ver_niv_snr_rang_est_der_pext());
        viewModel.getEquipConfigHfcInternetPhoneLvSNRInstalacion().setValue(request.getCe_int_tel_int_ver_niv_snr_rang_est_te_in_in());
        viewModel.getEquipConfigHfcInternetPhoneNoLatence().setValue(request.getCe_int_tel_int_ver_no_lat_ele_pru_con());
        viewModel.getEquipConfigHfcInternetPhoneNoLatencePext().setValue(request.getCe_int_tel_int_ver_no_lat_ele_pru_con_der_pext());
        viewModel.getEquipConfigHfcInternetPhoneNoLatenceInstalacion().setValue(request.getCe_int_tel_int_ver_no_lat_ele_pru_con_te_in_in());
        viewModel.getEquipConfigHfcInternetPhoneLostPackage().setValue(request.getCe_int_tel_int_ver_no_perd_paq_pru_con());
        viewModel.getEquipConfigHfcInternetPhoneLostPackagePext().setValue(request.getCe_int_tel_int_ver_no_perd_paq_pru_con_der_pext());
        viewModel.getEquipConfigHfcInternetPhoneLostPackageInstalacion().setValue(request.getCe_int_tel_int_ver_no_perd_paq_pru_con_te_in_in());
        viewModel.getEquipConfigHfcIptvInternetINTERNETWifi24().setValue(request.getCe_iptv_int_int_conf_ban_wifi_2_4());
        viewModel.getEquipConfigHfcIptvInternetINTERNETConfigWifi24NoConfig().setValue(request.getCe_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4());
        viewModel.getEquipConfigHfcIptvInternetINTERNETWifi5().setValue(request.getCe_iptv_int_int_conf_ban_wifi_5());
        viewModel.getEquipConfigHfcIptvInternetINTERNETConfigWifi5NoConfig().setValue(request.getCe_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5());
        viewModel.getEquipConfigHfcIptvInternetINTERNETWifi245().setValue(request.getCe_iptv_int_int_exp_bon_ban_wifi_2_4_5());
        viewModel.getEquipConfigHfcIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica().setValue(request.getCe_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi());
        viewModel.getEquipConfigHfcIptvInternetINTERNETModulacionDowns().setValue(request.getCe_iptv_int_int_mod_corr_downs());
        viewModel.getEquipConfigHfcIptvInternetINTERNETModulacionDownsPext().setValue(request.getCe_iptv_int_int_mod_corr_downs_der_pext());
        viewModel.getEquipConfigHfcIptvInternetINTERNETLvDowns().setValue(request.getCe_iptv_int_int_niv_downs_emta_rang_est());
        viewModel.getEquipConfigHfcIptvInternetINTERNETLvDownsPext().setValue(request.getCe_iptv_int_int_niv_downs_emta_rang_est_der_pext());
        viewModel.getEquipConfigHfcIptvInternetINTERNETLvDownsInstalacion().setValue(request.getCe_iptv_int_int_niv_downs_emta_rang_est_te_in_in());
        viewModel.getEquipConfigHfcIptvInternetINTERNETLvDownsRed().setValue(request.getCe_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red());
        viewModel.getEquipConfigHfcIptvInternetINTERNETLvUpst().setValue(request.getCe_iptv_int_int_niv_ups_emta_rang_est());
        viewModel.getEquipConfigHfcIptvInternetINTERNETLvUpstPext().setValue(request.getCe_iptv_int_int_niv_ups_emta_rang_est_der_pext());
        viewModel.getEquipConfigHfcIptvInternetINTERNETLvUpstInstalacion().setValue(request.getCe_iptv_int_int_niv_ups_emta_rang_est_te_in_in());
        viewModel.getEquipConfigHfcIptvInternetINTERNETLvUpstRed().setValue(request.getCe_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re());
        viewModel.getEquipConfigHfcIptvInternetINTERNETSpeedCliente().setValue(request.getCe_iptv_int_int_vel_cont_cli_corr());
        viewModel.getEquipConfigHfcIptvInternetINTERNETSpeedCliente2DoLv().setValue(request.getCe_iptv_int_int_vel_cont_cli_corr_der_2n());
        viewModel.getEquipConfigHfcIptvInternetINTERNETSpeedClientePext().setValue(request.getCe_iptv_int_int_vel_cont_cli_corr_der_pext());
        viewModel.getEquipConfigHfcIptvInternetINTERNETSpeedClienteInstalacion().setValue(request.getCe_iptv_int_int_vel_cont_cli_corr_te_in_in());
        viewModel.getEquipConfigHfcIptvInternetINTERNETModulacionUpst().setValue(request.getCe_iptv_int_int_ver_mod_corr_ups());
        viewModel.getEquipConfigHfcIptvInternetINTERNETModulacionUpstPext().setValue(request.getCe_iptv_int_int_ver_mod_corr_ups_der_pext());
        viewModel.getEquipConfigHfcIptvInternetINTERNETVerifySNr().setValue(request.getCe_iptv_int_int_ver_niv_snr_rang_est());
        viewModel.getEquipConfigHfcIptvInternetINTERNETVerifySNrPext().setValue(request.getCe_iptv_int_int_ver_niv_snr_rang_est_der_pext());
        viewModel.getEquipConfigHfcIptvInternetINTERNETVerifySNrInstalacion().setValue(request.getCe_iptv_int_int_ver_niv_snr_rang_est_te_in_in());
        viewModel.getEquipConfigHfcIptvInternetINTERNETNoLatencia().setValue(request.getCe_iptv_int_int_ver_no_lat_ele_pru_con());
        viewModel.getEquipConfigHfcIptvInternetINTERNETNoLatenciaPext().setValue(request.getCe_iptv_int_int_ver_no_lat_ele_pru_con_der_pext());
        viewModel.getEquipConfigHfcIptvInternetINTERNETNoLatenciaInstalacion().setValue(request.getCe_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in());
        viewModel.getEquipConfigHfcIptvInternetINTERNETLostPackage().setValue(request.getCe_iptv_int_int_ver_no_perd_paq_pru_con());
        viewModel.getEquipConfigHfcIptvInternetINTERNETLostPackagePext().setValue(request.getCe_iptv_int_int_ver_no_perd_paq_pru_con_der_pext());
        viewModel.getEquipConfigHfcIptvInternetINTERNETLostPackageInstalacion().setValue(request.getCe_iptv_int_int_ver_no_perd_paq_pru_con_te_in_in());
        viewModel.getEquipConfigHfcIptvInternetIPTVConfigControl().setValue(request.getCe_iptv_int_iptv_conf_cont_rem_stbip());
        viewModel.getEquipConfigHfcIptvInternetIPTVConfgiFecha().setValue(request.getCe_iptv_int_iptv_conf_fe_ho_pais_stbip());
        viewModel.getEquipConfigHfcIptvInternetIPTVConfigResolution().setValue(request.getCe_iptv_int_iptv_conf_res_corr_tv());
        viewModel.getEquipConfigHfcIptvInternetIPTVExplicaSTB().setValue(request.getCe_iptv_int_iptv_exp_fun_stbip());
        viewModel.getEquipConfigHfcIptvInternetIPTVVersionClaro().setValue(request.getCe_iptv_int_iptv_ver_ver_corr_claro_vid());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETWifi24().setValue(request.getCe_iptv_int_tel_int_conf_ban_wifi_2_4());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETConfigWifi24NoConfig().setValue(request.getCe_iptv_int_tel_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETWifi5().setValue(request.getCe_iptv_int_tel_int_conf_ban_wifi_5());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETConfigWifi5NoConfig().setValue(request.getCe_iptv_int_tel_int_conf_ban_wifi_5_tec_no_con_ban_5());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETWifi245().setValue(request.getCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica().setValue(request.getCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETModulacionDowns().setValue(request.getCe_iptv_int_tel_int_mod_corr_downs());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETModulacionDownsPext().setValue(request.getCe_iptv_int_tel_int_mod_corr_downs_der_pext());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvDonws().setValue(request.getCe_iptv_int_tel_int_niv_downs_emta_rang_est());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsPext().setValue(request.getCe_iptv_int_tel_int_niv_downs_emta_rang_est_der_pext());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsInstalacion().setValue(request.getCe_iptv_int_tel_int_niv_downs_emta_rang_est_te_in_in());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsRed().setValue(request.getCe_iptv_int_tel_int_niv_downs_emta_rang_est_te_ma_dis_red());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvUpts().setValue(request.getCe_iptv_int_tel_int_niv_ups_emta_rang_est());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvUptsPext().setValue(request.getCe_iptv_int_tel_int_niv_ups_emta_rang_est_der_pext());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvUptsInstalacion().setValue(request.getCe_iptv_int_tel_int_niv_ups_emta_rang_est_te_in_in());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvUptsRed().setValue(request.getCe_iptv_int_tel_int_niv_ups_emta_rang_est_tec_re_ma_dis_re());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente().setValue(request.getCe_iptv_int_tel_int_vel_cont_cli_corr());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente2DoLv().setValue(request.getCe_iptv_int_tel_int_vel_cont_cli_corr_der_2n());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETSpeedClientePext().setValue(request.getCe_iptv_int_tel_int_vel_cont_cli_corr_der_pext());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETSpeedClienteInstalacion().setValue(request.getCe_iptv_int_tel_int_vel_cont_cli_corr_te_in_in());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpst().setValue(request.getCe_iptv_int_tel_int_ver_mod_corr_ups());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpstPext().setValue(request.getCe_iptv_int_tel_int_ver_mod_corr_ups_der_pext());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvSNR().setValue(request.getCe_iptv_int_tel_int_ver_niv_snr_rang_est());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvSNRPext().setValue(request.getCe_iptv_int_tel_int_ver_niv_snr_rang_est_der_pext());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvSNRInstalacion().setValue(request.getCe_iptv_int_tel_int_ver_niv_snr_rang_est_te_in_in());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLatencia().setValue(request.getCe_iptv_int_tel_int_ver_no_lat_ele_pru_con());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLatenciaPext().setValue(request.getCe_iptv_int_tel_int_ver_no_lat_ele_pru_con_der_pext());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLatenciaInstalacion().setValue(request.getCe_iptv_int_tel_int_ver_no_lat_ele_pru_con_tec_in_in());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackage().setValue(request.getCe_iptv_int_tel_int_ver_no_perd_paq_pru_con());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackagePext().setValue(request.getCe_iptv_int_tel_int_ver_no_perd_paq_pru_con_der_pext());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackageInstalacion().setValue(request.getCe_iptv_int_tel_int_ver_no_perd_paq_pru_con_te_in_in());
        viewModel.getEquipConfigHfcIptvInternetPhoneIPTVConfigControl().setValue(request.getCe_iptv_int_tel_iptv_conf_cont_rem_stbip());
        viewModel.getEquipConfigHfcIptvInternetPhoneIPTVConfigFecha().setValue(request.getCe_iptv_int_tel_iptv_conf_fe_ho_pais_stbip());
        viewModel.getEquipConfigHfcIptvInternetPhoneIPTVConfigTV().setValue(request.getCe_iptv_int_tel_iptv_conf_res_corr_tv());
        viewModel.getEquipConfigHfcIptvInternetPhoneIPTVExplicaControl().setValue(request.getCe_iptv_int_tel_iptv_ex_fun_cont_rem());
        viewModel.getEquipConfigHfcIptvInternetPhoneIPTVExplicaSTB().setValue(request.getCe_iptv_int_tel_iptv_exp_fun_stbip());
        viewModel.getEquipConfigHfcIptvInternetPhoneIPTVVerifyVersion().setValue(request.getCe_iptv_int_tel_iptv_ver_ver_corr_claro_vid());
        viewModel.getEquipConfigHfcCableAltaIptvConfigControl().setValue(request.getCont_rem_stbip_hfc_cab_catviptv_iptv());
        viewModel.setEvidenceRfAltaNuevaConfigEquipHfcCatv(request.getEvidenceConfiguracionEquipos());
        viewModel.getEquipConfigHfcCableAltaIptvConfigHours().setValue(request.getFecha_hora_pais_stbip_hfc_cab_catviptv_iptv());
        viewModel.getEquipConfigHfcCableAltaIptvExplainSTBIP().setValue(request.getFunc_stbip_hfc_cab_catviptv_iptv());
        viewModel.getEquipConfigHfcCableCattvAltaConfigControl().setValue(request.getHfc_cab_catv_conf_cont_rem_tv_cont_vol());
        viewModel.getEquipConfigHfcCableCattvAltaConfigFormat().setValue(request.getHfc_cab_catv_conf_form_img_corr_tv());
        viewModel.getEquipConfigHfcCableCattvAltaFunctioningControl().setValue(request.getHfc_cab_catv_exp_fun_cont_rem());
        viewModel.getEquipConfigHfcCableCattvAltaFunctioningDecoder().setValue(request.getHfc_cab_catv_exp_fun_stb());
        viewModel.getEquipConfigHfcCableCattvAltaChanels().setValue(request.getHfc_cab_catv_ver_can_paqu_cont());
        viewModel.getEquipConfigHfcCableCattvAltaChanels2doLv().setValue(request.getHfc_cab_catv_ver_can_paqu_cont_der_2n());
        viewModel.getEquipConfigHfcCableCattvAltaDecoder().setValue(request.getHfc_cab_catv_ver_niv_stb_rang_est());
        viewModel.getEquipConfigHfcCableCattvAltaDecoder2doLv().setValue(request.getHfc_cab_catv_ver_niv_stb_rang_est_de_2n());
        viewModel.getEquipConfigHfcCableCattvAltaDecoderPext().setValue(request.getHfc_cab_catv_ver_niv_stb_rang_est_der_pext());
        viewModel.getEquipConfigHfcCableCattvAltaDecoderConecterizado().setValue(request.getHfc_cab_catv_ver_niv_stb_rang_est_te_mal_con());
        viewModel.getEquipConfigHfcCableCattvAltaDecoderRed().setValue(request.getHfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red());
        viewModel.getEquipConfigHfcCableAltaCatvConfigControl().setValue(request.getHfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol());
        viewModel.getEquipConfigHfcCableAltaCatvConfigTv().setValue(request.getHfc_cab_catviptv_catv_conf_img_corr_tv());
        viewModel.getEquipConfigHfcCableAltaCatvExplainControl().setValue(request.getHfc_cab_catviptv_catv_exp_func_cont_rem());
        viewModel.getEquipConfigHfcCableAltaCatvExplainDecode().setValue(request.getHfc_cab_catviptv_catv_exp_func_stb());
        viewModel.getEquipConfigHfcCableAltaCatvVerifyChanels().setValue(request.getHfc_cab_catviptv_catv_ver_can_paq_cont());
        viewModel.getEquipConfigHfcCableAltaCatvVerifyLv().setValue(request.getHfc_cab_catviptv_catv_ver_niv_stb_rang_est());
        viewModel.getEquipConfigHfcCableIptvAltaConfigControl().setValue(request.getHfc_cab_iptv_conf_cont_rem_stbip());
        viewModel.getEquipConfigHfcCableIptvAltaConfigHours().setValue(request.getHfc_cab_iptv_conf_fec_hor_pais_stbip());
        viewModel.getEquipConfigHfcCableIptvAltaConfigTv().setValue(request.getHfc_cab_iptv_conf_res_corr_tv());
        viewModel.getEquipConfigHfcCableIptvAltaExplainControl().setValue(request.getHfc_cab_iptv_exp_fun_con_rem());
        viewModel.getEquipConfigHfcCableIptvAltaExplainSTBIP().setValue(request.getHfc_cab_iptv_exp_fun_stbip());
        viewModel.getEquipConfigHfcCableIptvAltaVerifyClaroVideo().setValue(request.getHfc_cab_iptv_ver_ver_corr_claro_vid());
        viewModel.getEquipConfigHfcCableAltaIptvCoonfigTv().setValue(request.getReso_tv_hfc_cab_catviptv_iptv());
        viewModel.getEquipConfigHfcCableAltaIptvVerifyClaroVideo().setValue(request.getVer_claro_video_hfc_cab_catviptv_iptv());
        viewModel.getModulesIds().setIdEquipmentConfiguration(request.getIdModule());
    }

    private static void copy(EvalutationGangRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getD2nCrewEvaluationLvDQI().setValue(request.getEv_cu_con_niv_dqi());
        viewModel.getD2nCrewEvaluationLvEco().setValue(request.getEv_cu_con_niv_eco());
        viewModel.getD2nCrewEvaluationLvPREBER().setValue(request.getEv_cu_con_niv_preber_postver());
        viewModel.getD2nCrewEvaluationModulacionDsUs().setValue(request.getEv_cu_con_tip_mod_ds_us());
        viewModel.getD2nCrewEvaluationValoresMer().setValue(request.getEv_cu_con_val_mer());
        viewModel.getD2nCrewEvaluationLvDsUs().setValue(request.getEv_cu_id_niv_ds_us_adec());
        viewModel.getD2nCrewEvaluationProblemasLatencia().setValue(request.getEv_cu_id_pro_rel_lat());
        viewModel.getD2nCrewEvaluationProblemasSaturacion().setValue(request.getEv_cu_id_pro_rel_sat_deg());
        viewModel.getD2nCrewEvaluationAuditoriaTap().setValue(request.getEv_cu_re_au_cin_tap());
        viewModel.getD2nCrewEvaluationDerivacionPext().setValue(request.getEv_cu_rel_ade_der_pext());
        viewModel.getD2nCrewEvaluationProblemasModulosDerivacion().setValue(request.getEv_cu_rel_pro_en_mod_der_app_mul_skill());
        viewModel.getD2nCrewEvaluationEquipDSAM().setValue(request.getEv_cu_sa_ut_eq_dsam_onx_exp());
        viewModel.getD2nCrewEvaluationTestEfuerzo().setValue(request.getEv_cu_sab_rea_test_esf());
        viewModel.setEvidenceRfDerivacion2NEvaluationCuadrilla(request.getEvidenceEvaluacionCuadrilla());
        viewModel.getModulesIds().setIdCrewEvaluation(request.getIdModule());
    }

    private static void copy(ExternalSecurityRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfAltaNuevaSeguExt(request.getEvidenceSeguridadExterna());
        viewModel.getAttentiveIntegrity().setValue(request.getNo_aten_cont_inte_fis());
        viewModel.getExternalSecurityAltaCorrectUseEppsNoClose().setValue(request.getNo_cerc_area_trab());
        viewModel.getAttentiveIntegrityNoIdentifyRisks().setValue(request.getNo_ident_ries_pote_zona_trab());
        viewModel.getExternalSecurityAltaCorrectUseEppsNoPositionLadder().setValue(request.getNo_posi_corr_esca_telesco());
        viewModel.getExternalSecurityAltaCorrectUseEppsNoLadderRack().setValue(request.getNo_posi_corr_portaesc());
        viewModel.getRespectDmsNoHeights().setValue(request.getNo_resp_altu_min_seguri());
        viewModel.getRespectDmsNoRespect().setValue(request.getNo_resp_dms_red_elec());
        viewModel.getExternalSecurityAltaCorrectUseEppsNoCones().setValue(request.getNo_uti_cono_senia_area_trab());
        viewModel.getExternalSecurityAltaCorrectUseEppsNoStrap().setValue(request.getNo_uti_correa_estro_trab_altu());
        viewModel.getExternalSecurityAltaCorrectUseEppsNoLadderHolder().setValue(request.getNo_uti_portaesc_trab_altu());
        viewModel.getExternalSecurityAltaCorrectUseEppsNoTaco().setValue(request.getNo_uti_taco_rete_portaesc());
        viewModel.getAttentiveIntegrityDangerousManeuvers().setValue(request.getRea_manio_peli());
        viewModel.getRespectDms().setValue(request.getResp_dist_min_seguri_dms());
        viewModel.getAttentiveIntegrity().setValue(request.getSe_re_per_no_at_int_fis());
        viewModel.getAttentiveIntegrityNoIdentifyRisks().setValue(request.getSe_re_per_no_at_int_fis_no_id_rie_pot_zon_tra());
        viewModel.getAttentiveIntegrityDangerousManeuvers().setValue(request.getSe_re_per_no_at_int_fis_rea_man_pel());
        viewModel.getRespectDms().setValue(request.getSe_re_per_res_dis_min_seg_ele());
        viewModel.getRespectDmsNoHeights().setValue(request.getSe_re_per_res_dis_min_seg_ele_no_res_al_min_seg());
        viewModel.getRespectDmsNoRespect().setValue(request.getSe_re_per_res_dis_min_seg_ele_no_res_dms_red_el());
        viewModel.getExternalSecurityAltaCorrectUseEpps().setValue(request.getSe_re_per_us_corr_epe());
        viewModel.getExternalSecurityAltaCorrectUseEppsNoClose().setValue(request.getSe_re_per_us_corr_epe_no_cer_are_tra_form_inc());
        viewModel.getExternalSecurityAltaCorrectUseEppsNoPositionLadder().setValue(request.getSe_re_per_us_corr_epe_no_pos_corr_esc_tel());
        viewModel.getExternalSecurityAltaCorrectUseEppsNoLadderRack().setValue(request.getSe_re_per_us_corr_epe_no_pos_corr_port());
        viewModel.getExternalSecurityAltaCorrectUseEppsNoCones().setValue(request.getSe_re_per_us_corr_epe_no_ut_con_se_ar_tra());
        viewModel.getExternalSecurityAltaCorrectUseEppsNoStrap().setValue(request.getSe_re_per_us_corr_epe_no_ut_est_tra_alt());
        viewModel.getExternalSecurityAltaCorrectUseEppsNoLadderHolder().setValue(request.getSe_re_per_us_corr_epe_no_ut_port_trab_alt());
        viewModel.getExternalSecurityAltaCorrectUseEppsNoTaco().setValue(request.getSe_re_per_us_corr_epe_no_ut_tac_ret_esc());
        viewModel.getExternalSecurityAltaCorrectUseEpps().setValue(request.getUso_corr_epes());
        viewModel.getModulesIds().setIdExternalSecurity(request.getIdModule());
    }

    private static void copy(FacilidadesTecnicasClienteRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getRejectionFacilidadesClienteELInquilino().setValue(request.getFt_cli_re_ed_lib_cli_inq_tie_perm_due_ed_dep_rea_ins());
        viewModel.getRejectionFacilidadesClienteELDuctos().setValue(request.getFt_cli_re_ed_lib_duc_obs());
        viewModel.getRejectionFacilidadesClienteEnLAzotea().setValue(request.getFt_cli_re_ed_no_lib_cli_acc_azo_edif());
        viewModel.getRejectionFacilidadesClienteEnLPermisos().setValue(request.getFt_cli_re_ed_no_lib_cli_cue_per_mun_rea_ins_are());
        viewModel.getRejectionFacilidadesClienteEnLInquilino().setValue(request.getFt_cli_re_ed_no_lib_cli_inq_per_due_cas_rea_inst());
        viewModel.getRejectionFacilidadesClienteEnLDuctos().setValue(request.getFt_cli_re_ed_no_lib_duc_obs());
        viewModel.getRejectionFacilidadesClienteEnLVecinos().setValue(request.getFt_cli_re_ed_no_lib_vec_per_acom_pas_esp_cos_cas());
        viewModel.getRejectionFacilidadesClienteCasaPermiso().setValue(request.getFt_re_casa_cli_cue_per_mun_rea_ins_area());
        viewModel.getRejectionFacilidadesClienteCasaFacilidades().setValue(request.getFt_re_casa_cli_fac_int_dom_rea_cab_int());
        viewModel.getRejectionFacilidadesClienteCasaInquilinos().setValue(request.getFt_re_casa_cli_inq_per_due_cas_rea_inst());
        viewModel.getRejectionFacilidadesClienteCasaDuctos().setValue(request.getFt_re_casa_duc_obs());
        viewModel.getRejectionFacilidadesClienteCasaPiso().setValue(request.getFt_re_casa_ul_pis_cas_mat_pre_fab());
        viewModel.getRejectionFacilidadesClienteCasaAcometida().setValue(request.getFt_re_casa_vec_per_acom_pas_esp_cos_cas());
        viewModel.getModulesIds().setIdFacilidadesTecnicasDelCliente(request.getIdModule());
    }

    private static void copy(FacilidadesTecnicasRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getRejectionFacilidadesCasaRedAereaAusencia().setValue(request.getFt_re_casa_tipo_red_red_area_aus_pos_apo_an_acom());
        viewModel.getRejectionFacilidadesCasaRedAereaAcometida().setValue(request.getFt_re_casa_tipo_red_red_area_com_est_cruz_red_al_ten());
        viewModel.getRejectionFacilidadesCasaRedAereaCruzandoAvenida().setValue(request.getFt_re_casa_tipo_red_red_area_red_cruz_av_dob_via());
        viewModel.getRejectionFacilidadesCasaRedAereaRedNoLiberada().setValue(request.getFt_re_casa_tipo_red_red_area_red_no_lib());
        viewModel.getRejectionFacilidadesCasaRedSubterraneaRedNoLiberada().setValue(request.getFt_re_casa_tipo_red_sub_red_no_lib());
        viewModel.getRejectionFacilidadesCasaRedSubterraneaComunicacion().setValue(request.getFt_re_casa_tipo_red_sub_sin_com_buz_sub_cas_cli());
        viewModel.getRejectionFacilidadesCasaRedSubterraneaBuzon().setValue(request.getFt_re_casa_tipo_red_sub_sin_gui_buz_sub_pas_acom());
        viewModel.getRejectionFacilidadesELRedElectrica().setValue(request.getFt_re_ed_lib_ex_red_el_mon_pas_aco());
        viewModel.getRejectionFacilidadesELRedNoLiberada().setValue(request.getFt_re_ed_lib_red_no_lib());
        viewModel.getRejectionFacilidadesELComunicacion().setValue(request.getFt_re_ed_lib_sin_com_caj_mon_dep_cli());
        viewModel.getRejectionFacilidadesEnLAcometida().setValue(request.getFt_re_ed_no_lib_acom_est_cruz_red_alt_ten());
        viewModel.getRejectionFacilidadesEnLAusencia().setValue(request.getFt_re_ed_no_lib_aus_pos_apo_anc_acom());
        viewModel.getRejectionFacilidadesEnLCruzandoAvenida().setValue(request.getFt_re_ed_no_lib_red_en_cruz_av_dob_via());
        viewModel.getRejectionFacilidadesEnLRedNoLiberada().setValue(request.getFt_re_ed_no_lib_red_no_lib());
        viewModel.getModulesIds().setIdFacilidadesTecnicas(request.getIdModule());
    }

    private static void copy(FaultDataRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getCodigoSolucionService1().setValue(request.getCodeSolutionMain());
        viewModel.getCodigoSolucionService2().setValue(request.getCodeSolutionSecundary());
        viewModel.getApDetalleAveria().setValue(request.getDetailFaultMain());
        viewModel.getAsDetalleAveria().setValue(request.getDetailFaultSecundary());
        viewModel.getEscenarioSolucionService1().setValue(request.getEscenarySolutionMain());
        viewModel.getEscenarioSolucionService2().setValue(request.getEscenarySolutionSecundary());
        viewModel.getCableImgCongeladaFtthUtp().setValue(request.getPf_cab_cal_img_cong_ftth_cab_utp_coax_da_catv());
        viewModel.getCableImgCongeladaFtthUtp().setValue(request.getPf_cab_cal_img_cong_ftth_cab_utp_coax_da_iptv());
        viewModel.getCableImgCongeladaFtthAveriaMasiva().setValue(request.getPf_cab_cal_img_cong_ftth_enc_av_mas_catv());
        viewModel.getCableImgCongeladaFtthAveriaMasiva().setValue(request.getPf_cab_cal_img_cong_ftth_enc_av_mas_iptv());
        viewModel.getCableImgCongeladaFtthSenal().setValue(request.getPf_cab_cal_img_cong_ftth_par_se_inc_catv());
        viewModel.getCableImgCongeladaFtthSenal().setValue(request.getPf_cab_cal_img_cong_ftth_par_se_inc_iptv());
        viewModel.getCableImgCongeladaFtthProblemaAcometida().setValue(request.getPf_cab_cal_img_cong_ftth_pro_acom_catv());
        viewModel.getCableImgCongeladaFtthProblemaAcometida().setValue(request.getPf_cab_cal_img_cong_ftth_pro_acom_iptv());
        viewModel.getCableImgCongeladaFtthDeco().setValue(request.getPf_cab_cal_img_cong_ftth_pro_cod_catv());
        viewModel.getCableImgCongeladaFtthDeco().setValue(request.getPf_cab_cal_img_cong_ftth_pro_cod_iptv());
        viewModel.getCableImgCongeladaFtthProblemasConector().setValue(request.getPf_cab_cal_img_cong_ftth_pro_con_op_catv());
        viewModel.getCableImgCongeladaFtthProblemasConector().setValue(request.getPf_cab_cal_img_cong_ftth_pro_con_op_iptv());
        viewModel.getCableImgCongeladaFtthPronlemasRoseta().setValue(request.getPf_cab_cal_img_cong_ftth_pro_ros_tel_catv());
        viewModel.getCableImgCongeladaFtthPronlemasRoseta().setValue(request.getPf_cab_cal_img_cong_ftth_pro_ros_tel_iptv());
        viewModel.getCableImgCongeladaFtthSistemas().setValue(request.getPf_cab_cal_img_cong_ftth_pro_sis_catv());
        viewModel.getCableImgCongeladaFtthSistemas().setValue(request.getPf_cab_cal_img_cong_ftth_pro_sis_iptv());
        viewModel.getCableImgCongeladaFtthRj45().setValue(request.getPf_cab_cal_img_cong_ftth_rj45_coax_da_catv());
        viewModel.getCableImgCongeladaFtthRj45().setValue(request.getPf_cab_cal_img_cong_ftth_rj45_coax_da_iptv());
        viewModel.getCableImgCongeladaHfcUtpDanado().setValue(request.getPf_cab_cal_img_cong_hfc_cab_utp_coax_da_catv());
        viewModel.getCableImgCongeladaHfcUtpDanado().setValue(request.getPf_cab_cal_img_cong_hfc_cab_utp_coax_da_iptv());
        viewModel.getCableImgCongeladaHfcAveriaMasiva().setValue(request.getPf_cab_cal_img_cong_hfc_enc_av_mas_catv());
        viewModel.getCableImgCongeladaHfcAveriaMasiva().setValue(request.getPf_cab_cal_img_cong_hfc_enc_av_mas_iptv());
        viewModel.getCableImgCongeladaHfcParametrosSenal().setValue(request.getPf_cab_cal_img_cong_hfc_par_se_inc_catv());
        viewModel.getCableImgCongeladaHfcParametrosSenal().setValue(request.getPf_cab_cal_img_cong_hfc_par_se_inc_iptv());
        viewModel.getCableImgCongeladaHfcProblemaAcometida().setValue(request.getPf_cab_cal_img_cong_hfc_pro_acom_catv());
        viewModel.getCableImgCongeladaHfcProblemaAcometida().setValue(request.getPf_cab_cal_img_cong_hfc_pro_acom_iptv());
        viewModel.getCableImgCongeladaHfcProblemasDeco().setValue(request.getPf_cab_cal_img_cong_hfc_pro_cod_catv());
        viewModel.getCableImgCongeladaHfcProblemasDeco().setValue(request.getPf_cab_cal_img_cong_hfc_pro_cod_iptv());
        viewModel.getCableImgCongeladaHfcProblemaSistemas().setValue(request.getPf_cab_cal_img_cong_hfc_pro_sis_catv());
        viewModel.getCableImgCongeladaHfcProblemaSistemas().setValue(request.getPf_cab_cal_img_cong_hfc_pro_sis_iptv());
        viewModel.getCableImgCongeladaHfcProblemasSplitter().setValue(request.getPf_cab_cal_img_cong_hfc_pro_split_catv());
        viewModel.getCableImgCongeladaHfcProblemasSplitter().setValue(request.getPf_cab_cal_img_cong_hfc_pro_split_iptv());
        viewModel.getCableImgCongeladaHfcRj45Danado().setValue(request.getPf_cab_cal_img_cong_hfc_rj45_coax_da_catv());
        viewModel.getCableImgCongeladaHfcRj45Danado().setValue(request.getPf_cab_cal_img_cong_hfc_rj45_coax_da_iptv());
        viewModel.getCablePantallaLuviosaFtthAveriaMasiva().setValue(request.getPf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_catv());
        viewModel.getCablePantallaLuviosaFtthAveriaMasiva().setValue(request.getPf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_iptv());
        viewModel.getCablePantallaLuviosaFtthVideo().setValue(request.getPf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_catv());
        viewModel.getCablePantallaLuviosaFtthVideo().setValue(request.getPf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_iptv());
        viewModel.getCablePantallaLuviosaFtthHdmi().setValue(request.getPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_catv());
        viewModel.getCablePantallaLuviosaFtthHdmi().setValue(request.getPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_iptv());
        viewModel.getCablePantallaLuviosaFtthConf().setValue(request.getPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_catv());
        viewModel.getCablePantallaLuviosaFtthConf().setValue(request.getPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_iptv());
        viewModel.getCablePantallaLuviosaHfcAveriaMasiva().setValue(request.getPf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_catv());
        viewModel.getCablePantallaLuviosaHfcAveriaMasiva().setValue(request.getPf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_iptv());
        viewModel.getCablePantallaLuviosaHfcVideo().setValue(request.getPf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_catv());
        viewModel.getCablePantallaLuviosaHfcVideo().setValue(request.getPf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_iptv());
        viewModel.getCablePantallaLuviosaHfcHdmi().setValue(request.getPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_catv());
        viewModel.getCablePantallaLuviosaHfcHdmi().setValue(request.getPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_iptv());
        viewModel.getCablePantallaLuviosaHfcConf().setValue(request.getPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_catv());
        viewModel.getCablePantallaLuviosaHfcConf().setValue(request.getPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_iptv());
        viewModel.getCablePerdidaCanalesFtthAveriaMasiva().setValue(request.getPf_cab_cal_per_can_ftth_en_av_mas_catv());
        viewModel.getCablePerdidaCanalesFtthAveriaMasiva().setValue(request.getPf_cab_cal_per_can_ftth_en_av_mas_iptv());
        viewModel.getCablePerdidaCanalesFtthProbelmasDeco().setValue(request.getPf_cab_cal_per_can_ftth_pro_dec_catv());
        viewModel.getCablePerdidaCanalesFtthProbelmasDeco().setValue(request.getPf_cab_cal_per_can_ftth_pro_dec_iptv());
        viewModel.getCablePerdidaCanalesFtthProblemaSistemas().setValue(request.getPf_cab_cal_per_can_ftth_pro_sis_catv());
        viewModel.getCablePerdidaCanalesFtthProblemaSistemas().setValue(request.getPf_cab_cal_per_can_ftth_pro_sis_iptv());
        viewModel.getCablePerdidaCanalesHfcAveriaMasiva().setValue(request.getPf_cab_cal_per_can_hfc_en_av_mas_catv());
        viewModel.getCablePerdidaCanalesHfcAveriaMasiva().setValue(request.getPf_cab_cal_per_can_hfc_en_av_mas_iptv());
        viewModel.getCablePerdidaCanalesHfcProbelmasDeco().setValue(request.getPf_cab_cal_per_can_hfc_pro_dec_catv());
        viewModel.getCablePerdidaCanalesHfcProbelmasDeco().setValue(request.getPf_cab_cal_per_can_hfc_pro_dec_iptv());
        viewModel.getCablePerdidaCanalesHfcProblemaSistemas().setValue(request.getPf_cab_cal_per_can_hfc_pro_sis_catv());
        viewModel.getCablePerdidaCanalesHfcProblemaSistemas().setValue(request.getPf_cab_cal_per_can_hfc_pro_sis_iptv());
        viewModel.getCableProblemasControlFtthDeteriorado().setValue(request.getPf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_catv());
        viewModel.getCableProblemasControlFtthDeteriorado().setValue(request.getPf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_iptv());
        viewModel.getCableProblemasControlFtthPilasDescargadas().setValue(request.getPf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_catv());
        viewModel.getCableProblemasControlFtthPilasDescargadas().setValue(request.getPf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_iptv());
        viewModel.getCableProblemasControlHfcDeteriorado().setValue(request.getPf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_catv());
        viewModel.getCableProblemasControlHfcDeteriorado().setValue(request.getPf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_iptv());
        viewModel.getCableProblemasControlHfcPilasDescargadas().setValue(request.getPf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_catv());
        viewModel.getCableProblemasControlHfcPilasDescargadas().setValue(request.getPf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_iptv());
        viewModel.getCableProblemasDecoFtthDeteriorado().setValue(request.getPf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_catv());
        viewModel.getCableProblemasDecoFtthDeteriorado().setValue(request.getPf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_iptv());
        viewModel.getCableProblemasDecoFtthFuenteNoFunciona().setValue(request.getPf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_catv());
        viewModel.getCableProblemasDecoFtthFuenteNoFunciona().setValue(request.getPf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_iptv());
        viewModel.getCableProblemasDecoHfcDeteriorado().setValue(request.getPf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_catv());
        viewModel.getCableProblemasDecoHfcDeteriorado().setValue(request.getPf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_iptv());
        viewModel.getCableProblemasDecoHfcFuenteNoFunciona().setValue(request.getPf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_catv());
        viewModel.getCableProblemasDecoHfcFuenteNoFunciona().setValue(request.getPf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_iptv());
        viewModel.getCableSinServicioAveriaMasivaFtth().setValue(request.getPf_cab_sin_serv_av_mas_ftth_en_av_mas_catv());
        viewModel.getCableSinServicioAveriaMasivaFtth().setValue(request.getPf_cab_sin_serv_av_mas_ftth_en_av_mas_iptv());
        viewModel.getCableSinServicioAveriaMasivaHfc().setValue(request.getPf_cab_sin_serv_av_mas_hfc_en_av_mas_catv());
        viewModel.getCableSinServicioAveriaMasivaHfc().setValue(request.getPf_cab_sin_serv_av_mas_hfc_en_av_mas_iptv());
        viewModel.getCableSinServicioSinSenalFtthUtp().setValue(request.getPf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_catv());
        viewModel.getCableSinServicioSinSenalFtthUtp().setValue(request.getPf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_iptv());
        viewModel.getCableSinServicioSinSenalFtthRj45().setValue(request.getPf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_catv());
        viewModel.getCableSinServicioSinSenalFtthRj45().setValue(request.getPf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_iptv());
        viewModel.getCableSinServicioSinSenalFtthAveriaMasiva().setValue(request.getPf_cab_sin_serv_sin_se_ftth_en_av_mas_catv());
        viewModel.getCableSinServicioSinSenalFtthAveriaMasiva().setValue(request.getPf_cab_sin_serv_sin_se_ftth_en_av_mas_iptv());
        viewModel.getCableSinServicioSinSenalFtthParametros().setValue(request.getPf_cab_sin_serv_sin_se_ftth_par_se_inc_catv());
        viewModel.getCableSinServicioSinSenalFtthParametros().setValue(request.getPf_cab_sin_serv_sin_se_ftth_par_se_inc_iptv());
        viewModel.getCableSinServicioSinSenalFtthAcometida().setValue(request.getPf_cab_sin_serv_sin_se_ftth_pro_acom_catv());
        viewModel.getCableSinServicioSinSenalFtthAcometida().setValue(request.getPf_cab_sin_serv_sin_se_ftth_pro_acom_iptv());
        viewModel.getCableSinServicioSinSenalFtthConector().setValue(request.getPf_cab_sin_serv_sin_se_ftth_pro_con_op_catv());
        viewModel.getCableSinServicioSinSenalFtthConector().setValue(request.getPf_cab_sin_serv_sin_se_ftth_pro_con_op_iptv());
        viewModel.getCableSinServicioSinSenalFtthDeco().setValue(request.getPf_cab_sin_serv_sin_se_ftth_pro_dec_catv());
        viewModel.getCableSinServicioSinSenalFtthDeco().setValue(request.getPf_cab_sin_serv_sin_se_ftth_pro_dec_iptv());
        viewModel.getCableSinServicioSinSenalFtthRoseta().setValue(request.getPf_cab_sin_serv_sin_se_ftth_pro_ros_op_catv());
        viewModel.getCableSinServicioSinSenalFtthRoseta().setValue(request.getPf_cab_sin_serv_sin_se_ftth_pro_ros_op_iptv());
        viewModel.getCableSinSevicioSinSenalHfcUtp().setValue(request.getPf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_catv());
        viewModel.getCableSinSevicioSinSenalHfcUtp().setValue(request.getPf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_iptv());
        viewModel.getCableSinSevicioSinSenalHfcRj45().setValue(request.getPf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_catv());
        viewModel.getCableSinSevicioSinSenalHfcRj45().setValue(request.getPf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_iptv());
        viewModel.getCableSinSevicioSinSenalHfcAveriaMasiva().setValue(request.getPf_cab_sin_serv_sin_se_hfc_en_av_mas_catv());
        viewModel.getCableSinSevicioSinSenalHfcAveriaMasiva().setValue(request.getPf_cab_sin_serv_sin_se_hfc_en_av_mas_iptv());
        viewModel.getCableSinSevicioSinSenalHfcSenalIncorrecta().setValue(request.getPf_cab_sin_serv_sin_se_hfc_par_se_inc_catv());
        viewModel.getCableSinSevicioSinSenalHfcSenalIncorrecta().setValue(request.getPf_cab_sin_serv_sin_se_hfc_par_se_inc_iptv());
        viewModel.getCableSinSevicioSinSenalHfcAcometida().setValue(request.getPf_cab_sin_serv_sin_se_hfc_pro_acom_catv());
        viewModel.getCableSinSevicioSinSenalHfcAcometida().setValue(request.getPf_cab_sin_serv_sin_se_hfc_pro_acom_iptv());
        viewModel.getCableSinSevicioSinSenalHfcDeco().setValue(request.getPf_cab_sin_serv_sin_se_hfc_pro_dec_catv());
        viewModel.getCableSinSevicioSinSenalHfcDeco().setValue(request.getPf_cab_sin_serv_sin_se_hfc_pro_dec_iptv());
        viewModel.getCableSinSevicioSinSenalHfcSplitter().setValue(request.getPf_cab_sin_serv_sin_se_hfc_pro_split_catv());
        viewModel.getCableSinSevicioSinSenalHfcSplitter().setValue(request.getPf_cab_sin_serv_sin_se_hfc_pro_split_iptv());
        viewModel.getSinSenal2oMasServiciosAveriaMasivaFtth().setValue(request.getPf_int_cab_tel_sin_se_av_mas_ftth_en_av_mas());
        viewModel.getSinSenal2oMasServiciosAveriaMasivaHfc().setValue(request.getPf_int_cab_tel_sin_se_av_mas_hfc_en_av_mas());
        viewModel.getSinSenal2oMasServiciosFtthAveriaMasiva().setValue(request.getPf_int_cab_tel_sin_se_sin_se_ftth_en_av_mas());
        viewModel.getSinSenal2oMasServiciosFtthJumper().setValue(request.getPf_int_cab_tel_sin_se_sin_se_ftth_jum_op_da());
        viewModel.getSinSenal2oMasServiciosFtthParametros().setValue(request.getPf_int_cab_tel_sin_se_sin_se_ftth_par_se_inc());
        viewModel.getSinSenal2oMasServiciosFtthAcometida().setValue(request.getPf_int_cab_tel_sin_se_sin_se_ftth_pro_ac());
        viewModel.getSinSenal2oMasServiciosFtthConector().setValue(request.getPf_int_cab_tel_sin_se_sin_se_ftth_pro_con_op());
        viewModel.getSinSenal2oMasServiciosFtthRoseta().setValue(request.getPf_int_cab_tel_sin_se_sin_se_ftth_pro_ros_op());
        viewModel.getSinSenal2oMasServiciosHfcCoaxial().setValue(request.getPf_int_cab_tel_sin_se_sin_se_hfc_cab_coax_da());
        viewModel.getSinSenal2oMasServiciosHfcAveriaMasiva().setValue(request.getPf_int_cab_tel_sin_se_sin_se_hfc_en_av_mas());
        viewModel.getSinSenal2oMasServiciosHfcParametros().setValue(request.getPf_int_cab_tel_sin_se_sin_se_hfc_par_se_inc());
        viewModel.getSinSenal2oMasServiciosHfcProblemasAcometida().setValue(request.getPf_int_cab_tel_sin_se_sin_se_hfc_pro_ac());
        viewModel.getSinSenal2oMasServiciosHfcSplitter().setValue(request.getPf_int_cab_tel_sin_se_sin_se_hfc_pro_split());
        viewModel.getInternetIntermitenciaEthernetFtthDsUs().setValue(request.getPf_int_enl_int_int_eth_ftth_ds_us_fue_ra());
        viewModel.getInternetIntermitenciaEthernetFtthAveriaMasiva().setValue(request.getPf_int_enl_int_int_eth_ftth_en_av_mas());
        viewModel.getInternetIntermitenciaEthernetFtthEquiposTerceros().setValue(request.getPf_int_enl_int_int_eth_ftth_pro_eq_ter_cli());
        viewModel.getInternetIntermitenciaEthernetFtthOnt().setValue(request.getPf_int_enl_int_int_eth_ftth_pro_ont());
        viewModel.getInternetIntermitenciaEthernetFtthPortadoras().setValue(request.getPf_int_enl_int_int_eth_ftth_pro_por());
        viewModel.getInternetIntermitenciaEthernetHfcDsUs().setValue(request.getPf_int_enl_int_int_eth_hfc_ds_us_fue_ra());
        viewModel.getInternetIntermitenciaEthernetHfcAveriaMasiva().setValue(request.getPf_int_enl_int_int_eth_hfc_en_av_mas());
        viewModel.getInternetIntermitenciaEthernetHfcEmta().setValue(request.getPf_int_enl_int_int_eth_hfc_pro_emta());
        viewModel.getInternetIntermitenciaEthernetHfcEquiposTerceros().setValue(request.getPf_int_enl_int_int_eth_hfc_pro_eq_ter_cli());
        viewModel.getInternetIntermitenciaEthernetHfcPortadoras().setValue(request.getPf_int_enl_int_int_eth_hfc_pro_por());
        viewModel.getInternetIntermitenciaEthernetWifiFtthDsUs().setValue(request.getPf_int_enl_int_int_eth_wifi_ftth_ds_us_fue_ra());
        viewModel.getInternetIntermitenciaEthernetWifiFtthAveriaMasiva().setValue(request.getPf_int_enl_int_int_eth_wifi_ftth_en_av_mas());
        viewModel.getInternetIntermitenciaEthernetWifiFtthWifi().setValue(request.getPf_int_enl_int_int_eth_wifi_ftth_fue_cob_wifi());
        viewModel.getInternetIntermitenciaEthernetWifiFtthEquiposTerceros().setValue(request.getPf_int_enl_int_int_eth_wifi_ftth_pro_eq_ter_cli());
        viewModel.getInternetIntermitenciaEthernetWifiFtthOnt().setValue(request.getPf_int_enl_int_int_eth_wifi_ftth_pro_ont());
        viewModel.getInternetIntermitenciaEthernetWifiFtthPortadoras().setValue(request.getPf_int_enl_int_int_eth_wifi_ftth_pro_por());
        viewModel.getInternetIntermitenciaEthernetWifiFtthCanales().setValue(request.getPf_int_enl_int_int_eth_wifi_ftth_sat_can_in());
        viewModel.getInternetIntermitenciaEthernetWifiHfcDsUs().setValue(request.getPf_int_enl_int_int_eth_wifi_hfc_ds_us_fue_ra());
        viewModel.getInternetIntermitenciaEthernetWifiHfcAveriaMasiva().setValue(request.getPf_int_enl_int_int_eth_wifi_hfc_en_av_mas());
        viewModel.getInternetIntermitenciaEthernetWifiHfcWifi().setValue(request.getPf_int_enl_int_int_eth_wifi_hfc_fue_cob_wifi());
        viewModel.getInternetIntermitenciaEthernetWifiHfcEmta().setValue(request.getPf_int_enl_int_int_eth_wifi_hfc_pro_emta());
        viewModel.getInternetIntermitenciaEthernetWifiHfcEquiposTerceros().setValue(request.getPf_int_enl_int_int_eth_wifi_hfc_pro_eq_ter_cli());
        viewModel.getInternetIntermitenciaEthernetWifiHfcPortadoras().setValue(request.getPf_int_enl_int_int_eth_wifi_hfc_pro_por());
        viewModel.getInternetIntermitenciaEthernetWifiHfcCanales().setValue(request.getPf_int_enl_int_int_eth_wifi_hfc_sat_can_in());
        viewModel.getInternetIntermitenciaWifiFtthAveriaMasiva().setValue(request.getPf_int_enl_int_int_wifi_ftth_av_mas());
        viewModel.getInternetIntermitenciaWifiFtthDsUs().setValue(request.getPf_int_enl_int_int_wifi_ftth_ds_us_fue_ra());
        viewModel.getInternetIntermitenciaWifiFtthWifi().setValue(request.getPf_int_enl_int_int_wifi_ftth_fue_cob_wifi());
        viewModel.getInternetIntermitenciaWifiFtthEquipos().setValue(request.getPf_int_enl_int_int_wifi_ftth_pro_eq_ter_cli());
        viewModel.getInternetIntermitenciaWifiFtthOnt().setValue(request.getPf_int_enl_int_int_wifi_ftth_pro_ont());
        viewModel.getInternetIntermitenciaWifiFtthPortadoras().setValue(request.getPf_int_enl_int_int_wifi_ftth_pro_por());
        viewModel.getInternetIntermitenciaWifiFtthCanales().setValue(request.getPf_int_enl_int_int_wifi_ftth_sat_can_in());
        viewModel.getInternetIntermitenciaWifiHfcAveriaMasiva().setValue(request.getPf_int_enl_int_int_wifi_hfc_av_mas());
        viewModel.getInternetIntermitenciaWifiHfcDsUs().setValue(request.getPf_int_enl_int_int_wifi_hfc_ds_us_fue_ra());
        viewModel.getInternetIntermitenciaWifiHfcWifi().setValue(request.getPf_int_enl_int_int_wifi_hfc_fue_cob_wifi());
        viewModel.getInternetIntermitenciaWifiHfcEmta().setValue(request.getPf_int_enl_int_int_wifi_hfc_pro_emta());
        viewModel.getInternetIntermitenciaWifiHfcEquipos().setValue(request.getPf_int_enl_int_int_wifi_hfc_pro_eq_ter_cli());
        viewModel.getInternetIntermitenciaWifiHfcPortadoras().setValue(request.getPf_int_enl_int_int_wifi_hfc_pro_por());
        viewModel.getInternetIntermitenciaWifiHfcCanales().setValue(request.getPf_int_enl_int_int_wifi_hfc_sat_can_in());
        viewModel.getInternetLentitudEthernetFtthDsUs().setValue(request.getPf_int_enl_lent_len_eth_ftth_ds_us_fue_ra());
        viewModel.getInternetLentitudEthernetFtthAveriaMasiva().setValue(request.getPf_int_enl_lent_len_eth_ftth_en_av_mas());
        viewModel.getInternetLentitudEthernetFtthEquipos().setValue(request.getPf_int_enl_lent_len_eth_ftth_pro_eq_ter_cli());
        viewModel.getInternetLentitudEthernetFtthOnt().setValue(request.getPf_int_enl_lent_len_eth_ftth_pro_ont());
        viewModel.getInternetLentitudEthernetFtthPortadora().setValue(request.getPf_int_enl_lent_len_eth_ftth_pro_por());
        viewModel.getInternetLentitudEthernetFtthProblemaSistemas().setValue(request.getPf_int_enl_lent_len_eth_ftth_pro_sis());
        viewModel.getInternetLentitudEthernetHfcDsUs().setValue(request.getPf_int_enl_lent_len_eth_hfc_ds_us_fue_ra());
        viewModel.getInternetLentitudEthernetHfcAveriaMasiva().setValue(request.getPf_int_enl_lent_len_eth_hfc_en_av_mas());
        viewModel.getInternetLentitudEthernetHfcEmta().setValue(request.getPf_int_enl_lent_len_eth_hfc_pro_emta());
        viewModel.getInternetLentitudEthernetHfcEquipos().setValue(request.getPf_int_enl_lent_len_eth_hfc_pro_eq_ter_cli());
        viewModel.getInternetLentitudEthernetHfcPortadora().setValue(request.getPf_int_enl_lent_len_eth_hfc_pro_por());
        viewModel.getInternetLentitudEthernetHfcProblemaSistemas().setValue(request.getPf_int_enl_lent_len_eth_hfc_pro_sis());
        viewModel.getInternetLentitudEthernetWifiFtthAveriaMasiva().setValue(request.getPf_int_enl_lent_len_eth_wifi_ftth_av_mas());
        viewModel.getInternetLentitudEthernetWifiFtthDsUs().setValue(request.getPf_int_enl_lent_len_eth_wifi_ftth_ds_us_fue_ra());
        viewModel.getInternetLentitudEthernetWifiFtthWifi().setValue(request.getPf_int_enl_lent_len_eth_wifi_ftth_fue_cob_wifi());
        viewModel.getInternetLentitudEthernetWifiFtthEquipos().setValue(request.getPf_int_enl_lent_len_eth_wifi_ftth_pro_eq_ter_cli());
        viewModel.getInternetLentitudEthernetWifiFtthOnt().setValue(request.getPf_int_enl_lent_len_eth_wifi_ftth_pro_ont());
        viewModel.getInternetLentitudEthernetWifiFtthPortadoras().setValue(request.getPf_int_enl_lent_len_eth_wifi_ftth_pro_por());
        viewModel.getInternetLentitudEthernetWifiFtthSistemas().setValue(request.getPf_int_enl_lent_len_eth_wifi_ftth_pro_sis());
        viewModel.getInternetLentitudEthernetWifiFtthCanales().setValue(request.getPf_int_enl_lent_len_eth_wifi_ftth_sat_can_in());
        viewModel.getInternetLentitudEthernetWifiHfcAveriaMasiva().setValue(request.getPf_int_enl_lent_len_eth_wifi_hfc_av_mas());
        viewModel.getInternetLentitudEthernetWifiHfcDsUs().setValue(request.getPf_int_enl_lent_len_eth_wifi_hfc_ds_us_fue_ra());
        viewModel.getInternetLentitudEthernetWifiHfcWifi().setValue(request.getPf_int_enl_lent_len_eth_wifi_hfc_fue_cob_wifi());
        viewModel.getInternetLentitudEthernetWifiHfcEmta().setValue(request.getPf_int_enl_lent_len_eth_wifi_hfc_pro_emta());
        viewModel.getInternetLentitudEthernetWifiHfcEquipos().setValue(request.getPf_int_enl_lent_len_eth_wifi_hfc_pro_eq_ter_cli());
        viewModel.getInternetLentitudEthernetWifiHfcPortadoras().setValue(request.getPf_int_enl_lent_len_eth_wifi_hfc_pro_por());
        viewModel.getInternetLentitudEthernetWifiHfcSistemas().setValue(request.getPf_int_enl_lent_len_eth_wifi_hfc_pro_sis());
        viewModel.getInternetLentitudEthernetWifiHfcCanales().setValue(request.getPf_int_enl_lent_len_eth_wifi_hfc_sat_can_in());
        viewModel.getInternetLentitudWifiFtthWifi().setValue(request.getPf_int_enl_lent_len_wifi_ftth_cob_wifi());
        viewModel.getInternetLentitudWifiFtthDsUs().setValue(request.getPf_int_enl_lent_len_wifi_ftth_ds_us_fue_ra());
        viewModel.getInternetLentitudWifiFtthAveriaMasiva().setValue(request.getPf_int_enl_lent_len_wifi_ftth_en_av_mas());
        viewModel.getInternetLentitudWifiFtthOnt().setValue(request.getPf_int_enl_lent_len_wifi_ftth_pro_con_ont());
        viewModel.getInternetLentitudWifiFtthEquipos().setValue(request.getPf_int_enl_lent_len_wifi_ftth_pro_eq_ter_cli());
        viewModel.getInternetLentitudWifiFtthPortadora().setValue(request.getPf_int_enl_lent_len_wifi_ftth_pro_por());
        viewModel.getInternetLentitudWifiFtthSistemas().setValue(request.getPf_int_enl_lent_len_wifi_ftth_pro_sis());
        viewModel.getInternetLentitudWifiFtthCanales().setValue(request.getPf_int_enl_lent_len_wifi_ftth_sat_can_ina());
        viewModel.getInternetLentitudWifiHfcWifi().setValue(request.getPf_int_enl_lent_len_wifi_hfc_cob_wifi());
        viewModel.getInternetLentitudWifiHfcDsUs().setValue(request.getPf_int_enl_lent_len_wifi_hfc_ds_us_fue_ra());
        viewModel.getInternetLentitudWifiHfcAveriaMasiva().setValue(request.getPf_int_enl_lent_len_wifi_hfc_en_av_mas());
        viewModel.getInternetLentitudWifiHfcEmta().setValue(request.getPf_int_enl_lent_len_wifi_hfc_pro_con_ont());
        viewModel.getInternetLentitudWifiHfcEquipos().setValue(request.getPf_int_enl_lent_len_wifi_hfc_pro_eq_ter_cli());
        viewModel.getInternetLentitudWifiHfcPortadora().setValue(request.getPf_int_enl_lent_len_wifi_hfc_pro_por());
        viewModel.getInternetLentitudWifiHfcSistemas().setValue(request.getPf_int_enl_lent_len_wifi_hfc_pro_sis());
        viewModel.getInternetLentitudWifiHfcCanales().setValue(request.getPf_int_enl_lent_len_wifi_hfc_sat_can_ina());
        viewModel.getInternetNoNavegaEthernetFtthAveriaMasiva().setValue(request.getPf_int_no_nav_no_nav_eth_ftth_en_av_mas());
        viewModel.getInternetNoNavegaEthernetFtthCableAcometida().setValue(request.getPf_int_no_nav_no_nav_eth_ftth_pro_ca_aco());
        viewModel.getInternetNoNavegaEthernetFtthUtp().setValue(request.getPf_int_no_nav_no_nav_eth_ftth_pro_cab_utp());
        viewModel.getInternetNoNavegaEthernetFtthOnt().setValue(request.getPf_int_no_nav_no_nav_eth_ftth_pro_ont());
        viewModel.getInternetNoNavegaEthernetFtthRj45().setValue(request.getPf_int_no_nav_no_nav_eth_ftth_pro_pue_rj45());
        viewModel.getInternetNoNavegaEthernetFtthSistemas().setValue(request.getPf_int_no_nav_no_nav_eth_ftth_pro_sis());
        viewModel.getInternetNoNavegaEthernetFtthRed().setValue(request.getPf_int_no_nav_no_nav_eth_ftth_pro_tar_red_cli());
        viewModel.getInternetNoNavegaEthernetHfcAveriaMasiva().setValue(request.getPf_int_no_nav_no_nav_eth_hfc_en_av_mas());
        viewModel.getInternetNoNavegaEthernetHfcCableAcometida().setValue(request.getPf_int_no_nav_no_nav_eth_hfc_pro_ca_aco());
        viewModel.getInternetNoNavegaEthernetHfcUtp().setValue(request.getPf_int_no_nav_no_nav_eth_hfc_pro_cab_utp());
        viewModel.getInternetNoNavegaEthernetHfcEmta().setValue(request.getPf_int_no_nav_no_nav_eth_hfc_pro_emta());
        viewModel.getInternetNoNavegaEthernetHfcRj45().setValue(request.getPf_int_no_nav_no_nav_eth_hfc_pro_pue_rj45());
        viewModel.getInternetNoNavegaEthernetHfcSistemas().setValue(request.getPf_int_no_nav_no_nav_eth_hfc_pro_sis());
        viewModel.getInternetNoNavegaEthernetHfcRed().setValue(request.getPf_int_no_nav_no_nav_eth_hfc_pro_tar_red_cli());
        viewModel.getInternetNoNavegaEthernetWifiFtthAnthenaWifi().setValue(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_ant_wi_2_4_5_des());
        viewModel.getInternetNoNavegaEthernetWifiFtthNoCompatibles().setValue(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_dis_no_com_ban_5());
        viewModel.getInternetNoNavegaEthernetWifiFtthAveriaMasica().setValue(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_en_av_mas());
        viewModel.getInternetNoNavegaEthernetWifiFtthConexionSsid().setValue(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_err_con_ssid_pass());
        viewModel.getInternetNoNavegaEthernetWifiFtthCoberturaWifi().setValue(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_fue_co_wifi());
        viewModel.getInternetNoNavegaEthernetWifiFtthCableAcometida().setValue(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_ca_aco());
        viewModel.getInternetNoNavegaEthernetWifiFtthCableUtp().setValue(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_ca_utp());
        viewModel.getInternetNoNavegaEthernetWifiHfcEmta().setValue(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_emta());
        viewModel.getInternetNoNavegaEthernetWifiFtthOnt().setValue(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_ont());
        viewModel.getInternetNoNavegaEthernetWifiFtthPuertoRj45().setValue(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_pue_rj45());
        viewModel.getInternetNoNavegaEthernetWifiFtthProblemaSistemas().setValue(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_sis());
        viewModel.getInternetNoNavegaEthernetWifiFtthTarjetaRed().setValue(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_tar_red_cli());
        viewModel.getInternetNoNavegaEthernetWifiHfcAnthenaWifi().setValue(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_ant_wi_2_4_5_des());
        viewModel.getInternetNoNavegaEthernetWifiHfcNoCompatibles().setValue(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_dis_no_com_ban_5());
        viewModel.getInternetNoNavegaEthernetWifiHfcAveriaMasica().setValue(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_en_av_mas());
        viewModel.getInternetNoNavegaEthernetWifiHfcConexionSsid().setValue(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_err_con_ssid_pass());
        viewModel.getInternetNoNavegaEthernetWifiHfcCoberturaWifi().setValue(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_fue_co_wifi());
        viewModel.getInternetNoNavegaEthernetWifiHfcCableAcometida().setValue(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_pro_ca_aco());
        viewModel.getInternetNoNavegaEthernetWifiHfcCableUtp().setValue(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_pro_ca_utp());
        viewModel.getInternetNoNavegaEthernetWifiHfcPuertoRj45().setValue(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_pro_pue_rj45());
        viewModel.getInternetNoNavegaEthernetWifiHfcProblemaSistemas().setValue(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_pro_sis());
        viewModel.getInternetNoNavegaEthernetWifiHfcTarjetaRed().setValue(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_pro_tar_red_cli());
        viewModel.getInternetNoNavegaWifiFtthWifi().setValue(request.getPf_int_no_nav_no_nav_wifi_ftth_ant_wifi_2_4_5_des());
        viewModel.getInternetNoNavegaWifiFtthCompatibles().setValue(request.getPf_int_no_nav_no_nav_wifi_ftth_dis_no_com_ban_5());
        viewModel.getInternetNoNavegaWifiFtthAveriaMasica().setValue(request.getPf_int_no_nav_no_nav_wifi_ftth_en_av_mas());
        viewModel.getInternetNoNavegaWifiFtthSSID().setValue(request.getPf_int_no_nav_no_nav_wifi_ftth_err_con_ssid_pass());
        viewModel.getInternetNoNavegaWifiFtthCoberturaWifi().setValue(request.getPf_int_no_nav_no_nav_wifi_ftth_fue_cob_wifi());
        viewModel.getInternetNoNavegaWifiFtthOnt().setValue(request.getPf_int_no_nav_no_nav_wifi_ftth_pro_ont());
        viewModel.getInternetNoNavegaWifiFtthRed().setValue(request.getPf_int_no_nav_no_nav_wifi_ftth_pro_tar_red_cli());
        viewModel.getInternetNoNavegaWifiHfcWifi().setValue(request.getPf_int_no_nav_no_nav_wifi_hfc_ant_wifi_2_4_5_des());
        viewModel.getInternetNoNavegaWifiHfcCompatibles().setValue(request.getPf_int_no_nav_no_nav_wifi_hfc_dis_no_com_ban_5());
        viewModel.getInternetNoNavegaWifiHfcAveriaMasica().setValue(request.getPf_int_no_nav_no_nav_wifi_hfc_en_av_mas());
        viewModel.getInternetNoNavegaWifiHfcSSID().setValue(request.getPf_int_no_nav_no_nav_wifi_hfc_err_con_ssid_pass());
        viewModel.getInternetNoNavegaWifiHfcCoberturaWifi().setValue(request.getPf_int_no_nav_no_nav_wifi_hfc_fue_cob_wifi());
        viewModel.getInternetNoNavegaWifiHfcEmta().setValue(request.getPf_int_no_nav_no_nav_wifi_hfc_pro_emta());
        viewModel.getInternetNoNavegaWifiHfcRed().setValue(request.getPf_int_no_nav_no_nav_wifi_hfc_pro_tar_red_cli());
        viewModel.getInternetProblemasEmtaOntFtthFuenteNoFunciona().setValue(request.getPf_int_prob_equ_pro_emta_ont_ftth_fu_ac_no_fun());
        viewModel.getInternetProblemasEmtaOntFtthDeteriorado().setValue(request.getPf_int_prob_equ_pro_emta_ont_ftth_ont_mal_log_det());
        viewModel.getInternetProblemasEmtaOntHfcFuenteNoFunciona().setValue(request.getPf_int_prob_equ_pro_emta_ont_hfc_fu_ac_no_fun());
        viewModel.getInternetProblemasEmtaOntHfcDeteriorado().setValue(request.getPf_int_prob_equ_pro_emta_ont_hfc_ont_mal_log_det());
        viewModel.getInternetProblemasMeshFtthConfigMesh().setValue(request.getPf_int_prob_equ_pro_mesh_ftth_conf_mesh());
        viewModel.getInternetProblemasMeshFtthFuenteNoFunciona().setValue(request.getPf_int_prob_equ_pro_mesh_ftth_fue_ac_no_fun());
        viewModel.getInternetProblemasMeshFtthProblemasOnt().setValue(request.getPf_int_prob_equ_pro_mesh_ftth_pro_ont());
        viewModel.getInternetProblemasMeshHfcConfigMesh().setValue(request.getPf_int_prob_equ_pro_mesh_hfc_conf_mesh());
        viewModel.getInternetProblemasMeshHfcFuenteNoFunciona().setValue(request.getPf_int_prob_equ_pro_mesh_hfc_fue_ac_no_fun());
        viewModel.getInternetProblemasMeshHfcProblemasEmta().setValue(request.getPf_int_prob_equ_pro_mesh_hfc_pro_emta());
        viewModel.getInternetEnvioEmailsFtthProblemaSistemas().setValue(request.getPf_int_prob_nav_en_corr_el_ftth_pro_sis());
        viewModel.getInternetEnvioEmailsHfcProblemaSistemas().setValue(request.getPf_int_prob_nav_en_corr_el_hfc_pro_sis());
        viewModel.getInternetPaginasWebFtthConfiguracion().setValue(request.getPf_int_prob_nav_pro_ci_pag_web_ftth_pro_conf_dis_cli());
        viewModel.getInternetPaginasWebFtthProblemasSistemas().setValue(request.getPf_int_prob_nav_pro_ci_pag_web_ftth_pro_sis());
        viewModel.getInternetPaginasWebHfcConfiguracion().setValue(request.getPf_int_prob_nav_pro_ci_pag_web_hfc_pro_conf_dis_cli());
        viewModel.getInternetPaginasWebHfcProblemasSistemas().setValue(request.getPf_int_prob_nav_pro_ci_pag_web_hfc_pro_sis());
        viewModel.getInternetProblemasNatFtthDerivado().setValue(request.getPf_int_prob_nav_pro_nat_ftth_der_ti());
        viewModel.getInternetProblemasNatFtthEquipos().setValue(request.getPf_int_prob_nav_pro_nat_ftth_pro_eq_ter_cli());
        viewModel.getInternetProblemasNatFtthIpPublica().setValue(request.getPf_int_prob_nav_pro_nat_ftth_pro_ip_pu());
        viewModel.getInternetProblemasNatFtthSistemas().setValue(request.getPf_int_prob_nav_pro_nat_ftth_pro_sis());
        viewModel.getInternetProblemasNatHfcDerivado().setValue(request.getPf_int_prob_nav_pro_nat_hfc_der_ti());
        viewModel.getInternetProblemasNatHfcEquipos().setValue(request.getPf_int_prob_nav_pro_nat_hfc_pro_eq_ter_cli());
        viewModel.getInternetProblemasNatHfcIpPublica().setValue(request.getPf_int_prob_nav_pro_nat_hfc_pro_ip_pu());
        viewModel.getInternetProblemasNatHfcSistemas().setValue(request.getPf_int_prob_nav_pro_nat_hfc_pro_sis());
        viewModel.getInternetAveriaMasivaFtth().setValue(request.getPf_int_sin_se_av_mas_ftth_en_av_mas());
        viewModel.getInternetAveriaMasivaHfc().setValue(request.getPf_int_sin_se_av_mas_hfc_en_av_mas());
        viewModel.getInternetSinSenalFtthAveriaMasiva().setValue(request.getPf_int_sin_se_sin_se_ftth_en_av_mas());
        viewModel.getInternetSinSenalFtthJumper().setValue(request.getPf_int_sin_se_sin_se_ftth_jum_op_da());
        viewModel.getInternetSinSenalFtthParametros().setValue(request.getPf_int_sin_se_sin_se_ftth_par_se_inc());
        viewModel.getInternetSinSenalFtthAcometida().setValue(request.getPf_int_sin_se_sin_se_ftth_pro_acom());
        viewModel.getInternetSinSenalFtthConectorOptico().setValue(request.getPf_int_sin_se_sin_se_ftth_pro_con_op());
        viewModel.getInternetSinSenalFtthOnt().setValue(request.getPf_int_sin_se_sin_se_ftth_pro_ont());
        viewModel.getInternetSinSenalFtthRoseta().setValue(request.getPf_int_sin_se_sin_se_ftth_pro_ros_op());
        viewModel.getInternetSinSenalHfcCoaxial().setValue(request.getPf_int_sin_se_sin_se_hfc_cab_coax_da());
        viewModel.getInternetSinSenalHfcAveriaMasiva().setValue(request.getPf_int_sin_se_sin_se_hfc_en_av_mas());
        viewModel.getInternetSinSenalHfcParametros().setValue(request.getPf_int_sin_se_sin_se_hfc_par_se_inc());
        viewModel.getInternetSinSenalHfcAcometida().setValue(request.getPf_int_sin_se_sin_se_hfc_pro_acom());
        viewModel.getInternetSinSenalHfcEmta().setValue(request.getPf_int_sin_se_sin_se_hfc_pro_emta());
        viewModel.getInternetSinSenalHfcSplitter().setValue(request.getPf_int_sin_se_sin_se_hfc_pro_split());
        viewModel.getPhoneProblemaEquipoTelefonicoFtthAuricular().setValue(request.getPf_tel_prob_eq_pro_eq_tel_ftth_ca_au_da());
        viewModel.getPhoneProblemaEquipoTelefonicoFtthMalogrado().setValue(request.getPf_tel_prob_eq_pro_eq_tel_ftth_eq_tel_mal_det());
        viewModel.getPhoneProblemaEquipoTelefonicoFtthRoseta().setValue(request.getPf_tel_prob_eq_pro_eq_tel_ftth_ros_tel());
        viewModel.getPhoneProblemaEquipoTelefonicoHfcAuricular().setValue(request.getPf_tel_prob_eq_pro_eq_tel_hfc_ca_au_da());
        viewModel.getPhoneProblemaEquipoTelefonicoHfcMalogrado().setValue(request.getPf_tel_prob_eq_pro_eq_tel_hfc_eq_tel_mal_det());
        viewModel.getPhoneProblemaEquipoTelefonicoHfcRoseta().setValue(request.getPf_tel_prob_eq_pro_eq_tel_hfc_ros_tel());
        viewModel.getPhoneNoRealizaLlamadasFtthDanado().setValue(request.getPf_tel_prob_llam_no_rea_lla_ftth_ca_tel_da());
        viewModel.getPhoneNoRealizaLlamadasFtthSaldo().setValue(request.getPf_tel_prob_llam_no_rea_lla_ftth_cli_sin_sal());
        viewModel.getPhoneNoRealizaLlamadasFtthAveriaMasiva().setValue(request.getPf_tel_prob_llam_no_rea_lla_ftth_en_av_mas());
        viewModel.getPhoneNoRecibeLlamadasFtthConmutacion().setValue(request.getPf_tel_prob_llam_no_rea_lla_ftth_pro_conm());
        viewModel.getPhoneNoRealizaLlamadasFtthOnt().setValue(request.getPf_tel_prob_llam_no_rea_lla_ftth_pro_ont());
        viewModel.getPhoneNoRealizaLlamadasFtthSistemas().setValue(request.getPf_tel_prob_llam_no_rea_lla_ftth_pro_sis());
        viewModel.getPhoneNoRealizaLlamadasFtthRoseta().setValue(request.getPf_tel_prob_llam_no_rea_lla_ftth_ros_av());
        viewModel.getPhoneNoRealizaLlamadasHfcDanado().setValue(request.getPf_tel_prob_llam_no_rea_lla_hfc_ca_tel_da());
        viewModel.getPhoneNoRealizaLlamadasHfcSaldo().setValue(request.getPf_tel_prob_llam_no_rea_lla_hfc_cli_sin_sal());
        viewModel.getPhoneNoRealizaLlamadasHfcAveriaMasiva().setValue(request.getPf_tel_prob_llam_no_rea_lla_hfc_en_av_mas());
        viewModel.getPhoneNoRecibeLlamadasHfcConmutacion().setValue(request.getPf_tel_prob_llam_no_rea_lla_hfc_pro_conm());
        viewModel.getPhoneNoRealizaLlamadasHfcEmta().setValue(request.getPf_tel_prob_llam_no_rea_lla_hfc_pro_emta());
        viewModel.getPhoneNoRealizaLlamadasHfcSistemas().setValue(request.getPf_tel_prob_llam_no_rea_lla_hfc_pro_sis());
        viewModel.getPhoneNoRealizaLlamadasHfcRoseta().setValue(request.getPf_tel_prob_llam_no_rea_lla_hfc_ros_av());
        viewModel.getPhoneNoRecibeLlamadasFtthDanado().setValue(request.getPf_tel_prob_llam_no_rec_lla_ftth_ca_tel_da());
        viewModel.getPhoneNoRecibeLlamadasFtthCliente().setValue(request.getPf_tel_prob_llam_no_rec_lla_ftth_cli_ser_sus());
        viewModel.getPhoneNoRecibeLlamadasFtthAveriaMasiva().setValue(request.getPf_tel_prob_llam_no_rec_lla_ftth_en_av_mas());
        viewModel.getPhoneNoRecibeLlamadasFtthOnt().setValue(request.getPf_tel_prob_llam_no_rec_lla_ftth_pro_ont());
        viewModel.getPhoneNoRecibeLlamadasFtthAveria().setValue(request.getPf_tel_prob_llam_no_rec_lla_ftth_ros_av());
        viewModel.getPhoneNoRecibeLlamadasHfcDanado().setValue(request.getPf_tel_prob_llam_no_rec_lla_hfc_ca_tel_da());
        viewModel.getPhoneNoRecibeLlamadasHfcCliente().setValue(request.getPf_tel_prob_llam_no_rec_lla_hfc_cli_ser_sus());
        viewModel.getPhoneNoRecibeLlamadasHfcAveriaMasiva().setValue(request.getPf_tel_prob_llam_no_rec_lla_hfc_en_av_mas());
        viewModel.getPhoneNoRecibeLlamadasHfcEmta().setValue(request.getPf_tel_prob_llam_no_rec_lla_hfc_pro_emta());
        viewModel.getPhoneNoRecibeLlamadasHfcAveria().setValue(request.getPf_tel_prob_llam_no_rec_lla_hfc_ros_av());
        viewModel.getPhoneRuidoLineaFtthAuricular().setValue(request.getPf_tel_prob_llam_ru_li_ftth_ca_au_da());
        viewModel.getPhoneRuidoLineaFtthDanado().setValue(request.getPf_tel_prob_llam_ru_li_ftth_ca_tel_da());
        viewModel.getPhoneRuidoLineaFtthAveriaMasiva().setValue(request.getPf_tel_prob_llam_ru_li_ftth_en_av_mas());
        viewModel.getPhoneRuidoLineaFtthOnt().setValue(request.getPf_tel_prob_llam_ru_li_ftth_pro_con_ont());
        viewModel.getPhoneRuidoLineaFtthEquipos().setValue(request.getPf_tel_prob_llam_ru_li_ftth_pro_eq_tel());
        viewModel.getPhoneRuidoLineaFtthRoseta().setValue(request.getPf_tel_prob_llam_ru_li_ftth_ros_av());
        viewModel.getPhoneRuidoLineaHfcAuricular().setValue(request.getPf_tel_prob_llam_ru_li_hfc_ca_au_da());
        viewModel.getPhoneRuidoLineaHfcDanado().setValue(request.getPf_tel_prob_llam_ru_li_hfc_ca_tel_da());
        viewModel.getPhoneRuidoLineaHfcAveriaMasiva().setValue(request.getPf_tel_prob_llam_ru_li_hfc_en_av_mas());
        viewModel.getPhoneRuidoLineaHfcEmta().setValue(request.getPf_tel_prob_llam_ru_li_hfc_pro_con_emta());
        viewModel.getPhoneRuidoLineaHfcEquipos().setValue(request.getPf_tel_prob_llam_ru_li_hfc_pro_eq_tel());
        viewModel.getPhoneRuidoLineaHfcRoseta().setValue(request.getPf_tel_prob_llam_ru_li_hfc_ros_av());
        viewModel.getPhoneSinTonoFtthAuricular().setValue(request.getPf_tel_prob_ton_sin_ton_ftth_ca_au_da());
        viewModel.getPhoneSinTonoFtthDanado().setValue(request.getPf_tel_prob_ton_sin_ton_ftth_ca_tel_da());
        viewModel.getPhoneSinTonoFtthAveriaMasiva().setValue(request.getPf_tel_prob_ton_sin_ton_ftth_en_av_mas());
        viewModel.getPhoneSinTonoFtthEquipos().setValue(request.getPf_tel_prob_ton_sin_ton_ftth_eq_desc());
        viewModel.getPhoneSinTonoFtthEquipo().setValue(request.getPf_tel_prob_ton_sin_ton_ftth_pro_eq_tel());
        viewModel.getPhoneSinTonoFtthOnt().setValue(request.getPf_tel_prob_ton_sin_ton_ftth_pro_ont());
        viewModel.getPhoneSinTonoFtthRoseta().setValue(request.getPf_tel_prob_ton_sin_ton_ftth_ros_av());
        viewModel.getPhoneSinTonoHfcAuricular().setValue(request.getPf_tel_prob_ton_sin_ton_hfc_ca_au_da());
        viewModel.getPhoneSinTonoHfcDanado().setValue(request.getPf_tel_prob_ton_sin_ton_hfc_ca_tel_da());
        viewModel.getPhoneSinTonoHfcAveriaMasiva().setValue(request.getPf_tel_prob_ton_sin_ton_hfc_en_av_mas());
        viewModel.getPhoneSinTonoHfcEquipos().setValue(request.getPf_tel_prob_ton_sin_ton_hfc_eq_desc());
        viewModel.getPhoneSinTonoHfcEmta().setValue(request.getPf_tel_prob_ton_sin_ton_hfc_pro_emta());
        viewModel.getPhoneSinTonoHfcEquipo().setValue(request.getPf_tel_prob_ton_sin_ton_hfc_pro_eq_tel());
        viewModel.getPhoneSinTonoHfcRoseta().setValue(request.getPf_tel_prob_ton_sin_ton_hfc_ros_av());
        viewModel.getPhoneTonoOcupadoFtthAveriaMasiva().setValue(request.getPf_tel_prob_ton_ton_oc_ftth_en_av());
        viewModel.getPhoneTonoOcupadoFtthOnt().setValue(request.getPf_tel_prob_ton_ton_oc_ftth_pro_ont());
        viewModel.getPhoneTonoOcupadoHfcAveriaMasiva().setValue(request.getPf_tel_prob_ton_ton_oc_hfc_en_av());
        viewModel.getPhoneTonoOcupadoHfcEmta().setValue(request.getPf_tel_prob_ton_ton_oc_hfc_pro_emta());
        viewModel.getReinstallServiceAB09CablesInternosCatv().setValue(request.getRe_ser_ma_eq_ins_cab_int_cab_catv());
        viewModel.getReinstallServiceAB09CablesInternosIptv().setValue(request.getRe_ser_ma_eq_ins_cab_int_cab_iptv());
        viewModel.getReinstallServiceAB09CablesInternosInternet().setValue(request.getRe_ser_ma_eq_ins_cab_int_int());
        viewModel.getReinstallServiceAB09CablesInternosPhone().setValue(request.getRe_ser_ma_eq_ins_cab_int_tel());
        viewModel.getReinstallServiceAB09CambioAcometida().setValue(request.getRe_ser_ma_eq_ins_cam_acom());
        viewModel.getReinstallServiceAB09CambioEquiposCatv().setValue(request.getRe_ser_ma_eq_ins_cam_eq_cab_catv());
        viewModel.getReinstallServiceAB09CambioEquiposIptv().setValue(request.getRe_ser_ma_eq_ins_cam_eq_cab_iptv());
        viewModel.getReinstallServiceAB09CambioEquiposInternet().setValue(request.getRe_ser_ma_eq_ins_cam_eq_int());
        viewModel.getReinstallServiceAB09CambioEquiposPhone().setValue(request.getRe_ser_ma_eq_ins_cam_eq_tel());
        viewModel.getReinstallServiceAB09Construccion().setValue(request.getRe_ser_man_mot_reins_cons());
        viewModel.getReinstallServiceAB09Incendio().setValue(request.getRe_ser_man_mot_reins_incendio());
        viewModel.getReinstallServiceAB09Remodelacion().setValue(request.getRe_ser_man_mot_reins_remod());
        viewModel.getApServicios().setValue(request.getServiceFaultMain());
        viewModel.getAsServicios().setValue(request.getServiceFaultSecundary());
        viewModel.getApTipoAveria().setValue(request.getTypeServiceFaultMain());
        viewModel.getAsTipoAveria().setValue(request.getTypeServiceFaultSecundary());
        viewModel.getModulesIds().setIdFaultData(request.getIdModule());
    }

    private static void copy(InternalSecurityRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfInternalSecurityGeneral(request.getEvidenceSeguridadInterna());
        viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejo().setValue(request.getSi_an_nor_epp_no_cu_con_bar_bu_est_tec1());
        viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2().setValue(request.getSi_an_nor_epp_no_cu_con_bar_bu_est_tec2());
        viewModel.getInternalSecurityNoCuentaBarbiquejo().setValue(request.getSi_an_nor_epp_no_cu_con_bar_tec1());
        viewModel.getInternalSecurityNoCuentaBarbiquejoTec2().setValue(request.getSi_an_nor_epp_no_cu_con_bar_tec2());
        viewModel.getInternalSecurityNoCuentaBuenEstadoBotas().setValue(request.getSi_an_nor_epp_no_cu_con_bot_bu_est_tec1());
        viewModel.getInternalSecurityNoCuentaBuenEstadoBotasTec2().setValue(request.getSi_an_nor_epp_no_cu_con_bot_bu_est_tec2());
        viewModel.getInternalSecurityNoCuentaBotas().setValue(request.getSi_an_nor_epp_no_cu_con_bot_tec1());
        viewModel.getInternalSecurityNoCuentaBotasTec2().setValue(request.getSi_an_nor_epp_no_cu_con_bot_tec2());
        viewModel.getInternalSecurityNoCuentaBuenEstadoCasco().setValue(request.getSi_an_nor_epp_no_cu_con_cas_bu_est_tec1());
        viewModel.getInternalSecurityNoCuentaBuenEstadoCascoTec2().setValue(request.getSi_an_nor_epp_no_cu_con_cas_bu_est_tec2());
        viewModel.getInternalSecurityNoCuentaCasco().setValue(request.getSi_an_nor_epp_no_cu_con_cas_tec1());
        viewModel.getInternalSecurityNoCuentaCascoTec2().setValue(request.getSi_an_nor_epp_no_cu_con_cas_tec2());
        viewModel.getInternalSecurityNoCuentaBuenEstadoGuantes().setValue(request.getSi_an_nor_epp_no_cu_con_gua_bu_est_tec1());
        viewModel.getInternalSecurityNoCuentaBuenEstadoGuantesTec2().setValue(request.getSi_an_nor_epp_no_cu_con_gua_bu_est_tec2());
        viewModel.getInternalSecurityNoCuentaGuantes().setValue(request.getSi_an_nor_epp_no_cu_con_gua_tec1());
        viewModel.getInternalSecurityNoCuentaGuantesTec2().setValue(request.getSi_an_nor_epp_no_cu_con_gua_tec2());
        viewModel.getInternalSecurityNoCuentaBuenEstadoLentes().setValue(request.getSi_an_nor_epp_no_cu_con_len_bu_est_tec1());
        viewModel.getInternalSecurityNoCuentaBuenEstadoLentesTec2().setValue(request.getSi_an_nor_epp_no_cu_con_len_bu_est_tec2());
        viewModel.getInternalSecurityNoCuentaLentes().setValue(request.getSi_an_nor_epp_no_cu_con_len_tec1());
        viewModel.getInternalSecurityNoCuentaLentesTec2().setValue(request.getSi_an_nor_epp_no_cu_con_len_tec2());
        viewModel.getInternalSecurityUsoCrrectoBarbiquejo().setValue(request.getSi_an_nor_epp_no_us_corr_bar_tec1());
        viewModel.getInternalSecurityUsoCrrectoBarbiquejoTec2().setValue(request.getSi_an_nor_epp_no_us_corr_bar_tec2());
        viewModel.getInternalSecurityUsoCrrectoCascos().setValue(request.getSi_an_nor_epp_no_us_corr_cas_tec1());
        viewModel.getInternalSecurityUsoCrrectoCascosTec2().setValue(request.getSi_an_nor_epp_no_us_corr_cas_tec2());
        viewModel.getInternalSecurityUsoCrrectoGuantes().setValue(request.getSi_an_nor_epp_no_us_corr_gua_tec1());
        viewModel.getInternalSecurityUsoCrrectoGuantesTec2().setValue(request.getSi_an_nor_epp_no_us_corr_gua_tec2());
        viewModel.getInternalSecurityUsoCrrectoLentes().setValue(request.getSi_an_nor_epp_no_us_corr_len_tec1());
        viewModel.getInternalSecurityUsoCrrectoLentesTec2().setValue(request.getSi_an_nor_epp_no_us_corr_len_tec2());
        viewModel.getInternalSecurityQ1Tec1().setValue(request.getSi_an_per_cu_nor_epp_tec1());
        viewModel.getInternalSecurityQ1Tec2().setValue(request.getSi_an_per_cu_nor_epp_tec2());
        viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejo().setValue(request.getSi_d2n_nor_epp_no_cu_con_bar_bu_est_tec1());
        viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2().setValue(request.getSi_d2n_nor_epp_no_cu_con_bar_bu_est_tec2());
        viewModel.getInternalSecurityNoCuentaBarbiquejo().setValue(request.getSi_d2n_nor_epp_no_cu_con_bar_tec1());
        viewModel.getInternalSecurityNoCuentaBarbiquejoTec2().setValue(request.getSi_d2n_nor_epp_no_cu_con_bar_tec2());
        viewModel.getInternalSecurityNoCuentaBuenEstadoBotas().setValue(request.getSi_d2n_nor_epp_no_cu_con_bot_bu_est_tec1());
        viewModel.getInternalSecurityNoCuentaBuenEstadoBotasTec2().setValue(request.getSi_d2n_nor_epp_no_cu_con_bot_bu_est_tec2());
        viewModel.getInternalSecurityNoCuentaBotas().setValue(request.getSi_d2n_nor_epp_no_cu_con_bot_tec1());
        viewModel.getInternalSecurityNoCuentaBotasTec2().setValue(request.getSi_d2n_nor_epp_no_cu_con_bot_tec2());
        viewModel.getInternalSecurityNoCuentaBuenEstadoCasco().setValue(request.getSi_d2n_nor_epp_no_cu_con_cas_bu_est_tec1());
        viewModel.getInternalSecurityNoCuentaBuenEstadoCascoTec2().setValue(request.getSi_d2n_nor_epp_no_cu_con_cas_bu_est_tec2());
        viewModel.getInternalSecurityNoCuentaCasco().setValue(request.getSi_d2n_nor_epp_no_cu_con_cas_tec1());
        viewModel.getInternalSecurityNoCuentaCascoTec2().setValue(request.getSi_d2n_nor_epp_no_cu_con_cas_tec2());
        viewModel.getInternalSecurityNoCuentaBuenEstadoGuantes().setValue(request.getSi_d2n_nor_epp_no_cu_con_gua_bu_est_tec1());
        viewModel.getInternalSecurityNoCuentaBuenEstadoGuantesTec2().setValue(request.getSi_d2n_nor_epp_no_cu_con_gua_bu_est_tec2());
        viewModel.getInternalSecurityNoCuentaGuantes().setValue(request.getSi_d2n_nor_epp_no_cu_con_gua_tec1());
        viewModel.getInternalSecurityNoCuentaGuantesTec2().setValue(request.getSi_d2n_nor_epp_no_cu_con_gua_tec2());
        viewModel.getInternalSecurityNoCuentaBuenEstadoLentes().setValue(request.getSi_d2n_nor_epp_no_cu_con_len_bu_est_tec1());
        viewModel.getInternalSecurityNoCuentaBuenEstadoLentesTec2().setValue(request.getSi_d2n_nor_epp_no_cu_con_len_bu_est_tec2());
        viewModel.getInternalSecurityNoCuentaLentes().setValue(request.getSi_d2n_nor_epp_no_cu_con_len_tec1());
        viewModel.getInternalSecurityNoCuentaLentesTec2().setValue(request.getSi_d2n_nor_epp_no_cu_con_len_tec2());
        viewModel.getInternalSecurityUsoCrrectoBarbiquejo().setValue(request.getSi_d2n_nor_epp_no_us_corr_bar_tec1());
        viewModel.getInternalSecurityUsoCrrectoBarbiquejoTec2().setValue(request.getSi_d2n_nor_epp_no_us_corr_bar_tec2());
        viewModel.getInternalSecurityUsoCrrectoCascos().setValue(request.getSi_d2n_nor_epp_no_us_corr_cas_tec1());
        viewModel.getInternalSecurityUsoCrrectoCascosTec2().setValue(request.getSi_d2n_nor_epp_no_us_corr_cas_tec2());
        viewModel.getInternalSecurityUsoCrrectoGuantes().setValue(request.getSi_d2n_nor_epp_no_us_corr_gua_tec1());
        viewModel.getInternalSecurityUsoCrrectoGuantesTec2().setValue(request.getSi_d2n_nor_epp_no_us_corr_gua_tec2());
        viewModel.getInternalSecurityUsoCrrectoLentes().setValue(request.getSi_d2n_nor_epp_no_us_corr_len_tec1());
        viewModel.getInternalSecurityUsoCrrectoLentesTec2().setValue(request.getSi_d2n_nor_epp_no_us_corr_len_tec2());
        viewModel.getInternalSecurityQ1Tec1().setValue(request.getSi_d2n_per_cu_nor_epp_tec1());
        viewModel.getInternalSecurityQ1Tec2().setValue(request.getSi_d2n_per_cu_nor_epp_tec2());
        viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejo().setValue(request.getSi_ma_nor_epp_no_cu_con_bar_bu_est_tec1());
        viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2().setValue(request.getSi_ma_nor_epp_no_cu_con_bar_bu_est_tec2());
        viewModel.getInternalSecurityNoCuentaBarbiquejo().setValue(request.getSi_ma_nor_epp_no_cu_con_bar_tec1());
        viewModel.getInternalSecurityNoCuentaBarbiquejoTec2().setValue(request.getSi_ma_nor_epp_no_cu_con_bar_tec2());
        viewModel.getInternalSecurityNoCuentaBuenEstadoBotas().setValue(request.getSi_ma_nor_epp_no_cu_con_bot_bu_est_tec1());
        viewModel.getInternalSecurityNoCuentaBuenEstadoBotasTec2().setValue(request.getSi_ma_nor_epp_no_cu_con_bot_bu_est_tec2());
        viewModel.getInternalSecurityNoCuentaBotas().setValue(request.getSi_ma_nor_epp_no_cu_con_bot_tec1());
        viewModel.getInternalSecurityNoCuentaBotasTec2().setValue(request.getSi_ma_nor_epp_no_cu_con_bot_tec2());
        viewModel.getInternalSecurityNoCuentaBuenEstadoCasco().setValue(request.getSi_ma_nor_epp_no_cu_con_cas_bu_est_tec1());
        viewModel.getInternalSecurityNoCuentaBuenEstadoCascoTec2().setValue(request.getSi_ma_nor_epp_no_cu_con_cas_bu_est_tec2());
        viewModel.getInternalSecurityNoCuentaCasco().setValue(request.getSi_ma_nor_epp_no_cu_con_cas_tec1());
        viewModel.getInternalSecurityNoCuentaCascoTec2().setValue(request.getSi_ma_nor_epp_no_cu_con_cas_tec2());
        viewModel.getInternalSecurityNoCuentaBuenEstadoGuantes().setValue(request.getSi_ma_nor_epp_no_cu_con_gua_bu_est_tec1());
        viewModel.getInternalSecurityNoCuentaBuenEstadoGuantesTec2().setValue(request.getSi_ma_nor_epp_no_cu_con_gua_bu_est_tec2());
        viewModel.getInternalSecurityNoCuentaGuantes().setValue(request.getSi_ma_nor_epp_no_cu_con_gua_tec1());
        viewModel.getInternalSecurityNoCuentaGuantesTec2().setValue(request.getSi_ma_nor_epp_no_cu_con_gua_tec2());
        viewModel.getInternalSecurityNoCuentaBuenEstadoLentes().setValue(request.getSi_ma_nor_epp_no_cu_con_len_bu_est_tec1());
        viewModel.getInternalSecurityNoCuentaBuenEstadoLentesTec2().setValue(request.getSi_ma_nor_epp_no_cu_con_len_bu_est_tec2());
        viewModel.getInternalSecurityNoCuentaLentes().setValue(request.getSi_ma_nor_epp_no_cu_con_len_tec1());
        viewModel.getInternalSecurityNoCuentaLentesTec2().setValue(request.getSi_ma_nor_epp_no_cu_con_len_tec2());
        viewModel.getInternalSecurityUsoCrrectoBarbiquejo().setValue(request.getSi_ma_nor_epp_no_us_corr_bar_tec1());
        viewModel.getInternalSecurityUsoCrrectoBarbiquejoTec2().setValue(request.getSi_ma_nor_epp_no_us_corr_bar_tec2());
        viewModel.getInternalSecurityUsoCrrectoCascos().setValue(request.getSi_ma_nor_epp_no_us_corr_cas_tec1());
        viewModel.getInternalSecurityUsoCrrectoCascosTec2().setValue(request.getSi_ma_nor_epp_no_us_corr_cas_tec2());
        viewModel.getInternalSecurityUsoCrrectoGuantes().setValue(request.getSi_ma_nor_epp_no_us_corr_gua_tec1());
        viewModel.getInternalSecurityUsoCrrectoGuantesTec2().setValue(request.getSi_ma_nor_epp_no_us_corr_gua_tec2());
        viewModel.getInternalSecurityUsoCrrectoLentes().setValue(request.getSi_ma_nor_epp_no_us_corr_len_tec1());
        viewModel.getInternalSecurityUsoCrrectoLentesTec2().setValue(request.getSi_ma_nor_epp_no_us_corr_len_tec2());
        viewModel.getInternalSecurityQ1Tec1().setValue(request.getSi_ma_per_cu_nor_epp_tec1());
        viewModel.getInternalSecurityQ1Tec2().setValue(request.getSi_ma_per_cu_nor_epp_tec2());
        viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejo().setValue(request.getSi_rec_nor_epp_no_cu_con_bar_bu_est_tec1());
        viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2().setValue(request.getSi_rec_nor_epp_no_cu_con_bar_bu_est_tec2());
        viewModel.getInternalSecurityNoCuentaBarbiquejo().setValue(request.getSi_rec_nor_epp_no_cu_con_bar_tec1());
        viewModel.getInternalSecurityNoCuentaBarbiquejoTec2().setValue(request.getSi_rec_nor_epp_no_cu_con_bar_tec2());
        viewModel.getInternalSecurityNoCuentaBuenEstadoBotas().setValue(request.getSi_rec_nor_epp_no_cu_con_bot_bu_est_tec1());
        viewModel.getInternalSecurityNoCuentaBuenEstadoBotasTec2().setValue(request.getSi_rec_nor_epp_no_cu_con_bot_bu_est_tec2());
        viewModel.getInternalSecurityNoCuentaBotas().setValue(request.getSi_rec_nor_epp_no_cu_con_bot_tec1());
        viewModel.getInternalSecurityNoCuentaBotasTec2().setValue(request.getSi_rec_nor_epp_no_cu_con_bot_tec2());
        viewModel.getInternalSecurityNoCuentaBuenEstadoCasco().setValue(request.getSi_rec_nor_epp_no_cu_con_cas_bu_est_tec1());
        viewModel.getInternalSecurityNoCuentaBuenEstadoCascoTec2().setValue(request.getSi_rec_nor_epp_no_cu_con_cas_bu_est_tec2());
        viewModel.getInternalSecurityNoCuentaCasco().setValue(request.getSi_rec_nor_epp_no_cu_con_cas_tec1());
        viewModel.getInternalSecurityNoCuentaCascoTec2().setValue(request.getSi_rec_nor_epp_no_cu_con_cas_tec2());
        viewModel.getInternalSecurityNoCuentaBuenEstadoGuantes().setValue(request.getSi_rec_nor_epp_no_cu_con_gua_bu_est_tec1());
        viewModel.getInternalSecurityNoCuentaBuenEstadoGuantesTec2().setValue(request.getSi_rec_nor_epp_no_cu_con_gua_bu_est_tec2());
        viewModel.getInternalSecurityNoCuentaGuantes().setValue(request.getSi_rec_nor_epp_no_cu_con_gua_tec1());
        viewModel.getInternalSecurityNoCuentaGuantesTec2().setValue(request.getSi_rec_nor_epp_no_cu_con_gua_tec2());
        viewModel.getInternalSecurityNoCuentaBuenEstadoLentes().setValue(request.getSi_rec_nor_epp_no_cu_con_len_bu_est_tec1());
        viewModel.getInternalSecurityNoCuentaBuenEstadoLentesTec2().setValue(request.getSi_rec_nor_epp_no_cu_con_len_bu_est_tec2());
        viewModel.getInternalSecurityNoCuentaLentes().setValue(request.getSi_rec_nor_epp_no_cu_con_len_tec1());
        viewModel.getInternalSecurityNoCuentaLentesTec2().setValue(request.getSi_rec_nor_epp_no_cu_con_len_tec2());
        viewModel.getInternalSecurityUsoCrrectoBarbiquejo().setValue(request.getSi_rec_nor_epp_no_us_corr_bar_tec1());
        viewModel.getInternalSecurityUsoCrrectoBarbiquejoTec2().setValue(request.getSi_rec_nor_epp_no_us_corr_bar_tec2());
        viewModel.getInternalSecurityUsoCrrectoCascos().setValue(request.getSi_rec_nor_epp_no_us_corr_cas_tec1());
        viewModel.getInternalSecurityUsoCrrectoCascosTec2().setValue(request.getSi_rec_nor_epp_no_us_corr_cas_tec2());
        viewModel.getInternalSecurityUsoCrrectoGuantes().setValue(request.getSi_rec_nor_epp_no_us_corr_gua_tec1());
        viewModel.getInternalSecurityUsoCrrectoGuantesTec2().setValue(request.getSi_rec_nor_epp_no_us_corr_gua_tec2());
        viewModel.getInternalSecurityUsoCrrectoLentes().setValue(request.getSi_rec_nor_epp_no_us_corr_len_tec1());
        viewModel.getInternalSecurityUsoCrrectoLentesTec2().setValue(request.getSi_rec_nor_epp_no_us_corr_len_tec2());
        viewModel.getInternalSecurityQ1Tec1().setValue(request.getSi_rec_per_cu_nor_epp_tec1());
        viewModel.getInternalSecurityQ1Tec2().setValue(request.getSi_rec_per_cu_nor_epp_tec2());
        viewModel.getModulesIds().setIdInternalSecurity(request.getIdModule());
    }

    private static void copy(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfAltaNuevaInternalWorkCatv(request.getEvidenceTrabajoInterno());
        viewModel.getInternalWorkFtthTelefonoAltaInstallPgoneAWGNoCurvatura().setValue(request.getNo_curv_awg_ftth_tel());
        viewModel.getInternalWorkFtthTelefonoAltaInstallPgoneAWGNoGrapea().setValue(request.getNo_grap_awg_ftth_tel());
        viewModel.getInternalWorkFtthTelefonoAltaInstallPgoneAWGNoRoseta().setValue(request.getNo_ros_ftth_tel());
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA().setValue(request.getTi_catv_ins_tel_int_ins_emta_ub_no_lim_cob_wifi());
        viewModel.getIntWorkHfcCatvInternetCATVDistribucionDred().setValue(request.getTi_catv_int_catv_corr_dis_red_int_stb_niv_se_op());
        viewModel.getIntWorkHfcCatvInternetCATVEnergizaSTB().setValue(request.getTi_catv_int_catv_ener_stb_dir_tom_corr());
        viewModel.getIntWorkHfcCatvInternetCATVGrapeaCoxial().setValue(request.getTi_catv_int_catv_grap_corr_cab_coax());
        viewModel.getIntWorkHfcCatvInternetCATVRRespetaRadio().setValue(request.getTi_catv_int_catv_grap_rad_curv_cab_coax());
        viewModel.getIntWorkHfcCatvInternetCATVInstallRed().setValue(request.getTi_catv_int_catv_ins_red_int_est());
        viewModel.getIntWorkHfcCatvInternetCATVInstaladoSTB().setValue(request.getTi_catv_int_catv_ins_stb_amb_sol_cli());
        viewModel.getIntWorkHfcCatvInternetCATVInstallSTB().setValue(request.getTi_catv_int_catv_ins_stb_ub_sol_cli());
        viewModel.getIntWorkHfcCatvInternetCATVConecterizadoCoaxial().setValue(request.getTi_catv_int_catv_rea_corr_con_cab_coax());
        viewModel.getIntWorkHfcCatvInternetCATVUseCoxial().setValue(request.getTi_catv_int_catv_ut_cab_coax_claro());
        viewModel.getIntWorkHfcCatvInternetINTERNETEnergizaEMTA().setValue(request.getTi_catv_int_int_ene_dir_tom_corr());
        viewModel.getIntWorkHfcCatvInternetINTERNETInstallEMTA().setValue(request.getTi_catv_int_int_ins_emta_ub_lim_cob_wifi());
        viewModel.getIntWorkHfcCatvInternetINTERNETPuntoRed().setValue(request.getTi_catv_int_int_ins_pun_red_emta_dis_cli_sol());
        viewModel.getIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA().setValue(request.getTi_catv_int_int_ins_pun_red_eq_cli());
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVEnergizaSTB().setValue(request.getTi_catv_int_tel_catv_ener_stb_direct_tom_corr());
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial().setValue(request.getTi_catv_int_tel_catv_grap_corr_cab_coax());
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVDejaInstaladoSTB().setValue(request.getTi_catv_int_tel_catv_ins_stb_amb_sol_cli());
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVInstllNet().setValue(request.getTi_catv_int_tel_catv_inst_red_int_est());
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVInstallSTB().setValue(request.getTi_catv_int_tel_catv_inst_stb_ub_sol_cli());
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial().setValue(request.getTi_catv_int_tel_catv_rea_corr_conect_cab_coax());
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVDistribucionRed().setValue(request.getTi_catv_int_tel_catv_real_corr_dist_red_int_stb_niv_se_op());
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVRespetaRadio().setValue(request.getTi_catv_int_tel_catv_resp_rad_curv_cab_coax());
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVUseCoaxial().setValue(request.getTi_catv_int_tel_catv_ut_cab_coax_claro());
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallPuntoRed().setValue(request.getTi_catv_int_tel_ins_punt_red_emta_dis_cli_sol());
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA().setValue(request.getTi_catv_int_tel_int_ener_emta_direct_tom_corr());
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA().setValue(request.getTi_catv_int_tel_int_ins_pun_red_eq_cli());
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG().setValue(request.getTi_catv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel());
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone().setValue(request.getTi_catv_int_tel_tel_ins_tel_ub_sol_cli());
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoGrapea().setValue(request.getTi_catv_int_tel_tel_no_gap_corr_tel_awg());
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoRoseta().setValue(request.getTi_catv_int_tel_tel_no_ins_corr_ros_tel());
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoCurvatura().setValue(request.getTi_catv_int_tel_tel_no_ut_curv_cab_awg());
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGRj11NoPonchados().setValue(request.getTi_catv_int_tel_tel_rj11_no_corr_ponc());
        viewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed().setValue(request.getTi_catv_iptv_int_tel_catv_corr_dist_red_int_stb_niv_opt());
        viewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB().setValue(request.getTi_catv_iptv_int_tel_catv_ener_stb_direct_tom_corr());
        viewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial().setValue(request.getTi_catv_iptv_int_tel_catv_gap_corr_cab_coax());
        viewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna().setValue(request.getTi_catv_iptv_int_tel_catv_inst_red_int_est());
        viewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVDejaInstaladoSTB().setValue(request.getTi_catv_iptv_int_tel_catv_inst_stb_amb_sol_cli());
        viewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB().setValue(request.getTi_catv_iptv_int_tel_catv_inst_stb_ub_sol_cli());
        viewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial().setValue(request.getTi_catv_iptv_int_tel_catv_rea_corr_conect_cab_coax());
        viewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio().setValue(request.getTi_catv_iptv_int_tel_catv_resp_curv_cab_coax());
        viewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial().setValue(request.getTi_catv_iptv_int_tel_catv_ut_coax_claro());
        viewModel.getIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA().setValue(request.getTi_catv_iptv_int_tel_int_ener_emta_direct_tom_corr());
        viewModel.getIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente().setValue(request.getTi_catv_iptv_int_tel_int_ins_pun_red_eq_cli());
        viewModel.getIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA().setValue(request.getTi_catv_iptv_int_tel_int_inst_emta_ub_no_lim_cob_wifi());
        viewModel.getIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallPuntoRed().setValue(request.getTi_catv_iptv_int_tel_int_inst_pun_red_emta_disp_cli_sol());
        viewModel.getIntWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB().setValue(request.getTi_catv_iptv_int_tel_iptv_conect_stbip_direct_emta_cab_utp());
        viewModel.getIntWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB().setValue(request.getTi_catv_iptv_int_tel_iptv_ener_stbip_direct_tom_corr());
        viewModel.getIntWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB().setValue(request.getTi_catv_iptv_int_tel_iptv_inst_stbip_ub_sol_cli());
        viewModel.getIntWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP().setValue(request.getTi_catv_iptv_int_tel_iptv_rea_corr_conect_cabl_utp());
        viewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGRJ11NoPonchados().setValue(request.getTi_catv_iptv_int_tel_tel_con_rj11_no_corr_ponch());
        viewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG().setValue(request.getTi_catv_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel());
        viewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone().setValue(request.getTi_catv_iptv_int_tel_tel_inst_tel_ub_sol_cli());
        viewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoGrapeaAWG().setValue(request.getTi_catv_iptv_int_tel_tel_no_grap_corr_cab_tel_awg());
        viewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRoseta().setValue(request.getTi_catv_iptv_int_tel_tel_no_inst_corr_ros_tel());
        viewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoCoverturaAWG().setValue(request.getTi_catv_iptv_int_tel_tel_no_real_corr_curv_cab_awg());
        viewModel.getInternalWorkFtthCableAltaEnergizeSTBIP().setValue(request.getTi_ftth_cab_iptv_ener_stbip_dir_tom_corr());
        viewModel.getInternalWorkFtthCableAltaGrapeaUtp().setValue(request.getTi_ftth_cab_iptv_grap_corr_cab_utp());
        viewModel.getInternalWorkFtthCableAltaInstallRedInterna().setValue(request.getTi_ftth_cab_iptv_ins_red_int_est());
        viewModel.getInternalWorkFtthCableAltaInstallSTBIP().setValue(request.getTi_ftth_cab_iptv_ins_stbip_ub_sol_cli());
        viewModel.getInternalWorkFtthCableAltaConectRj45().setValue(request.getTi_ftth_cab_iptv_rea_corr_con_cab_utp());
        viewModel.getInternalWorkFtthInternetAltaConectaJumper().setValue(request.getTi_ftth_int_con_corr_cab_jum_ros_tel_ont());
        viewModel.getInternalWorkFtthInternetAltaAcondiciona().setValue(request.getTi_ftth_int_con_corr_res_fib_opt_ros_tel());
        viewModel.getInternalWorkFtthInternetAltaConecterizadoFibraOptica().setValue(request.getTi_ftth_int_corr_con_fib_op());
        viewModel.getInternalWorkFtthInternetAltaEmpotraRoseta().setValue(request.getTi_ftth_int_emp_corr_ros_op());
        viewModel.getInternalWorkFtthInternetAltaEnergizaONT().setValue(request.getTi_ftth_int_ener_ont_dir_tom_corr());
        viewModel.getInternalWorkFtthInternetAltaGrapeFibra().setValue(request.getTi_ftth_int_grap_fib_op_ros_tel());
        viewModel.getInternalWorkFtthInternetAltaInstallPuntoRed().setValue(request.getTi_ftth_int_ins_red_eq_cli());
        viewModel.getInternalWorkFtthInternetAltaInstallRedEstetica().setValue(request.getTi_ftth_int_ins_red_int_est());
        viewModel.getInternalWorkFtthInternetAltaInstallONT().setValue(request.getTi_ftth_int_ont_amb_sol_cli());
        viewModel.getIntWorkFtthInternetTelefonoINTERNETAcondicionaRoceta().setValue(request.getTi_ftth_int_tel_int_acon_corr_res_fib_op_ros_tel());
        viewModel.getIntWorkFtthInternetTelefonoINTERNETConectJumper().setValue(request.getTi_ftth_int_tel_int_con_corr_cab_jum_ros_op_ont());
        viewModel.getIntWorkFtthInternetTelefonoINTERNETEmpotradaRoseta().setValue(request.getTi_ftth_int_tel_int_emp_corr_ros_op());
        viewModel.getIntWorkFtthInternetTelefonoINTERNETEnergizaONT().setValue(request.getTi_ftth_int_tel_int_ene_ont_dir_tom_corr());
        viewModel.getIntWorkFtthInternetTelefonoINTERNETGrapeaFibra().setValue(request.getTi_ftth_int_tel_int_grap_corr_fib_op_ros_tel());
        viewModel.getIntWorkFtthInternetTelefonoINTERNETInstallONT().setValue(request.getTi_ftth_int_tel_int_ins_ont_ub_no_lim_cob_wifi());
        viewModel.getIntWorkFtthInternetTelefonoINTERNETInstallPuntoRed().setValue(request.getTi_ftth_int_tel_int_ins_pun_red_eq_cli());
        viewModel.getIntWorkFtthInternetTelefonoINTERNETRedEsteticamente().setValue(request.getTi_ftth_int_tel_int_ins_red_in_est());
        viewModel.getIntWorkFtthInternetTelefonoINTERNETConecterizadoFibra().setValue(request.getTi_ftth_int_tel_int_rea_corr_con_fib_op());
        viewModel.getIntWorkFtthInternetTelefonoPHONEInstallAWG().setValue(request.getTi_ftth_int_tel_tel_ins_corr_cab_tel_awg_ros_tel());
        viewModel.getIntWorkFtthInternetTelefonoPHONEInstallPhone().setValue(request.getTi_ftth_int_tel_tel_ins_tel_ub_sol_cli());
        viewModel.getIntWorkFtthInternetTelefonoPHONEInstallAWGCurvaturaAWG().setValue(request.getTi_ftth_int_tel_tel_no_corr_curv_cab_awg());
        viewModel.getIntWorkFtthInternetTelefonoPHONEInstallAWGNoGrapea().setValue(request.getTi_ftth_int_tel_tel_no_grap_corr_cab_tel_awg());
        viewModel.getIntWorkFtthInternetTelefonoPHONEInstallAWGnstallPhone().setValue(request.getTi_ftth_int_tel_tel_no_ins_corr_ros_tel());
        viewModel.getIntWorkFtthInternetTelefonoPHONEInstallAWGRj11Ponchados().setValue(request.getTi_ftth_int_tel_tel_rj11_no_corr_pon());
        viewModel.getIntWorkFtthIptvInternetINTERNETAcondicionaFibra().setValue(request.getTi_ftth_iptv_int_int_aco_corr_res_fib_op_ros_tel());
        viewModel.getIntWorkFtthIptvInternetINTERNETConectJumper().setValue(request.getTi_ftth_iptv_int_int_con_corr_cab_jum_ros_op_ont());
        viewModel.getIntWorkFtthIptvInternetINTERNETConecterizadoFibra().setValue(request.getTi_ftth_iptv_int_int_corr_con_fib_op());
        viewModel.getIntWorkFtthIptvInternetINTERNETEmpotraRoseta().setValue(request.getTi_ftth_iptv_int_int_emp_corr_ros_op());
        viewModel.getIntWorkFtthIptvInternetINTERNETEnergizaONT().setValue(request.getTi_ftth_iptv_int_int_ener_ont_dir_tom_corr());
        viewModel.getIntWorkFtthIptvInternetINTERNETGrapeaFibra().setValue(request.getTi_ftth_iptv_int_int_grap_corr_fib_op_ros_tel());
        viewModel.getIntWorkFtthIptvInternetINTERNETInstallONT().setValue(request.getTi_ftth_iptv_int_int_ins_ont_ub_no_lim_cob_wifi());
        viewModel.getIntWorkFtthIptvInternetINTERNETPuntoRed().setValue(request.getTi_ftth_iptv_int_int_ins_pun_red_eq_cli());
        viewModel.getIntWorkFtthIptvInternetINTERNETInstallRedEsteticamente().setValue(request.getTi_ftth_iptv_int_int_ins_red_int_este());
        viewModel.getIntWorkFtthIptvInternetIPTVEnergizaSTB().setValue(request.getTi_ftth_iptv_int_iptv_ene_stbip_dir_tom_cor());
        viewModel.getIntWorkFtthIptvInternetIPTVGrapeaUTP().setValue(request.getTi_ftth_iptv_int_iptv_grap_corr_cab_utp());
        viewModel.getIntWorkFtthIptvInternetIPTVConectarizadoUPT().setValue(request.getTi_ftth_iptv_int_iptv_rea_corr_con_cab_utp());
        viewModel.getIntWorkFtthIptvInternetIPTVInstallSTB().setValue(request.getTi_ftth_iptv_int_iptv_stbip_ub_sol_cli());
        viewModel.getIntWorkFtthIptvInternetPhoneINTERNEThaciaONT().setValue(request.getTi_ftth_iptv_int_tel_int_con_corr_cab_jum_ros_op_ont());
        viewModel.getIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta().setValue(request.getTi_ftth_iptv_int_tel_int_con_corr_res_fib_op_den_ros_op());
        viewModel.getIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra().setValue(request.getTi_ftth_iptv_int_tel_int_corr_con_fib_op());
        viewModel.getIntWorkFtthIptvInternetPhoneINTERNETEmpotra().setValue(request.getTi_ftth_iptv_int_tel_int_emp_corr_ros_op());
        viewModel.getIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT().setValue(request.getTi_ftth_iptv_int_tel_int_ener_ont_dir_tom_cor());
        viewModel.getIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta().setValue(request.getTi_ftth_iptv_int_tel_int_grap_corr_fib_op_ros_tel());
        viewModel.getIntWorkFtthIptvInternetPhoneINTERNETInstallONT().setValue(request.getTi_ftth_iptv_int_tel_int_ins_ont_amb_sol_cli());
        viewModel.getIntWorkFtthIptvInternetPhoneINTERNETConectJumper().setValue(request.getTi_ftth_iptv_int_tel_int_ins_ont_ub_no_lim_cob_wifi());
        viewModel.getIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed().setValue(request.getTi_ftth_iptv_int_tel_int_ins_pun_red_eq_cli());
        viewModel.getIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente().setValue(request.getTi_ftth_iptv_int_tel_int_ins_red_in_este());
        viewModel.getIntWorkFtthIptvInternetPhoneIPTVConecterizadoUTP().setValue(request.getTi_ftth_iptv_int_tel_iptv_corr_con_cab_utp());
        viewModel.getIntWorkFtthIptvInternetPhoneIPTVGrapeaUTP().setValue(request.getTi_ftth_iptv_int_tel_iptv_grap_corr_cab_utp());
        viewModel.getIntWorkFtthIptvInternetPhoneIPTVInstallSTB().setValue(request.getTi_ftth_iptv_int_tel_iptv_ins_stbip_ub_sol_cli());
        viewModel.getIntWorkFtthIptvInternetPhoneIPTVEnergizaSTB().setValue(request.getTi_ftth_iptv_int_tel_iptv_stbip_dir_tom_corr());
        viewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWG().setValue(request.getTi_ftth_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel());
        viewModel.getIntWorkFtthIptvInternetPhonePHONEInstallCliente().setValue(request.getTi_ftth_iptv_int_tel_tel_ins_tel_ub_sol_cli());
        viewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWGNoGrapea().setValue(request.getTi_ftth_iptv_int_tel_tel_no_gra_corr_cab_tel_awg());
        viewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWGNoRoseta().setValue(request.getTi_ftth_iptv_int_tel_tel_no_ins_corr_ros_tel());
        viewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWGCurvaturaAWG().setValue(request.getTi_ftth_iptv_int_tel_tel_no_rea_corr_cur_cab_awg());
        viewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWGRj11Ponchadas().setValue(request.getTi_ftth_iptv_int_tel_tel_rj11_no_corr_pon());
        viewModel.getInternalWorkFtthTelefonoAltaInstallPgoneAWG().setValue(request.getTi_ftth_tel_ins_corr_cab_tel_awg_ros_tel());
        viewModel.getInternalWorkFtthTelefonoAltaInstallPhone().setValue(request.getTi_ftth_tel_ins_tel_ub_sol_cli());
        viewModel.getInternalWorkFtthTelefonoAltaInstallPgoneAWGNoConectRj11().setValue(request.getTi_ftth_tel_rj11_no_corr_pon());
        viewModel.getWorkIntHfcCableCatvEnergizaSTB().setValue(request.getTi_hfc_cab_catv_ener_stb_direc_tom_corr());
        viewModel.getWorkIntHfcCableCatvGrapeaCable().setValue(request.getTi_hfc_cab_catv_grap_corr_cab_coax());
        viewModel.getWorkIntHfcCableCatvInstallNetwork().setValue(request.getTi_hfc_cab_catv_inst_red_int_est());
        viewModel.getWorkIntHfcCableCatvInstllSTB().setValue(request.getTi_hfc_cab_catv_inst_stb_ub_sol_cli());
        viewModel.getWorkIntHfcCableCatvConectarizadoCableCoaxial().setValue(request.getTi_hfc_cab_catv_rea_corr_conec_cab_coax());
        viewModel.getWorkIntHfcCableCatvDistribucacionSTB().setValue(request.getTi_hfc_cab_catv_rea_corr_dis_red_int_stb_se_opt());
        viewModel.getWorkIntHfcCableCatvRespectRadio().setValue(request.getTi_hfc_cab_catv_resp_rad_curv_cab_coax());
        viewModel.getWorkIntHfcCableCatvUseCableCoaxialClaro().setValue(request.getTi_hfc_cab_catv_uti_coax_claro());
        viewModel.getWorkIntHfcCableIptvConectSTBtoEMTAtoUTP().setValue(request.getTi_hfc_cab_iptv_conec_stbip_direct_emta_cab_utp());
        viewModel.getWorkIntHfcCableIptvEnergizaSTB().setValue(request.getTi_hfc_cab_iptv_ener_stbip_direc_tom_corr());
        viewModel.getWorkIntHfcCableIptvGrapeCableCoaxial().setValue(request.getTi_hfc_cab_iptv_grap_corr_cab_coax());
        viewModel.getWorkIntHfcCableIptvInstallNetwork().setValue(request.getTi_hfc_cab_iptv_ins_red_int_est());
        viewModel.getWorkIntHfcCableIptvInstallSTB().setValue(request.getTi_hfc_cab_iptv_ins_stbip_ub_sol_cli());
        viewModel.getWorkIntHfcCableIptvConecterizadoUTP().setValue(request.getTi_hfc_cab_iptv_rea_corr_conec_cab_utp());
        viewModel.getWorkIntHfcCableIptvRespectRadio().setValue(request.getTi_hfc_cab_iptv_resp_rad_curv_cab_coax());
        viewModel.getWorkIntHfcCableIptvReuseCable().setValue(request.getTi_hfc_cab_iptv_uti_cab_coax_claro());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA().setValue(request.getTi_hfc_int_en_emta_dir_tom());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoGrapeo().setValue(request.getTi_hfc_int_grap_corr_cab_coax());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTACLiente().setValue(request.getTi_hfc_int_ins_emta_amb_sol_cli());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkInstallEMTA().setValue(request.getTi_hfc_int_ins_emta_ub_no_lim_cob_wifi());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoInstallRed().setValue(request.getTi_hfc_int_ins_red_int_est());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTA().setValue(request.getTi_hfc_int_inst_punt_red_eq_cli());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial().setValue(request.getTi_hfc_int_ra_corr_con_cab_coax());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoUTP().setValue(request.getTi_hfc_int_rea_corr_con_cab_utp());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadio().setValue(request.getTi_hfc_int_res_rad_curv_cab_coax());
        viewModel.getInternalWorkHfcInternetAltaUseCableCoaxial().setValue(request.getTi_hfc_int_uti_cab_coax_claro());
        viewModel.getInternalWorkHfcTelefonoAltaNoConectRj11().setValue(request.getTi_hfc_tel_con_rj11_no_corr_ponch());
        viewModel.getInternalWorkHfcTelefonoAltaInstallAWG().setValue(request.getTi_hfc_tel_inst_corr_cab_tel_awg_ros_tel());
        viewModel.getInternalWorkHfcTelefonoAltaInstallPhone().setValue(request.getTi_hfc_tel_inst_tel_ub_sol_cli());
        viewModel.getInternalWorkHfcTelefonoAltaNoGrapeaAWG().setValue(request.getTi_hfc_tel_no_grap_corr_cab_tel_awg());
        viewModel.getInternalWorkHfcTelefonoAltaNoRosetaPhone().setValue(request.getTi_hfc_tel_no_inst_corr_ros_tel());
        viewModel.getInternalWorkHfcTelefonoAltaNoCurvaturaAWG().setValue(request.getTi_hfc_tel_no_rea_corr_curv_cab_awg());
        viewModel.getIntWorkHfcInternetPhoneINTERNETEnergizaEMTA().setValue(request.getTi_int_tel_int_ene_emta_dir_tom_corr());
        viewModel.getIntWorkHfcInternetPhoneINTERNETGrapeaCoaxial().setValue(request.getTi_int_tel_int_grap_corr_cab_coax());
        viewModel.getIntWorkHfcInternetPhoneINTERNETIstallEMTA().setValue(request.getTi_int_tel_int_ins_emta_ub_no_lim_cob_wifi());
        viewModel.getIntWorkHfcInternetPhoneINTERNETInstallpuntoEMTA().setValue(request.getTi_int_tel_int_ins_pun_red_emta_dis_cli_sol());
        viewModel.getIntWorkHfcInternetPhoneINTERNETDejaEMTA().setValue(request.getTi_int_tel_int_ins_pun_red_eq_cli());
        viewModel.getIntWorkHfcInternetPhoneINTERNETRedInterna().setValue(request.getTi_int_tel_int_ins_red_int_est());
        viewModel.getIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxial().setValue(request.getTi_int_tel_int_rea_corr_con_cab_coax());
        viewModel.getIntWorkHfcInternetPhoneINTERNETConecterizadoUTP().setValue(request.getTi_int_tel_int_rea_corr_con_cab_utp());
        viewModel.getIntWorkHfcInternetPhoneINTERNETRespetaRadio().setValue(request.getTi_int_tel_int_res_rad_curv_cab_coax());
        viewModel.getIntWorkHfcInternetPhonePHONEInstallAWG().setValue(request.getTi_int_tel_tel_ins_corr_cab_tel_awg_ros_tel());
        viewModel.getIntWorkHfcInternetPhonePHONEInstallPhone().setValue(request.getTi_int_tel_tel_ins_tel_ub_sol_cli());
        viewModel.getIntWorkHfcInternetPhonePHONEInstallAWGNoGrapea().setValue(request.getTi_int_tel_tel_no_grap_corr_cab_tel_awg());
        viewModel.getIntWorkHfcInternetPhonePHONEInstallAWGNoInstallRoseta().setValue(request.getTi_int_tel_tel_no_ins_corr_ros_tel());
        viewModel.getIntWorkHfcInternetPhonePHONEInstallAWGCurvaturaAWG().setValue(request.getTi_int_tel_tel_no_rea_corr_curv_cab_awg());
        viewModel.getIntWorkHfcInternetPhonePHONEInstallAWGRj11Ponchados().setValue(request.getTi_int_tel_tel_rj11_no_corr_pon());
        viewModel.getIntWorkHfcIptvInternetINTERNETEnergizaEMTA().setValue(request.getTi_iptv_int_int_ener_emta_dir_tom_corr());
        viewModel.getIntWorkHfcIptvInternetINTERNETInstallRed().setValue(request.getTi_iptv_int_int_ins_pun_red_emta_dis_cli_col());
        viewModel.getIntWorkHfcIptvInternetINTERNETDejaEMTA().setValue(request.getTi_iptv_int_int_ins_pun_red_eq_cli());
        viewModel.getIntWorkHfcIptvInternetINTERNETInstallEMTA().setValue(request.getTi_iptv_int_int_inst_emta_ub_no_lim_cob_wifi());
        viewModel.getIntWorkHfcIptvInternetIPTVEnergizaSTB().setValue(request.getTi_iptv_int_iptv_ener_stbip_dir_tom_cor());
        viewModel.getIntWorkHfcIptvInternetIPTVGrapeoCoaxial().setValue(request.getTi_iptv_int_iptv_grap_corr_cab_coax());
        viewModel.getIntWorkHfcIptvInternetIPTVInstallRed().setValue(request.getTi_iptv_int_iptv_ins_red_int_est());
        viewModel.getIntWorkHfcIptvInternetIPTVInstallSTB().setValue(request.getTi_iptv_int_iptv_ins_stbip_ub_sol_cli());
        viewModel.getIntWorkHfcIptvInternetIPTVConecterizadoUTP().setValue(request.getTi_iptv_int_iptv_rea_corr_con_cab_utp());
        viewModel.getIntWorkHfcIptvInternetIPTVRespetaRadio().setValue(request.getTi_iptv_int_iptv_res_rad_curv_cab_coax());
        viewModel.getIntWorkHfcIptvInternetIPTVConectaSTB().setValue(request.getTi_iptv_int_iptv_stbip_dir_emta_med_cab_utp());
        viewModel.getIntWorkHfcIptvInternetIPTVUseCoaxial().setValue(request.getTi_iptv_int_iptv_ut_cab_coax_claro());
        viewModel.getIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA().setValue(request.getTi_iptv_int_tel_int_ener_emta_dir_tom_corr());
        viewModel.getIntWorkHfcIptvInternetPhoneINTERNETInstallRed().setValue(request.getTi_iptv_int_tel_int_ins_pun_red_emta_dis_cli_sol());
        viewModel.getIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado().setValue(request.getTi_iptv_int_tel_int_ins_pun_red_eq_cli());
        viewModel.getIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTP().setValue(request.getTi_iptv_int_tel_iptv_corr_con_cab_utp());
        viewModel.getIntWorkHfcIptvInternetPhoneIPTVEnergizaSTB().setValue(request.getTi_iptv_int_tel_iptv_ener_dir_tom_corr());
        viewModel.getIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxial().setValue(request.getTi_iptv_int_tel_iptv_grap_corr_cab_coax());
        viewModel.getIntWorkHfcIptvInternetPhoneIPTVInstallRed().setValue(request.getTi_iptv_int_tel_iptv_ins_red_int_est());
        viewModel.getIntWorkHfcIptvInternetPhoneIPTVRespetaRadio().setValue(request.getTi_iptv_int_tel_iptv_res_rad_curv_cab_coax());
        viewModel.getIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA().setValue(request.getTi_iptv_int_tel_iptv_stbip_dir_emta_cab_utp());
        viewModel.getIntWorkHfcIptvInternetPhoneIPTVInstallSTB().setValue(request.getTi_iptv_int_tel_iptv_stbip_ub_sol_cli());
        viewModel.getIntWorkHfcIptvInternetPhoneIPTVUseCoaxial().setValue(request.getTi_iptv_int_tel_iptv_ut_cab_coax_claro());
        viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWG().setValue(request.getTi_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel());
        viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente().setValue(request.getTi_iptv_int_tel_tel_ins_tel_ub_sol_cli());
        viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWGNoCurvaturaAWG().setValue(request.getTi_iptv_int_tel_tel_no_corr_curv_cab_awg());
        viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWGNoGrapea().setValue(request.getTi_iptv_int_tel_tel_no_grap_corr_cab_tel_awg());
        viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWGInsallRoseta().setValue(request.getTi_iptv_int_tel_tel_no_ins_corr_ros_tel());
        viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWGRj11NoPonchados().setValue(request.getTi_iptv_int_tel_tel_rj11_no_corr_pon());
        viewModel.getModulesIds().setIdInternalWork(request.getIdModule());
    }

    private static void copy(ManValidacionServiciostRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getMantValServiceCabCatvRestableceCable().setValue(request.getVs_ma_ok_cab_catv());
        viewModel.getMantValServiceCabIptvRestableceCable().setValue(request.getVs_ma_ok_cab_iptv());
        viewModel.getMantValServiceIntEmtaRestableceInternet().setValue(request.getVs_ma_ok_int_emta());
        viewModel.getMantValServiceIntOntRestableceInternet().setValue(request.getVs_ma_ok_int_ont());
        viewModel.getMantValServiceTelVoipRestablecePhone().setValue(request.getVs_ma_ok_tel_voip());
        viewModel.getModulesIds().setIdValidacionServicio(request.getIdModule());
    }

    private static void copy(MantAcometidaRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getMantAcometidaCasaTap().setValue(request.getAc_ma_casa_per_rea_corr_loop_tap_fat());
        viewModel.getMantAcometidaCasaChapaP().setValue(request.getAc_ma_casa_per_tec_chapP_dom_cli());
        viewModel.getMantAcometidaCasaChapaPAnclada().setValue(request.getAc_ma_casa_per_tec_chapP_dom_cli_cli_no_ac_chapP());
        viewModel.getMantAcometidaCasaChapaPCasustica().setValue(request.getAc_ma_casa_per_tec_chapP_dom_cli_no_ap_cas());
        viewModel.getMantAcometidaCasaAcometida().setValue(request.getAc_ma_casa_per_tec_chapP_dom_cli_per_tec_utl_cab_ad());
        viewModel.getMantAcometidaCasaChapaQ().setValue(request.getAc_ma_casa_per_tec_chapq());
        viewModel.getMantAcometidaCasaChapaQCasustica().setValue(request.getAc_ma_casa_per_tec_chapq_no_ap_ca());
        viewModel.getMantAcometidaCasaChapaQFacilidades().setValue(request.getAc_ma_casa_per_tec_chapq_no_fac_tec());
        viewModel.getMantAcometidaCasaTramo().setValue(request.getAc_ma_casa_rea_cor_med_tra());
        viewModel.getMantAcometidaCasaTramoCasustica().setValue(request.getAc_ma_casa_rea_cor_med_tra_no_apl_cas());
        viewModel.getMantAcometidaCasaTramoFacilidades().setValue(request.getAc_ma_casa_rea_cor_med_tra_no_fac_tec());
        viewModel.getMantAcometidaMontantes().setValue(request.getAc_ma_edif_lib_ent_caj_pas_mon());
        viewModel.getMantAcometidaTap().setValue(request.getAc_ma_edif_lib_ut_cab_ade_inst());
        viewModel.getMantAcometidaNoEdficeTap().setValue(request.getAc_ma_edif_no_lib_per_rea_corr_loop_con_tap_fat());
        viewModel.getMantAcometidaNoEdficeAcometida().setValue(request.getAc_ma_edif_no_lib_per_tec_cab_ad_inst());
        viewModel.getMantAcometidaNoEdficeChapaP().setValue(request.getAc_ma_edif_no_lib_per_tec_ins_chapP_dom_cli());
        viewModel.getMantAcometidaNoEdficeChapaPAnclada().setValue(request.getAc_ma_edif_no_lib_per_tec_ins_chapP_dom_cli_cli_no_ac());
        viewModel.getMantAcometidaNoEdficeChapaPCasustica().setValue(request.getAc_ma_edif_no_lib_per_tec_ins_chapP_dom_cli_no_ap_ca());
        viewModel.getMantAcometidaNoEdficeChapaQ().setValue(request.getAc_ma_edif_no_lib_per_tec_ins_chapq());
        viewModel.getMantAcometidaNoEdficeChapaQCasustica().setValue(request.getAc_ma_edif_no_lib_per_tec_ins_chapq_no_ap_ca());
        viewModel.getMantAcometidaNoEdficeChapaQFacilidades().setValue(request.getAc_ma_edif_no_lib_per_tec_ins_chapq_no_fac_tec());
        viewModel.getMantAcometidaNoEdficeTramo().setValue(request.getAc_ma_edif_no_lib_rea_cor_med_tra());
        viewModel.getMantAcometidaNoEdficeTramoCasustica().setValue(request.getAc_ma_edif_no_lib_rea_cor_med_tra_no_ap_cas());
        viewModel.getMantAcometidaNoEdficeTramoFacilidades().setValue(request.getAc_ma_edif_no_lib_rea_cor_med_tra_no_fac_tec());
        viewModel.getModulesIds().setIdAcometida(request.getIdModule());
    }

    private static void copy(MantBiosecurityRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getMantBioProtectionSanitaryComplete().setValue(request.getBi_ma_per_tec_at_me_eq_pro());
        viewModel.getMantBioProtectionSanitaryCompleteNoBolsas().setValue(request.getBi_ma_per_tec_at_me_eq_pro_bol_roj_res_cov19());
        viewModel.getMantBioProtectionSanitaryCompleteNoJabon().setValue(request.getBi_ma_per_tec_at_me_eq_pro_no_jab());
        viewModel.getMantBioProtectionSanitaryCompleteNoKn95().setValue(request.getBi_ma_per_tec_at_me_eq_pro_no_kn95());
        viewModel.getMantBioProtectionSanitaryCompleteNoPapel().setValue(request.getBi_ma_per_tec_at_me_eq_pro_no_pap_toa());
        viewModel.getMantBioProtectionSanitaryCompleteNoAgua().setValue(request.getBi_ma_per_tec_at_me_eq_pro_no_res_lav_man());
        viewModel.getMantBioProtocolCovid().setValue(request.getBi_ma_per_tec_pro_cov_cas_cli());
        viewModel.getMantBioProtocolCovidNoLavaManos().setValue(request.getBi_ma_per_tec_pro_cov_cas_cli_no_corr_lav_man());
        viewModel.getMantBioProtocolCovidNoDistance().setValue(request.getBi_ma_per_tec_pro_cov_cas_cli_no_man_dist_1_5_cli());
        viewModel.getMantBioProtocolCovidNoKn95().setValue(request.getBi_ma_per_tec_pro_cov_cas_cli_no_us_maskn95());
        viewModel.setEvidenceRfMantBioseguridad(request.getEvidenceBiosegurity());
        viewModel.getModulesIds().setIdBiosecurity(request.getIdModule());
    }

    private static void copy(MantCablesInternosRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getMantCableIntUtpGrapea().setValue(request.getCi_ma_cab_utp_gra_cor_ca_utp_ftth());
        viewModel.getMantCableIntUtpConectariza().setValue(request.getCi_ma_cab_utp_rea_corr_con_cab_utp_ftth());
        viewModel.getMantCableIntUtpRespeta().setValue(request.getCi_ma_cab_utp_res_ra_cur_utp_ftth());
        viewModel.getMantCableIntCatvHdmi().setValue(request.getCi_ma_catv_ca_vid_hdmi_rca());
        viewModel.getMantCableIntCatvHdmiRca().setValue(request.getCi_ma_catv_ca_vid_hdmi_rca_con_ad_hdmi_rca());
        viewModel.getMantCableIntCatv().setValue(request.getCi_ma_catv_cab_coax_stb());
        viewModel.getMantCableIntCatvConectariza().setValue(request.getCi_ma_catv_cab_coax_stb_con_con_coax());
        viewModel.getMantCableIntCatvGrapea().setValue(request.getCi_ma_catv_cab_coax_stb_gra_cor_coax());
        viewModel.getMantCableIntCatvRespeta().setValue(request.getCi_ma_catv_cab_coax_stb_res_rad_ca_coax());
        viewModel.getMantCableIntCoaxialConectariza().setValue(request.getCi_ma_coax_catv_con_con_coax());
        viewModel.getMantCableIntCoaxialGrapea().setValue(request.getCi_ma_coax_catv_gra_corr_ca_coax());
        viewModel.getMantCableIntCoaxialRespeta().setValue(request.getCi_ma_coax_catv_res_rad_cur_ca_coax());
        viewModel.getMantCableIntEmtaUtpDispositivo().setValue(request.getCi_ma_emta_ca_utp_dis_cli());
        viewModel.getMantCableIntEmtaGrapeUtp().setValue(request.getCi_ma_emta_ca_utp_dis_cli_gra_cor_utp());
        viewModel.getMantCableIntEmtaConectariza().setValue(request.getCi_ma_emta_ca_utp_dis_cli_rea_corr_con_cab_utp());
        viewModel.getMantCableIntEmtaRespeta().setValue(request.getCi_ma_emta_ca_utp_dis_cli_res_cu_ca_utp());
        viewModel.getMantCableIntEmta().setValue(request.getCi_ma_emta_cab_coax_emta());
        viewModel.getMantCableIntEmtaConecteriza().setValue(request.getCi_ma_emta_cab_coax_emta_con_con_coax());
        viewModel.getMantCableIntEmtaGrapea().setValue(request.getCi_ma_emta_cab_coax_emta_gra_cor_cab_coa());
        viewModel.getMantCableIntEmtaCurvatura().setValue(request.getCi_ma_emta_cab_coax_emta_res_rad_cuv_coax());
        viewModel.getMantCableIntHdmiRcaPuertos().setValue(request.getCi_ma_hdmi_rca_con_ad_hdmi_rca());
        viewModel.getMantCableIntIptvHdmi().setValue(request.getCi_ma_iptv_ca_vi_hdmi_rca());
        viewModel.getMantCableIntIptvHdmiRca().setValue(request.getCi_ma_iptv_ca_vi_hdmi_rca_con_ad_hdmi_rca());
        viewModel.getMantCableIntIptv().setValue(request.getCi_ma_iptv_utp_en_stbip());
        viewModel.getMantCableIntIptvGrapea().setValue(request.getCi_ma_iptv_utp_en_stbip_gra_cor_utp());
        viewModel.getMantCableIntIptvConectariza().setValue(request.getCi_ma_iptv_utp_en_stbip_rea_corr_con_cab_utp());
        viewModel.getMantCableIntIptvRespeta().setValue(request.getCi_ma_iptv_utp_en_stbip_res_ra_cur_utp());
        viewModel.getMantCableIntOntGrapeaUtp().setValue(request.getCi_ma_ont_ca_utp_dis_cli());
        viewModel.getMantCableIntOntGrapeaCorrectUtp().setValue(request.getCi_ma_ont_ca_utp_dis_cli_gra_cor_utp());
        viewModel.getMantCableIntOntGrapeaUtpConectariza().setValue(request.getCi_ma_ont_ca_utp_dis_cli_rea_corr_conec_cab_utp());
        viewModel.getMantCableIntOntGrapeaUtpRespeta().setValue(request.getCi_ma_ont_ca_utp_dis_cli_res_ra_cu_utp());
        viewModel.getMantCableIntOnt().setValue(request.getCi_ma_ont_jum_op_en());
        viewModel.getMantCableIntOntGrapea().setValue(request.getCi_ma_ont_jum_op_en_gra_cab_op());
        viewModel.getMantCableIntOntRespeta().setValue(request.getCi_ma_ont_jum_op_en_gra_cab_op_res_rad_cuv());
        viewModel.getMantCableIntOntConecteriza().setValue(request.getCi_ma_ont_jum_op_en_rea_corr_conec_fib_op());
        viewModel.getMantCableIntPhoneGrapea().setValue(request.getCi_ma_tel_cab_tel_gra_corr_tel());
        viewModel.getMantCableIntPhoneInstall().setValue(request.getCi_ma_tel_cab_tel_ins_corr_ros_tel());
        viewModel.getMantCableIntPhoneConectariza().setValue(request.getCi_ma_tel_cab_tel_rea_corr_con_cab_tel());
        viewModel.getMantCableIntPhoneRespeta().setValue(request.getCi_ma_tel_cab_tel_res_ra_cur_utp());
        viewModel.getModulesIds().setIdCablesInternos(request.getIdModule());
    }

    private static void copy(MantCalidadServicioRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getMantCalServiceAutosuficiente().setValue(request.getCa_ma_per_tec_aut_act());
        viewModel.getMantCalServiceAutosuficientePideApoyo().setValue(request.getCa_ma_per_tec_aut_act_pid_ap_cab());
        viewModel.getMantCalServiceAutosuficienteHerramientasCliente().setValue(request.getCa_ma_per_tec_aut_act_sol_her_cli());
        viewModel.getMantCalServiceBrindaInfo().setValue(request.getCa_ma_per_tec_info_ser_val_ag());
        viewModel.getMantCalServiceBrindaInfoNoExplicaAcceso().setValue(request.getCa_ma_per_tec_info_ser_val_ag_no_ex_cv());
        viewModel.getMantCalServiceBrindaInfoNoExplicaAplicativo().setValue(request.getCa_ma_per_tec_info_ser_val_ag_no_exp_app_claro_sh());
        viewModel.getMantCalServiceMejoraExpCliente().setValue(request.getCa_ma_per_tec_mej_ex_at_cli());
        viewModel.getMantCalServiceMejoraExpClienteNoFuncionamiento().setValue(request.getCa_ma_per_tec_mej_ex_at_cli_no_ex_fun_ser());
        viewModel.getMantCalServiceMejoraExpClienteNoDudas().setValue(request.getCa_ma_per_tec_mej_ex_at_cli_no_res_du_con_cli());
        viewModel.getMantCalServiceTratoAdecuado().setValue(request.getCa_ma_per_tec_re_tra_ad_cli());
        viewModel.getMantCalServiceTratoAdecuadoIrrespetuoso().setValue(request.getCa_ma_per_tec_re_tra_ad_cli_irres());
        viewModel.getMantCalServiceTratoAdecuadoNoComunica().setValue(request.getCa_ma_per_tec_re_tra_ad_cli_no_com_aprop());
        viewModel.getMantCalServiceTratoAdecuadoNoIdentifica().setValue(request.getCa_ma_per_tec_re_tra_ad_cli_no_id_cli());
        viewModel.getMantCalServiceRecomiendaSolu().setValue(request.getCa_ma_per_tec_rec_sol_un_op());
        viewModel.getMantCalServiceRecomiendaSoluOtroProducto().setValue(request.getCa_ma_per_tec_rec_sol_un_op_rec_ot_pro_val_ag());
        viewModel.getMantCalServiceRecomiendaSoluRecomiendaSevicios().setValue(request.getCa_ma_per_tec_rec_sol_un_op_rec_ser_ot_op());
        viewModel.getMantCalServiceUniformado().setValue(request.getCa_ma_per_tec_unif_as());
        viewModel.getMantCalServiceUniformadoSinAseo().setValue(request.getCa_ma_per_tec_unif_as_mal_ap_sin_aseo_per());
        viewModel.getMantCalServiceUniformadoPrendasNoAutorizadas().setValue(request.getCa_ma_per_tec_unif_as_pres_pren_no_aut_cl());
        viewModel.getMantCalServiceUniformadoRotoDesgastado().setValue(request.getCa_ma_per_tec_unif_as_uni_rot_desg());
        viewModel.setEvidenceRfMantCalidadServicio(request.getEvidenceCalidadServicio());
        viewModel.getModulesIds().setIdQualityService(request.getIdModule());
    }

    private static void copy(MantCambioEquipoRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getMantCambioEquipCatvConfigContol().setValue(request.getCa_ma_catv_conf_con_rem_tv_con_vol());
        viewModel.getMantCambioEquipCatvFormato().setValue(request.getCa_ma_catv_conf_for_img_corr_tv());
        viewModel.getMantCambioEquipCatvExplicaControl().setValue(request.getCa_ma_catv_exp_fun_con_rem());
        viewModel.getMantCambioEquipCatvExplicaStb().setValue(request.getCa_ma_catv_exp_fun_stb());
        viewModel.getMantCambioEquipCatvCanales().setValue(request.getCa_ma_catv_ver_can_paq_con());
        viewModel.getMantCambioEquipCatvCanales2doLv().setValue(request.getCa_ma_catv_ver_can_paq_con_de_2n());
        viewModel.getMantCambioEquipCatvLvSTB().setValue(request.getCa_ma_catv_ver_niv_stb_ran_est());
        viewModel.getMantCambioEquipCatvLvSTB2doLv().setValue(request.getCa_ma_catv_ver_niv_stb_ran_est_der_2n());
        viewModel.getMantCambioEquipCatvLvSTBPext().setValue(request.getCa_ma_catv_ver_niv_stb_ran_est_der_pext());
        viewModel.getMantCambioEquipCatvLvSTBConecterizado().setValue(request.getCa_ma_catv_ver_niv_stb_ran_est_te_ma_con());
        viewModel.getMantCambioEquipCatvLvSTBDistribucionRed().setValue(request.getCa_ma_catv_ver_niv_stb_ran_est_te_ma_dis_re());
        viewModel.getMantCambioEquipControlConfigControl().setValue(request.getCa_ma_con_rem_conf_con_rem_stbip_catv());
        viewModel.getMantCambioEquipControlExplicaStb().setValue(request.getCa_ma_con_rem_ex_fun_stbip_catv());
        viewModel.getMantCambioEquipControlExplicaControl().setValue(request.getCa_ma_con_rem_exp_fun_con_rem_catv());
        viewModel.getMantCambioEquipEmtaWifi24().setValue(request.getCa_ma_emta_conf_ban_wifi_2_4());
        viewModel.getMantCambioEquipEmtaConfigWifi24NoConfig().setValue(request.getCa_ma_emta_conf_ban_wifi_2_4_tec_no_conf_ban_2_4());
        viewModel.getMantCambioEquipEmtaWifi5().setValue(request.getCa_ma_emta_conf_ban_wifi_5());
        viewModel.getMantCambioEquipEmtaConfigWifi5NoConfig().setValue(request.getCa_ma_emta_conf_ban_wifi_5_tec_no_conf_ban_5());
        viewModel.getMantCambioEquipEmtaDownEmta().setValue(request.getCa_ma_emta_dows_emta_ran_est());
        viewModel.getMantCambioEquipEmtaDownEmtaPext().setValue(request.getCa_ma_emta_dows_emta_ran_est_der_pext());
        viewModel.getMantCambioEquipEmtaDownEmtaInstalacion().setValue(request.getCa_ma_emta_dows_emta_ran_est_te_in_in());
        viewModel.getMantCambioEquipEmtaDownEmtaDistribucionRed().setValue(request.getCa_ma_emta_dows_emta_ran_est_te_ma_dis_red());
        viewModel.getMantCambioEquipEmtaBondales().setValue(request.getCa_ma_emta_ex_cli_bon_ban_wifi_2_4_5());
        viewModel.getMantCambioEquipEmtaConfigWifi5NoConfig().setValue(request.getCa_ma_emta_ex_cli_bon_ban_wifi_2_4_5_tec_no_conf_ban_2_5());
        viewModel.getMantCambioEquipEmtaiPWifi24().setValue(request.getCa_ma_emta_ip_conf_wifi_2_4());
        viewModel.getMantCambioEquipEmtaiPWifi24NoConfig().setValue(request.getCa_ma_emta_ip_conf_wifi_2_4_tec_no_conf_ban_2_4());
        viewModel.getMantCambioEquipEmtaiPWifi5().setValue(request.getCa_ma_emta_ip_conf_wifi_5());
        viewModel.getMantCambioEquipEmtaiPWifi5NoConfig().setValue(request.getCa_ma_emta_ip_conf_wifi_5_tec_no_conf_ban_5());
        viewModel.getMantCambioEquipEmtaiPDownEmta().setValue(request.getCa_ma_emta_ip_down_emta_rang_es());
        viewModel.getMantCambioEquipEmtaiPDownEmtaPext().setValue(request.getCa_ma_emta_ip_down_emta_rang_es_der_pext());
        viewModel.getMantCambioEquipEmtaiPDownEmtaInstalacion().setValue(request.getCa_ma_emta_ip_down_emta_rang_es_te_in_in());
        viewModel.getMantCambioEquipEmtaiPDownEmtaDistribucionRed().setValue(request.getCa_ma_emta_ip_down_emta_rang_es_te_re_dis_red());
        viewModel.getMantCambioEquipEmtaiPBondales().setValue(request.getCa_ma_emta_ip_exp_cli_bon_wifi_2_4_5());
        viewModel.getMantCambioEquipEmtaiPBondalesNoConfig().setValue(request.getCa_ma_emta_ip_exp_cli_bon_wifi_2_4_5_tec_no_ex_bon_wifi());
        viewModel.getMantCambioEquipEmtaiPFija().setValue(request.getCa_ma_emta_ip_fijo_direc_ip());
        viewModel.getMantCambioEquipEmtaiPModulacionUps().setValue(request.getCa_ma_emta_ip_mod_corr_ups());
        viewModel.getMantCambioEquipEmtaiPModulacionUpsPext().setValue(request.getCa_ma_emta_ip_mod_corr_ups_de_pext());
        viewModel.getMantCambioEquipEmtaiPSolicitaCliente().setValue(request.getCa_ma_emta_ip_per_sol_pro_ser_in());
        viewModel.getMantCambioEquipEmtaiPUpstEmta().setValue(request.getCa_ma_emta_ip_ups_emta_rang_est());
        viewModel.getMantCambioEquipEmtaiPUpstEmtaPext().setValue(request.getCa_ma_emta_ip_ups_emta_rang_est_der_pext());
        viewModel.getMantCambioEquipEmtaiPUpstEmtaDistribucionRed().setValue(request.getCa_ma_emta_ip_ups_emta_rang_est_te_re_di_red());
        viewModel.getMantCambioEquipEmtaiPUpstEmtaInstalacion().setValue(request.getCa_ma_emta_ip_ups_emta_rang_est_te_re_ins());
        viewModel.getMantCambioEquipEmtaiPVelocidad().setValue(request.getCa_ma_emta_ip_vel_con_corr());
        viewModel.getMantCambioEquipEmtaiPVelocidad2doLv().setValue(request.getCa_ma_emta_ip_vel_con_corr_der_2n());
        viewModel.getMantCambioEquipEmtaiPVelocidadPext().setValue(request.getCa_ma_emta_ip_vel_con_corr_der_pext());
        viewModel.getMantCambioEquipEmtaiPVelocidadInstalacion().setValue(request.getCa_ma_emta_ip_vel_con_corr_te_in_in());
        viewModel.getMantCambioEquipEmtaiPModulacionDown().setValue(request.getCa_ma_emta_ip_ver_mod_downs());
        viewModel.getMantCambioEquipEmtaiPModulacionDownPext().setValue(request.getCa_ma_emta_ip_ver_mod_downs_der_pext());
        viewModel.getMantCambioEquipEmtaiPSnr().setValue(request.getCa_ma_emta_ip_ver_niv_snr_ran_est());
        viewModel.getMantCambioEquipEmtaiPSnrPext().setValue(request.getCa_ma_emta_ip_ver_niv_snr_ran_est_der_pext());
        viewModel.getMantCambioEquipEmtaiPSnrInstalacion().setValue(request.getCa_ma_emta_ip_ver_niv_snr_ran_est_te_in_in());
        viewModel.getMantCambioEquipEmtaiPPerdidaLatence().setValue(request.getCa_ma_emta_ip_ver_no_lat_el_pru_con());
        viewModel.getMantCambioEquipEmtaiPPerdidaLatencePext().setValue(request.getCa_ma_emta_ip_ver_no_lat_el_pru_con_der_pext());
        viewModel.getMantCambioEquipEmtaiPPerdidaLatenceInstalacion().setValue(request.getCa_ma_emta_ip_ver_no_lat_el_pru_con_te_in_in());
        viewModel.getMantCambioEquipEmtaiPPerdidaPaquete().setValue(request.getCa_ma_emta_ip_ver_no_per_pa_con());
        viewModel.getMantCambioEquipEmtaiPPerdidaPaquetePext().setValue(request.getCa_ma_emta_ip_ver_no_per_pa_con_der_pext());
        viewModel.getMantCambioEquipEmtaiPPerdidaPaqueteInstalacion().setValue(request.getCa_ma_emta_ip_ver_no_per_pa_con_te_re_inc_in());
        viewModel.getMantCambioEquipEmtaSolicitaCliente().setValue(request.getCa_ma_emta_per_tec_sol_cli_pro_ser_in());
        viewModel.getMantCambioEquipEmtaUpstEmta().setValue(request.getCa_ma_emta_ups_emta_den_ran_est());
        viewModel.getMantCambioEquipEmtaUpstEmtaPext().setValue(request.getCa_ma_emta_ups_emta_den_ran_est_der_pext());
        viewModel.getMantCambioEquipEmtaUpstEmtaInstalacion().setValue(request.getCa_ma_emta_ups_emta_den_ran_est_te_in_in());
        viewModel.getMantCambioEquipEmtaUpstEmtaDistribucionRed().setValue(request.getCa_ma_emta_ups_emta_den_ran_est_te_re_ma_dis());
        viewModel.getMantCambioEquipEmtaVelocidad().setValue(request.getCa_ma_emta_vel_con_cli_corr());
        viewModel.getMantCambioEquipEmtaVelocidad2doLv().setValue(request.getCa_ma_emta_vel_con_cli_corr_der_2n());
        viewModel.getMantCambioEquipEmtaVelocidadPext().setValue(request.getCa_ma_emta_vel_con_cli_corr_der_pext());
        viewModel.getMantCambioEquipEmtaVelocidadInstalacion().setValue(request.getCa_ma_emta_vel_con_cli_corr_te_in_in());
        viewModel.getMantCambioEquipEmtaModulacionDown().setValue(request.getCa_ma_emta_ver_mod_corr_down());
        viewModel.getMantCambioEquipEmtaModulacionDownPext().setValue(request.getCa_ma_emta_ver_mod_corr_down_der_pext());
        viewModel.getMantCambioEquipEmtaModulacionUps().setValue(request.getCa_ma_emta_ver_mod_corr_ups());
        viewModel.getMantCambioEquipEmtaModulacionUpsPext().setValue(request.getCa_ma_emta_ver_mod_corr_ups_der_pext());
        viewModel.getMantCambioEquipEmtaSnr().setValue(request.getCa_ma_emta_ver_niv_snr_den_ran_est());
        viewModel.getMantCambioEquipEmtaSnrPext().setValue(request.getCa_ma_emta_ver_niv_snr_den_ran_est_der_pext());
        viewModel.getMantCambioEquipEmtaSnrInstalacion().setValue(request.getCa_ma_emta_ver_niv_snr_den_ran_est_te_in_in());
        viewModel.getMantCambioEquipEmtaPerdidaLatence().setValue(request.getCa_ma_emta_ver_no_lat_el_pru_con());
        viewModel.getMantCambioEquipEmtaPerdidaLatencePext().setValue(request.getCa_ma_emta_ver_no_lat_el_pru_con_der_text());
        viewModel.getMantCambioEquipEmtaPerdidaLatenceInstalacion().setValue(request.getCa_ma_emta_ver_no_lat_el_pru_con_te_in_in());
        viewModel.getMantCambioEquipEmtaPerdidaPaquete().setValue(request.getCa_ma_emta_ver_no_per_pa_pru_con());
        viewModel.getMantCambioEquipEmtaPerdidaPaquetePext().setValue(request.getCa_ma_emta_ver_no_per_pa_pru_con_der_pext());
        viewModel.getMantCambioEquipEmtaPerdidaPaquetePextInstalacion().setValue(request.getCa_ma_emta_ver_no_per_pa_pru_con_te_in_in());
        viewModel.getMantCambioEquipIptvConfigControl().setValue(request.getCa_ma_iptv_conf_con_rem_stbip());
        viewModel.getMantCambioEquipIptvResolucionTv().setValue(request.getCa_ma_iptv_conf_res_corr_tv());
        viewModel.getMantCambioEquipIptvExplicaStb().setValue(request.getCa_ma_iptv_exp_fun_stbip());
        viewModel.getMantCambioEquipIptvFecha().setValue(request.getCa_ma_iptv_fe_ho_pai_stbip());
        viewModel.getMantCambioEquipIptvExplicaControl().setValue(request.getCa_ma_iptv_fun_con_rem());
        viewModel.getMantCambioEquipIptvConoceSTB().setValue(request.getCa_ma_iptv_per_con_pro_act_stbip());
        viewModel.getMantCambioEquipIptvVersionClaro().setValue(request.getCa_ma_iptv_ver_ver_corr_cv());
        viewModel.getMantCambioEquipOntWifi24().setValue(request.getCa_ma_ont_conf_wifi_2_4());
        viewModel.getMantCambioEquipOntWifi24NoConfig().setValue(request.getCa_ma_ont_conf_wifi_2_4_tec_no_conf_ban_2_4());
        viewModel.getMantCambioEquipOntWifi5().setValue(request.getCa_ma_ont_conf_wifi_5());
        viewModel.getMantCambioEquipOntWifi5NoConfig().setValue(request.getCa_ma_ont_conf_wifi_5_tec_no_conf_ban_5());
        viewModel.getMantCambioEquipOntBondades().setValue(request.getCa_ma_ont_ex_cli_bon_wifi_2_4_5());
        viewModel.getMantCambioEquipOntBondadesNoConfig().setValue(request.getCa_ma_ont_ex_cli_bon_wifi_2_4_5_tec_no_conf_ban_5());
        viewModel.getMantCambioEquipOntIpWifi5().setValue(request.getCa_ma_ont_ip_ban_wifi_5());
        viewModel.getMantCambioEquipOntIpWifi5NoConfig().setValue(request.getCa_ma_ont_ip_ban_wifi_5_tec_no_conf_ban_5());
        viewModel.getMantCambioEquipOntIpWifi24().setValue(request.getCa_ma_ont_ip_conf_ban_wifi_2_4());
        viewModel.getMantCambioEquipOntIpWifi24NoConfig().setValue(request.getCa_ma_ont_ip_conf_ban_wifi_2_4_tec_no_conf_ban_2_4());
        viewModel.getMantCambioEquipOntIpBondades().setValue(request.getCa_ma_ont_ip_ex_cli_bon_ban_wifi_2_4_5());
        viewModel.getMantCambioEquipOntIpBondadesNoConfig().setValue(request.getCa_ma_ont_ip_ex_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi());
        viewModel.getMantCambioEquipOntIpIpFija().setValue(request.getCa_ma_ont_ip_fijo_direc_ip());
        viewModel.getMantCambioEquipOntIpVelocidad().setValue(request.getCa_ma_ont_ip_vel_con_cli_corr());
        viewModel.getMantCambioEquipOntIpVelocidad2doLv().setValue(request.getCa_ma_ont_ip_vel_con_cli_corr_der_2n());
        viewModel.getMantCambioEquipOntIpVelocidadPext().setValue(request.getCa_ma_ont_ip_vel_con_cli_corr_der_pext());
        viewModel.getMantCambioEquipOntIpVelocidadInstalacion().setValue(request.getCa_ma_ont_ip_vel_con_cli_corr_te_re_in_in());
        viewModel.getMantCambioEquipOntIpLvOnt().setValue(request.getCa_ma_ont_ip_ver_niv_op_ont_den_ran_es());
        viewModel.getMantCambioEquipOntIpLvOntPext().setValue(request.getCa_ma_ont_ip_ver_niv_op_ont_den_ran_es_der_pext());
        viewModel.getMantCambioEquipOntIpLvOntInstalacion().setValue(request.getCa_ma_ont_ip_ver_niv_op_ont_den_ran_es_te_in_in());
        viewModel.getMantCambioEquipOntIpNoLatencia().setValue(request.getCa_ma_ont_ip_ver_no_lat_ele_prue_con());
        viewModel.getMantCambioEquipOntIpNoLatenciaPext().setValue(request.getCa_ma_ont_ip_ver_no_lat_ele_prue_con_der_pext());
        viewModel.getMantCambioEquipOntIpNoLatenciaInstalacion().setValue(request.getCa_ma_ont_ip_ver_no_lat_ele_prue_con_te_in_in());
        viewModel.getMantCambioEquipOntIpPerdidaPaquete().setValue(request.getCa_ma_ont_ip_ver_no_per_paq_con());
        viewModel.getMantCambioEquipOntIpPerdidaPaquetePext().setValue(request.getCa_ma_ont_ip_ver_no_per_paq_con_der_pext());
        viewModel.getMantCambioEquipOntIpPerdidaPaqueteInstalacion().setValue(request.getCa_ma_ont_ip_ver_no_per_paq_con_te_in_in());
        viewModel.getMantCambioEquipOntVelocidad().setValue(request.getCa_ma_ont_vel_con_cli_corr());
        viewModel.getMantCambioEquipOntVelocidad2doLv().setValue(request.getCa_ma_ont_vel_con_cli_corr_der_2n());
        viewModel.getMantCambioEquipOntVelocidadPext().setValue(request.getCa_ma_ont_vel_con_cli_corr_der_pext());
        viewModel.getMantCambioEquipOntVelocidadInstalacion().setValue(request.getCa_ma_ont_vel_con_cli_corr_tec_in_in());
        viewModel.getMantCambioEquipOntLvOnt().setValue(request.getCa_ma_ont_ver_niv_op_ont_dent_rang_est());
        viewModel.getMantCambioEquipOntLvOntPext().setValue(request.getCa_ma_ont_ver_niv_op_ont_dent_rang_est_der_pext());
        viewModel.getMantCambioEquipOntLvOntInstalacion().setValue(request.getCa_ma_ont_ver_niv_op_ont_dent_rang_est_te_in_in());
        viewModel.getMantCambioEquipOntNoLatencia().setValue(request.getCa_ma_ont_ver_no_lat_el_pru_con());
        viewModel.getMantCambioEquipOntNoLatenciaPext().setValue(request.getCa_ma_ont_ver_no_lat_el_pru_con_der_pext());
        viewModel.getMantCambioEquipOntNoLatenciaInstalacion().setValue(request.getCa_ma_ont_ver_no_lat_el_pru_con_te_in_in());
        viewModel.getMantCambioEquipOntPerdidaPaquete().setValue(request.getCa_ma_ont_ver_no_per_paq_prue_con());
        viewModel.getMantCambioEquipOntPerdidaPaquetePext().setValue(request.getCa_ma_ont_ver_no_per_paq_prue_con_der_pext());
        viewModel.getMantCambioEquipOntPerdidaPaqueteInstalacion().setValue(request.getCa_ma_ont_ver_no_per_paq_prue_con_te_in_in());
        viewModel.getMantCambioEquipPhoneInstallPhone().setValue(request.getCa_ma_tel_ins_corr_tel());
        viewModel.getMantCambioEquipPhoneInstallPhoneNoTono().setValue(request.getCa_ma_tel_ins_corr_tel_no_ti_ton_ser());
        viewModel.getMantCambioEquipEmtaConfgEquipAntiguo().setValue(request.getEquipoAntiguo());
        viewModel.getMantCambioEquipEmtaConfgEquipAntiguoBridge().setValue(request.getEquipoAntiguoEvidenciasFotosModoBridge());
        viewModel.getMantCambioEquipEmtaConfgEquipAntiguoNat().setValue(request.getEquipoAntiguoEvidenciasFotosNat());
        viewModel.getMantCambioEquipEmtaConfgEquipAntiguoPass().setValue(request.getEquipoAntiguoEvidenciasFotosPass());
        viewModel.getMantCambioEquipEmtaBidgeEquipNew().setValue(request.getEquipoNuevo());
        viewModel.getMantCambioEquipEmtaBidgeEquipNewBridge().setValue(request.getEquipoNuevoEvidenciasFotosModoBridge());
        viewModel.getMantCambioEquipEmtaBidgeEquipNewNat().setValue(request.getEquipoNuevoEvidenciasFotosNat());
        viewModel.getMantCambioEquipEmtaBidgeEquipNewPass().setValue(request.getEquipoNuevoEvidenciasFotosPass());
        viewModel.getModulesIds().setIdCambioEquipo(request.getIdModule());
    }

    private static void copy(MantClienteRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getMantClienteEquipoDeviceDesconect().setValue(request.getCli_ma_eq_des_tom_cor_id_dis_des());
        viewModel.getMantClienteEquipoDeviceDesconectDECOCATV().setValue(request.getCli_ma_eq_des_tom_cor_id_dis_des_dec_catv());
        viewModel.getMantClienteEquipoDeviceDesconectDECOIPTV().setValue(request.getCli_ma_eq_des_tom_cor_id_dis_des_dec_iptv());
        viewModel.getMantClienteEquipoDeviceDesconectEMTA().setValue(request.getCli_ma_eq_des_tom_cor_id_dis_des_emta());
        viewModel.getMantClienteEquipoDeviceDesconectMESH().setValue(request.getCli_ma_eq_des_tom_cor_id_dis_des_mesh());
        viewModel.getMantClienteEquipoDeviceDesconectONT().setValue(request.getCli_ma_eq_des_tom_cor_id_dis_des_ont());
        viewModel.getMantClienteEquipoDeviceDesconectOTROSDescribe().setValue(request.getCli_ma_eq_des_tom_cor_id_dis_des_otro());
        viewModel.getMantClienteEquipoDeviceDesconectTV().setValue(request.getCli_ma_eq_des_tom_cor_id_dis_des_tv());
        viewModel.getMantClienteEquipoBrinda().setValue(request.getCli_ma_eq_des_tom_cor_rec_fun_eq_con());
        viewModel.getMantClienteEquipoBrindaTec().setValue(request.getCli_ma_eq_des_tom_cor_rec_fun_eq_con_no_rec());
        viewModel.getMantClienteEquipoRestablece().setValue(request.getCli_ma_eq_des_tom_cor_ree_ser_con());
        viewModel.getMantClienteEquipoRestableceTecnico().setValue(request.getCli_ma_eq_des_tom_cor_ree_ser_con_con_dis_des());
        viewModel.getMantClientePropBrinda().setValue(request.getCli_ma_eq_pro_cli_bri_rec_pro_eq());
        viewModel.getMantClientePropBrindaTec().setValue(request.getCli_ma_eq_pro_cli_bri_rec_pro_eq_no_rec());
        viewModel.getMantClientePropRestablece().setValue(request.getCli_ma_eq_pro_cli_tec_res_ser_con());
        viewModel.getMantClientePropRestableceRouter().setValue(request.getCli_ma_eq_pro_cli_tec_res_ser_con_conf_dis());
        viewModel.getMantClientePropRestableceSmartv().setValue(request.getCli_ma_eq_pro_cli_tec_res_ser_con_conf_dis_vid());
        viewModel.getMantClienteModificoFtthRecomienda().setValue(request.getCli_ma_mod_red_in_ftth_brin_rec_fun_re_c());
        viewModel.getMantClienteModificoFtthRecomiendaTec().setValue(request.getCli_ma_mod_red_in_ftth_brin_rec_fun_re_c_no_rec());
        viewModel.getMantClienteModificoFtthRestablece().setValue(request.getCli_ma_mod_red_in_ftth_ree_ser_con());
        viewModel.getMantClienteModificoFtthRestableceRoseta().setValue(request.getCli_ma_mod_red_in_ftth_ree_ser_con_ca_ros_op());
        viewModel.getMantClienteModificoFtthRestableceConexion().setValue(request.getCli_ma_mod_red_in_ftth_ree_ser_con_con_ca_eq());
        viewModel.getMantClienteModificoFtthRestableceCambioCable().setValue(request.getCli_ma_mod_red_in_ftth_ree_ser_con_re_ca_ca_op());
        viewModel.getMantClienteModificoFtthRestableceOptico().setValue(request.getCli_ma_mod_red_in_ftth_ree_ser_con_rea_ca_con_op());
        viewModel.getMantClienteModificoFtthRestableceReacomodoCable().setValue(request.getCli_ma_mod_red_in_ftth_ree_ser_con_rea_ca_op());
        viewModel.getMantClienteModificoHfcRecomienda().setValue(request.getCli_ma_mod_red_in_hfc_rec_fun_red_c());
        viewModel.getMantClienteModificoHfcRecomiendaTec().setValue(request.getCli_ma_mod_red_in_hfc_rec_fun_red_c_no_rec());
        viewModel.getMantClienteModificoHfcRestablece().setValue(request.getCli_ma_mod_red_in_hfc_tec_ree_ser_co());
        viewModel.getMantClienteModificoHfcRestableceCambioCoaxial().setValue(request.getCli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_coax());
        viewModel.getMantClienteModificoHfcRestableceConectorez().setValue(request.getCli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_con());
        viewModel.getMantClienteModificoHfcRestableceSplitters().setValue(request.getCli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_sp());
        viewModel.getMantClienteModificoHfcRestableceConexionCable().setValue(request.getCli_ma_mod_red_in_hfc_tec_ree_ser_co_con_ca_eq());
        viewModel.getMantClienteModificoHfcRestableceAcomodoCoaxial().setValue(request.getCli_ma_mod_red_in_hfc_tec_ree_ser_co_re_ca_coax());
        viewModel.getMantClienteOntEmtaBrinda().setValue(request.getCli_ma_ont_emta_des_rec_fun_ont_emta());
        viewModel.getMantClienteOntEmtaBrindaSupervisor().setValue(request.getCli_ma_ont_emta_des_rec_fun_ont_emta_su_mom_ac());
        viewModel.getMantClienteOntEmtaBrindaTec().setValue(request.getCli_ma_ont_emta_des_rec_fun_ont_emta_tec_no_rec());
        viewModel.getMantClienteOntEmtaRestablece().setValue(request.getCli_ma_ont_emta_des_tec_rees_serv());
        viewModel.getMantClienteOntEmtaRestableceConfig().setValue(request.getCli_ma_ont_emta_des_tec_rees_serv_con_red_wifi());
        viewModel.getMantClienteOntEmtaRestableceHabilito().setValue(request.getCli_ma_ont_emta_des_tec_rees_serv_hab_dhcp_ont_emta());
        viewModel.getMantClienteOntEmtaRestableceRealizo().setValue(request.getCli_ma_ont_emta_des_tec_rees_serv_res_fact());
        viewModel.getMantClienteRestribucionAntena().setValue(request.getCli_ma_red_se_cli_ant_rep());
        viewModel.getMantClienteRestribucionCabina().setValue(request.getCli_ma_red_se_cli_ant_rep_cli_cab_int());
        viewModel.getMantClienteMinutosInfo().setValue(request.getCli_ma_sin_min_info_pro_enc_sol());
        viewModel.getMantClienteMinutosInfoBrinda().setValue(request.getCli_ma_sin_min_info_pro_enc_sol_no_info_def_min());
        viewModel.getMantClienteMinutosInfoTecSugiere().setValue(request.getCli_ma_sin_min_info_pro_enc_sol_no_sug_com_atc());
        viewModel.getMantClienteMinutosInfoSugiere().setValue(request.getCli_ma_sin_min_info_pro_enc_sol_sug_atc_cam_plan());
        viewModel.getMantClienteTelfBrinda().setValue(request.getCli_ma_tel_des_ma_con_rec_fun_eq_tel());
        viewModel.getMantClienteTelfBrindaSupervisor().setValue(request.getCli_ma_tel_des_ma_con_rec_fun_eq_tel_su_mom_acc());
        viewModel.getMantClienteTelfBrindaTec().setValue(request.getCli_ma_tel_des_ma_con_rec_fun_eq_tel_tec_bri_rec());
        viewModel.getMantClienteTelfRestablece().setValue(request.getCli_ma_tel_des_ma_con_rees_ser_con());
        viewModel.getMantClienteTelfRestableceReconecta().setValue(request.getCli_ma_tel_des_ma_con_rees_ser_con_rec_ca_tel());
        viewModel.getMantClienteTelfRestableceReconfigura().setValue(request.getCli_ma_tel_des_ma_con_rees_ser_con_tec_rec_tel());
        viewModel.getMantClienteTvBrinda().setValue(request.getCli_ma_tv_con_des_bri_rec_fun_tv_dec());
        viewModel.getMantClienteTvBrindaTecnico().setValue(request.getCli_ma_tv_con_des_bri_rec_fun_tv_dec_bri_rec());
        viewModel.getMantClienteTvRestablece().setValue(request.getCli_ma_tv_con_des_tec_est_ser_con());
        viewModel.getMantClienteTvRestableceControl().setValue(request.getCli_ma_tv_con_des_tec_est_ser_con_con_tv_mal_pil_ba());
        viewModel.getMantClienteTvRestableceConfig().setValue(request.getCli_ma_tv_con_des_tec_est_ser_con_conf_corr_en_tv());
        viewModel.getMantClienteTvRestableceConexion().setValue(request.getCli_ma_tv_con_des_tec_est_ser_con_tec_con_cab_vid());
        viewModel.getMantClienteTvRestableceMalogrado().setValue(request.getCli_ma_tv_con_des_tec_est_ser_con_tv_mal_lad_cli());
        viewModel.getModulesIds().setIdCliente(request.getIdModule());
    }

    private static void copy(MantConfiguracionRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getMantConfigAvanzadaDispositivo().setValue(request.getCo_ma_con_av_real_con_dis());
        viewModel.getMantConfigAvanzadaDispositivoAccessPoint().setValue(request.getCo_ma_con_av_real_con_dis_acc_poi());
        viewModel.getMantConfigAvanzadaDispositivoConsolaVideojuegos().setValue(request.getCo_ma_con_av_real_con_dis_con_vid());
        viewModel.getMantConfigAvanzadaDispositivoDispositivosInalambricos().setValue(request.getCo_ma_con_av_real_con_dis_dis_in());
        viewModel.getMantConfigAvanzadaDispositivoLaptop().setValue(request.getCo_ma_con_av_real_con_dis_lap());
        viewModel.getMantConfigAvanzadaDispositivoRouter().setValue(request.getCo_ma_con_av_real_con_dis_rout());
        viewModel.getMantConfigAvanzadaDispositivoServidor().setValue(request.getCo_ma_con_av_real_con_dis_ser());
        viewModel.getMantConfigAvanzadaDispositivoSwitch().setValue(request.getCo_ma_con_av_real_con_dis_swit());
        viewModel.getMantConfigAvanzadaDispositivoTecNoConoce().setValue(request.getCo_ma_con_av_tec_no_con_conf_ava());
        viewModel.getMantConfigEnvioFimwater().setValue(request.getCo_ma_env_co_ca_firm_adec());
        viewModel.getMantConfigEnviofrecuencia().setValue(request.getCo_ma_env_co_ca_niv_frec_op_adec());
        viewModel.getMantConfigEnvioStbIp().setValue(request.getCo_ma_env_co_ca_tec_env_stbip());
        viewModel.getMantConfigEnvioMotivoEnvio().setValue(request.getCo_ma_env_co_ca_tec_env_stbip_mot_en_co_se());
        viewModel.getMantConfigEnvioMotivoEnvioPerdidaCanales().setValue(request.getCo_ma_env_co_ca_tec_env_stbip_mot_en_co_se_perd_canales());
        viewModel.getMantConfigEnvioMotivoEnvioSinSenal().setValue(request.getCo_ma_env_co_ca_tec_env_stbip_mot_en_co_se_sin_senal());
        viewModel.getMantConfigCobWifiInfo().setValue(request.getCo_ma_ex_cob_wifi_brin_info_cli_red_wifi());
        viewModel.getMantConfigCobWifiFuncion().setValue(request.getCo_ma_ex_cob_wifi_ser_wifi_fun_corr_cob_def());
        viewModel.getMantConfigCobWifiMesh().setValue(request.getCo_ma_ex_cob_wifi_tec_bri_inf_sol_in());
        viewModel.getMantConfigMeshManeraCorrecta().setValue(request.getCo_ma_ins_con_mesh_conf_eq_mesh_corr());
        viewModel.getMantConfigMeshManeraCorrectaConoceProcedi().setValue(request.getCo_ma_ins_con_mesh_conf_eq_mesh_corr_tec_no_con_proc_conf_mesh());
        viewModel.getMantConfigMesh().setValue(request.getCo_ma_ins_con_mesh_tec_ins_mesh_lug_adec());
        viewModel.getMantConfigMeshNoInstala().setValue(request.getCo_ma_ins_con_mesh_tec_ins_mesh_lug_adec_no_ins_est_eq_mesh());
        viewModel.getMantConfigPuertos().setValue(request.getCo_ma_puer_tec_conf_puert_corr());
        viewModel.getMantConfigPuertosTec().setValue(request.getCo_ma_puer_tec_conf_puert_corr_desc_proc());
        viewModel.getMantConfigEmtaPruebaService().setValue(request.getCo_ma_rei_emta_cli_ser_con());
        viewModel.getMantConfigOntPruebaService().setValue(request.getCo_ma_rei_ont_cli_ser_con());
        viewModel.getMantConfigWifiDefecto().setValue(request.getCo_ma_wifi_conf_wifi_2_4());
        viewModel.getMantConfigWifiDefectoNoConfig().setValue(request.getCo_ma_wifi_conf_wifi_2_4_te_no_conf_2_4());
        viewModel.getMantConfigWifiInfo().setValue(request.getCo_ma_wifi_conf_wifi_5());
        viewModel.getMantConfigWifiInfoNoConfig().setValue(request.getCo_ma_wifi_conf_wifi_5_tec_no_conf_ban_5());
        viewModel.getMantConfigWifiBrinda().setValue(request.getCo_ma_wifi_exp_cli_bon_wifi_2_4_5());
        viewModel.getMantConfigWifiBrindaNoConfig().setValue(request.getCo_ma_wifi_exp_cli_bon_wifi_2_4_5_tec_no_ex_bon_wifi());
        viewModel.getModulesIds().setIdConfiguracion(request.getIdModule());
    }

    private static void copy(MantDerivadoRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getMantDerivadoConcretanDetallar().setValue(request.getD_man_llam_no_con_det_pro_en());
        viewModel.getMantDerivadoNumeroDetallar().setValue(request.getD_man_num_no_ex_det_pro_en());
        viewModel.getMantDerivadoPextDegradacionFtthRx().setValue(request.getD_man_pext_deg_ftth_niv_rx_ont_rang_est());
        viewModel.getMantDerivadoPextDegradacionFtthTx().setValue(request.getD_man_pext_deg_ftth_niv_tx_ont_rang_est());
        viewModel.getMantDerivadoPextDegradacionFtthTestSpeed().setValue(request.getD_man_pext_deg_ftth_pru_vel_con_eth());
        viewModel.getMantDerivadoPextDegradacionFtthTestSpeedCarga40().setValue(request.getD_man_pext_deg_ftth_pru_vel_con_eth_vel_car_vel_men_40());
        viewModel.getMantDerivadoPextDegradacionFtthTestSpeedDescarga40().setValue(request.getD_man_pext_deg_ftth_pru_vel_con_eth_vel_des_vel_men_40());
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido().setValue(request.getD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla());
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido18Ms30().setValue(request.getD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_18_lat_may_30_ms());
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido18Lost5().setValue(request.getD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_18_per_paq_may_5());
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido51Ms30().setValue(request.getD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_51_lat_may_30_ms());
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido51Lost5().setValue(request.getD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_51_per_paq_may_5());
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido54Ms30().setValue(request.getD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_54_lat_may_30_ms());
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido54Lost5().setValue(request.getD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_54_per_paq_may_5());
        viewModel.getMantDerivadoPextDegradacionHfcMER().setValue(request.getD_man_pext_deg_hfc_mer_men_38_db());
        viewModel.getMantDerivadoPextDegradacionHfcDowns().setValue(request.getD_man_pext_deg_hfc_niv_downs_emta_den_ran_est());
        viewModel.getMantDerivadoPextDegradacionHfcSnr().setValue(request.getD_man_pext_deg_hfc_niv_snr_emta_den_ran_est());
        viewModel.getMantDerivadoPextDegradacionHfcUpst().setValue(request.getD_man_pext_deg_hfc_niv_upst_emta_den_ran_est());
        viewModel.getMantDerivadoPextDegradacionHfcTestSpeed().setValue(request.getD_man_pext_deg_hfc_pru_vel_con_eth());
        viewModel.getMantDerivadoPextDegradacionHfcTestSpeedCarga40().setValue(request.getD_man_pext_deg_hfc_pru_vel_con_eth_vel_car_vel_men_40());
        viewModel.getMantDerivadoPextDegradacionHfcTestSpeedDescarga40().setValue(request.getD_man_pext_deg_hfc_pru_vel_con_eth_vel_des_vel_men_40());
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido().setValue(request.getD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla());
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido18Ms30().setValue(request.getD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_18_lat_may_30_ms());
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido18Lost5().setValue(request.getD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_18_per_paq_may_5());
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido51Ms30().setValue(request.getD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_51_lat_may_30_ms());
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido51Lost5().setValue(request.getD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_51_per_paq_may_5());
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido54Ms30().setValue(request.getD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_54_lat_may_30_ms());
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido54Lost5().setValue(request.getD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_54_per_paq_may_5());
        viewModel.getMantDerivadoPextDegradacionHfcPREBER().setValue(request.getD_man_pext_deg_hfc_val_per_ber_post_ber_ines_1_0_e_9());
        viewModel.getMantDerivadoPexFtthRx().setValue(request.getD_man_pext_sin_serv_ftth_niv_rx_fat_den_rang_est());
        viewModel.getMantDerivadoPexFtthTx().setValue(request.getD_man_pext_sin_serv_ftth_niv_tx_fat_den_rang_est());
        viewModel.getMantDerivadoPextHfcUpst().setValue(request.getD_man_pext_sin_serv_hfc_niv_dows_tap_den_rang_est());
        viewModel.getMantDerivadoPextHfcSNR().setValue(request.getD_man_pext_sin_serv_hfc_niv_snr_tap_den_rang_est());
        viewModel.getMantDerivadoPextHfcDowns().setValue(request.getD_man_pext_sin_serv_hfc_niv_ups_tap_den_rang_est());
        viewModel.getMantDerivadoSvaCentralVirtual().setValue(request.getD_man_pro_con_sva_sva_afect_cent_virt());
        viewModel.getMantDerivadoSvaHunting().setValue(request.getD_man_pro_con_sva_sva_afect_hunting());
        viewModel.getModulesIds().setIdDerivado(request.getIdModule());
    }

    private static void copy(MantDispositivosInternosRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getMantDispositivoIntFlojoSulfatado().setValue(request.getDi_ma_con_fl_sul_corr_con_ca_co());
        viewModel.getMantDispositivoIntLimpieza().setValue(request.getDi_ma_con_op_tec_corr_lim_con());
        viewModel.getMantDispositivoIntLimpiezDesconoce().setValue(request.getDi_ma_con_op_tec_corr_lim_con_desc_pro_lim_co_op());
        viewModel.getMantDispositivoIntLimpiador().setValue(request.getDi_ma_con_op_tec_im_lim_con());
        viewModel.getMantDispositivoIntLimpiadorAlcohol().setValue(request.getDi_ma_con_op_tec_im_lim_con_no_alc_iso());
        viewModel.getMantDispositivoIntLimpiadorLimpiador().setValue(request.getDi_ma_con_op_tec_im_lim_con_no_lim_con_sc());
        viewModel.getMantDispositivoIntLimpiadorToallas().setValue(request.getDi_ma_con_op_tec_im_lim_con_no_toa_sec());
        viewModel.getMantDispositivoIntSol().setValue(request.getDi_ma_fu_de_tec_sol_fu_dec());
        viewModel.getMantDispositivoIntSolNoSol().setValue(request.getDi_ma_fu_de_tec_sol_fu_dec_tec_no_brin_sol());
        viewModel.getMantDispositivoIntRosetaOptica().setValue(request.getDi_ma_ros_op_ins_inc_ros_op());
        viewModel.getMantDispositivoIntRosetaTel().setValue(request.getDi_ma_ros_tel_em_cor_ros());
        viewModel.getModulesIds().setIdDispositivosInternos(request.getIdModule());
    }

    private static void copy(MantEvaluacionTecnicoRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getMantEvalTecBuenaActitud().setValue(request.getEv_tec_man_per_tec_acep_rec_sup());
        viewModel.getMantEvalTecAmbienteLimpio().setValue(request.getEv_tec_man_per_tec_amb_or_lim());
        viewModel.getMantEvalTecLlegaHora().setValue(request.getEv_tec_man_per_tec_at_ser_hor_prog());
        viewModel.getMantEvalTecAnalitica().setValue(request.getEv_tec_man_per_tec_cap_ana_brin_sol());
        viewModel.getMantEvalTecCapacitado().setValue(request.getEv_tec_man_per_tec_cap_rea_trab());
        viewModel.getMantEvalTecConocimientos().setValue(request.getEv_tec_man_per_tec_con_app_cla());
        viewModel.getMantEvalTecCumpleNormas().setValue(request.getEv_tec_man_per_tec_cum_nor_pro_cla());
        viewModel.getMantEvalTecAntenas().setValue(request.getEv_tec_man_per_tec_info_mal_us_serv());
        viewModel.getMantEvalTecMaterial().setValue(request.getEv_tec_man_per_tec_liq_corr_mat_ut());
        viewModel.getMantEvalTecMaleta().setValue(request.getEv_tec_man_per_tec_mue_mal_herr_ret_cas());
        viewModel.getMantEvalTecCorrectoMaterial().setValue(request.getEv_tec_man_per_tec_us_corr_mat_ent());
        viewModel.getMantEvalTecHerramientaAdecuada().setValue(request.getEv_tec_man_per_tec_ut_herr_ad_act());
        viewModel.setEvidenceRfMantEvaluationTec(request.getEvidenceEvaluacionTecnico());
        viewModel.getModulesIds().setIdTechnicianEvaluation(request.getIdModule());
    }

    private static void copy(MantInstalacionRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfMantInstalacion(request.getEvidenceInstalacion());
        viewModel.getMantInstalacionConectorDetallaAll().setValue(request.getIns_man_con_mal_pre_det_pro_en());
        viewModel.getMantInstalacionConectorDetallaAll().setValue(request.getIns_man_in_tec_det_pro_en());
        viewModel.getMantInstalacionConectorDetallaAll().setValue(request.getIns_man_mal_dis_re_ca_det_pro_en());
        viewModel.getModulesIds().setIdInstalacion(request.getIdModule());
    }

    private static void copy(MantPruebasServicioRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getMantPruebaServiceCatvOutBand().setValue(request.getPs_ma_catv_vis_est_outband_par_corr());
        viewModel.getMantPruebaServiceCatvIntBand().setValue(request.getPs_ma_catv_vis_inband_par_corr());
        viewModel.getMantPruebaServiceInternetWifiAnalyzer().setValue(request.getPs_ma_int_pru_con_sat_in_wifi_ana());
        viewModel.getMantPruebaServiceInternetWifiAnalyzerNoRealiza().setValue(request.getPs_ma_int_pru_con_sat_in_wifi_ana_tec_no_rea());
        viewModel.getMantPruebaServicePingExtendido().setValue(request.getPs_ma_int_pru_ping_ext_100_dns());
        viewModel.getMantPruebaServiceInternetSpeed().setValue(request.getPs_ma_int_pru_vel_con_eth());
        viewModel.getMantPruebaServiceIptvIpPublica().setValue(request.getPs_ma_iptv_dec_iptv_cap_ip_pu());
        viewModel.getMantPruebaServiceIptvCable().setValue(request.getPs_ma_iptv_real_test_cab_red());
        viewModel.getMantPruebaServiceIptvResolucion().setValue(request.getPs_ma_iptv_ver_ten_res_corr_tv());
        viewModel.getMantPruebaServiceIptvVersion().setValue(request.getPs_ma_iptv_ver_ver_corr_cv());
        viewModel.getMantPruebaServicePhonellamadas().setValue(request.getPs_ma_tel_rea_lla_ent_sal());
        viewModel.getModulesIds().setIdPruebasServicio(request.getIdModule());
    }

    private static void copy(MantSecurityInternalRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfMantinternalSecurity(request.getEvidenceSeguridadInterna());
        viewModel.getMantIntSecurityUseCorrectEppsTec1().setValue(request.getSi_ma_per_tec_corr_epps_tec1());
        viewModel.getMantIntSecurityUseCorrectEppsNoCascoTec1().setValue(request.getSi_ma_per_tec_corr_epps_tec1_no_cons_cas_die());
        viewModel.getMantIntSecurityUseCorrectEppsNoBarbiqejoTec1().setValue(request.getSi_ma_per_tec_corr_epps_tec1_no_corr_bar_tra_al());
        viewModel.getMantIntSecurityUseCorrectEppsNoGuantesTec1().setValue(request.getSi_ma_per_tec_corr_epps_tec1_no_corr_gu_seg_sit_ri());
        viewModel.getMantIntSecurityUseCorrectEppsNoLentesTec1().setValue(request.getSi_ma_per_tec_corr_epps_tec1_no_le_seg_sit_rie());
        viewModel.getMantIntSecurityUseCorrectEppsTec2().setValue(request.getSi_ma_per_tec_corr_epps_tec2());
        viewModel.getMantIntSecurityUseCorrectEppsNoCascoTec2().setValue(request.getSi_ma_per_tec_corr_epps_tec2_no_cons_cas_die());
        viewModel.getMantIntSecurityUseCorrectEppsNoBarbiqejoTec2().setValue(request.getSi_ma_per_tec_corr_epps_tec2_no_corr_bar_tra_al());
        viewModel.getMantIntSecurityUseCorrectEppsNoLentesTec2().setValue(request.getSi_ma_per_tec_corr_epps_tec2_no_le_seg_sit_rie());
        viewModel.getMantIntSecurityCuentaEppsTec1().setValue(request.getSi_ma_per_tec_epps_tec1());
        viewModel.getMantIntSecurityCuentaEppsNoBarbiquejoTec1().setValue(request.getSi_ma_per_tec_epps_tec1_no_bar());
        viewModel.getMantIntSecurityCuentaEppsNoBotsTec1().setValue(request.getSi_ma_per_tec_epps_tec1_no_bot_die());
        viewModel.getMantIntSecurityCuentaEppsNoCascoTec1().setValue(request.getSi_ma_per_tec_epps_tec1_no_cas_se());
        viewModel.getMantIntSecurityCuentaEppsNoGuantesTec1().setValue(request.getSi_ma_per_tec_epps_tec1_no_gua_seg());
        viewModel.getMantIntSecurityCuentaEppsNoLentesTec1().setValue(request.getSi_ma_per_tec_epps_tec1_no_len_se());
        viewModel.getMantIntSecurityCuentaEppsTec2().setValue(request.getSi_ma_per_tec_epps_tec2());
        viewModel.getMantIntSecurityCuentaEppsNoBarbiquejoTec2().setValue(request.getSi_ma_per_tec_epps_tec2_no_bar());
        viewModel.getMantIntSecurityCuentaEppsNoBotsTec2().setValue(request.getSi_ma_per_tec_epps_tec2_no_bot_die());
        viewModel.getMantIntSecurityCuentaEppsNoCascoTec2().setValue(request.getSi_ma_per_tec_epps_tec2_no_cas_se());
        viewModel.getMantIntSecurityCuentaEppsNoGuantesTec2().setValue(request.getSi_ma_per_tec_epps_tec2_no_gua_seg());
        viewModel.getMantIntSecurityCuentaEppsNoLentesTec2().setValue(request.getSi_ma_per_tec_epps_tec2_no_len_se());
        viewModel.getMantIntSecurityCuentaEppsGoodStateTec1().setValue(request.getSi_ma_per_tec_ept_buest_tec1());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoGuantesTec1().setValue(request.getSi_ma_per_tec_ept_buest_tec1_gu_seg_bu_est());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec1().setValue(request.getSi_ma_per_tec_ept_buest_tec1_no_bar_bu_est());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoBotsTec1().setValue(request.getSi_ma_per_tec_ept_buest_tec1_no_bot_diel_bu_est());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoCascoTec1().setValue(request.getSi_ma_per_tec_ept_buest_tec1_no_cas_se_bu_est());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoLentesTec1().setValue(request.getSi_ma_per_tec_ept_buest_tec1_no_le_seg_bu_est());
        viewModel.getMantIntSecurityCuentaEppsGoodStateTec2().setValue(request.getSi_ma_per_tec_ept_buest_tec2());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoGuantesTec2().setValue(request.getSi_ma_per_tec_ept_buest_tec2_gu_seg_bu_est());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec2().setValue(request.getSi_ma_per_tec_ept_buest_tec2_no_bar_bu_est());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoBotsTec2().setValue(request.getSi_ma_per_tec_ept_buest_tec2_no_bot_diel_bu_est());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoCascoTec2().setValue(request.getSi_ma_per_tec_ept_buest_tec2_no_cas_se_bu_est());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoLentesTec2().setValue(request.getSi_ma_per_tec_ept_buest_tec2_no_le_seg_bu_est());
        viewModel.getModulesIds().setIdInternalSecurity(request.getIdModule());
    }

    private static void copy(MantSeguridadExternaRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        // The saved evidence goes back to the list that the dwelling type's screen reads and sends.
        if (viewModel.isEdificioNoLiberado()) {
            viewModel.setEvidenceRfMantSeguridadExtNoEdifice(request.getEvidenceSeguridadExterna());
        } else {
            viewModel.setEvidenceRfMantSeguridadExtHouse(request.getEvidenceSeguridadExterna());
        }
        viewModel.getMantHouseIntSecurityIntegridadFis().setValue(request.getSe_ma_casa_per_no_at_int_fis());
        viewModel.getMantHouseIntSecurityIntegridadFisManiobras().setValue(request.getSe_ma_casa_per_no_at_int_fis_man_pel());
        viewModel.getMantHouseIntSecurityIntegridadFisNoRiesgos().setValue(request.getSe_ma_casa_per_no_at_int_fis_no_id_rie());
        viewModel.getMantHouseIntSecurityRespectDistance().setValue(request.getSe_ma_casa_per_res_dis_seg_el());
        viewModel.getMantHouseIntSecurityRespectDistanceAlturasMinimas().setValue(request.getSe_ma_casa_per_res_dis_seg_el_no_res_alt_min());
        viewModel.getMantHouseIntSecurityRespectDistanceRespetaDMS().setValue(request.getSe_ma_casa_per_res_dis_seg_el_no_res_dms_ele());
        viewModel.getMantHouseIntSecurityUseEpe().setValue(request.getSe_ma_casa_per_us_corr_epe());
        viewModel.getMantHouseIntSecurityUseEpeCercaArea().setValue(request.getSe_ma_casa_per_us_corr_epe_no_cer_ar_tra());
        viewModel.getMantHouseIntSecurityUseEpeNoPortaescaleras().setValue(request.getSe_ma_casa_per_us_corr_epe_no_pos_corr_port());
        viewModel.getMantHouseIntSecurityUseEpeNoEscalera().setValue(request.getSe_ma_casa_per_us_corr_epe_no_pos_es_tel());
        viewModel.getMantHouseIntSecurityUseEpeNoTacos().setValue(request.getSe_ma_casa_per_us_corr_epe_no_tac_ret_port());
        viewModel.getMantHouseIntSecurityUseEpeSenalizaArea().setValue(request.getSe_ma_casa_per_us_corr_epe_no_ut_con_area_tra());
        viewModel.getMantHouseIntSecurityUseEpeNoCorrea().setValue(request.getSe_ma_casa_per_us_corr_epe_no_ut_corr_estr());
        viewModel.getMantHouseIntSecurityUseEpePortaescaleras().setValue(request.getSe_ma_casa_per_us_corr_epe_no_ut_pores_tra_al());
        viewModel.getMantNoEdificeIntSecurityUseEpe().setValue(request.getSe_ma_edif_no_lib_per_corr_epe());
        viewModel.getMantNoEdificeIntSecurityRespectDistanceRespetaDMS().setValue(request.getSe_ma_edif_no_lib_per_corr_epe_dms_res_red_el());
        viewModel.getMantNoEdificeIntSecurityUseEpeCercaArea().setValue(request.getSe_ma_edif_no_lib_per_corr_epe_no_cer_ar_tra());
        viewModel.getMantNoEdificeIntSecurityUseEpeNoCorrea().setValue(request.getSe_ma_edif_no_lib_per_corr_epe_no_corr_est_tra_al());
        viewModel.getMantNoEdificeIntSecurityUseEpeNoEscalera().setValue(request.getSe_ma_edif_no_lib_per_corr_epe_no_pos_corr_esc_te());
        viewModel.getMantNoEdificeIntSecurityUseEpeNoPortaescaleras().setValue(request.getSe_ma_edif_no_lib_per_corr_epe_no_pos_corr_port());
        viewModel.getMantNoEdificeIntSecurityRespectDistanceAlturasMinimas().setValue(request.getSe_ma_edif_no_lib_per_corr_epe_no_res_al_min_se());
        viewModel.getMantNoEdificeIntSecurityUseEpeNoTacos().setValue(request.getSe_ma_edif_no_lib_per_corr_epe_no_tac_ret_port());
        viewModel.getMantNoEdificeIntSecurityUseEpeSenalizaArea().setValue(request.getSe_ma_edif_no_lib_per_corr_epe_no_ut_con_se_tra());
        viewModel.getMantNoEdificeIntSecurityUseEpePortaescaleras().setValue(request.getSe_ma_edif_no_lib_per_corr_epe_no_ut_port_tra_al());
        viewModel.getMantNoEdificeIntSecurityIntegridadFis().setValue(request.getSe_ma_edif_no_lib_per_no_at_seg_fis());
        viewModel.getMantNoEdificeIntSecurityIntegridadFisNoRiesgos().setValue(request.getSe_ma_edif_no_lib_per_no_at_seg_fis_no_id_rie_pot());
        viewModel.getMantNoEdificeIntSecurityIntegridadFisManiobras().setValue(request.getSe_ma_edif_no_lib_per_no_at_seg_fis_real_man_pel());
        viewModel.getMantNoEdificeIntSecurityRespectDistance().setValue(request.getSe_ma_edif_no_lib_per_res_dis_seg_el());
        viewModel.getModulesIds().setIdExternalSecurity(request.getIdModule());
    }

    private static void copy(MantTrabajosExternosRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        // The saved evidence goes back to the list that the dwelling type's screen reads and sends.
        if (viewModel.isCasa()) {
            viewModel.setEvidenceRfMantTrabajosExtHouse(request.getEvidenceTrabajoExterno());
        } else if (viewModel.isEdificioNoLiberado()) {
            viewModel.setEvidenceRfMantTrabajosExtNoEdifice(request.getEvidenceTrabajoExterno());
        } else {
            viewModel.setEvidenceRfMantTrabajosExtEdifice(request.getEvidenceTrabajoExterno());
        }
        viewModel.getMantExtWorkHouseChapaQ().setValue(request.getTe_ma_casa_per_tec_ins_cha_q_med_tra());
        viewModel.getMantExtWorkHouseChapaP().setValue(request.getTe_ma_casa_per_tec_ins_chapP_pared_cli());
        viewModel.getMantExtWorkHouseCorrectoLopTap().setValue(request.getTe_ma_casa_per_tec_rea_corr_loop_tap_fat());
        viewModel.getMantExtWorkHouseCableAdecuadoAcometida().setValue(request.getTe_ma_casa_per_tec_utl_cab_ad_acom());
        viewModel.getMantExtWorkHouseMedioTramo().setValue(request.getTe_ma_casa_rea_corr_med_tra());
        viewModel.getMantExtWorkEdificeCerradasCajas().setValue(request.getTe_ma_edif_lib_cerr_caj_paso());
        viewModel.getMantExtWorkEdificeCableAdecuado().setValue(request.getTe_ma_edif_lib_per_tec_ut_cab_ade_acom());
        viewModel.getMantExtWorkNoEdificeCorrectoLopTap().setValue(request.getTe_ma_edif_no_lib_per_corr_loop_tap_fat());
        viewModel.getMantExtWorkNoEdificeCableAdecuadoAcometida().setValue(request.getTe_ma_edif_no_lib_per_tec_cab_ade_acom());
        viewModel.getMantExtWorkNoEdificeChapaP().setValue(request.getTe_ma_edif_no_lib_per_tec_ins_chapP_par_cli());
        viewModel.getMantExtWorkNoEdificeChapaQ().setValue(request.getTe_ma_edif_no_lib_per_tec_ins_chapq_med_tra());
        viewModel.getMantExtWorkNoEdificeMedioTramo().setValue(request.getTe_ma_edif_no_lib_rea_corr_med_tra());
        viewModel.getModulesIds().setIdOutsideWork(request.getIdModule());
    }

    private static void copy(MissingNetworkInfrastructureRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getRejectionMissingNetworkInfrastructureFtthFat101a150().setValue(request.getFi_red_re_ftth_ex_fat_claro_ran_101_150_ins_cli());
        viewModel.getRejectionMissingNetworkInfrastructureFtthFat0a85().setValue(request.getFi_red_re_ftth_hfc_ex_fat_claro_ran_0_85_ins_cli());
        viewModel.getRejectionMissingNetworkInfrastructureFtthTapFontis().setValue(request.getFi_red_re_ftth_tap_cer_rob_des_dom_cli());
        viewModel.getRejectionMissingNetworkInfrastructureFtthTapEspalda().setValue(request.getFi_red_re_ftth_tap_cer_rob_esp_dom_cli());
        viewModel.getRejectionMissingNetworkInfrastructureFtthTapLaterales().setValue(request.getFi_red_re_ftth_tap_cer_rob_lat_dom_cli());
        viewModel.getRejectionMissingNetworkInfrastructureHfcFat0a100().setValue(request.getFi_red_re_hfc_ftth_ex_fat_claro_ran_0_100_ins_cli());
        viewModel.getRejectionMissingNetworkInfrastructureHfcFat101a150().setValue(request.getFi_red_re_hfc_ftth_ex_fat_claro_ran_101_150_ins_cli());
        viewModel.getRejectionMissingNetworkInfrastructureHfcTapFontis().setValue(request.getFi_red_re_hfc_tap_cer_rob_des_dom_cli());
        viewModel.getRejectionMissingNetworkInfrastructureHfcTapEspalda().setValue(request.getFi_red_re_hfc_tap_cer_rob_esp_dom_cli());
        viewModel.getRejectionMissingNetworkInfrastructureHfcTapLaterales().setValue(request.getFi_red_re_hfc_tap_cer_rob_lat_dom_cli());
        viewModel.getModulesIds().setIdFaltaInfraestructura(request.getIdModule());
    }

    private static void copy(OutsideWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getOutsideWorkAltaDejaronCajas().setValue(request.getAlt_nue_edif_lib_dej_cerr_caj_pas_mon());
        viewModel.getOutsideWorkAltaUseCable().setValue(request.getAlt_nue_edif_lib_ut_cab_ad_inst());
        viewModel.setEvidenceRfAltaNuevaTrabajoExt(request.getEvidenceTrabajoExterno());
        viewModel.getOutsideWorkAltaInstallSheetQ().setValue(request.getInst_corr_cha_q_med_tram());
        viewModel.getOutsideWorkAltaPerformsCurvature().setValue(request.getRea_corr_loop_tap_fat());
        viewModel.getOutsideWorkAltaInstallSheetP().setValue(request.getTe_inst_cha_p_dom_cli());
        viewModel.getOutsideWorkAltaHalfSection().setValue(request.getTe_rea_corr_med_tra_cab());
        viewModel.getOutsideWorkAltaUseCable().setValue(request.getTe_uti_cab_adec_inst());
        viewModel.getModulesIds().setIdOutsideWork(request.getIdModule());
    }

    private static void copy(PersonalDataCourseRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        // The save sends the activity type in its stored form and the services joined, and the
        // rejection answers only for a rejection; they come back the same way.
        viewModel.getActivityType().setValue("PostVenta".equals(request.getTypeActivity()) ? "Post Venta" : request.getTypeActivity());
        if (request.getServices() != null && !"mantenimiento".equalsIgnoreCase(request.getTypeActivity())) {
            viewModel.getCable().setValue(request.getServices().contains("Cable"));
            viewModel.getTelephone().setValue(request.getServices().contains("Telefonía"));
            viewModel.getInternet().setValue(request.getServices().contains("Internet"));
        }
        if ("rechazo".equalsIgnoreCase(request.getTypeActivity())) {
            viewModel.getAccionTomada().setValue(request.getAccion_tomada_rechazo());
            viewModel.getCantidadPisos().setValue(request.getCantidad_pisos_rechazo());
            viewModel.getDerivadoBuzon().setValue(request.getCaso_derivado_buzon_rechazo());
            viewModel.getPresenciaCliente().setValue(request.getCliente_tercero_revision_rechazo());
            viewModel.getGangPresent().setValue(request.getCuadrilla_presente_rechazo());
            viewModel.getSubioPoste().setValue(request.getCuadrilla_subio_poste_rechazo());
            viewModel.getRedAerea().setValue(request.getRed_aerea_rechazos());
            viewModel.getTipoRechazoCuadrilla().setValue(request.getTipo_rechazo_cuadrilla_rechazo());
            viewModel.getTipoRechazoCorrecto().setValue(request.getTipo_rechazo_incorrecto_rechazo());
            viewModel.getTypeOfRejection().setValue(request.getTipo_rechazo_rechazo());
            viewModel.getTipoViviendaRechazo().setValue(request.getDwelling());
        } else {
            viewModel.getTypeOfDwelling().setValue(request.getDwelling());
        }
        viewModel.getActivity().setValue(request.getActivity());
        viewModel.getAttend().setValue(request.getAttend());
        viewModel.getCustomer().setValue(request.getCodeClient());
        viewModel.getStateBreak().setValue(request.getEstado_quiebre());
        viewModel.getProgrammingReason().setValue(request.getMotivo_programacion());
        viewModel.getProgrammingReasonComentary().setValue(request.getMotivo_programacion_comentario());
        viewModel.getProgrammingRejection().setValue(request.getMotivo_rechazo());
        viewModel.getProgrammingRejectionComentary().setValue(request.getMotivo_rechazo_comentario());
        viewModel.getNameAttend().setValue(request.getNameClient());
        viewModel.getNumberSot().setValue(request.getNumberSot());
        viewModel.getTechnology().setValue(request.getTechnology());
        viewModel.getTypeOfJob().setValue(request.getTypeJob());
        viewModel.getModulesIds().setIdCentral(request.getIdCentral());
    }

    private static void copy(PostVentaEvaluacionTecRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getPostVentaTechnicianEvaluationAcceptRecommendations().setValue(request.getEv_tec_post_acep_buena_acti_recom_sup());
        viewModel.getPostVentaTechnicianEvaluationCompliesRulesClaro().setValue(request.getEv_tec_post_cump_norm_proce_claro());
        viewModel.getPostVentaTechnicianEvaluationOrderlyEnvironment().setValue(request.getEv_tec_post_deja_ambi_orde_limp());
        viewModel.getPostVentaTechnicianEvaluationCapable().setValue(request.getEv_tec_post_encu_cap_rea_trab());
        viewModel.getPostVentaTechnicianEvaluationInfoMaluso().setValue(request.getEv_tec_post_et_per_tec_inf_mal_us_serv());
        viewModel.getPostVentaTechnicianEvaluationLiquidMaterial().setValue(request.getEv_tec_post_liqui_corr_mate_utili());
        viewModel.getPostVentaTechnicianEvaluationArrivesTime().setValue(request.getEv_tec_post_llega_aten_serv_hora_prog());
        viewModel.getPostVentaTechnicianEvaluationShowSuitcase().setValue(request.getEv_tec_post_mues_male_herr());
        viewModel.getPostVentaTechnicianEvaluationAnalyticalCapacity().setValue(request.getEv_tec_post_tien_capac_anali_brind_solu());
        viewModel.getPostVentaTechnicianEvaluationClearApplicativeKnowledge().setValue(request.getEv_tec_post_tien_conoc_aplic_claro());
        viewModel.getPostVentaTechnicianEvaluationCorrectUseMaterial().setValue(request.getEv_tec_post_uso_corr_mat_entr());
        viewModel.getPostVentaTechnicianEvaluationUseTools().setValue(request.getEv_tec_post_uti_herr_adec_activ());
        viewModel.setEvidenceRfPostventaTechnEvaluation(request.getEvidenceEvaluacionTecnico());
        viewModel.getModulesIds().setIdTechnicianEvaluation(request.getIdModule());
    }

    private static void copy(PostvAadirEquipWorkIntRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv().setValue(request.getCatv1_ti_ae_conf_form_img_tv());
        viewModel.getPostvAddEquipWorkIntCableCatvConfigControlTv().setValue(request.getCatv1_ti_ae_config_cont_rem_cont_vol());
        viewModel.getPostvAddEquipWorkIntCableCatvCableCoaxial().setValue(request.getCatv1_ti_ae_corr_conec_can_coax());
        viewModel.getPostvAddEquipWorkIntCableCatvEnergizaSTB().setValue(request.getCatv1_ti_ae_energ_stb_tom_corr());
        viewModel.getPostvAddEquipWorkIntCableCatvExplicaControl().setValue(request.getCatv1_ti_ae_exp_func_cont_rem());
        viewModel.getPostvAddEquipWorkIntCableCatvRG6Grapeado().setValue(request.getCatv1_ti_ae_grap_corr_cab_coax());
        viewModel.getPostvAddEquipWorkIntCableCatvInstallSTB().setValue(request.getCatv1_ti_ae_inst_stb_ubi_sol());
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable().setValue(request.getCatv1_ti_ae_niv_stb_rang_est());
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2doLv().setValue(request.getCatv1_ti_ae_niv_stb_rang_est_der_2n());
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStablePext().setValue(request.getCatv1_ti_ae_niv_stb_rang_est_der_pext());
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStableConecterizado().setValue(request.getCatv1_ti_ae_niv_stb_rang_est_te_mal_con());
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStableDistribucionRed().setValue(request.getCatv1_ti_ae_niv_stb_rang_est_te_mal_dis_red());
        viewModel.getPostvAddEquipWorkIntCableCatvRespectCableRG6().setValue(request.getCatv1_ti_ae_res_rad_curv_cab_coax());
        viewModel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition().setValue(request.getCatv1_ti_ae_split_buen_est());
        viewModel.getPostvAddEquipWorkIntCableCatvReuseCableClaro().setValue(request.getCatv1_ti_ae_uti_cab_claro());
        viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels().setValue(request.getCatv1_ti_ae_ver_can_paq_cont());
        viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels2doLv().setValue(request.getCatv1_ti_ae_ver_can_paq_cont_der_2n());
        viewModel.getPostvChangEquipWorkIntCabCatvExplicaControl().setValue(request.getCatv1_ti_ce_apli_func_cont_rem());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI().setValue(request.getCatv1_ti_ce_cli_no_cue_cab_hdmi_av());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder().setValue(request.getCatv1_ti_ce_cli_no_cuen_car_decod());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl().setValue(request.getCatv1_ti_ce_cli_no_cuen_cont_rem());
        viewModel.getPostvChangEquipWorkIntCabCatvConfigControlTV().setValue(request.getCatv1_ti_ce_conf_cont_rem_tv_cont_vol());
        viewModel.getPostvChangEquipWorkIntCabCatvConfigFormatTV().setValue(request.getCatv1_ti_ce_conf_form_img_correct_tv());
        viewModel.getPostvChangEquipWorkIntCabCatvRG6Grapeado().setValue(request.getCatv1_ti_ce_grap_corr_cab_coax());
        viewModel.getPostvChangEquipWorkIntCabCatvCableCoaxial().setValue(request.getCatv1_ti_ce_rea_corr_conec_cab_coax());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB().setValue(request.getCatv1_ti_ce_ret_acces_stb_stbip());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveSTB().setValue(request.getCatv1_ti_ce_ret_stb_stbip());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable().setValue(request.getCatv1_ti_ce_te_no_ret_ca_hdmi_av());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador().setValue(request.getCatv1_ti_ce_te_no_ret_car_dec());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl().setValue(request.getCatv1_ti_ce_te_no_ret_con_rem());
        viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels().setValue(request.getCatv1_ti_ce_ver_can_deac_paq_cont());
        viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels2doLv().setValue(request.getCatv1_ti_ce_ver_can_deac_paq_cont_der_2n());
        viewModel.getPostvChangEquipWorkIntCabCatvLvSTB().setValue(request.getCatv1_ti_ce_ver_niv_stb_rang_est());
        viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2doLv().setValue(request.getCatv1_ti_ce_ver_niv_stb_rang_est_der_2n());
        viewModel.getPostvChangEquipWorkIntCabCatvLvSTBPext().setValue(request.getCatv1_ti_ce_ver_niv_stb_rang_est_der_pext());
        viewModel.getPostvChangEquipWorkIntCabCatvLvSTBConecterizado().setValue(request.getCatv1_ti_ce_ver_niv_stb_rang_est_te_mal_con());
        viewModel.getPostvChangEquipWorkIntCabCatvLvSTBDistribucionRed().setValue(request.getCatv1_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red());
        viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi().setValue(request.getCatv1_ti_re_clie_no_cuent_cabl_hdmi_av());
        viewModel.getPostvRemEquipWorkIntCabCatvEvitaRuido().setValue(request.getCatv1_ti_re_col_car_ter_ev_rui_red());
        viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder().setValue(request.getCatv1_ti_re_no_cuent_carg_decod());
        viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl().setValue(request.getCatv1_ti_re_no_cuent_cont_rem());
        viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB().setValue(request.getCatv1_ti_re_ret_acces_stb_stbip());
        viewModel.getPostvRemEquipWorkIntCabCatvRemoveSTB().setValue(request.getCatv1_ti_re_ret_stb_stbip());
        viewModel.getPostvRemEquipWorkIntCabCatvNoCable().setValue(request.getCatv1_ti_re_tec_no_ret_cab_hdmi_av());
        viewModel.getPostvRemEquipWorkIntCabCatvNoCargador().setValue(request.getCatv1_ti_re_tec_no_ret_car_cod());
        viewModel.getPostvRemEquipWorkIntCabCatvNoControl().setValue(request.getCatv1_ti_re_tec_no_ret_con_rem());
        viewModel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv2().setValue(request.getCatv2_ti_ae_conf_form_img_tv());
        viewModel.getPostvAddEquipWorkIntCableCatvConfigControlTv2().setValue(request.getCatv2_ti_ae_config_cont_rem_cont_vol());
        viewModel.getPostvAddEquipWorkIntCableCatvCableCoaxial2().setValue(request.getCatv2_ti_ae_corr_conec_can_coax());
        viewModel.getPostvAddEquipWorkIntCableCatvEnergizaSTB2().setValue(request.getCatv2_ti_ae_energ_stb_tom_corr());
        viewModel.getPostvAddEquipWorkIntCableCatvExplicaControl2().setValue(request.getCatv2_ti_ae_exp_func_cont_rem());
        viewModel.getPostvAddEquipWorkIntCableCatvRG6Grapeado2().setValue(request.getCatv2_ti_ae_grap_corr_cab_coax());
        viewModel.getPostvAddEquipWorkIntCableCatvInstallSTB2().setValue(request.getCatv2_ti_ae_inst_stb_ubi_sol());
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2().setValue(request.getCatv2_ti_ae_niv_stb_rang_est());
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable22doLv().setValue(request.getCatv2_ti_ae_niv_stb_rang_est_der_2n());
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2Pext().setValue(request.getCatv2_ti_ae_niv_stb_rang_est_der_pext());
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2DistribucionRed().setValue(request.getCatv2_ti_ae_niv_stb_rang_est_te_ma_dis_red());
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2Conecterizado().setValue(request.getCatv2_ti_ae_niv_stb_rang_est_te_mal_con());
        viewModel.getPostvAddEquipWorkIntCableCatvRespectCableRG62().setValue(request.getCatv2_ti_ae_res_rad_curv_cab_coax());
        viewModel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition2().setValue(request.getCatv2_ti_ae_split_buen_est());
        viewModel.getPostvAddEquipWorkIntCableCatvReuseCableClaro2().setValue(request.getCatv2_ti_ae_uti_cab_claro());
        viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels2().setValue(request.getCatv2_ti_ae_ver_can_paq_cont());
        viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels22doLv().setValue(request.getCatv2_ti_ae_ver_can_paq_cont_der_2n());
        viewModel.getPostvChangEquipWorkIntCabCatvExplicaControl2().setValue(request.getCatv2_ti_ce_apli_func_cont_rem());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI2().setValue(request.getCatv2_ti_ce_cli_no_cue_cab_hdmi_av());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2().setValue(request.getCatv2_ti_ce_cli_no_cuen_car_decod());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2().setValue(request.getCatv2_ti_ce_cli_no_cuen_cont_rem());
        viewModel.getPostvChangEquipWorkIntCabCatvConfigControlTV2().setValue(request.getCatv2_ti_ce_conf_cont_rem_tv_cont_vol());
        viewModel.getPostvChangEquipWorkIntCabCatvConfigFormatTV2().setValue(request.getCatv2_ti_ce_conf_form_img_correct_tv());
        viewModel.getPostvChangEquipWorkIntCabCatvRG6Grapeado2().setValue(request.getCatv2_ti_ce_grap_corr_cab_coax());
        viewModel.getPostvChangEquipWorkIntCabCatvCableCoaxial2().setValue(request.getCatv2_ti_ce_rea_corr_conec_cab_coax());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2().setValue(request.getCatv2_ti_ce_ret_acces_stb_stbip());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveSTB2().setValue(request.getCatv2_ti_ce_ret_stb_stbip());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable2().setValue(request.getCatv2_ti_ce_te_no_ret_ca_hdmi_av());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador2().setValue(request.getCatv2_ti_ce_te_no_ret_car_dec());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl2().setValue(request.getCatv2_ti_ce_te_no_ret_con_rem());
        viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels2().setValue(request.getCatv2_ti_ce_ver_can_deac_paq_cont());
        viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels22doLv().setValue(request.getCatv2_ti_ce_ver_can_deac_paq_cont_der_2n());
        viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2().setValue(request.getCatv2_ti_ce_ver_niv_stb_rang_est());
        viewModel.getPostvChangEquipWorkIntCabCatvLvSTB22doLv().setValue(request.getCatv2_ti_ce_ver_niv_stb_rang_est_der_2n());
        viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2Pext().setValue(request.getCatv2_ti_ce_ver_niv_stb_rang_est_der_pext());
        viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2Conecterizado().setValue(request.getCatv2_ti_ce_ver_niv_stb_rang_est_te_mal_con());
        viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2DistribucionRed().setValue(request.getCatv2_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red());
        viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi2().setValue(request.getCatv2_ti_re_clie_no_cuent_cabl_hdmi_av());
        viewModel.getPostvRemEquipWorkIntCabCatvEvitaRuido2().setValue(request.getCatv2_ti_re_col_car_ter_ev_rui_red());
        viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2().setValue(request.getCatv2_ti_re_no_cuent_carg_decod());
        viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2().setValue(request.getCatv2_ti_re_no_cuent_cont_rem());
        viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2().setValue(request.getCatv2_ti_re_ret_acces_stb_stbip());
        viewModel.getPostvRemEquipWorkIntCabCatvRemoveSTB2().setValue(request.getCatv2_ti_re_ret_stb_stbip());
        viewModel.getPostvRemEquipWorkIntCabCatvNoCable2().setValue(request.getCatv2_ti_re_tec_no_ret_cab_hdmi_av());
        viewModel.getPostvRemEquipWorkIntCabCatvNoCargador2().setValue(request.getCatv2_ti_re_tec_no_ret_car_cod());
        viewModel.getPostvRemEquipWorkIntCabCatvNoControl2().setValue(request.getCatv2_ti_re_tec_no_ret_con_rem());
        viewModel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv3().setValue(request.getCatv3_ti_ae_conf_form_img_tv());
        viewModel.getPostvAddEquipWorkIntCableCatvConfigControlTv3().setValue(request.getCatv3_ti_ae_config_cont_rem_cont_vol());
        viewModel.getPostvAddEquipWorkIntCableCatvCableCoaxial3().setValue(request.getCatv3_ti_ae_corr_conec_can_coax());
        viewModel.getPostvAddEquipWorkIntCableCatvEnergizaSTB3().setValue(request.getCatv3_ti_ae_energ_stb_tom_corr());
        viewModel.getPostvAddEquipWorkIntCableCatvExplicaControl3().setValue(request.getCatv3_ti_ae_exp_func_cont_rem());
        viewModel.getPostvAddEquipWorkIntCableCatvRG6Grapeado3().setValue(request.getCatv3_ti_ae_grap_corr_cab_coax());
        viewModel.getPostvAddEquipWorkIntCableCatvInstallSTB3().setValue(request.getCatv3_ti_ae_inst_stb_ubi_sol());
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable3().setValue(request.getCatv3_ti_ae_niv_stb_rang_est());
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable32doLv().setValue(request.getCatv3_ti_ae_niv_stb_rang_est_der_2n());
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable3Pext().setValue(request.getCatv3_ti_ae_niv_stb_rang_est_der_pext());
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable3Conecterizado().setValue(request.getCatv3_ti_ae_niv_stb_rang_est_te_mal_con());
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable3DistribucionRed().setValue(request.getCatv3_ti_ae_niv_stb_rang_est_te_mal_dis_red());
        viewModel.getPostvAddEquipWorkIntCableCatvRespectCableRG63().setValue(request.getCatv3_ti_ae_res_rad_curv_cab_coax());
        viewModel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition3().setValue(request.getCatv3_ti_ae_split_buen_est());
        viewModel.getPostvAddEquipWorkIntCableCatvReuseCableClaro3().setValue(request.getCatv3_ti_ae_uti_cab_claro());
        viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels3().setValue(request.getCatv3_ti_ae_ver_can_paq_cont());
        viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels32doLv().setValue(request.getCatv3_ti_ae_ver_can_paq_cont_der_2n());
        viewModel.getPostvChangEquipWorkIntCabCatvExplicaControl3().setValue(request.getCatv3_ti_ce_apli_func_cont_rem());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI3().setValue(request.getCatv3_ti_ce_cli_no_cue_cab_hdmi_av());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3().setValue(request.getCatv3_ti_ce_cli_no_cuen_car_decod());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3().setValue(request.getCatv3_ti_ce_cli_no_cuen_cont_rem());
        viewModel.getPostvChangEquipWorkIntCabCatvConfigControlTV3().setValue(request.getCatv3_ti_ce_conf_cont_rem_tv_cont_vol());
        viewModel.getPostvChangEquipWorkIntCabCatvConfigFormatTV3().setValue(request.getCatv3_ti_ce_conf_form_img_correct_tv());
        viewModel.getPostvChangEquipWorkIntCabCatvRG6Grapeado3().setValue(request.getCatv3_ti_ce_grap_corr_cab_coax());
        viewModel.getPostvChangEquipWorkIntCabCatvCableCoaxial3().setValue(request.getCatv3_ti_ce_rea_corr_conec_cab_coax());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3().setValue(request.getCatv3_ti_ce_ret_acces_stb_stbip());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveSTB3().setValue(request.getCatv3_ti_ce_ret_stb_stbip());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable3().setValue(request.getCatv3_ti_ce_te_no_ret_ca_hdmi_av());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador3().setValue(request.getCatv3_ti_ce_te_no_ret_car_dec());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl3().setValue(request.getCatv3_ti_ce_te_no_ret_con_rem());
        viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels3().setValue(request.getCatv3_ti_ce_ver_can_deac_paq_cont());
        viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels32doLv().setValue(request.getCatv3_ti_ce_ver_can_deac_paq_cont_der_2n());
        viewModel.getPostvChangEquipWorkIntCabCatvLvSTB3().setValue(request.getCatv3_ti_ce_ver_niv_stb_rang_est());
        viewModel.getPostvChangEquipWorkIntCabCatvLvSTB32doLv().setValue(request.getCatv3_ti_ce_ver_niv_stb_rang_est_der_2n());
        viewModel.getPostvChangEquipWorkIntCabCatvLvSTB3Pext().setValue(request.getCatv3_ti_ce_ver_niv_stb_rang_est_der_pext());
        viewModel.getPostvChangEquipWorkIntCabCatvLvSTB3Conecterizado().setValue(request.getCatv3_ti_ce_ver_niv_stb_rang_est_te_mal_con());
        viewModel.getPostvChangEquipWorkIntCabCatvLvSTB3DistribucionRed().setValue(request.getCatv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red());
        viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi3().setValue(request.getCatv3_ti_re_clie_no_cuent_cabl_hdmi_av());
        viewModel.getPostvRemEquipWorkIntCabCatvEvitaRuido3().setValue(request.getCatv3_ti_re_col_car_ter_ev_rui_red());
        viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3().setValue(request.getCatv3_ti_re_no_cuent_carg_decod());
        viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3().setValue(request.getCatv3_ti_re_no_cuent_cont_rem());
        viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3().setValue(request.getCatv3_ti_re_ret_acces_stb_stbip());
        viewModel.getPostvRemEquipWorkIntCabCatvRemoveSTB3().setValue(request.getCatv3_ti_re_ret_stb_stbip());
        viewModel.getPostvRemEquipWorkIntCabCatvNoCable3().setValue(request.getCatv3_ti_re_tec_no_ret_cab_hdmi_av());
        viewModel.getPostvRemEquipWorkIntCabCatvNoCargador3().setValue(request.getCatv3_ti_re_tec_no_ret_car_cod());
        viewModel.getPostvRemEquipWorkIntCabCatvNoControl3().setValue(request.getCatv3_ti_re_tec_no_ret_con_rem());
        viewModel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv4().setValue(request.getCatv4_ti_ae_conf_form_img_tv());
        viewModel.getPostvAddEquipWorkIntCableCatvConfigControlTv4().setValue(request.getCatv4_ti_ae_config_cont_rem_cont_vol());
        viewModel.getPostvAddEquipWorkIntCableCatvCableCoaxial4().setValue(request.getCatv4_ti_ae_corr_conec_can_coax());
        viewModel.getPostvAddEquipWorkIntCableCatvEnergizaSTB4().setValue(request.getCatv4_ti_ae_energ_stb_tom_corr());
        viewModel.getPostvAddEquipWorkIntCableCatvExplicaControl4().setValue(request.getCatv4_ti_ae_exp_func_cont_rem());
        viewModel.getPostvAddEquipWorkIntCableCatvRG6Grapeado4().setValue(request.getCatv4_ti_ae_grap_corr_cab_coax());
        viewModel.getPostvAddEquipWorkIntCableCatvInstallSTB4().setValue(request.getCatv4_ti_ae_inst_stb_ubi_sol());
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable4().setValue(request.getCatv4_ti_ae_niv_stb_rang_est());
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable42doLv().setValue(request.getCatv4_ti_ae_niv_stb_rang_est_der_2n());
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable4Pext().setValue(request.getCatv4_ti_ae_niv_stb_rang_est_der_pext());
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable4Conecterizado().setValue(request.getCatv4_ti_ae_niv_stb_rang_est_te_mal_con());
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable4DistribucionRed().setValue(request.getCatv4_ti_ae_niv_stb_rang_est_te_mal_dis_red());
        viewModel.getPostvAddEquipWorkIntCableCatvRespectCableRG64().setValue(request.getCatv4_ti_ae_res_rad_curv_cab_coax());
        viewModel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition4().setValue(request.getCatv4_ti_ae_split_buen_est());
        viewModel.getPostvAddEquipWorkIntCableCatvReuseCableClaro4().setValue(request.getCatv4_ti_ae_uti_cab_claro());
        viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels4().setValue(request.getCatv4_ti_ae_ver_can_paq_cont());
        viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels42doLv().setValue(request.getCatv4_ti_ae_ver_can_paq_cont_der_2n());
        viewModel.getPostvChangEquipWorkIntCabCatvExplicaControl4().setValue(request.getCatv4_ti_ce_apli_func_cont_rem());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI4().setValue(request.getCatv4_ti_ce_cli_no_cue_cab_hdmi_av());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4().setValue(request.getCatv4_ti_ce_cli_no_cuen_car_decod());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4().setValue(request.getCatv4_ti_ce_cli_no_cuen_cont_rem());
        viewModel.getPostvChangEquipWorkIntCabCatvConfigControlTV4().setValue(request.getCatv4_ti_ce_conf_cont_rem_tv_cont_vol());
        viewModel.getPostvChangEquipWorkIntCabCatvConfigFormatTV4().setValue(request.getCatv4_ti_ce_conf_form_img_correct_tv());
        viewModel.getPostvChangEquipWorkIntCabCatvRG6Grapeado4().setValue(request.getCatv4_ti_ce_grap_corr_cab_coax());
        viewModel.getPostvChangEquipWorkIntCabCatvCableCoaxial4().setValue(request.getCatv4_ti_ce_rea_corr_conec_cab_coax());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4().setValue(request.getCatv4_ti_ce_ret_acces_stb_stbip());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveSTB4().setValue(request.getCatv4_ti_ce_ret_stb_stbip());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable4().setValue(request.getCatv4_ti_ce_te_no_ret_ca_hdmi_av());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador4().setValue(request.getCatv4_ti_ce_te_no_ret_car_dec());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl4().setValue(request.getCatv4_ti_ce_te_no_ret_con_rem());
        viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels4().setValue(request.getCatv4_ti_ce_ver_can_deac_paq_cont());
        viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels42doLv().setValue(request.getCatv4_ti_ce_ver_can_deac_paq_cont_der_2n());
        viewModel.getPostvChangEquipWorkIntCabCatvLvSTB4().setValue(request.getCatv4_ti_ce_ver_niv_stb_rang_est());
        viewModel.getPostvChangEquipWorkIntCabCatvLvSTB42doLv().setValue(request.getCatv4_ti_ce_ver_niv_stb_rang_est_der_2n());
        viewModel.getPostvChangEquipWorkIntCabCatvLvSTB4Pext().setValue(request.getCatv4_ti_ce_ver_niv_stb_rang_est_der_pext());
        viewModel.getPostvChangEquipWorkIntCabCatvLvSTB4Conecterizado().setValue(request.getCatv4_ti_ce_ver_niv_stb_rang_est_te_mal_con());
        viewModel.getPostvChangEquipWorkIntCabCatvLvSTB4DistribucionRed().setValue(request.getCatv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red());
        viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi4().setValue(request.getCatv4_ti_re_clie_no_cuent_cabl_hdmi_av());
        viewModel.getPostvRemEquipWorkIntCabCatvEvitaRuido4().setValue(request.getCatv4_ti_re_col_car_ter_ev_rui_red());
        viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4().setValue(request.getCatv4_ti_re_no_cuent_carg_decod());
        viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4().setValue(request.getCatv4_ti_re_no_cuent_cont_rem());
        viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4().setValue(request.getCatv4_ti_re_ret_acces_stb_stbip());
        viewModel.getPostvRemEquipWorkIntCabCatvRemoveSTB4().setValue(request.getCatv4_ti_re_ret_stb_stbip());
        viewModel.getPostvRemEquipWorkIntCabCatvNoCable4().setValue(request.getCatv4_ti_re_tec_no_ret_cab_hdmi_av());
        viewModel.getPostvRemEquipWorkIntCabCatvNoCargador4().setValue(request.getCatv4_ti_re_tec_no_ret_car_cod());
        viewModel.getPostvRemEquipWorkIntCabCatvNoControl4().setValue(request.getCatv4_ti_re_tec_no_ret_con_rem());
        viewModel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv5().setValue(request.getCatv5_ti_ae_conf_form_img_tv());
        viewModel.getPostvAddEquipWorkIntCableCatvConfigControlTv5().setValue(request.getCatv5_ti_ae_config_cont_rem_cont_vol());
        viewModel.getPostvAddEquipWorkIntCableCatvCableCoaxial5().setValue(request.getCatv5_ti_ae_corr_conec_can_coax());
        viewModel.getPostvAddEquipWorkIntCableCatvEnergizaSTB5().setValue(request.getCatv5_ti_ae_energ_stb_tom_corr());
        viewModel.getPostvAddEquipWorkIntCableCatvExplicaControl5().setValue(request.getCatv5_ti_ae_exp_func_cont_rem());
        viewModel.getPostvAddEquipWorkIntCableCatvRG6Grapeado5().setValue(request.getCatv5_ti_ae_grap_corr_cab_coax());
        viewModel.getPostvAddEquipWorkIntCableCatvInstallSTB5().setValue(request.getCatv5_ti_ae_inst_stb_ubi_sol());
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable5().setValue(request.getCatv5_ti_ae_niv_stb_rang_est());
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable52doLv().setValue(request.getCatv5_ti_ae_niv_stb_rang_est_der_2n());
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable5Pext().setValue(request.getCatv5_ti_ae_niv_stb_rang_est_der_pext());
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable5Conecterizado().setValue(request.getCatv5_ti_ae_niv_stb_rang_est_mal_con());
        viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable5DistribucionRed().setValue(request.getCatv5_ti_ae_niv_stb_rang_est_te_mal_dis());
        viewModel.getPostvAddEquipWorkIntCableCatvRespectCableRG65().setValue(request.getCatv5_ti_ae_res_rad_curv_cab_coax());
        viewModel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition5().setValue(request.getCatv5_ti_ae_split_buen_est());
        viewModel.getPostvAddEquipWorkIntCableCatvReuseCableClaro5().setValue(request.getCatv5_ti_ae_uti_cab_claro());
        viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels5().setValue(request.getCatv5_ti_ae_ver_can_paq_cont());
        viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels52doLv().setValue(request.getCatv5_ti_ae_ver_can_paq_cont_der_2n());
        viewModel.getPostvChangEquipWorkIntCabCatvExplicaControl5().setValue(request.getCatv5_ti_ce_apli_func_cont_rem());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI5().setValue(request.getCatv5_ti_ce_cli_no_cue_cab_hdmi_av());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5().setValue(request.getCatv5_ti_ce_cli_no_cuen_car_decod());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5().setValue(request.getCatv5_ti_ce_cli_no_cuen_cont_rem());
        viewModel.getPostvChangEquipWorkIntCabCatvConfigControlTV5().setValue(request.getCatv5_ti_ce_conf_cont_rem_tv_cont_vol());
        viewModel.getPostvChangEquipWorkIntCabCatvConfigFormatTV5().setValue(request.getCatv5_ti_ce_conf_form_img_correct_tv());
        viewModel.getPostvChangEquipWorkIntCabCatvRG6Grapeado5().setValue(request.getCatv5_ti_ce_grap_corr_cab_coax());
        viewModel.getPostvChangEquipWorkIntCabCatvCableCoaxial5().setValue(request.getCatv5_ti_ce_rea_corr_conec_cab_coax());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5().setValue(request.getCatv5_ti_ce_ret_acces_stb_stbip());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveSTB5().setValue(request.getCatv5_ti_ce_ret_stb_stbip());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable5().setValue(request.getCatv5_ti_ce_te_no_ret_ca_hdmi_av());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador5().setValue(request.getCatv5_ti_ce_te_no_ret_car_dec());
        viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl5().setValue(request.getCatv5_ti_ce_te_no_ret_con_rem());
        viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels5().setValue(request.getCatv5_ti_ce_ver_can_deac_paq_cont());
        viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels52doLv().setValue(request.getCatv5_ti_ce_ver_can_deac_paq_cont_der_2n());
        viewModel.getPostvChangEquipWorkIntCabCatvLvSTB5().setValue(request.getCatv5_ti_ce_ver_niv_stb_rang_est());
        viewModel.getPostvChangEquipWorkIntCabCatvLvSTB52doLv().setValue(request.getCatv5_ti_ce_ver_niv_stb_rang_est_der_2n());
        viewModel.getPostvChangEquipWorkIntCabCatvLvSTB5Pext().setValue(request.getCatv5_ti_ce_ver_niv_stb_rang_est_der_pext());
        viewModel.getPostvChangEquipWorkIntCabCatvLvSTB5Conecterizado().setValue(request.getCatv5_ti_ce_ver_niv_stb_rang_est_te_mal_con());
        viewModel.getPostvChangEquipWorkIntCabCatvLvSTB5DistribucionRed().setValue(request.getCatv5_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red());
        viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi5().setValue(request.getCatv5_ti_re_clie_no_cuent_cabl_hdmi_av());
        viewModel.getPostvRemEquipWorkIntCabCatvEvitaRuido5().setValue(request.getCatv5_ti_re_col_car_ter_ev_rui_red());
        viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5().setValue(request.getCatv5_ti_re_no_cuent_carg_decod());
        viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5().setValue(request.getCatv5_ti_re_no_cuent_cont_rem());
        viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5().setValue(request.getCatv5_ti_re_ret_acces_stb_stbip());
        viewModel.getPostvRemEquipWorkIntCabCatvRemoveSTB5().setValue(request.getCatv5_ti_re_ret_stb_stbip());
        viewModel.getPostvRemEquipWorkIntCabCatvNoCable5().setValue(request.getCatv5_ti_re_tec_no_ret_cab_hdmi_av());
        viewModel.getPostvRemEquipWorkIntCabCatvNoCargador5().setValue(request.getCatv5_ti_re_tec_no_ret_car_cod());
        viewModel.getPostvRemEquipWorkIntCabCatvNoControl5().setValue(request.getCatv5_ti_re_tec_no_ret_con_rem());
        viewModel.getPostvChangEquipWorkIntInterRemoveEmtaRetirarCargador().setValue(request.getInt_hfc_ti_ce_cli_no_cu_car_emta());
        viewModel.getPostvChangEquipWorkIntInterConfigWifi24().setValue(request.getInt_hfc_ti_ce_conf_band_wifi_2_4());
        viewModel.getPostvChangEquipWorkIntInterConfigWifi24NoConfig().setValue(request.getInt_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4());
        viewModel.getPostvChangEquipWorkIntInterConfigWifi5().setValue(request.getInt_hfc_ti_ce_conf_band_wifi_5());
        viewModel.getPostvChangEquipWorkIntInterConfigWifi5NoConfig().setValue(request.getInt_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5());
        viewModel.getPostvChangEquipWorkIntInterWifi24And5().setValue(request.getInt_hfc_ti_ce_exp_cli_bond_wifi());
        viewModel.getPostvChangEquipWorkIntInterWifi24And5NoConfig().setValue(request.getInt_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi());
        viewModel.getPostvChangEquipWorkIntInterRG6Grapeado().setValue(request.getInt_hfc_ti_ce_grap_corr_cab_coax());
        viewModel.getPostvChangEquipWorkIntInterLvDownEMTA().setValue(request.getInt_hfc_ti_ce_niv_downs_emta_rang_estab());
        viewModel.getPostvChangEquipWorkIntInterLvDownEMTAPext().setValue(request.getInt_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext());
        viewModel.getPostvChangEquipWorkIntInterLvDownEMTAInstalacion().setValue(request.getInt_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in());
        viewModel.getPostvChangEquipWorkIntInterLvDownEMTADistribucionRed().setValue(request.getInt_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red());
        viewModel.getPostvChangEquipWorkIntInterLvUpsEMTA().setValue(request.getInt_hfc_ti_ce_niv_ups_emta_rang_estab());
        viewModel.getPostvChangEquipWorkIntInterLvUpsEMTAPext().setValue(request.getInt_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext());
        viewModel.getPostvChangEquipWorkIntInterLvUpsEMTAInstalacion().setValue(request.getInt_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in());
        viewModel.getPostvChangEquipWorkIntInterLvUpsEMTADistribucionRed().setValue(request.getInt_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red());
        viewModel.getPostvChangEquipWorkIntInterCableCoaxial().setValue(request.getInt_hfc_ti_ce_real_correct_conect_cab_coax());
        viewModel.getPostvChangEquipWorkIntInterSpeedTest().setValue(request.getInt_hfc_ti_ce_real_test_vel());
        viewModel.getPostvChangEquipWorkIntInterRemoveEmta().setValue(request.getInt_hfc_ti_ce_ret_emta_carg());
        viewModel.getPostvChangEquipWorkIntInterSpeedCorrect().setValue(request.getInt_hfc_ti_ce_vel_cont_cli_correct());
        viewModel.getPostvChangEquipWorkIntInterSpeedCorrect2doLv().setValue(request.getInt_hfc_ti_ce_vel_cont_cli_correct_der_2n());
        viewModel.getPostvChangEquipWorkIntInterSpeedCorrectPext().setValue(request.getInt_hfc_ti_ce_vel_cont_cli_correct_der_pext());
        viewModel.getPostvChangEquipWorkIntInterSpeedCorrectInstalacion().setValue(request.getInt_hfc_ti_ce_vel_cont_cli_correct_te_in_in());
        viewModel.getPostvChangEquipWorkIntInterLvSNR().setValue(request.getInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab());
        viewModel.getPostvChangEquipWorkIntInterLvSNRPext().setValue(request.getInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab_der_pext());
        viewModel.getPostvChangEquipWorkIntInterLvSNRInstalacion().setValue(request.getInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab_te_in_in());
        viewModel.getPostvChangEquipWorkIntInterVerifyLatence().setValue(request.getInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect());
        viewModel.getPostvChangEquipWorkIntInterVerifyLatencePext().setValue(request.getInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n());
        viewModel.getPostvChangEquipWorkIntInterVerifyLatenceInstalacion().setValue(request.getInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in());
        viewModel.getPostvChangEquipWorkIntInterVerifyPackage().setValue(request.getInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect());
        viewModel.getPostvChangEquipWorkIntInterVerifyPackagePext().setValue(request.getInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect_der_pext());
        viewModel.getPostvChangEquipWorkIntInterVerifyPackageInstalacion().setValue(request.getInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect_te_in_in());
        viewModel.getPostvRemEquipWorkIntRemoveEMTARetiraCargador().setValue(request.getInt_hfc_ti_re_cli_no_cu_car_emta());
        viewModel.getPostvRemEquipWorkIntRemoveEMTA().setValue(request.getInt_hfc_ti_re_ret_emta_carg());
        viewModel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB().setValue(request.getIptv1_ti_ae_conf_cont_rem_stbip());
        viewModel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB().setValue(request.getIptv1_ti_ae_conf_fec_hor_pai_stbip());
        viewModel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV().setValue(request.getIptv1_ti_ae_conf_res_corr_tv());
        viewModel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP().setValue(request.getIptv1_ti_ae_ener_stbip_dir_tom_corr());
        viewModel.getPostvAddEquipWorkIntCableIpTvExplicaControl().setValue(request.getIptv1_ti_ae_exp_func_cont_rem());
        viewModel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP().setValue(request.getIptv1_ti_ae_grap_corr_cab_utp());
        viewModel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP().setValue(request.getIptv1_ti_ae_ins_stbip_ubi_sol());
        viewModel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP().setValue(request.getIptv1_ti_ae_real_corr_conec_cab_utp());
        viewModel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro().setValue(request.getIptv1_ti_ae_uti_cab_claro());
        viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel().setValue(request.getIptv1_ti_ae_ver_can_paq_cont());
        viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel2doLv().setValue(request.getIptv1_ti_ae_ver_can_paq_cont_der_2n());
        viewModel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo().setValue(request.getIptv1_ti_ae_ver_ver_corr_claro_vid());
        viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB().setValue(request.getIptv1_ti_re_cli_no_cuen_cab_hdmi_av());
        viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder().setValue(request.getIptv1_ti_re_cli_no_cuen_carg_decod());
        viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl().setValue(request.getIptv1_ti_re_cli_no_cuen_cont_rem());
        viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB().setValue(request.getIptv1_ti_re_ret_acce_stb_stbip());
        viewModel.getPostvRemEquipWorkIntCabIptvRemoveSTB().setValue(request.getIptv1_ti_re_ret_stb_stbip());
        viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi().setValue(request.getIptv1_ti_re_tec_no_ret_cab_hdmi_av());
        viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador().setValue(request.getIptv1_ti_re_tec_no_ret_car_cod());
        viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl().setValue(request.getIptv1_ti_re_tec_no_ret_con_rem());
        viewModel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB2().setValue(request.getIptv2_ti_ae_conf_cont_rem_stbip());
        viewModel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2().setValue(request.getIptv2_ti_ae_conf_fec_hor_pai_stbip());
        viewModel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV2().setValue(request.getIptv2_ti_ae_conf_res_corr_tv());
        viewModel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2().setValue(request.getIptv2_ti_ae_ener_stbip_dir_tom_corr());
        viewModel.getPostvAddEquipWorkIntCableIpTvExplicaControl2().setValue(request.getIptv2_ti_ae_exp_func_cont_rem());
        viewModel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP2().setValue(request.getIptv2_ti_ae_grap_corr_cab_utp());
        viewModel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP2().setValue(request.getIptv2_ti_ae_ins_stbip_ubi_sol());
        viewModel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP2().setValue(request.getIptv2_ti_ae_real_corr_conec_cab_utp());
        viewModel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro2().setValue(request.getIptv2_ti_ae_uti_cab_claro());
        viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel2().setValue(request.getIptv2_ti_ae_ver_can_paq_cont());
        viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel22doLv().setValue(request.getIptv2_ti_ae_ver_can_paq_cont_der_2n());
        viewModel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2().setValue(request.getIptv2_ti_ae_ver_ver_corr_claro_vid());
        viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB2().setValue(request.getIptv2_ti_re_cli_no_cuen_cab_hdmi_av());
        viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder2().setValue(request.getIptv2_ti_re_cli_no_cuen_carg_decod());
        viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl2().setValue(request.getIptv2_ti_re_cli_no_cuen_cont_rem());
        viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2().setValue(request.getIptv2_ti_re_ret_acce_stb_stbip());
        viewModel.getPostvRemEquipWorkIntCabIptvRemoveSTB2().setValue(request.getIptv2_ti_re_ret_stb_stbip());
        viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi2().setValue(request.getIptv2_ti_re_tec_no_ret_cab_hdmi_av());
        viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador2().setValue(request.getIptv2_ti_re_tec_no_ret_car_cod());
        viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl2().setValue(request.getIptv2_ti_re_tec_no_ret_con_rem());
        viewModel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB3().setValue(request.getIptv3_ti_ae_conf_cont_rem_stbip());
        viewModel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3().setValue(request.getIptv3_ti_ae_conf_fec_hor_pai_stbip());
        viewModel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV3().setValue(request.getIptv3_ti_ae_conf_res_corr_tv());
        viewModel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3().setValue(request.getIptv3_ti_ae_ener_stbip_dir_tom_corr());
        viewModel.getPostvAddEquipWorkIntCableIpTvExplicaControl3().setValue(request.getIptv3_ti_ae_exp_func_cont_rem());
        viewModel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP3().setValue(request.getIptv3_ti_ae_grap_corr_cab_utp());
        viewModel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP3().setValue(request.getIptv3_ti_ae_ins_stbip_ubi_sol());
        viewModel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP3().setValue(request.getIptv3_ti_ae_real_corr_conec_cab_utp());
        viewModel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro3().setValue(request.getIptv3_ti_ae_uti_cab_claro());
        viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel3().setValue(request.getIptv3_ti_ae_ver_can_paq_cont());
        viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel32doLv().setValue(request.getIptv3_ti_ae_ver_can_paq_cont_der_2n());
        viewModel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3().setValue(request.getIptv3_ti_ae_ver_ver_corr_claro_vid());
        viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB3().setValue(request.getIptv3_ti_re_cli_no_cuen_cab_hdmi_av());
        viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder3().setValue(request.getIptv3_ti_re_cli_no_cuen_carg_decod());
        viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl3().setValue(request.getIptv3_ti_re_cli_no_cuen_cont_rem());
        viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3().setValue(request.getIptv3_ti_re_ret_acce_stb_stbip());
        viewModel.getPostvRemEquipWorkIntCabIptvRemoveSTB3().setValue(request.getIptv3_ti_re_ret_stb_stbip());
        viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi3().setValue(request.getIptv3_ti_re_tec_no_ret_cab_hdmi_av());
        viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador3().setValue(request.getIptv3_ti_re_tec_no_ret_car_cod());
        viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl3().setValue(request.getIptv3_ti_re_tec_no_ret_con_rem());
        viewModel.getPostvAddPointWorkIntNetGrapeUTP10().setValue(request.getRed10_ti_pa_grap_correct_cab_utp());
        viewModel.getPostvAddPointWorkIntNetConecterizadoUTP10().setValue(request.getRed10_ti_pa_real_correct_conect_cab_utp());
        viewModel.getPostvAddPointWorkIntNetReuseCableClaro10().setValue(request.getRed10_ti_pa_uti_cab_claro_inst());
        viewModel.getPostvAddPointWorkIntNetGrapeUTP().setValue(request.getRed1_ti_pa_grap_correct_cab_utp());
        viewModel.getPostvAddPointWorkIntNetConecterizadoUTP().setValue(request.getRed1_ti_pa_real_correct_conect_cab_utp());
        viewModel.getPostvAddPointWorkIntNetReuseCableClaro().setValue(request.getRed1_ti_pa_uti_cab_claro_inst());
        viewModel.getPostvAddPointWorkIntNetGrapeUTP2().setValue(request.getRed2_ti_pa_grap_correct_cab_utp());
        viewModel.getPostvAddPointWorkIntNetConecterizadoUTP2().setValue(request.getRed2_ti_pa_real_correct_conect_cab_utp());
        viewModel.getPostvAddPointWorkIntNetReuseCableClaro2().setValue(request.getRed2_ti_pa_uti_cab_claro_inst());
        viewModel.getPostvAddPointWorkIntNetGrapeUTP3().setValue(request.getRed3_ti_pa_grap_correct_cab_utp());
        viewModel.getPostvAddPointWorkIntNetConecterizadoUTP3().setValue(request.getRed3_ti_pa_real_correct_conect_cab_utp());
        viewModel.getPostvAddPointWorkIntNetReuseCableClaro3().setValue(request.getRed3_ti_pa_uti_cab_claro_inst());
        viewModel.getPostvAddPointWorkIntNetGrapeUTP4().setValue(request.getRed4_ti_pa_grap_correct_cab_utp());
        viewModel.getPostvAddPointWorkIntNetConecterizadoUTP4().setValue(request.getRed4_ti_pa_real_correct_conect_cab_utp());
        viewModel.getPostvAddPointWorkIntNetReuseCableClaro4().setValue(request.getRed4_ti_pa_uti_cab_claro_inst());
        viewModel.getPostvAddPointWorkIntNetGrapeUTP5().setValue(request.getRed5_ti_pa_grap_correct_cab_utp());
        viewModel.getPostvAddPointWorkIntNetConecterizadoUTP5().setValue(request.getRed5_ti_pa_real_correct_conect_cab_utp());
        viewModel.getPostvAddPointWorkIntNetReuseCableClaro5().setValue(request.getRed5_ti_pa_uti_cab_claro_inst());
        viewModel.getPostvAddPointWorkIntNetGrapeUTP6().setValue(request.getRed6_ti_pa_grap_correct_cab_utp());
        viewModel.getPostvAddPointWorkIntNetConecterizadoUTP6().setValue(request.getRed6_ti_pa_real_correct_conect_cab_utp());
        viewModel.getPostvAddPointWorkIntNetReuseCableClaro6().setValue(request.getRed6_ti_pa_uti_cab_claro_inst());
        viewModel.getPostvAddPointWorkIntNetGrapeUTP7().setValue(request.getRed7_ti_pa_grap_correct_cab_utp());
        viewModel.getPostvAddPointWorkIntNetConecterizadoUTP7().setValue(request.getRed7_ti_pa_real_correct_conect_cab_utp());
        viewModel.getPostvAddPointWorkIntNetReuseCableClaro7().setValue(request.getRed7_ti_pa_uti_cab_claro_inst());
        viewModel.getPostvAddPointWorkIntNetGrapeUTP8().setValue(request.getRed8_ti_pa_grap_correct_cab_utp());
        viewModel.getPostvAddPointWorkIntNetConecterizadoUTP8().setValue(request.getRed8_ti_pa_real_correct_conect_cab_utp());
        viewModel.getPostvAddPointWorkIntNetReuseCableClaro8().setValue(request.getRed8_ti_pa_uti_cab_claro_inst());
        viewModel.getPostvAddPointWorkIntNetGrapeUTP9().setValue(request.getRed9_ti_pa_grap_correct_cab_utp());
        viewModel.getPostvAddPointWorkIntNetConecterizadoUTP9().setValue(request.getRed9_ti_pa_real_correct_conect_cab_utp());
        viewModel.getPostvAddPointWorkIntNetReuseCableClaro9().setValue(request.getRed9_ti_pa_uti_cab_claro_inst());
        viewModel.getPostvAddEquipWorkIntPhoneInstallAWG().setValue(request.getTel1_ti_ae_ins_corr_cab_awg_ros_tel());
        viewModel.getPostvAddEquipWorkIntPhoneInstallPhone().setValue(request.getTel1_ti_ae_inst_tel_ubi_sol());
        viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG().setValue(request.getTel1_ti_ae_no_corr_curv_awg());
        viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG().setValue(request.getTel1_ti_ae_no_gra_corr_cab_tel());
        viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoRoseta().setValue(request.getTel1_ti_ae_no_inst_corr_ros_tel());
        viewModel.getPostvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados().setValue(request.getTel1_ti_ae_no_ponch_corr_rj11());
        viewModel.getPostvAddEquipWorkIntPhoneNoCalls().setValue(request.getTel1_ti_ae_rea_rec_llam());
        viewModel.getPostvAddEquipWorkIntPhoneNoCallsConmutacion().setValue(request.getTel1_ti_ae_rea_rec_llam_der_com());
        viewModel.getPostvAddEquipWorkIntPhoneNoCallsInstalacion().setValue(request.getTel1_ti_ae_rea_rec_llam_te_in_in());
        viewModel.getPostvAddEquipWorkIntPhoneReuseCableClaro().setValue(request.getTel1_ti_ae_uti_cab_claro());
        viewModel.getPostvAddPointWorkIntPhoneInstallAWGRJ11NoPonchados().setValue(request.getTel1_ti_pa_conect_rj11_no_correct_pon());
        viewModel.getPostvAddPointWorkIntPhoneInstallAWG().setValue(request.getTel1_ti_pa_inst_correct_cab_tel_awg_ros_tel());
        viewModel.getPostvAddPointWorkIntPhoneInstallAWGNoGrapeaAWG().setValue(request.getTel1_ti_pa_no_grap_correct_cab_tel_awg());
        viewModel.getPostvAddPointWorkIntPhoneInstallAWGInstallRoseta().setValue(request.getTel1_ti_pa_no_inst_correct_ros_rel());
        viewModel.getPostvAddPointWorkIntPhoneInstallAWGNoCableAWG().setValue(request.getTel1_ti_pa_no_real_correct_curv_cab_awg());
        viewModel.getPostvAddPointWorkIntPhoneReuseCableClaro().setValue(request.getTel1_ti_pa_uti_cab_claro_inst());
        viewModel.getPostvRemEquipWorkIntPhoneRemove().setValue(request.getTel1_ti_re_se_ret_tel());
        viewModel.getPostvAddEquipWorkIntPhoneInstallAWG2().setValue(request.getTel2_ti_ae_ins_corr_cab_awg_ros_tel());
        viewModel.getPostvAddEquipWorkIntPhoneInstallPhone2().setValue(request.getTel2_ti_ae_inst_tel_ubi_sol());
        viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG2().setValue(request.getTel2_ti_ae_no_corr_curv_awg());
        viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG2().setValue(request.getTel2_ti_ae_no_gra_corr_cab_tel());
        viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoRoseta2().setValue(request.getTel2_ti_ae_no_inst_corr_ros_tel());
        viewModel.getPostvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados2().setValue(request.getTel2_ti_ae_no_ponch_corr_rj11());
        viewModel.getPostvAddEquipWorkIntPhoneNoCalls2().setValue(request.getTel2_ti_ae_rea_rec_llam());
        viewModel.getPostvAddEquipWorkIntPhoneNoCalls2Conmutacion().setValue(request.getTel2_ti_ae_rea_rec_llam_der_com());
        viewModel.getPostvAddEquipWorkIntPhoneNoCalls2Instalacion().setValue(request.getTel2_ti_ae_rea_rec_llam_te_in_in());
        viewModel.getPostvAddEquipWorkIntPhoneReuseCableClaro2().setValue(request.getTel2_ti_ae_uti_cab_claro());
        viewModel.getPostvRemEquipWorkIntPhoneRemove2().setValue(request.getTel2_ti_re_se_ret_tel());
        viewModel.getModulesIds().setIdInternalWorkPostventa(request.getIdModule());
    }

    private static void copy(PostvTrasExtSecurityExtRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getPostventaExtSecurtyHouseNoPhysicalIntegrityManuversMal().setValue(request.getCasa_te_se_man_pel());
        viewModel.getPostventaExtSecurtyHouseUseEPENoCerca().setValue(request.getCasa_te_se_no_cerc_are_trab());
        viewModel.getPostventaExtSecurtyHouseNoPhysicalIntegrityNoisks().setValue(request.getCasa_te_se_no_ident_ries_pot_zon_trab());
        viewModel.getPostventaExtSecurtyHouseUseEPENoGoodPositionTelescopia().setValue(request.getCasa_te_se_no_pos_correct_esc_telesc());
        viewModel.getPostventaExtSecurtyHouseUseEPENoGoodPositionPortaescalera().setValue(request.getCasa_te_se_no_pos_correct_portesc());
        viewModel.getPostventaExtSecurtyHouseNoAlturas().setValue(request.getCasa_te_se_no_res_alt_min_call_av());
        viewModel.getPostventaExtSecurtyHouseNoDMS().setValue(request.getCasa_te_se_no_res_dms_red_elec());
        viewModel.getPostventaExtSecurtyHouseUseEPENoConos().setValue(request.getCasa_te_se_no_util_con_are_trab());
        viewModel.getPostventaExtSecurtyHouseUseEPENoCOrrea().setValue(request.getCasa_te_se_no_util_corr_est_trab_alt());
        viewModel.getPostventaExtSecurtyHouseUseEPENoPortaescaleras().setValue(request.getCasa_te_se_no_util_portesc_trab_alt());
        viewModel.getPostventaExtSecurtyHouseUseEPENoTacos().setValue(request.getCasa_te_se_no_util_tac_ret_portesc());
        viewModel.getPostventaExtSecurtyHouseNoPhysicalIntegrity().setValue(request.getCasa_te_se_per_ate_int_fis());
        viewModel.getPostventaExtSecurtyHouseUseEPE().setValue(request.getCasa_te_se_per_uso_corr_epe());
        viewModel.getPostventaExtSecurtyHouseRespectDistance().setValue(request.getCasa_te_se_resp_dis_min_seg_elec());
        viewModel.getPostventaExtSecurtyphysicalIntegrityManeobraPeligrosa().setValue(request.getEdif_no_lib_te_se_man_pel());
        viewModel.getPostventaExtSecurtyUseEPENoCercaArea().setValue(request.getEdif_no_lib_te_se_no_cerc_are_trab());
        viewModel.getPostventaExtSecurtyphysicalIntegrityNoRiesgos().setValue(request.getEdif_no_lib_te_se_no_ident_ries_pot_zon_trab());
        viewModel.getPostventaExtSecurtyUseEPENoPositionTelescopicLadder().setValue(request.getEdif_no_lib_te_se_no_pos_correct_esc_telesc());
        viewModel.getPostventaExtSecurtyUseEPENoPositionPortaescalera().setValue(request.getEdif_no_lib_te_se_no_pos_correct_portesc());
        viewModel.getPostventaExtSecurtyRespectDistanceNoRespectHeights().setValue(request.getEdif_no_lib_te_se_no_res_alt_min_call_av());
        viewModel.getPostventaExtSecurtyRespectDistanceNoDMS().setValue(request.getEdif_no_lib_te_se_no_res_dms_red_elec());
        viewModel.getPostventaExtSecurtyUseEPENoConos().setValue(request.getEdif_no_lib_te_se_no_util_con_are_trab());
        viewModel.getPostventaExtSecurtyUseEPENoCorrea().setValue(request.getEdif_no_lib_te_se_no_util_corr_est_trab_alt());
        viewModel.getPostventaExtSecurtyUseEPENoPortaescalera().setValue(request.getEdif_no_lib_te_se_no_util_portesc_trab_alt());
        viewModel.getPostventaExtSecurtyUseEPENoTacos().setValue(request.getEdif_no_lib_te_se_no_util_tac_ret_portesc());
        viewModel.getPostventaExtSecurtyphysicalIntegrity().setValue(request.getEdif_no_lib_te_se_per_ate_int_fis());
        viewModel.getPostventaExtSecurtyUseEPE().setValue(request.getEdif_no_lib_te_se_per_uso_corr_epe());
        viewModel.getPostventaExtSecurtyRespectDistance().setValue(request.getEdif_no_lib_te_se_resp_dis_min_seg_elec());
        // The saved evidence goes back to the list that the dwelling type's screen reads and sends.
        if (viewModel.isCasa()) {
            viewModel.setEvidenceRfTrasladoExtSecurityExtHouse(request.getEvidenceSeguridadExterna());
        } else {
            viewModel.setEvidenceRfTrasladoExtSecurityExtNoEdifice(request.getEvidenceSeguridadExterna());
        }
        viewModel.getModulesIds().setIdExternalSecurity(request.getIdModule());
    }

    private static void copy(PostvTrasExtWorkExtRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getPostventaExtWorkHouseInstallChapaPClientNoAcept().setValue(request.getCasa_te_te_cli_no_acep_anc_chap_p());
        viewModel.getPostventaExtWorkHouseHalfSection().setValue(request.getCasa_te_te_correct_med_tram());
        viewModel.getPostventaExtWorkHouseInstallChapaP().setValue(request.getCasa_te_te_inst_chap_p_dom_cli());
        viewModel.getPostventaExtWorkHouseInstallChapaQ().setValue(request.getCasa_te_te_instal_correct_chap_q());
        viewModel.getPostventaExtWorkHouseLoopTAP().setValue(request.getCasa_te_te_real_correct_loop_cab_tap_fat());
        viewModel.getPostventaExtWorkHouseInstallChapaPServiceEdifice().setValue(request.getCasa_te_te_serv_edif_lib());
        viewModel.getPostventaExtWorkHouseCableInstall().setValue(request.getCasa_te_te_util_cab_adec_instal());
        viewModel.getPostventaExtWorkLiberatedBuildingCloseBoxes().setValue(request.getEdif_lib_te_te_dejo_cerr_cajas_paso());
        viewModel.getPostventaExtWorkLiberatedBuildingInstall().setValue(request.getEdif_lib_te_te_util_cab_adec_instal());
        viewModel.getPostventaExtWorkLiberatedNoBuildingInstallChapaPNoInstallChapaP().setValue(request.getEdif_no_lib_te_te_cli_no_acept_anc_p());
        viewModel.getPostventaExtWorkLiberatedNoBuildingInstallChapaQ().setValue(request.getEdif_no_lib_te_te_inst_correct_chap_q());
        viewModel.getPostventaExtWorkLiberatedNoBuildingInstallChapaP().setValue(request.getEdif_no_lib_te_te_instal_chap_p());
        viewModel.getPostventaExtWorkLiberatedNoBuildingLoopTAP().setValue(request.getEdif_no_lib_te_te_real_correct_loop_cab_tap_fat());
        viewModel.getPostventaExtWorkLiberatedNoBuildingHalfSection().setValue(request.getEdif_no_lib_te_te_real_correct_medio_tram());
        viewModel.getPostventaExtWorkLiberatedNoBuildingInstallChapaPerviceEdifice().setValue(request.getEdif_no_lib_te_te_serv_edif_lib());
        viewModel.getPostventaExtWorkLiberatedNoBuildingInstallCable().setValue(request.getEdif_no_lib_te_te_util_cab_adec_instal());
        // The saved evidence goes back to the list that the dwelling type's screen reads and sends.
        if (viewModel.isCasa()) {
            viewModel.setEvidenceRfTrasladoExtWorkExtHouse(request.getEvidenceTrabajoExterno());
        } else if (viewModel.isEdificioNoLiberado()) {
            viewModel.setEvidenceRfTrasladoExtWorkExtNoEdifice(request.getEvidenceTrabajoExterno());
        } else {
            viewModel.setEvidenceRfTrasladoExtWorkExtEdifice(request.getEvidenceTrabajoExterno());
        }
        viewModel.getModulesIds().setIdOutsideWork(request.getIdModule());
    }

    private static void copy(PostvTrasExtWorkIntRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getPostventaInternalWorkCableCatvConfigFormatImageTv().setValue(request.getCatv1_ti_te_conf_form_img_tv());
        viewModel.getPostventaInternalWorkCableCatvCableCoaxial().setValue(request.getCatv1_ti_te_corr_conec_can_coax());
        viewModel.getPostventaInternalWorkCableCatvEnergizaSTB().setValue(request.getCatv1_ti_te_energ_stb_tom_corr());
        viewModel.getPostventaInternalWorkCableCatvRG6Grapeado().setValue(request.getCatv1_ti_te_grap_corr_cab_coax());
        viewModel.getPostventaInternalWorkCableCatvInstallSTB().setValue(request.getCatv1_ti_te_inst_stb_ubi_sol());
        viewModel.getPostventaInternalWorkCableCatvLvSTBStable().setValue(request.getCatv1_ti_te_niv_stb_rang_est());
        viewModel.getPostventaInternalWorkCableCatvLvSTBStable2doLv().setValue(request.getCatv1_ti_te_niv_stb_rang_est_der_2n());
        viewModel.getPostventaInternalWorkCableCatvLvSTBStablePext().setValue(request.getCatv1_ti_te_niv_stb_rang_est_der_pext());
        viewModel.getPostventaInternalWorkCableCatvLvSTBStableDistribucionRed().setValue(request.getCatv1_ti_te_niv_stb_rang_est_te_ma_dis_red());
        viewModel.getPostventaInternalWorkCableCatvLvSTBStableConecterizado().setValue(request.getCatv1_ti_te_niv_stb_rang_est_te_mal_con());
        viewModel.getPostventaInternalWorkCableCatvRespectCableRG6().setValue(request.getCatv1_ti_te_res_rad_curv_cab_coax());
        viewModel.getPostventaInternalWorkCableCatvSplitterGoodCondition().setValue(request.getCatv1_ti_te_split_buen_est());
        viewModel.getPostventaInternalWorkCableCatvReuseCableClaro().setValue(request.getCatv1_ti_te_uti_cab_claro());
        viewModel.getPostventaInternalWorkCableCatvVerifyChanels().setValue(request.getCatv1_ti_te_ver_can_paq_cont());
        viewModel.getPostventaInternalWorkCableCatvVerifyChanels2doLv().setValue(request.getCatv1_ti_te_ver_can_paq_cont_der_2n());
        viewModel.getPostventaInternalWorkCableCatvConfigFormatImageTv2().setValue(request.getCatv2_ti_te_conf_form_img_tv());
        viewModel.getPostventaInternalWorkCableCatvCableCoaxial2().setValue(request.getCatv2_ti_te_corr_conec_can_coax());
        viewModel.getPostventaInternalWorkCableCatvEnergizaSTB2().setValue(request.getCatv2_ti_te_energ_stb_tom_corr());
        viewModel.getPostventaInternalWorkCableCatvRG6Grapeado2().setValue(request.getCatv2_ti_te_grap_corr_cab_coax());
        viewModel.getPostventaInternalWorkCableCatvInstallSTB2().setValue(request.getCatv2_ti_te_inst_stb_ubi_sol());
        viewModel.getPostventaInternalWorkCableCatvLvSTBStable2().setValue(request.getCatv2_ti_te_niv_stb_rang_est());
        viewModel.getPostventaInternalWorkCableCatvLvSTBStable22doLv().setValue(request.getCatv2_ti_te_niv_stb_rang_est_der_2n());
        viewModel.getPostventaInternalWorkCableCatvLvSTBStable2Pext().setValue(request.getCatv2_ti_te_niv_stb_rang_est_der_pext());
        viewModel.getPostventaInternalWorkCableCatvLvSTBStable2Conecterizado().setValue(request.getCatv2_ti_te_niv_stb_rang_est_te_ma_con());
        viewModel.getPostventaInternalWorkCableCatvLvSTBStable2DistribucionRed().setValue(request.getCatv2_ti_te_niv_stb_rang_est_te_ma_dis_red());
        viewModel.getPostventaInternalWorkCableCatvRespectCableRG62().setValue(request.getCatv2_ti_te_res_rad_curv_cab_coax());
        viewModel.getPostventaInternalWorkCableCatvSplitterGoodCondition2().setValue(request.getCatv2_ti_te_split_buen_est());
        viewModel.getPostventaInternalWorkCableCatvReuseCableClaro2().setValue(request.getCatv2_ti_te_uti_cab_claro());
        viewModel.getPostventaInternalWorkCableCatvVerifyChanels2().setValue(request.getCatv2_ti_te_ver_can_paq_cont());
        viewModel.getPostventaInternalWorkCableCatvVerifyChanels22doLv().setValue(request.getCatv2_ti_te_ver_can_paq_cont_der_2n());
        viewModel.getPostventaInternalWorkCableCatvConfigFormatImageTv3().setValue(request.getCatv3_ti_te_conf_form_img_tv());
        viewModel.getPostventaInternalWorkCableCatvCableCoaxial3().setValue(request.getCatv3_ti_te_corr_conec_can_coax());
        viewModel.getPostventaInternalWorkCableCatvEnergizaSTB3().setValue(request.getCatv3_ti_te_energ_stb_tom_corr());
        viewModel.getPostventaInternalWorkCableCatvRG6Grapeado3().setValue(request.getCatv3_ti_te_grap_corr_cab_coax());
        viewModel.getPostventaInternalWorkCableCatvInstallSTB3().setValue(request.getCatv3_ti_te_inst_stb_ubi_sol());
        viewModel.getPostventaInternalWorkCableCatvLvSTBStable3().setValue(request.getCatv3_ti_te_niv_stb_rang_est());
        viewModel.getPostventaInternalWorkCableCatvLvSTBStable32doLv().setValue(request.getCatv3_ti_te_niv_stb_rang_est_der_2n());
        viewModel.getPostventaInternalWorkCableCatvLvSTBStable3Pext().setValue(request.getCatv3_ti_te_niv_stb_rang_est_der_pext());
        viewModel.getPostventaInternalWorkCableCatvLvSTBStable3DistribucionRed().setValue(request.getCatv3_ti_te_niv_stb_rang_est_te_ma_dis_red());
        viewModel.getPostventaInternalWorkCableCatvLvSTBStable3Conecterizado().setValue(request.getCatv3_ti_te_niv_stb_rang_est_te_mal_con());
        viewModel.getPostventaInternalWorkCableCatvRespectCableRG63().setValue(request.getCatv3_ti_te_res_rad_curv_cab_coax());
        viewModel.getPostventaInternalWorkCableCatvSplitterGoodCondition3().setValue(request.getCatv3_ti_te_split_buen_est());
        viewModel.getPostventaInternalWorkCableCatvReuseCableClaro3().setValue(request.getCatv3_ti_te_uti_cab_claro());
        viewModel.getPostventaInternalWorkCableCatvVerifyChanels3().setValue(request.getCatv3_ti_te_ver_can_paq_cont());
        viewModel.getPostventaInternalWorkCableCatvVerifyChanels32doLv().setValue(request.getCatv3_ti_te_ver_can_paq_cont_der_2n());
        viewModel.getPostventaInternalWorkCableCatvConfigFormatImageTv4().setValue(request.getCatv4_ti_te_conf_form_img_tv());
        viewModel.getPostventaInternalWorkCableCatvCableCoaxial4().setValue(request.getCatv4_ti_te_corr_conec_can_coax());
        viewModel.getPostventaInternalWorkCableCatvEnergizaSTB4().setValue(request.getCatv4_ti_te_energ_stb_tom_corr());
        viewModel.getPostventaInternalWorkCableCatvRG6Grapeado4().setValue(request.getCatv4_ti_te_grap_corr_cab_coax());
        viewModel.getPostventaInternalWorkCableCatvInstallSTB4().setValue(request.getCatv4_ti_te_inst_stb_ubi_sol());
        viewModel.getPostventaInternalWorkCableCatvLvSTBStable4().setValue(request.getCatv4_ti_te_niv_stb_rang_est());
        viewModel.getPostventaInternalWorkCableCatvLvSTBStable42doLv().setValue(request.getCatv4_ti_te_niv_stb_rang_est_der_2n());
        viewModel.getPostventaInternalWorkCableCatvLvSTBStable4Pext().setValue(request.getCatv4_ti_te_niv_stb_rang_est_der_pext());
        viewModel.getPostventaInternalWorkCableCatvLvSTBStable4Conecterizado().setValue(request.getCatv4_ti_te_niv_stb_rang_est_te_mal_con());
        viewModel.getPostventaInternalWorkCableCatvLvSTBStable4DistribucionRed().setValue(request.getCatv4_ti_te_niv_stb_rang_est_te_mal_dis_red());
        viewModel.getPostventaInternalWorkCableCatvRespectCableRG64().setValue(request.getCatv4_ti_te_res_rad_curv_cab_coax());
        viewModel.getPostventaInternalWorkCableCatvSplitterGoodCondition4().setValue(request.getCatv4_ti_te_split_buen_est());
        viewModel.getPostventaInternalWorkCableCatvReuseCableClaro4().setValue(request.getCatv4_ti_te_uti_cab_claro());
        viewModel.getPostventaInternalWorkCableCatvVerifyChanels4().setValue(request.getCatv4_ti_te_ver_can_paq_cont());
        viewModel.getPostventaInternalWorkCableCatvVerifyChanels42doLv().setValue(request.getCatv4_ti_te_ver_can_paq_cont_der_2n());
        viewModel.getPostventaInternalWorkCableCatvConfigFormatImageTv5().setValue(request.getCatv5_ti_te_conf_form_img_tv());
        viewModel.getPostventaInternalWorkCableCatvCableCoaxial5().setValue(request.getCatv5_ti_te_corr_conec_can_coax());
        viewModel.getPostventaInternalWorkCableCatvEnergizaSTB5().setValue(request.getCatv5_ti_te_energ_stb_tom_corr());
        viewModel.getPostventaInternalWorkCableCatvRG6Grapeado5().setValue(request.getCatv5_ti_te_grap_corr_cab_coax());
        viewModel.getPostventaInternalWorkCableCatvInstallSTB5().setValue(request.getCatv5_ti_te_inst_stb_ubi_sol());
        viewModel.getPostventaInternalWorkCableCatvLvSTBStable5().setValue(request.getCatv5_ti_te_niv_stb_rang_est());
        viewModel.getPostventaInternalWorkCableCatvLvSTBStable52doLv().setValue(request.getCatv5_ti_te_niv_stb_rang_est_der_2n());
        viewModel.getPostventaInternalWorkCableCatvLvSTBStable5Pext().setValue(request.getCatv5_ti_te_niv_stb_rang_est_der_pext());
        viewModel.getPostventaInternalWorkCableCatvLvSTBStable5Conecterizado().setValue(request.getCatv5_ti_te_niv_stb_rang_est_te_mal_con());
        viewModel.getPostventaInternalWorkCableCatvLvSTBStable5DistribucionRed().setValue(request.getCatv5_ti_te_niv_stb_rang_est_te_mal_dis_red());
        viewModel.getPostventaInternalWorkCableCatvRespectCableRG65().setValue(request.getCatv5_ti_te_res_rad_curv_cab_coax());
        viewModel.getPostventaInternalWorkCableCatvSplitterGoodCondition5().setValue(request.getCatv5_ti_te_split_buen_est());
        viewModel.getPostventaInternalWorkCableCatvReuseCableClaro5().setValue(request.getCatv5_ti_te_uti_cab_claro());
        viewModel.getPostventaInternalWorkCableCatvVerifyChanels5().setValue(request.getCatv5_ti_te_ver_can_paq_cont());
        viewModel.getPostventaInternalWorkCableCatvVerifyChanels52doLv().setValue(request.getCatv5_ti_te_ver_can_paq_cont_der_2n());
        viewModel.getPostventaInternalWorkInternetFTTHConditionsOpticalFiber().setValue(request.getInt_ftth_ti_te_acon_corr_res_fib_opt());
        viewModel.getPostventaInternalWorkInternetFTTHJumperONT().setValue(request.getInt_ftth_ti_te_conec_correct_cab_jump());
        viewModel.getPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber().setValue(request.getInt_ftth_ti_te_corr_conect_fib_opt());
        viewModel.getPostventaInternalWorkInternetFTTHEmbedOpticalFiber().setValue(request.getInt_ftth_ti_te_empo_correct_ros_opt());
        viewModel.getPostventaInternalWorkInternetFTTHEnergizaEMTA().setValue(request.getInt_ftth_ti_te_ener_emta_direct_tom_corr());
        viewModel.getPostventaInternalWorkInternetFTTHEnergizaONT().setValue(request.getInt_ftth_ti_te_energ_ont_direct_tom_corr());
        viewModel.getPostventaInternalWorkInternetFTTHGrapeaOpticalFiber().setValue(request.getInt_ftth_ti_te_gra_corr_fib_opt());
        viewModel.getPostventaInternalWorkInternetFTTHInstallEMTA().setValue(request.getInt_ftth_ti_te_inst_emtaont_ubi_no_lim_cob_wifi());
        viewModel.getPostventaInternalWorkInternetFTTHTestSpeed().setValue(request.getInt_ftth_ti_te_real_test_vel());
        viewModel.getPostventaInternalWorkInternetFTTHCoverWifi().setValue(request.getInt_ftth_ti_te_rev_zon_cob_wifi());
        viewModel.getPostventaInternalWorkInternetFTTHSpeedCorrect().setValue(request.getInt_ftth_ti_te_vel_cont_correct());
        viewModel.getPostventaInternalWorkInternetFTTHSpeedCorrect2doLv().setValue(request.getInt_ftth_ti_te_vel_cont_correct_der_2n());
        viewModel.getPostventaInternalWorkInternetFTTHSpeedCorrectPext().setValue(request.getInt_ftth_ti_te_vel_cont_correct_der_pext());
        viewModel.getPostventaInternalWorkInternetFTTHSpeedCorrectInstalacion().setValue(request.getInt_ftth_ti_te_vel_cont_correct_te_in_in());
        viewModel.getPostventaInternalWorkInternetFTTHVerifyLvONT().setValue(request.getInt_ftth_ti_te_ver_niv_ont_rang_estab());
        viewModel.getPostventaInternalWorkInternetFTTHVerifyLvONTPext().setValue(request.getInt_ftth_ti_te_ver_niv_ont_rang_estab_der_pext());
        viewModel.getPostventaInternalWorkInternetFTTHVerifyLvONTInstalacion().setValue(request.getInt_ftth_ti_te_ver_niv_ont_rang_estab_te_in_in());
        viewModel.getPostventaInternalWorkInternetFTTHVerifyLatence().setValue(request.getInt_ftth_ti_te_ver_no_lat_elev_prueb_conect());
        viewModel.getPostventaInternalWorkInternetFTTHVerifyLatencePext().setValue(request.getInt_ftth_ti_te_ver_no_lat_elev_prueb_conect_der_pext());
        viewModel.getPostventaInternalWorkInternetFTTHVerifyLatenceInstalacion().setValue(request.getInt_ftth_ti_te_ver_no_lat_elev_prueb_conect_te_in_in());
        viewModel.getPostventaInternalWorkInternetFTTHVerifyLostPackage().setValue(request.getInt_ftth_ti_te_ver_no_perd_paqu_prueb_conect());
        viewModel.getPostventaInternalWorkInternetFTTHVerifyLostPackagePext().setValue(request.getInt_ftth_ti_te_ver_no_perd_paqu_prueb_conect_der_pext());
        viewModel.getPostventaInternalWorkInternetFTTHVerifyLostPackageInstalacion().setValue(request.getInt_ftth_ti_te_ver_no_perd_paqu_prueb_conect_te_in_in());
        viewModel.getPostventaInternalWorkInternetHfcCableCoaxial().setValue(request.getInt_hfc_ti_te_corr_conec_cab_coax());
        viewModel.getPostventaInternalWorkInternetHfcEnergizaEMTA().setValue(request.getInt_hfc_ti_te_energ_emta_direc_tom_corr());
        viewModel.getPostventaInternalWorkInternetHfcRG6Grapeado().setValue(request.getInt_hfc_ti_te_grap_corr_cab_coax());
        viewModel.getPostventaInternalWorkInternetHfcInstallEMTA().setValue(request.getInt_hfc_ti_te_inst_emta_ubi_no_lim_cob_wifi());
        viewModel.getPostventaInternalWorkInternetHfcLvDownEMTA().setValue(request.getInt_hfc_ti_te_niv_dows_emta_rang_estab());
        viewModel.getPostventaInternalWorkInternetHfcLvDownEMTAPext().setValue(request.getInt_hfc_ti_te_niv_dows_emta_rang_estab_der_pext());
        viewModel.getPostventaInternalWorkInternetHfcLvDownEMTAInstalacion().setValue(request.getInt_hfc_ti_te_niv_dows_emta_rang_estab_te_in_in());
        viewModel.getPostventaInternalWorkInternetHfcLvDownEMTA2doLv().setValue(request.getInt_hfc_ti_te_niv_dows_emta_rang_estab_te_mal_dis_red());
        viewModel.getPostventaInternalWorkInternetHfcLvUpsEMTA().setValue(request.getInt_hfc_ti_te_niv_ups_emta_rang_estab());
        viewModel.getPostventaInternalWorkInternetHfcLvUpsEMTAPext().setValue(request.getInt_hfc_ti_te_niv_ups_emta_rang_estab_der_pext());
        viewModel.getPostventaInternalWorkInternetHfcLvUpsEMTAInstalacion().setValue(request.getInt_hfc_ti_te_niv_ups_emta_rang_estab_te_in_in());
        viewModel.getPostventaInternalWorkInternetHfcLvUpsEMTA2doLv().setValue(request.getInt_hfc_ti_te_niv_ups_emta_rang_estab_te_ma_dis_red());
        viewModel.getPostventaInternalWorkInternetHfcVerifyConectivity().setValue(request.getInt_hfc_ti_te_no_lat_elev_prueb_conect());
        viewModel.getPostventaInternalWorkInternetHfcSpeedCoorect2doLv().setValue(request.getInt_hfc_ti_te_no_lat_elev_prueb_conect_der_2n());
        viewModel.getPostventaInternalWorkInternetHfcSpeedCoorectInstalacion().setValue(request.getInt_hfc_ti_te_no_lat_elev_prueb_conect_te_in_in());
        viewModel.getPostventaInternalWorkInternetHfcTestSpeed().setValue(request.getInt_hfc_ti_te_rea_test_vel());
        viewModel.getPostventaInternalWorkInternetHfcRespectRG6().setValue(request.getInt_hfc_ti_te_resp_rad_curv_cab_coax());
        viewModel.getPostventaInternalWorkInternetHfcCoverWifi().setValue(request.getInt_hfc_ti_te_rev_zon_cob_wifi());
        viewModel.getPostventaInternalWorkInternetHfcSpliterGoodCondition().setValue(request.getInt_hfc_ti_te_split_buen_est());
        viewModel.getPostventaInternalWorkInternetHfcVerifyLostConectivity().setValue(request.getInt_hfc_ti_te_ti_te_ver_no_perd_paqu_prueb_conect());
        viewModel.getPostventaInternalWorkInternetHfcVerifyLostConectivityPext().setValue(request.getInt_hfc_ti_te_ti_te_ver_no_perd_paqu_prueb_conect_der_pext());
        viewModel.getPostventaInternalWorkInternetHfcVerifyLostConectivityInstalacion().setValue(request.getInt_hfc_ti_te_ti_te_ver_no_perd_paqu_prueb_conect_te_in_in());
        viewModel.getPostventaInternalWorkInternetHfcReuseCableClaro().setValue(request.getInt_hfc_ti_te_util_cab_claro());
        viewModel.getPostventaInternalWorkInternetHfcSpeedCoorect().setValue(request.getInt_hfc_ti_te_vel_cont_correc());
        viewModel.getPostventaInternalWorkInternetHfcVerifyConectivityInstalacion().setValue(request.getInt_hfc_ti_te_vel_cont_correc_der_2n());
        viewModel.getPostventaInternalWorkInternetHfcVerifyConectivityPext().setValue(request.getInt_hfc_ti_te_vel_cont_correc_der_pext());
        viewModel.getPostventaInternalWorkInternetHfcSpeedCoorectPext().setValue(request.getInt_hfc_ti_te_vel_cont_correc_te_in_in());
        viewModel.getPostventaInternalWorkInternetHfcVerifySNR().setValue(request.getInt_hfc_ti_te_ver_niv_snr_rang_estab());
        viewModel.getPostventaInternalWorkInternetHfcVerifySNRPext().setValue(request.getInt_hfc_ti_te_ver_niv_snr_rang_estab_der_pext());
        viewModel.getPostventaInternalWorkInternetHfcVerifySNRInstalacion().setValue(request.getInt_hfc_ti_te_ver_niv_snr_rang_estab_te_in_in());
        viewModel.getPostventaInternalWorkCableIpTvConfigResolutionTV().setValue(request.getIptv1_ti_te_conf_res_corr_tv());
        viewModel.getPostventaInternalWorkCableIpTvEnergizaSTBIP().setValue(request.getIptv1_ti_te_ener_stbip_dir_tom_corr());
        viewModel.getPostventaInternalWorkCableIpTvGrapeaUTP().setValue(request.getIptv1_ti_te_grap_corr_cab_utp());
        viewModel.getPostventaInternalWorkCableIpTvInstallSTBIP().setValue(request.getIptv1_ti_te_ins_stbip_ubi_sol());
        viewModel.getPostventaInternalWorkCableIpTvConectorizadoUTP().setValue(request.getIptv1_ti_te_real_corr_conec_cab_utp());
        viewModel.getPostventaInternalWorkCableIpTvReuseCableClaro().setValue(request.getIptv1_ti_te_uti_cab_claro());
        viewModel.getPostventaInternalWorkCableIpTvVerifyChanel().setValue(request.getIptv1_ti_te_ver_can_paq_cont());
        viewModel.getPostventaInternalWorkCableIpTvVerifyChanel2doLv().setValue(request.getIptv1_ti_te_ver_can_paq_cont_der_2n());
        viewModel.getPostventaInternalWorkCableIpTvConfigResolutionTV2().setValue(request.getIptv2_ti_te_conf_res_corr_tv());
        viewModel.getPostventaInternalWorkCableIpTvEnergizaSTBIP2().setValue(request.getIptv2_ti_te_ener_stbip_dir_tom_corr());
        viewModel.getPostventaInternalWorkCableIpTvGrapeaUTP2().setValue(request.getIptv2_ti_te_grap_corr_cab_utp());
        viewModel.getPostventaInternalWorkCableIpTvInstallSTBIP2().setValue(request.getIptv2_ti_te_ins_stbip_ubi_sol());
        viewModel.getPostventaInternalWorkCableIpTvConectorizadoUTP2().setValue(request.getIptv2_ti_te_real_corr_conec_cab_utp());
        viewModel.getPostventaInternalWorkCableIpTvReuseCableClaro2().setValue(request.getIptv2_ti_te_uti_cab_claro());
        viewModel.getPostventaInternalWorkCableIpTvVerifyChanel2().setValue(request.getIptv2_ti_te_ver_can_paq_cont());
        viewModel.getPostventaInternalWorkCableIpTvVerifyChanel22doLv().setValue(request.getIptv2_ti_te_ver_can_paq_cont_der_2n());
        viewModel.getPostventaInternalWorkCableIpTvConfigResolutionTV3().setValue(request.getIptv3_ti_te_conf_res_corr_tv());
        viewModel.getPostventaInternalWorkCableIpTvEnergizaSTBIP3().setValue(request.getIptv3_ti_te_ener_stbip_dir_tom_corr());
        viewModel.getPostventaInternalWorkCableIpTvGrapeaUTP3().setValue(request.getIptv3_ti_te_grap_corr_cab_utp());
        viewModel.getPostventaInternalWorkCableIpTvInstallSTBIP3().setValue(request.getIptv3_ti_te_ins_stbip_ubi_sol());
        viewModel.getPostventaInternalWorkCableIpTvConectorizadoUTP3().setValue(request.getIptv3_ti_te_real_corr_conec_cab_utp());
        viewModel.getPostventaInternalWorkCableIpTvReuseCableClaro3().setValue(request.getIptv3_ti_te_uti_cab_claro());
        viewModel.getPostventaInternalWorkCableIpTvVerifyChanel3().setValue(request.getIptv3_ti_te_ver_can_paq_cont());
        viewModel.getPostventaInternalWorkCableIpTvVerifyChanel32doLv().setValue(request.getIptv3_ti_te_ver_can_paq_cont_der_2n());
        viewModel.getPostventaInternalWorkMeshConecterizadoUTP().setValue(request.getMesh_ti_te_correct_conect_cab_utp());
        viewModel.getPostventaInternalWorkMeshGrapeaUTP().setValue(request.getMesh_ti_te_grap_correct_cab_utp());
        viewModel.getPostventaInternalWorkMeshTestSpeed().setValue(request.getMesh_ti_te_real_text_vel());
        viewModel.getPostventaInternalWorkMeshCoverWifi().setValue(request.getMesh_ti_te_rev_zon_cob_wifi());
        viewModel.getPostventaInternalWorkMeshReuseCableClaro().setValue(request.getMesh_ti_te_util_cab_claro());
        viewModel.getPostventaInternalWorkPhoneInstallCableAWG().setValue(request.getTel1_ti_te_ins_corr_cab_awg_ros_tel());
        viewModel.getPostventaInternalWorkPhoneInstallPhone().setValue(request.getTel1_ti_te_inst_tel_ubi_sol());
        viewModel.getPostventaInternalWorkPhoneNoCurvatureCableAWG().setValue(request.getTel1_ti_te_no_corr_curv_awg());
        viewModel.getPostventaInternalWorkPhoneGrapeaAWG().setValue(request.getTel1_ti_te_no_gra_corr_cab_tel());
        viewModel.getPostventaInternalWorkPhoneInstallCableAWGNoInstallRosette().setValue(request.getTel1_ti_te_no_inst_corr_ros_tel());
        viewModel.getPostventaInternalWorkPhoneRj11NoStrikeouts().setValue(request.getTel1_ti_te_no_ponch_corr_rj11());
        viewModel.getPostventaInternalWorkPhoneNoReceiveCalls().setValue(request.getTel1_ti_te_rea_rec_llam());
        viewModel.getPostventaInternalWorkPhoneNoReceiveCallsConmutacion().setValue(request.getTel1_ti_te_rea_rec_llam_der_com());
        viewModel.getPostventaInternalWorkPhoneNoReceiveCallsInstala().setValue(request.getTel1_ti_te_rea_rec_llam_te_in_in());
        viewModel.getPostventaInternalWorkPhoneReuseCableClaro().setValue(request.getTel1_ti_te_uti_cab_claro());
        viewModel.getPostventaInternalWorkPhoneInstallCableAWG2().setValue(request.getTel2_ti_te_ins_corr_cab_awg_ros_tel());
        viewModel.getPostventaInternalWorkPhoneInstallPhone2().setValue(request.getTel2_ti_te_inst_tel_ubi_sol());
        viewModel.getPostventaInternalWorkPhoneNoCurvatureCableAWG2().setValue(request.getTel2_ti_te_no_corr_curv_awg());
        viewModel.getPostventaInternalWorkPhoneGrapeaAWG2().setValue(request.getTel2_ti_te_no_gra_corr_cab_tel());
        viewModel.getPostventaInternalWorkPhoneInstallCableAWGNoInstallRosette2().setValue(request.getTel2_ti_te_no_inst_corr_ros_tel());
        viewModel.getPostventaInternalWorkPhoneRj11NoStrikeouts2().setValue(request.getTel2_ti_te_no_ponch_corr_rj11());
        viewModel.getPostventaInternalWorkPhoneNoReceiveCalls2().setValue(request.getTel2_ti_te_rea_rec_llam());
        viewModel.getPostventaInternalWorkPhoneNoReceiveCalls2Conmutacion().setValue(request.getTel2_ti_te_rea_rec_llam_der_com());
        viewModel.getPostventaInternalWorkPhoneNoReceiveCalls2Instala().setValue(request.getTel2_ti_te_rea_rec_llam_te_in_in());
        viewModel.getPostventaInternalWorkPhoneReuseCableClaro2().setValue(request.getTel2_ti_te_uti_cab_claro());
        viewModel.getModulesIds().setIdInternalWorkPostventa(request.getIdModule());
    }

    private static void copy(PostvTrasIntSecurityExtRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityManuversMal().setValue(request.getCasa_ti_se_man_pel());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoCerca().setValue(request.getCasa_ti_se_no_cerc_are_trab());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoisks().setValue(request.getCasa_ti_se_no_ident_ries_pot_zon_trab());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionTelescopia().setValue(request.getCasa_ti_se_no_pos_correct_esc_telesc());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionPortaescalera().setValue(request.getCasa_ti_se_no_pos_correct_portesc());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoAlturas().setValue(request.getCasa_ti_se_no_res_alt_min_call_av());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoDMS().setValue(request.getCasa_ti_se_no_res_dms_red_elec());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoConos().setValue(request.getCasa_ti_se_no_util_con_are_trab());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoCOrrea().setValue(request.getCasa_ti_se_no_util_corr_est_trab_alt());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoPortaescaleras().setValue(request.getCasa_ti_se_no_util_portesc_trab_alt());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoTacos().setValue(request.getCasa_ti_se_no_util_tac_ret_portesc());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity().setValue(request.getCasa_ti_se_per_ate_int_fis());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPE().setValue(request.getCasa_ti_se_per_uso_corr_epe());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseRespectDistance().setValue(request.getCasa_ti_se_resp_dis_min_seg_elec());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityManeobraPeligrosa().setValue(request.getEdif_no_lib_ti_se_man_pel());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCercaArea().setValue(request.getEdif_no_lib_ti_se_no_cerc_are_trab());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoRiesgos().setValue(request.getEdif_no_lib_ti_se_no_ident_ries_pot_zon_trab());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionTelescopicLadder().setValue(request.getEdif_no_lib_ti_se_no_pos_correct_esc_telesc());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionPortaescalera().setValue(request.getEdif_no_lib_ti_se_no_pos_correct_portesc());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoRespectHeights().setValue(request.getEdif_no_lib_ti_se_no_res_alt_min_call_av());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoDMS().setValue(request.getEdif_no_lib_ti_se_no_res_dms_red_elec());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoConos().setValue(request.getEdif_no_lib_ti_se_no_util_con_are_trab());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCorrea().setValue(request.getEdif_no_lib_ti_se_no_util_corr_est_trab_alt());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPortaescalera().setValue(request.getEdif_no_lib_ti_se_no_util_portesc_trab_alt());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoTacos().setValue(request.getEdif_no_lib_ti_se_no_util_tac_ret_portesc());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity().setValue(request.getEdif_no_lib_ti_se_per_ate_int_fis());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE().setValue(request.getEdif_no_lib_ti_se_per_uso_corr_epe());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance().setValue(request.getEdif_no_lib_ti_se_resp_dis_min_seg_elec());
        viewModel.getModulesIds().setIdExternalSecurity(request.getIdModule());
    }

    private static void copy(PostvTrasIntWorkExtRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getPostventaTranslIntWorkExtHouseInstallChapaPClientNoAcept().setValue(request.getCasa_ti_te_cli_no_acep_anc_chap_p());
        viewModel.getPostventaTranslIntWorkExtHouseHalfSection().setValue(request.getCasa_ti_te_correct_med_tram());
        viewModel.getPostventaTranslIntWorkExtHouseInstallChapaP().setValue(request.getCasa_ti_te_inst_chap_p_dom_cli());
        viewModel.getPostventaTranslIntWorkExtHouseInstallChapaQ().setValue(request.getCasa_ti_te_instal_correct_chap_q());
        viewModel.getPostventaTranslIntWorkExtHouseLoopTAP().setValue(request.getCasa_ti_te_real_correct_loop_cab_tap_fat());
        viewModel.getPostventaTranslIntWorkExtHouseInstallChapaPServiceEdifice().setValue(request.getCasa_ti_te_serv_edif_lib());
        viewModel.getPostventaTranslIntWorkExtHouseCableInstall().setValue(request.getCasa_ti_te_util_cab_adec_instal());
        viewModel.getPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes().setValue(request.getEdif_lib_ti_te_dejo_cerr_cajas_paso());
        viewModel.getPostventaTranslIntWorkExtLiberatedBuildingInstall().setValue(request.getEdif_lib_ti_te_util_cab_adec_instal());
        viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPNoInstallChapaP().setValue(request.getEdif_no_lib_ti_te_cli_no_acept_anc_p());
        viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ().setValue(request.getEdif_no_lib_ti_te_inst_correct_chap_q());
        viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP().setValue(request.getEdif_no_lib_ti_te_instal_chap_p());
        viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAP().setValue(request.getEdif_no_lib_ti_te_real_correct_loop_cab_tap_fat());
        viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingHalfSection().setValue(request.getEdif_no_lib_ti_te_real_correct_medio_tram());
        viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPerviceEdifice().setValue(request.getEdif_no_lib_ti_te_serv_edif_lib());
        viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallCable().setValue(request.getEdif_no_lib_ti_te_util_cab_adec_instal());
        // The saved evidence goes back to the list that the dwelling type's screen reads and sends.
        if (viewModel.isCasa()) {
            viewModel.setEvidenceRfMantTrasladoIntWorkExtHouse(request.getEvidenceTrabajoExterno());
        } else if (viewModel.isEdificioNoLiberado()) {
            viewModel.setEvidenceRfMantTrasladoIntWorkExtNoEdifice(request.getEvidenceTrabajoExterno());
        } else {
            viewModel.setEvidenceRfMantTrasladoIntWorkExtEdifice(request.getEvidenceTrabajoExterno());
        }
        viewModel.getModulesIds().setIdOutsideWork(request.getIdModule());
    }

    private static void copy(PostvTrasIntWorkIntRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv().setValue(request.getCatv1_ti_ti_conf_form_img_tv());
        viewModel.getPostventaTranslIntWorkIntCableCatvCableCoaxial().setValue(request.getCatv1_ti_ti_corr_conec_can_coax());
        viewModel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB().setValue(request.getCatv1_ti_ti_energ_stb_tom_corr());
        viewModel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado().setValue(request.getCatv1_ti_ti_grap_corr_cab_coax());
        viewModel.getPostventaTranslIntWorkIntCableCatvInstallSTB().setValue(request.getCatv1_ti_ti_inst_stb_ubi_sol());
        viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable().setValue(request.getCatv1_ti_ti_niv_stb_rang_est());
        viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2doLv().setValue(request.getCatv1_ti_ti_niv_stb_rang_est_de_2n());
        viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStablePext().setValue(request.getCatv1_ti_ti_niv_stb_rang_est_der_pext());
        viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStableDistribucionRed().setValue(request.getCatv1_ti_ti_niv_stb_rang_est_te_ma_dis_red());
        viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStableConecterizado().setValue(request.getCatv1_ti_ti_niv_stb_rang_est_te_mal_con());
        viewModel.getPostventaTranslIntWorkIntCableCatvRespectCableRG6().setValue(request.getCatv1_ti_ti_res_rad_curv_cab_coax());
        viewModel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition().setValue(request.getCatv1_ti_ti_split_buen_est());
        viewModel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro().setValue(request.getCatv1_ti_ti_uti_cab_claro());
        viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels().setValue(request.getCatv1_ti_ti_ver_can_paq_cont());
        viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels2doLv().setValue(request.getCatv1_ti_ti_ver_can_paq_cont_der_2n());
        viewModel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2().setValue(request.getCatv2_ti_ti_conf_form_img_tv());
        viewModel.getPostventaTranslIntWorkIntCableCatvCableCoaxial2().setValue(request.getCatv2_ti_ti_corr_conec_can_coax());
        viewModel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB2().setValue(request.getCatv2_ti_ti_energ_stb_tom_corr());
        viewModel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado2().setValue(request.getCatv2_ti_ti_grap_corr_cab_coax());
        viewModel.getPostventaTranslIntWorkIntCableCatvInstallSTB2().setValue(request.getCatv2_ti_ti_inst_stb_ubi_sol());
        viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2().setValue(request.getCatv2_ti_ti_niv_stb_rang_est());
        viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable22doLv().setValue(request.getCatv2_ti_ti_niv_stb_rang_est_der_2n());
        viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2Pext().setValue(request.getCatv2_ti_ti_niv_stb_rang_est_der_pext());
        viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2Conecterizado().setValue(request.getCatv2_ti_ti_niv_stb_rang_est_te_mal_con());
        viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2DistribucionRed().setValue(request.getCatv2_ti_ti_niv_stb_rang_est_te_mal_dis_red());
        viewModel.getPostventaTranslIntWorkIntCableCatvRespectCableRG62().setValue(request.getCatv2_ti_ti_res_rad_curv_cab_coax());
        viewModel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2().setValue(request.getCatv2_ti_ti_split_buen_est());
        viewModel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro2().setValue(request.getCatv2_ti_ti_uti_cab_claro());
        viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels2().setValue(request.getCatv2_ti_ti_ver_can_paq_cont());
        viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels22doLv().setValue(request.getCatv2_ti_ti_ver_can_paq_cont_de_2n());
        viewModel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3().setValue(request.getCatv3_ti_ti_conf_form_img_tv());
        viewModel.getPostventaTranslIntWorkIntCableCatvCableCoaxial3().setValue(request.getCatv3_ti_ti_corr_conec_can_coax());
        viewModel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB3().setValue(request.getCatv3_ti_ti_energ_stb_tom_corr());
        viewModel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado3().setValue(request.getCatv3_ti_ti_grap_corr_cab_coax());
        viewModel.getPostventaTranslIntWorkIntCableCatvInstallSTB3().setValue(request.getCatv3_ti_ti_inst_stb_ubi_sol());
        viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3().setValue(request.getCatv3_ti_ti_niv_stb_rang_est());
        viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable32doLv().setValue(request.getCatv3_ti_ti_niv_stb_rang_est_der_2n());
        viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3Pext().setValue(request.getCatv3_ti_ti_niv_stb_rang_est_der_pext());
        viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3Conecterizado().setValue(request.getCatv3_ti_ti_niv_stb_rang_est_te_mal_con());
        viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3DistribucionRed().setValue(request.getCatv3_ti_ti_niv_stb_rang_est_te_mal_dis_red());
        viewModel.getPostventaTranslIntWorkIntCableCatvRespectCableRG63().setValue(request.getCatv3_ti_ti_res_rad_curv_cab_coax());
        viewModel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3().setValue(request.getCatv3_ti_ti_split_buen_est());
        viewModel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro3().setValue(request.getCatv3_ti_ti_uti_cab_claro());
        viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels3().setValue(request.getCatv3_ti_ti_ver_can_paq_cont());
        viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels32doLv().setValue(request.getCatv3_ti_ti_ver_can_paq_cont_der_2n());
        viewModel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4().setValue(request.getCatv4_ti_ti_conf_form_img_tv());
        viewModel.getPostventaTranslIntWorkIntCableCatvCableCoaxial4().setValue(request.getCatv4_ti_ti_corr_conec_can_coax());
        viewModel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB4().setValue(request.getCatv4_ti_ti_energ_stb_tom_corr());
        viewModel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado4().setValue(request.getCatv4_ti_ti_grap_corr_cab_coax());
        viewModel.getPostventaTranslIntWorkIntCableCatvInstallSTB4().setValue(request.getCatv4_ti_ti_inst_stb_ubi_sol());
        viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4().setValue(request.getCatv4_ti_ti_niv_stb_rang_est());
        viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable42doLv().setValue(request.getCatv4_ti_ti_niv_stb_rang_est_der_2n());
        viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4Pext().setValue(request.getCatv4_ti_ti_niv_stb_rang_est_der_pext());
        viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4Conecterizado().setValue(request.getCatv4_ti_ti_niv_stb_rang_est_te_mal_con());
        viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4DistribucionRed().setValue(request.getCatv4_ti_ti_niv_stb_rang_est_te_mal_dis_red());
        viewModel.getPostventaTranslIntWorkIntCableCatvRespectCableRG64().setValue(request.getCatv4_ti_ti_res_rad_curv_cab_coax());
        viewModel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4().setValue(request.getCatv4_ti_ti_split_buen_est());
        viewModel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro4().setValue(request.getCatv4_ti_ti_uti_cab_claro());
        viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels4().setValue(request.getCatv4_ti_ti_ver_can_paq_cont());
        viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels42doLv().setValue(request.getCatv4_ti_ti_ver_can_paq_cont_der_2n());
        viewModel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5().setValue(request.getCatv5_ti_ti_conf_form_img_tv());
        viewModel.getPostventaTranslIntWorkIntCableCatvCableCoaxial5().setValue(request.getCatv5_ti_ti_corr_conec_can_coax());
        viewModel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB5().setValue(request.getCatv5_ti_ti_energ_stb_tom_corr());
        viewModel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado5().setValue(request.getCatv5_ti_ti_grap_corr_cab_coax());
        viewModel.getPostventaTranslIntWorkIntCableCatvInstallSTB5().setValue(request.getCatv5_ti_ti_inst_stb_ubi_sol());
        viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5().setValue(request.getCatv5_ti_ti_niv_stb_rang_est());
        viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable52doLv().setValue(request.getCatv5_ti_ti_niv_stb_rang_est_der_2n());
        viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5Pext().setValue(request.getCatv5_ti_ti_niv_stb_rang_est_der_pext());
        viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5DistribucionRed().setValue(request.getCatv5_ti_ti_niv_stb_rang_est_te_ma_dis_red());
        viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5Conecterizado().setValue(request.getCatv5_ti_ti_niv_stb_rang_est_te_mal_con());
        viewModel.getPostventaTranslIntWorkIntCableCatvRespectCableRG65().setValue(request.getCatv5_ti_ti_res_rad_curv_cab_coax());
        viewModel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5().setValue(request.getCatv5_ti_ti_split_buen_est());
        viewModel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro5().setValue(request.getCatv5_ti_ti_uti_cab_claro());
        viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels5().setValue(request.getCatv5_ti_ti_ver_can_paq_cont());
        viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels52doLv().setValue(request.getCatv5_ti_ti_ver_can_paq_cont_der_2n());
        viewModel.getPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber().setValue(request.getInt_ftth_ti_ti_acon_corr_res_fib_opt());
        viewModel.getPostventaTranslIntWorkIntInternetFTTHJumperONT().setValue(request.getInt_ftth_ti_ti_conec_correct_cab_jump());
        viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONTPext().setValue(request.getInt_ftth_ti_ti_conec_correct_cab_jump_der_pext());
        viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONTInstalacion().setValue(request.getInt_ftth_ti_ti_conec_correct_cab_jump_te_in_in());
        viewModel.getPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber().setValue(request.getInt_ftth_ti_ti_corr_conect_fib_opt());
        viewModel.getPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber().setValue(request.getInt_ftth_ti_ti_empo_correct_ros_opt());
        viewModel.getPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA().setValue(request.getInt_ftth_ti_ti_ener_emta_direct_tom_corr());
        viewModel.getPostventaTranslIntWorkIntInternetFTTHEnergizaONT().setValue(request.getInt_ftth_ti_ti_energ_ont_direct_tom_corr());
        viewModel.getPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber().setValue(request.getInt_ftth_ti_ti_gra_corr_fib_opt());
        viewModel.getPostventaTranslIntWorkIntInternetFTTHInstallEMTA().setValue(request.getInt_ftth_ti_ti_inst_emtaont_ubi_no_lim_cob_wifi());
        viewModel.getPostventaTranslIntWorkIntInternetFTTHTestSpeed().setValue(request.getInt_ftth_ti_ti_real_test_vel());
        viewModel.getPostventaTranslIntWorkIntInternetFTTHCoverWifi().setValue(request.getInt_ftth_ti_ti_rev_zon_cob_wifi());
        viewModel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrect().setValue(request.getInt_ftth_ti_ti_vel_cont_correct());
        viewModel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrect2doLv().setValue(request.getInt_ftth_ti_ti_vel_cont_correct_der_2n());
        viewModel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrectPext().setValue(request.getInt_ftth_ti_ti_vel_cont_correct_der_pext());
        viewModel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrectInstalacion().setValue(request.getInt_ftth_ti_ti_vel_cont_correct_te_in_in());
        viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONT().setValue(request.getInt_ftth_ti_ti_ver_niv_ont_rang_estab());
        viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLatence().setValue(request.getInt_ftth_ti_ti_ver_no_lat_elev_prueb_conect());
        viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLatencePext().setValue(request.getInt_ftth_ti_ti_ver_no_lat_elev_prueb_conect_der_pext());
        viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLatenceInstalacion().setValue(request.getInt_ftth_ti_ti_ver_no_lat_elev_prueb_conect_te_in_in());
        viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage().setValue(request.getInt_ftth_ti_ti_ver_no_perd_paqu_prueb_conect());
        viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackagePext().setValue(request.getInt_ftth_ti_ti_ver_no_perd_paqu_prueb_conect_der_pext());
        viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackageInstalacion().setValue(request.getInt_ftth_ti_ti_ver_no_perd_paqu_prueb_conect_te_in_in());
        viewModel.getPostventaTranslIntWorkIntInternetHfcCableCoaxial().setValue(request.getInt_hfc_ti_ti_corr_conec_cab_coax());
        viewModel.getPostventaTranslIntWorkIntInternetHfcEnergizaEMTA().setValue(request.getInt_hfc_ti_ti_energ_emta_direc_tom_corr());
        viewModel.getPostventaTranslIntWorkIntInternetHfcRG6Grapeado().setValue(request.getInt_hfc_ti_ti_grap_corr_cab_coax());
        viewModel.getPostventaTranslIntWorkIntInternetHfcInstallEMTA().setValue(request.getInt_hfc_ti_ti_inst_emta_ubi_no_lim_cob_wifi());
        viewModel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTA().setValue(request.getInt_hfc_ti_ti_niv_dows_emta_rang_estab());
        viewModel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTAPext().setValue(request.getInt_hfc_ti_ti_niv_dows_emta_rang_estab_der_pext());
        viewModel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTAInstalacion().setValue(request.getInt_hfc_ti_ti_niv_dows_emta_rang_estab_te_in_in());
        viewModel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTADistribucionRed().setValue(request.getInt_hfc_ti_ti_niv_dows_emta_rang_estab_te_mal_dis_red());
        viewModel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTA().setValue(request.getInt_hfc_ti_ti_niv_ups_emta_rang_estab());
        viewModel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTAPext().setValue(request.getInt_hfc_ti_ti_niv_ups_emta_rang_estab_der_pext());
        viewModel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTAInstalacion().setValue(request.getInt_hfc_ti_ti_niv_ups_emta_rang_estab_te_in_in());
        viewModel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTADistribucionRed().setValue(request.getInt_hfc_ti_ti_niv_ups_emta_rang_estab_te_mal_dis_red());
        viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyConectivity().setValue(request.getInt_hfc_ti_ti_no_lat_elev_prueb_conect());
        viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyConectivityPext().setValue(request.getInt_hfc_ti_ti_no_lat_elev_prueb_conect_der_pext());
        viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyConectivityInstalacion().setValue(request.getInt_hfc_ti_ti_no_lat_elev_prueb_conect_te_in_in());
        viewModel.getPostventaTranslIntWorkIntInternetHfcTestSpeed().setValue(request.getInt_hfc_ti_ti_rea_test_vel());
        viewModel.getPostventaTranslIntWorkIntInternetHfcRespectRG6().setValue(request.getInt_hfc_ti_ti_resp_rad_curv_cab_coax());
        viewModel.getPostventaTranslIntWorkIntInternetHfcCoverWifi().setValue(request.getInt_hfc_ti_ti_rev_zon_cob_wifi());
        viewModel.getPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition().setValue(request.getInt_hfc_ti_ti_split_buen_est());
        viewModel.getPostventaTranslIntWorkIntInternetHfcReuseCableClaro().setValue(request.getInt_hfc_ti_ti_util_cab_claro());
        viewModel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorect().setValue(request.getInt_hfc_ti_ti_vel_cont_correc());
        viewModel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorect2doLv().setValue(request.getInt_hfc_ti_ti_vel_cont_correc_der_2n());
        viewModel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorectPext().setValue(request.getInt_hfc_ti_ti_vel_cont_correc_der_pext());
        viewModel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorectInstalacion().setValue(request.getInt_hfc_ti_ti_vel_cont_correc_te_in_in());
        viewModel.getPostventaTranslIntWorkIntInternetHfcVerifySNR().setValue(request.getInt_hfc_ti_ti_ver_niv_snr_rang_estab());
        viewModel.getPostventaTranslIntWorkIntInternetHfcVerifySNRPext().setValue(request.getInt_hfc_ti_ti_ver_niv_snr_rang_estab_der_pext());
        viewModel.getPostventaTranslIntWorkIntInternetHfcVerifySNRInstalacion().setValue(request.getInt_hfc_ti_ti_ver_niv_snr_rang_estab_te_in_in());
        viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity().setValue(request.getInt_hfc_ti_ti_ver_no_perd_paqu_prueb_conect());
        viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityPext().setValue(request.getInt_hfc_ti_ti_ver_no_perd_paqu_prueb_conect_der_pext());
        viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityInstalacion().setValue(request.getInt_hfc_ti_ti_ver_no_perd_paqu_prueb_conect_te_in_in());
        viewModel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV().setValue(request.getIptv1_ti_ti_conf_res_corr_tv());
        viewModel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP().setValue(request.getIptv1_ti_ti_ener_stbip_dir_tom_corr());
        viewModel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP().setValue(request.getIptv1_ti_ti_grap_corr_cab_utp());
        viewModel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP().setValue(request.getIptv1_ti_ti_ins_stbip_ubi_sol());
        viewModel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP().setValue(request.getIptv1_ti_ti_real_corr_conec_cab_utp());
        viewModel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro().setValue(request.getIptv1_ti_ti_uti_cab_claro());
        viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel().setValue(request.getIptv1_ti_ti_ver_can_paq_cont());
        viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel2doLv().setValue(request.getIptv1_ti_ti_ver_can_paq_cont_der_2n());
        viewModel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2().setValue(request.getIptv2_ti_ti_conf_res_corr_tv());
        viewModel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2().setValue(request.getIptv2_ti_ti_ener_stbip_dir_tom_corr());
        viewModel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP2().setValue(request.getIptv2_ti_ti_grap_corr_cab_utp());
        viewModel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP2().setValue(request.getIptv2_ti_ti_ins_stbip_ubi_sol());
        viewModel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2().setValue(request.getIptv2_ti_ti_real_corr_conec_cab_utp());
        viewModel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro2().setValue(request.getIptv2_ti_ti_uti_cab_claro());
        viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel2().setValue(request.getIptv2_ti_ti_ver_can_paq_cont());
        viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel22doLv().setValue(request.getIptv2_ti_ti_ver_can_paq_cont_der_2n());
        viewModel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3().setValue(request.getIptv3_ti_ti_conf_res_corr_tv());
        viewModel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3().setValue(request.getIptv3_ti_ti_ener_stbip_dir_tom_corr());
        viewModel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP3().setValue(request.getIptv3_ti_ti_grap_corr_cab_utp());
        viewModel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP3().setValue(request.getIptv3_ti_ti_ins_stbip_ubi_sol());
        viewModel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3().setValue(request.getIptv3_ti_ti_real_corr_conec_cab_utp());
        viewModel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro3().setValue(request.getIptv3_ti_ti_uti_cab_claro());
        viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel3().setValue(request.getIptv3_ti_ti_ver_can_paq_cont());
        viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel32doLv().setValue(request.getIptv3_ti_ti_ver_can_paq_cont_der_2n());
        viewModel.getPostventaTranslIntWorkIntMeshConecterizadoUTP().setValue(request.getMesh_ti_ti_correct_conect_cab_utp());
        viewModel.getPostventaTranslIntWorkIntMeshGrapeaUTP().setValue(request.getMesh_ti_ti_grap_correct_cab_utp());
        viewModel.getPostventaTranslIntWorkIntMeshTestSpeed().setValue(request.getMesh_ti_ti_real_text_vel());
        viewModel.getPostventaTranslIntWorkIntMeshCoverWifi().setValue(request.getMesh_ti_ti_rev_zon_cob_wifi());
        viewModel.getPostventaTranslIntWorkIntMeshReuseCableClaro().setValue(request.getMesh_ti_ti_util_cab_claro());
        viewModel.getPostventaTranslIntWorkIntPhoneInstallAWG().setValue(request.getTel1_ti_ti_ins_corr_cab_awg_ros_tel());
        viewModel.getPostventaTranslIntWorkIntPhoneInstallPhone().setValue(request.getTel1_ti_ti_inst_tel_ubi_sol());
        viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG().setValue(request.getTel1_ti_ti_no_corr_curv_awg());
        viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG().setValue(request.getTel1_ti_ti_no_gra_corr_cab_tel());
        viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoRoseta().setValue(request.getTel1_ti_ti_no_inst_corr_ros_tel());
        viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados().setValue(request.getTel1_ti_ti_no_ponch_corr_rj11());
        viewModel.getPostventaTranslIntWorkIntPhoneNoCalls().setValue(request.getTel1_ti_ti_rea_rec_llam());
        viewModel.getPostventaTranslIntWorkIntPhoneNoCallsDeriva().setValue(request.getTel1_ti_ti_rea_rec_llam_der_con());
        viewModel.getPostventaTranslIntWorkIntPhoneNoCallsInstalacion().setValue(request.getTel1_ti_ti_rea_rec_llam_te_in_in());
        viewModel.getPostventaTranslIntWorkIntPhoneReuseCableClaro().setValue(request.getTel1_ti_ti_uti_cab_claro());
        viewModel.getPostventaTranslIntWorkIntPhoneInstallAWG2().setValue(request.getTel2_ti_ti_ins_corr_cab_awg_ros_tel());
        viewModel.getPostventaTranslIntWorkIntPhoneInstallPhone2().setValue(request.getTel2_ti_ti_inst_tel_ubi_sol());
        viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG2().setValue(request.getTel2_ti_ti_no_corr_curv_awg());
        viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG2().setValue(request.getTel2_ti_ti_no_gra_corr_cab_tel());
        viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoRoseta2().setValue(request.getTel2_ti_ti_no_inst_corr_ros_tel());
        viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados2().setValue(request.getTel2_ti_ti_no_ponch_corr_rj11());
        viewModel.getPostventaTranslIntWorkIntPhoneNoCalls2().setValue(request.getTel2_ti_ti_rea_rec_llam());
        viewModel.getPostventaTranslIntWorkIntPhoneNoCalls2Deriva().setValue(request.getTel2_ti_ti_rea_rec_llam_der_con());
        viewModel.getPostventaTranslIntWorkIntPhoneNoCalls2Instalacion().setValue(request.getTel2_ti_ti_rea_rec_llam_te_in_in());
        viewModel.getPostventaTranslIntWorkIntPhoneReuseCableClaro2().setValue(request.getTel2_ti_ti_uti_cab_claro());
        viewModel.getModulesIds().setIdInternalWorkPostventa(request.getIdModule());
    }

    private static void copy(PostventaQualityServiceRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getPostVentaSufficientActivities().setValue(request.getCa_ser_post_autosu_momen_rea_act());
        viewModel.getPostVentaProvidesInfo().setValue(request.getCa_ser_post_brin_infor_serv_val_agre_clie());
        viewModel.getPostVentaSuitableClothingDisrespectful().setValue(request.getCa_ser_post_irrespetuoso());
        viewModel.getPostVentaCorrectUniformNoPersonalHygiene().setValue(request.getCa_ser_post_mala_apa_sin_aseo_per());
        viewModel.getPostVentaImproveExperience().setValue(request.getCa_ser_post_mejora_exp_aten_clie());
        viewModel.getPostVentaSuitableClothingNoCommunicate().setValue(request.getCa_ser_post_no_comu_aprop());
        viewModel.getPostVentaProvidesInfoNoExplainAcces().setValue(request.getCa_ser_post_no_expli_acces_uso_claro_video());
        viewModel.getPostVentaProvidesInfoNoExplainClient().setValue(request.getCa_ser_post_no_expli_clie_apli_claro_smart_home());
        viewModel.getPostVentaImproveExperienceNoExplainClient().setValue(request.getCa_ser_post_no_expli_clie_func_serv_contra());
        viewModel.getPostVentaSuitableClothingNoIdentified().setValue(request.getCa_ser_post_no_ident_clie());
        viewModel.getPostVentaImproveExperienceNoSolveSoubts().setValue(request.getCa_ser_post_no_resue_duda_consul_clie());
        viewModel.getPostVentaSufficientActivitiesAskSupport().setValue(request.getCa_ser_post_pide_apo_rea_ten_cab());
        viewModel.getPostVentaCorrectUniformNoPrendazNoAutoziada().setValue(request.getCa_ser_post_pre_aten_pren_no_aut_claro());
        viewModel.getPostVentaCorrectUniform().setValue(request.getCa_ser_post_pres_corr_unif_asea());
        viewModel.getPostVentaSuitableClothing().setValue(request.getCa_ser_post_rea_tra_ade_clie());
        viewModel.getPostVentaRecommendsSolutionsRecommendProducts().setValue(request.getCa_ser_post_reco_prod_inter_otro_ope_marca());
        viewModel.getPostVentaRecommendsSolutionsRecommendServices().setValue(request.getCa_ser_post_reco_serv_otro_ope());
        viewModel.getPostVentaRecommendsSolutions().setValue(request.getCa_ser_post_reco_sol_uni_nues_ope());
        viewModel.getPostVentaSufficientActivitiesRequestTool().setValue(request.getCa_ser_post_soli_herr_clie());
        viewModel.getPostVentaCorrectUniformBrokenWorn().setValue(request.getCa_ser_post_unif_roto_desga());
        viewModel.setEvidenceRfPostventaCalidadServicio(request.getEvidenceCalidadServicio());
        viewModel.getModulesIds().setIdQualityService(request.getIdModule());
    }

    private static void copy(QualityServiceRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getSufficientActivities().setValue(request.getAutosu_momen_rea_act());
        viewModel.getProvidesInfo().setValue(request.getBrin_infor_serv_val_agre_clie());
        viewModel.setEvidenceRfAltaNuevaCalidadServicio(request.getEvidenceCalidadServicio());
        viewModel.getSuitableClothingDisrespectful().setValue(request.getIrrespetuoso());
        viewModel.getCorrectUniformNoPersonalHygiene().setValue(request.getMala_apa_sin_aseo_per());
        viewModel.getImproveExperience().setValue(request.getMejora_exp_aten_clie());
        viewModel.getSuitableClothingNoCommunicate().setValue(request.getNo_comu_aprop());
        viewModel.getProvidesInfoNoExplainAcces().setValue(request.getNo_expli_acces_uso_claro_video());
        viewModel.getProvidesInfoNoExplainClient().setValue(request.getNo_expli_clie_apli_claro_smart_home());
        viewModel.getImproveExperienceNoExplainClient().setValue(request.getNo_expli_clie_func_serv_contra());
        viewModel.getSuitableClothingNoIdentified().setValue(request.getNo_ident_clie());
        viewModel.getImproveExperienceNoSolveSoubts().setValue(request.getNo_resue_duda_consul_clie());
        viewModel.getSufficientActivitiesAskSupport().setValue(request.getPide_apo_rea_ten_cab());
        viewModel.getCorrectUniform().setValue(request.getPres_corr_unif_asea());
        viewModel.getSuitableClothing().setValue(request.getRea_tra_ade_clie());
        viewModel.getRecommendsSolutionsRecommendProducts().setValue(request.getReco_prod_inter_otro_ope_marca());
        viewModel.getRecommendsSolutionsRecommendServices().setValue(request.getReco_serv_otro_ope());
        viewModel.getRecommendsSolutions().setValue(request.getReco_sol_uni_nues_ope());
        viewModel.getSufficientActivitiesRequestTool().setValue(request.getSoli_herr_clie());
        viewModel.getCorrectUniformBrokenWorn().setValue(request.getUnif_roto_desga());
        viewModel.getModulesIds().setIdQualityService(request.getIdModule());
    }

    private static void copy(TechnicalPeronalDataRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getCargoTec1().setValue(request.getCargoTec1());
        viewModel.getCargoTec2().setValue(request.getCargoTec2());
        viewModel.getContractor().setValue(request.getContractor());
        viewModel.getNameTec1().setValue(request.getNameTec1());
        viewModel.getNameTec2().setValue(request.getNameTec2());
        viewModel.getNumberDocumentTec1().setValue(request.getNumberDocumentTec1());
        viewModel.getNumberDocumentTec2().setValue(request.getNumberDocumentTec2());
        viewModel.getLicensePlate().setValue(request.getPlaca_no_registrada());
        viewModel.getTypeDocumentTec1().setValue(request.getTypeDocumentTec1());
        viewModel.getTypeDocumentTec2().setValue(request.getTypeDocumentTec2());
        viewModel.getTypeGang().setValue(request.getTypeGang());
        viewModel.getUnitType().setValue(request.getTypeUnit());
        viewModel.getModulesIds().setIdTechnicalPersonalData(request.getIdModule());
    }

    private static void copy(TechnicianEvaluationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getTechnicianEvaluationAcceptRecommendations().setValue(request.getAcep_buena_acti_recom_sup());
        viewModel.getTechnicianEvaluationCompliesRulesClaro().setValue(request.getCump_norm_proce_claro());
        viewModel.getTechnicianEvaluationOrderlyEnvironment().setValue(request.getDeja_ambi_orde_limp());
        viewModel.getTechnicianEvaluationCapable().setValue(request.getEncu_cap_rea_trab());
        viewModel.getTechnicianEvaluationInfoMaluso().setValue(request.getEt_per_tec_inf_mal_us_serv());
        viewModel.setEvidenceRfAltaNuevaTechnEvaluation(request.getEvidenceEvaluacionTecnico());
        viewModel.getTechnicianEvaluationLiquidMaterial().setValue(request.getLiqui_corr_mate_utili());
        viewModel.getTechnicianEvaluationArrivesTime().setValue(request.getLlega_aten_serv_hora_prog());
        viewModel.getTechnicianEvaluationShowSuitcase().setValue(request.getMues_male_herr());
        viewModel.getTechnicianEvaluationAnalyticalCapacity().setValue(request.getTien_capac_anali_brind_solu());
        viewModel.getTechnicianEvaluationClearApplicativeKnowledge().setValue(request.getTien_conoc_aplic_claro());
        viewModel.getTechnicianEvaluationCorrectUseMaterial().setValue(request.getUso_corr_mat_entr());
        viewModel.getTechnicianEvaluationUseTools().setValue(request.getUti_herr_adec_activ());
        viewModel.getModulesIds().setIdTechnicianEvaluation(request.getIdModule());
    }

    private static void copy(TopologyResponse request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getEmtaSw().setValue(viewModel.isTechnologyHfc() ? request.isTp_cob_wifi_emta() : request.isTp_cob_wifi_ont());
        viewModel.getMeshSw().setValue(request.getTp_cob_wifi_mesh());
        viewModel.getBandStering().setValue(request.getTp_cob_wifi_band_ster());
        viewModel.getNetwork5().setValue(request.getTp_cob_wifi_band_ster_band_5g());
        viewModel.getNetwork24().setValue(request.getTp_cob_wifi_band_ster_band_2g());
        viewModel.getNetworkBandSteering().setValue(request.getTp_cob_wifi_band_ster_ssid());
        viewModel.getNetworkMesh().setValue(request.getTp_cob_wifi_mesh_ssid());
        viewModel.getRedFTTHEquipo().setValue(request.getTp_dist_red_equipo());
        viewModel.getRedFTTHAmbiente().setValue(request.getTp_dist_red_ambiente());
        viewModel.getRedFTTHNombre().setValue(request.getTp_dist_red_nombre_ambiente());
        viewModel.getRedFTTHPiso().setValue(request.getTp_dist_red_piso());
        viewModel.getRedFTTHModel().setValue(request.getTp_dist_red_modelo());
        viewModel.getRedFTTHMetraje().setValue(request.getTp_dist_red_metraje());
        List<Ports> ports = new ArrayList<>();
        port(ports, Ports.PORT_1, request.isTp_dis_red_port1(), request.getTp_dis_red_port1_dispositivo(), request.getTp_dis_red_port1_ambiente(), request.getTp_dis_red_port1_nombre_ambiente(), request.getTp_dis_red_port1_piso());
        port(ports, Ports.PORT_2, request.isTp_dis_red_port2(), request.getTp_dis_red_port2_dispositivo(), request.getTp_dis_red_port2_ambiente(), request.getTp_dis_red_port2_nombre_ambiente(), request.getTp_dis_red_port2_piso());
        port(ports, Ports.PORT_3, request.isTp_dis_red_port3(), request.getTp_dis_red_port3_dispositivo(), request.getTp_dis_red_port3_ambiente(), request.getTp_dis_red_port3_nombre_ambiente(), request.getTp_dis_red_port3_piso());
        port(ports, Ports.PORT_4, request.isTp_dis_red_port4(), request.getTp_dis_red_port4_dispositivo(), request.getTp_dis_red_port4_ambiente(), request.getTp_dis_red_port4_nombre_ambiente(), request.getTp_dis_red_port4_piso());
        port(ports, Ports.PORT_PHONE, request.isTp_dis_red_port_tel(), request.getTp_dis_red_port_tel_dispositivo(), request.getTp_dis_red_port_tel_ambiente(), request.getTp_dis_red_port_tel_nombre_ambiente(), request.getTp_dis_red_port_tel_piso());
        viewModel.getRedFTTHPuertos().setValue(ports);
        DistribucionRedHfcRequest hfc = request.getDistribucionRedHfcRequest();
        if (hfc != null) {
            viewModel.getRedHfcNumberDecos().setValue(hfc.getNumeroDecos());
            viewModel.getRedHfcEquipsInstall().setValue(hfc.getEquiposInstalar());
            viewModel.getRedHfcFirstOptions().setValue(hfc.getSplitterFirstOption());
            viewModel.getRedHfcNivel().setValue(hfc.getLvSplitter());
            viewModel.getRedHfcSplitter().setValue(hfc.getSplitter());
            viewModel.getRedHfcEquip().setValue(hfc.getEquipo());
        }
        // The save joins the evidence of the open tabs into one list; it goes back to the first open
        // tab, so the next save sends it once again.
        List<EvidenceRequest> evidence = request.getEvidenceTopologia() != null ? request.getEvidenceTopologia() : new ArrayList<>();
        if (TopologyFragment.TAB_COVERTURA_WIFI) {
            viewModel.setEvidenceRfTopologiaWifi(evidence);
        } else if (TopologyFragment.TAB_DISTRIBUCION_RED_FTTH) {
            viewModel.setEvidenceRfTopologiaDistribucionRedFtth(evidence);
        } else {
            viewModel.setEvidenceRfTopologiaDistribucionRedHfc(evidence);
        }
        viewModel.getModulesIds().setIdTopology(request.getIdModule());
    }

    private static void port(List<Ports> ports, int number, boolean used, String dispositivo, String ambiente, String nombre, String piso) {
        if (used) {
            Ports port = new Ports(number);
            port.setDispositivo(dispositivo);
            port.setAmbiente(ambiente);
            port.setNombre(nombre);
            port.setPiso(piso);
            ports.add(port);
        }
    }
}
