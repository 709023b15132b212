package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MantConfiguracionRequest {

    private String idCentral;
    private String idModule;
    private String co_ma_env_co_ca_tec_env_stbip;
    private String co_ma_env_co_ca_niv_frec_op_adec;
    private String co_ma_env_co_ca_firm_adec;
    private String co_ma_env_co_ca_tec_env_stbip_mot_en_co_se;
    private Boolean co_ma_env_co_ca_tec_env_stbip_mot_en_co_se_sin_senal;
    private Boolean co_ma_env_co_ca_tec_env_stbip_mot_en_co_se_perd_canales;
    private String co_ma_con_av_real_con_dis;
    private Boolean co_ma_con_av_tec_no_con_conf_ava;
    private Boolean co_ma_con_av_real_con_dis_rout;
    private Boolean co_ma_con_av_real_con_dis_swit;
    private Boolean co_ma_con_av_real_con_dis_acc_poi;
    private Boolean co_ma_con_av_real_con_dis_dis_in;
    private Boolean co_ma_con_av_real_con_dis_lap;
    private Boolean co_ma_con_av_real_con_dis_ser;
    private Boolean co_ma_con_av_real_con_dis_con_vid;
    private String co_ma_puer_tec_conf_puert_corr;
    private String co_ma_puer_tec_conf_puert_corr_desc_proc;
    private String co_ma_wifi_conf_wifi_2_4;
    private String co_ma_wifi_conf_wifi_5;
    private String co_ma_wifi_exp_cli_bon_wifi_2_4_5;
    private Boolean co_ma_wifi_conf_wifi_2_4_te_no_conf_2_4;
    private Boolean co_ma_wifi_conf_wifi_2_4_hab_conf_ban_ste;
    private Boolean co_ma_wifi_conf_wifi_5_tec_no_conf_ban_5;
    private Boolean co_ma_wifi_conf_wifi_5_hab_conf_ban_ste;
    private Boolean co_ma_wifi_exp_cli_bon_wifi_2_4_5_tec_no_ex_bon_wifi;
    private Boolean co_ma_wifi_exp_cli_bon_wifi_2_4_5_hab_conf_ban_ste;
    private String co_ma_ex_cob_wifi_ser_wifi_fun_corr_cob_def;
    private String co_ma_ex_cob_wifi_brin_info_cli_red_wifi;
    private String co_ma_ex_cob_wifi_tec_bri_inf_sol_in;
    private String co_ma_rei_ont_cli_ser_con;
    private String co_ma_rei_emta_cli_ser_con;
    private String co_ma_ins_con_mesh_tec_ins_mesh_lug_adec;
    private Boolean co_ma_ins_con_mesh_tec_ins_mesh_lug_adec_no_ins_est_eq_mesh;
    private Boolean co_ma_ins_con_mesh_tec_ins_mesh_lug_adec_eq_mesh_ya_inst;
    private String co_ma_ins_con_mesh_conf_eq_mesh_corr;
    private Boolean co_ma_ins_con_mesh_conf_eq_mesh_corr_tec_no_con_proc_conf_mesh;
    private List<EvidenceRequest> evidenceConfiguracion;
}
