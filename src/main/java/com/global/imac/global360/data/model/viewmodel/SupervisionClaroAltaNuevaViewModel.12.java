package com.global.imac.global360.data.model.viewmodel;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostVentaEvaluacionTecRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostventaQualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {

    /**
     * Builds the FTTH internet-and-phone variant of the equipment configuration request from the
     * current form values. It then saves the request as a new module or as an edit of the stored
     * one.
     */
    public void registerEquipmentConfigurationFtthInternetPhone() {
        // Starts from the request the base class prepares, and then fills in only the FTTH fields.
        EquipmentConfigurationRequest request = getEquipamentConfigurationRequest();

        request.setCe_ftth_cab_int_tel_int_con_wifi_2_4(equipConfigFtthInternetPhoneINTERNETWifi24.getValue());
        request.setCe_ftth_cab_int_tel_int_con_wifi_5(equipConfigFtthInternetPhoneINTERNETWifi5.getValue());
        request.setCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg(equipConfigFtthInternetPhoneINTERNETLvONT.getValue());
        request.setCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con(equipConfigFtthInternetPhoneINTERNETLostPackage.getValue());
        request.setCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con(equipConfigFtthInternetPhoneINTERNETNoLatence.getValue());
        request.setCe_ftth_cab_int_tel_int_vel_con_cli_corr(equipConfigFtthInternetPhoneINTERNETSpeedCliente.getValue());
        request.setCe_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5(equipConfigFtthInternetPhoneINTERNETWifi245.getValue());

        // Follow-up answers for the ONT level, lost-package, latency and speed checks. Each one is
        // read from its own form value, independent of the parent answer above.
        request.setCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_de_pext(equipConfigFtthInternetPhoneINTERNETLvONTPext.getValue());
        request.setCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_te_in_in(equipConfigFtthInternetPhoneINTERNETLvONTInstalacion.getValue());
        request.setCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_de_pext(equipConfigFtthInternetPhoneINTERNETLostPackagePext.getValue());
        request.setCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_te_in_in(equipConfigFtthInternetPhoneINTERNETLostPackageInstalacion.getValue());
        request.setCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_der_pext(equipConfigFtthInternetPhoneINTERNETNoLatencePext.getValue());
        request.setCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_te_in_in(equipConfigFtthInternetPhoneINTERNETNoLatenceInstalacion.getValue());
        request.setCe_ftth_cab_int_tel_int_vel_con_cli_corr_der_pext(equipConfigFtthInternetPhoneINTERNETSpeedClientePext.getValue());
        request.setCe_ftth_cab_int_tel_int_vel_con_cli_corr_2n(equipConfigFtthInternetPhoneINTERNETSpeedCliente2doLv.getValue());
        request.setCe_ftth_cab_int_tel_int_vel_con_cli_corr_te_in_in(equipConfigFtthInternetPhoneINTERNETSpeedClienteInstalacion.getValue());

        request.setCe_ftth_cab_int_tel_int_con_wifi_2_4_tec_no_con_ba_2_4(equipConfigFtthInternetPhoneINTERNETConfigWifi24NoConfig.getValue());
        // This flag is not read from its own form field. It is derived from the parent Wi-Fi 2.4
        // answer through setResponseNoAplicaBoolean, so it changes whenever that answer changes.
        request.setCe_ftth_cab_int_tel_int_con_wifi_2_4_hab_con_ban_ste(setResponseNoAplicaBoolean(equipConfigFtthInternetPhoneINTERNETWifi24));
        request.setCe_ftth_cab_int_tel_int_con_wifi_5_tec_no_con_ban_5(equipConfigFtthInternetPhoneINTERNETConfigWifi5NoConfig.getValue());
        // Derived from the parent Wi-Fi 5 answer in the same way, not from a separate field.
        request.setCe_ftth_cab_int_tel_int_con_wifi_5_hab_con_ban_ste(setResponseNoAplicaBoolean(equipConfigFtthInternetPhoneINTERNETWifi5));
        request.setCe_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5_no_ex_bo(equipConfigFtthInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica.getValue());
        // Derived from the combined 2.4/5 explanation answer.
        request.setCe_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5_ha_ste(setResponseNoAplicaBoolean(equipConfigFtthInternetPhoneINTERNETWifi245));

        // The FTTH evidence list is attached. The HFC form attaches its own separate list.
        request.setEvidenceConfiguracionEquipos(evidenceRfAltaNuevaEquipConfigFtthInternetPhone);

        // The equipment module id is captured before the request is sent. A null id means create;
        // any stored id means edit. The HFC method shares this same id, so whichever form is saved
        // first creates the module and later saves of either form edit it.
        serviceModuleEquipmentConfiguration(request, modulesIds.getIdEquipmentConfiguration() != null);
    }

    /**
     * Builds the HFC internet-and-phone variant of the same equipment configuration request. It
     * only fills in the HFC fields on the shared base request.
     */
    public void registerEquipmentConfigurationHfcInternetPhone() {
        EquipmentConfigurationRequest request = getEquipamentConfigurationRequest();

        request.setCe_int_tel_int_con_ban_wifi_2_4(equipConfigHfcInternetPhoneWifi24.getValue());
        request.setCe_int_tel_int_con_ban_wifi_2_4_tec_no_con_ban_2_4(equipConfigHfcInternetPhoneConfigWifi24NoConfig.getValue());
        // Same derivation as the FTTH form: taken from the parent HFC Wi-Fi 2.4 answer.
        request.setCe_int_tel_int_con_ban_wifi_2_4_hab_conf_ban_ste(setResponseNoAplicaBoolean(equipConfigHfcInternetPhoneWifi24));
        request.setCe_int_tel_int_con_ban_wifi_5(equipConfigHfcInternetPhoneWifi5.getValue());
        request.setCe_int_tel_int_con_ban_wifi_5_tec_no_conf_ban_5(equipConfigHfcInternetPhoneConfigWifi5NoConfig.getValue());
        // Taken from the parent HFC Wi-Fi 5 answer.
        request.setCe_int_tel_int_con_ban_wifi_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(equipConfigHfcInternetPhoneWifi5));
        request.setCe_int_tel_int_niv_dows_emta_rang_est(equipConfigHfcInternetPhoneLvDowns.getValue());
        request.setCe_int_tel_int_ups_emta_rang_est(equipConfigHfcInternetPhoneLvUpst.getValue());
        request.setCe_int_tel_int_ver_niv_snr_rang_est(equipConfigHfcInternetPhoneLvSNR.getValue());
        request.setCe_int_tel_int_ver_mod_corr_ups(equipConfigHfcInternetPhoneModulacionUpst.getValue());
        request.setCe_int_tel_int_ver_mod_corr_downs(equipConfigHfcInternetPhoneModulacionDowns.getValue());
        request.setCe_int_tel_int_ver_no_perd_paq_pru_con(equipConfigHfcInternetPhoneLostPackage.getValue());
        request.setCe_int_tel_int_ver_no_lat_ele_pru_con(equipConfigHfcInternetPhoneNoLatence.getValue());
        request.setCe_int_tel_int_vel_con_cli_corr(equipConfigHfcInternetPhoneSpeedCliente.getValue());

        request.setCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5(equipConfigHfcInternetPhoneWifi245.getValue());
        request.setCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi(equipConfigHfcInternetPhoneExplicaBondadesWifi24And5NoExplica.getValue());
        // Taken from the parent combined 2.4/5 explanation answer.
        request.setCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(equipConfigHfcInternetPhoneWifi245));

        // Follow-up answers for downstream, upstream, SNR, modulation, lost-package, latency and
        // speed. Each is read from its own form value.
        request.setCe_int_tel_int_niv_dows_emta_rang_est_der_pext(equipConfigHfcInternetPhoneLvDownsPext.getValue());
        request.setCe_int_tel_int_niv_dows_emta_rang_est_te_mal_dis_red(equipConfigHfcInternetPhoneLvDownsRed.getValue());
        request.setCe_int_tel_int_niv_dows_emta_rang_est_te_in_in(equipConfigHfcInternetPhoneLvDownsInstalacion.getValue());

        request.setCe_int_tel_int_ups_emta_rang_est_der_pext(equipConfigHfcInternetPhoneLvUpstPext.getValue());
        request.setCe_int_tel_int_ups_emta_rang_est_tec_ma_dis_red(equipConfigHfcInternetPhoneLvUpstRed.getValue());
        request.setCe_int_tel_int_ups_emta_rang_est_te_in_in(equipConfigHfcInternetPhoneLvUpstInstalacion.getValue());

        request.setCe_int_tel_int_ver_niv_snr_rang_est_der_pext(equipConfigHfcInternetPhoneLvSNRPext.getValue());
        request.setCe_int_tel_int_ver_niv_snr_rang_est_te_in_in(equipConfigHfcInternetPhoneLvSNRInstalacion.getValue());

        request.setCe_int_tel_int_ver_mod_corr_ups_der_pext(equipConfigHfcInternetPhoneModulacionUpstPext.getValue());
        request.setCe_int_tel_int_ver_mod_corr_downs_der_pext(equipConfigHfcInternetPhoneModulacionDownsPext.getValue());

        request.setCe_int_tel_int_ver_no_perd_paq_pru_con_der_pext(equipConfigHfcInternetPhoneLostPackagePext.getValue());
        request.setCe_int_tel_int_ver_no_perd_paq_pru_con_te_in_in(equipConfigHfcInternetPhoneLostPackageInstalacion.getValue());

        request.setCe_int_tel_int_ver_no_lat_ele_pru_con_der_pext(equipConfigHfcInternetPhoneNoLatencePext.getValue());
        request.setCe_int_tel_int_ver_no_lat_ele_pru_con_te_in_in(equipConfigHfcInternetPhoneNoLatenceInstalacion.getValue());

        request.setCe_int_tel_int_vel_con_cli_corr_der_pext(equipConfigHfcInternetPhoneSpeedClientePext.getValue());
        request.setCe_int_tel_int_vel_con_cli_corr_der_2n(equipConfigHfcInternetPhoneSpeedCliente2DoLv.getValue());
        request.setCe_int_tel_int_vel_con_cli_corr_te_in_in(equipConfigHfcInternetPhoneSpeedClienteInstalacion.getValue());

        request.setEvidenceConfiguracionEquipos(evidenceRfAltaNuevaEquipConfigHfcInternetPhone);

        // Shares idEquipmentConfiguration with the FTTH form, so this can edit a module first
        // created from the FTTH screen.
        serviceModuleEquipmentConfiguration(request, modulesIds.getIdEquipmentConfiguration() != null);
    }

    /**
     * Sends an equipment configuration request and reports the outcome through
     * statusServiceEquipmentConfiguration. The edit flag picks the endpoint and also decides
     * whether a returned module id is stored.
     */
    private void serviceModuleEquipmentConfiguration(EquipmentConfigurationRequest request, boolean edit) {
        Empresa360Repository companyRepository = getCompanyRepository();
        Single<RegisterModulesResponse> service;
        if (!edit) {
            service = companyRepository.postRegisterEquipmentConfiguration(request);
        } else {
            service = companyRepository.postEditModuleEquipmentConfiguration(request);
        }

        // The call runs on the IO scheduler and its callbacks run on the Android main thread.
        // modulesIds is therefore only written from the main thread here. Disposing the composite
        // stops a pending call from reaching these callbacks.
        getCompositeDisposable()
                .add(
                        service
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                                    @Override
                                    public void onSuccess(RegisterModulesResponse response) {
                                        // Only a response whose success flag is true counts as
                                        // saved. A failure flag and a transport error both end in
                                        // the same false status, so observers cannot tell the two
                                        // apart.
                                        if (response.getSuccess()) {

                                            // The id the server returns is kept only after a
                                            // create. An edit already sent the stored id, so
                                            // nothing new needs keeping.
                                            if (!edit) {
                                                // If the id was already filled in while this create
                                                // was in flight, the first stored id is kept. A
                                                // later create response does not overwrite it.
                                                if (modulesIds.getIdEquipmentConfiguration() == null) {
                                                    // Once this is set, the next save of either
                                                    // equipment form goes through the edit endpoint
                                                    // instead of the register one.
                                                    modulesIds.setIdEquipmentConfiguration(String.valueOf(response.getIdModule()));
                                                }
                                            }

                                            setStatusMutableService(statusServiceEquipmentConfiguration, true);
                                        } else {
                                            setStatusMutableService(statusServiceEquipmentConfiguration, false);
                                        }
                                    }
                                    @Override
                                    public void onError(Throwable e) {
                                        setStatusMutableService(statusServiceEquipmentConfiguration, false);
                                    }
                                })
                );
    }

    /**
     * Builds the post-sale quality-of-service request from a fresh object, not from the base
     * class, so only the fields set below are sent.
     */
    public void registerPostVentaCalidadServicio() {
        PostventaQualityServiceRequest request = new PostventaQualityServiceRequest();

        request.setIdCentral(modulesIds.getIdCentral());
        // On the first save this id is still null. The same null check below then selects the
        // register endpoint.
        request.setIdModule(modulesIds.getIdQualityService());

        request.setCa_ser_post_mejora_exp_aten_clie(postVentaImproveExperience.getValue());
        request.setCa_ser_post_no_expli_clie_func_serv_contra(postVentaImproveExperienceNoExplainClient.getValue());
        request.setCa_ser_post_no_resue_duda_consul_clie(postVentaImproveExperienceNoSolveSoubts.getValue());

        request.setCa_ser_post_brin_infor_serv_val_agre_clie(postVentaProvidesInfo.getValue());
        request.setCa_ser_post_no_expli_clie_apli_claro_smart_home(postVentaProvidesInfoNoExplainClient.getValue());
        request.setCa_ser_post_no_expli_acces_uso_claro_video(postVentaProvidesInfoNoExplainAcces.getValue());

        request.setCa_ser_post_reco_sol_uni_nues_ope(postVentaRecommendsSolutions.getValue());
        request.setCa_ser_post_reco_serv_otro_ope(postVentaRecommendsSolutionsRecommendServices.getValue());
        request.setCa_ser_post_reco_prod_inter_otro_ope_marca(postVentaRecommendsSolutionsRecommendProducts.getValue());

        request.setCa_ser_post_autosu_momen_rea_act(postVentaSufficientActivities.getValue());
        request.setCa_ser_post_pide_apo_rea_ten_cab(postVentaSufficientActivitiesAskSupport.getValue());
        request.setCa_ser_post_soli_herr_clie(postVentaSufficientActivitiesRequestTool.getValue());

        request.setCa_ser_post_pres_corr_unif_asea(postVentaCorrectUniform.getValue());
        request.setCa_ser_post_unif_roto_desga(postVentaCorrectUniformBrokenWorn.getValue());
        request.setCa_ser_post_mala_apa_sin_aseo_per(postVentaCorrectUniformNoPersonalHygiene.getValue());
        request.setCa_ser_post_pre_aten_pren_no_aut_claro(postVentaCorrectUniformNoPrendazNoAutoziada.getValue());

        request.setCa_ser_post_rea_tra_ade_clie(postVentaSuitableClothing.getValue());
        request.setCa_ser_post_no_ident_clie(postVentaSuitableClothingNoIdentified.getValue());
        request.setCa_ser_post_irrespetuoso(postVentaSuitableClothingDisrespectful.getValue());
        request.setCa_ser_post_no_comu_aprop(postVentaSuitableClothingNoCommunicate.getValue());

        request.setEvidenceCalidadServicio(evidenceRfPostventaCalidadServicio);

        // Create or edit is decided by whether idQualityService is already known.
        servicePostVentaCalidadServicio(request, modulesIds.getIdQualityService() != null);
    }

    /**
     * Same flow as the equipment save, but it stores idQualityService and reports through
     * statusServiceQualityService.
     */
    private void servicePostVentaCalidadServicio(PostventaQualityServiceRequest request, boolean edit) {
        Empresa360Repository companyRepository = getCompanyRepository();
        Single<RegisterModulesResponse> service;
        if (!edit) {
            service = companyRepository.postRegisterPostVentaCalidadServicio(request);
        } else {
            service = companyRepository.postEditModulePostVentaCalidadServicio(request);
        }

        getCompositeDisposable()
                .add(
                        service
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                                    @Override
                                    public void onSuccess(RegisterModulesResponse response) {
                                        if (response.getSuccess()) {
                                            if (!edit) {
                                                // The id is stored only after a create, and only if
                                                // it is not already set, so an earlier stored id
                                                // wins.
                                                if (modulesIds.getIdQualityService() == null) {
                                                    modulesIds.setIdQualityService(String.valueOf(response.getIdModule()));
                                                }
                                            }
                                            setStatusMutableService(statusServiceQualityService, true);
                                        } else {
                                            setStatusMutableService(statusServiceQualityService, false);
                                        }
                                    }
                                    @Override
                                    public void onError(Throwable e) {
                                        setStatusMutableService(statusServiceQualityService, false);
                                    }
                                })
                );
    }

    /**
     * Builds the post-sale technician evaluation request from a fresh object, keyed by idCentral
     * and the evaluation module id.
     */
    public void registerPostVentaEvaluacionTecnico() {
        PostVentaEvaluacionTecRequest request = new PostVentaEvaluacionTecRequest();

        request.setIdCentral(modulesIds.getIdCentral());
        // Null until the first successful create stores the server id.
        request.setIdModule(modulesIds.getIdTechnicianEvaluation());

        request.setEv_tec_post_llega_aten_serv_hora_prog(postVentaTechnicianEvaluationArrivesTime.getValue());
        request.setEv_tec_post_uso_corr_mat_entr(postVentaTechnicianEvaluationCorrectUseMaterial.getValue());
        request.setEv_tec_post_tien_capac_anali_brind_solu(postVentaTechnicianEvaluationAnalyticalCapacity.getValue());
        request.setEv_tec_post_acep_buena_acti_recom_sup(postVentaTechnicianEvaluationAcceptRecommendations.getValue());
        request.setEv_tec_post_cump_norm_proce_claro(postVentaTechnicianEvaluationCompliesRulesClaro.getValue());
        request.setEv_tec_post_tien_conoc_aplic_claro(postVentaTechnicianEvaluationClearApplicativeKnowledge.getValue());

        request.setEv_tec_post_liqui_corr_mate_utili(postVentaTechnicianEvaluationLiquidMaterial.getValue());
        request.setEv_tec_post_deja_ambi_orde_limp(postVentaTechnicianEvaluationOrderlyEnvironment.getValue());
        request.setEv_tec_post_mues_male_herr(postVentaTechnicianEvaluationShowSuitcase.getValue());
        request.setEv_tec_post_uti_herr_adec_activ(postVentaTechnicianEvaluationUseTools.getValue());

        request.setEv_tec_post_encu_cap_rea_trab(postVentaTechnicianEvaluationCapable.getValue());
        request.setEv_tec_post_et_per_tec_inf_mal_us_serv(postVentaTechnicianEvaluationInfoMaluso.getValue());

        request.setEvidenceEvaluacionTecnico(evidenceRfPostventaTechnEvaluation);

        // Create or edit is decided by whether idTechnicianEvaluation is already known.
        servicePostVentaEvaluacionTecnico(request, modulesIds.getIdTechnicianEvaluation() != null);
    }

    /**
     * Same flow as the other saves, but it stores idTechnicianEvaluation and reports through
     * statusServiceTechnicianEvaluation.
     */
    private void servicePostVentaEvaluacionTecnico(PostVentaEvaluacionTecRequest request, boolean edit) {
        Empresa360Repository companyRepository = getCompanyRepository();

        Single<RegisterModulesResponse> service;
        if (!edit) {
            service = companyRepository.postRegisterPostVentaEvaluacionTec(request);
        } else {
            service = companyRepository.postEditModulePostVentaEvaluacionTec(request);
        }

        getCompositeDisposable()
                .add(
                        service
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                                    @Override
                                    public void onSuccess(RegisterModulesResponse response) {
                                        if (response.getSuccess()) {

                                            // The id is stored only after a create, and only if it
                                            // is not already set.
                                            if (!edit) {
                                                if (modulesIds.getIdTechnicianEvaluation() == null) {
                                                    modulesIds.setIdTechnicianEvaluation(String.valueOf(response.getIdModule()));
                                                }
                                            }
                                            setStatusMutableService(statusServiceTechnicianEvaluation, true);
                                        } else {
                                            setStatusMutableService(statusServiceTechnicianEvaluation, false);
                                        }
                                    }
                                    @Override
                                    public void onError(Throwable e) {
                                        setStatusMutableService(statusServiceTechnicianEvaluation, false);
                                    }
                                })
                );
    }
}
