package com.global.imac.global360.data.model.viewmodel;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSeguridadExternaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * View model that submits the external security maintenance module of the supervision report.
 */
public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel{


    /**
     * Builds the external security maintenance request from the current form values for the site
     * type and submits it.
     */
    public void registerMantSeguridadExterna() {
        MantSeguridadExternaRequest request = new MantSeguridadExternaRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdExternalSecurity());

        // Answers for a house
        if ( (isCasa()) ) {
            request.setEvidenceSeguridadExterna(getEvidenceRfMantSeguridadExtHouse());

            request.setSe_ma_casa_per_no_at_int_fis(mantHouseIntSecurityIntegridadFis.getValue());
            request.setSe_ma_casa_per_no_at_int_fis_no_id_rie(mantHouseIntSecurityIntegridadFisNoRiesgos.getValue());
            request.setSe_ma_casa_per_no_at_int_fis_man_pel(mantHouseIntSecurityIntegridadFisManiobras.getValue());
            // The last field of each answer group is derived from the group's parent question, not
            // from one of its sub-answers.
            request.setSe_ma_casa_per_no_at_int_fis_sup_no_est_acc(setResponseNoAplicaBoolean(mantHouseIntSecurityIntegridadFis));

            request.setSe_ma_casa_per_us_corr_epe(mantHouseIntSecurityUseEpe.getValue());
            request.setSe_ma_casa_per_us_corr_epe_no_cer_ar_tra(mantHouseIntSecurityUseEpeCercaArea.getValue());
            request.setSe_ma_casa_per_us_corr_epe_no_ut_con_area_tra(mantHouseIntSecurityUseEpeSenalizaArea.getValue());
            request.setSe_ma_casa_per_us_corr_epe_no_ut_pores_tra_al(mantHouseIntSecurityUseEpePortaescaleras.getValue());
            request.setSe_ma_casa_per_us_corr_epe_no_tac_ret_port(mantHouseIntSecurityUseEpeNoTacos.getValue());
            request.setSe_ma_casa_per_us_corr_epe_no_ut_corr_estr(mantHouseIntSecurityUseEpeNoCorrea.getValue());
            request.setSe_ma_casa_per_us_corr_epe_no_pos_es_tel(mantHouseIntSecurityUseEpeNoEscalera.getValue());
            request.setSe_ma_casa_per_us_corr_epe_no_pos_corr_port(mantHouseIntSecurityUseEpeNoPortaescaleras.getValue());
            request.setSe_ma_casa_per_us_corr_epe_no_est_mom_acc(setResponseNoAplicaBoolean(mantHouseIntSecurityUseEpe));

            request.setSe_ma_casa_per_res_dis_seg_el(mantHouseIntSecurityRespectDistance.getValue());
            request.setSe_ma_casa_per_res_dis_seg_el_no_res_dms_ele(mantHouseIntSecurityRespectDistanceRespetaDMS.getValue());
            request.setSe_ma_casa_per_res_dis_seg_el_no_res_alt_min(mantHouseIntSecurityRespectDistanceAlturasMinimas.getValue());
            request.setSe_ma_casa_per_res_dis_seg_el_sup_no_mom_acc(setResponseNoAplicaBoolean(mantHouseIntSecurityRespectDistance));

        }

        // Answers for a building that was not released
        if (isEdificioNoLiberado()) {
            // This is a separate check, not an else. If both site flags hold, both answer sets are
            // filled and this evidence replaces the house evidence. If neither holds, only the two
            // ids are sent.
            request.setEvidenceSeguridadExterna(evidenceRfMantSeguridadExtNoEdifice);

            request.setSe_ma_edif_no_lib_per_no_at_seg_fis(mantNoEdificeIntSecurityIntegridadFis.getValue());
            request.setSe_ma_edif_no_lib_per_no_at_seg_fis_no_id_rie_pot(mantNoEdificeIntSecurityIntegridadFisNoRiesgos.getValue());
            request.setSe_ma_edif_no_lib_per_no_at_seg_fis_real_man_pel(mantNoEdificeIntSecurityIntegridadFisManiobras.getValue());
            request.setSe_ma_edif_no_lib_per_no_at_seg_fis_sup_no_mom_acc(setResponseNoAplicaBoolean(mantNoEdificeIntSecurityIntegridadFis));

            request.setSe_ma_edif_no_lib_per_corr_epe(mantNoEdificeIntSecurityUseEpe.getValue());
            request.setSe_ma_edif_no_lib_per_corr_epe_no_cer_ar_tra(mantNoEdificeIntSecurityUseEpeCercaArea.getValue());
            request.setSe_ma_edif_no_lib_per_corr_epe_no_ut_con_se_tra(mantNoEdificeIntSecurityUseEpeSenalizaArea.getValue());
            request.setSe_ma_edif_no_lib_per_corr_epe_no_ut_port_tra_al(mantNoEdificeIntSecurityUseEpePortaescaleras.getValue());
            request.setSe_ma_edif_no_lib_per_corr_epe_no_tac_ret_port(mantNoEdificeIntSecurityUseEpeNoTacos.getValue());
            request.setSe_ma_edif_no_lib_per_corr_epe_no_corr_est_tra_al(mantNoEdificeIntSecurityUseEpeNoCorrea.getValue());
            request.setSe_ma_edif_no_lib_per_corr_epe_no_pos_corr_esc_te(mantNoEdificeIntSecurityUseEpeNoEscalera.getValue());
            request.setSe_ma_edif_no_lib_per_corr_epe_no_pos_corr_port(mantNoEdificeIntSecurityUseEpeNoPortaescaleras.getValue());
            request.setSe_ma_edif_no_lib_per_corr_epe_sup_no_est_acc(setResponseNoAplicaBoolean(mantNoEdificeIntSecurityUseEpe));

            request.setSe_ma_edif_no_lib_per_res_dis_seg_el(mantNoEdificeIntSecurityRespectDistance.getValue());
            request.setSe_ma_edif_no_lib_per_corr_epe_dms_res_red_el(mantNoEdificeIntSecurityRespectDistanceRespetaDMS.getValue());
            request.setSe_ma_edif_no_lib_per_corr_epe_no_res_al_min_se(mantNoEdificeIntSecurityRespectDistanceAlturasMinimas.getValue());
            request.setSe_ma_edif_no_lib_per_corr_epe_sup_no_mom_acc(setResponseNoAplicaBoolean(mantNoEdificeIntSecurityRespectDistance));
        }

        // A null external security module id means nothing has been saved yet, so the request goes
        // to the register endpoint. Any other value sends it as an edit.
        serviceMantSeguridadExterna(request, modulesIds.getIdExternalSecurity() != null);
    }

    /**
     * The edit flag only picks the endpoint. The same request object is sent either way.
     */
    private void serviceMantSeguridadExterna(MantSeguridadExternaRequest request, boolean edit) {
        Empresa360Repository companyRepository = getCompanyRepository();
        Single<RegisterModulesResponse> service;

        if(!edit)
        {
            service = companyRepository.postRegisterMantSeguridadExterna(request);
        }
        else
        {
            service = companyRepository.postEditModuleMantSeguridadExterna(request);
        }

        // The call runs on the io scheduler and the result is delivered on the Android main
        // thread. The subscription is kept in the composite disposable so it is disposed along
        // with it.
        getCompositeDisposable().add(service
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        // A reply with success false is reported the same way as a transport
                        // error, as a false status on statusServiceExternalSecurity.
                        if(response.getSuccess()){
                            // Only the first successful register stores the returned module id, so
                            // the next submit from this view model is sent as an edit rather than
                            // registering a second module.
                            if(!edit && modulesIds.getIdExternalSecurity() == null)
                                modulesIds.setIdExternalSecurity((String.valueOf(response.getIdModule())));

                            setStatusMutableService(statusServiceExternalSecurity,true);
                        }
                        else
                        {
                            setStatusMutableService(statusServiceExternalSecurity,false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceExternalSecurity,false);
                    }
                }));
    }
}
