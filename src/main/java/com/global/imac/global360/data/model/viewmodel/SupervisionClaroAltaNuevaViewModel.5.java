package com.global.imac.global360.data.model.viewmodel;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * View model for the Claro new-installation supervision report. It turns the internal-security
 * answers held in the base class into a request, then chooses between register and edit based on
 * whether a module id is already known.
 */
public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {

    /**
     * These values are compared with equalsIgnoreCase, so any letter case of the same text selects
     * the same block.
     */
    private static final String POST_VENTA = "post venta";
    private static final String MANTENIMIENTO = "mantenimiento";
    private static final String RECHAZO = "rechazo";
    private static final String DERIVADO_2N = "derivado a 2n";
    private static final String ALTA_NUEVA = "alta nueva";

    // Builds the internal security request for the current activity type and sends it to the repository.
    public void registerInternalSecurity(){
        // A new request is built on each call, so fields from an earlier activity type are never
        // carried over.
        InternalSecurityRequest request = new InternalSecurityRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdInternalSecurity());

        // POST_VENTA shares the "an" fields with ALTA_NUEVA; it has no fields of its own.
        // activityType must hold a non-null value here, because every check calls equalsIgnoreCase
        // on it.
        if(activityType.getValue().equalsIgnoreCase(ALTA_NUEVA) || activityType.getValue().equalsIgnoreCase(POST_VENTA)){
            request.setSi_an_per_cu_nor_epp_tec1(internalSecurityQ1Tec1.getValue());
            request.setSi_an_nor_epp_no_cu_con_bot_tec1(internalSecurityNoCuentaBotas.getValue());
            request.setSi_an_nor_epp_no_cu_con_gua_tec1(internalSecurityNoCuentaGuantes.getValue());
            request.setSi_an_nor_epp_no_cu_con_cas_tec1(internalSecurityNoCuentaCasco.getValue());
            request.setSi_an_nor_epp_no_cu_con_len_tec1(internalSecurityNoCuentaLentes.getValue());
            request.setSi_an_nor_epp_no_cu_con_bar_tec1(internalSecurityNoCuentaBarbiquejo.getValue());
            request.setSi_an_nor_epp_no_us_corr_gua_tec1(internalSecurityUsoCrrectoGuantes.getValue());
            request.setSi_an_nor_epp_no_us_corr_cas_tec1(internalSecurityUsoCrrectoCascos.getValue());
            request.setSi_an_nor_epp_no_us_corr_len_tec1(internalSecurityUsoCrrectoLentes.getValue());
            request.setSi_an_nor_epp_no_us_corr_bar_tec1(internalSecurityUsoCrrectoBarbiquejo.getValue());
            request.setSi_an_nor_epp_no_cu_con_bot_bu_est_tec1(internalSecurityNoCuentaBuenEstadoBotas.getValue());
            request.setSi_an_nor_epp_no_cu_con_gua_bu_est_tec1(internalSecurityNoCuentaBuenEstadoGuantes.getValue());
            request.setSi_an_nor_epp_no_cu_con_cas_bu_est_tec1(internalSecurityNoCuentaBuenEstadoCasco.getValue());
            request.setSi_an_nor_epp_no_cu_con_len_bu_est_tec1(internalSecurityNoCuentaBuenEstadoLentes.getValue());
            request.setSi_an_nor_epp_no_cu_con_bar_bu_est_tec1(internalSecurityNoCuentaBuenEstadoBarbiquejo.getValue());

            // Technician-2 fields are filled only when isCuadrilla2() returns true. Otherwise they
            // stay unset on the request, while the technician-1 fields are still sent.
            if(isCuadrilla2()){
                request.setSi_an_per_cu_nor_epp_tec2(internalSecurityQ1Tec2.getValue());
                request.setSi_an_nor_epp_no_cu_con_bot_tec2(internalSecurityNoCuentaBotasTec2.getValue());
                request.setSi_an_nor_epp_no_cu_con_gua_tec2(internalSecurityNoCuentaGuantesTec2.getValue());
                request.setSi_an_nor_epp_no_cu_con_cas_tec2(internalSecurityNoCuentaCascoTec2.getValue());
                request.setSi_an_nor_epp_no_cu_con_len_tec2(internalSecurityNoCuentaLentesTec2.getValue());
                request.setSi_an_nor_epp_no_cu_con_bar_tec2(internalSecurityNoCuentaBarbiquejoTec2.getValue());
                request.setSi_an_nor_epp_no_us_corr_gua_tec2(internalSecurityUsoCrrectoGuantesTec2.getValue());
                request.setSi_an_nor_epp_no_us_corr_cas_tec2(internalSecurityUsoCrrectoCascosTec2.getValue());
                request.setSi_an_nor_epp_no_us_corr_len_tec2(internalSecurityUsoCrrectoLentesTec2.getValue());
                request.setSi_an_nor_epp_no_us_corr_bar_tec2(internalSecurityUsoCrrectoBarbiquejoTec2.getValue());
                request.setSi_an_nor_epp_no_cu_con_bot_bu_est_tec2(internalSecurityNoCuentaBuenEstadoBotasTec2.getValue());
                request.setSi_an_nor_epp_no_cu_con_gua_bu_est_tec2(internalSecurityNoCuentaBuenEstadoGuantesTec2.getValue());
                request.setSi_an_nor_epp_no_cu_con_cas_bu_est_tec2(internalSecurityNoCuentaBuenEstadoCascoTec2.getValue());
                request.setSi_an_nor_epp_no_cu_con_len_bu_est_tec2(internalSecurityNoCuentaBuenEstadoLentesTec2.getValue());
                request.setSi_an_nor_epp_no_cu_con_bar_bu_est_tec2(internalSecurityNoCuentaBuenEstadoBarbiquejoTec2.getValue());
            }
        }

        // The four activity checks are separate ifs, not else-ifs. Since the constants differ even
        // ignoring case, at most one block fills fields. If the value matches none of them, the
        // request carries only the ids and the evidence.
        if(activityType.getValue().equalsIgnoreCase(MANTENIMIENTO)){
            // These are the same technician-1 sources as in the block above. Only the field prefix
            // tells the server which activity type the answers belong to.
            request.setSi_ma_per_cu_nor_epp_tec1(internalSecurityQ1Tec1.getValue());
            request.setSi_ma_nor_epp_no_cu_con_bot_tec1(internalSecurityNoCuentaBotas.getValue());
            request.setSi_ma_nor_epp_no_cu_con_gua_tec1(internalSecurityNoCuentaGuantes.getValue());
            request.setSi_ma_nor_epp_no_cu_con_cas_tec1(internalSecurityNoCuentaCasco.getValue());
            request.setSi_ma_nor_epp_no_cu_con_len_tec1(internalSecurityNoCuentaLentes.getValue());
            request.setSi_ma_nor_epp_no_cu_con_bar_tec1(internalSecurityNoCuentaBarbiquejo.getValue());
            request.setSi_ma_nor_epp_no_us_corr_gua_tec1(internalSecurityUsoCrrectoGuantes.getValue());
            request.setSi_ma_nor_epp_no_us_corr_cas_tec1(internalSecurityUsoCrrectoCascos.getValue());
            request.setSi_ma_nor_epp_no_us_corr_len_tec1(internalSecurityUsoCrrectoLentes.getValue());
            request.setSi_ma_nor_epp_no_us_corr_bar_tec1(internalSecurityUsoCrrectoBarbiquejo.getValue());
            request.setSi_ma_nor_epp_no_cu_con_bot_bu_est_tec1(internalSecurityNoCuentaBuenEstadoBotas.getValue());
            request.setSi_ma_nor_epp_no_cu_con_gua_bu_est_tec1(internalSecurityNoCuentaBuenEstadoGuantes.getValue());
            request.setSi_ma_nor_epp_no_cu_con_cas_bu_est_tec1(internalSecurityNoCuentaBuenEstadoCasco.getValue());
            request.setSi_ma_nor_epp_no_cu_con_len_bu_est_tec1(internalSecurityNoCuentaBuenEstadoLentes.getValue());
            request.setSi_ma_nor_epp_no_cu_con_bar_bu_est_tec1(internalSecurityNoCuentaBuenEstadoBarbiquejo.getValue());

            if(isCuadrilla2()){
                request.setSi_ma_per_cu_nor_epp_tec2(internalSecurityQ1Tec2.getValue());
                request.setSi_ma_nor_epp_no_cu_con_bot_tec2(internalSecurityNoCuentaBotasTec2.getValue());
                request.setSi_ma_nor_epp_no_cu_con_gua_tec2(internalSecurityNoCuentaGuantesTec2.getValue());
                request.setSi_ma_nor_epp_no_cu_con_cas_tec2(internalSecurityNoCuentaCascoTec2.getValue());
                request.setSi_ma_nor_epp_no_cu_con_len_tec2(internalSecurityNoCuentaLentesTec2.getValue());
                request.setSi_ma_nor_epp_no_cu_con_bar_tec2(internalSecurityNoCuentaBarbiquejoTec2.getValue());
                request.setSi_ma_nor_epp_no_us_corr_gua_tec2(internalSecurityUsoCrrectoGuantesTec2.getValue());
                request.setSi_ma_nor_epp_no_us_corr_cas_tec2(internalSecurityUsoCrrectoCascosTec2.getValue());
                request.setSi_ma_nor_epp_no_us_corr_len_tec2(internalSecurityUsoCrrectoLentesTec2.getValue());
                request.setSi_ma_nor_epp_no_us_corr_bar_tec2(internalSecurityUsoCrrectoBarbiquejoTec2.getValue());
                request.setSi_ma_nor_epp_no_cu_con_bot_bu_est_tec2(internalSecurityNoCuentaBuenEstadoBotasTec2.getValue());
                request.setSi_ma_nor_epp_no_cu_con_gua_bu_est_tec2(internalSecurityNoCuentaBuenEstadoGuantesTec2.getValue());
                request.setSi_ma_nor_epp_no_cu_con_cas_bu_est_tec2(internalSecurityNoCuentaBuenEstadoCascoTec2.getValue());
                request.setSi_ma_nor_epp_no_cu_con_len_bu_est_tec2(internalSecurityNoCuentaBuenEstadoLentesTec2.getValue());
                request.setSi_ma_nor_epp_no_cu_con_bar_bu_est_tec2(internalSecurityNoCuentaBuenEstadoBarbiquejoTec2.getValue());
            }
        }

        // The d2n fields take the technician-1 and technician-2 answers in the same order as the
        // other activity blocks.
        if(activityType.getValue().equalsIgnoreCase(DERIVADO_2N)){
            request.setSi_d2n_per_cu_nor_epp_tec1(internalSecurityQ1Tec1.getValue());
            request.setSi_d2n_nor_epp_no_cu_con_bot_tec1(internalSecurityNoCuentaBotas.getValue());
            request.setSi_d2n_nor_epp_no_cu_con_gua_tec1(internalSecurityNoCuentaGuantes.getValue());
            request.setSi_d2n_nor_epp_no_cu_con_cas_tec1(internalSecurityNoCuentaCasco.getValue());
            request.setSi_d2n_nor_epp_no_cu_con_len_tec1(internalSecurityNoCuentaLentes.getValue());
            request.setSi_d2n_nor_epp_no_cu_con_bar_tec1(internalSecurityNoCuentaBarbiquejo.getValue());
            request.setSi_d2n_nor_epp_no_us_corr_gua_tec1(internalSecurityUsoCrrectoGuantes.getValue());
            request.setSi_d2n_nor_epp_no_us_corr_cas_tec1(internalSecurityUsoCrrectoCascos.getValue());
            request.setSi_d2n_nor_epp_no_us_corr_len_tec1(internalSecurityUsoCrrectoLentes.getValue());
            request.setSi_d2n_nor_epp_no_us_corr_bar_tec1(internalSecurityUsoCrrectoBarbiquejo.getValue());
            request.setSi_d2n_nor_epp_no_cu_con_bot_bu_est_tec1(internalSecurityNoCuentaBuenEstadoBotas.getValue());
            request.setSi_d2n_nor_epp_no_cu_con_gua_bu_est_tec1(internalSecurityNoCuentaBuenEstadoGuantes.getValue());
            request.setSi_d2n_nor_epp_no_cu_con_cas_bu_est_tec1(internalSecurityNoCuentaBuenEstadoCasco.getValue());
            request.setSi_d2n_nor_epp_no_cu_con_len_bu_est_tec1(internalSecurityNoCuentaBuenEstadoLentes.getValue());
            request.setSi_d2n_nor_epp_no_cu_con_bar_bu_est_tec1(internalSecurityNoCuentaBuenEstadoBarbiquejo.getValue());

            if(isCuadrilla2()){
                request.setSi_d2n_per_cu_nor_epp_tec2(internalSecurityQ1Tec2.getValue());
                request.setSi_d2n_nor_epp_no_cu_con_bot_tec2(internalSecurityNoCuentaBotasTec2.getValue());
                request.setSi_d2n_nor_epp_no_cu_con_gua_tec2(internalSecurityNoCuentaGuantesTec2.getValue());
                request.setSi_d2n_nor_epp_no_cu_con_cas_tec2(internalSecurityNoCuentaCascoTec2.getValue());
                request.setSi_d2n_nor_epp_no_cu_con_len_tec2(internalSecurityNoCuentaLentesTec2.getValue());
                request.setSi_d2n_nor_epp_no_cu_con_bar_tec2(internalSecurityNoCuentaBarbiquejoTec2.getValue());
                request.setSi_d2n_nor_epp_no_us_corr_gua_tec2(internalSecurityUsoCrrectoGuantesTec2.getValue());
                request.setSi_d2n_nor_epp_no_us_corr_cas_tec2(internalSecurityUsoCrrectoCascosTec2.getValue());
                request.setSi_d2n_nor_epp_no_us_corr_len_tec2(internalSecurityUsoCrrectoLentesTec2.getValue());
                request.setSi_d2n_nor_epp_no_us_corr_bar_tec2(internalSecurityUsoCrrectoBarbiquejoTec2.getValue());
                request.setSi_d2n_nor_epp_no_cu_con_bot_bu_est_tec2(internalSecurityNoCuentaBuenEstadoBotasTec2.getValue());
                request.setSi_d2n_nor_epp_no_cu_con_gua_bu_est_tec2(internalSecurityNoCuentaBuenEstadoGuantesTec2.getValue());
                request.setSi_d2n_nor_epp_no_cu_con_cas_bu_est_tec2(internalSecurityNoCuentaBuenEstadoCascoTec2.getValue());
                request.setSi_d2n_nor_epp_no_cu_con_len_bu_est_tec2(internalSecurityNoCuentaBuenEstadoLentesTec2.getValue());
                request.setSi_d2n_nor_epp_no_cu_con_bar_bu_est_tec2(internalSecurityNoCuentaBuenEstadoBarbiquejoTec2.getValue());
            }
        }

        // The rec fields take the same answers in the same order as the blocks above.
        if(activityType.getValue().equalsIgnoreCase(RECHAZO)){
            request.setSi_rec_per_cu_nor_epp_tec1(internalSecurityQ1Tec1.getValue());
            request.setSi_rec_nor_epp_no_cu_con_bot_tec1(internalSecurityNoCuentaBotas.getValue());
            request.setSi_rec_nor_epp_no_cu_con_gua_tec1(internalSecurityNoCuentaGuantes.getValue());
            request.setSi_rec_nor_epp_no_cu_con_cas_tec1(internalSecurityNoCuentaCasco.getValue());
            request.setSi_rec_nor_epp_no_cu_con_len_tec1(internalSecurityNoCuentaLentes.getValue());
            request.setSi_rec_nor_epp_no_cu_con_bar_tec1(internalSecurityNoCuentaBarbiquejo.getValue());
            request.setSi_rec_nor_epp_no_us_corr_gua_tec1(internalSecurityUsoCrrectoGuantes.getValue());
            request.setSi_rec_nor_epp_no_us_corr_cas_tec1(internalSecurityUsoCrrectoCascos.getValue());
            request.setSi_rec_nor_epp_no_us_corr_len_tec1(internalSecurityUsoCrrectoLentes.getValue());
            request.setSi_rec_nor_epp_no_us_corr_bar_tec1(internalSecurityUsoCrrectoBarbiquejo.getValue());
            request.setSi_rec_nor_epp_no_cu_con_bot_bu_est_tec1(internalSecurityNoCuentaBuenEstadoBotas.getValue());
            request.setSi_rec_nor_epp_no_cu_con_gua_bu_est_tec1(internalSecurityNoCuentaBuenEstadoGuantes.getValue());
            request.setSi_rec_nor_epp_no_cu_con_cas_bu_est_tec1(internalSecurityNoCuentaBuenEstadoCasco.getValue());
            request.setSi_rec_nor_epp_no_cu_con_len_bu_est_tec1(internalSecurityNoCuentaBuenEstadoLentes.getValue());
            request.setSi_rec_nor_epp_no_cu_con_bar_bu_est_tec1(internalSecurityNoCuentaBuenEstadoBarbiquejo.getValue());

            if(isCuadrilla2()){
                request.setSi_rec_per_cu_nor_epp_tec2(internalSecurityQ1Tec2.getValue());
                request.setSi_rec_nor_epp_no_cu_con_bot_tec2(internalSecurityNoCuentaBotasTec2.getValue());
                request.setSi_rec_nor_epp_no_cu_con_gua_tec2(internalSecurityNoCuentaGuantesTec2.getValue());
                request.setSi_rec_nor_epp_no_cu_con_cas_tec2(internalSecurityNoCuentaCascoTec2.getValue());
                request.setSi_rec_nor_epp_no_cu_con_len_tec2(internalSecurityNoCuentaLentesTec2.getValue());
                request.setSi_rec_nor_epp_no_cu_con_bar_tec2(internalSecurityNoCuentaBarbiquejoTec2.getValue());
                request.setSi_rec_nor_epp_no_us_corr_gua_tec2(internalSecurityUsoCrrectoGuantesTec2.getValue());
                request.setSi_rec_nor_epp_no_us_corr_cas_tec2(internalSecurityUsoCrrectoCascosTec2.getValue());
                request.setSi_rec_nor_epp_no_us_corr_len_tec2(internalSecurityUsoCrrectoLentesTec2.getValue());
                request.setSi_rec_nor_epp_no_us_corr_bar_tec2(internalSecurityUsoCrrectoBarbiquejoTec2.getValue());
                request.setSi_rec_nor_epp_no_cu_con_bot_bu_est_tec2(internalSecurityNoCuentaBuenEstadoBotasTec2.getValue());
                request.setSi_rec_nor_epp_no_cu_con_gua_bu_est_tec2(internalSecurityNoCuentaBuenEstadoGuantesTec2.getValue());
                request.setSi_rec_nor_epp_no_cu_con_cas_bu_est_tec2(internalSecurityNoCuentaBuenEstadoCascoTec2.getValue());
                request.setSi_rec_nor_epp_no_cu_con_len_bu_est_tec2(internalSecurityNoCuentaBuenEstadoLentesTec2.getValue());
                request.setSi_rec_nor_epp_no_cu_con_bar_bu_est_tec2(internalSecurityNoCuentaBuenEstadoBarbiquejoTec2.getValue());
            }
        }
        // The general evidence is attached whatever the activity type, including when no type
        // matched.
        request.setEvidenceSeguridadInterna(evidenceRfInternalSecurityGeneral);
        // The edit flag comes from the same id sent at the start. A null id means register; any
        // other value, even an empty string, means edit.
        serviceModuleInternalSecurity(request, this.modulesIds.getIdInternalSecurity() != null);
    }

    /**
     * Sends the request as a register call when edit is false, and as an edit call otherwise. The
     * outcome is published through statusServiceInternalSecurity as true or false.
     */
    private void serviceModuleInternalSecurity(InternalSecurityRequest request, boolean edit){
        Single<RegisterModulesResponse> service;
        if(!edit){
            service = getCompanyRepository().postRegisterModuleInternalSecurity(request);
        }else{
            service = getCompanyRepository().postEditModuleInternalSecurity(request);
        }
        // The work runs on the io scheduler, and results come back on the Android main thread, so
        // setStatusMutableService is always called there. The subscription is added to the shared
        // composite so it can be disposed along with the others.
        getCompositeDisposable()
                .add(service.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(RegisterModulesResponse responseRegisterModules) {
                                // An unsuccessful response is reported exactly like a transport
                                // error: the status becomes false and the stored id is left
                                // unchanged.
                                if (responseRegisterModules.getSuccess()) {
                                    // Only a register call records the returned id. An edit call
                                    // keeps the id it already had.
                                    if(!edit){
                                        // The id is stored only if none is set yet, so the next
                                        // call to registerInternalSecurity sees a non-null id and
                                        // takes the edit path. For example, getIdModule() of 57 is
                                        // stored as "57".
                                        if(SupervisionClaroAltaNuevaViewModel.this.modulesIds.getIdInternalSecurity() == null)
                                            SupervisionClaroAltaNuevaViewModel.this.modulesIds.setIdInternalSecurity(String.valueOf(responseRegisterModules.getIdModule()));
                                    }
                                    // The status is set only after the id is stored, so anything
                                    // reacting to it already sees the updated id.
                                    setStatusMutableService(statusServiceInternalSecurity, true);
                                } else  setStatusMutableService(statusServiceInternalSecurity, false);
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Any error from the repository call sets the status to false.
                                // Nothing is retried here.
                                setStatusMutableService(statusServiceInternalSecurity, false);
                            }
                        }));
    }
}
