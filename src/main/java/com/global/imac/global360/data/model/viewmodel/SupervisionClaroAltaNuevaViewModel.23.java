package com.global.imac.global360.data.model.viewmodel;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.ManValidacionServiciostRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCablesInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCambioEquipoRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.viewpager.HomeMantCablesInternosFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.viewpager.HomeMantValidacionServiciosFragment;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends the maintenance modules of this report. Each module is created on its first send and
 * edited on later ones, and the choice rests on whether its id is already stored in modulesIds.
 */
public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {
    /**
     * Not called anywhere in this class. When edit is false it calls the register endpoint,
     * otherwise the edit endpoint. The result is published only through statusServiceChangeEquip.
     */
    private void serviceMantCambioEquipo(MantCambioEquipoRequest request, boolean edit) {
        Empresa360Repository companyRepository = getCompanyRepository();
        Single<RegisterModulesResponse> serviceMantCambioEquipo = !edit ?
                companyRepository.postRegisterMantCambioEquipo(request)
                :
                companyRepository.postEditModuleMantCambioEquipo(request);

        // The request runs on the io scheduler, and the callbacks are delivered on the main
        // thread, so modulesIds and the status holders are only touched there. The disposable goes
        // into the shared composite rather than being kept here.
        getCompositeDisposable().add(
                serviceMantCambioEquipo
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(@NonNull RegisterModulesResponse registerModulesResponse) {

                                // A response that arrives with success false is reported the same
                                // way as a failed call. Observers of the status cannot tell a
                                // server rejection from a network error.
                                if (registerModulesResponse.getSuccess()) {
                                    // After an edit the id is already known, so only a new
                                    // registration stores the id returned by the server.
                                    if (!edit) {
                                        // Two registrations can be in flight at once, because both
                                        // were started while the id was still null. This check
                                        // keeps the first returned id and ignores later ones.
                                        if (modulesIds.getIdCambioEquipo() == null)
                                            modulesIds.setIdCambioEquipo(String.valueOf(registerModulesResponse.getIdModule()));
                                    }

                                    setStatusMutableService(statusServiceChangeEquip, true);
                                } else {
                                    setStatusMutableService(statusServiceChangeEquip, false);
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                setStatusMutableService(statusServiceChangeEquip, false);
                            }
                        }));
    }

    /**
     * Builds the service validation request from only the tabs currently enabled on the fragment.
     * The fields of disabled tabs are left as the request's defaults, and their evidence is not
     * sent.
     */
    public void registerManValidacionServicios() {
        ManValidacionServiciostRequest request = new ManValidacionServiciostRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        // On the first send the module id is still null, and the server assigns one. See the id
        // handling in onSuccess.
        request.setIdModule(modulesIds.getIdValidacionServicio());
        // Evidence is appended in the fixed order of the tabs below, so the list order depends on
        // which tabs are on.
        List<EvidenceRequest> evidenceRequests = new ArrayList<>();

        if (HomeMantValidacionServiciosFragment.TAB_EMTA) {
            evidenceRequests.addAll(addAllEvidence(evidenceRfMantValidationServiceEmta));
            request.setVs_ma_ok_int_emta(mantValServiceIntEmtaRestableceInternet.getValue());
        }

        if (HomeMantValidacionServiciosFragment.TAB_ONT) {
            evidenceRequests.addAll(addAllEvidence(evidenceRfMantValidationServiceOnt));
            request.setVs_ma_ok_int_ont(mantValServiceIntOntRestableceInternet.getValue());
        }

        if (HomeMantValidacionServiciosFragment.TAB_CATV) {
            evidenceRequests.addAll(addAllEvidence(evidenceRfMantValidationServiceCatv));
            request.setVs_ma_ok_cab_catv(mantValServiceCabCatvRestableceCable.getValue());
        }

        if (HomeMantValidacionServiciosFragment.TAB_IPTV) {
            evidenceRequests.addAll(addAllEvidence(evidenceRfMantValidationServiceIptv));
            request.setVs_ma_ok_cab_iptv(mantValServiceCabIptvRestableceCable.getValue());
        }

        // The flag name and the evidence source for this tab differ, but both belong to the same
        // VoIP tab.
        if (HomeMantValidacionServiciosFragment.TAB_VOIT) {
            evidenceRequests.addAll(addAllEvidence(evidenceRfMantValidationServiceVoip));
            request.setVs_ma_ok_tel_voip(mantValServiceTelVoipRestablecePhone.getValue());
        }

        request.setEvidenceValidacionServicios(evidenceRequests);
        // The register or edit choice is made here, before the call. A second call made before the
        // first returns still counts as a registration.
        serviceManValidacionServicios(request, modulesIds.getIdValidacionServicio() != null);
    }

    /**
     * Mirrors serviceMantCambioEquipo for the service validation module. Its outcome is reported
     * through statusServiceValidationService.
     */
    private void serviceManValidacionServicios(ManValidacionServiciostRequest request, boolean edit) {
        Empresa360Repository companyRepository = getCompanyRepository();
        Single<RegisterModulesResponse> serviceCaidaMasiva = !edit ?
                companyRepository.postRegisterManValidacionServicios(request)
                :
                companyRepository.postEditModuleManValidacionServicios(request);

        getCompositeDisposable().add(
                serviceCaidaMasiva
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(@NonNull RegisterModulesResponse registerModulesResponse) {

                                if (registerModulesResponse.getSuccess()) {
                                    if (!edit) {

                                        // Keeps the first id returned if overlapping registrations
                                        // both succeed.
                                        if (modulesIds.getIdValidacionServicio() == null)
                                            modulesIds.setIdValidacionServicio(String.valueOf(registerModulesResponse.getIdModule()));
                                    }

                                    setStatusMutableService(statusServiceValidationService, true);
                                } else {
                                    setStatusMutableService(statusServiceValidationService, false);
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                setStatusMutableService(statusServiceValidationService, false);
                            }
                        }));
    }

    /**
     * Builds the internal cables request. As with service validation, only the enabled tabs
     * contribute fields and evidence, and the others keep the request's defaults.
     */
    public void registerMantCablesInternos() {
        MantCablesInternosRequest request = new MantCablesInternosRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdCablesInternos());
        List<EvidenceRequest> evidenceRequests = new ArrayList<>();

        if (HomeMantCablesInternosFragment.TAB_EMTA) {
            evidenceRequests.addAll(addAllEvidence(evidenceRfMantCablesInternosEmta));
            request.setCi_ma_emta_cab_coax_emta(mantCableIntEmta.getValue());
            request.setCi_ma_emta_cab_coax_emta_gra_cor_cab_coa(mantCableIntEmtaGrapea.getValue());
            // This duct field has no holder of its own. It is derived from the same stapling
            // answer used on the line above, so the two always come from one source.
            request.setCi_ma_emta_cab_coax_emta_gra_cor_cab_coa_cab_duct(setResponseNoAplicaBoolean(mantCableIntEmtaGrapea));
            request.setCi_ma_emta_cab_coax_emta_res_rad_cuv_coax(mantCableIntEmtaCurvatura.getValue());
            request.setCi_ma_emta_cab_coax_emta_con_con_coax(mantCableIntEmtaConecteriza.getValue());
            request.setCi_ma_emta_ca_utp_dis_cli(mantCableIntEmtaUtpDispositivo.getValue());
            request.setCi_ma_emta_ca_utp_dis_cli_gra_cor_utp(mantCableIntEmtaGrapeUtp.getValue());
            request.setCi_ma_emta_ca_utp_dis_cli_gra_cor_utp_ca_duc(setResponseNoAplicaBoolean(mantCableIntEmtaGrapeUtp));
            request.setCi_ma_emta_ca_utp_dis_cli_res_cu_ca_utp(mantCableIntEmtaRespeta.getValue());
            request.setCi_ma_emta_ca_utp_dis_cli_rea_corr_con_cab_utp(mantCableIntEmtaConectariza.getValue());
        }

        if (HomeMantCablesInternosFragment.TAB_ONT) {
            evidenceRequests.addAll(addAllEvidence(evidenceRfMantCablesInternosOnt));
            request.setCi_ma_ont_jum_op_en(mantCableIntOnt.getValue());
            request.setCi_ma_ont_jum_op_en_gra_cab_op(mantCableIntOntGrapea.getValue());
            request.setCi_ma_ont_jum_op_en_gra_cab_op_ca_duc(setResponseNoAplicaBoolean(mantCableIntOntGrapea));
            request.setCi_ma_ont_jum_op_en_gra_cab_op_res_rad_cuv(mantCableIntOntRespeta.getValue());
            request.setCi_ma_ont_jum_op_en_rea_corr_conec_fib_op(mantCableIntOntConecteriza.getValue());
            request.setCi_ma_ont_ca_utp_dis_cli(mantCableIntOntGrapeaUtp.getValue());
            request.setCi_ma_ont_ca_utp_dis_cli_gra_cor_utp(mantCableIntOntGrapeaCorrectUtp.getValue());
            request.setCi_ma_ont_ca_utp_dis_cli_gra_cor_utp_ca_duc(setResponseNoAplicaBoolean(mantCableIntOntGrapeaCorrectUtp));
            request.setCi_ma_ont_ca_utp_dis_cli_res_ra_cu_utp(mantCableIntOntGrapeaUtpRespeta.getValue());
            request.setCi_ma_ont_ca_utp_dis_cli_rea_corr_conec_cab_utp(mantCableIntOntGrapeaUtpConectariza.getValue());
        }

        if (HomeMantCablesInternosFragment.TAB_TELÉFONO) {
            evidenceRequests.addAll(addAllEvidence(evidenceRfMantCablesInternosPhone));
            // The telephone tab has no answer for cable presence. The flag is set to true simply
            // because the tab is enabled.
            request.setCi_ma_tel_cab_tel(true);
            request.setCi_ma_tel_cab_tel_gra_corr_tel(mantCableIntPhoneGrapea.getValue());
            request.setCi_ma_tel_cab_tel_gra_corr_tel_ca_duc(setResponseNoAplicaBoolean(mantCableIntPhoneGrapea));
            request.setCi_ma_tel_cab_tel_res_ra_cur_utp(mantCableIntPhoneRespeta.getValue());
            request.setCi_ma_tel_cab_tel_ins_corr_ros_tel(mantCableIntPhoneInstall.getValue());
            request.setCi_ma_tel_cab_tel_rea_corr_con_cab_tel(mantCableIntPhoneConectariza.getValue());
        }

        if (HomeMantCablesInternosFragment.TAB_CATV) {
            evidenceRequests.addAll(addAllEvidence(evidenceRfMantCablesInternosCatv));
            request.setCi_ma_catv_cab_coax_stb(mantCableIntCatv.getValue());
            request.setCi_ma_catv_cab_coax_stb_gra_cor_coax(mantCableIntCatvGrapea.getValue());
            request.setCi_ma_catv_cab_coax_stb_gra_cor_coax_ca_duc(setResponseNoAplicaBoolean(mantCableIntCatvGrapea));
            request.setCi_ma_catv_cab_coax_stb_res_rad_ca_coax(mantCableIntCatvRespeta.getValue());
            request.setCi_ma_catv_cab_coax_stb_con_con_coax(mantCableIntCatvConectariza.getValue());
            request.setCi_ma_catv_ca_vid_hdmi_rca(mantCableIntCatvHdmi.getValue());
            request.setCi_ma_catv_ca_vid_hdmi_rca_con_ad_hdmi_rca(mantCableIntCatvHdmiRca.getValue());
        }

        if (HomeMantCablesInternosFragment.TAB_IPTV) {
            evidenceRequests.addAll(addAllEvidence(evidenceRfMantCablesInternosIptv));
            request.setCi_ma_iptv_utp_en_stbip(mantCableIntIptv.getValue());
            request.setCi_ma_iptv_utp_en_stbip_gra_cor_utp(mantCableIntIptvGrapea.getValue());
            request.setCi_ma_iptv_utp_en_stbip_gra_cor_utp_ca_duc(setResponseNoAplicaBoolean(mantCableIntIptvGrapea));
            request.setCi_ma_iptv_utp_en_stbip_res_ra_cur_utp(mantCableIntIptvRespeta.getValue());
            request.setCi_ma_iptv_utp_en_stbip_rea_corr_con_cab_utp(mantCableIntIptvConectariza.getValue());
            request.setCi_ma_iptv_ca_vi_hdmi_rca(mantCableIntIptvHdmi.getValue());
            request.setCi_ma_iptv_ca_vi_hdmi_rca_con_ad_hdmi_rca(mantCableIntIptvHdmiRca.getValue());
        }

        if (HomeMantCablesInternosFragment.TAB_HDMIRCA) {
            evidenceRequests.addAll(addAllEvidence(evidenceRfMantCablesInternosHdmiRca));
            // The same applies here: having the HDMI/RCA tab enabled is what marks it as present.
            request.setCi_ma_hdmi_rca(true);
            request.setCi_ma_hdmi_rca_con_ad_hdmi_rca(mantCableIntHdmiRcaPuertos.getValue());
        }

        if (HomeMantCablesInternosFragment.TAB_UTP) {
            evidenceRequests.addAll(addAllEvidence(evidenceRfMantCablesInternosUtp));
            request.setCi_ma_cab_utp_gra_cor_ca_utp_ftth(mantCableIntUtpGrapea.getValue());
            request.setCi_ma_cab_utp_gra_cor_ca_utp_ca_duc_ftth(setResponseNoAplicaBoolean(mantCableIntUtpGrapea));
            request.setCi_ma_cab_utp_res_ra_cur_utp_ftth(mantCableIntUtpRespeta.getValue());
            request.setCi_ma_cab_utp_rea_corr_con_cab_utp_ftth(mantCableIntUtpConectariza.getValue());
        }

        if (HomeMantCablesInternosFragment.TAB_COAXIALCATV) {
            evidenceRequests.addAll(addAllEvidence(evidenceRfMantCablesInternosCoaxialCatv));
            // The coaxial CATV presence flag is also implied by the tab itself and is not read
            // from an answer.
            request.setCi_ma_coax_catv(true);
            request.setCi_ma_coax_catv_gra_corr_ca_coax(mantCableIntCoaxialGrapea.getValue());
            request.setCi_ma_coax_catv_gra_corr_ca_coax_ca_duc(setResponseNoAplicaBoolean(mantCableIntCoaxialGrapea));
            request.setCi_ma_coax_catv_res_rad_cur_ca_coax(mantCableIntCoaxialRespeta.getValue());
            request.setCi_ma_coax_catv_con_con_coax(mantCableIntCoaxialConectariza.getValue());
        }

        request.setEvidenceCablesInternos(evidenceRequests);
        // Decided before sending, in the same way as for service validation: if an id is stored
        // the request is an edit, otherwise it is a registration.
        serviceMantCablesInternos(request, modulesIds.getIdCablesInternos() != null);
    }

    /**
     * Same register or edit flow as the other modules. Its outcome is reported through
     * statusServiceCablesInternal.
     */
    private void serviceMantCablesInternos(MantCablesInternosRequest request, boolean edit) {
        Empresa360Repository companyRepository = getCompanyRepository();
        Single<RegisterModulesResponse> serviceMonitoreoMasivo = !edit ?
                companyRepository.postRegisterMantCablesInternos(request)
                :
                companyRepository.postEditModuleMantCablesInternos(request);

        getCompositeDisposable().add(
                serviceMonitoreoMasivo
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(@NonNull RegisterModulesResponse registerModulesResponse) {

                                if (registerModulesResponse.getSuccess()) {
                                    if (!edit) {
                                        // Stores the server-assigned id only once, so that later
                                        // sends of this module go to the edit endpoint.
                                        if (modulesIds.getIdCablesInternos() == null)
                                            modulesIds.setIdCablesInternos(String.valueOf(registerModulesResponse.getIdModule()));
                                    }

                                    setStatusMutableService(statusServiceCablesInternal, true);
                                } else {
                                    setStatusMutableService(statusServiceCablesInternal, false);
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                // Transport errors and server rejections both leave this status
                                // false.
                                setStatusMutableService(statusServiceCablesInternal, false);
                            }
                        }));
    }
}
