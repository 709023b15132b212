package com.global.imac.global360.data.model.viewmodel;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkIntRequest;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * View model that maps the post-sale internal work checklist onto a single request. Every flag,
 * amount, answer and evidence field it reads comes from the base class. This class only copies
 * them into the request and passes it on.
 */
public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {

    /*
     * Builds the post-sale internal work request from the phone, cable TV, IPTV, internet and
     * mesh selections, and then hands it to the service module.
     */
    public void registerPostVentaInternalWork() {
        // A new request is built on every call. Fields for services whose flag is off, and for
        // units above the chosen amount, are never set here and keep the request object's
        // defaults.
        PostvTrasExtWorkIntRequest request =
                new PostvTrasExtWorkIntRequest();
        // Both ids come from modulesIds. The module id may be null, and that is passed separately
        // to the service call at the end.
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdInternalWorkPostventa());
        // Evidence from every enabled service collects in this one list, in the order the sections
        // run: phone, cable TV, IPTV, internet, then mesh. Moving a section changes that order.
        // With no flag on, the list stays empty but is still attached to the request.
        List<EvidenceRequest> evidence = new ArrayList<>();
        // Each service flag is unboxed straight into the condition, so it must hold a non-null
        // value by the time this runs. A null Boolean would throw a NullPointerException on
        // unboxing.
        if( getExternalTransferPhone().getValue() ){
            evidence.addAll(addAllEvidence(evidenceRfTrasladoExtWorkIntPhone));
            request.setTel1_ti_te_inst_tel_ubi_sol( postventaInternalWorkPhoneInstallPhone.getValue());
            request.setTel1_ti_te_ins_corr_cab_awg_ros_tel(postventaInternalWorkPhoneInstallCableAWG.getValue());

            request.setTel1_ti_te_no_inst_corr_ros_tel(postventaInternalWorkPhoneInstallCableAWGNoInstallRosette.getValue());
            request.setTel1_ti_te_no_gra_corr_cab_tel(postventaInternalWorkPhoneGrapeaAWG.getValue());
            request.setTel1_ti_te_no_ponch_corr_rj11(postventaInternalWorkPhoneRj11NoStrikeouts.getValue());
            request.setTel1_ti_te_no_corr_curv_awg(postventaInternalWorkPhoneNoCurvatureCableAWG.getValue());
            // This answer is derived from the same install-cable field sent two lines up, not from
            // a separate input. Changing that field changes both request values.
            request.setTel1_ti_te_no_ins_cab_tel_ros_tel(setResponseNoAplicaBoolean(postventaInternalWorkPhoneInstallCableAWG));
            request.setTel1_ti_te_rea_rec_llam(postventaInternalWorkPhoneNoReceiveCalls.getValue());
            request.setTel1_ti_te_rea_rec_llam_der_com(postventaInternalWorkPhoneNoReceiveCallsConmutacion.getValue());
            request.setTel1_ti_te_rea_rec_llam_te_in_in(postventaInternalWorkPhoneNoReceiveCallsInstala.getValue());
            request.setTel1_ti_te_uti_cab_claro(postventaInternalWorkPhoneReuseCableClaro.getValue());
            // The amount only adds units. Unit 1 is always filled while the flag is on. If the
            // amount is empty or not a number, only unit 1 is sent and no parse is attempted.
            if( StringsUtils.isNumber(getExternalTransferPhoneAmount().getValue()) ){
                // The amount is read a second time for parsing, so the check above applies to this
                // same value.
                int cantidad = Integer.valueOf(getExternalTransferPhoneAmount().getValue());
                // Phone takes two units at most. An amount of 1 or less sends only unit 1, and any
                // amount of 2 or more, say 5, sends units 1 and 2.
                if(cantidad>=2){
                    request.setTel2_ti_te_inst_tel_ubi_sol( postventaInternalWorkPhoneInstallPhone2.getValue());
                    request.setTel2_ti_te_ins_corr_cab_awg_ros_tel(postventaInternalWorkPhoneInstallCableAWG2.getValue());
                    request.setTel2_ti_te_no_inst_corr_ros_tel(postventaInternalWorkPhoneInstallCableAWGNoInstallRosette2.getValue());

                    request.setTel2_ti_te_no_gra_corr_cab_tel(postventaInternalWorkPhoneGrapeaAWG2.getValue());
                    request.setTel2_ti_te_no_ponch_corr_rj11(postventaInternalWorkPhoneRj11NoStrikeouts2.getValue());
                    request.setTel2_ti_te_no_corr_curv_awg(postventaInternalWorkPhoneNoCurvatureCableAWG2.getValue());
                    request.setTel2_ti_te_no_ins_cab_tel_ros_tel(setResponseNoAplicaBoolean(postventaInternalWorkPhoneInstallCableAWG2));

                    request.setTel2_ti_te_rea_rec_llam(postventaInternalWorkPhoneNoReceiveCalls2.getValue());
                    request.setTel2_ti_te_rea_rec_llam_der_com(postventaInternalWorkPhoneNoReceiveCalls2Conmutacion.getValue());
                    request.setTel2_ti_te_rea_rec_llam_te_in_in(postventaInternalWorkPhoneNoReceiveCalls2Instala.getValue());

                    request.setTel2_ti_te_uti_cab_claro(postventaInternalWorkPhoneReuseCableClaro2.getValue());
                }
            }
        }
        // Each service section runs on its own flag, so any mix of services can be sent in one
        // request.
        if( getExternalTransferCableCATV().getValue() ){
            evidence.addAll(addAllEvidence(evidenceRfTrasladoExtWorkIntCatv));
            request.setCatv1_ti_te_res_rad_curv_cab_coax(postventaInternalWorkCableCatvRespectCableRG6.getValue());
            request.setCatv1_ti_te_grap_corr_cab_coax(postventaInternalWorkCableCatvRG6Grapeado.getValue());
            request.setCatv1_ti_te_split_buen_est(postventaInternalWorkCableCatvSplitterGoodCondition.getValue());
            request.setCatv1_ti_te_corr_conec_can_coax(postventaInternalWorkCableCatvCableCoaxial.getValue());
            request.setCatv1_ti_te_niv_stb_rang_est(postventaInternalWorkCableCatvLvSTBStable.getValue());
            request.setCatv1_ti_te_niv_stb_rang_est_der_pext(postventaInternalWorkCableCatvLvSTBStablePext.getValue());
            request.setCatv1_ti_te_niv_stb_rang_est_der_2n(postventaInternalWorkCableCatvLvSTBStable2doLv.getValue());
            request.setCatv1_ti_te_niv_stb_rang_est_te_ma_dis_red(postventaInternalWorkCableCatvLvSTBStableDistribucionRed.getValue());
            request.setCatv1_ti_te_niv_stb_rang_est_te_mal_con(postventaInternalWorkCableCatvLvSTBStableConecterizado.getValue());
            request.setCatv1_ti_te_ver_can_paq_cont_der_2n(postventaInternalWorkCableCatvVerifyChanels2doLv.getValue());

            request.setCatv1_ti_te_inst_stb_ubi_sol(postventaInternalWorkCableCatvInstallSTB.getValue());
            request.setCatv1_ti_te_energ_stb_tom_corr(postventaInternalWorkCableCatvEnergizaSTB.getValue());
            request.setCatv1_ti_te_ver_can_paq_cont(postventaInternalWorkCableCatvVerifyChanels.getValue());
            request.setCatv1_ti_te_conf_form_img_tv(postventaInternalWorkCableCatvConfigFormatImageTv.getValue());
            request.setCatv1_ti_te_uti_cab_claro(postventaInternalWorkCableCatvReuseCableClaro.getValue());

            // Same amount rule as phone, but cable TV goes up to five units.
            if( StringsUtils.isNumber(getExternalTransferCableCATVAmount().getValue()) ) {
                int cantidad = Integer.valueOf(getExternalTransferCableCATVAmount().getValue());
                // The unit checks below are separate ifs, not else-ifs, so they add up. An amount
                // of 4 passes the checks for 2, 3 and 4 and sends units 1 to 4. An amount of 7
                // sends units 1 to 5. Chaining them as else-ifs would send only one extra unit.
                if (cantidad >= 2) {
                    request.setCatv2_ti_te_res_rad_curv_cab_coax(postventaInternalWorkCableCatvRespectCableRG62.getValue());
                    request.setCatv2_ti_te_grap_corr_cab_coax(postventaInternalWorkCableCatvRG6Grapeado2.getValue());
                    request.setCatv2_ti_te_split_buen_est(postventaInternalWorkCableCatvSplitterGoodCondition2.getValue());
                    request.setCatv2_ti_te_corr_conec_can_coax(postventaInternalWorkCableCatvCableCoaxial2.getValue());
                    request.setCatv2_ti_te_niv_stb_rang_est(postventaInternalWorkCableCatvLvSTBStable2.getValue());
                    request.setCatv2_ti_te_niv_stb_rang_est_der_pext(postventaInternalWorkCableCatvLvSTBStable2Pext.getValue());

                    request.setCatv2_ti_te_niv_stb_rang_est_der_2n(postventaInternalWorkCableCatvLvSTBStable22doLv.getValue());
                    request.setCatv2_ti_te_niv_stb_rang_est_te_ma_dis_red(postventaInternalWorkCableCatvLvSTBStable2DistribucionRed.getValue());
                    request.setCatv2_ti_te_niv_stb_rang_est_te_ma_con(postventaInternalWorkCableCatvLvSTBStable2Conecterizado.getValue());
                    request.setCatv2_ti_te_ver_can_paq_cont_der_2n(postventaInternalWorkCableCatvVerifyChanels22doLv.getValue());


                    request.setCatv2_ti_te_inst_stb_ubi_sol(postventaInternalWorkCableCatvInstallSTB2.getValue());
                    request.setCatv2_ti_te_energ_stb_tom_corr(postventaInternalWorkCableCatvEnergizaSTB2.getValue());
                    request.setCatv2_ti_te_ver_can_paq_cont(postventaInternalWorkCableCatvVerifyChanels2.getValue());
                    request.setCatv2_ti_te_conf_form_img_tv(postventaInternalWorkCableCatvConfigFormatImageTv2.getValue());
                    request.setCatv2_ti_te_uti_cab_claro(postventaInternalWorkCableCatvReuseCableClaro2.getValue());
                }
                if (cantidad >= 3) {
                    request.setCatv3_ti_te_res_rad_curv_cab_coax(postventaInternalWorkCableCatvRespectCableRG63.getValue());
                    request.setCatv3_ti_te_grap_corr_cab_coax(postventaInternalWorkCableCatvRG6Grapeado3.getValue());
                    request.setCatv3_ti_te_split_buen_est(postventaInternalWorkCableCatvSplitterGoodCondition3.getValue());
                    request.setCatv3_ti_te_corr_conec_can_coax(postventaInternalWorkCableCatvCableCoaxial3.getValue());
                    request.setCatv3_ti_te_niv_stb_rang_est(postventaInternalWorkCableCatvLvSTBStable3.getValue());
                    request.setCatv3_ti_te_niv_stb_rang_est_der_pext(postventaInternalWorkCableCatvLvSTBStable3Pext.getValue());

                    request.setCatv3_ti_te_niv_stb_rang_est_der_2n(postventaInternalWorkCableCatvLvSTBStable32doLv.getValue());
                    request.setCatv3_ti_te_niv_stb_rang_est_te_ma_dis_red(postventaInternalWorkCableCatvLvSTBStable3DistribucionRed.getValue());
                    request.setCatv3_ti_te_niv_stb_rang_est_te_mal_con(postventaInternalWorkCableCatvLvSTBStable3Conecterizado.getValue());
                    request.setCatv3_ti_te_ver_can_paq_cont_der_2n(postventaInternalWorkCableCatvVerifyChanels32doLv.getValue());


                    request.setCatv3_ti_te_inst_stb_ubi_sol(postventaInternalWorkCableCatvInstallSTB3.getValue());
                    request.setCatv3_ti_te_energ_stb_tom_corr(postventaInternalWorkCableCatvEnergizaSTB3.getValue());
                    request.setCatv3_ti_te_ver_can_paq_cont(postventaInternalWorkCableCatvVerifyChanels3.getValue());
                    request.setCatv3_ti_te_conf_form_img_tv(postventaInternalWorkCableCatvConfigFormatImageTv3.getValue());
                    request.setCatv3_ti_te_uti_cab_claro(postventaInternalWorkCableCatvReuseCableClaro3.getValue());
                }
                if (cantidad >= 4) {
                    request.setCatv4_ti_te_res_rad_curv_cab_coax(postventaInternalWorkCableCatvRespectCableRG64.getValue());
                    request.setCatv4_ti_te_grap_corr_cab_coax(postventaInternalWorkCableCatvRG6Grapeado4.getValue());
                    request.setCatv4_ti_te_split_buen_est(postventaInternalWorkCableCatvSplitterGoodCondition4.getValue());
                    request.setCatv4_ti_te_corr_conec_can_coax(postventaInternalWorkCableCatvCableCoaxial4.getValue());
                    request.setCatv4_ti_te_niv_stb_rang_est(postventaInternalWorkCableCatvLvSTBStable4.getValue());
                    request.setCatv4_ti_te_niv_stb_rang_est_der_pext(postventaInternalWorkCableCatvLvSTBStable4Pext.getValue());
                    request.setCatv4_ti_te_niv_stb_rang_est_der_2n(postventaInternalWorkCableCatvLvSTBStable42doLv.getValue());
                    request.setCatv4_ti_te_niv_stb_rang_est_te_mal_dis_red(postventaInternalWorkCableCatvLvSTBStable4DistribucionRed.getValue());
                    request.setCatv4_ti_te_niv_stb_rang_est_te_mal_con(postventaInternalWorkCableCatvLvSTBStable4Conecterizado.getValue());
                    request.setCatv4_ti_te_ver_can_paq_cont_der_2n(postventaInternalWorkCableCatvVerifyChanels42doLv.getValue());


                    request.setCatv4_ti_te_inst_stb_ubi_sol(postventaInternalWorkCableCatvInstallSTB4.getValue());
                    request.setCatv4_ti_te_energ_stb_tom_corr(postventaInternalWorkCableCatvEnergizaSTB4.getValue());
                    request.setCatv4_ti_te_ver_can_paq_cont(postventaInternalWorkCableCatvVerifyChanels4.getValue());
                    request.setCatv4_ti_te_conf_form_img_tv(postventaInternalWorkCableCatvConfigFormatImageTv4.getValue());
                    request.setCatv4_ti_te_uti_cab_claro(postventaInternalWorkCableCatvReuseCableClaro4.getValue());
                }
                if (cantidad >= 5) {
                    request.setCatv5_ti_te_res_rad_curv_cab_coax(postventaInternalWorkCableCatvRespectCableRG65.getValue());
                    request.setCatv5_ti_te_grap_corr_cab_coax(postventaInternalWorkCableCatvRG6Grapeado5.getValue());
                    request.setCatv5_ti_te_split_buen_est(postventaInternalWorkCableCatvSplitterGoodCondition5.getValue());
                    request.setCatv5_ti_te_corr_conec_can_coax(postventaInternalWorkCableCatvCableCoaxial5.getValue());
                    request.setCatv5_ti_te_niv_stb_rang_est(postventaInternalWorkCableCatvLvSTBStable5.getValue());
                    request.setCatv5_ti_te_niv_stb_rang_est_der_pext(postventaInternalWorkCableCatvLvSTBStable5Pext.getValue());
                    request.setCatv5_ti_te_niv_stb_rang_est_der_2n(postventaInternalWorkCableCatvLvSTBStable52doLv.getValue());
                    request.setCatv5_ti_te_niv_stb_rang_est_te_mal_dis_red(postventaInternalWorkCableCatvLvSTBStable5DistribucionRed.getValue());
                    request.setCatv5_ti_te_niv_stb_rang_est_te_mal_con(postventaInternalWorkCableCatvLvSTBStable5Conecterizado.getValue());
                    request.setCatv5_ti_te_ver_can_paq_cont_der_2n(postventaInternalWorkCableCatvVerifyChanels52doLv.getValue());

                    request.setCatv5_ti_te_inst_stb_ubi_sol(postventaInternalWorkCableCatvInstallSTB5.getValue());
                    request.setCatv5_ti_te_energ_stb_tom_corr(postventaInternalWorkCableCatvEnergizaSTB5.getValue());
                    request.setCatv5_ti_te_ver_can_paq_cont(postventaInternalWorkCableCatvVerifyChanels5.getValue());
                    request.setCatv5_ti_te_conf_form_img_tv(postventaInternalWorkCableCatvConfigFormatImageTv5.getValue());
                    request.setCatv5_ti_te_uti_cab_claro(postventaInternalWorkCableCatvReuseCableClaro5.getValue());
                }
            }
        }

        // IPTV is independent of cable TV. Both may be on in the same request, and each adds its
        // own evidence set.
        if( getExternalTransferCableIPTV().getValue() ) {
            evidence.addAll(addAllEvidence(evidenceRfTrasladoExtWorkIntIptv));
            request.setIptv1_ti_te_ins_stbip_ubi_sol(postventaInternalWorkCableIpTvInstallSTBIP.getValue());
            request.setIptv1_ti_te_ener_stbip_dir_tom_corr(postventaInternalWorkCableIpTvEnergizaSTBIP.getValue());
            request.setIptv1_ti_te_ver_can_paq_cont(postventaInternalWorkCableIpTvVerifyChanel.getValue());
            request.setIptv1_ti_te_ver_can_paq_cont_der_2n(postventaInternalWorkCableIpTvVerifyChanel2doLv.getValue());
            request.setIptv1_ti_te_conf_res_corr_tv(postventaInternalWorkCableIpTvConfigResolutionTV.getValue());

            request.setIptv1_ti_te_grap_corr_cab_utp(postventaInternalWorkCableIpTvGrapeaUTP.getValue());
            // As with the phone, this answer is derived from the GrapeaUTP field above rather than
            // from its own input. Units 2 and 3 and the mesh section follow the same pattern.
            request.setIptv1_ti_te_va_cab_duct(setResponseNoAplicaBoolean(postventaInternalWorkCableIpTvGrapeaUTP));
            request.setIptv1_ti_te_real_corr_conec_cab_utp(postventaInternalWorkCableIpTvConectorizadoUTP.getValue());
            request.setIptv1_ti_te_uti_cab_claro(postventaInternalWorkCableIpTvReuseCableClaro.getValue());

            // IPTV takes up to three units with the same cumulative checks. An amount of 3 sends
            // units 1, 2 and 3, and an amount of 2 sends units 1 and 2.
            if(StringsUtils.isNumber(getExternalTransferCableIPTVAmount().getValue())){
                int cantidad = Integer.valueOf(getExternalTransferCableIPTVAmount().getValue());
                if(cantidad>=2){

                    request.setIptv2_ti_te_ins_stbip_ubi_sol(postventaInternalWorkCableIpTvInstallSTBIP2.getValue());
                    request.setIptv2_ti_te_ener_stbip_dir_tom_corr(postventaInternalWorkCableIpTvEnergizaSTBIP2.getValue());
                    request.setIptv2_ti_te_ver_can_paq_cont(postventaInternalWorkCableIpTvVerifyChanel2.getValue());
                    request.setIptv2_ti_te_ver_can_paq_cont_der_2n(postventaInternalWorkCableIpTvVerifyChanel22doLv.getValue());
                    request.setIptv2_ti_te_conf_res_corr_tv(postventaInternalWorkCableIpTvConfigResolutionTV2.getValue());

                    request.setIptv2_ti_te_grap_corr_cab_utp(postventaInternalWorkCableIpTvGrapeaUTP2.getValue());
                    request.setIptv2_ti_te_va_cab_duct(setResponseNoAplicaBoolean(postventaInternalWorkCableIpTvGrapeaUTP2));
                    request.setIptv2_ti_te_real_corr_conec_cab_utp(postventaInternalWorkCableIpTvConectorizadoUTP2.getValue());
                    request.setIptv2_ti_te_uti_cab_claro(postventaInternalWorkCableIpTvReuseCableClaro2.getValue());
                }
                if(cantidad>=3){

                    request.setIptv3_ti_te_ins_stbip_ubi_sol(postventaInternalWorkCableIpTvInstallSTBIP3.getValue());
                    request.setIptv3_ti_te_ener_stbip_dir_tom_corr(postventaInternalWorkCableIpTvEnergizaSTBIP3.getValue());
                    request.setIptv3_ti_te_ver_can_paq_cont(postventaInternalWorkCableIpTvVerifyChanel3.getValue());
                    request.setIptv3_ti_te_ver_can_paq_cont_der_2n(postventaInternalWorkCableIpTvVerifyChanel32doLv.getValue());
                    request.setIptv3_ti_te_conf_res_corr_tv(postventaInternalWorkCableIpTvConfigResolutionTV3.getValue());

                    request.setIptv3_ti_te_grap_corr_cab_utp(postventaInternalWorkCableIpTvGrapeaUTP3.getValue());
                    request.setIptv3_ti_te_va_cab_duct(setResponseNoAplicaBoolean(postventaInternalWorkCableIpTvGrapeaUTP3));
                    request.setIptv3_ti_te_real_corr_conec_cab_utp(postventaInternalWorkCableIpTvConectorizadoUTP3.getValue());
                    request.setIptv3_ti_te_uti_cab_claro(postventaInternalWorkCableIpTvReuseCableClaro3.getValue());
                }
            }
        }

        // Internet needs both the flag and a non-null technology. The null check comes first so
        // that equalsIgnoreCase below is never called on null. Without it, a missing technology
        // would throw here.
        if( getExternalTransferInternet().getValue() && getTechnology().getValue() != null ) {
            // Matching ignores case, so "FTTH" and "ftth" both take this branch. A technology
            // other than ftth or hfc sends no internet answers and no internet evidence, even with
            // the flag on.
            if(getTechnology().getValue().equalsIgnoreCase("ftth")) {
                evidence.addAll(addAllEvidence(evidenceRfTrasladoExtWorkIntInternetFtth));
                request.setInt_ftth_ti_te_gra_corr_fib_opt(postventaInternalWorkInternetFTTHGrapeaOpticalFiber.getValue());
                request.setInt_ftth_ti_te_acon_corr_res_fib_opt(postventaInternalWorkInternetFTTHConditionsOpticalFiber.getValue());
                request.setInt_ftth_ti_te_empo_correct_ros_opt(postventaInternalWorkInternetFTTHEmbedOpticalFiber.getValue());
                request.setInt_ftth_ti_te_corr_conect_fib_opt(postventaInternalWorkInternetFTTHConecterizadoOpticalFiber.getValue());

                request.setInt_ftth_ti_te_inst_emtaont_ubi_no_lim_cob_wifi(postventaInternalWorkInternetFTTHInstallEMTA.getValue());
                request.setInt_ftth_ti_te_energ_ont_direct_tom_corr(postventaInternalWorkInternetFTTHEnergizaONT.getValue());
                request.setInt_ftth_ti_te_ener_emta_direct_tom_corr(postventaInternalWorkInternetFTTHEnergizaEMTA.getValue());
                request.setInt_ftth_ti_te_rev_zon_cob_wifi(postventaInternalWorkInternetFTTHCoverWifi.getValue());
                request.setInt_ftth_ti_te_real_test_vel(postventaInternalWorkInternetFTTHTestSpeed.getValue());
                request.setInt_ftth_ti_te_vel_cont_correct(postventaInternalWorkInternetFTTHSpeedCorrect.getValue());
                request.setInt_ftth_ti_te_ver_no_lat_elev_prueb_conect(postventaInternalWorkInternetFTTHVerifyLatence.getValue());
                request.setInt_ftth_ti_te_ver_niv_ont_rang_estab(postventaInternalWorkInternetFTTHVerifyLvONT.getValue());
                request.setInt_ftth_ti_te_conec_correct_cab_jump(postventaInternalWorkInternetFTTHJumperONT.getValue());
                request.setInt_ftth_ti_te_ver_no_perd_paqu_prueb_conect(postventaInternalWorkInternetFTTHVerifyLostPackage.getValue());

                request.setInt_ftth_ti_te_vel_cont_correct_der_pext(postventaInternalWorkInternetFTTHSpeedCorrectPext.getValue());
                request.setInt_ftth_ti_te_vel_cont_correct_der_2n(postventaInternalWorkInternetFTTHSpeedCorrect2doLv.getValue());
                request.setInt_ftth_ti_te_vel_cont_correct_te_in_in(postventaInternalWorkInternetFTTHSpeedCorrectInstalacion.getValue());

                request.setInt_ftth_ti_te_ver_no_lat_elev_prueb_conect_der_pext(postventaInternalWorkInternetFTTHVerifyLatencePext.getValue());
                request.setInt_ftth_ti_te_ver_no_lat_elev_prueb_conect_te_in_in(postventaInternalWorkInternetFTTHVerifyLatenceInstalacion.getValue());

                request.setInt_ftth_ti_te_ver_niv_ont_rang_estab_der_pext(postventaInternalWorkInternetFTTHVerifyLvONTPext.getValue());
                request.setInt_ftth_ti_te_ver_niv_ont_rang_estab_te_in_in(postventaInternalWorkInternetFTTHVerifyLvONTInstalacion.getValue());

                request.setInt_ftth_ti_te_ver_no_perd_paqu_prueb_conect_der_pext(postventaInternalWorkInternetFTTHVerifyLostPackagePext.getValue());
                request.setInt_ftth_ti_te_ver_no_perd_paqu_prueb_conect_te_in_in(postventaInternalWorkInternetFTTHVerifyLostPackageInstalacion.getValue());
            }else if(getTechnology().getValue().equalsIgnoreCase("hfc")) {
                evidence.addAll(addAllEvidence(evidenceRfTrasladoExtWorkIntInternetHfc));
                request.setInt_hfc_ti_te_resp_rad_curv_cab_coax(postventaInternalWorkInternetHfcRespectRG6.getValue());
                request.setInt_hfc_ti_te_grap_corr_cab_coax(postventaInternalWorkInternetHfcRG6Grapeado.getValue());
                request.setInt_hfc_ti_te_split_buen_est(postventaInternalWorkInternetHfcSpliterGoodCondition.getValue());
                request.setInt_hfc_ti_te_corr_conec_cab_coax(postventaInternalWorkInternetHfcCableCoaxial.getValue());
                request.setInt_hfc_ti_te_inst_emta_ubi_no_lim_cob_wifi(postventaInternalWorkInternetHfcInstallEMTA.getValue());
                request.setInt_hfc_ti_te_energ_emta_direc_tom_corr(postventaInternalWorkInternetHfcEnergizaEMTA.getValue());
                request.setInt_hfc_ti_te_rev_zon_cob_wifi(postventaInternalWorkInternetHfcCoverWifi.getValue());
                request.setInt_hfc_ti_te_rea_test_vel(postventaInternalWorkInternetHfcTestSpeed.getValue());
                request.setInt_hfc_ti_te_vel_cont_correc(postventaInternalWorkInternetHfcSpeedCoorect.getValue());
                request.setInt_hfc_ti_te_no_lat_elev_prueb_conect(postventaInternalWorkInternetHfcVerifyConectivity.getValue());
                request.setInt_hfc_ti_te_niv_ups_emta_rang_estab(postventaInternalWorkInternetHfcLvUpsEMTA.getValue());
                request.setInt_hfc_ti_te_niv_dows_emta_rang_estab(postventaInternalWorkInternetHfcLvDownEMTA.getValue());
                request.setInt_hfc_ti_te_ver_niv_snr_rang_estab(postventaInternalWorkInternetHfcVerifySNR.getValue());
                request.setInt_hfc_ti_te_ti_te_ver_no_perd_paqu_prueb_conect(postventaInternalWorkInternetHfcVerifyLostConectivity.getValue());
                request.setInt_hfc_ti_te_util_cab_claro(postventaInternalWorkInternetHfcReuseCableClaro.getValue());

                request.setInt_hfc_ti_te_vel_cont_correc_der_pext(postventaInternalWorkInternetHfcVerifyConectivityPext.getValue());
                request.setInt_hfc_ti_te_vel_cont_correc_der_2n(postventaInternalWorkInternetHfcVerifyConectivityInstalacion.getValue());
                request.setInt_hfc_ti_te_vel_cont_correc_te_in_in(postventaInternalWorkInternetHfcSpeedCoorectPext.getValue());

                request.setInt_hfc_ti_te_no_lat_elev_prueb_conect_der_2n(postventaInternalWorkInternetHfcSpeedCoorect2doLv.getValue());
                request.setInt_hfc_ti_te_no_lat_elev_prueb_conect_te_in_in(postventaInternalWorkInternetHfcSpeedCoorectInstalacion.getValue());

                request.setInt_hfc_ti_te_niv_ups_emta_rang_estab_der_pext(postventaInternalWorkInternetHfcLvUpsEMTAPext.getValue());
                request.setInt_hfc_ti_te_niv_ups_emta_rang_estab_te_ma_dis_red(postventaInternalWorkInternetHfcLvUpsEMTA2doLv.getValue());
                request.setInt_hfc_ti_te_niv_ups_emta_rang_estab_te_in_in(postventaInternalWorkInternetHfcLvUpsEMTAInstalacion.getValue());

                request.setInt_hfc_ti_te_niv_dows_emta_rang_estab_der_pext(postventaInternalWorkInternetHfcLvDownEMTAPext.getValue());
                request.setInt_hfc_ti_te_niv_dows_emta_rang_estab_te_mal_dis_red(postventaInternalWorkInternetHfcLvDownEMTA2doLv.getValue());
                request.setInt_hfc_ti_te_niv_dows_emta_rang_estab_te_in_in(postventaInternalWorkInternetHfcLvDownEMTAInstalacion.getValue());

                request.setInt_hfc_ti_te_ver_niv_snr_rang_estab_der_pext(postventaInternalWorkInternetHfcVerifySNRPext.getValue());
                request.setInt_hfc_ti_te_ver_niv_snr_rang_estab_te_in_in(postventaInternalWorkInternetHfcVerifySNRInstalacion.getValue());

                request.setInt_hfc_ti_te_ti_te_ver_no_perd_paqu_prueb_conect_der_pext(postventaInternalWorkInternetHfcVerifyLostConectivityPext.getValue());
                request.setInt_hfc_ti_te_ti_te_ver_no_perd_paqu_prueb_conect_te_in_in(postventaInternalWorkInternetHfcVerifyLostConectivityInstalacion.getValue());

            }
        }
        // Mesh has no amount. It always sends exactly one set of answers when its flag is on.
        if( getExternalTransferMesh().getValue() ) {
            evidence.addAll(addAllEvidence(evidenceRfTrasladoExtWorkIntMesh));

            request.setMesh_ti_te_rev_zon_cob_wifi(postventaInternalWorkMeshCoverWifi.getValue());
            request.setMesh_ti_te_real_text_vel(postventaInternalWorkMeshTestSpeed.getValue());
            request.setMesh_ti_te_grap_correct_cab_utp(postventaInternalWorkMeshGrapeaUTP.getValue());
            request.setMesh_ti_te_cab_va_duct(setResponseNoAplicaBoolean(postventaInternalWorkMeshGrapeaUTP));
            request.setMesh_ti_te_correct_conect_cab_utp(postventaInternalWorkMeshConecterizadoUTP.getValue());
            request.setMesh_ti_te_util_cab_claro(postventaInternalWorkMeshReuseCableClaro.getValue());
        }
        // Set once, after every section has run, so the request carries the evidence of all
        // enabled services together.
        request.setEvidenceTrabajoInternoPostVenta(evidence);
        // The second argument is true only when the post-sale internal work module id is non-null.
        // It is the same id set on the request above, read again here.
        serviceModulePostVentaInternalWork(request, modulesIds.getIdInternalWorkPostventa()!=null );
    }

}
