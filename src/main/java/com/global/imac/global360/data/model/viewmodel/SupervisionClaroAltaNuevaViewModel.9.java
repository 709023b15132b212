package com.global.imac.global360.data.model.viewmodel;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the answers of each equipment configuration form into one EquipmentConfigurationRequest
 * and submits it. The answer holders, evidence lists and modulesIds are inherited from the base
 * class.
 */
public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {

    /**
     * Each submission gets a fresh request, so answers from an earlier call never carry over. Only
     * the central id and module id are shared by all forms; each register method fills just its
     * own group of fields and leaves the rest unset.
     */
    private EquipmentConfigurationRequest getEquipamentConfigurationRequest() {
        EquipmentConfigurationRequest equipmentConfigurationRequest = new EquipmentConfigurationRequest();

        equipmentConfigurationRequest.setIdCentral(modulesIds.getIdCentral());
        equipmentConfigurationRequest.setIdModule(modulesIds.getIdEquipmentConfiguration());

        return equipmentConfigurationRequest;
    }

    //REQUEST
    public void registerEquipmentConfigurationHfcCableCatv() {

        EquipmentConfigurationRequest equipmentConfigurationRequest = getEquipamentConfigurationRequest();

        // CATV-only form. The level check is followed by its reason variants (Pext, 2doLv, Red,
        // Conecterizado), and the channel check by its 2doLv variant.
        equipmentConfigurationRequest.setHfc_cab_catv_ver_niv_stb_rang_est(equipConfigHfcCableCattvAltaDecoder.getValue());
        equipmentConfigurationRequest.setHfc_cab_catv_ver_niv_stb_rang_est_der_pext(equipConfigHfcCableCattvAltaDecoderPext.getValue());
        equipmentConfigurationRequest.setHfc_cab_catv_ver_niv_stb_rang_est_de_2n(equipConfigHfcCableCattvAltaDecoder2doLv.getValue());
        equipmentConfigurationRequest.setHfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red(equipConfigHfcCableCattvAltaDecoderRed.getValue());
        equipmentConfigurationRequest.setHfc_cab_catv_ver_niv_stb_rang_est_te_mal_con(equipConfigHfcCableCattvAltaDecoderConecterizado.getValue());
        equipmentConfigurationRequest.setHfc_cab_catv_ver_can_paqu_cont(equipConfigHfcCableCattvAltaChanels.getValue());
        equipmentConfigurationRequest.setHfc_cab_catv_ver_can_paqu_cont_der_2n(equipConfigHfcCableCattvAltaChanels2doLv.getValue());
        equipmentConfigurationRequest.setHfc_cab_catv_conf_form_img_corr_tv(equipConfigHfcCableCattvAltaConfigFormat.getValue());
        equipmentConfigurationRequest.setHfc_cab_catv_conf_cont_rem_tv_cont_vol(equipConfigHfcCableCattvAltaConfigControl.getValue());
        equipmentConfigurationRequest.setHfc_cab_catv_exp_fun_stb(equipConfigHfcCableCattvAltaFunctioningDecoder.getValue());
        equipmentConfigurationRequest.setHfc_cab_catv_exp_fun_cont_rem(equipConfigHfcCableCattvAltaFunctioningControl.getValue());

        // Only the CATV evidence list goes with this form.
        equipmentConfigurationRequest.setEvidenceConfiguracionEquipos(evidenceRfAltaNuevaConfigEquipHfcCatv);

        // The flag is true only when an equipment configuration id is already held. That same id
        // went into the request as its module id, so a null id sends a request with no module id
        // and a false flag.
        serviceModuleEquipmentConfiguration(equipmentConfigurationRequest, modulesIds.getIdEquipmentConfiguration() != null);

    }

    public void registerEquipmentConfigurationHfcCableIptv() {
        // -- REQUEST
        EquipmentConfigurationRequest equipmentConfigurationRequest = getEquipamentConfigurationRequest();

        // IPTV-only form, with no follow-up answers and only the IPTV evidence list.
        equipmentConfigurationRequest.setHfc_cab_iptv_ver_ver_corr_claro_vid(equipConfigHfcCableIptvAltaVerifyClaroVideo.getValue());
        equipmentConfigurationRequest.setHfc_cab_iptv_conf_res_corr_tv(equipConfigHfcCableIptvAltaConfigTv.getValue());
        equipmentConfigurationRequest.setHfc_cab_iptv_conf_fec_hor_pais_stbip(equipConfigHfcCableIptvAltaConfigHours.getValue());
        equipmentConfigurationRequest.setHfc_cab_iptv_conf_cont_rem_stbip(equipConfigHfcCableIptvAltaConfigControl.getValue());
        equipmentConfigurationRequest.setHfc_cab_iptv_exp_fun_stbip(equipConfigHfcCableIptvAltaExplainSTBIP.getValue());
        equipmentConfigurationRequest.setHfc_cab_iptv_exp_fun_con_rem(equipConfigHfcCableIptvAltaExplainControl.getValue());

        equipmentConfigurationRequest.setEvidenceConfiguracionEquipos(evidenceRfAltaNuevaConfigEquipHfcIptv);

        serviceModuleEquipmentConfiguration(equipmentConfigurationRequest, modulesIds.getIdEquipmentConfiguration() != null);
    }

    // REQUEST
    public void registerEquipmentConfigurationHfcCable() {
        // -- REQUEST
        EquipmentConfigurationRequest equipmentConfigurationRequest = getEquipamentConfigurationRequest();

        // The CATV+IPTV form keeps two evidence lists. They are merged into this new list, IPTV
        // items first and then CATV, so the addAll calls leave both source lists unchanged.
        // addAllEvidence must return a non-null collection, because ArrayList.addAll throws on
        // null.
        List<EvidenceRequest> evidenceConfig = new ArrayList<>();

        evidenceConfig.addAll(addAllEvidence(evidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv));

        // These IPTV fields come from the equipConfigHfcCableAlta holders, not the ones used by
        // registerEquipmentConfigurationHfcCableIptv, so the combined form and the single IPTV
        // form never share answers.
        equipmentConfigurationRequest.setVer_claro_video_hfc_cab_catviptv_iptv(equipConfigHfcCableAltaIptvVerifyClaroVideo.getValue());
        equipmentConfigurationRequest.setReso_tv_hfc_cab_catviptv_iptv(equipConfigHfcCableAltaIptvCoonfigTv.getValue());
        equipmentConfigurationRequest.setFecha_hora_pais_stbip_hfc_cab_catviptv_iptv(equipConfigHfcCableAltaIptvConfigHours.getValue());
        equipmentConfigurationRequest.setCont_rem_stbip_hfc_cab_catviptv_iptv(equipConfigHfcCableAltaIptvConfigControl.getValue());
        equipmentConfigurationRequest.setFunc_stbip_hfc_cab_catviptv_iptv(equipConfigHfcCableAltaIptvExplainSTBIP.getValue());

        evidenceConfig.addAll(addAllEvidence(evidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv));
        equipmentConfigurationRequest.setHfc_cab_catviptv_catv_ver_niv_stb_rang_est(equipConfigHfcCableAltaCatvVerifyLv.getValue());
        equipmentConfigurationRequest.setHfc_cab_catviptv_catv_ver_can_paq_cont(equipConfigHfcCableAltaCatvVerifyChanels.getValue());
        equipmentConfigurationRequest.setHfc_cab_catviptv_catv_conf_img_corr_tv(equipConfigHfcCableAltaCatvConfigTv.getValue());
        equipmentConfigurationRequest.setHfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol(equipConfigHfcCableAltaCatvConfigControl.getValue());
        equipmentConfigurationRequest.setHfc_cab_catviptv_catv_exp_func_stb(equipConfigHfcCableAltaCatvExplainDecode.getValue());
        equipmentConfigurationRequest.setHfc_cab_catviptv_catv_exp_func_cont_rem(equipConfigHfcCableAltaCatvExplainControl.getValue());

        // The merged list is the only evidence sent with this form, in place of the two
        // per-service lists.
        equipmentConfigurationRequest.setEvidenceConfiguracionEquipos(evidenceConfig);

        serviceModuleEquipmentConfiguration(equipmentConfigurationRequest, modulesIds.getIdEquipmentConfiguration() != null);
    }

    // REQUEST
    public void registerEquipmentConfigurationHfcInternet() {
        // -- REQUEST
        EquipmentConfigurationRequest equipmentConfigurationRequest = getEquipamentConfigurationRequest();

        equipmentConfigurationRequest.setCe_hfc_int_conf_band_wifi_2_4(equiptConfigHfcInternetAltaConfigWifi24.getValue());
        // The holder named Wifi25 is the one behind the wifi_5 field, its NoConfig follow-up and
        // its derived flag.
        equipmentConfigurationRequest.setCe_hfc_int_conf_band_wifi_5(equiptConfigHfcInternetAltaConfigWifi25.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_niv_dows_emta_rang_est(equiptConfigHfcInternetAltaVerifyDownStream.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_niv_upst_emta_dent_rang_est(equiptConfigHfcInternetAltaVerifyUpStream.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_ver_niv_snr_rang_est(equiptConfigHfcInternetAltaVerifySNR.getValue());
        // The holder named Modulation64 feeds the upst field and Modulation256 feeds the downs
        // field. Keep that pairing, and the matching Pext pair further down, when editing.
        equipmentConfigurationRequest.setCe_hfc_int_ver_mod_corr_upst(equiptConfigHfcInternetAltaVerifyModulation64.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_ver_mod_corr_downs(equiptConfigHfcInternetAltaVerifyModulation256.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_ver_no_perd_paq_pru_conec(equiptConfigHfcInternetAltaVerifyPackage.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_vel_cont_cli_corr(equiptConfigHfcInternetAltaVerifySpeed.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_expl_bond_band_wifi_2_4_5(equiptConfigHfcInternetAltaExplainBandas.getValue());



        // Follow-up answers for the checks above, one per reason suffix. Each is read from its own
        // holder and sent with no condition, even when the main check passed.
        equipmentConfigurationRequest.setCe_hfc_int_niv_dows_emta_rang_est_de_pext(equiptConfigHfcInternetAltaVerifyDownStreamDerivaPext.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red(equiptConfigHfcInternetAltaVerifyDownStreamDistribucionRed.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_niv_dows_emta_rang_est_te_mal_ins(equiptConfigHfcInternetAltaVerifyDownStreamIncorrectaInstall.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_niv_upst_emta_dent_rang_est_der_pext(equiptConfigHfcInternetAltaVerifyUpStreamDerivaPext.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red(equiptConfigHfcInternetAltaVerifyUpStreamDistribucionRed.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins(equiptConfigHfcInternetAltaVerifyUpStreamIncorrectaInstall.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_ver_niv_snr_rang_est_der_pext(equiptConfigHfcInternetAltaVerifySNRPext.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins(equiptConfigHfcInternetAltaVerifySNRIncorrectaInstall.getValue());

        equipmentConfigurationRequest.setCe_hfc_int_ver_mod_corr_upst_der_pext(equiptConfigHfcInternetAltaVerifyModulation64Pext.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_ver_mod_corr_downs_der_pext(equiptConfigHfcInternetAltaVerifyModulation256Pext.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_ver_no_perd_paq_pru_conec_der_pext(equiptConfigHfcInternetAltaVerifyPackagePext.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins(equiptConfigHfcInternetAltaVerifyPackageInstalacion.getValue());

        equipmentConfigurationRequest.setCe_hfc_int_ver_no_lat_elev_pru_conec_der_pext(equiptConfigHfcInternetAltaVerifyLatencePext.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins(equiptConfigHfcInternetAltaVerifyLatenceInstalacion.getValue());

        equipmentConfigurationRequest.setCe_hfc_int_vel_cont_cli_corr_der_pext(equiptConfigHfcInternetAltaVerifySpeedPext.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_vel_cont_cli_corr_2niv(equiptConfigHfcInternetAltaVerifySpeed2doLv.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_vel_cont_cli_corr_tec_inc_ins(equiptConfigHfcInternetAltaVerifySpeedIncorrectInstall.getValue());

        equipmentConfigurationRequest.setCe_hfc_int_conf_band_wifi_2_4_tec_no_conf_ban_2_4(equiptConfigHfcInternetAltaConfigWifi24NoConfig.getValue());
        // This flag is derived from the same holder as the 2.4 band answer, passed whole rather
        // than by value, so it always follows that answer.
        equipmentConfigurationRequest.setCe_hfc_int_conf_band_wifi_2_4_hab_conf_ban_ste(setResponseNoAplicaBoolean(equiptConfigHfcInternetAltaConfigWifi24));

        equipmentConfigurationRequest.setCe_hfc_int_conf_band_wifi_5_tec_no_conf_ban_5(equiptConfigHfcInternetAltaConfigWifi25NoConfig.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_conf_band_wifi_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(equiptConfigHfcInternetAltaConfigWifi25));

        equipmentConfigurationRequest.setCe_hfc_int_expl_bond_band_wifi_2_4_5_tec_no_ex_bon_wifi(equiptConfigHfcInternetAltaExplainBandasNoConfig.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_expl_bond_band_wifi_2_4_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(equiptConfigHfcInternetAltaExplainBandas));


        equipmentConfigurationRequest.setEvidenceConfiguracionEquipos(evidenceRfAltaNuevaEquipmentConfigurationHfcInternetA);

        serviceModuleEquipmentConfiguration(equipmentConfigurationRequest, modulesIds.getIdEquipmentConfiguration() != null);
    }

    // REQUEST
    public void registerEquipmentConfigurationFtthCableIptv() {
        // -- REQUEST
        EquipmentConfigurationRequest equipmentConfigurationRequest = getEquipamentConfigurationRequest();

        // FTTH IPTV form; it mirrors the HFC IPTV fields but writes the ce_ftth prefixed ones,
        // with its own evidence list.
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_ver_ver_corr_claro_vid(equipConfigFtthCableIptvAltaVerifyVersionClaro.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_conf_res_corr_tv(equipConfigFtthCableIptvAltaConfigTv.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_conf_fe_ho_pa_stbip(equipConfigFtthCableIptvAltaConfigHours.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_conf_cont_rem_stbip(equipConfigFtthCableIptvAltaConfigControl.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_exp_fun_stbip(equipConfigFtthCableIptvAltaExplainSTBIP.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_exp_fun_con_rem(equipConfigFtthCableIptvAltaExplainControl.getValue());

        equipmentConfigurationRequest.setEvidenceConfiguracionEquipos(evidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv);

        serviceModuleEquipmentConfiguration(equipmentConfigurationRequest, modulesIds.getIdEquipmentConfiguration() != null);
    }

    // REQUEST
    public void registerEquipmentConfigurationFtthInternet() {
        // -- REQUEST
        EquipmentConfigurationRequest equipmentConfigurationRequest = getEquipamentConfigurationRequest();

        equipmentConfigurationRequest.setCe_ftth_int_con_ban_wifi_2_4(equipConfigFtthInternetAltaConfigWifi24.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_con_ban_wifi_5(equipConfigFtthInternetAltaConfigWifi5.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_niv_op_ont_rang_est(equipConfigFtthInternetAltaVerifyLvONT.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_no_perd_paq_pru_con(equipConfigFtthInternetAltaVerifyPackage.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_no_lat_ele_per_con(equipConfigFtthInternetAltaVerifyLatence.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_vel_con_cli_corr(equipConfigFtthInternetAltaVerifySpeed.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5(equipConfigFtthInternetAltaExplainWifi.getValue());

        // Follow-up answers for the ONT level, packet, latency and speed checks, all sent without
        // depending on the main answers above.
        equipmentConfigurationRequest.setCe_ftth_int_niv_op_ont_rang_est_der_pext(equipConfigFtthInternetAltaVerifyLvONTPext.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_niv_op_ont_rang_est_te_in_in(equipConfigFtthInternetAltaVerifyLvONTInstalacion.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_no_perd_paq_pru_con_der_pext(equipConfigFtthInternetAltaVerifyPackagePext.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_no_perd_paq_pru_con_te_in_in(equipConfigFtthInternetAltaVerifyPackageInstalacion.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_no_lat_ele_per_con_der_pext(equipConfigFtthInternetAltaVerifyLatencePext.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_no_lat_ele_per_con_te_in_in(equipConfigFtthInternetAltaVerifyLatenceInstalacion.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_vel_con_cli_corr_der_pext(equipConfigFtthInternetAltaVerifySpeedPext.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_vel_con_cli_corr_der_2n(equipConfigFtthInternetAltaVerifySpeed2doLv.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_vel_con_cli_corr_te_in_in(equipConfigFtthInternetAltaVerifySpeedInstalacion.getValue());

        equipmentConfigurationRequest.setCe_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4(equipConfigFtthInternetAltaConfigWifi24NoConfig.getValue());
        // Same pattern as the HFC internet form: the flag is derived from the main Wifi24 holder,
        // alongside its NoConfig follow-up.
        equipmentConfigurationRequest.setCe_ftth_int_con_ban_wifi_2_4_hab_conf_ban_ste(setResponseNoAplicaBoolean(equipConfigFtthInternetAltaConfigWifi24));

        equipmentConfigurationRequest.setCe_ftth_int_con_ban_wifi_5_tec_no_conf_ban_5(equipConfigFtthInternetAltaConfigWifi5NoConfig.getValue());
        // Derived from the Wifi5 holder, the same one that feeds the main 5 band field.
        equipmentConfigurationRequest.setCe_ftth_int_con_ban_wifi_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(equipConfigFtthInternetAltaConfigWifi5));

        equipmentConfigurationRequest.setCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5_no_bon_wif(equipConfigFtthInternetAltaExplicaBondadesWifi24And5NoExplica.getValue());
        // Derived from the main ExplainWifi holder, while the no-explanation follow-up above reads
        // its own holder.
        equipmentConfigurationRequest.setCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5_ha_ste(setResponseNoAplicaBoolean(equipConfigFtthInternetAltaExplainWifi));

        equipmentConfigurationRequest.setEvidenceConfiguracionEquipos(evidenceRfAltaNuevaEquipmentConfigurationFtthInternet);

        serviceModuleEquipmentConfiguration(equipmentConfigurationRequest, modulesIds.getIdEquipmentConfiguration() != null);
    }

}
