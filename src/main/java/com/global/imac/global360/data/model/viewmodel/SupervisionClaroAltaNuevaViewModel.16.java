package com.global.imac.global360.data.model.viewmodel;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Saves the post-sale transfer checklist modules (internal work, external work, external
 * security). Each module is registered on its first save, and every later save edits it using the
 * id kept in modulesIds.
 */
public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {

    /**
     * Sends the internal work module. Registers it when editing is false and edits it otherwise.
     * The result is reported only through statusServiceInternalWork.
     */
    private void serviceModulePostVentaTrasIntWorkInt(PostvTrasIntWorkIntRequest postvTrasIntWorkIntRequest, boolean editing){
        Single<RegisterModulesResponse> single;

        // The register and edit endpoints take the same request. Only the caller's editing flag
        // chooses between them.
        if(!editing){
            single = getCompanyRepository().postRegisterPostventaTraslIntWorkInt(postvTrasIntWorkIntRequest);
        }else{
            single = getCompanyRepository().postEditModulePostventaTraslIntWorkInt(postvTrasIntWorkIntRequest);
        }
        // Adding the subscription to the composite lets it be disposed with the others. The call
        // runs on the io scheduler and the callbacks run on the main thread, where the status is
        // updated.
        getCompositeDisposable().add(single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        // Only a response whose success flag is set counts as saved. A delivered
                        // but unsuccessful response is reported the same way as a network error.
                        if(response.getSuccess()){
                            // keep the id of a newly registered module so later saves edit it
                            if(!editing && modulesIds.getIdInternalWorkPostventa() == null){
                                modulesIds.setIdInternalWorkPostventa(String.valueOf(response.getIdModule()));
                            }
                            setStatusMutableService(statusServiceInternalWork, true);
                        }else{
                            setStatusMutableService(statusServiceInternalWork, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure sets the status to false, so each call ends in exactly one
                        // true or false update.
                        setStatusMutableService(statusServiceInternalWork, false);
                    }
                })
        );
    }

    /**
     * Builds the external work request from the answers of the branch that matches the dwelling
     * type, then registers or edits it.
     */
    public void registerPostVentaTrasIntWorkExt(){
        PostvTrasIntWorkExtRequest postvTrasIntWorkIntRequest = new PostvTrasIntWorkExtRequest();
        postvTrasIntWorkIntRequest.setIdCentral(modulesIds.getIdCentral());
        // On the first save this id is null, and the same null check below picks the register
        // endpoint.
        postvTrasIntWorkIntRequest.setIdModule(modulesIds.getIdOutsideWork());
        // A null or empty dwelling type becomes "" so the comparisons below cannot fail on null.
        // Then no branch matches, and the request carries only the two ids and no evidence.
        String typeHome = StringsUtils.isEmpty(getTypeOfDwelling().getValue()) ? "" : getTypeOfDwelling().getValue();


        // Matching ignores case but needs the exact text. Any other value falls through all three
        // branches.
        if(typeHome.equalsIgnoreCase("casa")){
            postvTrasIntWorkIntRequest.setEvidenceTrabajoExterno(evidenceRfMantTrasladoIntWorkExtEdifice);
            postvTrasIntWorkIntRequest.setCasa_ti_te_real_correct_loop_cab_tap_fat(postventaTranslIntWorkExtHouseLoopTAP.getValue());
            postvTrasIntWorkIntRequest.setCasa_ti_te_instal_correct_chap_q(postventaTranslIntWorkExtHouseInstallChapaQ.getValue());
            // This flag is derived from the same answer as the field above it, so each pair must
            // read the same source.
            postvTrasIntWorkIntRequest.setCasa_ti_te_no_facil_tec_chap_q(setResponseNoAplicaBoolean(postventaTranslIntWorkExtHouseInstallChapaQ));
            postvTrasIntWorkIntRequest.setCasa_ti_te_correct_med_tram(postventaTranslIntWorkExtHouseHalfSection.getValue());
            postvTrasIntWorkIntRequest.setCasa_ti_te_no_facil_tec_medi_tram(setResponseNoAplicaBoolean(postventaTranslIntWorkExtHouseHalfSection));
            postvTrasIntWorkIntRequest.setCasa_ti_te_inst_chap_p_dom_cli(postventaTranslIntWorkExtHouseInstallChapaP.getValue());
            postvTrasIntWorkIntRequest.setCasa_ti_te_cli_no_acep_anc_chap_p(postventaTranslIntWorkExtHouseInstallChapaPClientNoAcept.getValue());
            postvTrasIntWorkIntRequest.setCasa_ti_te_serv_edif_lib(postventaTranslIntWorkExtHouseInstallChapaPServiceEdifice.getValue());
            postvTrasIntWorkIntRequest.setCasa_ti_te_util_cab_adec_instal(postventaTranslIntWorkExtHouseCableInstall.getValue());
        }else if(typeHome.equalsIgnoreCase("edificio liberado")){
            postvTrasIntWorkIntRequest.setEvidenceTrabajoExterno(evidenceRfMantTrasladoIntWorkExtNoEdifice);
            postvTrasIntWorkIntRequest.setEdif_lib_ti_te_util_cab_adec_instal(postventaTranslIntWorkExtLiberatedBuildingInstall.getValue());
            postvTrasIntWorkIntRequest.setEdif_lib_ti_te_dejo_cerr_cajas_paso(postventaTranslIntWorkExtLiberatedBuildingCloseBoxes.getValue());
        }else if(typeHome.equalsIgnoreCase("edificio no liberado")){
            postvTrasIntWorkIntRequest.setEvidenceTrabajoExterno(evidenceRfMantTrasladoIntWorkExtHouse);
            postvTrasIntWorkIntRequest.setEdif_no_lib_ti_te_real_correct_loop_cab_tap_fat(postventaTranslIntWorkExtLiberatedNoBuildingLoopTAP.getValue());
            postvTrasIntWorkIntRequest.setEdif_no_lib_ti_te_inst_correct_chap_q(postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ.getValue());
            postvTrasIntWorkIntRequest.setEdif_no_lib_ti_te_no_facil_tec_chap_q(setResponseNoAplicaBoolean(postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ));
            postvTrasIntWorkIntRequest.setEdif_no_lib_ti_te_real_correct_medio_tram(postventaTranslIntWorkExtLiberatedNoBuildingHalfSection.getValue());
            postvTrasIntWorkIntRequest.setEdif_no_lib_ti_te_no_facil_tec_med_tram(setResponseNoAplicaBoolean(postventaTranslIntWorkExtLiberatedNoBuildingHalfSection));
            postvTrasIntWorkIntRequest.setEdif_no_lib_ti_te_instal_chap_p(postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP.getValue());
            postvTrasIntWorkIntRequest.setEdif_no_lib_ti_te_cli_no_acept_anc_p(postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPNoInstallChapaP.getValue());
            postvTrasIntWorkIntRequest.setEdif_no_lib_ti_te_serv_edif_lib(postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPerviceEdifice.getValue());
            postvTrasIntWorkIntRequest.setEdif_no_lib_ti_te_util_cab_adec_instal(postventaTranslIntWorkExtLiberatedNoBuildingInstallCable.getValue());
        }
        // Whether this is an edit is decided at send time from the stored id, not when the screen
        // opened.
        serviceModulePostVentaTrasIntWorkExt(postvTrasIntWorkIntRequest, modulesIds.getIdOutsideWork() != null);

    }

    /**
     * Same flow as the internal work module, but for the external work id and
     * statusServiceOutsideWork.
     */
    private void serviceModulePostVentaTrasIntWorkExt(PostvTrasIntWorkExtRequest postvTrasIntWorkIntRequest, boolean editing){
        Single<RegisterModulesResponse> single;

        if(!editing){
            single = getCompanyRepository().postRegisterPostventaTraslIntWorkExt(postvTrasIntWorkIntRequest);
        }else{
            single = getCompanyRepository().postEditModulePostventaTraslIntWorkExt(postvTrasIntWorkIntRequest);
        }
        getCompositeDisposable().add(single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if(response.getSuccess()){
                            // The id is stored only by a register call and only if none is set
                            // yet. If two saves go out before the first reply, both register, and
                            // the id from the first reply to arrive is kept.
                            if(!editing && modulesIds.getIdOutsideWork() == null){
                                modulesIds.setIdOutsideWork(String.valueOf(response.getIdModule()));
                            }
                            setStatusMutableService(statusServiceOutsideWork, true);
                        }else{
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
     * Builds the external security request. Only "edificio no liberado" and "casa" fill answers,
     * so any other dwelling type sends only the ids and an empty evidence list.
     */
    public void registerPostVentaTrasIntSecurityExt(){

        PostvTrasIntSecurityExtRequest postvTrasIntSecurityExtRequest = new PostvTrasIntSecurityExtRequest();
        postvTrasIntSecurityExtRequest.setIdCentral(modulesIds.getIdCentral());
        postvTrasIntSecurityExtRequest.setIdModule(modulesIds.getIdExternalSecurity());
        String typeHome = StringsUtils.isEmpty(getTypeOfDwelling().getValue()) ? "" : getTypeOfDwelling().getValue();
        // Starts empty so the request always gets a list, even when no branch matches.
        List<EvidenceRequest> finalEvidenceList = new ArrayList<>();

        if(typeHome.equalsIgnoreCase("edificio no liberado")){
            // The evidence is appended to a new list rather than set directly, so the request gets
            // its own list object.
            finalEvidenceList.addAll(addAllEvidence(evidenceRfMantTrasladoIntSecurityExtNoEdifice));
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_per_ate_int_fis(postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity.getValue());
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_no_ident_ries_pot_zon_trab(postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoRiesgos.getValue());
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_man_pel(postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityManeobraPeligrosa.getValue());
            // This flag comes from the physical integrity answer used a few lines above, not from
            // a separate field.
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_sup_no_mom_acc_int_fis(setResponseNoAplicaBoolean(postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity));
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_per_uso_corr_epe(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE.getValue());
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_no_cerc_are_trab(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCercaArea.getValue());
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_no_util_con_are_trab(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoConos.getValue());
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_no_util_portesc_trab_alt(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPortaescalera.getValue());
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_no_util_tac_ret_portesc(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoTacos.getValue());
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_no_util_corr_est_trab_alt(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCorrea.getValue());
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_no_pos_correct_esc_telesc(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionTelescopicLadder.getValue());
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_no_pos_correct_portesc(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionPortaescalera.getValue());
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_no_sup_mom_acc_uso_correct_epe(setResponseNoAplicaBoolean(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE));
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_resp_dis_min_seg_elec(postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance.getValue());
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_no_res_dms_red_elec(postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoDMS.getValue());
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_no_res_alt_min_call_av(postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoRespectHeights.getValue());
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_no_sup_mom_acc_resp_dis_min_seg(setResponseNoAplicaBoolean(postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance));
        }else if(typeHome.equalsIgnoreCase("casa")){
            finalEvidenceList.addAll(addAllEvidence(evidenceRfMantTrasladoIntSecurityExtHouse));
            postvTrasIntSecurityExtRequest.setCasa_ti_se_per_ate_int_fis(postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_no_ident_ries_pot_zon_trab(postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoisks.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_man_pel(postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityManuversMal.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_sup_no_mom_acc_int_fis(setResponseNoAplicaBoolean(postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity));
            postvTrasIntSecurityExtRequest.setCasa_ti_se_per_uso_corr_epe(postventaTranslIntWorkExtSecurtyExtHouseUseEPE.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_no_cerc_are_trab(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoCerca.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_no_util_con_are_trab(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoConos.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_no_util_portesc_trab_alt(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoPortaescaleras.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_no_util_tac_ret_portesc(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoTacos.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_no_util_corr_est_trab_alt(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoCOrrea.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_no_pos_correct_esc_telesc(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionTelescopia.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_no_pos_correct_portesc(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionPortaescalera.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_no_sup_mom_acc_uso_correct_epe(setResponseNoAplicaBoolean(postventaTranslIntWorkExtSecurtyExtHouseUseEPE));
            postvTrasIntSecurityExtRequest.setCasa_ti_se_resp_dis_min_seg_elec(postventaTranslIntWorkExtSecurtyExtHouseRespectDistance.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_no_res_dms_red_elec(postventaTranslIntWorkExtSecurtyExtHouseNoDMS.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_no_res_alt_min_call_av(postventaTranslIntWorkExtSecurtyExtHouseNoAlturas.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_no_sup_mom_acc_resp_dis_min_seg(setResponseNoAplicaBoolean(postventaTranslIntWorkExtSecurtyExtHouseRespectDistance));
        }
        // Set after the branches so it is applied whatever the dwelling type.
        postvTrasIntSecurityExtRequest.setEvidenceSeguridadExterna(finalEvidenceList);
        // Editing is chosen by whether the external security id exists at send time.
        serviceModulePostVentaTrasIntSecurityExt(postvTrasIntSecurityExtRequest,modulesIds.getIdExternalSecurity() != null);

    }

    /**
     * Same flow as the other modules, but for the external security id and
     * statusServiceExternalSecurity.
     */
    private void serviceModulePostVentaTrasIntSecurityExt(PostvTrasIntSecurityExtRequest postvTrasIntSecurityExtRequest, boolean editing){
        Single<RegisterModulesResponse> single;

        if(!editing){
            single = getCompanyRepository().postRegisterPostventaTraslIntSecurityExt(postvTrasIntSecurityExtRequest);
        }else{
            single = getCompanyRepository().postEditModulePostventaTraslIntSecurityExt(postvTrasIntSecurityExtRequest);
        }
        getCompositeDisposable().add(single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if(response.getSuccess()){
                            // An edit never replaces the stored id, and a register only fills it
                            // when it is still empty.
                            if(!editing && modulesIds.getIdExternalSecurity() == null){
                                modulesIds.setIdExternalSecurity(String.valueOf(response.getIdModule()));
                            }
                            setStatusMutableService(statusServiceExternalSecurity, true);
                        }else{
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
