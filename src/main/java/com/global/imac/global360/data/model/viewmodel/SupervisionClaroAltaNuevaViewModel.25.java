package com.global.imac.global360.data.model.viewmodel;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantConfiguracionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDerivadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDispositivosInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantPruebasServicioRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.viewpagaer.HomeMantDerivadoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.viewpager.HomeMantDispositivosInternosFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.viewpager.HomeMantPruebasServicioFragment;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {


    /**
     * Sends the service-tests module. It registers when edit is false and updates the existing
     * module otherwise. The outcome is published on statusServiceTestService.
     */
    private void serviceMantPruebasServicio(MantPruebasServicioRequest request, boolean edit){
        Single<RegisterModulesResponse> service;
        if(!edit){
            service = getCompanyRepository().postRegisterMantPruebasServicio(request);
        } else {
            service = getCompanyRepository().postEditModuleMantPruebasServicio(request);
        }

        // The network call runs on the io scheduler and the result is delivered on the main
        // thread, so the status update below happens on the UI thread. The disposable is kept in
        // the shared composite so it is disposed together with the others held there.
        getCompositeDisposable().add(service.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(@NonNull RegisterModulesResponse response) {
                        if(response.getSuccess()){
                            // The id is stored only on a register call and only if none is set
                            // yet. A second register response arriving later cannot replace the id
                            // that edits already target.
                            if(!edit && modulesIds.getIdPruebasServicio() == null)
                                modulesIds.setIdPruebasServicio(String.valueOf(response.getIdModule()));
                            setStatusMutableService(statusServiceTestService, true);
                        } else {
                            // A server reply with success false is reported the same way as a
                            // transport error. Observers of this status cannot tell the two apart.
                            setStatusMutableService(statusServiceTestService, false);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A network or parsing failure reports false, and the stored module id is
                        // left untouched. A retry therefore keeps the same register or edit mode.
                        setStatusMutableService(statusServiceTestService, false);
                    }
                }));
    }

    /**
     * Builds the service-tests request from the current form values and the enabled tabs, then
     * saves it.
     */
    public void registerMantPruebasServicio(){
        MantPruebasServicioRequest request = new MantPruebasServicioRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        // This is null before the first successful register, so a new module is sent without an id
        // and the server's response supplies one.
        request.setIdModule(modulesIds.getIdPruebasServicio());

        List<EvidenceRequest> evidence = new ArrayList<>();

        // Only sections whose tab flag is set are filled in. Fields of other tabs stay unset on
        // the request, and their evidence is left out.
        if(HomeMantPruebasServicioFragment.TAB_INTERNET){
            evidence.addAll(addAllEvidence(evidenceRfMantPruebasSerivcioInternet));
            request.setPs_ma_int_pru_ping_ext_100_dns(mantPruebaServicePingExtendido.getValue());
            request.setPs_ma_int_pru_vel_con_eth(mantPruebaServiceInternetSpeed.getValue());
            request.setPs_ma_int_pru_con_sat_in_wifi_ana(mantPruebaServiceInternetWifiAnalyzer.getValue());
            request.setPs_ma_int_pru_con_sat_in_wifi_ana_tec_no_rea(mantPruebaServiceInternetWifiAnalyzerNoRealiza.getValue());
        }
        if(HomeMantPruebasServicioFragment.TAB_CATV){
            evidence.addAll(addAllEvidence(evidenceRfMantPruebasSerivcioCatv));
            request.setPs_ma_catv_vis_inband_par_corr(mantPruebaServiceCatvIntBand.getValue());
            request.setPs_ma_catv_vis_est_outband_par_corr(mantPruebaServiceCatvOutBand.getValue());
        }
        if(HomeMantPruebasServicioFragment.TAB_IPTV){
            evidence.addAll(addAllEvidence(evidenceRfMantPruebasSerivcioIptv));
            request.setPs_ma_iptv_dec_iptv_cap_ip_pu(mantPruebaServiceIptvIpPublica.getValue());
            request.setPs_ma_iptv_ver_ver_corr_cv(mantPruebaServiceIptvVersion.getValue());
            request.setPs_ma_iptv_ver_ten_res_corr_tv(mantPruebaServiceIptvResolucion.getValue());
            request.setPs_ma_iptv_real_test_cab_red(mantPruebaServiceIptvCable.getValue());
        }

        if(HomeMantPruebasServicioFragment.TAB_PHONE){
            evidence.addAll(addAllEvidence(evidenceRfMantPruebasSerivcioPhone));
            request.setPs_ma_tel_rea_lla_ent_sal(mantPruebaServicePhonellamadas.getValue());
        }

        // The list is always set, even when empty, so the request never carries a missing evidence
        // collection from this method.
        request.setEvidencePruebasServicios(evidence);

        // The module id doubles as the mode switch. While it is null this is the first save and
        // goes to the register endpoint; once a register call has stored an id, later saves go to
        // the edit endpoint.
        serviceMantPruebasServicio(request,  modulesIds.getIdPruebasServicio()  != null);
    }

    /**
     * Sends the derivado module. It registers or edits depending on the flag, and reports the
     * result on statusServiceDerivado.
     */
    private void serviceMantDerivado(MantDerivadoRequest request, boolean edit){
        Single<RegisterModulesResponse> service;
        if(!edit){
            service = getCompanyRepository().postRegisterMantDerivado(request);
        } else {
            service = getCompanyRepository().postEditModuleMantDerivado(request);
        }

        // The request runs on the io scheduler and the callbacks run on the main thread. Adding
        // the disposable to the composite ties its lifetime to the other subscriptions held there.
        getCompositeDisposable().add(service.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(@NonNull RegisterModulesResponse response) {
                        if(response.getSuccess()){
                            // The id is stored only on a register call and only if none is set
                            // yet. Later register responses do not overwrite the id used for
                            // edits.
                            if(!edit && modulesIds.getIdDerivado() == null) {
                                modulesIds.setIdDerivado(String.valueOf(response.getIdModule()));
                            }
                            setStatusMutableService(statusServiceDerivado, true);
                        } else {
                            setStatusMutableService(statusServiceDerivado, false);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        setStatusMutableService(statusServiceDerivado, false);
                    }
                }));
    }

    //Mantenimiento Derivado
    public void registerMantDerivado(){
        // Builds the derivado request from the enabled tabs. The central id is always sent, while
        // the module id is sent only once a register call has returned one.
        MantDerivadoRequest request = new MantDerivadoRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdDerivado());

        List<EvidenceRequest> evidence = new ArrayList<>();

        // Each enabled tab appends its evidence to one shared list, in the order these checks run.
        // If no tab is enabled, an empty list is sent.
        if(HomeMantDerivadoFragment.TAB_LLAMADASNOCONCRETAN){
            evidence.addAll(addAllEvidence(evidenceRfMantDerivadoNoConcretan));
            request.setD_man_llam_no_con_det_pro_en(mantDerivadoConcretanDetallar.getValue());
        }

        if(HomeMantDerivadoFragment.TAB_NUMNOEXISTE){
            evidence.addAll(addAllEvidence(evidenceRfMantDerivadoNumNoExiste));
            request.setD_man_num_no_ex_det_pro_en(mantDerivadoNumeroDetallar.getValue());
        }

        if(HomeMantDerivadoFragment.TAB_PROBLEMSVA){
            evidence.addAll(addAllEvidence(evidenceRfMantDerivadoProblemasSva));
            request.setD_man_pro_con_sva_sva_afect_cent_virt(mantDerivadoSvaCentralVirtual.getValue());
            request.setD_man_pro_con_sva_sva_afect_hunting(mantDerivadoSvaHunting.getValue());
        }

        if(HomeMantDerivadoFragment.TAB_DEGRADACIONHFC){
            evidence.addAll(addAllEvidence(evidenceRfMantDerivadoPextDegradacion));
            request.setD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla(mantDerivadoPextDegradacionHfcPingExtendido.getValue());
            request.setD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_18_per_paq_may_5(mantDerivadoPextDegradacionHfcPingExtendido18Lost5.getValue());
            request.setD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_18_lat_may_30_ms(mantDerivadoPextDegradacionHfcPingExtendido18Ms30.getValue());
            request.setD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_51_per_paq_may_5(mantDerivadoPextDegradacionHfcPingExtendido51Lost5.getValue());
            request.setD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_51_lat_may_30_ms(mantDerivadoPextDegradacionHfcPingExtendido51Ms30.getValue());
            request.setD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_54_per_paq_may_5(mantDerivadoPextDegradacionHfcPingExtendido54Lost5.getValue());
            request.setD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_54_lat_may_30_ms(mantDerivadoPextDegradacionHfcPingExtendido54Ms30.getValue());
            request.setD_man_pext_deg_hfc_pru_vel_con_eth(mantDerivadoPextDegradacionHfcTestSpeed.getValue());
            request.setD_man_pext_deg_hfc_pru_vel_con_eth_vel_des_vel_men_40(mantDerivadoPextDegradacionHfcTestSpeedDescarga40.getValue());
            request.setD_man_pext_deg_hfc_pru_vel_con_eth_vel_car_vel_men_40(mantDerivadoPextDegradacionHfcTestSpeedCarga40.getValue());
            request.setD_man_pext_deg_hfc_mer_men_38_db(mantDerivadoPextDegradacionHfcMER.getValue());
            // Unlike the other fields, this one is derived from the same source through
            // setResponseNoAplicaBoolean rather than read directly.
            request.setD_man_pext_deg_hfc_mer_men_38_db_per_no_cue_dsam(setResponseNoAplicaBoolean(mantDerivadoPextDegradacionHfcMER));
            request.setD_man_pext_deg_hfc_val_per_ber_post_ber_ines_1_0_e_9(mantDerivadoPextDegradacionHfcPREBER.getValue());
            // This flag is derived from the same source as the field above, not read from a
            // separate one.
            request.setD_man_pext_deg_hfc_val_per_ber_post_ber_ines_1_0_e_9_no_cu_dsam(setResponseNoAplicaBoolean(mantDerivadoPextDegradacionHfcPREBER));
            request.setD_man_pext_deg_hfc_niv_downs_emta_den_ran_est(mantDerivadoPextDegradacionHfcDowns.getValue());
            request.setD_man_pext_deg_hfc_niv_upst_emta_den_ran_est(mantDerivadoPextDegradacionHfcUpst.getValue());
            request.setD_man_pext_deg_hfc_niv_snr_emta_den_ran_est(mantDerivadoPextDegradacionHfcSnr.getValue());
        }

        // The FTTH degradation fields mirror the HFC set above, but use Rx/Tx levels instead of
        // MER, BER and EMTA levels.
        if(HomeMantDerivadoFragment.TAB_DEGRADACIONFTTH){
            evidence.addAll(addAllEvidence(evidenceRfMantDerivadoPextDegradacionFtth));
            request.setD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla(mantDerivadoPextDegradacionFtthPingExtendido.getValue());
            request.setD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_18_per_paq_may_5(mantDerivadoPextDegradacionFtthPingExtendido18Lost5.getValue());
            request.setD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_18_lat_may_30_ms(mantDerivadoPextDegradacionFtthPingExtendido18Ms30.getValue());
            request.setD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_51_per_paq_may_5(mantDerivadoPextDegradacionFtthPingExtendido51Lost5.getValue());
            request.setD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_51_lat_may_30_ms(mantDerivadoPextDegradacionFtthPingExtendido51Ms30.getValue());
            request.setD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_54_per_paq_may_5(mantDerivadoPextDegradacionFtthPingExtendido54Lost5.getValue());
            request.setD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_54_lat_may_30_ms(mantDerivadoPextDegradacionFtthPingExtendido54Ms30.getValue());
            request.setD_man_pext_deg_ftth_pru_vel_con_eth(mantDerivadoPextDegradacionFtthTestSpeed.getValue());
            request.setD_man_pext_deg_ftth_pru_vel_con_eth_vel_des_vel_men_40(mantDerivadoPextDegradacionFtthTestSpeedDescarga40.getValue());
            request.setD_man_pext_deg_ftth_pru_vel_con_eth_vel_car_vel_men_40(mantDerivadoPextDegradacionFtthTestSpeedCarga40.getValue());
            request.setD_man_pext_deg_ftth_niv_rx_ont_rang_est(mantDerivadoPextDegradacionFtthRx.getValue());
            request.setD_man_pext_deg_ftth_niv_tx_ont_rang_est(mantDerivadoPextDegradacionFtthTx.getValue());
        }

        if(HomeMantDerivadoFragment.TAB_SINSERVICIOHFC){
            evidence.addAll(addAllEvidence(evidenceRfMantDerivadoPextSinServHfc));
            request.setD_man_pext_sin_serv_hfc_niv_dows_tap_den_rang_est(mantDerivadoPextHfcUpst.getValue());
            request.setD_man_pext_sin_serv_hfc_niv_ups_tap_den_rang_est(mantDerivadoPextHfcDowns.getValue());
            request.setD_man_pext_sin_serv_hfc_niv_snr_tap_den_rang_est(mantDerivadoPextHfcSNR.getValue());
        }

        if(HomeMantDerivadoFragment.TAB_SINSERVICIOFTTH){
            evidence.addAll(addAllEvidence(evidenceRfMantDerivadoPextSinServHFtth));
            request.setD_man_pext_sin_serv_ftth_niv_rx_fat_den_rang_est(mantDerivadoPexFtthRx.getValue());
            request.setD_man_pext_sin_serv_ftth_niv_tx_fat_den_rang_est(mantDerivadoPexFtthTx.getValue());
        }

        // The merged evidence of every enabled tab goes in one list, and an empty list when no tab
        // is enabled.
        request.setEvidenceDeriavado(evidence);

        serviceMantDerivado(request, modulesIds.getIdDerivado() != null);
    }

    /**
     * Sends the internal-devices module. It registers or edits depending on the flag, and reports
     * the result on statusServiceDeviceInternal.
     */
    private void serviceMantDispositivosInternos(MantDispositivosInternosRequest request, boolean edit){
        Single<RegisterModulesResponse> service;
        if(!edit){
            service = getCompanyRepository().postRegisterMantDispositivosInternos(request);
        } else {
            service = getCompanyRepository().postEditModuleMantDispositivosInternos(request);
        }

        // The request runs on the io scheduler and the callbacks run on the main thread. Adding
        // the disposable to the composite ties its lifetime to the other subscriptions held there.
        getCompositeDisposable().add(service.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(@NonNull RegisterModulesResponse response) {
                        if(response.getSuccess()){
                            // The id is stored only on a register call and only if none is set
                            // yet. A repeated register response cannot change the id that edits
                            // target.
                            if(!edit && modulesIds.getIdDispositivosInternos() == null)
                                modulesIds.setIdDispositivosInternos(String.valueOf(response.getIdModule()));
                            setStatusMutableService(statusServiceDeviceInternal, true);
                        } else {
                            setStatusMutableService(statusServiceDeviceInternal, false);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        setStatusMutableService(statusServiceDeviceInternal, false);
                    }
                }));
    }

    /**
     * Builds the internal-devices request from the enabled tabs, then registers or edits depending
     * on whether a module id is already known.
     */
    public void registerMantDispositivosInternos(){
        MantDispositivosInternosRequest request = new MantDispositivosInternosRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdDispositivosInternos());

        List<EvidenceRequest> evidence = new ArrayList<>();

        // Only enabled tabs contribute fields and evidence. Evidence from several tabs is merged
        // into one list in the order of these checks.
        if(HomeMantDispositivosInternosFragment.TAB_FUENTEDECO){
            evidence.addAll(addAllEvidence(evidenceRfMantDispositivosIntFuenteDeco));
            request.setDi_ma_fu_de_tec_sol_fu_dec(mantDispositivoIntSol.getValue());
            request.setDi_ma_fu_de_tec_sol_fu_dec_tec_no_brin_sol(mantDispositivoIntSolNoSol.getValue());
        }

        if(HomeMantDispositivosInternosFragment.TAB_CONECTOROPTICO){
            evidence.addAll(addAllEvidence(evidenceRfMantDispositivosIntConectorOptico));
            request.setDi_ma_con_op_tec_im_lim_con(mantDispositivoIntLimpiador.getValue());
            request.setDi_ma_con_op_tec_im_lim_con_no_toa_sec(mantDispositivoIntLimpiadorToallas.getValue());
            request.setDi_ma_con_op_tec_im_lim_con_no_alc_iso(mantDispositivoIntLimpiadorAlcohol.getValue());
            request.setDi_ma_con_op_tec_im_lim_con_no_lim_con_sc(mantDispositivoIntLimpiadorLimpiador.getValue());
            request.setDi_ma_con_op_tec_corr_lim_con(mantDispositivoIntLimpieza.getValue());
            request.setDi_ma_con_op_tec_corr_lim_con_desc_pro_lim_co_op(mantDispositivoIntLimpiezDesconoce.getValue());
        }

        if(HomeMantDispositivosInternosFragment.TAB_CONECTORFLOJO){
            evidence.addAll(addAllEvidence(evidenceRfMantDispositivosIntConectorFlojo));
            request.setDi_ma_con_fl_sul_corr_con_ca_co(mantDispositivoIntFlojoSulfatado.getValue());
        }

        if(HomeMantDispositivosInternosFragment.TAB_ROSETATEL){
            evidence.addAll(addAllEvidence(evidenceRfMantDispositivosIntRosetaTel));
            request.setDi_ma_ros_tel_em_cor_ros(mantDispositivoIntRosetaTel.getValue());
        }

        if(HomeMantDispositivosInternosFragment.TAB_ROSETAOPT){
            evidence.addAll(addAllEvidence(evidenceRfMantDispositivosIntRosetaOpt));
            request.setDi_ma_ros_op_ins_inc_ros_op(mantDispositivoIntRosetaOptica.getValue());
        }

        // The merged evidence of every enabled tab goes in one list, and an empty list when no tab
        // is enabled.
        request.setEvidenceDispositivosInternos(evidence);

        serviceMantDispositivosInternos(request,  modulesIds.getIdDispositivosInternos() != null);
    }

    // Mantenimiento Configuración
    private void serviceMantConfiguracion(MantConfiguracionRequest request, boolean edit){
        // Sends the configuration module. It registers or edits depending on the flag, and reports
        // the result on statusServiceConfiguration.
        Empresa360Repository companyRepository = getCompanyRepository();
        Single<RegisterModulesResponse> service;
        if(!edit){
            service = companyRepository.postRegisterMantConfiguracion(request);
        } else {
            service = companyRepository.postEditModuleMantConfiguracion(request);
        }

        // The request runs on the io scheduler and the callbacks run on the main thread. Adding
        // the disposable to the composite ties its lifetime to the other subscriptions held there.
        getCompositeDisposable().add(service.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(@NonNull RegisterModulesResponse response) {
                        if(response.getSuccess()){
                            // The id is stored only on a register call and only if none is set
                            // yet. Later edits then reuse that id through the request's module id.
                            if(!edit && modulesIds.getIdConfiguracion() == null)
                                modulesIds.setIdConfiguracion(String.valueOf(response.getIdModule()));
                            setStatusMutableService(statusServiceConfiguration, true);
                        } else {
                            setStatusMutableService(statusServiceConfiguration, false);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        setStatusMutableService(statusServiceConfiguration, false);
                    }
                }));
    }

}
