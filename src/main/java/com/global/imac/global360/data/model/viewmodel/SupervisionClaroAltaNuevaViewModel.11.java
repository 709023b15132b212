package com.global.imac.global360.data.model.viewmodel;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * View model that turns the equipment configuration answers for a new installation into one
 * EquipmentConfigurationRequest per service bundle, then passes it to
 * serviceModuleEquipmentConfiguration.
 */
public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {
    /**
     * Builds and submits the HFC IPTV plus Internet section. Every field is read with getValue()
     * when this runs, so the request reflects the answers held at the moment of the call.
     */
    public void registerEquipmentConfigurationHfcIptvInternet() {
        EquipmentConfigurationRequest equipmentConfigurationRequest = getEquipamentConfigurationRequest();
        // A new list on every call, so evidence gathered by an earlier call is never carried into
        // this request.
        List<EvidenceRequest> evidence = new ArrayList<>();
        // IPTV evidence goes in first and Internet evidence after it, so the submitted list keeps
        // that group order.
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv));
        equipmentConfigurationRequest.setCe_iptv_int_iptv_ver_ver_corr_claro_vid(equipConfigHfcIptvInternetIPTVVersionClaro.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_iptv_conf_res_corr_tv(equipConfigHfcIptvInternetIPTVConfigResolution.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_iptv_conf_fe_ho_pais_stbip(equipConfigHfcIptvInternetIPTVConfgiFecha.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_iptv_conf_cont_rem_stbip(equipConfigHfcIptvInternetIPTVConfigControl.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_iptv_exp_fun_stbip(equipConfigHfcIptvInternetIPTVExplicaSTB.getValue());

        // Internet evidence is appended to the same list rather than replacing it, so both groups
        // reach the request.
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet));
        equipmentConfigurationRequest.setCe_iptv_int_int_conf_ban_wifi_2_4(equipConfigHfcIptvInternetINTERNETWifi24.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_conf_ban_wifi_5(equipConfigHfcIptvInternetINTERNETWifi5.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_niv_downs_emta_rang_est(equipConfigHfcIptvInternetINTERNETLvDowns.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_niv_ups_emta_rang_est(equipConfigHfcIptvInternetINTERNETLvUpst.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_ver_niv_snr_rang_est(equipConfigHfcIptvInternetINTERNETVerifySNr.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_ver_mod_corr_ups(equipConfigHfcIptvInternetINTERNETModulacionUpst.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_mod_corr_downs(equipConfigHfcIptvInternetINTERNETModulacionDowns.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_ver_no_perd_paq_pru_con(equipConfigHfcIptvInternetINTERNETLostPackage.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_ver_no_lat_ele_pru_con(equipConfigHfcIptvInternetINTERNETNoLatencia.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_vel_cont_cli_corr(equipConfigHfcIptvInternetINTERNETSpeedCliente.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_exp_bon_ban_wifi_2_4_5(equipConfigHfcIptvInternetINTERNETWifi245.getValue());

        // Each follow-up answer has its own source field, so these are set independently of the
        // main answers above them.
        equipmentConfigurationRequest.setCe_iptv_int_int_niv_downs_emta_rang_est_der_pext(equipConfigHfcIptvInternetINTERNETLvDownsPext.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red(equipConfigHfcIptvInternetINTERNETLvDownsRed.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_niv_downs_emta_rang_est_te_in_in(equipConfigHfcIptvInternetINTERNETLvDownsInstalacion.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_niv_ups_emta_rang_est_der_pext(equipConfigHfcIptvInternetINTERNETLvUpstPext.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re(equipConfigHfcIptvInternetINTERNETLvUpstRed.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_niv_ups_emta_rang_est_te_in_in(equipConfigHfcIptvInternetINTERNETLvUpstInstalacion.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_ver_niv_snr_rang_est_der_pext(equipConfigHfcIptvInternetINTERNETVerifySNrPext.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_ver_niv_snr_rang_est_te_in_in(equipConfigHfcIptvInternetINTERNETVerifySNrInstalacion.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_ver_mod_corr_ups_der_pext(equipConfigHfcIptvInternetINTERNETModulacionUpstPext.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_mod_corr_downs_der_pext(equipConfigHfcIptvInternetINTERNETModulacionDownsPext.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_ver_no_perd_paq_pru_con_der_pext(equipConfigHfcIptvInternetINTERNETLostPackagePext.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_ver_no_perd_paq_pru_con_te_in_in(equipConfigHfcIptvInternetINTERNETLostPackageInstalacion.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_ver_no_lat_ele_pru_con_der_pext(equipConfigHfcIptvInternetINTERNETNoLatenciaPext.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in(equipConfigHfcIptvInternetINTERNETNoLatenciaInstalacion.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_vel_cont_cli_corr_der_pext(equipConfigHfcIptvInternetINTERNETSpeedClientePext.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_vel_cont_cli_corr_der_2n(equipConfigHfcIptvInternetINTERNETSpeedCliente2DoLv.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_vel_cont_cli_corr_te_in_in(equipConfigHfcIptvInternetINTERNETSpeedClienteInstalacion.getValue());

        // The "not configured" detail and the derived flag for each band come from different
        // sources. The detail reads its own NoConfig field, while the flag below is worked out
        // from the main band answer.
        equipmentConfigurationRequest.setCe_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4(equipConfigHfcIptvInternetINTERNETConfigWifi24NoConfig.getValue());
        // This takes the whole field rather than its value, so the flag is derived from the same
        // 2.4 GHz answer that was set as the main result earlier.
        equipmentConfigurationRequest.setCe_iptv_int_int_conf_ban_wifi_2_4_hab_con_ban_ste(setResponseNoAplicaBoolean(equipConfigHfcIptvInternetINTERNETWifi24));
        equipmentConfigurationRequest.setCe_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5(equipConfigHfcIptvInternetINTERNETConfigWifi5NoConfig.getValue());
        // Derived from the 5 GHz answer, in the same way as the 2.4 GHz flag.
        equipmentConfigurationRequest.setCe_iptv_int_int_conf_ban_wifi_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(equipConfigHfcIptvInternetINTERNETWifi5));
        equipmentConfigurationRequest.setCe_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi(equipConfigHfcIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica.getValue());
        // Derived from the combined 2.4 and 5 GHz explanation answer.
        equipmentConfigurationRequest.setCe_iptv_int_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(equipConfigHfcIptvInternetINTERNETWifi245));



        // The list is attached only once it holds both evidence groups.
        equipmentConfigurationRequest.setEvidenceConfiguracionEquipos(evidence);
        // The flag is true only when an equipment configuration id is already present in
        // modulesIds. A null id passes false.
        this.serviceModuleEquipmentConfiguration(equipmentConfigurationRequest, modulesIds.getIdEquipmentConfiguration() != null);
    }

    /**
     * Builds and submits the FTTH IPTV, Internet and phone section. It follows the same steps as
     * the HFC method but has its own setters and sources, including the remote-control explanation
     * and the ONT level checks.
     */
    public void registerEquipmentConfigurationFthIptvInternetPhone() {
        EquipmentConfigurationRequest equipmentConfigurationRequest = getEquipamentConfigurationRequest();
        List<EvidenceRequest> evidence = new ArrayList<>();
        // IPTV evidence comes first, as in the other sections.
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv));

        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid(equipConfigFtthIptvInternetPhoneIPTVVersionClaro.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv(equipConfigFtthIptvInternetPhoneIPTVConfigResolution.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip(equipConfigFtthIptvInternetPhoneIPTVConfigFecha.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip(equipConfigFtthIptvInternetPhoneIPTVConfigControl.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip(equipConfigFtthIptvInternetPhoneIPTVExplicaSTB.getValue());
        // This field has no counterpart in the HFC section.
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem(equipConfigFtthIptvInternetPhoneIPTVExplicaControl.getValue());

        // Internet evidence is appended after the IPTV group in the same list.
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET));
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4(equipConfigFtthIptvInternetPhoneINTERNETWifi24.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_5(equipConfigFtthIptvInternetPhoneINTERNETWifi5.getValue());
        // For this bundle the ONT level check takes the place of the HFC downstream, upstream and
        // SNR checks.
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est(equipConfigFtthIptvInternetPhoneINTERNETLvONT.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con(equipConfigFtthIptvInternetPhoneINTERNETLostPackage.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con(equipConfigFtthIptvInternetPhoneINTERNETNoLatence.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr(equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5(equipConfigFtthIptvInternetPhoneINTERNETWifi245.getValue());

        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_de_pex(equipConfigFtthIptvInternetPhoneINTERNETLvONTPext.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_t_in_in(equipConfigFtthIptvInternetPhoneINTERNETLvONTInstalacion.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_de_pext(equipConfigFtthIptvInternetPhoneINTERNETLostPackagePext.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_te_in_in(equipConfigFtthIptvInternetPhoneINTERNETLostPackageInstalacion.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext(equipConfigFtthIptvInternetPhoneINTERNETNoLatencePext.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in(equipConfigFtthIptvInternetPhoneINTERNETNoLatenceInstalacion.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_pext(equipConfigFtthIptvInternetPhoneINTERNETSpeedClientePext.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_2n(equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente2doLv.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_te_in_in(equipConfigFtthIptvInternetPhoneINTERNETSpeedClienteInstalacion.getValue());

        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_te_no_con_2_4(equipConfigFtthIptvInternetPhoneINTERNETConfigWifi24NoConfig.getValue());
        // Derived from the same 2.4 GHz field whose value was set earlier, so the flag and the
        // main answer read one source.
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_hab_con_ban_ste(setResponseNoAplicaBoolean(equipConfigFtthIptvInternetPhoneINTERNETWifi24));
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_tec_no_con_5(equipConfigFtthIptvInternetPhoneINTERNETConfigWifi5NoConfig.getValue());
        // Derived from the 5 GHz field, in the same way as the 2.4 GHz flag.
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_hab_con_ban_ste(setResponseNoAplicaBoolean(equipConfigFtthIptvInternetPhoneINTERNETWifi5));
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_ex_bo(equipConfigFtthIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica.getValue());
        // Derived from the combined band explanation field.
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_h_ste(setResponseNoAplicaBoolean(equipConfigFtthIptvInternetPhoneINTERNETWifi245));


        // The evidence list is handed over only after both groups are in it.
        equipmentConfigurationRequest.setEvidenceConfiguracionEquipos(evidence);
        // True only when modulesIds already holds an equipment configuration id.
        this.serviceModuleEquipmentConfiguration(equipmentConfigurationRequest, modulesIds.getIdEquipmentConfiguration() != null);
    }

    /**
     * Builds and submits the FTTH IPTV plus Internet section. The steps match the FTTH phone
     * variant, but every setter and source belongs to this bundle, so values never cross between
     * the two.
     */
    public void registerEquipmentConfigurationFtthIptvInternet() {
        EquipmentConfigurationRequest equipmentConfigurationRequest = getEquipamentConfigurationRequest();
        List<EvidenceRequest> evidence = new ArrayList<>();
        // IPTV evidence first, then Internet evidence, in one fresh list.
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv));
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_iptv_ver_ver_corr_claro_vid(equipConfigFtthIptvInternetIPTVVersionClaro.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_iptv_con_res_corr_tv(equipConfigFtthIptvInternetIPTVConfigRersolution.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_iptv_con_fe_ho_pais_stbip(equipConfigFtthIptvInternetIPTVConfigFecha.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_iptv_con_con_rem_stbip(equipConfigFtthIptvInternetIPTVConfigControl.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_iptv_exp_fun_stbip(equipConfigFtthIptvInternetIPTVExplicaSTB.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_iptv_exp_fun_con_rem (equipConfigFtthIptvInternetIPTVExplicaControl.getValue());

        // Appended after the IPTV evidence rather than replacing it.
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet));
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_con_wifi_2_4(equipConfigFtthIptvInternetINTERNETWifi24.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_wifi_5(equipConfigFtthIptvInternetINTERNETWifi5.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est(equipConfigFtthIptvInternetINTERNETLvONT.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con(equipConfigFtthIptvInternetINTERNETLostPackage.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con(equipConfigFtthIptvInternetINTERNETLatence.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_vel_con_cli_corr(equipConfigFtthIptvInternetINTERNETSpeedCliente.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5(equipConfigFtthIptvInternetINTERNETWifi245.getValue());

        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_de_pext(equipConfigFtthIptvInternetINTERNETLvONTPext.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_te_in_in(equipConfigFtthIptvInternetINTERNETLvONTInstalacion.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_der_pext(equipConfigFtthIptvInternetINTERNETLostPackagePext.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_te_in_in(equipConfigFtthIptvInternetINTERNETLostPackageInstalacion.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_der_pext(equipConfigFtthIptvInternetINTERNETLatencePext.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_in_in(equipConfigFtthIptvInternetINTERNETLatenceInstalacion.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_vel_con_cli_corr_der_pext(equipConfigFtthIptvInternetINTERNETSpeedClientePext.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_vel_con_cli_corr_der_2n(equipConfigFtthIptvInternetINTERNETSpeedCliente2doLv.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_vel_con_cli_corr_te_in_in(equipConfigFtthIptvInternetINTERNETSpeedClienteInstalacion.getValue());

        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_con_wifi_2_4_tec_no_con_2_4(equipConfigFtthIptvInternetINTERNETConfigWifi24NoConfig.getValue());
        // The flag is derived from the 2.4 GHz field that supplied the main answer. Its detail
        // comes from the separate NoConfig source on the previous line.
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_con_wifi_2_4_hab_ban_ste(setResponseNoAplicaBoolean(equipConfigFtthIptvInternetINTERNETWifi24));
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_wifi_5_tec_no_con_5(equipConfigFtthIptvInternetINTERNETConfigWifi5NoConfig.getValue());
        // Derived from the 5 GHz field, matching the 2.4 GHz pattern.
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_wifi_5_hab_con_ste(setResponseNoAplicaBoolean(equipConfigFtthIptvInternetINTERNETWifi5));
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_no_ex_bo(equipConfigFtthIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica.getValue());
        // Derived from the combined 2.4 and 5 GHz explanation field.
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_ha_ste(setResponseNoAplicaBoolean(equipConfigFtthIptvInternetINTERNETWifi245));


        // Attached once both evidence groups have been collected.
        equipmentConfigurationRequest.setEvidenceConfiguracionEquipos(evidence);
        // The second argument is true only when an equipment configuration id already exists in
        // modulesIds.
        this.serviceModuleEquipmentConfiguration(equipmentConfigurationRequest, modulesIds.getIdEquipmentConfiguration() != null);
    }


}
