package com.global.imac.global360.data.model.viewmodel;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.FaultDataRequest;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

/**
 * Fills a fault-data request from the possible-fault selections. Those selections, like
 * technology, are inherited fields read through getValue(), since no field is declared in this
 * class. Which fields are written depends on four inputs: service, technology, fault type and
 * fault detail.
 */
public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {

    /**
     * Copies the selected possible-fault values into the request, branching by service,
     * technology and fault type/detail.
     */
    private void setKeysPossibleFaults(String service, String typeFault, String detailsFault, FaultDataRequest request) {
        // Guard for the whole method: if any of the three arguments or the current technology
        // value fails StringsUtils.isEmpty, nothing is written and the request keeps whatever it
        // already held. The flags below call methods on service and on technology.getValue()
        // directly, so this check has to stay ahead of them. Only the fields on the one matching
        // path are written; fields belonging to other services, types or details are never reset
        // here, so a request that is filled more than once keeps the values from earlier calls.
        if (!StringsUtils.isEmpty(typeFault) && !StringsUtils.isEmpty(service) && !StringsUtils.isEmpty(detailsFault)
                && !StringsUtils.isEmpty(technology.getValue())) {

            // These flags use substring matching, unlike the exact service comparisons further
            // down. For "Cable CATV", catv is true and iptv is false. Only the single-service
            // cable block reads these flags; the combined, internet and telephone blocks look at
            // technology alone.
            boolean catv = service.toLowerCase().contains("catv");
            boolean iptv = service.toLowerCase().contains("iptv");
            // Technology must equal "ftth" or "hfc", ignoring case, so "FTTH" and "Hfc" both
            // match. Any other value leaves both flags false. Every write below sits under an hfc
            // or ftth test, so the request is then left untouched even though the guard passed.
            // The two flags can never both be true.
            boolean ftth = technology.getValue().equalsIgnoreCase("ftth");
            boolean hfc = technology.getValue().equalsIgnoreCase("hfc");


            // A "+" anywhere in the service marks a combined service, and only this path runs; the
            // single-service blocks in the else are skipped. typeFault is not consulted here, only
            // detailsFault, although the guard above still requires it to be non-empty. For
            // example, "Internet + Teléfono" with detail "SIN SEÑAL" and technology "HFC" fills
            // the five HFC no-signal fields of the combined group.
            if (service.contains("+")) {

                // Both detail tests are plain ifs, but a detail string can equal at most one
                // label, so at most one of them runs. Only "SIN SEÑAL" and "AVERÍA MASIVA" are
                // handled for combined services; any other detail leaves the request unchanged.
                if (detailsFault.equalsIgnoreCase("SIN SEÑAL")) {
                    // hfc is tested before ftth with else-if. Because the flags are exclusive,
                    // this order has no effect on the result. The HFC group writes five fields and
                    // the FTTH group six, with rosette, optical connector and jumper entries in
                    // place of the splitter and coaxial ones. The two lists are not parallel and
                    // have to be maintained separately.
                    if (hfc) {
                        request.setPf_int_cab_tel_sin_se_sin_se_hfc_en_av_mas(sinSenal2oMasServiciosHfcAveriaMasiva.getValue());
                        request.setPf_int_cab_tel_sin_se_sin_se_hfc_pro_ac(sinSenal2oMasServiciosHfcProblemasAcometida.getValue());
                        request.setPf_int_cab_tel_sin_se_sin_se_hfc_pro_split(sinSenal2oMasServiciosHfcSplitter.getValue());
                        request.setPf_int_cab_tel_sin_se_sin_se_hfc_par_se_inc(sinSenal2oMasServiciosHfcParametros.getValue());
                        request.setPf_int_cab_tel_sin_se_sin_se_hfc_cab_coax_da(sinSenal2oMasServiciosHfcCoaxial.getValue());
                    } else if (ftth) {
                        request.setPf_int_cab_tel_sin_se_sin_se_ftth_en_av_mas(sinSenal2oMasServiciosFtthAveriaMasiva.getValue());
                        request.setPf_int_cab_tel_sin_se_sin_se_ftth_pro_ac(sinSenal2oMasServiciosFtthAcometida.getValue());
                        request.setPf_int_cab_tel_sin_se_sin_se_ftth_pro_ros_op(sinSenal2oMasServiciosFtthRoseta.getValue());
                        request.setPf_int_cab_tel_sin_se_sin_se_ftth_pro_con_op(sinSenal2oMasServiciosFtthConector.getValue());
                        request.setPf_int_cab_tel_sin_se_sin_se_ftth_par_se_inc(sinSenal2oMasServiciosFtthParametros.getValue());
                        request.setPf_int_cab_tel_sin_se_sin_se_ftth_jum_op_da(sinSenal2oMasServiciosFtthJumper.getValue());
                    }
                }

                // The mass-fault detail writes one field per technology. Its source is separate
                // from the mass-fault entry inside the "SIN SEÑAL" group above, so the two do not
                // share a value.
                if (detailsFault.equalsIgnoreCase("AVERÍA MASIVA")) {
                    if (hfc) {
                        request.setPf_int_cab_tel_sin_se_av_mas_hfc_en_av_mas(sinSenal2oMasServiciosAveriaMasivaHfc.getValue());
                    } else if (ftth) {
                        request.setPf_int_cab_tel_sin_se_av_mas_ftth_en_av_mas(sinSenal2oMasServiciosAveriaMasivaFtth.getValue());
                    }
                }

            } else {
                // These are exact matches, so inside this block the catv and iptv flags computed
                // above are mutually exclusive. "cable catv" contains only "catv" and "cable iptv"
                // contains only "iptv". Each nested catv/iptv pair below therefore writes one set
                // of suffixed fields, never both.
                if (service.equalsIgnoreCase("cable catv") || service.equalsIgnoreCase("cable iptv")) {
                    // Three fault types are handled under cable: "CALIDAD", "PROBLEMAS DE EQUIPO"
                    // and "SIN SERVICIO". Each is a separate if, but exact matching makes them
                    // exclusive. Any other type writes nothing for cable.
                    if (typeFault.equalsIgnoreCase("CALIDAD")) {
                        // Image freeze. HFC writes eight fields per service and FTTH nine, so a
                        // complete call fills one of the four suffixed lists below.
                        if (detailsFault.equalsIgnoreCase("IMAGEN CONGELADA")) {
                            if (hfc) {
                                // The same source values feed the _catv setters here and the _iptv
                                // setters in the next block; the selected service alone decides
                                // which suffix receives them. A new possible fault for this detail
                                // needs a setter call in both blocks to reach both services.
                                if (catv) {
                                    request.setPf_cab_cal_img_cong_hfc_enc_av_mas_catv(cableImgCongeladaHfcAveriaMasiva.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_pro_acom_catv(cableImgCongeladaHfcProblemaAcometida.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_pro_split_catv(cableImgCongeladaHfcProblemasSplitter.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_par_se_inc_catv(cableImgCongeladaHfcParametrosSenal.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_pro_sis_catv(cableImgCongeladaHfcProblemaSistemas.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_pro_cod_catv(cableImgCongeladaHfcProblemasDeco.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_cab_utp_coax_da_catv(cableImgCongeladaHfcUtpDanado.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_rj45_coax_da_catv(cableImgCongeladaHfcRj45Danado.getValue());
                                }
                                // Here iptv is true only when the service is exactly "cable iptv",
                                // because the enclosing test excludes combined labels.
                                if (iptv) {
                                    request.setPf_cab_cal_img_cong_hfc_enc_av_mas_iptv(cableImgCongeladaHfcAveriaMasiva.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_pro_acom_iptv(cableImgCongeladaHfcProblemaAcometida.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_pro_split_iptv(cableImgCongeladaHfcProblemasSplitter.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_par_se_inc_iptv(cableImgCongeladaHfcParametrosSenal.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_pro_sis_iptv(cableImgCongeladaHfcProblemaSistemas.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_pro_cod_iptv(cableImgCongeladaHfcProblemasDeco.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_cab_utp_coax_da_iptv(cableImgCongeladaHfcUtpDanado.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_rj45_coax_da_iptv(cableImgCongeladaHfcRj45Danado.getValue());
                                }
                            } else if (ftth) {
                                // The FTTH list mirrors the HFC one, except that the splitter
                                // entry is replaced by rosette and optical connector entries,
                                // giving nine fields against eight.
                                if (catv) {
                                    request.setPf_cab_cal_img_cong_ftth_enc_av_mas_catv(cableImgCongeladaFtthAveriaMasiva.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_pro_acom_catv(cableImgCongeladaFtthProblemaAcometida.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_pro_ros_tel_catv(cableImgCongeladaFtthPronlemasRoseta.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_pro_con_op_catv(cableImgCongeladaFtthProblemasConector.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_par_se_inc_catv(cableImgCongeladaFtthSenal.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_pro_sis_catv(cableImgCongeladaFtthSistemas.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_pro_cod_catv(cableImgCongeladaFtthDeco.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_cab_utp_coax_da_catv(cableImgCongeladaFtthUtp.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_rj45_coax_da_catv(cableImgCongeladaFtthRj45.getValue());
                                }
                                if (iptv) {
                                    request.setPf_cab_cal_img_cong_ftth_enc_av_mas_iptv(cableImgCongeladaFtthAveriaMasiva.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_pro_acom_iptv(cableImgCongeladaFtthProblemaAcometida.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_pro_ros_tel_iptv(cableImgCongeladaFtthPronlemasRoseta.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_pro_con_op_iptv(cableImgCongeladaFtthProblemasConector.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_par_se_inc_iptv(cableImgCongeladaFtthSenal.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_pro_sis_iptv(cableImgCongeladaFtthSistemas.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_pro_cod_iptv(cableImgCongeladaFtthDeco.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_cab_utp_coax_da_iptv(cableImgCongeladaFtthUtp.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_rj45_coax_da_iptv(cableImgCongeladaFtthRj45.getValue());
                                }
                            }
                        }


                        // The whole slash-separated label must match. A detail of just "PANTALLA
                        // AZUL" or "PANTALLA SIN SEÑAL" does not reach this block.
                        if (detailsFault.equalsIgnoreCase("PANTALLA LLUVIOSA / PANTALLA AZUL / PANTALLA SIN SEÑAL")) {
                            if (hfc) {
                                // Four fields per service and technology, with the same sources
                                // shared between the catv and iptv setters.
                                if (catv) {
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_catv(cablePantallaLuviosaHfcAveriaMasiva.getValue());
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_catv(cablePantallaLuviosaHfcHdmi.getValue());
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_catv(cablePantallaLuviosaHfcConf.getValue());
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_catv(cablePantallaLuviosaHfcVideo.getValue());
                                }

                                if (iptv) {
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_iptv(cablePantallaLuviosaHfcAveriaMasiva.getValue());
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_iptv(cablePantallaLuviosaHfcHdmi.getValue());
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_iptv(cablePantallaLuviosaHfcConf.getValue());
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_iptv(cablePantallaLuviosaHfcVideo.getValue());
                                }
                            } else if (ftth) {
                                if (catv) {
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_catv(cablePantallaLuviosaFtthAveriaMasiva.getValue());
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_catv(cablePantallaLuviosaFtthHdmi.getValue());
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_catv(cablePantallaLuviosaFtthConf.getValue());
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_catv(cablePantallaLuviosaFtthVideo.getValue());
                                }

                                if (iptv) {
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_iptv(cablePantallaLuviosaFtthAveriaMasiva.getValue());
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_iptv(cablePantallaLuviosaFtthHdmi.getValue());
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_iptv(cablePantallaLuviosaFtthConf.getValue());
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_iptv(cablePantallaLuviosaFtthVideo.getValue());
                                }

                            }
                        }

                        // The label carries an accent ("PÉRDIDA"). Three fields are written per
                        // service: mass fault, decoder and systems.
                        if (detailsFault.equalsIgnoreCase("PÉRDIDA DE CANALES")) {
                            if (hfc) {
                                // The source names keep their own spelling and are used as they
                                // stand. The catv and iptv setters read the same three values.
                                if (catv) {
                                    request.setPf_cab_cal_per_can_hfc_en_av_mas_catv(cablePerdidaCanalesHfcAveriaMasiva.getValue());
                                    request.setPf_cab_cal_per_can_hfc_pro_dec_catv(cablePerdidaCanalesHfcProbelmasDeco.getValue());
                                    request.setPf_cab_cal_per_can_hfc_pro_sis_catv(cablePerdidaCanalesHfcProblemaSistemas.getValue());
                                }

                                if (iptv) {
                                    request.setPf_cab_cal_per_can_hfc_en_av_mas_iptv(cablePerdidaCanalesHfcAveriaMasiva.getValue());
                                    request.setPf_cab_cal_per_can_hfc_pro_dec_iptv(cablePerdidaCanalesHfcProbelmasDeco.getValue());
                                    request.setPf_cab_cal_per_can_hfc_pro_sis_iptv(cablePerdidaCanalesHfcProblemaSistemas.getValue());
                                }

                            } else if (ftth) {
                                if (catv) {
                                    request.setPf_cab_cal_per_can_ftth_en_av_mas_catv(cablePerdidaCanalesFtthAveriaMasiva.getValue());
                                    request.setPf_cab_cal_per_can_ftth_pro_dec_catv(cablePerdidaCanalesFtthProbelmasDeco.getValue());
                                    request.setPf_cab_cal_per_can_ftth_pro_sis_catv(cablePerdidaCanalesFtthProblemaSistemas.getValue());
                                }

                                if (iptv) {
                                    request.setPf_cab_cal_per_can_ftth_en_av_mas_iptv(cablePerdidaCanalesFtthAveriaMasiva.getValue());
                                    request.setPf_cab_cal_per_can_ftth_pro_dec_iptv(cablePerdidaCanalesFtthProbelmasDeco.getValue());
                                    request.setPf_cab_cal_per_can_ftth_pro_sis_iptv(cablePerdidaCanalesFtthProblemaSistemas.getValue());
                                }
                            }
                        }

                    }

                    // "PROBLEMAS DE EQUIPO" also appears under internet and telephone with
                    // different detail labels. The service tests are exact and mutually exclusive,
                    // so one call never writes equipment fields for two services.
                    if (typeFault.equalsIgnoreCase("PROBLEMAS DE EQUIPO")) {
                        // Remote-control problems write two fields per service and technology:
                        // discharged batteries and a damaged control.
                        if (detailsFault.equalsIgnoreCase("PROBLEMAS CON CONTROL REMOTO")) {
                            if (hfc) {
                                if (catv) {
                                    request.setPf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_catv(cableProblemasControlHfcPilasDescargadas.getValue());
                                    request.setPf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_catv(cableProblemasControlHfcDeteriorado.getValue());
                                }
                                if (iptv) {
                                    request.setPf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_iptv(cableProblemasControlHfcPilasDescargadas.getValue());
                                    request.setPf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_iptv(cableProblemasControlHfcDeteriorado.getValue());
                                }
                            } else if (ftth) {
                                if (catv) {
                                    request.setPf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_catv(cableProblemasControlFtthPilasDescargadas.getValue());
                                    request.setPf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_catv(cableProblemasControlFtthDeteriorado.getValue());
                                }
                                if (iptv) {
                                    request.setPf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_iptv(cableProblemasControlFtthPilasDescargadas.getValue());
                                    request.setPf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_iptv(cableProblemasControlFtthDeteriorado.getValue());
                                }
                            }
                        }

                        // Decoder problems write two fields per service and technology: power
                        // source and a damaged decoder.
                        if (detailsFault.equalsIgnoreCase("PROBLEMAS CON DECODIFICADOR")) {
                            if (hfc) {
                                if (catv) {
                                    request.setPf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_catv(cableProblemasDecoHfcFuenteNoFunciona.getValue());
                                    request.setPf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_catv(cableProblemasDecoHfcDeteriorado.getValue());
                                }
                                if (iptv) {
                                    request.setPf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_iptv(cableProblemasDecoHfcFuenteNoFunciona.getValue());
                                    request.setPf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_iptv(cableProblemasDecoHfcDeteriorado.getValue());
                                }
                            } else if (ftth) {
                                if (catv) {
                                    request.setPf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_catv(cableProblemasDecoFtthFuenteNoFunciona.getValue());
                                    request.setPf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_catv(cableProblemasDecoFtthDeteriorado.getValue());
                                }
                                if (iptv) {
                                    request.setPf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_iptv(cableProblemasDecoFtthFuenteNoFunciona.getValue());
                                    request.setPf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_iptv(cableProblemasDecoFtthDeteriorado.getValue());
                                }
                            }
                        }

                    }

                    // This uses the same type and detail labels as the internet block further down
                    // ("SIN SERVICIO", "SIN SEÑAL", "AVERÍA MASIVA"). Only the service decides
                    // whether cable or internet fields are filled.
                    if (typeFault.equalsIgnoreCase("SIN SERVICIO")) {
                        if (detailsFault.equalsIgnoreCase("SIN SEÑAL")) {
                            // HFC writes seven fields per service, including the decoder entry
                            // that the internet variant of this detail lacks.
                            if (hfc) {
                                if (catv) {
                                    request.setPf_cab_sin_serv_sin_se_hfc_en_av_mas_catv(cableSinSevicioSinSenalHfcAveriaMasiva.getValue());
                                    request.setPf_cab_sin_serv_sin_se_hfc_pro_acom_catv(cableSinSevicioSinSenalHfcAcometida.getValue());
                                    request.setPf_cab_sin_serv_sin_se_hfc_pro_split_catv(cableSinSevicioSinSenalHfcSplitter.getValue());
                                    request.setPf_cab_sin_serv_sin_se_hfc_par_se_inc_catv(cableSinSevicioSinSenalHfcSenalIncorrecta.getValue());
                                    request.setPf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_catv(cableSinSevicioSinSenalHfcUtp.getValue());
                                    request.setPf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_catv(cableSinSevicioSinSenalHfcRj45.getValue());
                                    request.setPf_cab_sin_serv_sin_se_hfc_pro_dec_catv(cableSinSevicioSinSenalHfcDeco.getValue());
                                }

                                if (iptv) {
                                    request.setPf_cab_sin_serv_sin_se_hfc_en_av_mas_iptv(cableSinSevicioSinSenalHfcAveriaMasiva.getValue());
                                    request.setPf_cab_sin_serv_sin_se_hfc_pro_acom_iptv(cableSinSevicioSinSenalHfcAcometida.getValue());
                                    request.setPf_cab_sin_serv_sin_se_hfc_pro_split_iptv(cableSinSevicioSinSenalHfcSplitter.getValue());
                                    request.setPf_cab_sin_serv_sin_se_hfc_par_se_inc_iptv(cableSinSevicioSinSenalHfcSenalIncorrecta.getValue());
                                    request.setPf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_iptv(cableSinSevicioSinSenalHfcUtp.getValue());
                                    request.setPf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_iptv(cableSinSevicioSinSenalHfcRj45.getValue());
                                    request.setPf_cab_sin_serv_sin_se_hfc_pro_dec_iptv(cableSinSevicioSinSenalHfcDeco.getValue());
                                }
                            } else if (ftth) {
                                // FTTH writes eight fields per service: rosette and optical
                                // connector replace the HFC splitter entry.
                                if (catv) {
                                    request.setPf_cab_sin_serv_sin_se_ftth_en_av_mas_catv(cableSinServicioSinSenalFtthAveriaMasiva.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_pro_acom_catv(cableSinServicioSinSenalFtthAcometida.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_pro_ros_op_catv(cableSinServicioSinSenalFtthRoseta.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_pro_con_op_catv(cableSinServicioSinSenalFtthConector.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_par_se_inc_catv(cableSinServicioSinSenalFtthParametros.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_catv(cableSinServicioSinSenalFtthUtp.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_catv(cableSinServicioSinSenalFtthRj45.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_pro_dec_catv(cableSinServicioSinSenalFtthDeco.getValue());
                                }

                                if (iptv) {
                                    request.setPf_cab_sin_serv_sin_se_ftth_en_av_mas_iptv(cableSinServicioSinSenalFtthAveriaMasiva.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_pro_acom_iptv(cableSinServicioSinSenalFtthAcometida.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_pro_ros_op_iptv(cableSinServicioSinSenalFtthRoseta.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_pro_con_op_iptv(cableSinServicioSinSenalFtthConector.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_par_se_inc_iptv(cableSinServicioSinSenalFtthParametros.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_iptv(cableSinServicioSinSenalFtthUtp.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_iptv(cableSinServicioSinSenalFtthRj45.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_pro_dec_iptv(cableSinServicioSinSenalFtthDeco.getValue());
                                }

                            }
                        }


                        // Each technology has a single mass-fault source, which both the catv and
                        // the iptv setter read.
                        if (detailsFault.equalsIgnoreCase("AVERÍA MASIVA")) {
                            if (hfc) {
                                if (catv) {
                                    request.setPf_cab_sin_serv_av_mas_hfc_en_av_mas_catv(cableSinServicioAveriaMasivaHfc.getValue());
                                }

                                if (iptv) {
                                    request.setPf_cab_sin_serv_av_mas_hfc_en_av_mas_iptv(cableSinServicioAveriaMasivaHfc.getValue());
                                }
                            } else if (ftth) {
                                if (catv) {
                                    request.setPf_cab_sin_serv_av_mas_ftth_en_av_mas_catv(cableSinServicioAveriaMasivaFtth.getValue());
                                }

                                if (iptv) {
                                    request.setPf_cab_sin_serv_av_mas_ftth_en_av_mas_iptv(cableSinServicioAveriaMasivaFtth.getValue());
                                }
                            }
                        }

                    }
                }

                // Internet fields carry no catv/iptv suffix; only technology splits them. For
                // example, "Internet" on "FTTH" with "NO NAVEGA" / "NO NAVEGA WIFI" fills the
                // seven FTTH WiFi fields.
                if (service.equalsIgnoreCase("internet")) {
                    // Five fault types follow for internet, each an independent if, and at most
                    // one matches: "NO NAVEGA", "ENLACE INTERMITENTE", "ENLACE LENTO", "PROBLEMAS
                    // DE NAVEGACION" and "PROBLEMAS DE EQUIPO", plus "SIN SERVICIO".
                    if (typeFault.equalsIgnoreCase("NO NAVEGA")) {
                        if (detailsFault.equalsIgnoreCase("NO NAVEGA ETHERNET")) {
                            // HFC setters take EMTA entries where the FTTH setters take ONT
                            // entries; apart from that, the seven fields on each side line up.
                            if (hfc) {
                                request.setPf_int_no_nav_no_nav_eth_hfc_en_av_mas(internetNoNavegaEthernetHfcAveriaMasiva.getValue());
                                request.setPf_int_no_nav_no_nav_eth_hfc_pro_ca_aco(internetNoNavegaEthernetHfcCableAcometida.getValue());
                                request.setPf_int_no_nav_no_nav_eth_hfc_pro_emta(internetNoNavegaEthernetHfcEmta.getValue());
                                request.setPf_int_no_nav_no_nav_eth_hfc_pro_pue_rj45(internetNoNavegaEthernetHfcRj45.getValue());
                                request.setPf_int_no_nav_no_nav_eth_hfc_pro_cab_utp(internetNoNavegaEthernetHfcUtp.getValue());
                                request.setPf_int_no_nav_no_nav_eth_hfc_pro_sis(internetNoNavegaEthernetHfcSistemas.getValue());
                                request.setPf_int_no_nav_no_nav_eth_hfc_pro_tar_red_cli(internetNoNavegaEthernetHfcRed.getValue());
                            } else if (ftth) {
                                request.setPf_int_no_nav_no_nav_eth_ftth_en_av_mas(internetNoNavegaEthernetFtthAveriaMasiva.getValue());
                                request.setPf_int_no_nav_no_nav_eth_ftth_pro_ca_aco(internetNoNavegaEthernetFtthCableAcometida.getValue());
                                request.setPf_int_no_nav_no_nav_eth_ftth_pro_ont(internetNoNavegaEthernetFtthOnt.getValue());
                                request.setPf_int_no_nav_no_nav_eth_ftth_pro_pue_rj45(internetNoNavegaEthernetFtthRj45.getValue());
                                request.setPf_int_no_nav_no_nav_eth_ftth_pro_cab_utp(internetNoNavegaEthernetFtthUtp.getValue());
                                request.setPf_int_no_nav_no_nav_eth_ftth_pro_sis(internetNoNavegaEthernetFtthSistemas.getValue());
                                request.setPf_int_no_nav_no_nav_eth_ftth_pro_tar_red_cli(internetNoNavegaEthernetFtthRed.getValue());
                            }
                        }

                        // Seven fields per technology, covering WiFi-specific entries such as
                        // SSID/password, coverage and 5 GHz compatibility.
                        if (detailsFault.equalsIgnoreCase("NO NAVEGA WIFI")) {
                            if (hfc) {

                                request.setPf_int_no_nav_no_nav_wifi_hfc_en_av_mas(internetNoNavegaWifiHfcAveriaMasica.getValue());
                                request.setPf_int_no_nav_no_nav_wifi_hfc_pro_emta(internetNoNavegaWifiHfcEmta.getValue());
                                request.setPf_int_no_nav_no_nav_wifi_hfc_ant_wifi_2_4_5_des(internetNoNavegaWifiHfcWifi.getValue());
                                request.setPf_int_no_nav_no_nav_wifi_hfc_err_con_ssid_pass(internetNoNavegaWifiHfcSSID.getValue());
                                request.setPf_int_no_nav_no_nav_wifi_hfc_fue_cob_wifi(internetNoNavegaWifiHfcCoberturaWifi.getValue());
                                request.setPf_int_no_nav_no_nav_wifi_hfc_pro_tar_red_cli(internetNoNavegaWifiHfcRed.getValue());
                                request.setPf_int_no_nav_no_nav_wifi_hfc_dis_no_com_ban_5(internetNoNavegaWifiHfcCompatibles.getValue());
                            } else if (ftth) {
                                request.setPf_int_no_nav_no_nav_wifi_ftth_en_av_mas(internetNoNavegaWifiFtthAveriaMasica.getValue());
                                request.setPf_int_no_nav_no_nav_wifi_ftth_pro_ont(internetNoNavegaWifiFtthOnt.getValue());
                                request.setPf_int_no_nav_no_nav_wifi_ftth_ant_wifi_2_4_5_des(internetNoNavegaWifiFtthWifi.getValue());
                                request.setPf_int_no_nav_no_nav_wifi_ftth_err_con_ssid_pass(internetNoNavegaWifiFtthSSID.getValue());
                                request.setPf_int_no_nav_no_nav_wifi_ftth_fue_cob_wifi(internetNoNavegaWifiFtthCoberturaWifi.getValue());
                                request.setPf_int_no_nav_no_nav_wifi_ftth_pro_tar_red_cli(internetNoNavegaWifiFtthRed.getValue());
                                request.setPf_int_no_nav_no_nav_wifi_ftth_dis_no_com_ban_5(internetNoNavegaWifiFtthCompatibles.getValue());
                            }
                        }

                        // equalsIgnoreCase compares whole strings, so "NO NAVEGA ETHERNET Y WIFI"
                        // reaches only this block and never the "NO NAVEGA ETHERNET" or "NO NAVEGA
                        // WIFI" blocks above. The same holds for the intermittence and slowness
                        // triples further down.
                        if (detailsFault.equalsIgnoreCase("NO NAVEGA ETHERNET Y WIFI")) {
                            // This combined detail has eleven fields per technology, the union of
                            // the ethernet and WiFi lists.
                            if (hfc) {
                                request.setPf_int_no_nav_no_nav_eth_wifi_hfc_en_av_mas(internetNoNavegaEthernetWifiHfcAveriaMasica.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_hfc_pro_ca_aco(internetNoNavegaEthernetWifiHfcCableAcometida.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_ftth_pro_emta(internetNoNavegaEthernetWifiHfcEmta.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_hfc_ant_wi_2_4_5_des(internetNoNavegaEthernetWifiHfcAnthenaWifi.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_hfc_pro_sis(internetNoNavegaEthernetWifiHfcProblemaSistemas.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_hfc_pro_pue_rj45(internetNoNavegaEthernetWifiHfcPuertoRj45.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_hfc_pro_ca_utp(internetNoNavegaEthernetWifiHfcCableUtp.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_hfc_err_con_ssid_pass(internetNoNavegaEthernetWifiHfcConexionSsid.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_hfc_fue_co_wifi(internetNoNavegaEthernetWifiHfcCoberturaWifi.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_hfc_pro_tar_red_cli(internetNoNavegaEthernetWifiHfcTarjetaRed.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_hfc_dis_no_com_ban_5(internetNoNavegaEthernetWifiHfcNoCompatibles.getValue());
                            } else if (ftth) {
                                request.setPf_int_no_nav_no_nav_eth_wifi_ftth_en_av_mas(internetNoNavegaEthernetWifiFtthAveriaMasica.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_ftth_pro_ca_aco(internetNoNavegaEthernetWifiFtthCableAcometida.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_ftth_pro_ont(internetNoNavegaEthernetWifiFtthOnt.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_ftth_ant_wi_2_4_5_des(internetNoNavegaEthernetWifiFtthAnthenaWifi.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_ftth_pro_sis(internetNoNavegaEthernetWifiFtthProblemaSistemas.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_ftth_pro_pue_rj45(internetNoNavegaEthernetWifiFtthPuertoRj45.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_ftth_pro_ca_utp(internetNoNavegaEthernetWifiFtthCableUtp.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_ftth_err_con_ssid_pass(internetNoNavegaEthernetWifiFtthConexionSsid.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_ftth_fue_co_wifi(internetNoNavegaEthernetWifiFtthCoberturaWifi.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_ftth_pro_tar_red_cli(internetNoNavegaEthernetWifiFtthTarjetaRed.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_ftth_dis_no_com_ban_5(internetNoNavegaEthernetWifiFtthNoCompatibles.getValue());
                            }
                        }
                    }

                    // Three detail labels follow. Ethernet writes five fields per technology,
                    // while WiFi and ethernet-plus-WiFi write seven, adding coverage and channel
                    // saturation.
                    if (typeFault.equalsIgnoreCase("ENLACE INTERMITENTE")) {
                        if (detailsFault.equalsIgnoreCase("INTERMITENCIA ETHERNET")) {
                            if (hfc) {
                                request.setPf_int_enl_int_int_eth_hfc_en_av_mas(internetIntermitenciaEthernetHfcAveriaMasiva.getValue());
                                request.setPf_int_enl_int_int_eth_hfc_pro_por(internetIntermitenciaEthernetHfcPortadoras.getValue());
                                request.setPf_int_enl_int_int_eth_hfc_ds_us_fue_ra(internetIntermitenciaEthernetHfcDsUs.getValue());
                                request.setPf_int_enl_int_int_eth_hfc_pro_emta(internetIntermitenciaEthernetHfcEmta.getValue());
                                request.setPf_int_enl_int_int_eth_hfc_pro_eq_ter_cli(internetIntermitenciaEthernetHfcEquiposTerceros.getValue());
                            } else if (ftth) {
                                request.setPf_int_enl_int_int_eth_ftth_en_av_mas(internetIntermitenciaEthernetFtthAveriaMasiva.getValue());
                                request.setPf_int_enl_int_int_eth_ftth_pro_por(internetIntermitenciaEthernetFtthPortadoras.getValue());
                                request.setPf_int_enl_int_int_eth_ftth_ds_us_fue_ra(internetIntermitenciaEthernetFtthDsUs.getValue());
                                request.setPf_int_enl_int_int_eth_ftth_pro_ont(internetIntermitenciaEthernetFtthOnt.getValue());
                                request.setPf_int_enl_int_int_eth_ftth_pro_eq_ter_cli(internetIntermitenciaEthernetFtthEquiposTerceros.getValue());
                            }
                        }

                        // Apart from the extra coverage and channel entries, this list is parallel
                        // to the ethernet one above.
                        if (detailsFault.equalsIgnoreCase("INTERMITENCIA WIFI")) {
                            if (hfc) {
                                request.setPf_int_enl_int_int_wifi_hfc_av_mas(internetIntermitenciaWifiHfcAveriaMasiva.getValue());
                                request.setPf_int_enl_int_int_wifi_hfc_pro_por(internetIntermitenciaWifiHfcPortadoras.getValue());
                                request.setPf_int_enl_int_int_wifi_hfc_ds_us_fue_ra(internetIntermitenciaWifiHfcDsUs.getValue());
                                request.setPf_int_enl_int_int_wifi_hfc_pro_emta(internetIntermitenciaWifiHfcEmta.getValue());
                                request.setPf_int_enl_int_int_wifi_hfc_pro_eq_ter_cli(internetIntermitenciaWifiHfcEquipos.getValue());
                                request.setPf_int_enl_int_int_wifi_hfc_fue_cob_wifi(internetIntermitenciaWifiHfcWifi.getValue());
                                request.setPf_int_enl_int_int_wifi_hfc_sat_can_in(internetIntermitenciaWifiHfcCanales.getValue());
                            } else if (ftth) {
                                request.setPf_int_enl_int_int_wifi_ftth_av_mas(internetIntermitenciaWifiFtthAveriaMasiva.getValue());
                                request.setPf_int_enl_int_int_wifi_ftth_pro_por(internetIntermitenciaWifiFtthPortadoras.getValue());
                                request.setPf_int_enl_int_int_wifi_ftth_ds_us_fue_ra(internetIntermitenciaWifiFtthDsUs.getValue());
                                request.setPf_int_enl_int_int_wifi_ftth_pro_ont(internetIntermitenciaWifiFtthOnt.getValue());
                                request.setPf_int_enl_int_int_wifi_ftth_pro_eq_ter_cli(internetIntermitenciaWifiFtthEquipos.getValue());
                                request.setPf_int_enl_int_int_wifi_ftth_fue_cob_wifi(internetIntermitenciaWifiFtthWifi.getValue());
                                request.setPf_int_enl_int_int_wifi_ftth_sat_can_in(internetIntermitenciaWifiFtthCanales.getValue());
                            }
                        }

                        if (detailsFault.equalsIgnoreCase("INTERMITENCIA ETHERNET Y WIFI")) {
                            if (hfc) {
                                request.setPf_int_enl_int_int_eth_wifi_hfc_en_av_mas(internetIntermitenciaEthernetWifiHfcAveriaMasiva.getValue());
                                request.setPf_int_enl_int_int_eth_wifi_hfc_pro_por(internetIntermitenciaEthernetWifiHfcPortadoras.getValue());
                                request.setPf_int_enl_int_int_eth_wifi_hfc_ds_us_fue_ra(internetIntermitenciaEthernetWifiHfcDsUs.getValue());
                                request.setPf_int_enl_int_int_eth_wifi_hfc_pro_emta(internetIntermitenciaEthernetWifiHfcEmta.getValue());
                                request.setPf_int_enl_int_int_eth_wifi_hfc_pro_eq_ter_cli(internetIntermitenciaEthernetWifiHfcEquiposTerceros.getValue());
                                request.setPf_int_enl_int_int_eth_wifi_hfc_fue_cob_wifi(internetIntermitenciaEthernetWifiHfcWifi.getValue());
                                request.setPf_int_enl_int_int_eth_wifi_hfc_sat_can_in(internetIntermitenciaEthernetWifiHfcCanales.getValue());
                            } else if (ftth) {
                                request.setPf_int_enl_int_int_eth_wifi_ftth_en_av_mas(internetIntermitenciaEthernetWifiFtthAveriaMasiva.getValue());
                                request.setPf_int_enl_int_int_eth_wifi_ftth_pro_por(internetIntermitenciaEthernetWifiFtthPortadoras.getValue());
                                request.setPf_int_enl_int_int_eth_wifi_ftth_ds_us_fue_ra(internetIntermitenciaEthernetWifiFtthDsUs.getValue());
                                request.setPf_int_enl_int_int_eth_wifi_ftth_pro_ont(internetIntermitenciaEthernetWifiFtthOnt.getValue());
                                request.setPf_int_enl_int_int_eth_wifi_ftth_pro_eq_ter_cli(internetIntermitenciaEthernetWifiFtthEquiposTerceros.getValue());
                                request.setPf_int_enl_int_int_eth_wifi_ftth_fue_cob_wifi(internetIntermitenciaEthernetWifiFtthWifi.getValue());
                                request.setPf_int_enl_int_int_eth_wifi_ftth_sat_can_in(internetIntermitenciaEthernetWifiFtthCanales.getValue());
                            }
                        }
                    }

                    // Slow link: ethernet writes six fields per technology, and the WiFi and
                    // combined labels write eight each.
                    if (typeFault.equalsIgnoreCase("ENLACE LENTO")) {
                        if (detailsFault.equalsIgnoreCase("LENTITUD ETHERNET")) {
                            if (hfc) {
                                request.setPf_int_enl_lent_len_eth_hfc_en_av_mas(internetLentitudEthernetHfcAveriaMasiva.getValue());
                                request.setPf_int_enl_lent_len_eth_hfc_pro_sis(internetLentitudEthernetHfcProblemaSistemas.getValue());
                                request.setPf_int_enl_lent_len_eth_hfc_pro_por(internetLentitudEthernetHfcPortadora.getValue());
                                request.setPf_int_enl_lent_len_eth_hfc_ds_us_fue_ra(internetLentitudEthernetHfcDsUs.getValue());
                                request.setPf_int_enl_lent_len_eth_hfc_pro_emta(internetLentitudEthernetHfcEmta.getValue());
                                request.setPf_int_enl_lent_len_eth_hfc_pro_eq_ter_cli(internetLentitudEthernetHfcEquipos.getValue());
                            } else if (ftth) {
                                request.setPf_int_enl_lent_len_eth_ftth_en_av_mas(internetLentitudEthernetFtthAveriaMasiva.getValue());
                                request.setPf_int_enl_lent_len_eth_ftth_pro_sis(internetLentitudEthernetFtthProblemaSistemas.getValue());
                                request.setPf_int_enl_lent_len_eth_ftth_pro_por(internetLentitudEthernetFtthPortadora.getValue());
                                request.setPf_int_enl_lent_len_eth_ftth_ds_us_fue_ra(internetLentitudEthernetFtthDsUs.getValue());
                                request.setPf_int_enl_lent_len_eth_ftth_pro_ont(internetLentitudEthernetFtthOnt.getValue());
                                request.setPf_int_enl_lent_len_eth_ftth_pro_eq_ter_cli(internetLentitudEthernetFtthEquipos.getValue());
                            }
                        }

                        // The combined "LENTITUD ETHERNET Y WIFI" label does not reach this block,
                        // because the match is on the whole string.
                        if (detailsFault.equalsIgnoreCase("LENTITUD WIFI")) {
                            if (hfc) {
                                request.setPf_int_enl_lent_len_wifi_hfc_en_av_mas(internetLentitudWifiHfcAveriaMasiva.getValue());
                                request.setPf_int_enl_lent_len_wifi_hfc_pro_sis(internetLentitudWifiHfcSistemas.getValue());
                                request.setPf_int_enl_lent_len_wifi_hfc_pro_por(internetLentitudWifiHfcPortadora.getValue());
                                request.setPf_int_enl_lent_len_wifi_hfc_ds_us_fue_ra(internetLentitudWifiHfcDsUs.getValue());
                                request.setPf_int_enl_lent_len_wifi_hfc_cob_wifi(internetLentitudWifiHfcWifi.getValue());
                                request.setPf_int_enl_lent_len_wifi_hfc_sat_can_ina(internetLentitudWifiHfcCanales.getValue());
                                request.setPf_int_enl_lent_len_wifi_hfc_pro_con_ont(internetLentitudWifiHfcEmta.getValue());
                                request.setPf_int_enl_lent_len_wifi_hfc_pro_eq_ter_cli(internetLentitudWifiHfcEquipos.getValue());
                            } else if (ftth) {
                                request.setPf_int_enl_lent_len_wifi_ftth_en_av_mas(internetLentitudWifiFtthAveriaMasiva.getValue());
                                request.setPf_int_enl_lent_len_wifi_ftth_pro_sis(internetLentitudWifiFtthSistemas.getValue());
                                request.setPf_int_enl_lent_len_wifi_ftth_pro_por(internetLentitudWifiFtthPortadora.getValue());
                                request.setPf_int_enl_lent_len_wifi_ftth_ds_us_fue_ra(internetLentitudWifiFtthDsUs.getValue());
                                request.setPf_int_enl_lent_len_wifi_ftth_cob_wifi(internetLentitudWifiFtthWifi.getValue());
                                request.setPf_int_enl_lent_len_wifi_ftth_sat_can_ina(internetLentitudWifiFtthCanales.getValue());
                                request.setPf_int_enl_lent_len_wifi_ftth_pro_con_ont(internetLentitudWifiFtthOnt.getValue());
                                request.setPf_int_enl_lent_len_wifi_ftth_pro_eq_ter_cli(internetLentitudWifiFtthEquipos.getValue());
                            }
                        }

                        // Eight fields per technology, with EMTA on HFC and ONT on FTTH as the
                        // equipment entry.
                        if (detailsFault.equalsIgnoreCase("LENTITUD ETHERNET Y WIFI")) {
                            if (hfc) {
                                request.setPf_int_enl_lent_len_eth_wifi_hfc_av_mas(internetLentitudEthernetWifiHfcAveriaMasiva.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_hfc_pro_sis(internetLentitudEthernetWifiHfcSistemas.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_hfc_pro_por(internetLentitudEthernetWifiHfcPortadoras.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_hfc_ds_us_fue_ra(internetLentitudEthernetWifiHfcDsUs.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_hfc_fue_cob_wifi(internetLentitudEthernetWifiHfcWifi.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_hfc_sat_can_in(internetLentitudEthernetWifiHfcCanales.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_hfc_pro_emta(internetLentitudEthernetWifiHfcEmta.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_hfc_pro_eq_ter_cli(internetLentitudEthernetWifiHfcEquipos.getValue());
                            } else if (ftth) {
                                request.setPf_int_enl_lent_len_eth_wifi_ftth_av_mas(internetLentitudEthernetWifiFtthAveriaMasiva.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_ftth_pro_sis(internetLentitudEthernetWifiFtthSistemas.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_ftth_pro_por(internetLentitudEthernetWifiFtthPortadoras.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_ftth_ds_us_fue_ra(internetLentitudEthernetWifiFtthDsUs.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_ftth_fue_cob_wifi(internetLentitudEthernetWifiFtthWifi.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_ftth_sat_can_in(internetLentitudEthernetWifiFtthCanales.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_ftth_pro_ont(internetLentitudEthernetWifiFtthOnt.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_ftth_pro_eq_ter_cli(internetLentitudEthernetWifiFtthEquipos.getValue());
                            }
                        }
                    }

                    // This label has no accent on "NAVEGACION", while most labels in this method
                    // keep theirs, as in "AVERÍA MASIVA" and "SIN SEÑAL". The caller's string must
                    // match character for character, case aside; "NAVEGACIÓN" would write nothing.
                    if (typeFault.equalsIgnoreCase("PROBLEMAS DE NAVEGACION")) {
                        // NAT problems write four fields per technology: public IP, systems,
                        // client equipment and escalation.
                        if (detailsFault.equalsIgnoreCase("PROBLEMAS DE NAT")) {
                            if (hfc) {
                                request.setPf_int_prob_nav_pro_nat_hfc_pro_ip_pu(internetProblemasNatHfcIpPublica.getValue());
                                request.setPf_int_prob_nav_pro_nat_hfc_pro_sis(internetProblemasNatHfcSistemas.getValue());
                                request.setPf_int_prob_nav_pro_nat_hfc_pro_eq_ter_cli(internetProblemasNatHfcEquipos.getValue());
                                request.setPf_int_prob_nav_pro_nat_hfc_der_ti(internetProblemasNatHfcDerivado.getValue());
                            } else if (ftth) {
                                request.setPf_int_prob_nav_pro_nat_ftth_pro_ip_pu(internetProblemasNatFtthIpPublica.getValue());
                                request.setPf_int_prob_nav_pro_nat_ftth_pro_sis(internetProblemasNatFtthSistemas.getValue());
                                request.setPf_int_prob_nav_pro_nat_ftth_pro_eq_ter_cli(internetProblemasNatFtthEquipos.getValue());
                                request.setPf_int_prob_nav_pro_nat_ftth_der_ti(internetProblemasNatFtthDerivado.getValue());
                            }
                        }
                        // The label keeps its accents ("ENVÍOS", "ELECTRÓNICOS") and must be
                        // passed the same way. One field is written per technology.
                        if (detailsFault.equalsIgnoreCase("CON ENVÍOS DE CORREOS ELECTRÓNICOS")) {
                            if (hfc) {
                                request.setPf_int_prob_nav_en_corr_el_hfc_pro_sis(internetEnvioEmailsHfcProblemaSistemas.getValue());
                            } else if (ftth) {
                                request.setPf_int_prob_nav_en_corr_el_ftth_pro_sis(internetEnvioEmailsFtthProblemaSistemas.getValue());
                            }
                        }

                        // No accent on "PAGINAS" here. Two fields are written per technology.
                        if (detailsFault.equalsIgnoreCase("CON CIERTAS PAGINAS WEB")) {
                            if (hfc) {
                                request.setPf_int_prob_nav_pro_ci_pag_web_hfc_pro_sis(internetPaginasWebHfcProblemasSistemas.getValue());
                                request.setPf_int_prob_nav_pro_ci_pag_web_hfc_pro_conf_dis_cli(internetPaginasWebHfcConfiguracion.getValue());
                            } else if (ftth) {
                                request.setPf_int_prob_nav_pro_ci_pag_web_ftth_pro_sis(internetPaginasWebFtthProblemasSistemas.getValue());
                                request.setPf_int_prob_nav_pro_ci_pag_web_ftth_pro_conf_dis_cli(internetPaginasWebFtthConfiguracion.getValue());
                            }
                        }
                    }

                    // Internet equipment problems. The slash in "PROBLEMAS CON EMTA/ONT" is part
                    // of the label, and the same label serves both technologies.
                    if (typeFault.equalsIgnoreCase("PROBLEMAS DE EQUIPO")) {
                        if (detailsFault.equalsIgnoreCase("PROBLEMAS CON EMTA/ONT")) {
                            if (hfc) {
                                request.setPf_int_prob_equ_pro_emta_ont_hfc_fu_ac_no_fun(internetProblemasEmtaOntHfcFuenteNoFunciona.getValue());
                                request.setPf_int_prob_equ_pro_emta_ont_hfc_ont_mal_log_det(internetProblemasEmtaOntHfcDeteriorado.getValue());
                            } else if (ftth) {
                                request.setPf_int_prob_equ_pro_emta_ont_ftth_fu_ac_no_fun(internetProblemasEmtaOntFtthFuenteNoFunciona.getValue());
                                request.setPf_int_prob_equ_pro_emta_ont_ftth_ont_mal_log_det(internetProblemasEmtaOntFtthDeteriorado.getValue());
                            }
                        }

                        // Mesh problems write three fields per technology, with EMTA on HFC and
                        // ONT on FTTH.
                        if (detailsFault.equalsIgnoreCase("PROBLEMAS CON MESH")) {
                            if (hfc) {
                                request.setPf_int_prob_equ_pro_mesh_hfc_fue_ac_no_fun(internetProblemasMeshHfcFuenteNoFunciona.getValue());
                                request.setPf_int_prob_equ_pro_mesh_hfc_pro_emta(internetProblemasMeshHfcProblemasEmta.getValue());
                                request.setPf_int_prob_equ_pro_mesh_hfc_conf_mesh(internetProblemasMeshHfcConfigMesh.getValue());
                            } else if (ftth) {
                                request.setPf_int_prob_equ_pro_mesh_ftth_fue_ac_no_fun(internetProblemasMeshFtthFuenteNoFunciona.getValue());
                                request.setPf_int_prob_equ_pro_mesh_ftth_pro_ont(internetProblemasMeshFtthProblemasOnt.getValue());
                                request.setPf_int_prob_equ_pro_mesh_ftth_conf_mesh(internetProblemasMeshFtthConfigMesh.getValue());
                            }
                        }

                    }

                    // The same labels as the cable "SIN SERVICIO" block, but these setters belong
                    // to the internet group.
                    if (typeFault.equalsIgnoreCase("SIN SERVICIO")) {
                        if (detailsFault.equalsIgnoreCase("SIN SEÑAL")) {
                            // HFC writes six fields and FTTH seven. FTTH swaps splitter and
                            // coaxial for rosette, optical connector and jumper, and the equipment
                            // entry moves from EMTA to ONT.
                            if (hfc) {
                                request.setPf_int_sin_se_sin_se_hfc_en_av_mas(internetSinSenalHfcAveriaMasiva.getValue());
                                request.setPf_int_sin_se_sin_se_hfc_pro_acom(internetSinSenalHfcAcometida.getValue());
                                request.setPf_int_sin_se_sin_se_hfc_pro_split(internetSinSenalHfcSplitter.getValue());
                                request.setPf_int_sin_se_sin_se_hfc_par_se_inc(internetSinSenalHfcParametros.getValue());
                                request.setPf_int_sin_se_sin_se_hfc_cab_coax_da(internetSinSenalHfcCoaxial.getValue());
                                request.setPf_int_sin_se_sin_se_hfc_pro_emta(internetSinSenalHfcEmta.getValue());
                            } else if (ftth) {
                                request.setPf_int_sin_se_sin_se_ftth_en_av_mas(internetSinSenalFtthAveriaMasiva.getValue());
                                request.setPf_int_sin_se_sin_se_ftth_pro_acom(internetSinSenalFtthAcometida.getValue());
                                request.setPf_int_sin_se_sin_se_ftth_pro_ros_op(internetSinSenalFtthRoseta.getValue());
                                request.setPf_int_sin_se_sin_se_ftth_pro_con_op(internetSinSenalFtthConectorOptico.getValue());
                                request.setPf_int_sin_se_sin_se_ftth_par_se_inc(internetSinSenalFtthParametros.getValue());
                                request.setPf_int_sin_se_sin_se_ftth_jum_op_da(internetSinSenalFtthJumper.getValue());
                                request.setPf_int_sin_se_sin_se_ftth_pro_ont(internetSinSenalFtthOnt.getValue());
                            }
                        }

                        // One field per technology, for mass fault only.
                        if (detailsFault.equalsIgnoreCase("AVERÍA MASIVA")) {
                            if (hfc) {
                                request.setPf_int_sin_se_av_mas_hfc_en_av_mas(internetAveriaMasivaHfc.getValue());
                            } else if (ftth) {
                                request.setPf_int_sin_se_av_mas_ftth_en_av_mas(internetAveriaMasivaFtth.getValue());
                            }
                        }
                    }
                }

                // The accented "teléfono" has to match exactly apart from case. "TELÉFONO" matches
                // because equalsIgnoreCase folds É to é per character, but "telefono" without the
                // accent does not, and then no telephone field is written.
                if (service.equalsIgnoreCase("teléfono")) {
                    // Three call-related details follow, each writing six fields per technology.
                    if (typeFault.equalsIgnoreCase("PROBLEMA DE LLAMADAS")) {
                        if (detailsFault.equalsIgnoreCase("NO PUEDE REALIZAR LLAMADAS")) {
                            if (hfc) {
                                request.setPf_tel_prob_llam_no_rea_lla_hfc_en_av_mas(phoneNoRealizaLlamadasHfcAveriaMasiva.getValue());
                                request.setPf_tel_prob_llam_no_rea_lla_hfc_cli_sin_sal(phoneNoRealizaLlamadasHfcSaldo.getValue());
                                request.setPf_tel_prob_llam_no_rea_lla_hfc_pro_emta(phoneNoRealizaLlamadasHfcEmta.getValue());
                                request.setPf_tel_prob_llam_no_rea_lla_hfc_ca_tel_da(phoneNoRealizaLlamadasHfcDanado.getValue());
                                request.setPf_tel_prob_llam_no_rea_lla_hfc_ros_av(phoneNoRealizaLlamadasHfcRoseta.getValue());
                                request.setPf_tel_prob_llam_no_rea_lla_hfc_pro_sis(phoneNoRealizaLlamadasHfcSistemas.getValue());
                            } else if (ftth) {
                                request.setPf_tel_prob_llam_no_rea_lla_ftth_en_av_mas(phoneNoRealizaLlamadasFtthAveriaMasiva.getValue());
                                request.setPf_tel_prob_llam_no_rea_lla_ftth_cli_sin_sal(phoneNoRealizaLlamadasFtthSaldo.getValue());
                                request.setPf_tel_prob_llam_no_rea_lla_ftth_pro_ont(phoneNoRealizaLlamadasFtthOnt.getValue());
                                request.setPf_tel_prob_llam_no_rea_lla_ftth_ca_tel_da(phoneNoRealizaLlamadasFtthDanado.getValue());
                                request.setPf_tel_prob_llam_no_rea_lla_ftth_ros_av(phoneNoRealizaLlamadasFtthRoseta.getValue());
                                request.setPf_tel_prob_llam_no_rea_lla_ftth_pro_sis(phoneNoRealizaLlamadasFtthSistemas.getValue());
                            }
                        }

                        // Receiving calls has its own sources, separate from the placing-calls
                        // block above, so none of its values is shared with that block.
                        if (detailsFault.equalsIgnoreCase("NO PUEDE RECIBIR LLAMADAS")) {

                            if (hfc) {
                                request.setPf_tel_prob_llam_no_rec_lla_hfc_en_av_mas(phoneNoRecibeLlamadasHfcAveriaMasiva.getValue());
                                request.setPf_tel_prob_llam_no_rec_lla_hfc_cli_ser_sus(phoneNoRecibeLlamadasHfcCliente.getValue());
                                request.setPf_tel_prob_llam_no_rec_lla_hfc_pro_emta(phoneNoRecibeLlamadasHfcEmta.getValue());
                                request.setPf_tel_prob_llam_no_rec_lla_hfc_ca_tel_da(phoneNoRecibeLlamadasHfcDanado.getValue());
                                request.setPf_tel_prob_llam_no_rec_lla_hfc_ros_av(phoneNoRecibeLlamadasHfcAveria.getValue());
                                request.setPf_tel_prob_llam_no_rea_lla_hfc_pro_conm(phoneNoRecibeLlamadasHfcConmutacion.getValue());
                            } else if (ftth) {
                                request.setPf_tel_prob_llam_no_rec_lla_ftth_en_av_mas(phoneNoRecibeLlamadasFtthAveriaMasiva.getValue());
                                request.setPf_tel_prob_llam_no_rec_lla_ftth_cli_ser_sus(phoneNoRecibeLlamadasFtthCliente.getValue());
                                request.setPf_tel_prob_llam_no_rec_lla_ftth_pro_ont(phoneNoRecibeLlamadasFtthOnt.getValue());
                                request.setPf_tel_prob_llam_no_rec_lla_ftth_ca_tel_da(phoneNoRecibeLlamadasFtthDanado.getValue());
                                request.setPf_tel_prob_llam_no_rec_lla_ftth_ros_av(phoneNoRecibeLlamadasFtthAveria.getValue());
                                request.setPf_tel_prob_llam_no_rea_lla_ftth_pro_conm(phoneNoRecibeLlamadasFtthConmutacion.getValue());
                            }
                        }

                        // Line noise writes six fields per technology, including the handset cable
                        // and telephone equipment entries.
                        if (detailsFault.equalsIgnoreCase("RUIDO EN LINEA")) {
                            if (hfc) {
                                request.setPf_tel_prob_llam_ru_li_hfc_en_av_mas(phoneRuidoLineaHfcAveriaMasiva.getValue());
                                request.setPf_tel_prob_llam_ru_li_hfc_pro_con_emta(phoneRuidoLineaHfcEmta.getValue());
                                request.setPf_tel_prob_llam_ru_li_hfc_ca_tel_da(phoneRuidoLineaHfcDanado.getValue());
                                request.setPf_tel_prob_llam_ru_li_hfc_ros_av(phoneRuidoLineaHfcRoseta.getValue());
                                request.setPf_tel_prob_llam_ru_li_hfc_ca_au_da(phoneRuidoLineaHfcAuricular.getValue());
                                request.setPf_tel_prob_llam_ru_li_hfc_pro_eq_tel(phoneRuidoLineaHfcEquipos.getValue());
                            } else if (ftth) {
                                request.setPf_tel_prob_llam_ru_li_ftth_en_av_mas(phoneRuidoLineaFtthAveriaMasiva.getValue());
                                request.setPf_tel_prob_llam_ru_li_ftth_pro_con_ont(phoneRuidoLineaFtthOnt.getValue());
                                request.setPf_tel_prob_llam_ru_li_ftth_ca_tel_da(phoneRuidoLineaFtthDanado.getValue());
                                request.setPf_tel_prob_llam_ru_li_ftth_ros_av(phoneRuidoLineaFtthRoseta.getValue());
                                request.setPf_tel_prob_llam_ru_li_ftth_ca_au_da(phoneRuidoLineaFtthAuricular.getValue());
                                request.setPf_tel_prob_llam_ru_li_ftth_pro_eq_tel(phoneRuidoLineaFtthEquipos.getValue());
                            }
                        }

                    }

                    // Two tone details follow: "SIN TONO" writes seven fields per technology and
                    // "TONO OCUPADO" writes two.
                    if (typeFault.equalsIgnoreCase("PROBLEMAS DE TONO")) {
                        if (detailsFault.equalsIgnoreCase("SIN TONO")) {
                            if (hfc) {
                                request.setPf_tel_prob_ton_sin_ton_hfc_en_av_mas(phoneSinTonoHfcAveriaMasiva.getValue());
                                request.setPf_tel_prob_ton_sin_ton_hfc_pro_emta(phoneSinTonoHfcEmta.getValue());
                                request.setPf_tel_prob_ton_sin_ton_hfc_ca_tel_da(phoneSinTonoHfcDanado.getValue());
                                request.setPf_tel_prob_ton_sin_ton_hfc_ros_av(phoneSinTonoHfcRoseta.getValue());
                                request.setPf_tel_prob_ton_sin_ton_hfc_eq_desc(phoneSinTonoHfcEquipos.getValue());
                                request.setPf_tel_prob_ton_sin_ton_hfc_ca_au_da(phoneSinTonoHfcAuricular.getValue());
                                request.setPf_tel_prob_ton_sin_ton_hfc_pro_eq_tel(phoneSinTonoHfcEquipo.getValue());
                            } else if (ftth) {
                                request.setPf_tel_prob_ton_sin_ton_ftth_en_av_mas(phoneSinTonoFtthAveriaMasiva.getValue());
                                request.setPf_tel_prob_ton_sin_ton_ftth_pro_ont(phoneSinTonoFtthOnt.getValue());
                                request.setPf_tel_prob_ton_sin_ton_ftth_ca_tel_da(phoneSinTonoFtthDanado.getValue());
                                request.setPf_tel_prob_ton_sin_ton_ftth_ros_av(phoneSinTonoFtthRoseta.getValue());
                                request.setPf_tel_prob_ton_sin_ton_ftth_eq_desc(phoneSinTonoFtthEquipos.getValue());
                                request.setPf_tel_prob_ton_sin_ton_ftth_ca_au_da(phoneSinTonoFtthAuricular.getValue());
                                request.setPf_tel_prob_ton_sin_ton_ftth_pro_eq_tel(phoneSinTonoFtthEquipo.getValue());
                            }
                        }

                        if (detailsFault.equalsIgnoreCase("TONO OCUPADO")) {
                            if (hfc) {
                                request.setPf_tel_prob_ton_ton_oc_hfc_en_av(phoneTonoOcupadoHfcAveriaMasiva.getValue());
                                request.setPf_tel_prob_ton_ton_oc_hfc_pro_emta(phoneTonoOcupadoHfcEmta.getValue());
                            } else if (ftth) {
                                request.setPf_tel_prob_ton_ton_oc_ftth_en_av(phoneTonoOcupadoFtthAveriaMasiva.getValue());
                                request.setPf_tel_prob_ton_ton_oc_ftth_pro_ont(phoneTonoOcupadoFtthOnt.getValue());
                            }
                        }

                    }

                    // The accent in "TELEFÓNICO" is part of the label. Three fields are written
                    // per technology: rosette, handset cable and damaged telephone.
                    if (typeFault.equalsIgnoreCase("PROBLEMAS DE EQUIPO")) {
                        if (detailsFault.equalsIgnoreCase("PROBLEMAS CON EQUIPO TELEFÓNICO")) {
                            if (hfc) {
                                request.setPf_tel_prob_eq_pro_eq_tel_hfc_ros_tel(phoneProblemaEquipoTelefonicoHfcRoseta.getValue());
                                request.setPf_tel_prob_eq_pro_eq_tel_hfc_ca_au_da(phoneProblemaEquipoTelefonicoHfcAuricular.getValue());
                                request.setPf_tel_prob_eq_pro_eq_tel_hfc_eq_tel_mal_det(phoneProblemaEquipoTelefonicoHfcMalogrado.getValue());
                            } else if (ftth) {
                                request.setPf_tel_prob_eq_pro_eq_tel_ftth_ros_tel(phoneProblemaEquipoTelefonicoFtthRoseta.getValue());
                                request.setPf_tel_prob_eq_pro_eq_tel_ftth_ca_au_da(phoneProblemaEquipoTelefonicoFtthAuricular.getValue());
                                request.setPf_tel_prob_eq_pro_eq_tel_ftth_eq_tel_mal_det(phoneProblemaEquipoTelefonicoFtthMalogrado.getValue());
                            }
                        }
                    }
                }
            }
        }
    }

}
