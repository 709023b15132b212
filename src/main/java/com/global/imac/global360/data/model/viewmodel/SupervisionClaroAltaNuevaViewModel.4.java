package com.global.imac.global360.data.model.viewmodel;

import com.global.imac.global360.data.model.dataclasses.RoomScanWifi;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.DistribucionRedHfcRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TopologyAmbienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TopologyRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.FaultDataRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.data.model.dataclasses.topology.Ports;
import com.global.imac.global360.data.model.dataclasses.topology.Splitter;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.viewpager.TopologyFragment;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Each report module here follows the same cycle: build its request from the screen state,
 * register it while it has no module id, and edit it once an id exists. A successful register
 * stores the returned id, so the next save of that module becomes an edit.
 */
public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {

    /**
     * Fault data and technical analysis share one endpoint and one stored id (idFaultData).
     * isTechnicalAnalysis only decides which status receives the outcome.
     */
    private void serviceFaultData(FaultDataRequest request, boolean isEdit, boolean isTechnicalAnalysis) {

        Empresa360Repository repository = getCompanyRepository();
        Single<RegisterModulesResponse> requestService;

        // isEdit comes from the caller here, unlike the other modules, which work it out from
        // their stored id.
        if (!isEdit) {
            requestService =
                    repository.postRegisterFaultData(request);
        } else {

            requestService =
                    repository.postEditModuleFaultData(request);
        }

        // The call runs on the io scheduler and its result is delivered on the main thread, so the
        // status updates reach observers on the UI thread. Adding it to the composite disposable
        // lets it be cancelled together with the view model.
        getCompositeDisposable().add(requestService
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse registerModulesResponse) {

                        if (registerModulesResponse.getSuccess()) {

                            // The id is only written on the first successful register. An id that
                            // is already stored (for example from an earlier response) is never
                            // replaced.
                            if (!isEdit && modulesIds.getIdFaultData() == null) {

                                modulesIds.setIdFaultData(String.valueOf(registerModulesResponse.getIdModule()));
                            }
                            if (isTechnicalAnalysis) {

                                setStatusMutableService(statusTechnicalAnalysis, true);
                            } else {
                                setStatusMutableService(statusFaultData, true);
                            }
                        }else {

                            // A response with success false is reported exactly like a network
                            // error.
                            if (isTechnicalAnalysis) {

                                setStatusMutableService(statusTechnicalAnalysis, false);
                            } else {
                                setStatusMutableService(statusFaultData, false);

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isTechnicalAnalysis) {

                            setStatusMutableService(statusTechnicalAnalysis, false);
                        } else {
                            setStatusMutableService(statusFaultData, false);

                        }
                    }
                }));
    }

    /**
     * Builds one topology request from whichever tabs are enabled and sends it. Evidence from
     * every enabled tab goes into the same list.
     */
    public void registerTopology() {


        TopologyRequest request = new TopologyRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        // The module id is null until the first register succeeds. The request then carries a null
        // id and is sent as a register.
        request.setIdModule(modulesIds.getIdTopology());

        List<EvidenceRequest> listEvdences = new ArrayList<>();

        // The tab flags are static fields on TopologyFragment. Their current values, not this view
        // model's state, decide which sections are filled.
        if (TopologyFragment.TAB_COVERTURA_WIFI) {

            // The one emta switch feeds either the EMTA or the ONT field, depending on the
            // technology. The other field is always forced to false, so only one of them can be
            // true.
            if (isTechnologyHfc()) {

                request.setTp_cob_wifi_emta(emtaSw.getValue());
                request.setTp_cob_wifi_ont(false);

            } else {

                request.setTp_cob_wifi_ont(emtaSw.getValue());
                request.setTp_cob_wifi_emta(false);
            }

            request.setTp_cob_wifi_mesh(meshSw.getValue());
            request.setTp_cob_wifi_band_ster(bandStering.getValue());
            request.setTp_cob_wifi_band_ster_band_5g(network5.getValue());
            request.setTp_cob_wifi_band_ster_band_2g(network24.getValue());
            request.setTp_cob_wifi_band_ster_ssid(networkBandSteering.getValue());
            request.setTp_cob_wifi_mesh_ssid(networkMesh.getValue());
            // A null or empty room list leaves the ambientes field unset rather than sending an
            // empty list. The same applies to the mesh rooms below.
            if (getRoomScanWifisEmta() != null && !getRoomScanWifisEmta().isEmpty()) {

                List<TopologyAmbienteRequest> listEmta = new ArrayList<>();
                for (RoomScanWifi room : getRoomScanWifisEmta()) {

                    TopologyAmbienteRequest ambeinte = TopologyAmbienteRequest
                            .builder()
                            .banda24(room.getWifiBand24OnlyOne() != null ? room.getWifiBand24OnlyOne().getPotenciaFormat() : "Sin se\u00f1al")
                            .banda5(room.getWifiBand5OnlyOne() != null ? room.getWifiBand5OnlyOne().getPotenciaFormat() : "Sin se\u00f1al")
                            .ubicacion(room.getRoom())
                            .build();
                    listEmta.add(ambeinte);
                }
                request.setAmbientesEmta(listEmta);
            }

            if (getRoomScanWifisMesh() != null && !getRoomScanWifisMesh().isEmpty()) {

                List<TopologyAmbienteRequest> listMesh = new ArrayList<>();
                for (RoomScanWifi room : getRoomScanWifisMesh()) {

                    TopologyAmbienteRequest ambeinte = TopologyAmbienteRequest
                            .builder()
                            .banda24(room.getWifiBand24OnlyOne() != null ? room.getWifiBand24OnlyOne().getPotenciaFormat() : "Sin se\u00f1al")
                            .banda5(room.getWifiBand5OnlyOne() != null ? room.getWifiBand5OnlyOne().getPotenciaFormat() : "Sin se\u00f1al")
                            .ubicacion(room.getRoom())
                            .build();
                    listMesh.add(ambeinte);
                }
                request.setAmbientesMesh(listMesh);
            }
            // This evidence is added only when the wifi coverage tab is enabled.
            listEvdences.addAll(addAllEvidence(evidenceRfTopologiaWifi));
            Timber.d("COVERTURA_WIFI_REQUEST: " + request.toString());
        }

        Timber.d("TOPOLOGY_DISTRIBUCIONRED:  FTTH: "+TopologyFragment.TAB_DISTRIBUCION_RED_FTTH + " HFC: "+TopologyFragment.TAB_DISTRIBUCION_RED_HFC );

        // FTTH wins over HFC. If both flags are true, only the FTTH distribution and its evidence
        // are sent.
        if (TopologyFragment.TAB_DISTRIBUCION_RED_FTTH) {


            request.setTp_dist_red_equipo(redFTTHEquipo.getValue());
            request.setTp_dist_red_ambiente(redFTTHAmbiente.getValue());
            request.setTp_dist_red_nombre_ambiente(redFTTHNombre.getValue());
            request.setTp_dist_red_piso(redFTTHPiso.getValue());
            request.setTp_dist_red_modelo(redFTTHModel.getValue());
            request.setTp_dist_red_metraje(redFTTHMetraje.getValue());

            // This expects redFTTHPuertos to hold a non-null list. Ports that are not in the list
            // keep the request defaults. If two entries have the same port number, the later one
            // overwrites the earlier one.
            for (Ports port : redFTTHPuertos.getValue()) {

                if (port.getNumberPort() == Ports.PORT_1) {

                    request.setTp_dis_red_port1(true);
                    request.setTp_dis_red_port1_dispositivo(port.getDispositivo());
                    request.setTp_dis_red_port1_ambiente(port.getAmbiente());
                    request.setTp_dis_red_port1_nombre_ambiente(port.getNombre());
                    request.setTp_dis_red_port1_piso(port.getPiso());
                }
                if (port.getNumberPort() == Ports.PORT_2) {
                    request.setTp_dis_red_port2(true);
                    request.setTp_dis_red_port2_dispositivo(port.getDispositivo());
                    request.setTp_dis_red_port2_ambiente(port.getAmbiente());
                    request.setTp_dis_red_port2_nombre_ambiente(port.getNombre());
                    request.setTp_dis_red_port2_piso(port.getPiso());
                }
                if (port.getNumberPort() == Ports.PORT_3) {
                    request.setTp_dis_red_port3(true);
                    request.setTp_dis_red_port3_dispositivo(port.getDispositivo());
                    request.setTp_dis_red_port3_ambiente(port.getAmbiente());
                    request.setTp_dis_red_port3_nombre_ambiente(port.getNombre());
                    request.setTp_dis_red_port3_piso(port.getPiso());
                }
                if (port.getNumberPort() == Ports.PORT_4) {
                    request.setTp_dis_red_port4(true);
                    request.setTp_dis_red_port4_dispositivo(port.getDispositivo());
                    request.setTp_dis_red_port4_ambiente(port.getAmbiente());
                    request.setTp_dis_red_port4_nombre_ambiente(port.getNombre());
                    request.setTp_dis_red_port4_piso(port.getPiso());
                }
                if (port.getNumberPort() == Ports.PORT_PHONE) {
                    request.setTp_dis_red_port_tel(true);
                    request.setTp_dis_red_port_tel_dispositivo(port.getDispositivo());
                    request.setTp_dis_red_port_tel_ambiente(port.getAmbiente());
                    request.setTp_dis_red_port_tel_nombre_ambiente(port.getNombre());
                    request.setTp_dis_red_port_tel_piso(port.getPiso());
                }
            }
            listEvdences.addAll(addAllEvidence(evidenceRfTopologiaDistribucionRedFtth));
        } else if (TopologyFragment.TAB_DISTRIBUCION_RED_HFC) {

            Timber.d("TOPOLOGY_DISTRIBUCIONRED: ENVIANDO INFO HFC");
            // The HFC data travels as a nested object rather than as flat fields on the topology
            // request.
            DistribucionRedHfcRequest distributionTopologyRedHFC = new DistribucionRedHfcRequest();

            distributionTopologyRedHFC.setNumeroDecos(redHfcNumberDecos.getValue());
            distributionTopologyRedHFC.setEquiposInstalar(redHfcEquipsInstall.getValue());

            // A selected splitter takes precedence over a single installed equipment
            if (getRedHfcSplitter().getValue() != null) {

                distributionTopologyRedHFC.setIsEquip(false);
                distributionTopologyRedHFC.setSplitterFirstOption(redHfcFirstOptions.getValue());
                distributionTopologyRedHFC.setLvSplitter(redHfcNivel.getValue());
                distributionTopologyRedHFC.setSplitter((Splitter) getRedHfcSplitter().getValue());
            } else if (getRedHfcEquip() != null) {

                distributionTopologyRedHFC.setIsEquip(true);
                distributionTopologyRedHFC.setEquipo(redHfcEquip.getValue());
            }
            request.setDistribucionRedHfcRequest(distributionTopologyRedHFC);

            listEvdences.addAll(addAllEvidence(evidenceRfTopologiaDistribucionRedHfc));
        }
        // This is always set, even when no tab contributed, in which case the list is empty.
        request.setEvidenceTopologia(listEvdences);

        // Whether this is an edit is decided by the stored topology id at send time.
        serviceModuleTopolgy(request, modulesIds.getIdTopology() != null);
    }


    /**
     * Sends the topology as a register or an edit. On success it records the new id only for a
     * first register.
     */
    private void serviceModuleTopolgy(TopologyRequest request, boolean isEdit) {

        Empresa360Repository repository = getCompanyRepository();
        Single<RegisterModulesResponse> requestService;

        if (!isEdit) {
            requestService =
                    repository.postRegisterModuleTopologia(request);
        } else {

            requestService =
                    repository.postEditModuleTopologia(request);
        }

        getCompositeDisposable().add(requestService
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse registerModulesResponse) {

                        if (registerModulesResponse.getSuccess()) {

                            if (!isEdit && modulesIds.getIdTopology() == null) {

                                modulesIds.setIdTopology(String.valueOf(registerModulesResponse.getIdModule()));
                            }

                            setStatusMutableService(statusServiceTopology, true);
                        } else {
                            setStatusMutableService(statusServiceTopology, false);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        setStatusMutableService(statusServiceTopology, false);
                    }
                }));
    }


    /**
     * Sends the biosecurity checklist. The same screen answers are written to one of two field
     * sets, chosen by the activity type.
     */
    public void registerBiosecurity() {

        BiosecurityRequest request = new BiosecurityRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdBiosecurity());

        // For a rejection ("rechazo") activity, the answers go to the bi_re_* fields. Otherwise
        // they go to the bi_* fields. Only one set is ever filled in a request.
        if (isActivityTypeRechazo()) {

            request.setBi_re_cum_pro_cov19(biosecProtocoloCovid19.getValue());
            request.setBi_re_cum_pro_cov19_no_man_dis_1_5_per_al(biosecProtocoloCovid19Distanciamiento.getValue());
            request.setBi_re_cum_pro_cov19_no_us_cons_mas_kn95(biosecProtocoloCovid19Kn95.getValue());
            request.setBi_re_cum_pro_cov19_no_re_corr_lav_man_fin_ver(biosecProtocoloCovid19LavaManos.getValue());
            request.setBi_re_per_tec_kit_at_tec_eq(biosecKitAntencionTec.getValue());
            request.setBi_re_per_tec_kit_at_tec_eq_no_mask_kn95(biosecKitAntencionTecNoKn95.getValue());
            request.setBi_re_per_tec_kit_at_tec_eq_no_rec_ag(biosecKitAntencionTecNoRecipienteAgua.getValue());
            request.setBi_re_per_tec_kit_at_tec_eq_no_jab_liq(biosecKitAntencionTecNoJabon.getValue());
            request.setBi_re_per_tec_kit_at_tec_eq_no_bol_roj(biosecKitAntencionTecNoBolsas.getValue());
            request.setBi_re_per_tec_kit_at_tec_eq_no_pap_toa(biosecKitAntencionTecNoPapel.getValue());


        } else {

            request.setBi_pers_tec_cum_prot_cov19_casa_cli(biosecProtocoloCovid19.getValue());
            request.setBi_no_mant_dist_1_5_cli(biosecProtocoloCovid19Distanciamiento.getValue());
            request.setBi_no_uso_cons_masc_kn95_ate_cli(biosecProtocoloCovid19Kn95.getValue());
            request.setBi_no_lav_corr_man_fin_serv(biosecProtocoloCovid19LavaManos.getValue());
            request.setBi_per_tec_cuent_kit_ate_tec_eq_prot_san_comp(biosecKitAntencionTec.getValue());
            request.setBi_no_cuent_masc_kn95(biosecKitAntencionTecNoKn95.getValue());
            request.setBi_no_cuent_recip_agua_lav_man(biosecKitAntencionTecNoRecipienteAgua.getValue());
            request.setBi_no_cuent_jabon_liquido_lav_man(biosecKitAntencionTecNoJabon.getValue());
            request.setBi_no_cuent_bol_roj_des_resid_covid19(biosecKitAntencionTecNoBolsas.getValue());
            request.setBi_no_pap_toalla_sec_man(biosecKitAntencionTecNoPapel.getValue());
        }

        // The general biosecurity evidence is passed as the field itself, not as a copy built
        // through addAllEvidence the way topology does.
        request.setEvidenceBiosegurity(evidenceRfBiosecurityGeneral);

        // An edit is sent once a biosecurity id is stored. Until then the request is a register
        // with a null module id.
        serviceModuleBiosecurity(request, modulesIds.getIdBiosecurity() != null);
    }


    /**
     * Register or edit the biosecurity module. Both a failed response and an error set the status
     * to false.
     */
    private void serviceModuleBiosecurity(BiosecurityRequest request, boolean isEdit) {

        Empresa360Repository repository = getCompanyRepository();
        Single<RegisterModulesResponse> requestService;

        if (!isEdit) {

            requestService =
                    repository.postRegisterModuleBiosecurity(request);
        } else {

            requestService =
                    repository.postEditModuleBiosecurity(request);
        }

        getCompositeDisposable().add(requestService
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse registerModulesResponse) {

                        if (registerModulesResponse.getSuccess()) {

                            // This keeps the first stored id, so repeated successful registers
                            // cannot swap it for a newer one.
                            if (!isEdit && modulesIds.getIdBiosecurity() == null) {

                                modulesIds.setIdBiosecurity(String.valueOf(registerModulesResponse.getIdModule()));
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
