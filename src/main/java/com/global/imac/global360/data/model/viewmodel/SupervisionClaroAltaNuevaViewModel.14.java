package com.global.imac.global360.data.model.viewmodel;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Builds and sends the post-sale transfer report modules (internal work, external work, external
 * security), choosing between register and edit calls from the module ids already held in
 * modulesIds.
 */
public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {

    /**
     * Register or edit call for the internal-work module. The result is reported through
     * statusServiceInternalWork.
     */
    private void serviceModulePostVentaInternalWork(PostvTrasExtWorkIntRequest request, boolean edit){
        Single<RegisterModulesResponse> service;
        if(!edit){
            service = getCompanyRepository().postRegisterPostventaInternalWork(request);

        }else{
            service = getCompanyRepository().postEditModulePostventaInternalWork(request);
        }

        // The call runs on the IO scheduler and the result is delivered on the Android main
        // thread. Adding it to the composite disposable lets it be disposed together with the view
        // model's other subscriptions.
        getCompositeDisposable().add(
                service.subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(RegisterModulesResponse registerModulesResponse) {
                                if(registerModulesResponse.getSuccess()){
                                    if(!edit){
                                        // Same rule as the other modules: only a register response
                                        // fills the id, and only while it is still null. An edit
                                        // response never changes the stored id.
                                        if(modulesIds.getIdInternalWorkPostventa()==null){
                                            modulesIds.setIdInternalWorkPostventa(String.valueOf(registerModulesResponse.getIdModule()));
                                        }

                                    }
                                    // The status is set only after any new id is stored, so an
                                    // observer reacting to a true status already sees the id.
                                    setStatusMutableService(statusServiceInternalWork, true);
                                }else {
                                    // A response with success false and a thrown error both report
                                    // false, so observers of the status cannot tell them apart.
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

    /**
     * Copies the external-work answers for the current dwelling type into one request. Only the
     * setters for the matching branch are called.
     */
    public void registerPostVentaExternalWork(){
        PostvTrasExtWorkExtRequest request = new PostvTrasExtWorkExtRequest();

        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdOutsideWork());

        // The dwelling type is matched case-insensitively against fixed labels. If none match, the
        // request is still sent, carrying only the central and module ids, with no evidence or
        // answers.
        if(getTypeOfDwelling().getValue().equalsIgnoreCase("edificio liberado")){
            request.setEvidenceTrabajoExterno(evidenceRfTrasladoExtWorkExtEdifice);
            request.setEdif_lib_te_te_util_cab_adec_instal(postventaExtWorkLiberatedBuildingInstall.getValue());
            request.setEdif_lib_te_te_dejo_cerr_cajas_paso(postventaExtWorkLiberatedBuildingCloseBoxes.getValue());

        }else {
            if(getTypeOfDwelling().getValue().equalsIgnoreCase("edificio no liberado")){
                request.setEvidenceTrabajoExterno(evidenceRfTrasladoExtWorkExtNoEdifice);
                request.setEdif_no_lib_te_te_real_correct_loop_cab_tap_fat(postventaExtWorkLiberatedNoBuildingLoopTAP.getValue());
                request.setEdif_no_lib_te_te_inst_correct_chap_q(postventaExtWorkLiberatedNoBuildingInstallChapaQ.getValue());
                // This "no facil" flag comes from the same ChapaQ answer field as the setter
                // above, not from a field of its own. The same applies to the half-section flag
                // below.
                request.setEdif_no_lib_te_te_no_facil_tec_chap_q(setResponseNoAplicaBoolean(postventaExtWorkLiberatedNoBuildingInstallChapaQ));
                request.setEdif_no_lib_te_te_real_correct_medio_tram(postventaExtWorkLiberatedNoBuildingHalfSection.getValue());
                request.setEdif_no_lib_te_te_no_facil_tec_med_tram(setResponseNoAplicaBoolean(postventaExtWorkLiberatedNoBuildingHalfSection));
                request.setEdif_no_lib_te_te_instal_chap_p(postventaExtWorkLiberatedNoBuildingInstallChapaP.getValue());
                request.setEdif_no_lib_te_te_cli_no_acept_anc_p(postventaExtWorkLiberatedNoBuildingInstallChapaPNoInstallChapaP.getValue());
                request.setEdif_no_lib_te_te_serv_edif_lib(postventaExtWorkLiberatedNoBuildingInstallChapaPerviceEdifice.getValue());
                request.setEdif_no_lib_te_te_util_cab_adec_instal(postventaExtWorkLiberatedNoBuildingInstallCable.getValue());
            }else {
                if(getTypeOfDwelling().getValue().equalsIgnoreCase("casa")){
                    request.setEvidenceTrabajoExterno(evidenceRfTrasladoExtWorkExtHouse);
                    request.setCasa_te_te_real_correct_loop_cab_tap_fat(postventaExtWorkHouseLoopTAP.getValue());
                    request.setCasa_te_te_instal_correct_chap_q(postventaExtWorkHouseInstallChapaQ.getValue());
                    request.setCasa_te_te_no_facil_tec_chap_q(setResponseNoAplicaBoolean(postventaExtWorkHouseInstallChapaQ));
                    request.setCasa_te_te_correct_med_tram(postventaExtWorkHouseHalfSection.getValue());
                    request.setCasa_te_te_no_facil_tec_medi_tram(setResponseNoAplicaBoolean(postventaExtWorkHouseHalfSection));
                    request.setCasa_te_te_inst_chap_p_dom_cli(postventaExtWorkHouseInstallChapaP.getValue());
                    request.setCasa_te_te_cli_no_acep_anc_chap_p(postventaExtWorkHouseInstallChapaPClientNoAcept.getValue());
                    request.setCasa_te_te_serv_edif_lib(postventaExtWorkHouseInstallChapaPServiceEdifice.getValue());
                    request.setCasa_te_te_util_cab_adec_instal(postventaExtWorkHouseCableInstall.getValue());
                }
            }
        }

        // The first send registers the module, because its id is still null. Once a successful
        // register has stored the returned id, later sends take the edit path for the same module.
        serviceModulePostVentaExternalWork(request, modulesIds.getIdOutsideWork()!= null ? true: false);
    }

    /**
     * Register or edit call for the external-work module. The result is reported through
     * statusServiceOutsideWork.
     */
    private void serviceModulePostVentaExternalWork(PostvTrasExtWorkExtRequest request, boolean edit){
        Single<RegisterModulesResponse> service;
        if(!edit){
            service = getCompanyRepository().postRegisterPostventaExternalWork(request);

        }else{
            service = getCompanyRepository().postEditModulePostventaExternalWork(request);
        }

        getCompositeDisposable().add(
                service.subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(RegisterModulesResponse registerModulesResponse) {
                                if(registerModulesResponse.getSuccess()){
                                    if(!edit){
                                        // The id is stored only if it is still unset. If two
                                        // register calls are in flight, the first success keeps
                                        // its id and a later one does not overwrite it.
                                        if(modulesIds.getIdOutsideWork()==null){
                                            modulesIds.setIdOutsideWork(String.valueOf(registerModulesResponse.getIdModule()));
                                        }

                                    }
                                    setStatusMutableService(statusServiceOutsideWork, true);
                                }else {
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
     * Copies the external-security answers, grouped as physical integrity, EPE use and minimum
     * safety distance, into one request for the current dwelling type.
     */
    public void registerPostVentaExternalSecurity(){
        PostvTrasExtSecurityExtRequest request = new PostvTrasExtSecurityExtRequest();

        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdExternalSecurity());

        // Only the non-liberated building and house branches exist here. For any other dwelling
        // type, including a liberated building, the request carries just the two ids.
        if(getTypeOfDwelling().getValue().equalsIgnoreCase("edificio no liberado")){
            request.setEvidenceSeguridadExterna(evidenceRfTrasladoExtSecurityExtNoEdifice);
            request.setEdif_no_lib_te_se_per_ate_int_fis(postventaExtSecurtyphysicalIntegrity.getValue());
            request.setEdif_no_lib_te_se_no_ident_ries_pot_zon_trab(postventaExtSecurtyphysicalIntegrityNoRiesgos.getValue());
            request.setEdif_no_lib_te_se_man_pel(postventaExtSecurtyphysicalIntegrityManeobraPeligrosa.getValue());
            // This "not applicable" flag comes from the physical-integrity answer already sent
            // above. The EPE and distance groups below each derive theirs from their own first
            // answer.
            request.setEdif_no_lib_te_se_sup_no_mom_acc_int_fis(setResponseNoAplicaBoolean(postventaExtSecurtyphysicalIntegrity));

            request.setEdif_no_lib_te_se_per_uso_corr_epe(postventaExtSecurtyUseEPE.getValue());
            request.setEdif_no_lib_te_se_no_cerc_are_trab(postventaExtSecurtyUseEPENoCercaArea.getValue());
            request.setEdif_no_lib_te_se_no_util_con_are_trab(postventaExtSecurtyUseEPENoConos.getValue());
            request.setEdif_no_lib_te_se_no_util_portesc_trab_alt(postventaExtSecurtyUseEPENoPortaescalera.getValue());
            request.setEdif_no_lib_te_se_no_util_tac_ret_portesc(postventaExtSecurtyUseEPENoTacos.getValue());
            request.setEdif_no_lib_te_se_no_util_corr_est_trab_alt(postventaExtSecurtyUseEPENoCorrea.getValue());
            request.setEdif_no_lib_te_se_no_pos_correct_esc_telesc(postventaExtSecurtyUseEPENoPositionTelescopicLadder.getValue());
            request.setEdif_no_lib_te_se_no_pos_correct_portesc(postventaExtSecurtyUseEPENoPositionPortaescalera.getValue());
            request.setEdif_no_lib_te_se_no_sup_mom_acc_uso_correct_epe(setResponseNoAplicaBoolean(postventaExtSecurtyUseEPE));

            request.setEdif_no_lib_te_se_resp_dis_min_seg_elec(postventaExtSecurtyRespectDistance.getValue());
            request.setEdif_no_lib_te_se_no_res_dms_red_elec(postventaExtSecurtyRespectDistanceNoDMS.getValue());
            request.setEdif_no_lib_te_se_no_res_alt_min_call_av(postventaExtSecurtyRespectDistanceNoRespectHeights.getValue());
            request.setEdif_no_lib_te_se_no_sup_mom_acc_resp_dis_min_seg(setResponseNoAplicaBoolean(postventaExtSecurtyRespectDistance));

        }else {
            if(getTypeOfDwelling().getValue().equalsIgnoreCase("casa")){
                request.setEvidenceSeguridadExterna(evidenceRfTrasladoExtSecurityExtHouse);
                request.setCasa_te_se_per_ate_int_fis(postventaExtSecurtyHouseNoPhysicalIntegrity.getValue());
                request.setCasa_te_se_no_ident_ries_pot_zon_trab(postventaExtSecurtyHouseNoPhysicalIntegrityNoisks.getValue());
                request.setCasa_te_se_man_pel(postventaExtSecurtyHouseNoPhysicalIntegrityManuversMal.getValue());
                request.setCasa_te_se_sup_no_mom_acc_int_fis(setResponseNoAplicaBoolean(postventaExtSecurtyHouseNoPhysicalIntegrity));
                request.setCasa_te_se_per_uso_corr_epe(postventaExtSecurtyHouseUseEPE.getValue());
                request.setCasa_te_se_no_cerc_are_trab(postventaExtSecurtyHouseUseEPENoCerca.getValue());
                request.setCasa_te_se_no_util_con_are_trab(postventaExtSecurtyHouseUseEPENoConos.getValue());
                request.setCasa_te_se_no_util_portesc_trab_alt(postventaExtSecurtyHouseUseEPENoPortaescaleras.getValue());
                request.setCasa_te_se_no_util_tac_ret_portesc(postventaExtSecurtyHouseUseEPENoTacos.getValue());
                request.setCasa_te_se_no_util_corr_est_trab_alt(postventaExtSecurtyHouseUseEPENoCOrrea.getValue());
                request.setCasa_te_se_no_pos_correct_esc_telesc(postventaExtSecurtyHouseUseEPENoGoodPositionTelescopia.getValue());
                request.setCasa_te_se_no_pos_correct_portesc(postventaExtSecurtyHouseUseEPENoGoodPositionPortaescalera.getValue());
                request.setCasa_te_se_no_sup_mom_acc_uso_correct_epe(setResponseNoAplicaBoolean(postventaExtSecurtyHouseUseEPE));
                request.setCasa_te_se_resp_dis_min_seg_elec(postventaExtSecurtyHouseRespectDistance.getValue());
                request.setCasa_te_se_no_res_dms_red_elec(postventaExtSecurtyHouseNoDMS.getValue());
                request.setCasa_te_se_no_res_alt_min_call_av(postventaExtSecurtyHouseNoAlturas.getValue());
                request.setCasa_te_se_no_sup_mom_acc_resp_dis_min_seg(setResponseNoAplicaBoolean(postventaExtSecurtyHouseRespectDistance));
            }
        }

        serviceModulePostVentaSecurityExt(request, modulesIds.getIdExternalSecurity()!= null ? true: false);
    }

    /**
     * Register or edit call for the external-security module. The result is reported through
     * statusServiceExternalSecurity.
     */
    private void serviceModulePostVentaSecurityExt(PostvTrasExtSecurityExtRequest request, boolean edit){
        Single<RegisterModulesResponse> service;
        if(!edit){
            service = getCompanyRepository().postRegisterPostventaExternalSecurity(request);

        }else{
            service = getCompanyRepository().postEditModulePostventaExternalSecurity(request);
        }

        getCompositeDisposable().add(
                service.subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(RegisterModulesResponse registerModulesResponse) {
                                if(registerModulesResponse.getSuccess()){
                                    if(!edit){
                                        // Only a register response records the new security module
                                        // id, and only while none is set yet, so later sends go
                                        // through the edit call.
                                        if(modulesIds.getIdExternalSecurity()==null){
                                            modulesIds.setIdExternalSecurity(String.valueOf(registerModulesResponse.getIdModule()));
                                        }

                                    }
                                    setStatusMutableService(statusServiceExternalSecurity, true);
                                }else {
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
