package com.global.imac.global360.data.model.viewmodel;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantAcometidaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantInstalacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.EdifcioNoLiberadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.MissingNetworkInfrastructureRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.ReportsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the request for each supervision module from the observable form values and evidence held
 * by the base view model. It then posts the request to the register or edit endpoint and reports
 * the outcome through that module's status holder.
 */
public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {

    /**
     * Sends the installation maintenance module using the central id and the current installation
     * id, which is null before the first successful create.
     */
    public void registerMantInstalacion(){
        MantInstalacionRequest mantInstalacionRequest = new MantInstalacionRequest();
        mantInstalacionRequest.setIdCentral(modulesIds.getIdCentral());
        mantInstalacionRequest.setIdModule(modulesIds.getIdInstalacion());
        // These three fields are all filled from the single value of
        // mantInstalacionConectorDetallaAll.
        mantInstalacionRequest.setIns_man_con_mal_pre_det_pro_en(mantInstalacionConectorDetallaAll.getValue());
        mantInstalacionRequest.setIns_man_in_tec_det_pro_en(mantInstalacionConectorDetallaAll.getValue());
        mantInstalacionRequest.setIns_man_mal_dis_re_ca_det_pro_en(mantInstalacionConectorDetallaAll.getValue());
        // The evidence field is passed as it is. Unlike the rejection modules, it is not reduced
        // through ReportsUtils.getUrlEvidence.
        mantInstalacionRequest.setEvidenceInstalacion(evidenceRfMantInstalacion);
        // The request goes to the edit endpoint once an id for this module exists. The id is null
        // only until a first create succeeds, so the same button registers the first time and
        // edits afterwards.
        boolean edit = modulesIds.getIdInstalacion() != null;
        serviceMantInstalacion(mantInstalacionRequest, edit);
    }

    /**
     * A new module is created when edit is false, and an existing one is updated when edit is
     * true. The captured edit value decides whether the answer's id is stored.
     */
    private void serviceMantInstalacion(MantInstalacionRequest request, boolean edit){
        Single<RegisterModulesResponse> service;
        if(!edit){
            service = getCompanyRepository().postRegisterMantInstalacion(request);
        }else{
            service = getCompanyRepository().postEditModuleMantInstalacion(request);
        }
        // The call runs on the io scheduler and its callbacks run on the Android main thread. The
        // id write and the status update therefore always happen on the main thread. Adding the
        // observer to the composite disposable lets clearing it drop a pending callback, so no
        // status is posted after that.
        getCompositeDisposable().add(
                service
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull RegisterModulesResponse response) {
                                // An unsuccessful response and a transport error both post false,
                                // so observers of the status cannot tell them apart.
                                if(response.getSuccess()){
                                    if (!edit) {
                                        // A create answer stores the new id only if none is set
                                        // yet, so the first id stored is kept. Later calls then
                                        // carry that id and take the edit path.
                                        if (modulesIds.getIdInstalacion() == null) {
                                            modulesIds.setIdInstalacion(String.valueOf(response.getIdModule()));
                                        }
                                    }
                                    setStatusMutableService(statusServiceInstalacion, true);
                                }else {
                                    setStatusMutableService(statusServiceInstalacion, false);
                                }
                            }

                            @Override
                            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                                // A failed call leaves the module id unchanged, so a retry uses
                                // the same endpoint as before.
                                setStatusMutableService(statusServiceInstalacion, false);
                            }
                        })
        );
    }

    /**
     * Sends the service connection maintenance module. The set of fields depends on the building
     * or house case flags reported by the base view model.
     */
    public void registerMantAcometida(){
        MantAcometidaRequest mantAcometidaRequest = new MantAcometidaRequest();
        mantAcometidaRequest.setIdCentral(modulesIds.getIdCentral());
        mantAcometidaRequest.setIdModule(modulesIds.getIdAcometida());
        // The edit flag is read from the id before the request is built. Building the request does
        // not change the id.
        boolean edit = modulesIds.getIdAcometida() != null;
        List<EvidenceRequest> evidence = new ArrayList<>();
        // These three checks are independent, not else-if. If more than one holds, the fields of
        // each are set and their evidence is appended to the same list. If none holds, the request
        // carries only the ids and an empty evidence list.
        if (isEdificioLiberado()) {  //edificio liberado
            evidence.addAll(addAllEvidence(evidenceRfMantCambioEquipAcometidaEdifice));
            mantAcometidaRequest.setAc_ma_edif_lib_ut_cab_ade_inst(mantAcometidaTap.getValue());
            mantAcometidaRequest.setAc_ma_edif_lib_ent_caj_pas_mon(mantAcometidaMontantes.getValue());
        }
        if (isCasa()) {  //acometida de casa
            evidence.addAll(addAllEvidence(evidenceRfMantAcometidaHouse));
            mantAcometidaRequest.setAc_ma_casa_per_rea_corr_loop_tap_fat(mantAcometidaCasaTap.getValue());
            mantAcometidaRequest.setAc_ma_casa_per_tec_chapq(mantAcometidaCasaChapaQ.getValue());
            mantAcometidaRequest.setAc_ma_casa_per_tec_chapq_no_ap_ca(mantAcometidaCasaChapaQCasustica.getValue());
            mantAcometidaRequest.setAc_ma_casa_per_tec_chapq_no_fac_tec(mantAcometidaCasaChapaQFacilidades.getValue());
            mantAcometidaRequest.setAc_ma_casa_rea_cor_med_tra(mantAcometidaCasaTramo.getValue());
            mantAcometidaRequest.setAc_ma_casa_rea_cor_med_tra_no_apl_cas(mantAcometidaCasaTramoCasustica.getValue());
            mantAcometidaRequest.setAc_ma_casa_rea_cor_med_tra_no_fac_tec(mantAcometidaCasaTramoFacilidades.getValue());
            mantAcometidaRequest.setAc_ma_casa_per_tec_chapP_dom_cli(mantAcometidaCasaChapaP.getValue());
            mantAcometidaRequest.setAc_ma_casa_per_tec_chapP_dom_cli_cli_no_ac_chapP(mantAcometidaCasaChapaPAnclada.getValue());
            mantAcometidaRequest.setAc_ma_casa_per_tec_chapP_dom_cli_no_ap_cas(mantAcometidaCasaChapaPCasustica.getValue());
            mantAcometidaRequest.setAc_ma_casa_per_tec_chapP_dom_cli_per_tec_utl_cab_ad(mantAcometidaCasaAcometida.getValue());
            // The no-aplica flag is derived from the same answer as the previous field, not from a
            // separate input, so both change together.
            mantAcometidaRequest.setAc_ma_casa_per_tec_chapP_dom_cli_per_tec_utl_cab_ad_no_ap_caus(setResponseNoAplicaBoolean(mantAcometidaCasaAcometida));
        }
        if (isEdificioNoLiberado()) {
            evidence.addAll(addAllEvidence(evidenceRfMantAcometidaNoEdifice));
            mantAcometidaRequest.setAc_ma_edif_no_lib_per_rea_corr_loop_con_tap_fat(mantAcometidaNoEdficeTap.getValue());
            mantAcometidaRequest.setAc_ma_edif_no_lib_per_tec_ins_chapq(mantAcometidaNoEdficeChapaQ.getValue());
            mantAcometidaRequest.setAc_ma_edif_no_lib_per_tec_ins_chapq_no_ap_ca(mantAcometidaNoEdficeChapaQCasustica.getValue());
            mantAcometidaRequest.setAc_ma_edif_no_lib_per_tec_ins_chapq_no_fac_tec(mantAcometidaNoEdficeChapaQFacilidades.getValue());
            mantAcometidaRequest.setAc_ma_edif_no_lib_rea_cor_med_tra(mantAcometidaNoEdficeTramo.getValue());
            mantAcometidaRequest.setAc_ma_edif_no_lib_rea_cor_med_tra_no_ap_cas(mantAcometidaNoEdficeTramoCasustica.getValue());
            mantAcometidaRequest.setAc_ma_edif_no_lib_rea_cor_med_tra_no_fac_tec(mantAcometidaNoEdficeTramoFacilidades.getValue());
            mantAcometidaRequest.setAc_ma_edif_no_lib_per_tec_ins_chapP_dom_cli(mantAcometidaNoEdficeChapaP.getValue());
            mantAcometidaRequest.setAc_ma_edif_no_lib_per_tec_ins_chapP_dom_cli_cli_no_ac(mantAcometidaNoEdficeChapaPAnclada.getValue());
            mantAcometidaRequest.setAc_ma_edif_no_lib_per_tec_ins_chapP_dom_cli_no_ap_ca(mantAcometidaNoEdficeChapaPCasustica.getValue());
            mantAcometidaRequest.setAc_ma_edif_no_lib_per_tec_cab_ad_inst(mantAcometidaNoEdficeAcometida.getValue());
            // As for the house case, the no-aplica flag comes from the same answer as the previous
            // field.
            mantAcometidaRequest.setAc_ma_edif_no_lib_per_tec_cab_ad_inst_no_ap_caus(setResponseNoAplicaBoolean(mantAcometidaNoEdficeAcometida));
        }
        mantAcometidaRequest.setEvidenceAcometida(evidence);
        serviceMantAcometida(mantAcometidaRequest, edit);
    }

    /**
     * Same register or edit flow as the installation module, applied to the connection id and its
     * status holder.
     */
    private void serviceMantAcometida(MantAcometidaRequest request, boolean edit){
        Single<RegisterModulesResponse> service;
        if(!edit){
            service = getCompanyRepository().postRegisterMantAcometida(request);
        }else{
            service = getCompanyRepository().postEditModuleMantAcometida(request);
        }
        getCompositeDisposable().add(
                service
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull RegisterModulesResponse response) {
                                if(response.getSuccess()){
                                    if (!edit) {
                                        if (modulesIds.getIdAcometida() == null) {
                                            modulesIds.setIdAcometida(String.valueOf(response.getIdModule()));
                                        }
                                    }
                                    setStatusMutableService(statusServiceAcometida, true);
                                }else {
                                    setStatusMutableService(statusServiceAcometida, false);
                                }
                            }

                            @Override
                            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                                setStatusMutableService(statusServiceAcometida, false);
                            }
                        })
        );
    }

    /**
     * Sends the missing network infrastructure rejection, with field names chosen by the
     * technology.
     */
    public void registerFaltaInfraestructura() {
        MissingNetworkInfrastructureRequest missingNetworkInfrastructureRequest = new MissingNetworkInfrastructureRequest();
        missingNetworkInfrastructureRequest.setIdCentral(modulesIds.getIdCentral());
        missingNetworkInfrastructureRequest.setIdModule(modulesIds.getIdFaltaInfraestructura());
        // Any technology that is not HFC takes the FTTH branch. Only the fields of the chosen
        // branch are set, and the other branch's fields stay unset in the request.
        if (isTechnologyHfc()) {
            missingNetworkInfrastructureRequest.setFi_red_re_hfc_tap_cer_rob_des_dom_cli(rejectionMissingNetworkInfrastructureHfcTapFontis.getValue());
            missingNetworkInfrastructureRequest.setFi_red_re_hfc_tap_cer_rob_lat_dom_cli(rejectionMissingNetworkInfrastructureHfcTapLaterales.getValue());
            missingNetworkInfrastructureRequest.setFi_red_re_hfc_tap_cer_rob_esp_dom_cli(rejectionMissingNetworkInfrastructureHfcTapEspalda.getValue());
            // The HFC branch reports the ranges 0 to 100 and 101 to 150. The FTTH branch uses 101
            // to 150 and 0 to 85, so the two branches are not interchangeable.
            missingNetworkInfrastructureRequest.setFi_red_re_hfc_ftth_ex_fat_claro_ran_0_100_ins_cli(rejectionMissingNetworkInfrastructureHfcFat0a100.getValue());
            missingNetworkInfrastructureRequest.setFi_red_re_hfc_ftth_ex_fat_claro_ran_101_150_ins_cli(rejectionMissingNetworkInfrastructureHfcFat101a150.getValue());
            // Each evidence collection becomes a single field through ReportsUtils.getUrlEvidence,
            // one field per photo slot, instead of a shared list.
            missingNetworkInfrastructureRequest.setFi_red_re_hfc_evd_fach_cas_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFachadaCasa));
            missingNetworkInfrastructureRequest.setFi_red_re_hfc_evd_selfie_fach_cas_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraSelfie));
            missingNetworkInfrastructureRequest.setFi_red_re_hfc_evd_aus_tap_fac_lat_iz_ca_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraTapLizquierdo));
            missingNetworkInfrastructureRequest.setFi_red_re_hfc_evd_aus_tap_fac_lat_der_ca_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraTapLderecho));
            missingNetworkInfrastructureRequest.setFi_red_re_hfc_evd_aus_tap_fac_fron_ca_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraTapFrontis));
            missingNetworkInfrastructureRequest.setFi_red_re_hfc_evd_aus_tap_fac_esp_ca_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraTapEspalda));
            missingNetworkInfrastructureRequest.setFi_red_re_hfc_evd_fat_ran_0_100(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFat0a100));
            missingNetworkInfrastructureRequest.setFi_red_re_hfc_evd_fat_ran_101_150(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFat101a150));
        } else {
            missingNetworkInfrastructureRequest.setFi_red_re_ftth_tap_cer_rob_des_dom_cli(rejectionMissingNetworkInfrastructureFtthTapFontis.getValue());
            missingNetworkInfrastructureRequest.setFi_red_re_ftth_tap_cer_rob_lat_dom_cli(rejectionMissingNetworkInfrastructureFtthTapLaterales.getValue());
            missingNetworkInfrastructureRequest.setFi_red_re_ftth_tap_cer_rob_esp_dom_cli(rejectionMissingNetworkInfrastructureFtthTapEspalda.getValue());
            missingNetworkInfrastructureRequest.setFi_red_re_ftth_ex_fat_claro_ran_101_150_ins_cli(rejectionMissingNetworkInfrastructureFtthFat101a150.getValue());
            missingNetworkInfrastructureRequest.setFi_red_re_ftth_hfc_ex_fat_claro_ran_0_85_ins_cli(rejectionMissingNetworkInfrastructureFtthFat0a85.getValue());
            missingNetworkInfrastructureRequest.setFi_red_re_ftth_evd_fach_cas_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFtthFachadaCasa));
            missingNetworkInfrastructureRequest.setFi_red_re_ftth_evd_selfie_fach_cas_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFtthSelfie));
            missingNetworkInfrastructureRequest.setFi_red_re_ftth_evd_aus_tap_fac_lat_iz_ca_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFtthTapLizquierdo));
            missingNetworkInfrastructureRequest.setFi_red_re_ftth_evd_aus_tap_fac_lat_der_ca_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFtthTapLderecho));
            missingNetworkInfrastructureRequest.setFi_red_re_ftth_evd_aus_tap_fac_fron_ca_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFtthTapFrontis));
            missingNetworkInfrastructureRequest.setFi_red_re_ftth_evd_aus_tap_fac_esp_ca_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFtthTapEspalda));
            missingNetworkInfrastructureRequest.setFi_red_re_ftth_evd_fat_ran_101_150(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFtthFat101a150));
            missingNetworkInfrastructureRequest.setFi_red_re_ftth_evd_fat_ran_0_85(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFtthFat0a85));
        }
        // The edit decision is made after the request is filled, but it depends only on the module
        // id.
        boolean edit = modulesIds.getIdFaltaInfraestructura() != null;
        serviceFaltaInfraestructura(missingNetworkInfrastructureRequest, edit);
    }

    /**
     * Same register or edit flow, using the missing-infrastructure id and its status holder.
     */
    private void serviceFaltaInfraestructura(MissingNetworkInfrastructureRequest request, boolean edit){
        Single<RegisterModulesResponse> service;
        if(!edit){
            service = getCompanyRepository().postRegisterFaltaInfraestructura(request);
        }else{
            service = getCompanyRepository().postEditModuleFaltaInfraestructura(request);
        }
        getCompositeDisposable().add(
                service
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull RegisterModulesResponse response) {
                                if(response.getSuccess()){
                                    if (!edit) {
                                        if (modulesIds.getIdFaltaInfraestructura() == null) {
                                            modulesIds.setIdFaltaInfraestructura(String.valueOf(response.getIdModule()));
                                        }
                                    }
                                    setStatusMutableService(statusServiceFaltaInfraestructura, true);
                                }else {
                                    setStatusMutableService(statusServiceFaltaInfraestructura, false);
                                }
                            }

                            @Override
                            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                                setStatusMutableService(statusServiceFaltaInfraestructura, false);
                            }
                        })
        );
    }

    /**
     * Sends the building-not-released rejection. HFC and FTTH fill different setters on the same
     * request object.
     */
    public void registerEdificioNoLiberado() {
        EdifcioNoLiberadoRequest edificioNoLiberadoRequest = new EdifcioNoLiberadoRequest();
        edificioNoLiberadoRequest.setIdCentral(modulesIds.getIdCentral());
        edificioNoLiberadoRequest.setIdModule(modulesIds.getIdEdificioNoLiberado());
        // As in the missing-infrastructure module, anything not HFC takes the FTTH setters. Each
        // branch sets one existence answer and four evidence fields.
        if (isTechnologyHfc()) {
            edificioNoLiberadoRequest.setEd_no_lib_re_hfc_ex_fat_ftth_ed_cli(rejectionEdificioNoLiberadoHfcExiste.getValue());
            edificioNoLiberadoRequest.setEd_no_lib_re_hfc_evd_fac_ed_no_lib(ReportsUtils.getUrlEvidence(evidenceRfEdificioNoLiberadoHfcFachadaEdificio));
            edificioNoLiberadoRequest.setEd_no_lib_re_hfc_evd_selfie_fac_ed_no_lib(ReportsUtils.getUrlEvidence(evidenceRfEdificioNoLiberadoHfcSelfie));
            edificioNoLiberadoRequest.setEd_no_lib_re_hfc_evd_aus_tap_ca_mon_ed(ReportsUtils.getUrlEvidence(evidenceRfEdificioNoLiberadoHfcAusencia));
            edificioNoLiberadoRequest.setEd_no_lib_re_hfc_evd_pres_fat_mon_ed(ReportsUtils.getUrlEvidence(evidenceRfEdificioNoLiberadoHfcPresencia));
        } else {
            edificioNoLiberadoRequest.setEd_lib_re_ftth_ex_fat_hfc_ed_cli(rejectionEdificioNoLiberadoFtthExiste.getValue());
            edificioNoLiberadoRequest.setEd_lib_re_ftth_evd_fac_ed_no_lib(ReportsUtils.getUrlEvidence(evidenceRfEdificioNoLiberadoFtthFachada));
            edificioNoLiberadoRequest.setEd_no_lib_re_ftth_evd_selfie_fac_ed_no_lib(ReportsUtils.getUrlEvidence(evidenceRfEdificioNoLiberadoFtthSelfie));
            edificioNoLiberadoRequest.setEd_lib_re_ftth_evd_aus_tap_ca_mon_ed(ReportsUtils.getUrlEvidence(evidenceRfEdificioNoLiberadoFtthAusencia));
            edificioNoLiberadoRequest.setEd_lib_re_ftth_evd_pres_fat_mon_ed(ReportsUtils.getUrlEvidence(evidenceRfEdificioNoLiberadoFtthPresencia));
        }
        boolean edit = modulesIds.getIdEdificioNoLiberado() != null;
        serviceEdificioNoLiberado(edificioNoLiberadoRequest, edit);
    }

    /**
     * Same register or edit flow, using the building-not-released id and its status holder.
     */
    private void serviceEdificioNoLiberado(EdifcioNoLiberadoRequest request, boolean edit){
        Single<RegisterModulesResponse> service;
        if(!edit){
            service = getCompanyRepository().postRegisterEdificioNoLiberado(request);
        }else{
            service = getCompanyRepository().postEditModuleEdificioNoLiberado(request);
        }
        getCompositeDisposable().add(
                service
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull RegisterModulesResponse response) {
                                if(response.getSuccess()){
                                    if (!edit) {
                                        if (modulesIds.getIdEdificioNoLiberado() == null) {
                                            modulesIds.setIdEdificioNoLiberado(String.valueOf(response.getIdModule()));
                                        }
                                    }
                                    setStatusMutableService(statusServiceEdificioNoLiberado, true);
                                }else {
                                    setStatusMutableService(statusServiceEdificioNoLiberado, false);
                                }
                            }

                            @Override
                            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                                setStatusMutableService(statusServiceEdificioNoLiberado, false);
                            }
                        })
        );
    }
}
