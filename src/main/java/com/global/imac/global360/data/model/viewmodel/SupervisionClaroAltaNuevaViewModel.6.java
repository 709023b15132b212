package com.global.imac.global360.data.model.viewmodel;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ExternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.OutsideWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.QualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicianEvaluationRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Builds one request per supervision module from the answers held by the base view model, and
 * sends each as a create or an edit. Each send reports its outcome through the matching status
 * holder. The module ids in modulesIds both choose the endpoint and receive the id of a newly
 * created module.
 */
public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {

    public void registerQualityService(){
        QualityServiceRequest qualityServiceRequest = new QualityServiceRequest();

        qualityServiceRequest.setIdCentral(modulesIds.getIdCentral());
        qualityServiceRequest.setIdModule(modulesIds.getIdQualityService());
        qualityServiceRequest.setMejora_exp_aten_clie(improveExperience.getValue());
        qualityServiceRequest.setBrin_infor_serv_val_agre_clie(providesInfo.getValue());
        qualityServiceRequest.setReco_sol_uni_nues_ope(recommendsSolutions.getValue());
        qualityServiceRequest.setAutosu_momen_rea_act(sufficientActivities.getValue());
        qualityServiceRequest.setPres_corr_unif_asea(correctUniform.getValue());
        qualityServiceRequest.setRea_tra_ade_clie(suitableClothing.getValue());
        qualityServiceRequest.setNo_expli_clie_func_serv_contra(improveExperienceNoExplainClient.getValue());
        qualityServiceRequest.setNo_resue_duda_consul_clie(improveExperienceNoSolveSoubts.getValue());
        qualityServiceRequest.setNo_expli_clie_apli_claro_smart_home(providesInfoNoExplainClient.getValue());
        qualityServiceRequest.setNo_expli_acces_uso_claro_video(providesInfoNoExplainAcces.getValue());
        qualityServiceRequest.setReco_serv_otro_ope(recommendsSolutionsRecommendServices.getValue());
        qualityServiceRequest.setReco_prod_inter_otro_ope_marca(recommendsSolutionsRecommendProducts.getValue());
        qualityServiceRequest.setPide_apo_rea_ten_cab(sufficientActivitiesAskSupport.getValue());
        qualityServiceRequest.setSoli_herr_clie(sufficientActivitiesRequestTool.getValue());
        qualityServiceRequest.setUnif_roto_desga(correctUniformBrokenWorn.getValue());
        qualityServiceRequest.setMala_apa_sin_aseo_per(correctUniformNoPersonalHygiene.getValue());
        qualityServiceRequest.setNo_ident_clie(suitableClothingNoIdentified.getValue());
        qualityServiceRequest.setIrrespetuoso(suitableClothingDisrespectful.getValue());
        qualityServiceRequest.setNo_comu_aprop(suitableClothingNoCommunicate.getValue());
        qualityServiceRequest.setEvidenceCalidadServicio(evidenceRfAltaNuevaCalidadServicio);

        // Create or edit depends only on whether a module id is already stored. A null id posts a
        // new module, and any other value posts an edit of that id.
        serviceModuleQualityService(qualityServiceRequest, modulesIds.getIdQualityService() != null);
    }

    /**
     * isEdit is fixed when the request is built and captured by the callback, so the result is
     * handled for the endpoint actually called.
     */
    private void serviceModuleQualityService(QualityServiceRequest request, boolean isEdit){
        Empresa360Repository repository = getCompanyRepository();
        Single<RegisterModulesResponse> serviceResponse;
        if (!isEdit) {
            serviceResponse = repository.postRegisterModuleQualityService(request);
        } else {
            serviceResponse = repository.postEditModuleQualityService(request);
        }

        // The request runs on the IO scheduler, and callbacks come back on the main thread where
        // the status holders are updated. Adding the subscription to the composite disposable
        // means that disposing it drops a pending callback.
        getCompositeDisposable().add(serviceResponse
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if (response.getSuccess()){
                            // Only a create stores the returned id, and the null check keeps an id
                            // already set. If two creates overlap, the first successful response
                            // wins and later ones do not replace it. Once stored, the next
                            // registerQualityService call takes the edit path.
                            if (!isEdit && modulesIds.getIdQualityService() == null) {
                                modulesIds.setIdQualityService(String.valueOf(response.getIdModule()));
                            }
                            // The status is set to true only when the backend reports success.
                            // Both a rejected response and a transport error set it to false, so
                            // observers cannot tell the two apart.
                            setStatusMutableService(statusServiceQualityService, true);
                        } else {
                            setStatusMutableService(statusServiceQualityService, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network or parsing failure reports the same false status as an
                        // unsuccessful response. The stored module id is left unchanged, so a
                        // retry repeats the same create or edit.
                        setStatusMutableService(statusServiceQualityService, false);
                    }
                })
        );
    }

    public void registerTechnicianEvaluation(){
        TechnicianEvaluationRequest request = new TechnicianEvaluationRequest();

        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdTechnicianEvaluation());

        request.setLlega_aten_serv_hora_prog(technicianEvaluationArrivesTime.getValue());
        request.setUso_corr_mat_entr(technicianEvaluationCorrectUseMaterial.getValue());
        request.setTien_capac_anali_brind_solu(technicianEvaluationAnalyticalCapacity.getValue());
        request.setAcep_buena_acti_recom_sup(technicianEvaluationAcceptRecommendations.getValue());
        request.setCump_norm_proce_claro(technicianEvaluationCompliesRulesClaro.getValue());
        request.setTien_conoc_aplic_claro(technicianEvaluationClearApplicativeKnowledge.getValue());
        request.setLiqui_corr_mate_utili(technicianEvaluationLiquidMaterial.getValue());
        request.setDeja_ambi_orde_limp(technicianEvaluationOrderlyEnvironment.getValue());
        request.setMues_male_herr(technicianEvaluationShowSuitcase.getValue());
        request.setUti_herr_adec_activ(technicianEvaluationUseTools.getValue());
        request.setEncu_cap_rea_trab(technicianEvaluationCapable.getValue());
        request.setEt_per_tec_inf_mal_us_serv(technicianEvaluationInfoMaluso.getValue());
        // The second field is derived from the same malicious-use answer sent on the line before.
        request.setEt_per_tec_inf_mal_us_serv_ex_mal_us_ser(setResponseNoAplicaBoolean(technicianEvaluationInfoMaluso));
        request.setEvidenceEvaluacionTecnico(evidenceRfAltaNuevaTechnEvaluation);

        serviceModuleTechnicianEvaluation(request, modulesIds.getIdTechnicianEvaluation() != null);
    }

    private void serviceModuleTechnicianEvaluation(TechnicianEvaluationRequest request, boolean isEdit){
        Empresa360Repository repository = getCompanyRepository();
        Single<RegisterModulesResponse> serviceResponse;
        if (!isEdit) {
            serviceResponse = repository.postRegisterModuleTechnicianEvaluation(request);
        } else {
            serviceResponse = repository.postEditModuleTechnicianEvaluation(request);
        }

        getCompositeDisposable().add(serviceResponse
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if (response.getSuccess()){
                            // Only a create stores the returned id, and an id already present is
                            // never replaced. Later calls then go through the edit endpoint.
                            if (!isEdit && modulesIds.getIdTechnicianEvaluation() == null) {
                                modulesIds.setIdTechnicianEvaluation(String.valueOf(response.getIdModule()));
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

    public void registerExternalSecurity() {
        ExternalSecurityRequest request = new ExternalSecurityRequest();

        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdExternalSecurity());

        // Rejected activities send the answers under the se_re_per_ fields, while every other type
        // uses the plain field names. The same LiveData sources feed both sets, and the derived
        // no-applies flags are sent only outside the rejected case.
        if (isActivityTypeRechazo()) {
            request.setSe_re_per_no_at_int_fis(attentiveIntegrity.getValue());
            request.setSe_re_per_no_at_int_fis_no_id_rie_pot_zon_tra(attentiveIntegrityNoIdentifyRisks.getValue());
            request.setSe_re_per_no_at_int_fis_rea_man_pel(attentiveIntegrityDangerousManeuvers.getValue());
            request.setSe_re_per_us_corr_epe(externalSecurityAltaCorrectUseEpps.getValue());
            request.setSe_re_per_us_corr_epe_no_cer_are_tra_form_inc(externalSecurityAltaCorrectUseEppsNoClose.getValue());
            request.setSe_re_per_us_corr_epe_no_ut_con_se_ar_tra(externalSecurityAltaCorrectUseEppsNoCones.getValue());
            request.setSe_re_per_us_corr_epe_no_ut_port_trab_alt(externalSecurityAltaCorrectUseEppsNoLadderHolder.getValue());
            request.setSe_re_per_us_corr_epe_no_ut_tac_ret_esc(externalSecurityAltaCorrectUseEppsNoTaco.getValue());
            request.setSe_re_per_us_corr_epe_no_ut_est_tra_alt(externalSecurityAltaCorrectUseEppsNoStrap.getValue());
            request.setSe_re_per_us_corr_epe_no_pos_corr_esc_tel(externalSecurityAltaCorrectUseEppsNoPositionLadder.getValue());
            request.setSe_re_per_us_corr_epe_no_pos_corr_port(externalSecurityAltaCorrectUseEppsNoLadderRack.getValue());
            request.setSe_re_per_res_dis_min_seg_ele(respectDms.getValue());
            request.setSe_re_per_res_dis_min_seg_ele_no_res_dms_red_el(respectDmsNoRespect.getValue());
            request.setSe_re_per_res_dis_min_seg_ele_no_res_al_min_seg(respectDmsNoHeights.getValue());
        } else {
            request.setNo_aten_cont_inte_fis(attentiveIntegrity.getValue());
            // This flag is derived from the same attentiveIntegrity answer sent just above, so it
            // needs no separate input.
            request.setSup_no_enc_mome_acci_inte_fis(setResponseNoAplicaBoolean(attentiveIntegrity));
            request.setNo_ident_ries_pote_zona_trab(attentiveIntegrityNoIdentifyRisks.getValue());
            request.setRea_manio_peli(attentiveIntegrityDangerousManeuvers.getValue());
            request.setUso_corr_epes(externalSecurityAltaCorrectUseEpps.getValue());
            request.setSup_no_enc_mome_acci_corr_epes(setResponseNoAplicaBoolean(externalSecurityAltaCorrectUseEpps));
            request.setNo_cerc_area_trab(externalSecurityAltaCorrectUseEppsNoClose.getValue());
            request.setNo_uti_cono_senia_area_trab(externalSecurityAltaCorrectUseEppsNoCones.getValue());
            request.setNo_uti_portaesc_trab_altu(externalSecurityAltaCorrectUseEppsNoLadderHolder.getValue());
            request.setNo_uti_taco_rete_portaesc(externalSecurityAltaCorrectUseEppsNoTaco.getValue());
            request.setNo_uti_correa_estro_trab_altu(externalSecurityAltaCorrectUseEppsNoStrap.getValue());
            request.setNo_posi_corr_esca_telesco(externalSecurityAltaCorrectUseEppsNoPositionLadder.getValue());
            request.setNo_posi_corr_portaesc(externalSecurityAltaCorrectUseEppsNoLadderRack.getValue());
            request.setResp_dist_min_seguri_dms(respectDms.getValue());
            request.setNo_resp_dms_red_elec(respectDmsNoRespect.getValue());
            request.setNo_resp_altu_min_seguri(respectDmsNoHeights.getValue());
            request.setSe_an_sup_no_enc_mom_acc(setResponseNoAplicaBoolean(respectDms));
        }
        // Evidence is attached in both activity-type branches.
        request.setEvidenceSeguridadExterna(evidenceRfAltaNuevaSeguExt);

        serviceModuleExternalSecurity(request, modulesIds.getIdExternalSecurity() != null);
    }

    private void serviceModuleExternalSecurity(ExternalSecurityRequest request, boolean isEdit){
        Empresa360Repository repository = getCompanyRepository();
        Single<RegisterModulesResponse> serviceResponse;
        if (!isEdit) {
            serviceResponse = repository.postRegisterModuleExternalSecurity(request);
        } else {
            serviceResponse = repository.postEditModuleExternalSecurity(request);
        }

        getCompositeDisposable().add(serviceResponse
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if (response.getSuccess()){
                            // Only a create stores the returned id, and an id already present is
                            // never replaced. Later calls then go through the edit endpoint.
                            if (!isEdit && modulesIds.getIdExternalSecurity() == null) {
                                modulesIds.setIdExternalSecurity(String.valueOf(response.getIdModule()));
                            }
                            setStatusMutableService(statusServiceExternalSecurity, true);
                        } else {
                            setStatusMutableService(statusServiceExternalSecurity, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceExternalSecurity, false);
                    }
                })
        );
    }

    public void registerOutsideWork() {
        OutsideWorkRequest request = new OutsideWorkRequest();

        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdOutsideWork());

        request.setRea_corr_loop_tap_fat(outsideWorkAltaPerformsCurvature.getValue());
        request.setInst_corr_cha_q_med_tram(outsideWorkAltaInstallSheetQ.getValue());
        // Each no-applies field is derived from the answer set just before it rather than from its
        // own input.
        request.setTe_no_exis_fac_tec_inst_chap_q(setResponseNoAplicaBoolean(outsideWorkAltaInstallSheetQ));
        request.setTe_rea_corr_med_tra_cab(outsideWorkAltaHalfSection.getValue());
        request.setTe_no_exis_fac_tec_med_tram(setResponseNoAplicaBoolean(outsideWorkAltaHalfSection));
        request.setTe_inst_cha_p_dom_cli(outsideWorkAltaInstallSheetP.getValue());
        request.setTe_cli_no_acep_anc_chap_p_dom_cli(setResponseNoAplicaBoolean(outsideWorkAltaInstallSheetP));
        request.setTe_uti_cab_adec_inst(outsideWorkAltaUseCable.getValue());
        // The same cable answer fills both the general field and the new-building field, so they
        // always match.
        request.setAlt_nue_edif_lib_ut_cab_ad_inst(outsideWorkAltaUseCable.getValue());
        request.setAlt_nue_edif_lib_dej_cerr_caj_pas_mon(outsideWorkAltaDejaronCajas.getValue());
        request.setEvidenceTrabajoExterno(evidenceRfAltaNuevaTrabajoExt);

        serviceModuleOutsideWork(request, modulesIds.getIdOutsideWork() != null);
    }


    private void serviceModuleOutsideWork(OutsideWorkRequest request, boolean isEdit){
        Empresa360Repository repository = getCompanyRepository();
        Single<RegisterModulesResponse> serviceResponse;
        if (!isEdit) {
            serviceResponse = repository.postRegisterModuleOutsideWork(request);
        } else {
            serviceResponse = repository.postEditModuleOutsideWork(request);
        }

        getCompositeDisposable().add(serviceResponse
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if (response.getSuccess()){
                            // Only a create stores the returned id, and an id already present is
                            // never replaced. Later calls then go through the edit endpoint.
                            if (!isEdit && modulesIds.getIdOutsideWork() == null) {
                                modulesIds.setIdOutsideWork(String.valueOf(response.getIdModule()));
                            }
                            setStatusMutableService(statusServiceOutsideWork, true);
                        } else {
                            setStatusMutableService(statusServiceOutsideWork, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceOutsideWork, false);
                    }
                })
        );
    }

    /**
     * These are the fields shared by every internal work request. A null internal work id makes
     * the caller treat the send as a create.
     */
    private InternalWorkRequest getInternalWorkRequest(){
        InternalWorkRequest request = new InternalWorkRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdInternalWork());
        return request;
    }

    public void registerInternalWorkHfcCable() {
        InternalWorkRequest request = getInternalWorkRequest();

        // typeCable must hold a value here, since a null would throw before any request is sent.
        // Any text other than "catv" in any letter case, including an empty string, takes the IPTV
        // branch.
        if (typeCable.getValue().equalsIgnoreCase("catv")){
            // Only one evidence set and one group of answers travels per request. The evidence and
            // fields of the other cable type stay unset.
            request.setEvidenceTrabajoInterno(evidenceRfAltaNuevaInternalWorkCatv);

            request.setTi_hfc_cab_catv_grap_corr_cab_coax(workIntHfcCableCatvGrapeaCable.getValue());
            request.setTi_hfc_cab_catv_resp_rad_curv_cab_coax(workIntHfcCableCatvRespectRadio.getValue());
            request.setTi_hfc_cab_catv_inst_stb_ub_sol_cli(workIntHfcCableCatvInstllSTB.getValue());
            request.setTi_hfc_cab_catv_rea_corr_conec_cab_coax(workIntHfcCableCatvConectarizadoCableCoaxial.getValue());
            request.setTi_hfc_cab_catv_rea_corr_dis_red_int_stb_se_opt(workIntHfcCableCatvDistribucacionSTB.getValue());
            request.setTi_hfc_cab_catv_ener_stb_direc_tom_corr(workIntHfcCableCatvEnergizaSTB.getValue());
            request.setTi_hfc_cab_catv_inst_red_int_est(workIntHfcCableCatvInstallNetwork.getValue());
            request.setTi_hfc_cab_catv_uti_coax_claro(workIntHfcCableCatvUseCableCoaxialClaro.getValue());
        } else {
            request.setEvidenceTrabajoInterno(evidenceRfAltaNuevaInternalWorkIptv);

            request.setTi_hfc_cab_iptv_grap_corr_cab_coax(workIntHfcCableIptvGrapeCableCoaxial.getValue());
            request.setTi_hfc_cab_iptv_resp_rad_curv_cab_coax(workIntHfcCableIptvRespectRadio.getValue());
            request.setTi_hfc_cab_iptv_ener_stbip_direc_tom_corr(workIntHfcCableIptvEnergizaSTB.getValue());
            request.setTi_hfc_cab_iptv_rea_corr_conec_cab_utp(workIntHfcCableIptvConecterizadoUTP.getValue());
            request.setTi_hfc_cab_iptv_conec_stbip_direct_emta_cab_utp(workIntHfcCableIptvConectSTBtoEMTAtoUTP.getValue());
            request.setTi_hfc_cab_iptv_ins_stbip_ub_sol_cli(workIntHfcCableIptvInstallSTB.getValue());
            request.setTi_hfc_cab_iptv_ins_red_int_est(workIntHfcCableIptvInstallNetwork.getValue());
            request.setTi_hfc_cab_iptv_uti_cab_coax_claro(workIntHfcCableIptvReuseCable.getValue());
        }

        // The edit flag follows the same rule as the other modules: a stored internal work id
        // means edit.
        serviceModuleInternalWork(request, modulesIds.getIdInternalWork() != null);
    }
}
