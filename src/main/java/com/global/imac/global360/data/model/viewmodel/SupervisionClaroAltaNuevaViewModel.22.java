package com.global.imac.global360.data.model.viewmodel;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCambioEquipoRequest;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.viewpager.HomeMantCambioEquipFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The form state and the evidence lists read below are inherited from
 * BaseSupervisionClaroAltaNuevaViewModel. This class only maps that state onto the request.
 */
public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {

    // Gathers the equipment-change maintenance form values of each active tab into a request and sends it.
    public void registerMantCambioEquipo(){
        // A new request is built on every call, so nothing from an earlier submission carries
        // over.
        MantCambioEquipoRequest mantRequest = new MantCambioEquipoRequest();

        mantRequest.setIdCentral(modulesIds.getIdCentral());
        // The same getter also decides the second argument of serviceMantCambioEquipo at the end.
        // When it returns null, the request is sent with a null module id.
        mantRequest.setIdModule(modulesIds.getIdCambioEquipo());

        // One evidence list is shared by all tabs. Entries are appended in block order: EMTA,
        // EMTA-IP, ONT, ONT-IP, CATV, CONTROL, IPTV, PHONE.
        List<EvidenceRequest> evidence = new ArrayList<>();

        // EQUIPO EMTA
        if(HomeMantCambioEquipFragment.TAB_EMTA){

            // Appends this tab's evidence to the shared list, after any evidence from tabs handled
            // above.
            evidence.addAll(addAllEvidence(evidenceRfMantCambioEquipEmta));

            mantRequest.setCa_ma_emta_conf_ban_wifi_2_4(mantCambioEquipEmtaWifi24.getValue());
            mantRequest.setCa_ma_emta_conf_ban_wifi_5(mantCambioEquipEmtaWifi5.getValue());
            mantRequest.setCa_ma_emta_dows_emta_ran_est(mantCambioEquipEmtaDownEmta.getValue());
            mantRequest.setCa_ma_emta_ups_emta_den_ran_est(mantCambioEquipEmtaUpstEmta.getValue());
            mantRequest.setCa_ma_emta_ver_niv_snr_den_ran_est(mantCambioEquipEmtaSnr.getValue());
            mantRequest.setCa_ma_emta_ver_mod_corr_ups(mantCambioEquipEmtaModulacionUps.getValue());
            mantRequest.setCa_ma_emta_ver_mod_corr_down(mantCambioEquipEmtaModulacionDown.getValue());
            mantRequest.setCa_ma_emta_ver_no_per_pa_pru_con(mantCambioEquipEmtaPerdidaPaquete.getValue());
            mantRequest.setCa_ma_emta_ver_no_lat_el_pru_con(mantCambioEquipEmtaPerdidaLatence.getValue());
            mantRequest.setCa_ma_emta_vel_con_cli_corr(mantCambioEquipEmtaVelocidad.getValue());
            mantRequest.setCa_ma_emta_ex_cli_bon_ban_wifi_2_4_5(mantCambioEquipEmtaBondales.getValue());
            mantRequest.setCa_ma_emta_per_tec_sol_cli_pro_ser_in(mantCambioEquipEmtaSolicitaCliente.getValue());
            mantRequest.setCa_ma_emta_ip_fijo_direc_ip(mantCambioEquipEmtaiPFija.getValue());

            // The old and new equipment fields are shared with the EMTA-IP block, which writes the
            // same setters from the same sources. With both tabs active, the second write repeats
            // these values.
            mantRequest.setEquipoAntiguo(mantCambioEquipEmtaConfgEquipAntiguo.getValue());
            mantRequest.setEquipoAntiguoEvidenciasFotosModoBridge(mantCambioEquipEmtaConfgEquipAntiguoBridge.getValue());
            mantRequest.setEquipoAntiguoEvidenciasFotosNat(mantCambioEquipEmtaConfgEquipAntiguoNat.getValue());
            mantRequest.setEquipoAntiguoEvidenciasFotosPass(mantCambioEquipEmtaConfgEquipAntiguoPass.getValue());
            mantRequest.setEquipoNuevo(mantCambioEquipEmtaBidgeEquipNew.getValue());
            mantRequest.setEquipoNuevoEvidenciasFotosModoBridge(mantCambioEquipEmtaBidgeEquipNewBridge.getValue());
            mantRequest.setEquipoNuevoEvidenciasFotosNat(mantCambioEquipEmtaBidgeEquipNewNat.getValue());
            mantRequest.setEquipoNuevoEvidenciasFotosPass(mantCambioEquipEmtaBidgeEquipNewPass.getValue());

            mantRequest.setCa_ma_emta_conf_ban_wifi_2_4_tec_no_conf_ban_2_4(mantCambioEquipEmtaConfigWifi24NoConfig.getValue());
            // This flag is not read from its own form field. It is derived by
            // setResponseNoAplicaBoolean from the main WiFi 2.4 answer, so it changes whenever
            // that answer changes. The same pattern holds for every hab_conf_ban_ste setter below.
            mantRequest.setCa_ma_emta_conf_ban_wifi_2_4_hab_conf_ban_ste(setResponseNoAplicaBoolean(mantCambioEquipEmtaWifi24));

            mantRequest.setCa_ma_emta_conf_ban_wifi_5_tec_no_conf_ban_5(mantCambioEquipEmtaConfigWifi5NoConfig.getValue());
            mantRequest.setCa_ma_emta_conf_ban_wifi_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(mantCambioEquipEmtaWifi5));

            // This setter takes its value from the WiFi 5 "no config" field.
            mantRequest.setCa_ma_emta_ex_cli_bon_ban_wifi_2_4_5_tec_no_conf_ban_2_5(mantCambioEquipEmtaConfigWifi5NoConfig.getValue());
            mantRequest.setCa_ma_emta_ex_cli_bon_ban_wifi_2_4_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(mantCambioEquipEmtaBondales));

            mantRequest.setCa_ma_emta_dows_emta_ran_est_der_pext(mantCambioEquipEmtaDownEmtaPext.getValue());
            mantRequest.setCa_ma_emta_dows_emta_ran_est_te_ma_dis_red(mantCambioEquipEmtaDownEmtaDistribucionRed.getValue());
            mantRequest.setCa_ma_emta_dows_emta_ran_est_te_in_in(mantCambioEquipEmtaDownEmtaInstalacion.getValue());

            mantRequest.setCa_ma_emta_ups_emta_den_ran_est_der_pext(mantCambioEquipEmtaUpstEmtaPext.getValue());
            mantRequest.setCa_ma_emta_ups_emta_den_ran_est_te_re_ma_dis(mantCambioEquipEmtaUpstEmtaDistribucionRed.getValue());
            mantRequest.setCa_ma_emta_ups_emta_den_ran_est_te_in_in(mantCambioEquipEmtaUpstEmtaInstalacion.getValue());

            mantRequest.setCa_ma_emta_ver_niv_snr_den_ran_est_der_pext(mantCambioEquipEmtaSnrPext.getValue());
            mantRequest.setCa_ma_emta_ver_niv_snr_den_ran_est_te_in_in(mantCambioEquipEmtaSnrInstalacion.getValue());

            mantRequest.setCa_ma_emta_ver_mod_corr_ups_der_pext(mantCambioEquipEmtaModulacionUpsPext.getValue());
            mantRequest.setCa_ma_emta_ver_mod_corr_down_der_pext(mantCambioEquipEmtaModulacionDownPext.getValue());

            mantRequest.setCa_ma_emta_ver_no_per_pa_pru_con_der_pext(mantCambioEquipEmtaPerdidaPaquetePext.getValue());
            mantRequest.setCa_ma_emta_ver_no_per_pa_pru_con_te_in_in(mantCambioEquipEmtaPerdidaPaquetePextInstalacion.getValue());

            mantRequest.setCa_ma_emta_ver_no_lat_el_pru_con_der_text(mantCambioEquipEmtaPerdidaLatencePext.getValue());
            mantRequest.setCa_ma_emta_ver_no_lat_el_pru_con_te_in_in(mantCambioEquipEmtaPerdidaLatenceInstalacion.getValue());

            mantRequest.setCa_ma_emta_vel_con_cli_corr_der_pext(mantCambioEquipEmtaVelocidadPext.getValue());
            // Values from fields ending in 2doLv go into setters ending in der_2n. The same
            // mapping is used in the other tabs.
            mantRequest.setCa_ma_emta_vel_con_cli_corr_der_2n(mantCambioEquipEmtaVelocidad2doLv.getValue());
            mantRequest.setCa_ma_emta_vel_con_cli_corr_te_in_in(mantCambioEquipEmtaVelocidadInstalacion.getValue());
        }

        // EQUIPO EMTA-IP
        if(HomeMantCambioEquipFragment.TAB_EMTA_IP){
            // Appends after any EMTA evidence, because EMTA is checked first.
            evidence.addAll(addAllEvidence(evidenceRfMantCambioEquipEmtaIp));

            mantRequest.setCa_ma_emta_ip_conf_wifi_2_4(mantCambioEquipEmtaiPWifi24.getValue());
            mantRequest.setCa_ma_emta_ip_conf_wifi_5(mantCambioEquipEmtaiPWifi5.getValue());
            mantRequest.setCa_ma_emta_ip_down_emta_rang_es(mantCambioEquipEmtaiPDownEmta.getValue());
            mantRequest.setCa_ma_emta_ip_ups_emta_rang_est(mantCambioEquipEmtaiPUpstEmta.getValue());
            mantRequest.setCa_ma_emta_ip_ver_niv_snr_ran_est(mantCambioEquipEmtaiPSnr.getValue());
            mantRequest.setCa_ma_emta_ip_mod_corr_ups(mantCambioEquipEmtaiPModulacionUps.getValue());
            mantRequest.setCa_ma_emta_ip_ver_mod_downs(mantCambioEquipEmtaiPModulacionDown.getValue());
            mantRequest.setCa_ma_emta_ip_ver_no_per_pa_con(mantCambioEquipEmtaiPPerdidaPaquete.getValue());
            mantRequest.setCa_ma_emta_ip_ver_no_lat_el_pru_con(mantCambioEquipEmtaiPPerdidaLatence.getValue());
            mantRequest.setCa_ma_emta_ip_vel_con_corr(mantCambioEquipEmtaiPVelocidad.getValue());
            mantRequest.setCa_ma_emta_ip_exp_cli_bon_wifi_2_4_5(mantCambioEquipEmtaiPBondales.getValue());
            mantRequest.setCa_ma_emta_ip_per_sol_pro_ser_in(mantCambioEquipEmtaiPSolicitaCliente.getValue());



            mantRequest.setCa_ma_emta_ip_conf_wifi_2_4_tec_no_conf_ban_2_4(mantCambioEquipEmtaiPWifi24NoConfig.getValue());
            // Derived from the main WiFi 2.4 answer of this tab, not from a separate field.
            mantRequest.setCa_ma_emta_ip_conf_wifi_2_4_hab_conf_ban_ste(setResponseNoAplicaBoolean(mantCambioEquipEmtaiPWifi24));

            mantRequest.setCa_ma_emta_ip_conf_wifi_5_tec_no_conf_ban_5(mantCambioEquipEmtaiPWifi5NoConfig.getValue());
            mantRequest.setCa_ma_emta_ip_conf_wifi_5_hab_conf_ban_ster(setResponseNoAplicaBoolean(mantCambioEquipEmtaiPWifi5));

            // Unlike the EMTA tab, this one has its own Bondales "no config" field.
            mantRequest.setCa_ma_emta_ip_exp_cli_bon_wifi_2_4_5_tec_no_ex_bon_wifi(mantCambioEquipEmtaiPBondalesNoConfig.getValue());
            mantRequest.setCa_ma_emta_ip_exp_cli_bon_wifi_2_4_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(mantCambioEquipEmtaiPBondales));

            mantRequest.setCa_ma_emta_ip_down_emta_rang_es_der_pext(mantCambioEquipEmtaiPDownEmtaPext.getValue());
            mantRequest.setCa_ma_emta_ip_down_emta_rang_es_te_re_dis_red(mantCambioEquipEmtaiPDownEmtaDistribucionRed.getValue());
            mantRequest.setCa_ma_emta_ip_down_emta_rang_es_te_in_in(mantCambioEquipEmtaiPDownEmtaInstalacion.getValue());

            mantRequest.setCa_ma_emta_ip_ups_emta_rang_est_der_pext(mantCambioEquipEmtaiPUpstEmtaPext.getValue());
            mantRequest.setCa_ma_emta_ip_ups_emta_rang_est_te_re_di_red(mantCambioEquipEmtaiPUpstEmtaDistribucionRed.getValue());
            mantRequest.setCa_ma_emta_ip_ups_emta_rang_est_te_re_ins(mantCambioEquipEmtaiPUpstEmtaInstalacion.getValue());

            mantRequest.setCa_ma_emta_ip_ver_niv_snr_ran_est_der_pext(mantCambioEquipEmtaiPSnrPext.getValue());
            mantRequest.setCa_ma_emta_ip_ver_niv_snr_ran_est_te_in_in(mantCambioEquipEmtaiPSnrInstalacion.getValue());

            mantRequest.setCa_ma_emta_ip_mod_corr_ups_de_pext(mantCambioEquipEmtaiPModulacionUpsPext.getValue());
            mantRequest.setCa_ma_emta_ip_ver_mod_downs_der_pext(mantCambioEquipEmtaiPModulacionDownPext.getValue());

            mantRequest.setCa_ma_emta_ip_ver_no_per_pa_con_der_pext(mantCambioEquipEmtaiPPerdidaPaquetePext.getValue());
            mantRequest.setCa_ma_emta_ip_ver_no_per_pa_con_te_re_inc_in(mantCambioEquipEmtaiPPerdidaPaqueteInstalacion.getValue());

            mantRequest.setCa_ma_emta_ip_ver_no_lat_el_pru_con_der_pext(mantCambioEquipEmtaiPPerdidaLatencePext.getValue());
            mantRequest.setCa_ma_emta_ip_ver_no_lat_el_pru_con_te_in_in(mantCambioEquipEmtaiPPerdidaLatenceInstalacion.getValue());

            mantRequest.setCa_ma_emta_ip_vel_con_corr_der_pext(mantCambioEquipEmtaiPVelocidadPext.getValue());
            mantRequest.setCa_ma_emta_ip_vel_con_corr_der_2n(mantCambioEquipEmtaiPVelocidad2doLv.getValue());
            mantRequest.setCa_ma_emta_ip_vel_con_corr_te_in_in(mantCambioEquipEmtaiPVelocidadInstalacion.getValue());


            //Fotos equipo antiguo y nuevo
            mantRequest.setEquipoAntiguo(mantCambioEquipEmtaConfgEquipAntiguo.getValue());
            // These read the EMTA fields, not EMTA-IP-specific ones. The values sent are therefore
            // the same whichever of the two tabs is active.
            mantRequest.setEquipoAntiguoEvidenciasFotosModoBridge(mantCambioEquipEmtaConfgEquipAntiguoBridge.getValue());
            mantRequest.setEquipoAntiguoEvidenciasFotosNat(mantCambioEquipEmtaConfgEquipAntiguoNat.getValue());
            mantRequest.setEquipoAntiguoEvidenciasFotosPass(mantCambioEquipEmtaConfgEquipAntiguoPass.getValue());
            mantRequest.setEquipoNuevo(mantCambioEquipEmtaBidgeEquipNew.getValue());
            mantRequest.setEquipoNuevoEvidenciasFotosModoBridge(mantCambioEquipEmtaBidgeEquipNewBridge.getValue());
            mantRequest.setEquipoNuevoEvidenciasFotosNat(mantCambioEquipEmtaBidgeEquipNewNat.getValue());
            mantRequest.setEquipoNuevoEvidenciasFotosPass(mantCambioEquipEmtaBidgeEquipNewPass.getValue());
        }
        // EQUIPO ONT

        if(HomeMantCambioEquipFragment.TAB_ONT){
            // Appends after any EMTA and EMTA-IP evidence.
            evidence.addAll(addAllEvidence(evidenceRfMantCambioEquipOnt));

            mantRequest.setCa_ma_ont_conf_wifi_2_4(mantCambioEquipOntWifi24.getValue());
            mantRequest.setCa_ma_ont_conf_wifi_5(mantCambioEquipOntWifi5.getValue());
            mantRequest.setCa_ma_ont_ver_niv_op_ont_dent_rang_est(mantCambioEquipOntLvOnt.getValue());
            mantRequest.setCa_ma_ont_ver_no_per_paq_prue_con(mantCambioEquipOntPerdidaPaquete.getValue());
            mantRequest.setCa_ma_ont_ver_no_lat_el_pru_con(mantCambioEquipOntNoLatencia.getValue());
            mantRequest.setCa_ma_ont_vel_con_cli_corr(mantCambioEquipOntVelocidad.getValue());
            mantRequest.setCa_ma_ont_ex_cli_bon_wifi_2_4_5(mantCambioEquipOntBondades.getValue());


            mantRequest.setCa_ma_ont_conf_wifi_2_4_tec_no_conf_ban_2_4(mantCambioEquipOntWifi24NoConfig.getValue());
            // Derived from the main WiFi 2.4 answer of the ONT tab.
            mantRequest.setCa_ma_ont_conf_wifi_2_4_hab_conf_ban_ste(setResponseNoAplicaBoolean(mantCambioEquipOntWifi24));

            mantRequest.setCa_ma_ont_conf_wifi_5_tec_no_conf_ban_5(mantCambioEquipOntWifi5NoConfig.getValue());
            mantRequest.setCa_ma_ont_conf_wifi_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(mantCambioEquipOntWifi5));

            // The setter name ends in _ban_5 but is filled from the Bondades "no config" field.
            // The name stands as it is.
            mantRequest.setCa_ma_ont_ex_cli_bon_wifi_2_4_5_tec_no_conf_ban_5(mantCambioEquipOntBondadesNoConfig.getValue());
            mantRequest.setCa_ma_ont_ex_cli_bon_wifi_2_4_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(mantCambioEquipOntBondades));

            mantRequest.setCa_ma_ont_ver_niv_op_ont_dent_rang_est_der_pext(mantCambioEquipOntLvOntPext.getValue());
            mantRequest.setCa_ma_ont_ver_niv_op_ont_dent_rang_est_te_in_in(mantCambioEquipOntLvOntInstalacion.getValue());

            mantRequest.setCa_ma_ont_ver_no_per_paq_prue_con_der_pext(mantCambioEquipOntPerdidaPaquetePext.getValue());
            mantRequest.setCa_ma_ont_ver_no_per_paq_prue_con_te_in_in(mantCambioEquipOntPerdidaPaqueteInstalacion.getValue());

            mantRequest.setCa_ma_ont_ver_no_lat_el_pru_con_der_pext(mantCambioEquipOntNoLatenciaPext.getValue());
            mantRequest.setCa_ma_ont_ver_no_lat_el_pru_con_te_in_in(mantCambioEquipOntNoLatenciaInstalacion.getValue());

            mantRequest.setCa_ma_ont_vel_con_cli_corr_der_pext(mantCambioEquipOntVelocidadPext.getValue());
            mantRequest.setCa_ma_ont_vel_con_cli_corr_der_2n(mantCambioEquipOntVelocidad2doLv.getValue());
            mantRequest.setCa_ma_ont_vel_con_cli_corr_tec_in_in(mantCambioEquipOntVelocidadInstalacion.getValue());
        }

        // EQUIPO ONT-IP

        if(HomeMantCambioEquipFragment.TAB_ONT_IPTV){
            // This block is gated by TAB_ONT_IPTV while writing the ONT-IP fields.
            evidence.addAll(addAllEvidence(evidenceRfMantCambioEquipOntIp));

            mantRequest.setCa_ma_ont_ip_conf_ban_wifi_2_4(mantCambioEquipOntIpWifi24.getValue());
            mantRequest.setCa_ma_ont_ip_ban_wifi_5(mantCambioEquipOntIpWifi5.getValue());
            mantRequest.setCa_ma_ont_ip_ver_niv_op_ont_den_ran_es(mantCambioEquipOntIpLvOnt.getValue());
            mantRequest.setCa_ma_ont_ip_ver_no_per_paq_con(mantCambioEquipOntIpPerdidaPaquete.getValue());
            mantRequest.setCa_ma_ont_ip_ver_no_lat_ele_prue_con(mantCambioEquipOntIpNoLatencia.getValue());
            mantRequest.setCa_ma_ont_ip_vel_con_cli_corr(mantCambioEquipOntIpVelocidad.getValue());
            mantRequest.setCa_ma_ont_ip_ex_cli_bon_ban_wifi_2_4_5(mantCambioEquipOntIpBondades.getValue());
            mantRequest.setCa_ma_ont_ip_fijo_direc_ip(mantCambioEquipOntIpIpFija.getValue());

            mantRequest.setCa_ma_ont_ip_conf_ban_wifi_2_4_tec_no_conf_ban_2_4(mantCambioEquipOntIpWifi24NoConfig.getValue());
            mantRequest.setCa_ma_ont_ip_conf_ban_wifi_2_4_hab_conf_ban_ste(setResponseNoAplicaBoolean(mantCambioEquipOntIpWifi24));

            mantRequest.setCa_ma_ont_ip_ban_wifi_5_tec_no_conf_ban_5(mantCambioEquipOntIpWifi5NoConfig.getValue());
            // Derived from the main WiFi 5 answer of the ONT-IP tab.
            mantRequest.setCa_ma_ont_ip_ban_wifi_5_hab_ban_ste(setResponseNoAplicaBoolean(mantCambioEquipOntIpWifi5));

            mantRequest.setCa_ma_ont_ip_ex_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi(mantCambioEquipOntIpBondadesNoConfig.getValue());
            mantRequest.setCa_ma_ont_ip_ex_cli_bon_ban_wifi_2_4_5_hab_conf_ste(setResponseNoAplicaBoolean(mantCambioEquipOntIpBondades));

            mantRequest.setCa_ma_ont_ip_ver_niv_op_ont_den_ran_es_der_pext(mantCambioEquipOntIpLvOntPext.getValue());
            mantRequest.setCa_ma_ont_ip_ver_niv_op_ont_den_ran_es_te_in_in(mantCambioEquipOntIpLvOntInstalacion.getValue());

            mantRequest.setCa_ma_ont_ip_ver_no_per_paq_con_der_pext(mantCambioEquipOntIpPerdidaPaquetePext.getValue());
            mantRequest.setCa_ma_ont_ip_ver_no_per_paq_con_te_in_in(mantCambioEquipOntIpPerdidaPaqueteInstalacion.getValue());

            mantRequest.setCa_ma_ont_ip_ver_no_lat_ele_prue_con_der_pext(mantCambioEquipOntIpNoLatenciaPext.getValue());
            mantRequest.setCa_ma_ont_ip_ver_no_lat_ele_prue_con_te_in_in(mantCambioEquipOntIpNoLatenciaInstalacion.getValue());

            mantRequest.setCa_ma_ont_ip_vel_con_cli_corr_der_pext(mantCambioEquipOntIpVelocidadPext.getValue());
            mantRequest.setCa_ma_ont_ip_vel_con_cli_corr_der_2n(mantCambioEquipOntIpVelocidad2doLv.getValue());
            mantRequest.setCa_ma_ont_ip_vel_con_cli_corr_te_re_in_in(mantCambioEquipOntIpVelocidadInstalacion.getValue());
        }

        // EQUIPO CATV

        if(HomeMantCambioEquipFragment.TAB_CATV){
            // The CATV tab has no WiFi fields, so none of its values are derived through
            // setResponseNoAplicaBoolean.
            evidence.addAll(addAllEvidence(evidenceRfMantCambioEquipCatv));

            mantRequest.setCa_ma_catv_ver_niv_stb_ran_est(mantCambioEquipCatvLvSTB.getValue());
            mantRequest.setCa_ma_catv_ver_can_paq_con(mantCambioEquipCatvCanales.getValue());
            mantRequest.setCa_ma_catv_conf_for_img_corr_tv(mantCambioEquipCatvFormato.getValue());
            mantRequest.setCa_ma_catv_conf_con_rem_tv_con_vol(mantCambioEquipCatvConfigContol.getValue());
            mantRequest.setCa_ma_catv_exp_fun_stb(mantCambioEquipCatvExplicaStb.getValue());
            mantRequest.setCa_ma_catv_exp_fun_con_rem(mantCambioEquipCatvExplicaControl.getValue());

            mantRequest.setCa_ma_catv_ver_niv_stb_ran_est_der_pext(mantCambioEquipCatvLvSTBPext.getValue());
            // Both second-level values of this tab go into setters with a 2n suffix, one for STB
            // level and one for channels.
            mantRequest.setCa_ma_catv_ver_niv_stb_ran_est_der_2n(mantCambioEquipCatvLvSTB2doLv.getValue());
            mantRequest.setCa_ma_catv_ver_niv_stb_ran_est_te_ma_dis_re(mantCambioEquipCatvLvSTBDistribucionRed.getValue());
            mantRequest.setCa_ma_catv_ver_niv_stb_ran_est_te_ma_con(mantCambioEquipCatvLvSTBConecterizado.getValue());
            mantRequest.setCa_ma_catv_ver_can_paq_con_de_2n(mantCambioEquipCatvCanales2doLv.getValue());

        }

        // EQUIPO CONTROL
        if(HomeMantCambioEquipFragment.TAB_CONTROL){
            // The CONTROL tab fills only the three con_rem setters. Any overlap with the CATV and
            // IPTV tabs is only in the names of their source fields.
            evidence.addAll(addAllEvidence(evidenceRfMantCambioEquipControl));

            mantRequest.setCa_ma_con_rem_conf_con_rem_stbip_catv(mantCambioEquipControlConfigControl.getValue());
            mantRequest.setCa_ma_con_rem_ex_fun_stbip_catv(mantCambioEquipControlExplicaStb.getValue());
            mantRequest.setCa_ma_con_rem_exp_fun_con_rem_catv(mantCambioEquipControlExplicaControl.getValue());

        }

        // EQUIPO IPTV
        if(HomeMantCambioEquipFragment.TAB_IPTV){
            // IPTV answers are sent as read, with no derived flags.
            evidence.addAll(addAllEvidence(evidenceRfMantCambioEquipIptv));

            mantRequest.setCa_ma_iptv_per_con_pro_act_stbip(mantCambioEquipIptvConoceSTB.getValue());
            mantRequest.setCa_ma_iptv_ver_ver_corr_cv(mantCambioEquipIptvVersionClaro.getValue());
            mantRequest.setCa_ma_iptv_conf_res_corr_tv(mantCambioEquipIptvResolucionTv.getValue());
            mantRequest.setCa_ma_iptv_fe_ho_pai_stbip(mantCambioEquipIptvFecha.getValue());
            mantRequest.setCa_ma_iptv_conf_con_rem_stbip(mantCambioEquipIptvConfigControl.getValue());
            mantRequest.setCa_ma_iptv_exp_fun_stbip(mantCambioEquipIptvExplicaStb.getValue());
            mantRequest.setCa_ma_iptv_fun_con_rem(mantCambioEquipIptvExplicaControl.getValue());

        }

        // EQUIPO TELEFONÍA
        if(HomeMantCambioEquipFragment.TAB_PHONE){

            // This is the last tab checked, so its evidence always ends the shared list.
            evidence.addAll(addAllEvidence(evidenceRfMantCambioEquipPhone));

            mantRequest.setCa_ma_tel_ins_corr_tel(mantCambioEquipPhoneInstallPhone.getValue());
            // The "no tone" answer is sent as is, whatever the main phone-install answer is.
            mantRequest.setCa_ma_tel_ins_corr_tel_no_ti_ton_ser(mantCambioEquipPhoneInstallPhoneNoTono.getValue());
        }

        // Attached only after every tab block has run, so the request holds the evidence of all
        // active tabs in the order above.
        mantRequest.setEvidenceCambioEquipo(evidence);

        // The second argument is true only when getIdCambioEquipo() is non-null at this moment. It
        // is re-read here rather than taken from the request.
        serviceMantCambioEquipo(mantRequest, (modulesIds.getIdCambioEquipo()!=null));
    }

}
