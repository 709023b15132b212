package com.global.imac.global360.data.model.viewmodel;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the equipment configuration request for two service bundles from input values held by the
 * base view model, attaches the gathered evidence, and hands the request to
 * serviceModuleEquipmentConfiguration.
 */
public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {
        /**
         * Fills the request for the CATV, IPTV and internet bundle. Each input is read once, when
         * this method runs, so the values sent are the ones present at that moment.
         */
        public void registerEquipmentConfiguration() {
        EquipmentConfigurationRequest equipamentConfigurationRequest = getEquipamentConfigurationRequest();
        // A new list is made on every call, so evidence gathered by an earlier call is never
        // appended twice into this one.
        List<EvidenceRequest> evidence = new ArrayList<>();

        // Evidence is appended section by section: CATV first, then IPTV, then internet. The list
        // keeps that order. ArrayList.addAll throws NullPointerException if addAllEvidence returns
        // null, which would end the method before anything is submitted.
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv));

        // CATV section. Each suffixed field (_de_pext, _2n, _te_mal_...) takes its own input. None
        // of them is computed from the base field set here.
        equipamentConfigurationRequest.setCe_catv_iptv_int_catv_ver_niv_stb_rang_est(equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_catv_ver_niv_stb_rang_est_de_pext(equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBPext.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_catv_ver_niv_stb_rang_est_2n(equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB2doLv.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_dis_red(equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBRed.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_con(equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBConecterizado.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_catv_ver_can_acu_paq_cont(equipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_catv_ver_can_acu_paq_cont_der_2n(equipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels2doLv.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_catv_conf_form_img_corr_tv(equipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_catv_conf_cont_rem_tv_cont_vol(equipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_catv_exp_fun_stb(equipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_catv_exp_fun_cont_rem(equipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl.getValue());

        // IPTV evidence is added before the IPTV fields, but the setters do not read the list.
        // Moving this line only changes where IPTV evidence sits in the list.
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv));
        equipamentConfigurationRequest.setCe_catv_iptv_int_iptv_ver_ver_corr_claro_vid(equipConfigHfcCableCatvIptvInternetPhoneIPTVVerifyVersionClaro.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_iptv_conf_res_corr_tv(equipConfigHfcCableCatvIptvInternetPhoneIPTVConfigResolution.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_iptv_conf_fe_ho_pais_stbip(equipConfigHfcCableCatvIptvInternetPhoneIPTVConfigFecha.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_iptv_conf_cont_rem_stbip(equipConfigHfcCableCatvIptvInternetPhoneIPTVConfigControl.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_iptv_exp_fun_stb_ip(equipConfigHfcCableCatvIptvInternetPhoneIPTVExplicaSTB.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_iptv_exp_fun_con_rem(equipConfigHfcCableCatvIptvInternetPhoneIPTVControl.getValue());

        // Internet section. It is the last evidence group, so its items always end the list.
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet));
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_conf_ban_wifi_2_4(equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_conf_ban_wifi_5(equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_niv_dowst_emta_rang_est(equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_niv_dowst_emta_rang_est_der_pext(equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsPext.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_niv_dowst_emta_rang_est_te_mal_di_r(equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsRed.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_niv_dowst_emta_rang_est_te_re_in_in(equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsInstalacion.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_niv_upst_emta_rang_est(equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_niv_upst_emta_rang_est_de_pext(equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstPext.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_niv_upst_emta_rang_est_te_mal_dis_re(equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstRed.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_niv_upst_emta_rang_est_re_in_ins(equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstInstalacion.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_ver_niv_snr_rang_est(equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_mod_corr_ups(equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_mod_corr_downs(equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect(equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect(equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_vel_cont_cli_corr(equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente.getValue());


        equipamentConfigurationRequest.setCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5(equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_conf_ban_wifi_2_4_tec_no_con_2_4(equipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_conf_ban_wifi_2_4_hab_con_ste(setResponseNoAplicaBoolean(equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24));
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_conf_ban_wifi_5_tec_no_con_5(equipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_conf_ban_wifi_5_hab_con_ste(setResponseNoAplicaBoolean(equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5));
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_te_no_ex_bon(equipConfigHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_ha_co_ste(setResponseNoAplicaBoolean(equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245));

        equipamentConfigurationRequest.setCe_catv_iptv_int_int_ver_niv_snr_rang_est_der_pext(equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRPext.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_ver_niv_snr_rang_est_te_inc_ins(equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRInstalacion.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_mod_corr_ups_der_pext(equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpstPext.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_mod_corr_downs_der_pext(equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDownPext.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect_der_pext(equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackagePext.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect_te_inc_ins(equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackageInstalacion.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_der_pext(equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatencePext.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_te_inc_in(equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatenceInstalacion.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_vel_cont_cli_corr_der_pext(equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClientePext.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_vel_cont_cli_corr_der_2n(equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente2DoLv.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_vel_cont_cli_corr_te_inc_in(equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteInstalacion.getValue());

        // The list is attached only after all three sections are in, so the request carries every
        // evidence item gathered above.
        equipamentConfigurationRequest.setEvidenceConfiguracionEquipos(evidence);
        // Submission comes last, so every field above is already set when the request leaves. The
        // second argument is true only when modulesIds already holds an equipment configuration
        // id. modulesIds must not be null here, or this line throws.
        serviceModuleEquipmentConfiguration(equipamentConfigurationRequest, modulesIds.getIdEquipmentConfiguration() != null);
    }

    /**
     * Same flow for the CATV, internet and phone bundle, but it writes the ce_catv_int_tel_
     * fields. Evidence comes from two groups only, CATV then internet, and no IPTV fields are set.
     */
    public void registerEquipmentConfigurationHfcCatvInternetPhone() {
        EquipmentConfigurationRequest equipamentConfigurationRequest = getEquipamentConfigurationRequest();
        // A fresh list per call, as in registerEquipmentConfiguration. A null result from
        // addAllEvidence below would throw in addAll.
        List<EvidenceRequest> evidence = new ArrayList<>();

        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv));
        equipamentConfigurationRequest.setCe_catv_int_tel_catv_ver_niv_stb_ran_est(equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_catv_ver_niv_stb_ran_est_der_pext(equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBPext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_catv_ver_niv_stb_ran_est_der_2n(equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB2doLv.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_dis_re(equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBRed.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_co(equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBConecterizado.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_catv_ver_can_paq_cont(equipConfigHfcCableCatvInternetPhoneCATVVerifyChanels.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_catv_ver_can_paq_cont_der_2n(equipConfigHfcCableCatvInternetPhoneCATVVerifyChanels2doLv.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_catv_conf_img_corr_tv(equipConfigHfcCableCatvInternetPhoneCATVConfigImage.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_catv_con_cont_rem_tv_con_vol(equipConfigHfcCableCatvInternetPhoneCATVConfigControl.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_catv_exp_fun_stb(equipConfigHfcCableCatvInternetPhoneCATVExplicaSTB.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_catv_ex_fun_cont_rem(equipConfigHfcCableCatvInternetPhoneCATVExplicaControl.getValue());

        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet));
        equipamentConfigurationRequest.setCe_catv_int_tel_int_conf_ban_wifi_2_4(equipConfigHfcCableCatvInternetPhoneINTERNETWifi24.getValue());
        // The wifi_5 field reads the input named
        // equipConfigHfcCableCatvInternetPhoneINTERNETWIFI25. The same input is passed whole to
        // setResponseNoAplicaBoolean for the _hab_con_ban_ste field further down, so edits to it
        // affect both.
        equipamentConfigurationRequest.setCe_catv_int_tel_int_conf_ban_wifi_5(equipConfigHfcCableCatvInternetPhoneINTERNETWIFI25.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_niv_dows_emta_ran_est(equipConfigHfcCableCatvInternetPhoneINTERNETLvDowns.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_niv_ups_emta_ran_est(equipConfigHfcCableCatvInternetPhoneINTERNETLvUpst.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_ver_niv_snr_ran_est(equipConfigHfcCableCatvInternetPhoneINTERNETLvSNR.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_ver_mod_corr_ups(equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_mod_corr_downs(equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_ver_no_perd_paq_prueb_con(equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_ver_no_lat_el_pru_con(equipConfigHfcCableCatvInternetPhoneINTERNETNoLatence.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_vel_cont_cli_corr(equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed.getValue());


        // From here on, each suffixed field (_der_pext, _mal_dis_red, _tec_inc_in, _der_2n) has
        // its own input. None of them is derived from the base internet field set earlier.
        equipamentConfigurationRequest.setCe_catv_int_tel_int_exp_bond_wifi_2_4_5(equipConfigHfcCableCatvInternetPhoneINTERNETWifi245.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_niv_dows_emta_ran_est_der_pext(equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsPext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red(equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsRed.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in(equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsInstalacion.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_niv_ups_emta_ran_est_der_pext(equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstPext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re(equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstRed.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in(equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstInstalacion.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_ver_niv_snr_ran_est_der_pext(equipConfigHfcCableCatvInternetPhoneINTERNETLvSNRPext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins(equipConfigHfcCableCatvInternetPhoneINTERNETLvSNRInstalacion.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_ver_mod_corr_ups_der_pext(equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstPext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_mod_corr_downs_der_pext(equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsPext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_ver_no_perd_paq_prueb_con_der_pext(equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackagePext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_ver_no_perd_paq_prueb_con_te_in_in(equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageInstalacion.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext(equipConfigHfcCableCatvInternetPhoneINTERNETNoLatencePext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in(equipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceInstalacion.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_vel_cont_cli_corr_der_pext(equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedPext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_vel_cont_cli_corr_der_2n(equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed2DoLv.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_vel_cont_cli_corr_rea_in_in(equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedInstalacion.getValue());

        equipamentConfigurationRequest.setCe_catv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4(equipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi24NoConfig.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_conf_ban_wifi_2_4_hab_con_ban_st(setResponseNoAplicaBoolean(equipConfigHfcCableCatvInternetPhoneINTERNETWifi24));
        equipamentConfigurationRequest.setCe_catv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5(equipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi5NoConfig.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_conf_ban_wifi_5_hab_con_ban_ste(setResponseNoAplicaBoolean(equipConfigHfcCableCatvInternetPhoneINTERNETWIFI25));
        equipamentConfigurationRequest.setCe_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi(equipConfigHfcCableCatvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_exp_bond_wifi_2_4_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(equipConfigHfcCableCatvInternetPhoneINTERNETWifi245));
        // Attached after both evidence groups are in, so the request carries the full list.
        equipamentConfigurationRequest.setEvidenceConfiguracionEquipos(evidence);
        // Submitted last, with the same rule as in registerEquipmentConfiguration: the flag is
        // true only when modulesIds already holds an equipment configuration id, and a null
        // modulesIds throws here.
        serviceModuleEquipmentConfiguration(equipamentConfigurationRequest, modulesIds.getIdEquipmentConfiguration() != null);
    }
}
