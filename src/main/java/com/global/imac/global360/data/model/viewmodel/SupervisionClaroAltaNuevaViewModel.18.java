package com.global.imac.global360.data.model.viewmodel;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityNoEdificeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nInternalSecurity;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.EvalutationGangRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvAadirEquipWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Builds the request bodies for the supervision modules from the per-field values held by this
 * view model and sends each one through the company repository. Every module follows one rule.
 * While its id in modulesIds is null, a save creates the module. Once the server has returned an
 * id, every later save edits that same record.
 */
public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {

    //    RF - POST-VENTA

    private void serviceModulePostVentaAddTeamsWorkInt(PostvAadirEquipWorkIntRequest postvAadirEquipWorkIntRequest, boolean edit) {
        Single<RegisterModulesResponse> response;
        if(!edit){
            response = getCompanyRepository().postRegisterPostventaAddTeamsWorkInt(postvAadirEquipWorkIntRequest);
        }else{
            response = getCompanyRepository().postEditModulePostventaAddTeamsWorkInt(postvAadirEquipWorkIntRequest);
        }

        getCompositeDisposable().add(
                response.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(RegisterModulesResponse response) {
                                if (response.getSuccess()) {
                                    if (!edit && modulesIds.getIdInternalWorkPostventa() == null) {
                                        modulesIds.setIdInternalWorkPostventa(String.valueOf(response.getIdModule()));
                                    }
                                    setStatusMutableService(statusServiceInternalWork, true);
                                } else {
                                    setStatusMutableService(statusServiceInternalWork, false);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                setStatusMutableService(statusServiceInternalWork, false);
                            }
                        })
        );
    }

    //    RF - DERIVACIÓN 2N

    public void registerD2nInternalSecurity() {
        D2nInternalSecurity d2nInternalSecurity = new D2nInternalSecurity();
        d2nInternalSecurity.setIdCentral(modulesIds.getIdCentral());
        // On a first save this id is still null, so the request carries no module id. The server's
        // reply supplies it.
        d2nInternalSecurity.setIdModule(modulesIds.getIdInternalSecurity());
        //TECNICO 1
        d2nInternalSecurity.setD2n_si_per_tec_cue_epps_tec1(
                d2nIntSecurityHasEppsTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_cue_epps_tec1_no_bot_dielec(
                d2nIntSecurityHasEppsNoBotsTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_cue_epps_tec1_no_guan_seg(
                d2nIntSecurityHasEppsNiGuantesTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_cue_epps_tec1_no_cas_seg(
                d2nIntSecurityHasEppsNoCascoTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_cue_epps_tec1_no_lent_seg(
                d2nIntSecurityHasEppsNoLentesTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_cue_epps_tec1_no_barbiq(
                d2nIntSecurityHasEppsNoBarbiquejoTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_cue_epp_bu_est_tec1(
                d2nIntSecurityHasEppsGoodStateTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_cue_epp_bu_est_tec1_no_bot_di_bu_est(
                d2nIntSecurityHasEppsGoodStateNoBotsTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_cue_epp_bu_est_tec1_no_gua_seg_bu_est(
                d2nIntSecurityHasEppsGoodStateNoGuantesTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_cue_epp_bu_est_tec1_no_cas_seg_bu_est(
                d2nIntSecurityHasEppsGoodStateNoCascoTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_cue_epp_bu_est_tec1_no_len_seg_bu_est(
                d2nIntSecurityHasEppsGoodStateNoLentesTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_cue_epp_bu_est_tec1_no_bar_bu_est(
                d2nIntSecurityHasEppsGoodStateNoBarbiquejoTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_us_corr_epps_tec1(
                d2nIntSecurityHasEppsCorrectUseTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_us_corr_epps_tec1_no_us_cas_die(
                d2nIntSecurityHasEppsCorrectUseNoCascoTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_us_corr_epps_tec1_no_us_corr_bar_tra_alt(
                d2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_us_corr_epps_tec1_no_us_corr_gua_seg_sit_rie(
                d2nIntSecurityHasEppsCorrectUseNoGuantesTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_us_corr_epps_tec1_no_us_corr_len_seg_sit_rie(
                d2nIntSecurityHasEppsCorrectUseNoLentesTec1.getValue());
        //TECNICO 2
        if (isCuadrilla2()) {
            d2nInternalSecurity.setD2n_si_per_tec_cue_epps_tec2(
                    d2nIntSecurityHasEppsTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_cue_epps_tec2_no_bot_dielec(
                    d2nIntSecurityHasEppsNoBotsTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_cue_epps_tec2_no_guan_seg(
                    d2nIntSecurityHasEppsNiGuantesTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_cue_epps_tec2_no_cas_seg(
                    d2nIntSecurityHasEppsNoCascoTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_cue_epps_tec2_no_lent_seg(
                    d2nIntSecurityHasEppsNoLentesTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_cue_epps_tec2_no_barbiq(
                    d2nIntSecurityHasEppsNoBarbiquejoTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_cue_epp_bu_est_tec2(
                    d2nIntSecurityHasEppsGoodStateTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_cue_epp_bu_est_tec2_no_bot_di_bu_est(
                    d2nIntSecurityHasEppsGoodStateNoBotsTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_cue_epp_bu_est_tec2_no_gua_seg_bu_est(
                    d2nIntSecurityHasEppsGoodStateNoGuantesTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_cue_epp_bu_est_tec2_no_cas_seg_bu_est(
                    d2nIntSecurityHasEppsGoodStateNoCascoTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_cue_epp_bu_est_tec2_no_len_seg_bu_est(
                    d2nIntSecurityHasEppsGoodStateNoLentesTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_cue_epp_bu_est_tec2_no_bar_bu_est(
                    d2nIntSecurityHasEppsGoodStateNoBarbiquejoTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_us_corr_epps_tec2(
                    d2nIntSecurityHasEppsCorrectUseTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_us_corr_epps_tec2_no_us_cas_die(
                    d2nIntSecurityHasEppsCorrectUseNoCascoTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_us_corr_epps_tec2_no_us_corr_bar_tra_alt(
                    d2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_us_corr_epps_tec2_no_us_corr_gua_seg_sit_rie(
                    d2nIntSecurityHasEppsCorrectUseNoGuantesTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_us_corr_epps_tec2_no_us_corr_len_seg_sit_rie(
                    d2nIntSecurityHasEppsCorrectUseNoLentesTec2.getValue());
        }
        // Evidence travels in the same request as the answers, so both are saved or rejected by
        // one call.
        d2nInternalSecurity.setEvidenceSeguridadInterna(evidenceRfDerivacion2NSeguridadInt);

        // A stored id means the module already exists on the server, so the edit endpoint is used.
        // The first save goes to the register endpoint. The flag is fixed here, before the request
        // is sent, and the callback reads this same value.
        boolean edit = modulesIds.getIdInternalSecurity() != null;
        serviceModuleD2nInternalSecurity(d2nInternalSecurity, edit);
    }

    /**
     * Sends the internal security module and reports the outcome through
     * statusServiceInternalSecurity. The same request object serves both register and edit; only
     * the endpoint differs.
     */
    private void serviceModuleD2nInternalSecurity(D2nInternalSecurity d2nInternalSecurity, boolean edit) {
        Single<RegisterModulesResponse> response;
        if(!edit){
            response = getCompanyRepository().postRegisterInternalSecurity(d2nInternalSecurity);
        }else{
            response = getCompanyRepository().postEditModuleInternalSecurity(d2nInternalSecurity);
        }

        // The request runs on the IO scheduler, and both callbacks run on the Android main thread.
        // Keeping the subscription in the composite lets it be disposed with the others, after
        // which neither callback fires.
        getCompositeDisposable().add(
                response.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(RegisterModulesResponse response) {
                                if (response.getSuccess()) {
                                    // Only a successful register stores the returned id. The null
                                    // check keeps the first stored id when two register calls were
                                    // started before either returned, so later saves keep editing
                                    // the first record instead of switching to the second.
                                    if (!edit && modulesIds.getIdInternalSecurity() == null) {
                                        modulesIds.setIdInternalSecurity(String.valueOf(response.getIdModule()));
                                    }
                                    // The success status is set after the id is stored, so a save
                                    // started in reaction to it edits instead of creating a second
                                    // record.
                                    setStatusMutableService(statusServiceInternalSecurity, true);
                                } else {
                                    // A reply with success false is treated like a transport
                                    // error. The status becomes false and no id is stored, so the
                                    // next save is again a register.
                                    setStatusMutableService(statusServiceInternalSecurity, false);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Any failure only reports false, and nothing is retried here. A
                                // new save must be triggered to try again.
                                setStatusMutableService(statusServiceInternalSecurity, false);
                            }
                        })
        );
    }


    /**
     * Builds the crew evaluation request from the current field values. It uses the same
     * create-or-edit rule, keyed on the crew evaluation id. Values are read at call time, so
     * changes made afterwards are sent only by the next save.
     */
    public void registerD2nEvalutationGang() {
        EvalutationGangRequest evalutationGangRequest = new EvalutationGangRequest();
        evalutationGangRequest.setIdCentral(modulesIds.getIdCentral());
        evalutationGangRequest.setIdModule(modulesIds.getIdCrewEvaluation());
        evalutationGangRequest.setEv_cu_id_niv_ds_us_adec(
                d2nCrewEvaluationLvDsUs.getValue());
        evalutationGangRequest.setEv_cu_con_tip_mod_ds_us(
                d2nCrewEvaluationModulacionDsUs.getValue());
        evalutationGangRequest.setEv_cu_con_val_mer(
                d2nCrewEvaluationValoresMer.getValue());
        evalutationGangRequest.setEv_cu_con_niv_preber_postver(
                d2nCrewEvaluationLvPREBER.getValue());
        evalutationGangRequest.setEv_cu_con_niv_dqi(
                d2nCrewEvaluationLvDQI.getValue());
        evalutationGangRequest.setEv_cu_con_niv_eco(
                d2nCrewEvaluationLvEco.getValue());
        evalutationGangRequest.setEv_cu_sab_rea_test_esf(
                d2nCrewEvaluationTestEfuerzo.getValue());
        evalutationGangRequest.setEv_cu_id_pro_rel_lat(
                d2nCrewEvaluationProblemasLatencia.getValue());
        evalutationGangRequest.setEv_cu_id_pro_rel_sat_deg(
                d2nCrewEvaluationProblemasSaturacion.getValue());
        evalutationGangRequest.setEv_cu_rel_ade_der_pext(
                d2nCrewEvaluationDerivacionPext.getValue());
        evalutationGangRequest.setEv_cu_rel_pro_en_mod_der_app_mul_skill(
                d2nCrewEvaluationProblemasModulosDerivacion.getValue());
        evalutationGangRequest.setEv_cu_sa_ut_eq_dsam_onx_exp(
                d2nCrewEvaluationEquipDSAM.getValue());
        evalutationGangRequest.setEv_cu_re_au_cin_tap(
                d2nCrewEvaluationAuditoriaTap.getValue());
        evalutationGangRequest.setEvidenceEvaluacionCuadrilla(evidenceRfDerivacion2NEvaluationCuadrilla);

        // A null crew evaluation id selects the register endpoint; any stored id selects the edit
        // endpoint.
        boolean edit = modulesIds.getIdCrewEvaluation() != null;
        serviceModuleD2nEvaluationGang(evalutationGangRequest, edit);
    }


    /**
     * Same flow as the internal security call, but it reports through
     * statusServiceEvaluacionCuadrilla and stores the returned id as the crew evaluation id.
     */
    private void serviceModuleD2nEvaluationGang(EvalutationGangRequest evalutationGangRequest, boolean edit) {
        Single<RegisterModulesResponse> response;
        if(!edit){
            response = getCompanyRepository().postRegisterEvaluationGang(evalutationGangRequest);
        }else{
            response = getCompanyRepository().postEditModuleEvaluationGang(evalutationGangRequest);
        }

        getCompositeDisposable().add(
                response.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(RegisterModulesResponse response) {
                                if (response.getSuccess()) {
                                    // The id is kept only after a successful first register. The
                                    // null check stops a second in-flight register from replacing
                                    // it.
                                    if (!edit && modulesIds.getIdCrewEvaluation() == null) {
                                        modulesIds.setIdCrewEvaluation(String.valueOf(response.getIdModule()));
                                    }
                                    // True is reported only after the id, if any, has been stored.
                                    // A save triggered by this status therefore already takes the
                                    // edit path.
                                    setStatusMutableService(statusServiceEvaluacionCuadrilla, true);
                                } else {
                                    setStatusMutableService(statusServiceEvaluacionCuadrilla, false);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                setStatusMutableService(statusServiceEvaluacionCuadrilla, false);
                            }
                        })
        );
    }




    /**
     * Builds the external security request for the case named NoEdifice. It is sent under the
     * external security module id, and all answers are read at call time.
     */
    public void registerD2nExternalSecurityNoEdifice() {
        D2nExternalSecurityNoEdificeRequest d2nExternalSecurityNoEdificeRequest = new D2nExternalSecurityNoEdificeRequest();
        d2nExternalSecurityNoEdificeRequest.setIdCentral(modulesIds.getIdCentral());
        d2nExternalSecurityNoEdificeRequest.setIdModule(modulesIds.getIdExternalSecurity());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_no_at_seg_fis(
                d2nExtSecurityNoEdificeIntegridadFisica.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_no_at_seg_fis_no_id_pot_zon_tra(
                d2nExtSecurityNoEdificeIntegridadFisicaNoRiesgos.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_no_at_seg_fis_rea_man_pel(
                d2nExtSecurityNoEdificeIntegridadFisicaManiabras.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_no_at_seg_fis_sup_no_est_mom_acc(
                d2nExtSecurityNoEdificeIntegridadFisicaMoSupervisor.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_us_cor_epe(
                d2nExtSecurityNoEdificeCorrectUseEpp.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_us_cor_epe_no_cer_ar_tra_for_in(
                d2nExtSecurityNoEdificeCorrectUseEppNoCercaArea.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_us_cor_epe_no_us_con_se_ar_tra_for_in(
                d2nExtSecurityNoEdificeCorrectUseEppNoConos.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_us_cor_epe_no_ut_poresc_tra_al(
                d2nExtSecurityNoEdificeCorrectUseEppNoPortaescaleras.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_us_cor_epe_no_ut_ta_ret_portes(
                d2nExtSecurityNoEdificeCorrectUseEppNoTacos.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_us_cor_epe_no_ut_cor_est_tra_al(
                d2nExtSecurityNoEdificeCorrectUseEppNoCorrea.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_us_cor_epe_no_pos_cor_esc_tel(
                d2nExtSecurityNoEdificeCorrectUseEppNoPosicionaEscalera.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_us_cor_epe_no_pos_cor_portesc(
                d2nExtSecurityNoEdificeCorrectUseEppNoPosicionaPortaescalera.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_us_cor_epe_sup_no_est_mom_acc(
                d2nExtSecurityNoEdificeCorrectUseEppNoSupervisor.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_res_dis_min_seg_el(
                d2nExtSecurityNoEdificeRespetaDistancia.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_res_dis_min_seg_el_no_res_dms_re_el(
                d2nExtSecurityNoEdificeRespetaDistanciaNoDms.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_res_dis_min_seg_el_no_res_al_min_ca_av(
                d2nExtSecurityNoEdificeRespetaDistanciaNoRespetaAlturas.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_res_dis_min_seg_el_sup_no_est_mo_acc(
                d2nExtSecurityNoEdificeRespetaDistanciaNoSupervisor.getValue());
        d2nExternalSecurityNoEdificeRequest.setEvidenceSeguridadExterna(evidenceRfDerivacion2NNoEdifice);

        // A null external security id selects the register endpoint; any stored id selects the
        // edit endpoint.
        boolean edit = modulesIds.getIdExternalSecurity() != null;
        serviceModuleD2nExternalSecurityNoEdifice(d2nExternalSecurityNoEdificeRequest, edit);
    }

    /**
     * Same flow as the other module calls, but it reports through statusServiceExternalSecurity
     * and stores the returned id as the external security id.
     */
    private void serviceModuleD2nExternalSecurityNoEdifice(D2nExternalSecurityNoEdificeRequest d2nExternalSecurityNoEdificeRequest, boolean edit) {
        Single<RegisterModulesResponse> response;
        if(!edit){
            response = getCompanyRepository().postRegisterExternalSecurity(d2nExternalSecurityNoEdificeRequest);
        }else{
            response = getCompanyRepository().postEditModuleExternalSecurity(d2nExternalSecurityNoEdificeRequest);
        }

        getCompositeDisposable().add(
                response.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(RegisterModulesResponse response) {
                                if (response.getSuccess()) {
                                    // The id is kept only after a successful first register. Once
                                    // set, it is never replaced here, so every later save of this
                                    // module is an edit.
                                    if (!edit && modulesIds.getIdExternalSecurity() == null) {
                                        modulesIds.setIdExternalSecurity(String.valueOf(response.getIdModule()));
                                    }
                                    // The status is set after the id is stored, so anything
                                    // reacting to true sees the module as already created.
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

}
