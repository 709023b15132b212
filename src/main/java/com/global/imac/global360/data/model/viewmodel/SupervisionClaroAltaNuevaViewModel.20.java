package com.global.imac.global360.data.model.viewmodel;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCalidadServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantEvaluacionTecnicoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSecurityInternalRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantTrabajosExternosRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Builds each maintenance-supervision module request from the form's current answers and sends it
 * to the company repository. Each module decides between a register call and an edit call and
 * reports the outcome through its own status holder.
 */
public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {

    // Response functions

    private void serviceMantSeguridadInterna(MantSecurityInternalRequest request, boolean edit) {
        Empresa360Repository empresa360Repository = getCompanyRepository();
        Single<RegisterModulesResponse> apiCall;

        if (!edit) {
            apiCall = empresa360Repository.postRegisterMantSeguridadInterna(request);
        }
        else {
            apiCall = empresa360Repository.postEditModuleMantSeguridadInterna(request);
        }
        // The network call runs on the io scheduler and the callbacks run on the Android main
        // thread, so the status holders are only updated from the UI thread. The subscription is
        // added to the composite disposable so it can be disposed together with the view model's
        // other calls.
        getCompositeDisposable().add(apiCall.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if (response.getSuccess()) {
                            // An edit response does not change the stored id. Only a register
                            // response may supply one, because the edit request already carried
                            // the id.
                            if (!edit) {
                                // The id is written only while it is still null. If two register
                                // calls finish one after the other, the first successful id is
                                // kept and the later response cannot replace it, so edits keep
                                // targeting the first record.
                                if (modulesIds.getIdInternalSecurity() == null) {
                                    // The id is kept as a String, so the numeric id from the
                                    // response is converted before it is stored.
                                    modulesIds.setIdInternalSecurity(String.valueOf(response.getIdModule()));
                                }
                            }
                            // The status turns true only after any new id has been stored.
                            // Observers that react to it can then rely on the id being present.
                            setStatusMutableService(statusServiceInternalSecurity, true);
                        }
                        else {
                            // When the server answers but reports no success, the status is false,
                            // the same as a transport error. No module id is stored in that case,
                            // so the next save tries to register again.
                            setStatusMutableService(statusServiceInternalSecurity, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request leaves the module id untouched. The next attempt
                        // therefore keeps the same choice between register and edit.
                        setStatusMutableService(statusServiceInternalSecurity, false);
                    }
                }));
    }

    /**
     * This follows the same register-or-edit pattern as the internal security module, using the
     * quality-service id and status.
     */
    private void serviceCalidadServicio(MantCalidadServicioRequest request, boolean edit) {
        Empresa360Repository empresa360Repository = getCompanyRepository();
        Single<RegisterModulesResponse> apiCall;

        if (!edit) {
            apiCall = empresa360Repository.postRegisterMantCalidadServicio(request);
        }
        else {
            apiCall = empresa360Repository.postEditModuleMantCalidadServicio(request);
        }
        getCompositeDisposable().add(apiCall.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if (response.getSuccess()) {
                            if (!edit) {
                                if (modulesIds.getIdQualityService() == null) {
                                    modulesIds.setIdQualityService(String.valueOf(response.getIdModule()));
                                }
                            }
                            setStatusMutableService(statusServiceQualityService, true);
                        }
                        else {
                            setStatusMutableService(statusServiceQualityService, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceQualityService, false);
                    }
                }));
    }

    /**
     * This follows the same register-or-edit pattern, using the technician-evaluation id and
     * status.
     */
    private void serviceMantEvaluacionTecnico(MantEvaluacionTecnicoRequest request, boolean edit) {
        Empresa360Repository empresa360Repository = getCompanyRepository();
        Single<RegisterModulesResponse> apiCall;

        if (!edit) {
            apiCall = empresa360Repository.postRegisterMantEvaluacionTecnico(request);
        }
        else {
            apiCall = empresa360Repository.postEditModuleMantEvaluacionTecnico(request);
        }
        getCompositeDisposable().add(apiCall.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if (response.getSuccess()) {
                            if (!edit) {
                                if (modulesIds.getIdTechnicianEvaluation() == null) {
                                    modulesIds.setIdTechnicianEvaluation(String.valueOf(response.getIdModule()));
                                }
                            }
                            setStatusMutableService(statusServiceTechnicianEvaluation, true);
                        }
                        else {
                            setStatusMutableService(statusServiceTechnicianEvaluation, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceTechnicianEvaluation, false);
                    }
                }));
    }

    /**
     * This follows the same register-or-edit pattern, using the outside-work id and status.
     */
    private void serviceMantTrabajosExternos(MantTrabajosExternosRequest request, boolean edit) {
        Empresa360Repository empresa360Repository = getCompanyRepository();
        Single<RegisterModulesResponse> apiCall;

        if (!edit) {
            apiCall = empresa360Repository.postRegisterMantTrabajosExternos(request);
        }
        else {
            apiCall = empresa360Repository.postEditModuleMantTrabajosExternos(request);
        }
        getCompositeDisposable().add(apiCall.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if (response.getSuccess()) {
                            if (!edit) {
                                if (modulesIds.getIdOutsideWork() == null) {
                                    modulesIds.setIdOutsideWork(String.valueOf(response.getIdModule()));
                                }
                            }
                            setStatusMutableService(statusServiceOutsideWork, true);
                        }
                        else {
                            setStatusMutableService(statusServiceOutsideWork, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceOutsideWork, false);
                    }
                }));
    }

    // Register functions

    public void registerMantSeguridadInterna() {
        // Every answer is read once, when this method is called. Later changes to the form only
        // reach the server through another call.
        MantSecurityInternalRequest request = new MantSecurityInternalRequest();

        request.setIdCentral(modulesIds.getIdCentral());
        // On a first save this id is still null, and the request goes to the register endpoint
        // with it.
        request.setIdModule(modulesIds.getIdInternalSecurity());

        // Cuenta con EPPs
        request.setSi_ma_per_tec_epps_tec1(mantIntSecurityCuentaEppsTec1.getValue());
        request.setSi_ma_per_tec_epps_tec1_no_bot_die(mantIntSecurityCuentaEppsNoBotsTec1.getValue());
        request.setSi_ma_per_tec_epps_tec1_no_gua_seg(mantIntSecurityCuentaEppsNoGuantesTec1.getValue());
        request.setSi_ma_per_tec_epps_tec1_no_cas_se(mantIntSecurityCuentaEppsNoCascoTec1.getValue());
        request.setSi_ma_per_tec_epps_tec1_no_len_se(mantIntSecurityCuentaEppsNoLentesTec1.getValue());
        request.setSi_ma_per_tec_epps_tec1_no_bar(mantIntSecurityCuentaEppsNoBarbiquejoTec1.getValue());
        request.setSi_ma_per_tec_epps_tec2(mantIntSecurityCuentaEppsTec2.getValue());
        request.setSi_ma_per_tec_epps_tec2_no_bot_die(mantIntSecurityCuentaEppsNoBotsTec2.getValue());
        request.setSi_ma_per_tec_epps_tec2_no_gua_seg(mantIntSecurityCuentaEppsNoGuantesTec2.getValue());
        request.setSi_ma_per_tec_epps_tec2_no_cas_se(mantIntSecurityCuentaEppsNoCascoTec2.getValue());
        request.setSi_ma_per_tec_epps_tec2_no_len_se(mantIntSecurityCuentaEppsNoLentesTec2.getValue());
        request.setSi_ma_per_tec_epps_tec2_no_bar(mantIntSecurityCuentaEppsNoBarbiquejoTec2.getValue());

        // Buen Estado
        request.setSi_ma_per_tec_ept_buest_tec1(mantIntSecurityCuentaEppsGoodStateTec1.getValue());
        request.setSi_ma_per_tec_ept_buest_tec1_no_bot_diel_bu_est(mantIntSecurityCuentaEppsGoodStateNoBotsTec1.getValue());
        request.setSi_ma_per_tec_ept_buest_tec1_gu_seg_bu_est(mantIntSecurityCuentaEppsGoodStateNoGuantesTec1.getValue());
        request.setSi_ma_per_tec_ept_buest_tec1_no_cas_se_bu_est(mantIntSecurityCuentaEppsGoodStateNoCascoTec1.getValue());
        request.setSi_ma_per_tec_ept_buest_tec1_no_le_seg_bu_est(mantIntSecurityCuentaEppsGoodStateNoLentesTec1.getValue());
        request.setSi_ma_per_tec_ept_buest_tec1_no_bar_bu_est(mantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec1.getValue());
        request.setSi_ma_per_tec_ept_buest_tec2(mantIntSecurityCuentaEppsGoodStateTec2.getValue());
        request.setSi_ma_per_tec_ept_buest_tec2_no_bot_diel_bu_est(mantIntSecurityCuentaEppsGoodStateNoBotsTec2.getValue());
        request.setSi_ma_per_tec_ept_buest_tec2_gu_seg_bu_est(mantIntSecurityCuentaEppsGoodStateNoGuantesTec2.getValue());
        request.setSi_ma_per_tec_ept_buest_tec2_no_cas_se_bu_est(mantIntSecurityCuentaEppsGoodStateNoCascoTec2.getValue());
        request.setSi_ma_per_tec_ept_buest_tec2_no_le_seg_bu_est(mantIntSecurityCuentaEppsGoodStateNoLentesTec2.getValue());
        request.setSi_ma_per_tec_ept_buest_tec2_no_bar_bu_est(mantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec2.getValue());

        // Uso correcto
        request.setSi_ma_per_tec_corr_epps_tec1(mantIntSecurityUseCorrectEppsTec1.getValue());
        request.setSi_ma_per_tec_corr_epps_tec1_no_cons_cas_die(mantIntSecurityUseCorrectEppsNoCascoTec1.getValue());
        request.setSi_ma_per_tec_corr_epps_tec1_no_corr_bar_tra_al(mantIntSecurityUseCorrectEppsNoBarbiqejoTec1.getValue());
        request.setSi_ma_per_tec_corr_epps_tec1_no_corr_gu_seg_sit_ri(mantIntSecurityUseCorrectEppsNoGuantesTec1.getValue());
        request.setSi_ma_per_tec_corr_epps_tec1_no_le_seg_sit_rie(mantIntSecurityUseCorrectEppsNoLentesTec1.getValue());
        request.setSi_ma_per_tec_corr_epps_tec2(mantIntSecurityUseCorrectEppsTec2.getValue());
        request.setSi_ma_per_tec_corr_epps_tec2_no_cons_cas_die(mantIntSecurityUseCorrectEppsNoCascoTec2.getValue());
        request.setSi_ma_per_tec_corr_epps_tec2_no_corr_bar_tra_al(mantIntSecurityUseCorrectEppsNoBarbiqejoTec2.getValue());
        request.setSi_ma_per_tec_corr_epps_tec2_no_corr_gu_seg_sit_ri((Boolean) getMantIntSecurityUseCorrectEppsNoGuantesTec2().getValue());
        request.setSi_ma_per_tec_corr_epps_tec2_no_le_seg_sit_rie(mantIntSecurityUseCorrectEppsNoLentesTec2.getValue());

        // Evidence
        request.setEvidenceSeguridadInterna(evidenceRfMantinternalSecurity);

        // The module id decides the call. With no id yet, this is the module's first save and the
        // register endpoint is used. Once a successful register has stored an id, every later save
        // goes to the edit endpoint instead.
        serviceMantSeguridadInterna(request, modulesIds.getIdInternalSecurity() != null);
    }

    /**
     * Each question group sends a main answer followed by its detail answers. Only this module's
     * id is used, so saving quality of service never touches the other modules' ids or statuses.
     */
    public void registerMantCalidadServicio() {
        MantCalidadServicioRequest request = new MantCalidadServicioRequest();

        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdQualityService());


        // Mejora la experiencia del cliente
        request.setCa_ma_per_tec_mej_ex_at_cli(mantCalServiceMejoraExpCliente.getValue());
        request.setCa_ma_per_tec_mej_ex_at_cli_no_ex_fun_ser(mantCalServiceMejoraExpClienteNoFuncionamiento.getValue());
        request.setCa_ma_per_tec_mej_ex_at_cli_no_res_du_con_cli(mantCalServiceMejoraExpClienteNoDudas.getValue());

        // Brinda información del servicio
        request.setCa_ma_per_tec_info_ser_val_ag(mantCalServiceBrindaInfo.getValue());
        request.setCa_ma_per_tec_info_ser_val_ag_no_exp_app_claro_sh(mantCalServiceBrindaInfoNoExplicaAplicativo.getValue());
        request.setCa_ma_per_tec_info_ser_val_ag_no_ex_cv(mantCalServiceBrindaInfoNoExplicaAcceso.getValue());

        // Recomienda soluciones
        request.setCa_ma_per_tec_rec_sol_un_op(mantCalServiceRecomiendaSolu.getValue());
        request.setCa_ma_per_tec_rec_sol_un_op_rec_ser_ot_op(mantCalServiceRecomiendaSoluRecomiendaSevicios.getValue());
        request.setCa_ma_per_tec_rec_sol_un_op_rec_ot_pro_val_ag(mantCalServiceRecomiendaSoluOtroProducto.getValue());

        // Autosuficiente
        request.setCa_ma_per_tec_aut_act(mantCalServiceAutosuficiente.getValue());
        request.setCa_ma_per_tec_aut_act_pid_ap_cab(mantCalServiceAutosuficientePideApoyo.getValue());
        request.setCa_ma_per_tec_aut_act_sol_her_cli(mantCalServiceAutosuficienteHerramientasCliente.getValue());

        // Uniformado
        request.setCa_ma_per_tec_unif_as(mantCalServiceUniformado.getValue());
        request.setCa_ma_per_tec_unif_as_uni_rot_desg(mantCalServiceUniformadoRotoDesgastado.getValue());
        request.setCa_ma_per_tec_unif_as_mal_ap_sin_aseo_per(mantCalServiceUniformadoSinAseo.getValue());
        request.setCa_ma_per_tec_unif_as_pres_pren_no_aut_cl(mantCalServiceUniformadoPrendasNoAutorizadas.getValue());

        // Trato adecuado al Cliente
        request.setCa_ma_per_tec_re_tra_ad_cli(mantCalServiceTratoAdecuado.getValue());
        request.setCa_ma_per_tec_re_tra_ad_cli_no_id_cli(mantCalServiceTratoAdecuadoNoIdentifica.getValue());
        request.setCa_ma_per_tec_re_tra_ad_cli_irres(mantCalServiceTratoAdecuadoIrrespetuoso.getValue());
        request.setCa_ma_per_tec_re_tra_ad_cli_no_com_aprop(mantCalServiceTratoAdecuadoNoComunica.getValue());

        // Evidence
        request.setEvidenceCalidadServicio(evidenceRfMantCalidadServicio);

        serviceCalidadServicio(request, modulesIds.getIdQualityService() != null);
    }

    /**
     * Every evaluation answer is sent as a single field with no detail answers, followed by the
     * evidence for this module.
     */
    public void registerMantEvaluacionTecnico() {
        MantEvaluacionTecnicoRequest request = new MantEvaluacionTecnicoRequest();

        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdTechnicianEvaluation());

        request.setEv_tec_man_per_tec_at_ser_hor_prog(mantEvalTecLlegaHora.getValue());
        request.setEv_tec_man_per_tec_us_corr_mat_ent(mantEvalTecCorrectoMaterial.getValue());
        request.setEv_tec_man_per_tec_cap_ana_brin_sol(mantEvalTecAnalitica.getValue());
        request.setEv_tec_man_per_tec_acep_rec_sup(mantEvalTecBuenaActitud.getValue());
        request.setEv_tec_man_per_tec_cum_nor_pro_cla(mantEvalTecCumpleNormas.getValue());
        request.setEv_tec_man_per_tec_con_app_cla(mantEvalTecConocimientos.getValue());
        request.setEv_tec_man_per_tec_liq_corr_mat_ut(mantEvalTecMaterial.getValue());
        request.setEv_tec_man_per_tec_amb_or_lim(mantEvalTecAmbienteLimpio.getValue());
        request.setEv_tec_man_per_tec_mue_mal_herr_ret_cas(mantEvalTecMaleta.getValue());
        request.setEv_tec_man_per_tec_ut_herr_ad_act(mantEvalTecHerramientaAdecuada.getValue());
        request.setEv_tec_man_per_tec_cap_rea_trab(mantEvalTecCapacitado.getValue());
        request.setEv_tec_man_per_tec_info_mal_us_serv(mantEvalTecAntenas.getValue());

        // Evidence
        request.setEvidenceEvaluacionTecnico(evidenceRfMantEvaluationTec);

        serviceMantEvaluacionTecnico(request, modulesIds.getIdTechnicianEvaluation() != null);
    }

    /**
     * Which fields are filled depends on the building type checks below. Fields of a type that
     * does not match are never set on the request.
     */
    public void registerMantTrabajosExternos() {
        MantTrabajosExternosRequest request = new MantTrabajosExternosRequest();

        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdOutsideWork());

        // These three checks are independent ifs, not an else chain. If more than one building
        // type holds, each matching block fills its own fields. The evidence is overwritten in
        // order, so the evidence of the last matching block is the one sent.
        if (isEdificioLiberado()) {
            request.setEvidenceTrabajoExterno(evidenceRfMantTrabajosExtEdifice);

            request.setTe_ma_edif_lib_per_tec_ut_cab_ade_acom(mantExtWorkEdificeCableAdecuado.getValue());
            request.setTe_ma_edif_lib_cerr_caj_paso(mantExtWorkEdificeCerradasCajas.getValue());
        }

        // If the house type also matches, its evidence replaces the released-building evidence set
        // just above. The released-building answer fields stay in the request.
        if (isCasa()) {
            request.setEvidenceTrabajoExterno(evidenceRfMantTrabajosExtHouse);

            request.setTe_ma_casa_per_tec_rea_corr_loop_tap_fat(mantExtWorkHouseCorrectoLopTap.getValue());
            request.setTe_ma_casa_per_tec_ins_cha_q_med_tra(mantExtWorkHouseChapaQ.getValue());
            // This "no_fac_tec" field is derived from the same answer sent on the line above, not
            // from a separate input. Changing that answer changes both fields.
            request.setTe_ma_casa_per_tec_ins_cha_q_med_tra_no_fac_tec(setResponseNoAplicaBoolean(mantExtWorkHouseChapaQ));
            request.setTe_ma_casa_rea_corr_med_tra(mantExtWorkHouseMedioTramo.getValue());
            request.setTe_ma_casa_rea_corr_med_tra_no_fac_tec(setResponseNoAplicaBoolean(mantExtWorkHouseMedioTramo));
            request.setTe_ma_casa_per_tec_ins_chapP_pared_cli(mantExtWorkHouseChapaP.getValue());
            request.setTe_ma_casa_per_tec_ins_chapP_pared_cli_no_acep_chapP(setResponseNoAplicaBoolean(mantExtWorkHouseChapaP));
            request.setTe_ma_casa_per_tec_utl_cab_ad_acom(mantExtWorkHouseCableAdecuadoAcometida.getValue());
        }

        // This block runs last, so its evidence wins over both earlier blocks whenever its check
        // is true. If none of the three checks holds, the request carries only the central and
        // module ids and no outside-work evidence.
        if (isEdificioNoLiberado()) {
            request.setEvidenceTrabajoExterno(evidenceRfMantTrabajosExtNoEdifice);

            request.setTe_ma_edif_no_lib_per_corr_loop_tap_fat(mantExtWorkNoEdificeCorrectoLopTap.getValue());
            request.setTe_ma_edif_no_lib_per_tec_ins_chapq_med_tra(mantExtWorkNoEdificeChapaQ.getValue());
            request.setTe_ma_edif_no_lib_per_tec_ins_chapq_med_tra_no_fac_tec(setResponseNoAplicaBoolean(mantExtWorkNoEdificeChapaQ));
            request.setTe_ma_edif_no_lib_rea_corr_med_tra(mantExtWorkNoEdificeMedioTramo.getValue());
            request.setTe_ma_edif_no_lib_rea_corr_med_tra_no_fac_tec(setResponseNoAplicaBoolean(mantExtWorkNoEdificeMedioTramo));
            request.setTe_ma_edif_no_lib_per_tec_ins_chapP_par_cli(mantExtWorkNoEdificeChapaP.getValue());
            request.setTe_ma_edif_no_lib_per_tec_ins_chapP_par_cli_no_acep_anc_chapP(setResponseNoAplicaBoolean(mantExtWorkNoEdificeChapaP));
            request.setTe_ma_edif_no_lib_per_tec_cab_ade_acom(mantExtWorkNoEdificeCableAdecuadoAcometida.getValue());
        }

        // The edit flag is read after the request is built. It matches the id already placed in
        // the request at the top of this method.
        serviceMantTrabajosExternos(request, modulesIds.getIdOutsideWork() != null);
    }

}
