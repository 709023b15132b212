package com.global.imac.global360.data.model.viewmodel;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkIntRequest;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * View model for the supervision checklist. The answers and evidence lists it reads are held as
 * fields of the base class.
 */
public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {

	/*
	 * Builds the post-sale internal transfer work request, copying the answers and evidence
	 * of each selected service into it, and sends it on.
	 */
	public void registerPostVentaTrasIntWorkInt() {

		// Fields for services that are not selected, or for units beyond the entered count, are
		// never set here. They keep whatever default the request object starts with.
		PostvTrasIntWorkIntRequest request = new PostvTrasIntWorkIntRequest();
		// Both ids are copied from modulesIds before any answers are filled in. Every request
		// therefore carries them, whichever services are selected.
		request.setIdCentral(modulesIds.getIdCentral());
		request.setIdModule(modulesIds.getIdInternalWorkPostventa());

		// Evidence from every selected service is collected into one list, in the order phone,
		// CATV, IPTV, internet, mesh. If no service is selected, the list stays empty but is still
		// attached to the request.
		List<EvidenceRequest> evidence = new ArrayList<>();

		if (getInternalTransferPhone().getValue()) {
			evidence.addAll(addAllEvidence(evidenceRfPostVTraslIntWorkIntPhone));

			request.setTel1_ti_ti_inst_tel_ubi_sol(postventaTranslIntWorkIntPhoneInstallPhone.getValue());
			request.setTel1_ti_ti_ins_corr_cab_awg_ros_tel(postventaTranslIntWorkIntPhoneInstallAWG.getValue());
			request.setTel1_ti_ti_no_inst_corr_ros_tel(postventaTranslIntWorkIntPhoneInstallAWGNoRoseta.getValue());
			request.setTel1_ti_ti_no_gra_corr_cab_tel(postventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG.getValue());
			request.setTel1_ti_ti_no_ponch_corr_rj11(postventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados.getValue());
			request.setTel1_ti_ti_no_corr_curv_awg(postventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG.getValue());
			request.setTel1_ti_ti_no_ins_cab_tel_ros_tel(setResponseNoAplicaBoolean(postventaTranslIntWorkIntPhoneInstallAWG));
			request.setTel1_ti_ti_rea_rec_llam(postventaTranslIntWorkIntPhoneNoCalls.getValue());
			request.setTel1_ti_ti_rea_rec_llam_der_con(postventaTranslIntWorkIntPhoneNoCallsDeriva.getValue());
			request.setTel1_ti_ti_rea_rec_llam_te_in_in(postventaTranslIntWorkIntPhoneNoCallsInstalacion.getValue());
			request.setTel1_ti_ti_uti_cab_claro(postventaTranslIntWorkIntPhoneReuseCableClaro.getValue());

			// Only the first phone's answers are sent when the amount is missing or not numeric.
			// The isNumber check is what keeps Integer.valueOf from receiving that text.
			if (StringsUtils.isNumber(getInternalTransferPhoneAmount().getValue())) {
				int cantidad = Integer.valueOf(getInternalTransferPhoneAmount().getValue());
				// The count thresholds are cumulative checks, not else-if branches, so a count of
				// 2 or more fills both the first and the second phone. The first phone is always
				// filled once the service is selected. Phone supports at most two units, so any
				// count above 2 is treated the same as 2.
				if (cantidad >= 2) {
					request.setTel2_ti_ti_inst_tel_ubi_sol(postventaTranslIntWorkIntPhoneInstallPhone2.getValue());
					request.setTel2_ti_ti_ins_corr_cab_awg_ros_tel(postventaTranslIntWorkIntPhoneInstallAWG2.getValue());
					request.setTel2_ti_ti_no_inst_corr_ros_tel(postventaTranslIntWorkIntPhoneInstallAWGNoRoseta2.getValue());
					request.setTel2_ti_ti_no_gra_corr_cab_tel(postventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG2.getValue());
					request.setTel2_ti_ti_no_ponch_corr_rj11(postventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados2.getValue());
					request.setTel2_ti_ti_no_corr_curv_awg(postventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG2.getValue());
					request.setTel2_ti_ti_no_ins_cab_tel_ros_tel(setResponseNoAplicaBoolean(postventaTranslIntWorkIntPhoneInstallAWG2));
					request.setTel2_ti_ti_rea_rec_llam(postventaTranslIntWorkIntPhoneNoCalls2.getValue());
					request.setTel2_ti_ti_rea_rec_llam_der_con(postventaTranslIntWorkIntPhoneNoCalls2Deriva.getValue());
					request.setTel2_ti_ti_rea_rec_llam_te_in_in(postventaTranslIntWorkIntPhoneNoCalls2Instalacion.getValue());
					request.setTel2_ti_ti_uti_cab_claro(postventaTranslIntWorkIntPhoneReuseCableClaro2.getValue());
				}
			}
		}

		// CATV sends up to five units. The first unit is always filled once the service is
		// selected, whatever the count.
		if (getInternalTransferCableCATV().getValue()) {
			evidence.addAll(addAllEvidence(evidenceRfPostventaTraslIntWorkInt));

			request.setCatv1_ti_ti_res_rad_curv_cab_coax(postventaTranslIntWorkIntCableCatvRespectCableRG6.getValue());
			request.setCatv1_ti_ti_grap_corr_cab_coax(postventaTranslIntWorkIntCableCatvRG6Grapeado.getValue());
			request.setCatv1_ti_ti_split_buen_est(postventaTranslIntWorkIntCableCatvSplitterGoodCondition.getValue());
			request.setCatv1_ti_ti_corr_conec_can_coax(postventaTranslIntWorkIntCableCatvCableCoaxial.getValue());
			request.setCatv1_ti_ti_niv_stb_rang_est(postventaTranslIntWorkIntCableCatvLvSTBStable.getValue());
			request.setCatv1_ti_ti_inst_stb_ubi_sol(postventaTranslIntWorkIntCableCatvInstallSTB.getValue());
			request.setCatv1_ti_ti_energ_stb_tom_corr(postventaTranslIntWorkIntCableCatvEnergizaSTB.getValue());
			request.setCatv1_ti_ti_ver_can_paq_cont(postventaTranslIntWorkIntCableCatvVerifyChanels.getValue());
			request.setCatv1_ti_ti_conf_form_img_tv(postventaTranslIntWorkIntCableCatvConfigFormatImageTv.getValue());
			request.setCatv1_ti_ti_uti_cab_claro(postventaTranslIntWorkIntCableCatvReuseCableClaro.getValue());
			request.setCatv1_ti_ti_niv_stb_rang_est_der_pext(postventaTranslIntWorkIntCableCatvLvSTBStablePext.getValue());
			request.setCatv1_ti_ti_niv_stb_rang_est_de_2n(postventaTranslIntWorkIntCableCatvLvSTBStable2doLv.getValue());
			request.setCatv1_ti_ti_niv_stb_rang_est_te_ma_dis_red(postventaTranslIntWorkIntCableCatvLvSTBStableDistribucionRed.getValue());
			request.setCatv1_ti_ti_niv_stb_rang_est_te_mal_con(postventaTranslIntWorkIntCableCatvLvSTBStableConecterizado.getValue());
			request.setCatv1_ti_ti_ver_can_paq_cont_der_2n(postventaTranslIntWorkIntCableCatvVerifyChanels2doLv.getValue());

			// A count that fails the isNumber check skips all extra units, so only catv1 is sent.
			// This covers an empty or non-numeric amount. The check also runs before
			// Integer.valueOf so that call is never handed such text.
			if (StringsUtils.isNumber(getInternalTransferCableCATVAmount().getValue())) {
				int cantidad = Integer.valueOf(getInternalTransferCableCATVAmount().getValue());
				// Each threshold below is checked on its own, so every unit up to the count gets
				// filled. For example, a count of "3" fills catv1, catv2 and catv3 and leaves
				// catv4 and catv5 unset. Any count above 5 fills the same five units as 5.
				if (cantidad >= 2) {
					request.setCatv2_ti_ti_res_rad_curv_cab_coax(postventaTranslIntWorkIntCableCatvRespectCableRG62.getValue());
					request.setCatv2_ti_ti_grap_corr_cab_coax(postventaTranslIntWorkIntCableCatvRG6Grapeado2.getValue());
					request.setCatv2_ti_ti_split_buen_est(postventaTranslIntWorkIntCableCatvSplitterGoodCondition2.getValue());
					request.setCatv2_ti_ti_corr_conec_can_coax(postventaTranslIntWorkIntCableCatvCableCoaxial2.getValue());
					request.setCatv2_ti_ti_niv_stb_rang_est(postventaTranslIntWorkIntCableCatvLvSTBStable2.getValue());
					request.setCatv2_ti_ti_inst_stb_ubi_sol(postventaTranslIntWorkIntCableCatvInstallSTB2.getValue());
					request.setCatv2_ti_ti_energ_stb_tom_corr(postventaTranslIntWorkIntCableCatvEnergizaSTB2.getValue());
					request.setCatv2_ti_ti_ver_can_paq_cont(postventaTranslIntWorkIntCableCatvVerifyChanels2.getValue());
					request.setCatv2_ti_ti_conf_form_img_tv(postventaTranslIntWorkIntCableCatvConfigFormatImageTv2.getValue());
					request.setCatv2_ti_ti_uti_cab_claro(postventaTranslIntWorkIntCableCatvReuseCableClaro2.getValue());
					request.setCatv2_ti_ti_niv_stb_rang_est_der_pext(postventaTranslIntWorkIntCableCatvLvSTBStable2Pext.getValue());
					request.setCatv2_ti_ti_niv_stb_rang_est_der_2n(postventaTranslIntWorkIntCableCatvLvSTBStable22doLv.getValue());
					request.setCatv2_ti_ti_niv_stb_rang_est_te_mal_dis_red(postventaTranslIntWorkIntCableCatvLvSTBStable2DistribucionRed.getValue());
					request.setCatv2_ti_ti_niv_stb_rang_est_te_mal_con(postventaTranslIntWorkIntCableCatvLvSTBStable2Conecterizado.getValue());
					request.setCatv2_ti_ti_ver_can_paq_cont_de_2n(postventaTranslIntWorkIntCableCatvVerifyChanels22doLv.getValue());
				}
				if (cantidad >= 3) {
					request.setCatv3_ti_ti_res_rad_curv_cab_coax(postventaTranslIntWorkIntCableCatvRespectCableRG63.getValue());
					request.setCatv3_ti_ti_grap_corr_cab_coax(postventaTranslIntWorkIntCableCatvRG6Grapeado3.getValue());
					request.setCatv3_ti_ti_split_buen_est(postventaTranslIntWorkIntCableCatvSplitterGoodCondition3.getValue());
					request.setCatv3_ti_ti_corr_conec_can_coax(postventaTranslIntWorkIntCableCatvCableCoaxial3.getValue());
					request.setCatv3_ti_ti_niv_stb_rang_est(postventaTranslIntWorkIntCableCatvLvSTBStable3.getValue());
					request.setCatv3_ti_ti_inst_stb_ubi_sol(postventaTranslIntWorkIntCableCatvInstallSTB3.getValue());
					request.setCatv3_ti_ti_energ_stb_tom_corr(postventaTranslIntWorkIntCableCatvEnergizaSTB3.getValue());
					request.setCatv3_ti_ti_ver_can_paq_cont(postventaTranslIntWorkIntCableCatvVerifyChanels3.getValue());
					request.setCatv3_ti_ti_conf_form_img_tv(postventaTranslIntWorkIntCableCatvConfigFormatImageTv3.getValue());
					request.setCatv3_ti_ti_uti_cab_claro(postventaTranslIntWorkIntCableCatvReuseCableClaro3.getValue());
					request.setCatv3_ti_ti_niv_stb_rang_est_der_pext(postventaTranslIntWorkIntCableCatvLvSTBStable3Pext.getValue());
					request.setCatv3_ti_ti_niv_stb_rang_est_der_2n(postventaTranslIntWorkIntCableCatvLvSTBStable32doLv.getValue());
					request.setCatv3_ti_ti_niv_stb_rang_est_te_mal_dis_red(postventaTranslIntWorkIntCableCatvLvSTBStable3DistribucionRed.getValue());
					request.setCatv3_ti_ti_niv_stb_rang_est_te_mal_con(postventaTranslIntWorkIntCableCatvLvSTBStable3Conecterizado.getValue());
					request.setCatv3_ti_ti_ver_can_paq_cont_der_2n(postventaTranslIntWorkIntCableCatvVerifyChanels32doLv.getValue());
				}
				if (cantidad >= 4) {
					request.setCatv4_ti_ti_res_rad_curv_cab_coax(postventaTranslIntWorkIntCableCatvRespectCableRG64.getValue());
					request.setCatv4_ti_ti_grap_corr_cab_coax(postventaTranslIntWorkIntCableCatvRG6Grapeado4.getValue());
					request.setCatv4_ti_ti_split_buen_est(postventaTranslIntWorkIntCableCatvSplitterGoodCondition4.getValue());
					request.setCatv4_ti_ti_corr_conec_can_coax(postventaTranslIntWorkIntCableCatvCableCoaxial4.getValue());
					request.setCatv4_ti_ti_niv_stb_rang_est(postventaTranslIntWorkIntCableCatvLvSTBStable4.getValue());
					request.setCatv4_ti_ti_inst_stb_ubi_sol(postventaTranslIntWorkIntCableCatvInstallSTB4.getValue());
					request.setCatv4_ti_ti_energ_stb_tom_corr(postventaTranslIntWorkIntCableCatvEnergizaSTB4.getValue());
					request.setCatv4_ti_ti_ver_can_paq_cont(postventaTranslIntWorkIntCableCatvVerifyChanels4.getValue());
					request.setCatv4_ti_ti_conf_form_img_tv(postventaTranslIntWorkIntCableCatvConfigFormatImageTv4.getValue());
					request.setCatv4_ti_ti_uti_cab_claro(postventaTranslIntWorkIntCableCatvReuseCableClaro4.getValue());
					request.setCatv4_ti_ti_niv_stb_rang_est_der_pext(postventaTranslIntWorkIntCableCatvLvSTBStable4Pext.getValue());
					request.setCatv4_ti_ti_niv_stb_rang_est_der_2n(postventaTranslIntWorkIntCableCatvLvSTBStable42doLv.getValue());
					request.setCatv4_ti_ti_niv_stb_rang_est_te_mal_dis_red(postventaTranslIntWorkIntCableCatvLvSTBStable4DistribucionRed.getValue());
					request.setCatv4_ti_ti_niv_stb_rang_est_te_mal_con(postventaTranslIntWorkIntCableCatvLvSTBStable4Conecterizado.getValue());
					request.setCatv4_ti_ti_ver_can_paq_cont_der_2n(postventaTranslIntWorkIntCableCatvVerifyChanels42doLv.getValue());
				}
				if (cantidad >= 5) {
					request.setCatv5_ti_ti_res_rad_curv_cab_coax(postventaTranslIntWorkIntCableCatvRespectCableRG65.getValue());
					request.setCatv5_ti_ti_grap_corr_cab_coax(postventaTranslIntWorkIntCableCatvRG6Grapeado5.getValue());
					request.setCatv5_ti_ti_split_buen_est(postventaTranslIntWorkIntCableCatvSplitterGoodCondition5.getValue());
					request.setCatv5_ti_ti_corr_conec_can_coax(postventaTranslIntWorkIntCableCatvCableCoaxial5.getValue());
					request.setCatv5_ti_ti_niv_stb_rang_est(postventaTranslIntWorkIntCableCatvLvSTBStable5.getValue());
					request.setCatv5_ti_ti_inst_stb_ubi_sol(postventaTranslIntWorkIntCableCatvInstallSTB5.getValue());
					request.setCatv5_ti_ti_energ_stb_tom_corr(postventaTranslIntWorkIntCableCatvEnergizaSTB5.getValue());
					request.setCatv5_ti_ti_ver_can_paq_cont(postventaTranslIntWorkIntCableCatvVerifyChanels5.getValue());
					request.setCatv5_ti_ti_conf_form_img_tv(postventaTranslIntWorkIntCableCatvConfigFormatImageTv5.getValue());
					request.setCatv5_ti_ti_uti_cab_claro(postventaTranslIntWorkIntCableCatvReuseCableClaro5.getValue());
					request.setCatv5_ti_ti_niv_stb_rang_est_der_pext(postventaTranslIntWorkIntCableCatvLvSTBStable4Pext.getValue());
					request.setCatv5_ti_ti_niv_stb_rang_est_der_2n(postventaTranslIntWorkIntCableCatvLvSTBStable42doLv.getValue());
					request.setCatv5_ti_ti_niv_stb_rang_est_te_ma_dis_red(postventaTranslIntWorkIntCableCatvLvSTBStable4DistribucionRed.getValue());
					request.setCatv5_ti_ti_niv_stb_rang_est_te_mal_con(postventaTranslIntWorkIntCableCatvLvSTBStable4Conecterizado.getValue());
					request.setCatv5_ti_ti_ver_can_paq_cont_der_2n(postventaTranslIntWorkIntCableCatvVerifyChanels42doLv.getValue());
				}
			}
		}

		// IPTV sends up to three units. The first unit is always filled once the service is
		// selected.
		if (getInternalTransferCableIPTV().getValue()) {
			evidence.addAll(addAllEvidence(evidenceRfPostventaTraslIntWorkIntIptv));

			request.setIptv1_ti_ti_ins_stbip_ubi_sol(postventaTranslIntWorkIntCableIpTvInstallSTBIP.getValue());
			request.setIptv1_ti_ti_ener_stbip_dir_tom_corr(postventaTranslIntWorkIntCableIpTvEnergizaSTBIP.getValue());
			request.setIptv1_ti_ti_ver_can_paq_cont(postventaTranslIntWorkIntCableIpTvVerifyChanel.getValue());
			request.setIptv1_ti_ti_conf_res_corr_tv(postventaTranslIntWorkIntCableIpTvConfigResolutionTV.getValue());
			request.setIptv1_ti_ti_grap_corr_cab_utp(postventaTranslIntWorkIntCableIpTvGrapeaUTP.getValue());
			// This "no aplica" value is derived from the same UTP input as the line above, so the
			// two answers cannot disagree.
			request.setIptv1_ti_ti_va_cab_duct(setResponseNoAplicaBoolean(postventaTranslIntWorkIntCableIpTvGrapeaUTP));
			request.setIptv1_ti_ti_real_corr_conec_cab_utp(postventaTranslIntWorkIntCableIpTvConectorizadoUTP.getValue());
			request.setIptv1_ti_ti_uti_cab_claro(postventaTranslIntWorkIntCableIpTvReuseCableClaro.getValue());
			request.setIptv1_ti_ti_ver_can_paq_cont_der_2n(postventaTranslIntWorkIntCableIpTvVerifyChanel2doLv.getValue());

			// As with the other services, a non-numeric or missing amount sends only the first
			// IPTV unit.
			if (StringsUtils.isNumber(getInternalTransferCableIPTVAmount().getValue())) {
				int cantidad = Integer.valueOf(getInternalTransferCableIPTVAmount().getValue());
				// The thresholds are cumulative, as for CATV. A count of "2" fills iptv2 only, and
				// any count of 3 or more fills iptv2 and iptv3. IPTV supports at most three units.
				if (cantidad >= 2) {
					request.setIptv2_ti_ti_ins_stbip_ubi_sol(postventaTranslIntWorkIntCableIpTvInstallSTBIP2.getValue());
					request.setIptv2_ti_ti_ener_stbip_dir_tom_corr(postventaTranslIntWorkIntCableIpTvEnergizaSTBIP2.getValue());
					request.setIptv2_ti_ti_ver_can_paq_cont(postventaTranslIntWorkIntCableIpTvVerifyChanel2.getValue());
					request.setIptv2_ti_ti_conf_res_corr_tv(postventaTranslIntWorkIntCableIpTvConfigResolutionTV2.getValue());
					request.setIptv2_ti_ti_grap_corr_cab_utp(postventaTranslIntWorkIntCableIpTvGrapeaUTP2.getValue());
					request.setIptv2_ti_ti_va_cab_duct(setResponseNoAplicaBoolean(postventaTranslIntWorkIntCableIpTvGrapeaUTP2));
					request.setIptv2_ti_ti_real_corr_conec_cab_utp(postventaTranslIntWorkIntCableIpTvConectorizadoUTP2.getValue());
					request.setIptv2_ti_ti_uti_cab_claro(postventaTranslIntWorkIntCableIpTvReuseCableClaro2.getValue());
					request.setIptv2_ti_ti_ver_can_paq_cont_der_2n(postventaTranslIntWorkIntCableIpTvVerifyChanel22doLv.getValue());
				}
				if (cantidad >= 3) {
					request.setIptv3_ti_ti_ins_stbip_ubi_sol(postventaTranslIntWorkIntCableIpTvInstallSTBIP3.getValue());
					request.setIptv3_ti_ti_ener_stbip_dir_tom_corr(postventaTranslIntWorkIntCableIpTvEnergizaSTBIP3.getValue());
					request.setIptv3_ti_ti_ver_can_paq_cont(postventaTranslIntWorkIntCableIpTvVerifyChanel3.getValue());
					request.setIptv3_ti_ti_conf_res_corr_tv(postventaTranslIntWorkIntCableIpTvConfigResolutionTV3.getValue());
					request.setIptv3_ti_ti_grap_corr_cab_utp(postventaTranslIntWorkIntCableIpTvGrapeaUTP3.getValue());
					request.setIptv3_ti_ti_va_cab_duct(setResponseNoAplicaBoolean(postventaTranslIntWorkIntCableIpTvGrapeaUTP3));
					request.setIptv3_ti_ti_real_corr_conec_cab_utp(postventaTranslIntWorkIntCableIpTvConectorizadoUTP3.getValue());
					request.setIptv3_ti_ti_uti_cab_claro(postventaTranslIntWorkIntCableIpTvReuseCableClaro3.getValue());
					request.setIptv3_ti_ti_ver_can_paq_cont_der_2n(postventaTranslIntWorkIntCableIpTvVerifyChanel32doLv.getValue());
				}
			}
		}

		if (getInternalTransferInternet().getValue() && getTechnology().getValue() != null) {

			// The match is case-insensitive, so "HFC" and "hfc" both take this branch. Every other
			// non-null technology value falls through to the FTTH branch.
			if (getTechnology().getValue().equalsIgnoreCase("hfc")) {

				evidence.addAll(addAllEvidence(evidenceRfPostVTraslIntWorkIntInternetFtth));

				request.setInt_hfc_ti_ti_resp_rad_curv_cab_coax(postventaTranslIntWorkIntInternetHfcRespectRG6.getValue());
				request.setInt_hfc_ti_ti_grap_corr_cab_coax(postventaTranslIntWorkIntInternetHfcRG6Grapeado.getValue());
				request.setInt_hfc_ti_ti_split_buen_est(postventaTranslIntWorkIntInternetHfcSpliterGoodCondition.getValue());
				request.setInt_hfc_ti_ti_corr_conec_cab_coax(postventaTranslIntWorkIntInternetHfcCableCoaxial.getValue());
				request.setInt_hfc_ti_ti_inst_emta_ubi_no_lim_cob_wifi(postventaTranslIntWorkIntInternetHfcInstallEMTA.getValue());
				request.setInt_hfc_ti_ti_energ_emta_direc_tom_corr(postventaTranslIntWorkIntInternetHfcEnergizaEMTA.getValue());
				request.setInt_hfc_ti_ti_rev_zon_cob_wifi(postventaTranslIntWorkIntInternetHfcCoverWifi.getValue());
				request.setInt_hfc_ti_ti_rea_test_vel(postventaTranslIntWorkIntInternetHfcTestSpeed.getValue());
				request.setInt_hfc_ti_ti_vel_cont_correc(postventaTranslIntWorkIntInternetHfcSpeedCoorect.getValue());
				request.setInt_hfc_ti_ti_no_lat_elev_prueb_conect(postventaTranslIntWorkIntInternetHfcVerifyConectivity.getValue());
				request.setInt_hfc_ti_ti_niv_ups_emta_rang_estab(postventaTranslIntWorkIntInternetHfcLvUpsEMTA.getValue());
				request.setInt_hfc_ti_ti_niv_dows_emta_rang_estab(postventaTranslIntWorkIntInternetHfcLvDownEMTA.getValue());
				request.setInt_hfc_ti_ti_ver_niv_snr_rang_estab(postventaTranslIntWorkIntInternetHfcVerifySNR.getValue());
				request.setInt_hfc_ti_ti_ver_no_perd_paqu_prueb_conect(postventaTranslIntWorkIntInternetHfcVerifyLostConectivity.getValue());
				request.setInt_hfc_ti_ti_util_cab_claro(postventaTranslIntWorkIntInternetHfcReuseCableClaro.getValue());
				request.setInt_hfc_ti_ti_vel_cont_correc_der_pext(postventaTranslIntWorkIntInternetHfcSpeedCoorectPext.getValue());
				request.setInt_hfc_ti_ti_vel_cont_correc_der_2n(postventaTranslIntWorkIntInternetHfcSpeedCoorect2doLv.getValue());
				request.setInt_hfc_ti_ti_vel_cont_correc_te_in_in(postventaTranslIntWorkIntInternetHfcSpeedCoorectInstalacion.getValue());
				request.setInt_hfc_ti_ti_no_lat_elev_prueb_conect_der_pext(postventaTranslIntWorkIntInternetHfcVerifyConectivityPext.getValue());
				request.setInt_hfc_ti_ti_no_lat_elev_prueb_conect_te_in_in(postventaTranslIntWorkIntInternetHfcVerifyConectivityInstalacion.getValue());
				request.setInt_hfc_ti_ti_niv_ups_emta_rang_estab_der_pext(postventaTranslIntWorkIntInternetHfcLvUpsEMTAPext.getValue());
				request.setInt_hfc_ti_ti_niv_ups_emta_rang_estab_te_mal_dis_red(postventaTranslIntWorkIntInternetHfcLvUpsEMTADistribucionRed.getValue());
				request.setInt_hfc_ti_ti_niv_ups_emta_rang_estab_te_in_in(postventaTranslIntWorkIntInternetHfcLvUpsEMTAInstalacion.getValue());
				request.setInt_hfc_ti_ti_niv_dows_emta_rang_estab_der_pext(postventaTranslIntWorkIntInternetHfcLvDownEMTAPext.getValue());
				request.setInt_hfc_ti_ti_niv_dows_emta_rang_estab_te_mal_dis_red(postventaTranslIntWorkIntInternetHfcLvDownEMTADistribucionRed.getValue());
				request.setInt_hfc_ti_ti_niv_dows_emta_rang_estab_te_in_in(postventaTranslIntWorkIntInternetHfcLvDownEMTAInstalacion.getValue());
				request.setInt_hfc_ti_ti_ver_niv_snr_rang_estab_der_pext(postventaTranslIntWorkIntInternetHfcVerifySNRPext.getValue());
				request.setInt_hfc_ti_ti_ver_niv_snr_rang_estab_te_in_in(postventaTranslIntWorkIntInternetHfcVerifySNRInstalacion.getValue());
				request.setInt_hfc_ti_ti_ver_no_perd_paqu_prueb_conect_der_pext(postventaTranslIntWorkIntInternetHfcVerifyLostConectivityPext.getValue());
				request.setInt_hfc_ti_ti_ver_no_perd_paqu_prueb_conect_te_in_in(postventaTranslIntWorkIntInternetHfcVerifyLostConectivityInstalacion.getValue());

			}
			else {

				evidence.addAll(addAllEvidence(evidenceRfPostVTraslIntWorkIntInternetHfc));

				request.setInt_ftth_ti_ti_gra_corr_fib_opt(postventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber.getValue());
				request.setInt_ftth_ti_ti_acon_corr_res_fib_opt(postventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber.getValue());
				request.setInt_ftth_ti_ti_empo_correct_ros_opt(postventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber.getValue());
				request.setInt_ftth_ti_ti_corr_conect_fib_opt(postventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber.getValue());
				request.setInt_ftth_ti_ti_inst_emtaont_ubi_no_lim_cob_wifi(postventaTranslIntWorkIntInternetFTTHInstallEMTA.getValue());
				request.setInt_ftth_ti_ti_energ_ont_direct_tom_corr(postventaTranslIntWorkIntInternetFTTHEnergizaONT.getValue());
				request.setInt_ftth_ti_ti_ener_emta_direct_tom_corr(postventaTranslIntWorkIntInternetFTTHEnergizaEMTA.getValue());
				request.setInt_ftth_ti_ti_rev_zon_cob_wifi(postventaTranslIntWorkIntInternetFTTHCoverWifi.getValue());
				request.setInt_ftth_ti_ti_real_test_vel(postventaTranslIntWorkIntInternetFTTHTestSpeed.getValue());
				request.setInt_ftth_ti_ti_vel_cont_correct(postventaTranslIntWorkIntInternetFTTHSpeedCorrect.getValue());
				request.setInt_ftth_ti_ti_ver_no_lat_elev_prueb_conect(postventaTranslIntWorkIntInternetFTTHVerifyLatence.getValue());
				request.setInt_ftth_ti_ti_ver_niv_ont_rang_estab(postventaTranslIntWorkIntInternetFTTHVerifyLvONT.getValue());
				request.setInt_ftth_ti_ti_conec_correct_cab_jump(postventaTranslIntWorkIntInternetFTTHJumperONT.getValue());
				request.setInt_ftth_ti_ti_ver_no_perd_paqu_prueb_conect(postventaTranslIntWorkIntInternetFTTHVerifyLostPackage.getValue());
				request.setInt_ftth_ti_ti_vel_cont_correct_der_pext(postventaTranslIntWorkIntInternetFTTHSpeedCorrectPext.getValue());
				request.setInt_ftth_ti_ti_vel_cont_correct_der_2n(postventaTranslIntWorkIntInternetFTTHSpeedCorrect2doLv.getValue());
				request.setInt_ftth_ti_ti_vel_cont_correct_te_in_in(postventaTranslIntWorkIntInternetFTTHSpeedCorrectInstalacion.getValue());
				request.setInt_ftth_ti_ti_ver_no_lat_elev_prueb_conect_der_pext(postventaTranslIntWorkIntInternetFTTHVerifyLatencePext.getValue());
				request.setInt_ftth_ti_ti_ver_no_lat_elev_prueb_conect_te_in_in(postventaTranslIntWorkIntInternetFTTHVerifyLatenceInstalacion.getValue());
				request.setInt_ftth_ti_ti_conec_correct_cab_jump_der_pext(postventaTranslIntWorkIntInternetFTTHVerifyLvONTPext.getValue());
				request.setInt_ftth_ti_ti_conec_correct_cab_jump_te_in_in(postventaTranslIntWorkIntInternetFTTHVerifyLvONTInstalacion.getValue());
				request.setInt_ftth_ti_ti_ver_no_perd_paqu_prueb_conect_der_pext(postventaTranslIntWorkIntInternetFTTHVerifyLostPackagePext.getValue());
				request.setInt_ftth_ti_ti_ver_no_perd_paqu_prueb_conect_te_in_in(postventaTranslIntWorkIntInternetFTTHVerifyLostPackageInstalacion.getValue());
			}
		}

		// Mesh has a single set of answers and no count field, so it is either sent in full or not
		// at all.
		if (getInternalTransferMesh().getValue()) {

			evidence.addAll(addAllEvidence(evidenceRfPostVTraslIntWorkIntMesh));

			request.setMesh_ti_ti_rev_zon_cob_wifi(postventaTranslIntWorkIntMeshCoverWifi.getValue());
			request.setMesh_ti_ti_real_text_vel(postventaTranslIntWorkIntMeshTestSpeed.getValue());
			request.setMesh_ti_ti_grap_correct_cab_utp(postventaTranslIntWorkIntMeshGrapeaUTP.getValue());
			// As with IPTV, this "no aplica" value is derived from the UTP input on the line
			// above.
			request.setMesh_ti_ti_cab_va_duct(setResponseNoAplicaBoolean(postventaTranslIntWorkIntMeshGrapeaUTP));
			request.setMesh_ti_ti_correct_conect_cab_utp(postventaTranslIntWorkIntMeshConecterizadoUTP.getValue());
			request.setMesh_ti_ti_util_cab_claro(postventaTranslIntWorkIntMeshReuseCableClaro.getValue());
		}

		// The evidence list is attached only after every service block has run. Any evidence added
		// after this line would still end up on the request, because the same list object is
		// passed.
		request.setEvidenceTrabajoInternoPostVenta(evidence);

		serviceModulePostVentaTrasIntWorkInt(request, modulesIds.getIdInternalWorkPostventa() != null);
	}
}
