package com.global.imac.global360.data.model.viewmodel;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the answers held by the base view model into one InternalWorkRequest per service
 * combination and submits it. Each register method sets only the fields of its own combination and
 * leaves every other field as getInternalWorkRequest() returned it.
 */
public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {

    /**
     * HFC internet only. Each answer's current value is read when this runs, so an answer changed
     * after the call is not in the request it submits.
     */
    public void registerInternalWorkHfcInternet() {
        InternalWorkRequest internalWorkRequest = getInternalWorkRequest();

        internalWorkRequest.setTi_hfc_int_grap_corr_cab_coax(internalWorkHfcInternetAltaIntallNetworkNoGrapeo.getValue());
        internalWorkRequest.setTi_hfc_int_res_rad_curv_cab_coax(internalWorkHfcInternetAltaIntallNetworkNoRespetaRadio.getValue());
        internalWorkRequest.setTi_hfc_int_ins_emta_ub_no_lim_cob_wifi(internalWorkHfcInternetAltaIntallNetworkInstallEMTA.getValue());
        internalWorkRequest.setTi_hfc_int_ra_corr_con_cab_coax(internalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial.getValue());
        internalWorkRequest.setTi_hfc_int_en_emta_dir_tom(internalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA.getValue());
        internalWorkRequest.setTi_hfc_int_inst_punt_red_eq_cli(internalWorkHfcInternetAltaIntallNetworkNoInstallEMTA.getValue());
        internalWorkRequest.setTi_hfc_int_ins_red_int_est(internalWorkHfcInternetAltaIntallNetworkNoInstallRed.getValue());
        // Derived field: the helper receives the answer holder itself, not its value. It is the
        // same NoInstallRed holder read for the field just above, so both request fields follow
        // one answer.
        internalWorkRequest.setTi_hfc_int_inst_punt_red_eq_cli_de_pun_red_su_cli(setResponseNoAplicaBoolean(internalWorkHfcInternetAltaIntallNetworkNoInstallRed));
        internalWorkRequest.setTi_hfc_int_ins_emta_amb_sol_cli(internalWorkHfcInternetAltaIntallNetworkNoInstallEMTACLiente.getValue());
        internalWorkRequest.setTi_hfc_int_rea_corr_con_cab_utp(internalWorkHfcInternetAltaIntallNetworkNoConecterizadoUTP.getValue());
        internalWorkRequest.setTi_hfc_int_uti_cab_coax_claro(internalWorkHfcInternetAltaUseCableCoaxial.getValue());
        // The evidence list held by the view model is handed over as it is. The combined-service
        // methods below build a fresh list instead.
        internalWorkRequest.setEvidenceTrabajoInterno(evidenceRfAltaNuevaInternalWorkHfcInternet);

        // The second argument is true exactly when modulesIds already holds an internal-work id.
        // It is checked on every call, so a second submission made after an id has been stored
        // passes true.
        serviceModuleInternalWork(internalWorkRequest, modulesIds.getIdInternalWork() != null);
    }


    /**
     * HFC telephone only, with the same flow as the HFC internet method but its own answers and
     * evidence.
     */
    public void registerInternalWorkHfcTelefono() {
        InternalWorkRequest internalWorkRequest = getInternalWorkRequest();

        internalWorkRequest.setTi_hfc_tel_inst_tel_ub_sol_cli(internalWorkHfcTelefonoAltaInstallPhone.getValue());
        internalWorkRequest.setTi_hfc_tel_inst_corr_cab_tel_awg_ros_tel(internalWorkHfcTelefonoAltaInstallAWG.getValue());
        internalWorkRequest.setTi_hfc_tel_no_inst_corr_ros_tel(internalWorkHfcTelefonoAltaNoRosetaPhone.getValue());
        internalWorkRequest.setTi_hfc_tel_no_grap_corr_cab_tel_awg(internalWorkHfcTelefonoAltaNoGrapeaAWG.getValue());
        internalWorkRequest.setTi_hfc_tel_con_rj11_no_corr_ponch(internalWorkHfcTelefonoAltaNoConectRj11.getValue());
        internalWorkRequest.setTi_hfc_tel_no_rea_corr_curv_cab_awg(internalWorkHfcTelefonoAltaNoCurvaturaAWG.getValue());
        // Derived from the InstallAWG holder that also feeds the AWG-to-rosette field, so both
        // follow one answer.
        internalWorkRequest.setTi_hfc_tel_no_inst_cab_tel_ros_tel(setResponseNoAplicaBoolean(internalWorkHfcTelefonoAltaInstallAWG));
        internalWorkRequest.setEvidenceTrabajoInterno(evidenceRfAltaNuevaInternalWorkHfcTelefono);

        serviceModuleInternalWork(internalWorkRequest, modulesIds.getIdInternalWork() != null);
    }

    /**
     * FTTH cable with IPTV only. Every field here is a direct value copy, with no derived answer.
     */
    public void registerInternalWorkFtthCable() {
        InternalWorkRequest internalWorkRequest = getInternalWorkRequest();

        internalWorkRequest.setTi_ftth_cab_iptv_rea_corr_con_cab_utp(internalWorkFtthCableAltaConectRj45.getValue());
        internalWorkRequest.setTi_ftth_cab_iptv_grap_corr_cab_utp(internalWorkFtthCableAltaGrapeaUtp.getValue());
        internalWorkRequest.setTi_ftth_cab_iptv_ins_stbip_ub_sol_cli(internalWorkFtthCableAltaInstallSTBIP.getValue());
        internalWorkRequest.setTi_ftth_cab_iptv_ener_stbip_dir_tom_corr(internalWorkFtthCableAltaEnergizeSTBIP.getValue());
        internalWorkRequest.setTi_ftth_cab_iptv_ins_red_int_est(internalWorkFtthCableAltaInstallRedInterna.getValue());
        internalWorkRequest.setEvidenceTrabajoInterno(evidenceRfAltaNuevaInternalWorkFtthCable);

        serviceModuleInternalWork(internalWorkRequest, modulesIds.getIdInternalWork() != null);
    }

    /**
     * FTTH internet only.
     */
    public void registerInternalWorkFtthInternet() {
        InternalWorkRequest internalWorkRequest = getInternalWorkRequest();

        internalWorkRequest.setTi_ftth_int_corr_con_fib_op(internalWorkFtthInternetAltaConecterizadoFibraOptica.getValue());
        internalWorkRequest.setTi_ftth_int_emp_corr_ros_op(internalWorkFtthInternetAltaEmpotraRoseta.getValue());
        internalWorkRequest.setTi_ftth_int_ener_ont_dir_tom_corr(internalWorkFtthInternetAltaEnergizaONT.getValue());
        internalWorkRequest.setTi_ftth_int_grap_fib_op_ros_tel(internalWorkFtthInternetAltaGrapeFibra.getValue());
        internalWorkRequest.setTi_ftth_int_con_corr_cab_jum_ros_tel_ont(internalWorkFtthInternetAltaConectaJumper.getValue());
        internalWorkRequest.setTi_ftth_int_ins_red_eq_cli(internalWorkFtthInternetAltaInstallPuntoRed.getValue());
        // Derived from the InstallPuntoRed holder that is also read for the field just above.
        internalWorkRequest.setTi_ftth_int_ins_red_eq_cli_pu_re_cli(setResponseNoAplicaBoolean(internalWorkFtthInternetAltaInstallPuntoRed));
        internalWorkRequest.setTi_ftth_int_ont_amb_sol_cli(internalWorkFtthInternetAltaInstallONT.getValue());
        internalWorkRequest.setTi_ftth_int_con_corr_res_fib_opt_ros_tel(internalWorkFtthInternetAltaAcondiciona.getValue());
        internalWorkRequest.setTi_ftth_int_ins_red_int_est(internalWorkFtthInternetAltaInstallRedEstetica.getValue());
        internalWorkRequest.setEvidenceTrabajoInterno(evidenceRfAltaNuevaInternalWorkFtthInternet);

        serviceModuleInternalWork(internalWorkRequest, modulesIds.getIdInternalWork() != null);
    }


    /**
     * FTTH telephone only.
     */
    public void registerInternalWorkFtthTelefono() {
        InternalWorkRequest internalWorkRequest = getInternalWorkRequest();

        internalWorkRequest.setTi_ftth_tel_ins_tel_ub_sol_cli(internalWorkFtthTelefonoAltaInstallPhone.getValue());
        internalWorkRequest.setTi_ftth_tel_ins_corr_cab_tel_awg_ros_tel(internalWorkFtthTelefonoAltaInstallPgoneAWG.getValue());
        internalWorkRequest.setNo_ros_ftth_tel(internalWorkFtthTelefonoAltaInstallPgoneAWGNoRoseta.getValue());
        internalWorkRequest.setNo_grap_awg_ftth_tel(internalWorkFtthTelefonoAltaInstallPgoneAWGNoGrapea.getValue());
        internalWorkRequest.setTi_ftth_tel_rj11_no_corr_pon(internalWorkFtthTelefonoAltaInstallPgoneAWGNoConectRj11.getValue());
        internalWorkRequest.setNo_curv_awg_ftth_tel(internalWorkFtthTelefonoAltaInstallPgoneAWGNoCurvatura.getValue());
        // This uses setResponseNoAplica, not the Boolean variant used everywhere else. Check this
        // setter's parameter type before swapping one helper for the other.
        internalWorkRequest.setNo_inst_cab_tel_ros_ftth_tel(setResponseNoAplica(internalWorkFtthTelefonoAltaInstallPgoneAWG));
        internalWorkRequest.setEvidenceTrabajoInterno(evidenceRfAltaNuevaInternalWorkFtthTelefono);

        serviceModuleInternalWork(internalWorkRequest, modulesIds.getIdInternalWork() != null);

    }

    /**
     * HFC order with CATV, IPTV, internet and phone. Evidence from all four sections is merged
     * into one list before submitting.
     */
    public void registerInternalWorkHfcCatvIptvInternetTelefono() {
        InternalWorkRequest internalWorkRequest = getInternalWorkRequest();

        // A new list is built on each call, so one submission never carries evidence gathered for
        // an earlier call. Sections append in the order CATV, IPTV, internet, phone, and moving a
        // block changes the order of the submitted list. addAllEvidence must not return null,
        // because ArrayList.addAll throws NullPointerException on a null collection.
        List<EvidenceRequest> evidences = new ArrayList<>();

        //CATV
        evidences.addAll(addAllEvidence(evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceCatv));
        internalWorkRequest.setTi_catv_iptv_int_tel_catv_gap_corr_cab_coax(intWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_catv_resp_curv_cab_coax(intWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_catv_inst_stb_ub_sol_cli(intWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_catv_rea_corr_conect_cab_coax(intWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_catv_corr_dist_red_int_stb_niv_opt(intWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_catv_ener_stb_direct_tom_corr(intWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_catv_inst_red_int_est(intWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_catv_inst_stb_amb_sol_cli(intWorkHfcCableCatvIptvInternetPhoneCATVDejaInstaladoSTB.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_catv_ut_coax_claro(intWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial.getValue());

        //IPTV
        evidences.addAll(addAllEvidence(evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceIptv));
        internalWorkRequest.setTi_catv_iptv_int_tel_iptv_ener_stbip_direct_tom_corr(intWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_iptv_rea_corr_conect_cabl_utp(intWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_iptv_conect_stbip_direct_emta_cab_utp(intWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_iptv_inst_stbip_ub_sol_cli(intWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB.getValue());

        //INTERNET
        evidences.addAll(addAllEvidence(evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet));
        internalWorkRequest.setTi_catv_iptv_int_tel_int_inst_emta_ub_no_lim_cob_wifi(intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_int_ener_emta_direct_tom_corr(intWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_int_inst_pun_red_emta_disp_cli_sol(intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallPuntoRed.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_int_ins_pun_red_eq_cli(intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente.getValue());
        // Derived from the INTERNETInstallEMTACliente holder that is also read for the field just
        // above.
        internalWorkRequest.setTi_catv_iptv_int_tel_int_ins_pun_red_eq_cli_de_p_re_su(setResponseNoAplicaBoolean(intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente));

        //PHONE
        evidences.addAll(addAllEvidence(evidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone));
        internalWorkRequest.setTi_catv_iptv_int_tel_tel_inst_tel_ub_sol_cli(intWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel(intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_tel_no_inst_corr_ros_tel(intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRoseta.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_tel_no_grap_corr_cab_tel_awg(intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoGrapeaAWG.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_tel_con_rj11_no_corr_ponch(intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGRJ11NoPonchados.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_tel_no_real_corr_curv_cab_awg(intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoCoverturaAWG.getValue());
        // Derived from the PHONEInstallAWG holder that also feeds the AWG-to-rosette field.
        internalWorkRequest.setTi_catv_iptv_int_tel_tel_no_inst_cab_tel_ros_tel_curv_cav_awg(setResponseNoAplicaBoolean(intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG));

        // This runs only after all four sections have appended, so the request carries the
        // complete merged list.
        internalWorkRequest.setEvidenceTrabajoInterno(evidences);
        serviceModuleInternalWork(internalWorkRequest, modulesIds.getIdInternalWork() != null);
    }

    /**
     * HFC order with CATV, internet and phone. It merges evidence the same way as the four-service
     * method, in the order CATV, internet, phone.
     */
    public void registerInternalWorkHfcCatvInternetTelefono() {
        InternalWorkRequest internalWorkRequest = getInternalWorkRequest();

        // This list is fresh on each call, and addAllEvidence must return a non-null collection
        // for addAll.
        List<EvidenceRequest> evidences = new ArrayList<>();

        // CATV
        evidences.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv));
        internalWorkRequest.setTi_catv_int_tel_catv_grap_corr_cab_coax(intWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial.getValue());
        internalWorkRequest.setTi_catv_int_tel_catv_resp_rad_curv_cab_coax(intWorkHfcCableCatvInternetPhoneCATVRespetaRadio.getValue());
        internalWorkRequest.setTi_catv_int_tel_catv_inst_stb_ub_sol_cli(intWorkHfcCableCatvInternetPhoneCATVInstallSTB.getValue());
        internalWorkRequest.setTi_catv_int_tel_catv_rea_corr_conect_cab_coax(intWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial.getValue());
        internalWorkRequest.setTi_catv_int_tel_catv_real_corr_dist_red_int_stb_niv_se_op(intWorkHfcCableCatvInternetPhoneCATVDistribucionRed.getValue());
        internalWorkRequest.setTi_catv_int_tel_catv_ener_stb_direct_tom_corr(intWorkHfcCableCatvInternetPhoneCATVEnergizaSTB.getValue());
        internalWorkRequest.setTi_catv_int_tel_catv_inst_red_int_est(intWorkHfcCableCatvInternetPhoneCATVInstllNet.getValue());
        internalWorkRequest.setTi_catv_int_tel_catv_ins_stb_amb_sol_cli(intWorkHfcCableCatvInternetPhoneCATVDejaInstaladoSTB.getValue());
        internalWorkRequest.setTi_catv_int_tel_catv_ut_cab_coax_claro(intWorkHfcCableCatvInternetPhoneCATVUseCoaxial.getValue());

        //INTERNET
        evidences.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet));
        internalWorkRequest.setTi_catv_ins_tel_int_ins_emta_ub_no_lim_cob_wifi(intWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA.getValue());
        internalWorkRequest.setTi_catv_int_tel_int_ener_emta_direct_tom_corr(intWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA.getValue());
        internalWorkRequest.setTi_catv_int_tel_ins_punt_red_emta_dis_cli_sol(intWorkHfcCableCatvInternetPhoneINTERNETInstallPuntoRed.getValue());
        internalWorkRequest.setTi_catv_int_tel_int_ins_pun_red_eq_cli(intWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA.getValue());
        // Derived from the INTERNETDejaInstaladoEMTA holder that is also read for the field just
        // above.
        internalWorkRequest.setTi_catv_int_tel_int_ins_pun_red_eq_cli_pu_red_su_cli(setResponseNoAplicaBoolean(intWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA));

        //PHONE
        evidences.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone));
        internalWorkRequest.setTi_catv_int_tel_tel_ins_tel_ub_sol_cli(intWorkHfcCableCatvInternetPhoneINTERNETInstallPhone.getValue());
        internalWorkRequest.setTi_catv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel(intWorkHfcCableCatvInternetPhoneINTERNETInstallAWG.getValue());
        internalWorkRequest.setTi_catv_int_tel_tel_no_ins_corr_ros_tel(intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoRoseta.getValue());
        internalWorkRequest.setTi_catv_int_tel_tel_no_gap_corr_tel_awg(intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoGrapea.getValue());
        internalWorkRequest.setTi_catv_int_tel_tel_rj11_no_corr_ponc(intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGRj11NoPonchados.getValue());
        internalWorkRequest.setTi_catv_int_tel_tel_no_ut_curv_cab_awg(intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoCurvatura.getValue());
        // Derived from the INTERNETInstallAWG holder that also feeds the AWG-to-rosette field in
        // this phone section.
        internalWorkRequest.setTi_catv_int_tel_tel_no_ins_cab_tel_ros_tel(setResponseNoAplicaBoolean(intWorkHfcCableCatvInternetPhoneINTERNETInstallAWG));


        // This runs after the CATV, internet and phone sections have all appended their evidence.
        internalWorkRequest.setEvidenceTrabajoInterno(evidences);
        serviceModuleInternalWork(internalWorkRequest, modulesIds.getIdInternalWork() != null);
    }

    /**
     * HFC order with IPTV, internet and phone, with evidence merged in the order IPTV, internet,
     * phone.
     */
    public void registerInternalWorkHfcIptvInternetPhone() {
        InternalWorkRequest internalWorkRequest = getInternalWorkRequest();

        // This list is fresh on each call, and addAllEvidence must return a non-null collection
        // for addAll.
        List<EvidenceRequest> evidences = new ArrayList<>();
        //IPTV
        evidences.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv));
        internalWorkRequest.setTi_iptv_int_tel_iptv_grap_corr_cab_coax(intWorkHfcIptvInternetPhoneIPTVGrapeaCoxial.getValue());
        internalWorkRequest.setTi_iptv_int_tel_iptv_res_rad_curv_cab_coax(intWorkHfcIptvInternetPhoneIPTVRespetaRadio.getValue());
        internalWorkRequest.setTi_iptv_int_tel_iptv_ener_dir_tom_corr(intWorkHfcIptvInternetPhoneIPTVEnergizaSTB.getValue());
        internalWorkRequest.setTi_iptv_int_tel_iptv_corr_con_cab_utp(intWorkHfcIptvInternetPhoneIPTVConecterizadoUTP.getValue());
        internalWorkRequest.setTi_iptv_int_tel_iptv_stbip_dir_emta_cab_utp(intWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA.getValue());
        internalWorkRequest.setTi_iptv_int_tel_iptv_stbip_ub_sol_cli(intWorkHfcIptvInternetPhoneIPTVInstallSTB.getValue());
        internalWorkRequest.setTi_iptv_int_tel_iptv_ins_red_int_est(intWorkHfcIptvInternetPhoneIPTVInstallRed.getValue());
        internalWorkRequest.setTi_iptv_int_tel_iptv_ut_cab_coax_claro(intWorkHfcIptvInternetPhoneIPTVUseCoaxial.getValue());

        //INTERNET
        evidences.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet));
        internalWorkRequest.setTi_iptv_int_tel_int_ener_emta_dir_tom_corr(intWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA.getValue());
        internalWorkRequest.setTi_iptv_int_tel_int_ins_pun_red_emta_dis_cli_sol(intWorkHfcIptvInternetPhoneINTERNETInstallRed.getValue());
        internalWorkRequest.setTi_iptv_int_tel_int_ins_pun_red_eq_cli(intWorkHfcIptvInternetPhoneINTERNETDejaInstallado.getValue());
        // Derived from the INTERNETDejaInstallado holder that is also read for the field just
        // above.
        internalWorkRequest.setTi_iptv_int_tel_int_ins_pun_red_eq_cli_pu_re_su_cli(setResponseNoAplicaBoolean(intWorkHfcIptvInternetPhoneINTERNETDejaInstallado));

        //PHONE
        evidences.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone));
        internalWorkRequest.setTi_iptv_int_tel_tel_ins_tel_ub_sol_cli(intWorkHfcIptvInternetPhonePHONEInstallPhoneCliente.getValue());
        internalWorkRequest.setTi_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel(intWorkHfcIptvInternetPhonePHONEInstallAWG.getValue());
        internalWorkRequest.setTi_iptv_int_tel_tel_no_ins_corr_ros_tel(intWorkHfcIptvInternetPhonePHONEInstallAWGInsallRoseta.getValue());
        internalWorkRequest.setTi_iptv_int_tel_tel_no_grap_corr_cab_tel_awg(intWorkHfcIptvInternetPhonePHONEInstallAWGNoGrapea.getValue());
        internalWorkRequest.setTi_iptv_int_tel_tel_rj11_no_corr_pon(intWorkHfcIptvInternetPhonePHONEInstallAWGRj11NoPonchados.getValue());
        internalWorkRequest.setTi_iptv_int_tel_tel_no_corr_curv_cab_awg(intWorkHfcIptvInternetPhonePHONEInstallAWGNoCurvaturaAWG.getValue());
        // Derived from the PHONEInstallAWG holder that also feeds the AWG-to-rosette field.
        internalWorkRequest.setTi_iptv_int_tel_tel_no_ins_cab_tel_ros_tel(setResponseNoAplicaBoolean(intWorkHfcIptvInternetPhonePHONEInstallAWG));


        // This runs after the IPTV, internet and phone sections have all appended their evidence.
        internalWorkRequest.setEvidenceTrabajoInterno(evidences);
        serviceModuleInternalWork(internalWorkRequest, modulesIds.getIdInternalWork() != null);

    }
}
