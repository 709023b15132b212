package com.global.imac.global360.data.model.viewmodel;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

// Builds the internal work requests for the Claro new-installation supervision flows
// (HFC and FTTH with CATV, IPTV, internet and phone combinations) and sends them to the repository.
public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {

    public void registerInternalWorkHfcCatvInternet() {
        // Each call starts from the request the base class provides and fills in only the fields
        // for this service combination. Fields of other combinations stay as that request has
        // them.
        final InternalWorkRequest request = getInternalWorkRequest();
        // A fresh list is built per call, so evidence never accumulates across repeated saves.
        // Sections are appended in order: CATV photos first, then internet.
        final List<EvidenceRequest> evidence = new ArrayList<>();

        //catv
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkHfcCatvInternetCatv));
        request.setTi_catv_int_catv_grap_corr_cab_coax(intWorkHfcCatvInternetCATVGrapeaCoxial.getValue());
        request.setTi_catv_int_catv_grap_rad_curv_cab_coax(intWorkHfcCatvInternetCATVRRespetaRadio.getValue());
        request.setTi_catv_int_catv_ins_stb_ub_sol_cli(intWorkHfcCatvInternetCATVInstallSTB.getValue());
        request.setTi_catv_int_catv_rea_corr_con_cab_coax(intWorkHfcCatvInternetCATVConecterizadoCoaxial.getValue());
        request.setTi_catv_int_catv_corr_dis_red_int_stb_niv_se_op(intWorkHfcCatvInternetCATVDistribucionDred.getValue());
        request.setTi_catv_int_catv_ener_stb_dir_tom_corr(intWorkHfcCatvInternetCATVEnergizaSTB.getValue());
        request.setTi_catv_int_catv_ins_red_int_est(intWorkHfcCatvInternetCATVInstallRed.getValue());
        request.setTi_catv_int_catv_ins_stb_amb_sol_cli(intWorkHfcCatvInternetCATVInstaladoSTB.getValue());
        request.setTi_catv_int_catv_ut_cab_coax_claro(intWorkHfcCatvInternetCATVUseCoxial.getValue());

        //int
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkHfcCatvInternetInternet));
        request.setTi_catv_int_int_ins_emta_ub_lim_cob_wifi(intWorkHfcCatvInternetINTERNETInstallEMTA.getValue());
        request.setTi_catv_int_int_ene_dir_tom_corr(intWorkHfcCatvInternetINTERNETEnergizaEMTA.getValue());
        request.setTi_catv_int_int_ins_pun_red_emta_dis_cli_sol(intWorkHfcCatvInternetINTERNETPuntoRed.getValue());
        request.setTi_catv_int_int_ins_pun_red_eq_cli(intWorkHfcCatvInternetINTERNETDejaInstaladoEMTA.getValue());
        // This field is not a separate question. It is derived from the same "leave EMTA
        // installed" answer through setResponseNoAplicaBoolean, so changing that answer changes
        // both fields.
        request.setTi_catv_int_int_ins_pun_red_eq_cli_pu_re_cli(setResponseNoAplicaBoolean(intWorkHfcCatvInternetINTERNETDejaInstaladoEMTA));


        // The combined evidence replaces the request's evidence in one set, after every section
        // has been added.
        request.setEvidenceTrabajoInterno(evidence);
        // The edit flag is read now, at call time, from the id set by the success handler of an
        // earlier registration. Until that response arrives, the id stays null and this call
        // registers again.
        serviceModuleInternalWork(request, modulesIds.getIdInternalWork() != null);
    }

    public void registerInternalWorkHfcIptvInternet() {
        final InternalWorkRequest request = getInternalWorkRequest();
        // A new list is created per save. IPTV evidence is appended first and internet evidence
        // after it.
        final List<EvidenceRequest> evidence = new ArrayList<>();

        //iptv
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkHfcIptvInternetIptv));
        request.setTi_iptv_int_iptv_grap_corr_cab_coax(intWorkHfcIptvInternetIPTVGrapeoCoaxial.getValue());
        request.setTi_iptv_int_iptv_res_rad_curv_cab_coax(intWorkHfcIptvInternetIPTVRespetaRadio.getValue());
        request.setTi_iptv_int_iptv_ener_stbip_dir_tom_cor(intWorkHfcIptvInternetIPTVEnergizaSTB.getValue());
        request.setTi_iptv_int_iptv_rea_corr_con_cab_utp(intWorkHfcIptvInternetIPTVConecterizadoUTP.getValue());
        request.setTi_iptv_int_iptv_stbip_dir_emta_med_cab_utp(intWorkHfcIptvInternetIPTVConectaSTB.getValue());
        request.setTi_iptv_int_iptv_ins_stbip_ub_sol_cli(intWorkHfcIptvInternetIPTVInstallSTB.getValue());
        request.setTi_iptv_int_iptv_ins_red_int_est(intWorkHfcIptvInternetIPTVInstallRed.getValue());
        request.setTi_iptv_int_iptv_ut_cab_coax_claro(intWorkHfcIptvInternetIPTVUseCoaxial.getValue());

        //int
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkHfcIptvInternetInternet));
        request.setTi_iptv_int_int_inst_emta_ub_no_lim_cob_wifi(intWorkHfcIptvInternetINTERNETInstallEMTA.getValue());
        request.setTi_iptv_int_int_ener_emta_dir_tom_corr(intWorkHfcIptvInternetINTERNETEnergizaEMTA.getValue());
        request.setTi_iptv_int_int_ins_pun_red_emta_dis_cli_col(intWorkHfcIptvInternetINTERNETInstallRed.getValue());
        request.setTi_iptv_int_int_ins_pun_red_eq_cli(intWorkHfcIptvInternetINTERNETDejaEMTA.getValue());
        // The follow-up field is derived from the "leave EMTA" answer, as in the other HFC
        // internet flows.
        request.setTi_iptv_int_int_ins_pun_red_eq_cli_pu_re_cli(setResponseNoAplicaBoolean(intWorkHfcIptvInternetINTERNETDejaEMTA));


        request.setEvidenceTrabajoInterno(evidence);
        serviceModuleInternalWork(request, modulesIds.getIdInternalWork() != null);
    }

    public void registerInternalWorkHfcInternetTelefono() {
        final InternalWorkRequest request = getInternalWorkRequest();
        // A new list is created per save. Internet evidence is appended first and phone evidence
        // after it.
        final List<EvidenceRequest> evidence = new ArrayList<>();

        //int
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkHfcInternetPhoneInternet));
        request.setTi_int_tel_int_grap_corr_cab_coax(intWorkHfcInternetPhoneINTERNETGrapeaCoaxial.getValue());
        request.setTi_int_tel_int_res_rad_curv_cab_coax(intWorkHfcInternetPhoneINTERNETRespetaRadio.getValue());
        request.setTi_int_tel_int_ins_emta_ub_no_lim_cob_wifi(intWorkHfcInternetPhoneINTERNETIstallEMTA.getValue());
        request.setTi_int_tel_int_rea_corr_con_cab_coax(intWorkHfcInternetPhoneINTERNETConecterizadoCoaxial.getValue());
        request.setTi_int_tel_int_ene_emta_dir_tom_corr(intWorkHfcInternetPhoneINTERNETEnergizaEMTA.getValue());
        request.setTi_int_tel_int_ins_pun_red_emta_dis_cli_sol(intWorkHfcInternetPhoneINTERNETInstallpuntoEMTA.getValue());
        request.setTi_int_tel_int_ins_red_int_est(intWorkHfcInternetPhoneINTERNETRedInterna.getValue());
        request.setTi_int_tel_int_ins_pun_red_eq_cli(intWorkHfcInternetPhoneINTERNETDejaEMTA.getValue());
        request.setTi_int_tel_int_rea_corr_con_cab_utp(intWorkHfcInternetPhoneINTERNETConecterizadoUTP.getValue());


        //tel
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkHfcInternetPhonePhone));
        request.setTi_int_tel_tel_ins_tel_ub_sol_cli(intWorkHfcInternetPhonePHONEInstallPhone.getValue());
        request.setTi_int_tel_tel_ins_corr_cab_tel_awg_ros_tel(intWorkHfcInternetPhonePHONEInstallAWG.getValue());
        request.setTi_int_tel_tel_no_ins_corr_ros_tel(intWorkHfcInternetPhonePHONEInstallAWGNoInstallRoseta.getValue());
        request.setTi_int_tel_tel_no_grap_corr_cab_tel_awg(intWorkHfcInternetPhonePHONEInstallAWGNoGrapea.getValue());
        request.setTi_int_tel_tel_rj11_no_corr_pon(intWorkHfcInternetPhonePHONEInstallAWGRj11Ponchados.getValue());
        request.setTi_int_tel_tel_no_rea_corr_curv_cab_awg(intWorkHfcInternetPhonePHONEInstallAWGCurvaturaAWG.getValue());
        // The second phone field is derived from the install-phone answer rather than from its own
        // input.
        request.setTi_int_tel_tel_no_ins_cab_tel_ros_tel(setResponseNoAplicaBoolean(intWorkHfcInternetPhonePHONEInstallPhone));

        request.setEvidenceTrabajoInterno(evidence);
        serviceModuleInternalWork(request, modulesIds.getIdInternalWork() != null);
    }

    public void registerInternalWorkFtthIptvInternetPhone(){
        final InternalWorkRequest request = getInternalWorkRequest();
        // Evidence order follows the sections: IPTV, then internet, then phone.
        final List<EvidenceRequest> evidence = new ArrayList<>();

        //iptv
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv));
        request.setTi_ftth_iptv_int_tel_iptv_corr_con_cab_utp(intWorkFtthIptvInternetPhoneIPTVConecterizadoUTP.getValue());
        request.setTi_ftth_iptv_int_tel_iptv_grap_corr_cab_utp(intWorkFtthIptvInternetPhoneIPTVGrapeaUTP.getValue());
        request.setTi_ftth_iptv_int_tel_iptv_ins_stbip_ub_sol_cli(intWorkFtthIptvInternetPhoneIPTVInstallSTB.getValue());
        request.setTi_ftth_iptv_int_tel_iptv_stbip_dir_tom_corr(intWorkFtthIptvInternetPhoneIPTVEnergizaSTB.getValue());

        //int
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet));
        request.setTi_ftth_iptv_int_tel_int_corr_con_fib_op(intWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra.getValue());
        request.setTi_ftth_iptv_int_tel_int_emp_corr_ros_op(intWorkFtthIptvInternetPhoneINTERNETEmpotra.getValue());
        request.setTi_ftth_iptv_int_tel_int_ener_ont_dir_tom_cor(intWorkFtthIptvInternetPhoneINTERNETEnergizaONT.getValue());
        request.setTi_ftth_iptv_int_tel_int_grap_corr_fib_op_ros_tel(intWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta.getValue());
        request.setTi_ftth_iptv_int_tel_int_ins_ont_ub_no_lim_cob_wifi(intWorkFtthIptvInternetPhoneINTERNETConectJumper.getValue());
        request.setTi_ftth_iptv_int_tel_int_ins_pun_red_eq_cli(intWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed.getValue());
        // The client network-point follow-up is derived from the same network-point answer set
        // just above.
        request.setTi_ftth_iptv_int_tel_int_ins_pun_red_eq_cli_pu_re_cli(setResponseNoAplicaBoolean(intWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed));
        request.setTi_ftth_iptv_int_tel_int_ins_ont_amb_sol_cli(intWorkFtthIptvInternetPhoneINTERNETInstallONT.getValue());
        request.setTi_ftth_iptv_int_tel_int_con_corr_res_fib_op_den_ros_op(intWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta.getValue());
        request.setTi_ftth_iptv_int_tel_int_ins_red_in_este(intWorkFtthIptvInternetPhoneINTERNETRedEsteticamente.getValue());
        request.setTi_ftth_iptv_int_tel_int_con_corr_cab_jum_ros_op_ont(intWorkFtthIptvInternetPhoneINTERNEThaciaONT.getValue());

        //tel
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone));
        request.setTi_ftth_iptv_int_tel_tel_ins_tel_ub_sol_cli(intWorkFtthIptvInternetPhonePHONEInstallCliente.getValue());
        request.setTi_ftth_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel(intWorkFtthIptvInternetPhonePHONEInstallAWG.getValue());
        request.setTi_ftth_iptv_int_tel_tel_no_ins_corr_ros_tel(intWorkFtthIptvInternetPhonePHONEInstallAWGNoRoseta.getValue());
        request.setTi_ftth_iptv_int_tel_tel_no_gra_corr_cab_tel_awg(intWorkFtthIptvInternetPhonePHONEInstallAWGNoGrapea.getValue());
        request.setTi_ftth_iptv_int_tel_tel_rj11_no_corr_pon(intWorkFtthIptvInternetPhonePHONEInstallAWGRj11Ponchadas.getValue());
        request.setTi_ftth_iptv_int_tel_tel_no_rea_corr_cur_cab_awg(intWorkFtthIptvInternetPhonePHONEInstallAWGCurvaturaAWG.getValue());
        // This field is derived from the AWG cable answer, not from the install-phone answer, so
        // only that AWG choice drives it.
        request.setTi_ftth_iptv_int_tel_tel_no_ins_cab_tel_ros_tel(setResponseNoAplicaBoolean(intWorkFtthIptvInternetPhonePHONEInstallAWG));

        request.setEvidenceTrabajoInterno(evidence);
        serviceModuleInternalWork(request, modulesIds.getIdInternalWork() != null);
    }

    public void registerInternalWorkFtthIptvInternet() {
        final InternalWorkRequest request = getInternalWorkRequest();
        // A new list is created per save. IPTV evidence is appended first and internet evidence
        // after it.
        final List<EvidenceRequest> evidence = new ArrayList<>();

        //iptv
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkFtthIptvInternetIptv));
        request.setTi_ftth_iptv_int_iptv_rea_corr_con_cab_utp(intWorkFtthIptvInternetIPTVConectarizadoUPT.getValue());
        request.setTi_ftth_iptv_int_iptv_grap_corr_cab_utp(intWorkFtthIptvInternetIPTVGrapeaUTP.getValue());
        request.setTi_ftth_iptv_int_iptv_stbip_ub_sol_cli(intWorkFtthIptvInternetIPTVInstallSTB.getValue());
        request.setTi_ftth_iptv_int_iptv_ene_stbip_dir_tom_cor(intWorkFtthIptvInternetIPTVEnergizaSTB.getValue());

        //int
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkFtthIptvInternetInternet));
        request.setTi_ftth_iptv_int_int_corr_con_fib_op(intWorkFtthIptvInternetINTERNETConecterizadoFibra.getValue());
        request.setTi_ftth_iptv_int_int_emp_corr_ros_op(intWorkFtthIptvInternetINTERNETEmpotraRoseta.getValue());
        request.setTi_ftth_iptv_int_int_ener_ont_dir_tom_corr(intWorkFtthIptvInternetINTERNETEnergizaONT.getValue());
        request.setTi_ftth_iptv_int_int_grap_corr_fib_op_ros_tel(intWorkFtthIptvInternetINTERNETGrapeaFibra.getValue());
        request.setTi_ftth_iptv_int_int_con_corr_cab_jum_ros_op_ont(intWorkFtthIptvInternetINTERNETConectJumper.getValue());
        request.setTi_ftth_iptv_int_int_ins_pun_red_eq_cli(intWorkFtthIptvInternetINTERNETPuntoRed.getValue());
        // The follow-up field is derived from the network-point answer rather than from its own
        // input.
        request.setTi_ftth_iptv_int_int_ins_pun_red_eq_cli_pu_re_cli(setResponseNoAplicaBoolean(intWorkFtthIptvInternetINTERNETPuntoRed));
        request.setTi_ftth_iptv_int_int_ins_ont_ub_no_lim_cob_wifi(intWorkFtthIptvInternetINTERNETInstallONT.getValue());
        request.setTi_ftth_iptv_int_int_aco_corr_res_fib_op_ros_tel(intWorkFtthIptvInternetINTERNETAcondicionaFibra.getValue());
        request.setTi_ftth_iptv_int_int_ins_red_int_este(intWorkFtthIptvInternetINTERNETInstallRedEsteticamente.getValue());

        request.setEvidenceTrabajoInterno(evidence);
        serviceModuleInternalWork(request, modulesIds.getIdInternalWork() != null);
    }

    public void registerInternalWorkFtthInternetPhone() {
        final InternalWorkRequest request = getInternalWorkRequest();
        // Internet evidence is appended first and phone evidence after it, into a list built fresh
        // for this save.
        final List<EvidenceRequest> evidence = new ArrayList<>();

        //int
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkFtthInternetPhoneInternet));
        request.setTi_ftth_int_tel_int_rea_corr_con_fib_op(intWorkFtthInternetTelefonoINTERNETConecterizadoFibra.getValue());
        request.setTi_ftth_int_tel_int_emp_corr_ros_op(intWorkFtthInternetTelefonoINTERNETEmpotradaRoseta.getValue());
        request.setTi_ftth_int_tel_int_ene_ont_dir_tom_corr(intWorkFtthInternetTelefonoINTERNETEnergizaONT.getValue());
        request.setTi_ftth_int_tel_int_grap_corr_fib_op_ros_tel(intWorkFtthInternetTelefonoINTERNETGrapeaFibra.getValue());
        request.setTi_ftth_int_tel_int_con_corr_cab_jum_ros_op_ont(intWorkFtthInternetTelefonoINTERNETConectJumper.getValue());
        request.setTi_ftth_int_tel_int_ins_pun_red_eq_cli(intWorkFtthInternetTelefonoINTERNETInstallPuntoRed.getValue());
        // The client network-point follow-up is derived from the install network-point answer.
        request.setTi_ftth_int_tel_int_ins_pun_red_eq_cli_pu_re_cli(setResponseNoAplicaBoolean(intWorkFtthInternetTelefonoINTERNETInstallPuntoRed));
        request.setTi_ftth_int_tel_int_ins_ont_ub_no_lim_cob_wifi(intWorkFtthInternetTelefonoINTERNETInstallONT.getValue());
        request.setTi_ftth_int_tel_int_acon_corr_res_fib_op_ros_tel(intWorkFtthInternetTelefonoINTERNETAcondicionaRoceta.getValue());
        request.setTi_ftth_int_tel_int_ins_red_in_est(intWorkFtthInternetTelefonoINTERNETRedEsteticamente.getValue());

        //tel
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkFtthInternetPhonePhone));
        request.setTi_ftth_int_tel_tel_ins_tel_ub_sol_cli(intWorkFtthInternetTelefonoPHONEInstallPhone.getValue());
        request.setTi_ftth_int_tel_tel_ins_corr_cab_tel_awg_ros_tel(intWorkFtthInternetTelefonoPHONEInstallAWG.getValue());
        request.setTi_ftth_int_tel_tel_no_ins_corr_ros_tel(intWorkFtthInternetTelefonoPHONEInstallAWGnstallPhone.getValue());
        request.setTi_ftth_int_tel_tel_no_grap_corr_cab_tel_awg(intWorkFtthInternetTelefonoPHONEInstallAWGNoGrapea.getValue());
        request.setTi_ftth_int_tel_tel_rj11_no_corr_pon(intWorkFtthInternetTelefonoPHONEInstallAWGRj11Ponchados.getValue());
        request.setTi_ftth_int_tel_tel_no_corr_curv_cab_awg(intWorkFtthInternetTelefonoPHONEInstallAWGCurvaturaAWG.getValue());
        // As in the other FTTH phone flow, this value comes from the AWG cable answer through
        // setResponseNoAplicaBoolean.
        request.setTi_ftth_int_tel_tel_no_cab_tel_ros_tel(setResponseNoAplicaBoolean(intWorkFtthInternetTelefonoPHONEInstallAWG));

        request.setEvidenceTrabajoInterno(evidence);
        serviceModuleInternalWork(request, modulesIds.getIdInternalWork() != null);
    }



    /**
     * Sends an internal-work request, either as a new module or as an edit of the one already
     * registered. The outcome is reported only through statusServiceInternalWork: true on success
     * and false on refusal or error.
     */
    private void serviceModuleInternalWork(InternalWorkRequest request, boolean edit) {
        final Empresa360Repository companyRepository = getCompanyRepository();
        final Single<RegisterModulesResponse> service;

        // The caller passes edit as true when an internal-work id is already held. The first save
        // posts a new module and every later one posts an edit of the same module.
        if (!edit)
            service = companyRepository.postRegisterModuleInternalWork(request);
        else
            service = companyRepository.postEditModuleInternalWork(request);

        // The request runs on the IO scheduler and its result is delivered on the Android main
        // thread, so the status update below happens on the UI thread. The subscription goes into
        // the composite container so it is disposed together with the others held there.
        getCompositeDisposable().add(service
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        // A successful call with success false is treated as a failure, not as an
                        // error.
                        if (response.getSuccess()) {

                            // Only a fresh registration returns a new module id worth keeping. An
                            // edit response leaves the stored id as it is.
                            if (!edit) {
                                // The id is stored only when none is set yet, so a later save of
                                // this module goes through the edit endpoint instead of
                                // registering a second copy. The id is never overwritten once
                                // present.
                                if (modulesIds.getIdInternalWork() == null)
                                    modulesIds.setIdInternalWork(String.valueOf(response.getIdModule()));
                            }

                            // The same status holder signals success for both register and edit.
                            // Observers do not learn which endpoint was used.
                            setStatusMutableService(statusServiceInternalWork, true);
                        } else {
                            // The server answered but refused the request. The stored id is left
                            // untouched, so the next attempt uses the same register or edit path.
                            setStatusMutableService(statusServiceInternalWork, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or server errors report the same false status as a rejected
                        // response. Observers cannot tell the two cases apart.
                        setStatusMutableService(statusServiceInternalWork, false);
                    }
                }));
    }



}
