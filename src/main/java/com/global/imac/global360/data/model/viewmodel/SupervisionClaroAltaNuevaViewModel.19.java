package com.global.imac.global360.data.model.viewmodel;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nDiscardsMadeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityHouseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProblemFoundsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProposedSolutionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantBiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Sends each supervision module of the report. Every register method copies the current form
 * values into a request and sends it. A module with no stored id is registered; a module that
 * already has one is edited.
 */
public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {

    public void registerD2nExternalSecurityHouse(){
        D2nExternalSecurityHouseRequest request = new D2nExternalSecurityHouseRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdExternalSecurity());
        // Each group is a yes/no question followed by the reasons it was answered "no". All of
        // them are sent as they are, including unanswered ones.
        request.setSe_casa_per_no_at_seg_int_fi(d2nExtSecurityHouseIntegridadFisica.getValue());
        request.setSe_casa_per_no_at_seg_int_fi_no_id_rie_pot_zon_tra(d2nExtSecurityHouseIntegridadFisicaNoRiesgos.getValue());
        request.setSe_casa_per_no_at_seg_int_fi_re_man_pel(d2nExtSecurityHouseIntegridadFisicaManiabras.getValue());
        request.setSe_casa_per_no_at_seg_int_fi_sup_no_es_mo_acc(d2nExtSecurityHouseIntegridadFisicaMoSupervisor.getValue());

        request.setSe_casa_per_us_cor_epe(d2nExtSecurityHouseCorrectUseEpp.getValue());
        request.setSe_casa_per_us_cor_epe_no_cer_ar_cer_for_in(d2nExtSecurityHouseCorrectUseEppNoCercaArea.getValue());
        request.setSe_casa_per_us_cor_epe_no_ut_co_se_ar_tra_us_for_in(d2nExtSecurityHouseCorrectUseEppNoConos.getValue());
        request.setSe_casa_per_us_cor_epe_no_ut_portesc_tra_al(d2nExtSecurityHouseCorrectUseEppNoPortaescaleras.getValue());
        request.setSe_casa_per_us_cor_epe_no_ut_ta_ret_portesc(d2nExtSecurityHouseCorrectUseEppNoTacos.getValue());
        request.setSe_casa_per_us_cor_epe_no_ut_cor_est_tra_al(d2nExtSecurityHouseCorrectUseEppNoCorrea.getValue());
        request.setSe_casa_per_us_cor_epe_no_pos_corr_esc_tel(d2nExtSecurityHouseCorrectUseEppNoPosicionaEscalera.getValue());
        request.setSe_casa_per_us_cor_epe_no_pos_corr_portesc(d2nExtSecurityHouseCorrectUseEppNoPosicionaPortaescalera.getValue());
        request.setSe_casa_per_us_cor_epe_sup_no_est_mom_acc(d2nExtSecurityHouseCorrectUseEppNoSupervisor.getValue());

        request.setSe_casa_per_res_dis_min_seg_el(d2nExtSecurityHouseRespetaDistancia.getValue());
        request.setSe_casa_per_res_dis_min_seg_el_no_res_dms_red_el(d2nExtSecurityHouseRespetaDistanciaNoDms.getValue());
        request.setSe_casa_per_res_dis_min_seg_el_no_res_al_min_se_ca_av(d2nExtSecurityHouseRespetaDistanciaNoRespetaAlturas.getValue());
        request.setSe_casa_per_res_dis_min_seg_el_sup_no_mom_acc(d2nExtSecurityHouseRespetaDistanciaNoSupervisor.getValue());

        // These three calls run after the ones above and replace the supervisor values set there.
        // The last call wins, so keep them below the group setters.
        request.setSe_casa_per_no_at_seg_int_fi_sup_no_es_mo_acc(setResponseNoAplicaBoolean(d2nExtSecurityHouseIntegridadFisica));
        request.setSe_casa_per_us_cor_epe_sup_no_est_mom_acc(setResponseNoAplicaBoolean(d2nExtSecurityHouseCorrectUseEpp));
        request.setSe_casa_per_res_dis_min_seg_el_sup_no_mom_acc(setResponseNoAplicaBoolean(d2nExtSecurityHouseRespetaDistancia));

        request.setEvidenceSeguridadExterna(evidenceRfDerivacion2NHouse);

        // A stored module id means the module was already registered, so this becomes an edit.
        // Otherwise it is a first registration.
        serviceModuleD2nExternalSecurityHouse(request, modulesIds.getIdExternalSecurity() != null);

    }

    /**
     * Picks the register or edit endpoint and reports the result through
     * statusServiceExternalSecurity. True means the server answered with success; false covers
     * both a server refusal and a transport error.
     */
    private void serviceModuleD2nExternalSecurityHouse(D2nExternalSecurityHouseRequest request, boolean edit) {

        Empresa360Repository repository = getCompanyRepository();

        Single<RegisterModulesResponse> single;

        if (!edit) {
            single = repository.postRegisterExternalSecurity(request);
        } else {
            single = repository.postEditModuleExternalSecurity(request);
        }

        // The request runs on the io scheduler and the status is posted on the main thread. Adding
        // it to the composite disposable lets it be disposed with the view model's other
        // subscriptions.
        getCompositeDisposable().add(single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        // Only a first registration stores the returned id, so the next save of
                        // this module goes through the edit endpoint.
                        if (response.getSuccess()) {
                            if (!edit) {
                                // If two registrations answer before the id is set, the first
                                // successful response keeps its id. Later responses leave it
                                // unchanged.
                                if(modulesIds.getIdExternalSecurity() == null){
                                    modulesIds.setIdExternalSecurity(String.valueOf(response.getIdModule()));
                                }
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
                }));
    }


    /**
     * Only one of the two equipment fields is filled, chosen by the selected equipment.
     */
    public void registerD2nDiscardsMade(){
        D2nDiscardsMadeRequest request = new D2nDiscardsMadeRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdDescardsMade());
        // The selection must be a non-null String, or the cast or the comparison throws before any
        // request is sent. "dsan" counts as "DSAN" too, because the comparison ignores case.
        if(((String) getDescardsMadeEquipUse().getValue()).equalsIgnoreCase("DSAN")){
            request.setEv_cu_id_niv_ds_us_adec((String) getDescardsMadeEquipUse().getValue());
        }else{
            request.setDr_eq_util_onx_one_expert((String) getDescardsMadeEquipUse().getValue());
        }

        // The value is cast to Boolean, so it must hold a Boolean or null.
        request.setDr_test_esf((Boolean) getDescardsMadeTestsEsfuerzo().getValue());
        request.setDr_test_lat(descardsMadeTestLatence.getValue());
        request.setDr_comentarios(descardsMadeComentary.getValue());

        request.setEvidenceDescartesRealizados(evidenceRfDerivacion2NDiscardsMade);

        serviceModuleD2nDescardMade(request, modulesIds.getIdDescardsMade() != null);
    }

    /**
     * Same register or edit flow as for external security, reported through
     * statusServiceDiscardsMade.
     */
    private void serviceModuleD2nDescardMade(D2nDiscardsMadeRequest request, boolean edit) {

        Empresa360Repository repository = getCompanyRepository();

        Single<RegisterModulesResponse> single;

        if (!edit) {
            single = repository.postRegisterDescardsMade(request);
        } else {
            single = repository.postEditModuleDescardsMade(request);
        }

        getCompositeDisposable().add(single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if (response.getSuccess()) {
                            if (!edit) {
                                if(modulesIds.getIdDescardsMade() == null){
                                    modulesIds.setIdDescardsMade(String.valueOf(response.getIdModule()));
                                }
                            }
                            setStatusMutableService(statusServiceDiscardsMade, true);
                        } else {
                            setStatusMutableService(statusServiceDiscardsMade, false);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceDiscardsMade, false);
                    }
                }));
    }

    /**
     * The two text choices are turned into one boolean per option for the request.
     */
    public void registerD2nSolutionProposed(){
        D2nProposedSolutionRequest request = new D2nProposedSolutionRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdPropusedSolution());

        // An empty choice falls back to "", which matches none of the labels below and leaves
        // every flag false.
        String soluti = StringsUtils.isEmpty(solution.getValue())?"":solution.getValue();
        String soluti2 = (StringsUtils.isEmpty(solutionCampo.getValue())?"":solutionCampo.getValue());

        // Every flag starts false, so at most one option per group ends true. For example,
        // "Solucionado en campo" sets only sp_sol_campo.
        request.setSp_der_pext(false);
        request.setSp_der_cua_reg(false);
        request.setSp_sol_campo(false);
        request.setSp_sol_cam_red_rui_ret_acom(false);
        request.setSp_sol_cam_ajus_tar_tap(false);
        request.setSp_sol_cam_inst_car_ter_f(false);
        request.setSp_sol_cam_otro(false);

        // The labels must match the choice text exactly, apart from case. Any other text sets no
        // flag.
        if(soluti.equalsIgnoreCase("Derivado a PEXT")){
            request.setSp_der_pext(true);
        }
        if(soluti.equalsIgnoreCase("Derivado a cuadrilla regular")){
            request.setSp_der_cua_reg(true);
        }
        if(soluti.equalsIgnoreCase("Solucionado en campo")){
            request.setSp_sol_campo(true);
        }

        if(soluti2.equalsIgnoreCase("Reducción de ruido por retiro de acometida")){
            request.setSp_sol_cam_red_rui_ret_acom(true);
        }
        if(soluti2.equalsIgnoreCase("Ajuste de tarjeta de TAP")){
            request.setSp_sol_cam_ajus_tar_tap(true);
        }
        if(soluti2.equalsIgnoreCase("Instalación de carga terminal F")){
            request.setSp_sol_cam_inst_car_ter_f(true);
        }
        if(soluti2.equalsIgnoreCase("Otros")){
            request.setSp_sol_cam_otro(true);
        }
        // The other reason and the comment are sent whatever option is chosen.
        request.setSp_sol_cam_otro_mot(solucionadoCampoOtroMotivo.getValue());
        request.setSp_comentarios(solutionPropuestaComentario.getValue());

        serviceModuleD2nProposedSolution(request, modulesIds.getIdPropusedSolution() != null);
    }

    /**
     * Same register or edit flow, reported through statusServiceSolutionProposed.
     */
    private void serviceModuleD2nProposedSolution(D2nProposedSolutionRequest request, boolean edit) {

        Empresa360Repository repository = getCompanyRepository();

        Single<RegisterModulesResponse> single;

        if (!edit) {
            single = repository.postRegisterProposedSolution(request);
        } else {
            single = repository.postEditModuleProposedSolution(request);
        }

        getCompositeDisposable().add(single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if (response.getSuccess()) {
                            if (!edit) {
                                if(modulesIds.getIdPropusedSolution() == null){
                                    modulesIds.setIdPropusedSolution(String.valueOf(response.getIdModule()));
                                }
                            }
                            setStatusMutableService(statusServiceSolutionProposed, true);
                        } else {
                            setStatusMutableService(statusServiceSolutionProposed, false);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceSolutionProposed, false);
                    }
                }));
    }

    /**
     * Each problem checkbox maps to one request field. A null value is passed on as null.
     */
    public void registerD2nProblemFounds(){
        D2nProblemFoundsRequest request = new D2nProblemFoundsRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdProblemFound());

        request.setPr_niv_fu_ran_ds(probemFoundFueraRangoDsBoolean.getValue());
        request.setPr_niv_fu_ran_us(probemFoundFueraRangoUsBoolean.getValue());
        request.setPr_niv_fu_ran_mer(probemFoundMerFueraRangoBoolean.getValue());
        request.setPr_niv_fu_ran_pre_ber(probemFoundPreBerFueraRangoBoolean.getValue());
        request.setPr_niv_fu_ran_us_post_ber(probemFoundPostBerFueraRangoBoolean.getValue());
        request.setPr_niv_fu_ran_us_dqi(probemFoundDqiFueraRangoBoolean.getValue());
        request.setPr_mod_inc_ds(probemFoundModulacionIncorrectaDsBoolean.getValue());
        request.setPr_mod_inc_us(probemFoundModulacionIncorrectaUsBoolean.getValue());
        request.setPr_niv_fu_ran_us_eco(probemFoundEcoFueraRangoBoolean.getValue());
        request.setPr_sat_pla_ds(probemFoundSaturacionPlanoDsBoolean.getValue());
        request.setPr_sat_pla_us(probemFoundSaturacionPlanoUsBoolean.getValue());
        request.setPr_no_car_docsis(probemFoundNoCargaDocsisBoolean.getValue());
        request.setPr_no_retorno(probemFoundNoRetornoBoolean.getValue());
        request.setPr_perd_paq_5(probemFoundPerdidaPaqueteBoolean.getValue());
        request.setPr_ping_30_ms(probemFoundPingBoolean.getValue());
        request.setPr_ninguno(probemFoundNingunoBoolean.getValue());
        request.setPr_com_pro_encont(probemFoundComentary.getValue());

        request.setEvidenceProblemasEncontrados(evidenceRfProbemFound);

        serviceModuleD2nProblemsFound(request, modulesIds.getIdProblemFound() != null);
    }

    /**
     * Same register or edit flow, reported through statusServiceProblemFound.
     */
    private void serviceModuleD2nProblemsFound(D2nProblemFoundsRequest request, boolean edit) {

        Empresa360Repository repository = getCompanyRepository();

        Single<RegisterModulesResponse> single;

        if (!edit) {
            single = repository.postRegisterProblemFounds(request);
        } else {
            single = repository.postEditModuleProblemFounds(request);
        }

        getCompositeDisposable().add(single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if (response.getSuccess()) {
                            if (!edit) {
                                if(modulesIds.getIdProblemFound() == null){
                                    modulesIds.setIdProblemFound(String.valueOf(response.getIdModule()));
                                }
                            }
                            setStatusMutableService(statusServiceProblemFound, true);
                        } else {
                            setStatusMutableService(statusServiceProblemFound, false);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceProblemFound, false);
                    }
                }));
    }

    /**
     * Sends the biosecurity module: two yes/no questions, each with the reasons it was answered
     * "no".
     */
    public void registerMantBioseguridad(){
        MantBiosecurityRequest request = new MantBiosecurityRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdBiosecurity());

        request.setBi_ma_per_tec_pro_cov_cas_cli(mantBioProtocolCovid.getValue());
        request.setBi_ma_per_tec_pro_cov_cas_cli_no_man_dist_1_5_cli(mantBioProtocolCovidNoDistance.getValue());
        request.setBi_ma_per_tec_pro_cov_cas_cli_no_us_maskn95(mantBioProtocolCovidNoKn95.getValue());
        request.setBi_ma_per_tec_pro_cov_cas_cli_no_corr_lav_man(mantBioProtocolCovidNoLavaManos.getValue());

        request.setBi_ma_per_tec_at_me_eq_pro(mantBioProtectionSanitaryComplete.getValue());
        request.setBi_ma_per_tec_at_me_eq_pro_no_kn95(mantBioProtectionSanitaryCompleteNoKn95.getValue());
        request.setBi_ma_per_tec_at_me_eq_pro_no_res_lav_man(mantBioProtectionSanitaryCompleteNoAgua.getValue());
        request.setBi_ma_per_tec_at_me_eq_pro_no_jab(mantBioProtectionSanitaryCompleteNoJabon.getValue());
        request.setBi_ma_per_tec_at_me_eq_pro_bol_roj_res_cov19(mantBioProtectionSanitaryCompleteNoBolsas.getValue());
        request.setBi_ma_per_tec_at_me_eq_pro_no_pap_toa(mantBioProtectionSanitaryCompleteNoPapel.getValue());

        request.setEvidenceBiosegurity(getEvidenceRfMantBioseguridad());

        serviceModule(request, modulesIds.getIdBiosecurity() != null);
    }

    /**
     * Same register or edit flow, using the biosecurity endpoints and reported through
     * statusServiceBiosecurity.
     */
    private void serviceModule(MantBiosecurityRequest request, boolean edit) {

        Empresa360Repository repository = getCompanyRepository();

        Single<RegisterModulesResponse> single;

        if (!edit) {
            single = repository.postRegisterMantBioseguridad(request);
        } else {
            single = repository.postEditModuleMantBioseguridad(request);
        }

        getCompositeDisposable().add(single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if (response.getSuccess()) {
                            if (!edit) {
                                if(modulesIds.getIdBiosecurity() == null){
                                    modulesIds.setIdBiosecurity(String.valueOf(response.getIdModule()));
                                }
                            }
                            setStatusMutableService(statusServiceBiosecurity, true);
                        } else {
                            setStatusMutableService(statusServiceBiosecurity, false);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceBiosecurity, false);
                    }
                }));
    }

}
