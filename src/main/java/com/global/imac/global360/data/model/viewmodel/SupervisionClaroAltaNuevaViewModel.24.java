package com.global.imac.global360.data.model.viewmodel;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantConfiguracionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.viewpager.HomeMantClienteFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.viewpgaer.HomeMantConfiguracionFragment;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the answers and evidence held by the base class into client and configuration requests.
 * For each one it chooses register or edit by whether the module already has an id in modulesIds.
 */
public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {

    /**
     * Builds the client request from the tabs currently flagged, attaches their evidence and saves
     * it. The outcome arrives later through statusServiceClient, not as a return value.
     */
    public void registerMantCliente() {
        MantClienteRequest mantClienteRequest = new MantClienteRequest();
        // Both ids come from the shared modulesIds. The module id is null until the first
        // successful registration, and in that case the request is sent with it null.
        mantClienteRequest.setIdCentral(modulesIds.getIdCentral());
        mantClienteRequest.setIdModule(modulesIds.getIdCliente());
        List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
        // Each block runs only when its static tab flag on HomeMantClienteFragment is true at the
        // moment of saving. A skipped block adds no evidence and leaves its fields unset on the
        // request, whatever was entered in that tab before.
        if (HomeMantClienteFragment.TAB_CONTROL){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantClienteTVControlDesporgramado));
            //responses
            mantClienteRequest.setCli_ma_tv_con_des_tec_est_ser_con(mantClienteTvRestablece.getValue());
            mantClienteRequest.setCli_ma_tv_con_des_tec_est_ser_con_tec_con_cab_vid(mantClienteTvRestableceConexion.getValue());
            mantClienteRequest.setCli_ma_tv_con_des_tec_est_ser_con_conf_corr_en_tv(mantClienteTvRestableceConfig.getValue());
            mantClienteRequest.setCli_ma_tv_con_des_tec_est_ser_con_tv_mal_lad_cli(mantClienteTvRestableceMalogrado.getValue());
            mantClienteRequest.setCli_ma_tv_con_des_tec_est_ser_con_con_tv_mal_pil_ba(mantClienteTvRestableceControl.getValue());
            mantClienteRequest.setCli_ma_tv_con_des_bri_rec_fun_tv_dec(mantClienteTvBrinda.getValue());
            mantClienteRequest.setCli_ma_tv_con_des_bri_rec_fun_tv_dec_bri_rec(mantClienteTvBrindaTecnico.getValue());
            // This field has no control of its own. It is derived by setResponseNoAplicaBoolean
            // from the parent answer mantClienteTvBrinda, so changing that answer changes both
            // fields.
            mantClienteRequest.setCli_ma_tv_con_des_bri_rec_fun_tv_dec_sup_mom_ac(setResponseNoAplicaBoolean(mantClienteTvBrinda));
        }
        if (HomeMantClienteFragment.TAB_ONTEMTADECONFIG){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantClienteONTEMTADesconfigurado));
            //responses
            mantClienteRequest.setCli_ma_ont_emta_des_tec_rees_serv(mantClienteOntEmtaRestablece.getValue());
            mantClienteRequest.setCli_ma_ont_emta_des_tec_rees_serv_hab_dhcp_ont_emta(mantClienteOntEmtaRestableceHabilito.getValue());
            mantClienteRequest.setCli_ma_ont_emta_des_tec_rees_serv_con_red_wifi(mantClienteOntEmtaRestableceConfig.getValue());
            mantClienteRequest.setCli_ma_ont_emta_des_tec_rees_serv_res_fact(mantClienteOntEmtaRestableceRealizo.getValue());
            // Derived from the parent answer mantClienteOntEmtaRestablece through
            // setResponseNoAplicaBoolean rather than read from its own field. The same pattern
            // recurs below for the last sub-answer of many questions.
            mantClienteRequest.setCli_ma_ont_emta_des_tec_rees_serv_sol_aj_cla(setResponseNoAplicaBoolean(mantClienteOntEmtaRestablece));
            mantClienteRequest.setCli_ma_ont_emta_des_rec_fun_ont_emta(mantClienteOntEmtaBrinda.getValue());
            mantClienteRequest.setCli_ma_ont_emta_des_rec_fun_ont_emta_tec_no_rec(mantClienteOntEmtaBrindaTec.getValue());
            // Unlike the derived sub-answers, this supervisor answer is read from its own field,
            // mantClienteOntEmtaBrindaSupervisor; the telephone block below does the same.
            mantClienteRequest.setCli_ma_ont_emta_des_rec_fun_ont_emta_su_mom_ac(mantClienteOntEmtaBrindaSupervisor.getValue());
        }
        if (HomeMantClienteFragment.TAB_REDINTHFC){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantClienteRedInternaHfc));
            //responses
            mantClienteRequest.setCli_ma_mod_red_in_hfc_tec_ree_ser_co(mantClienteModificoHfcRestablece.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_con(mantClienteModificoHfcRestableceConectorez.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_sp(mantClienteModificoHfcRestableceSplitters.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_coax(mantClienteModificoHfcRestableceCambioCoaxial.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_hfc_tec_ree_ser_co_re_ca_coax(mantClienteModificoHfcRestableceAcomodoCoaxial.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_hfc_tec_ree_ser_co_con_ca_eq(mantClienteModificoHfcRestableceConexionCable.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_hfc_tec_ree_ser_co_aj_res_cl(setResponseNoAplicaBoolean(mantClienteModificoHfcRestablece));
            mantClienteRequest.setCli_ma_mod_red_in_hfc_rec_fun_red_c(mantClienteModificoHfcRecomienda.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_hfc_rec_fun_red_c_no_rec(mantClienteModificoHfcRecomiendaTec.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_hfc_rec_fun_red_c_sup_no_ac(setResponseNoAplicaBoolean(mantClienteModificoHfcRecomienda));
        }
        if (HomeMantClienteFragment.TAB_REDINTFTTH){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantClienteRedInternaFtth));
            //responses
            mantClienteRequest.setCli_ma_mod_red_in_ftth_ree_ser_con(mantClienteModificoFtthRestablece.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_ftth_ree_ser_con_rea_ca_con_op(mantClienteModificoFtthRestableceOptico.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_ftth_ree_ser_con_ca_ros_op(mantClienteModificoFtthRestableceRoseta.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_ftth_ree_ser_con_re_ca_ca_op(mantClienteModificoFtthRestableceCambioCable.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_ftth_ree_ser_con_rea_ca_op(mantClienteModificoFtthRestableceReacomodoCable.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_ftth_ree_ser_con_con_ca_eq(mantClienteModificoFtthRestableceConexion.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_ftth_ree_ser_con_sol_aj_re_c(setResponseNoAplicaBoolean(mantClienteModificoFtthRestablece));
            mantClienteRequest.setCli_ma_mod_red_in_ftth_brin_rec_fun_re_c(mantClienteModificoFtthRecomienda.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_ftth_brin_rec_fun_re_c_no_rec(mantClienteModificoFtthRecomiendaTec.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_ftth_brin_rec_fun_re_c_su_mom_acc(setResponseNoAplicaBoolean(mantClienteModificoFtthRecomienda));
        }
        if (HomeMantClienteFragment.TAB_DISTRIBUCION){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantClienteRedistribucionSenal));
            //responses
            mantClienteRequest.setCli_ma_red_se_cli_ant_rep(mantClienteRestribucionAntena.getValue());
            mantClienteRequest.setCli_ma_red_se_cli_ant_rep_cli_cab_int(mantClienteRestribucionCabina.getValue());
        }
        if (HomeMantClienteFragment.TAB_TELFDESCONFIG){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantClienteEquiTelfDesconfigurado));
            //responses
            mantClienteRequest.setCli_ma_tel_des_ma_con_rees_ser_con(mantClienteTelfRestablece.getValue());
            mantClienteRequest.setCli_ma_tel_des_ma_con_rees_ser_con_tec_rec_tel(mantClienteTelfRestableceReconfigura.getValue());
            mantClienteRequest.setCli_ma_tel_des_ma_con_rees_ser_con_rec_ca_tel(mantClienteTelfRestableceReconecta.getValue());
            mantClienteRequest.setCli_ma_tel_des_ma_con_rees_ser_con_sol_aj_res_c(setResponseNoAplicaBoolean(mantClienteTelfRestablece));
            mantClienteRequest.setCli_ma_tel_des_ma_con_rec_fun_eq_tel(mantClienteTelfBrinda.getValue());
            mantClienteRequest.setCli_ma_tel_des_ma_con_rec_fun_eq_tel_tec_bri_rec(mantClienteTelfBrindaTec.getValue());
            mantClienteRequest.setCli_ma_tel_des_ma_con_rec_fun_eq_tel_su_mom_acc(mantClienteTelfBrindaSupervisor.getValue());
        }
        if (HomeMantClienteFragment.TAB_EQUIPDESCONECT){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantClienteEquipDesconectado));
            //responses
            mantClienteRequest.setCli_ma_eq_des_tom_cor_ree_ser_con(mantClienteEquipoRestablece.getValue());
            mantClienteRequest.setCli_ma_eq_des_tom_cor_ree_ser_con_con_dis_des(mantClienteEquipoRestableceTecnico.getValue());
            mantClienteRequest.setCli_ma_eq_des_tom_cor_ree_ser_con_sol_aj_cl(setResponseNoAplicaBoolean(mantClienteEquipoRestablece));
            mantClienteRequest.setCli_ma_eq_des_tom_cor_id_dis_des(mantClienteEquipoDeviceDesconect.getValue());
            mantClienteRequest.setCli_ma_eq_des_tom_cor_id_dis_des_emta(mantClienteEquipoDeviceDesconectEMTA.getValue());
            mantClienteRequest.setCli_ma_eq_des_tom_cor_id_dis_des_ont(mantClienteEquipoDeviceDesconectONT.getValue());
            mantClienteRequest.setCli_ma_eq_des_tom_cor_id_dis_des_mesh(mantClienteEquipoDeviceDesconectMESH.getValue());
            mantClienteRequest.setCli_ma_eq_des_tom_cor_id_dis_des_tv(mantClienteEquipoDeviceDesconectTV.getValue());
            mantClienteRequest.setCli_ma_eq_des_tom_cor_id_dis_des_dec_catv(mantClienteEquipoDeviceDesconectDECOCATV.getValue());
            mantClienteRequest.setCli_ma_eq_des_tom_cor_id_dis_des_dec_iptv(mantClienteEquipoDeviceDesconectDECOIPTV.getValue());
            mantClienteRequest.setCli_ma_eq_des_tom_cor_id_dis_des_otro(mantClienteEquipoDeviceDesconectOTROSDescribe.getValue());
            mantClienteRequest.setCli_ma_eq_des_tom_cor_rec_fun_eq_con(mantClienteEquipoBrinda.getValue());
            mantClienteRequest.setCli_ma_eq_des_tom_cor_rec_fun_eq_con_no_rec(mantClienteEquipoBrindaTec.getValue());
            mantClienteRequest.setCli_ma_eq_des_tom_cor_rec_fun_eq_con_su_mo_acc(setResponseNoAplicaBoolean(mantClienteEquipoBrinda));
        }
        if (HomeMantClienteFragment.TAB_SINMINUTOS){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantClienteSinMinutos));
            //responses
            mantClienteRequest.setCli_ma_sin_min_info_pro_enc_sol(mantClienteMinutosInfo.getValue());
            mantClienteRequest.setCli_ma_sin_min_info_pro_enc_sol_sug_atc_cam_plan(mantClienteMinutosInfoSugiere.getValue());
            mantClienteRequest.setCli_ma_sin_min_info_pro_enc_sol_no_info_def_min(mantClienteMinutosInfoBrinda.getValue());
            mantClienteRequest.setCli_ma_sin_min_info_pro_enc_sol_no_sug_com_atc(mantClienteMinutosInfoTecSugiere.getValue());
            mantClienteRequest.setCli_ma_sin_min_info_pro_enc_sol_sup_mom_acc(setResponseNoAplicaBoolean(mantClienteMinutosInfo));
        }
        if (HomeMantClienteFragment.TAB_PROPCLIENTE){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantClienteEquiposProp));
            //responses
            mantClienteRequest.setCli_ma_eq_pro_cli_tec_res_ser_con(mantClientePropRestablece.getValue());
            mantClienteRequest.setCli_ma_eq_pro_cli_tec_res_ser_con_conf_dis(mantClientePropRestableceRouter.getValue());
            mantClienteRequest.setCli_ma_eq_pro_cli_tec_res_ser_con_conf_dis_vid(mantClientePropRestableceSmartv.getValue());
            mantClienteRequest.setCli_ma_eq_pro_cli_tec_res_ser_con_sol_aj_cv(setResponseNoAplicaBoolean(mantClientePropRestablece));
            mantClienteRequest.setCli_ma_eq_pro_cli_bri_rec_pro_eq(mantClientePropBrinda.getValue());
            mantClienteRequest.setCli_ma_eq_pro_cli_bri_rec_pro_eq_no_rec(mantClientePropBrindaTec.getValue());
            mantClienteRequest.setCli_ma_eq_pro_cli_bri_rec_pro_eq_sup_mo_acc(setResponseNoAplicaBoolean(mantClientePropBrinda));
        }
        // Evidence is attached once, after all blocks, in the fixed tab order above. With no tab
        // flag set, the request carries an empty list rather than null.
        mantClienteRequest.setEvidenceCliente(evidenceRequestList);

        // A non-null client id means the module already exists on the server, so this save is an
        // edit. Until a register call succeeds the id stays null, and every call made in that time
        // takes the register path.
        boolean requestClientId = modulesIds.getIdCliente() != null;
        serviceMantCliente(mantClienteRequest, requestClientId);
    }

    /**
     * Sends the client request to the register endpoint, or to the edit endpoint when edit is
     * true, and publishes the outcome through statusServiceClient.
     */
    private void serviceMantCliente(MantClienteRequest mantClienteRequest, boolean edit) {
        Empresa360Repository companyRepository = getCompanyRepository();
        Single<RegisterModulesResponse> postMantRegCliente;
        if (!edit) {
            postMantRegCliente = companyRepository.postRegisterMantCliente(mantClienteRequest);
        }else{
            postMantRegCliente = companyRepository.postEditModuleMantCliente(mantClienteRequest);
        }
        // The request runs on the io scheduler and the callbacks on the Android main thread, so
        // modulesIds and the status holder are only changed from the main thread. The subscription
        // goes into the composite disposable so it is disposed along with the view model's other
        // subscriptions.
        getCompositeDisposable().add(postMantRegCliente.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        // Only an explicit success flag counts as success; any other reply is
                        // handled like an error and leaves the client id untouched.
                        if (response.getSuccess()) {
                            // Only a first registration stores the id returned by the server, and
                            // only if no id was set meanwhile. After that, registerMantCliente
                            // finds a non-null id and sends later saves to the edit endpoint. A
                            // failed or rejected call leaves the id null, so the next attempt
                            // registers again.
                            if (!edit && modulesIds.getIdCliente() == null) {
                                modulesIds.setIdCliente(String.valueOf(response.getIdModule()));
                            }
                            setStatusMutableService(statusServiceClient, true);
                        }else {
                            setStatusMutableService(statusServiceClient, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing failures report the same false status as a reply
                        // whose success flag is false. Observers of statusServiceClient cannot
                        // tell the two apart.
                        setStatusMutableService(statusServiceClient, false);
                    }
                }));
    }

    /**
     * Builds the configuration request the same way as registerMantCliente: one block per static
     * tab flag on HomeMantConfiguracionFragment, evidence gathered in tab order, then a single
     * save.
     */
    public void registerMantConfiguracion() {
        MantConfiguracionRequest mantConfiguracionRequest = new MantConfiguracionRequest();
        mantConfiguracionRequest.setIdCentral(modulesIds.getIdCentral());
        mantConfiguracionRequest.setIdModule(modulesIds.getIdConfiguracion());
        List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
        if (HomeMantConfiguracionFragment.TAB_ENVIOCOMANDO){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantConfiguracionComandoCable));
            //responses
            mantConfiguracionRequest.setCo_ma_env_co_ca_tec_env_stbip(mantConfigEnvioStbIp.getValue());
            mantConfiguracionRequest.setCo_ma_env_co_ca_niv_frec_op_adec(mantConfigEnviofrecuencia.getValue());
            mantConfiguracionRequest.setCo_ma_env_co_ca_firm_adec(mantConfigEnvioFimwater.getValue());
            mantConfiguracionRequest.setCo_ma_env_co_ca_tec_env_stbip_mot_en_co_se(mantConfigEnvioMotivoEnvio.getValue());
            mantConfiguracionRequest.setCo_ma_env_co_ca_tec_env_stbip_mot_en_co_se_sin_senal(mantConfigEnvioMotivoEnvioSinSenal.getValue());
            mantConfiguracionRequest.setCo_ma_env_co_ca_tec_env_stbip_mot_en_co_se_perd_canales(mantConfigEnvioMotivoEnvioPerdidaCanales.getValue());
        }
        if (HomeMantConfiguracionFragment.TAB_CONFIGURACIONAVANZADA){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantConfiguracionAvanzada));
            //responses
            mantConfiguracionRequest.setCo_ma_con_av_real_con_dis(mantConfigAvanzadaDispositivo.getValue());
            mantConfiguracionRequest.setCo_ma_con_av_tec_no_con_conf_ava(mantConfigAvanzadaDispositivoTecNoConoce.getValue());
            mantConfiguracionRequest.setCo_ma_con_av_real_con_dis_rout(mantConfigAvanzadaDispositivoRouter.getValue());
            mantConfiguracionRequest.setCo_ma_con_av_real_con_dis_swit(mantConfigAvanzadaDispositivoSwitch.getValue());
            mantConfiguracionRequest.setCo_ma_con_av_real_con_dis_acc_poi(mantConfigAvanzadaDispositivoAccessPoint.getValue());
            mantConfiguracionRequest.setCo_ma_con_av_real_con_dis_dis_in(mantConfigAvanzadaDispositivoDispositivosInalambricos.getValue());
            mantConfiguracionRequest.setCo_ma_con_av_real_con_dis_lap(mantConfigAvanzadaDispositivoLaptop.getValue());
            mantConfiguracionRequest.setCo_ma_con_av_real_con_dis_ser(mantConfigAvanzadaDispositivoServidor.getValue());
            mantConfiguracionRequest.setCo_ma_con_av_real_con_dis_con_vid(mantConfigAvanzadaDispositivoConsolaVideojuegos.getValue());
        }
        // In this tab the evidence comes from mantConfigPuertosEvidence, which does not follow the
        // evidenceRfMantConfiguracion naming of the other tabs.
        if (HomeMantConfiguracionFragment.TAB_PUERTOS){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(mantConfigPuertosEvidence));
            //responses
            mantConfiguracionRequest.setCo_ma_puer_tec_conf_puert_corr(mantConfigPuertos.getValue());
            mantConfiguracionRequest.setCo_ma_puer_tec_conf_puert_corr_desc_proc(mantConfigPuertosTec.getValue());
        }
        if (HomeMantConfiguracionFragment.TAB_WIFI){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantConfiguracionWifi));
            //mantenimiento de configuracion
            mantConfiguracionRequest.setCo_ma_wifi_conf_wifi_2_4(mantConfigWifiDefecto.getValue());
            mantConfiguracionRequest.setCo_ma_wifi_conf_wifi_5(mantConfigWifiInfo.getValue());
            mantConfiguracionRequest.setCo_ma_wifi_exp_cli_bon_wifi_2_4_5(mantConfigWifiBrinda.getValue());
            //sub respuestas configuracion
            mantConfiguracionRequest.setCo_ma_wifi_conf_wifi_2_4_te_no_conf_2_4(mantConfigWifiDefectoNoConfig.getValue());
            // The three hab_conf_ban_ste fields are not read from their own controls. Each is
            // derived by setResponseNoAplicaBoolean from the band question it belongs to.
            mantConfiguracionRequest.setCo_ma_wifi_conf_wifi_2_4_hab_conf_ban_ste(setResponseNoAplicaBoolean(mantConfigWifiDefecto));
            mantConfiguracionRequest.setCo_ma_wifi_conf_wifi_5_tec_no_conf_ban_5(mantConfigWifiInfoNoConfig.getValue());
            mantConfiguracionRequest.setCo_ma_wifi_conf_wifi_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(mantConfigWifiInfo));
            mantConfiguracionRequest.setCo_ma_wifi_exp_cli_bon_wifi_2_4_5_tec_no_ex_bon_wifi(mantConfigWifiBrindaNoConfig.getValue());
            mantConfiguracionRequest.setCo_ma_wifi_exp_cli_bon_wifi_2_4_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(mantConfigWifiBrinda));
        }
        if (HomeMantConfiguracionFragment.TAB_EXTCOBWIFI){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantConfiguracionCobWifi));
            //responses
            mantConfiguracionRequest.setCo_ma_ex_cob_wifi_ser_wifi_fun_corr_cob_def(mantConfigCobWifiFuncion.getValue());
            mantConfiguracionRequest.setCo_ma_ex_cob_wifi_brin_info_cli_red_wifi(mantConfigCobWifiInfo.getValue());
            mantConfiguracionRequest.setCo_ma_ex_cob_wifi_tec_bri_inf_sol_in(mantConfigCobWifiMesh.getValue());
        }
        if (HomeMantConfiguracionFragment.TAB_REINICIOONT){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantConfiguracionReinicioOnt));
            //responses
            mantConfiguracionRequest.setCo_ma_rei_ont_cli_ser_con(mantConfigOntPruebaService.getValue());
        }
        if (HomeMantConfiguracionFragment.TAB_REINICIOEMTA){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantConfiguracionReinicioEmta));
            //responses
            mantConfiguracionRequest.setCo_ma_rei_emta_cli_ser_con(mantConfigEmtaPruebaService.getValue());
        }
        if (HomeMantConfiguracionFragment.TAB_CONFIGMESH){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantConfiguracionConfMesh));
            //responses
            mantConfiguracionRequest.setCo_ma_ins_con_mesh_tec_ins_mesh_lug_adec(mantConfigMesh.getValue());
            mantConfiguracionRequest.setCo_ma_ins_con_mesh_tec_ins_mesh_lug_adec_no_ins_est_eq_mesh(mantConfigMeshNoInstala.getValue());
            mantConfiguracionRequest.setCo_ma_ins_con_mesh_tec_ins_mesh_lug_adec_eq_mesh_ya_inst(setResponseNoAplicaBoolean(mantConfigMesh));
            mantConfiguracionRequest.setCo_ma_ins_con_mesh_conf_eq_mesh_corr(mantConfigMeshManeraCorrecta.getValue());
            mantConfiguracionRequest.setCo_ma_ins_con_mesh_conf_eq_mesh_corr_tec_no_con_proc_conf_mesh(mantConfigMeshManeraCorrectaConoceProcedi.getValue());
        }
        // With no configuration tab flag set, the request goes out with an empty evidence list and
        // only the two ids.
        mantConfiguracionRequest.setEvidenceConfiguracion(evidenceRequestList);

        // A non-null configuration id selects the edit path, as for the client module; it is null
        // until it has been set on modulesIds.
        boolean requestConfigId = modulesIds.getIdConfiguracion() != null;
        serviceMantConfiguracion(mantConfiguracionRequest, requestConfigId);
    }
}
