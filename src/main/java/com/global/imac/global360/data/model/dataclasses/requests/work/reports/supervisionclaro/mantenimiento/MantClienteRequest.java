package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MantClienteRequest {

    private String idCentral;
    private String idModule;
    private String cli_ma_tv_con_des_tec_est_ser_con;
    private Boolean cli_ma_tv_con_des_tec_est_ser_con_tec_con_cab_vid;
    private Boolean cli_ma_tv_con_des_tec_est_ser_con_conf_corr_en_tv;
    private Boolean cli_ma_tv_con_des_tec_est_ser_con_tv_mal_lad_cli;
    private Boolean cli_ma_tv_con_des_tec_est_ser_con_con_tv_mal_pil_ba;
    private String cli_ma_tv_con_des_bri_rec_fun_tv_dec;
    private Boolean cli_ma_tv_con_des_bri_rec_fun_tv_dec_bri_rec;
    private Boolean cli_ma_tv_con_des_bri_rec_fun_tv_dec_sup_mom_ac;
    private String cli_ma_ont_emta_des_tec_rees_serv;
    private Boolean cli_ma_ont_emta_des_tec_rees_serv_hab_dhcp_ont_emta;
    private Boolean cli_ma_ont_emta_des_tec_rees_serv_con_red_wifi;
    private Boolean cli_ma_ont_emta_des_tec_rees_serv_res_fact;
    private Boolean cli_ma_ont_emta_des_tec_rees_serv_sol_aj_cla;
    private String cli_ma_ont_emta_des_rec_fun_ont_emta;
    private Boolean cli_ma_ont_emta_des_rec_fun_ont_emta_tec_no_rec;
    private Boolean cli_ma_ont_emta_des_rec_fun_ont_emta_su_mom_ac;
    private String cli_ma_mod_red_in_hfc_tec_ree_ser_co;
    private Boolean cli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_con;
    private Boolean cli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_sp;
    private Boolean cli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_coax;
    private Boolean cli_ma_mod_red_in_hfc_tec_ree_ser_co_re_ca_coax;
    private Boolean cli_ma_mod_red_in_hfc_tec_ree_ser_co_con_ca_eq;
    private Boolean cli_ma_mod_red_in_hfc_tec_ree_ser_co_aj_res_cl;
    private String cli_ma_mod_red_in_hfc_rec_fun_red_c;
    private Boolean cli_ma_mod_red_in_hfc_rec_fun_red_c_no_rec;
    private Boolean cli_ma_mod_red_in_hfc_rec_fun_red_c_sup_no_ac;
    private String cli_ma_mod_red_in_ftth_ree_ser_con;
    private Boolean cli_ma_mod_red_in_ftth_ree_ser_con_rea_ca_con_op;
    private Boolean cli_ma_mod_red_in_ftth_ree_ser_con_ca_ros_op;
    private Boolean cli_ma_mod_red_in_ftth_ree_ser_con_re_ca_ca_op;
    private Boolean cli_ma_mod_red_in_ftth_ree_ser_con_rea_ca_op;
    private Boolean cli_ma_mod_red_in_ftth_ree_ser_con_con_ca_eq;
    private Boolean cli_ma_mod_red_in_ftth_ree_ser_con_sol_aj_re_c;
    private String cli_ma_mod_red_in_ftth_brin_rec_fun_re_c;
    private Boolean cli_ma_mod_red_in_ftth_brin_rec_fun_re_c_no_rec;
    private Boolean cli_ma_mod_red_in_ftth_brin_rec_fun_re_c_su_mom_acc;
    private String cli_ma_red_se_cli_ant_rep;
    private String cli_ma_red_se_cli_ant_rep_cli_cab_int;
    private String cli_ma_tel_des_ma_con_rees_ser_con;
    private Boolean cli_ma_tel_des_ma_con_rees_ser_con_tec_rec_tel;
    private Boolean cli_ma_tel_des_ma_con_rees_ser_con_rec_ca_tel;
    private Boolean cli_ma_tel_des_ma_con_rees_ser_con_sol_aj_res_c;
    private String cli_ma_tel_des_ma_con_rec_fun_eq_tel;
    private Boolean cli_ma_tel_des_ma_con_rec_fun_eq_tel_tec_bri_rec;
    private Boolean cli_ma_tel_des_ma_con_rec_fun_eq_tel_su_mom_acc;
    private String cli_ma_eq_des_tom_cor_ree_ser_con;
    private Boolean cli_ma_eq_des_tom_cor_ree_ser_con_con_dis_des;
    private Boolean cli_ma_eq_des_tom_cor_ree_ser_con_sol_aj_cl;
    private String cli_ma_eq_des_tom_cor_id_dis_des;
    private Boolean cli_ma_eq_des_tom_cor_id_dis_des_emta;
    private Boolean cli_ma_eq_des_tom_cor_id_dis_des_ont;
    private Boolean cli_ma_eq_des_tom_cor_id_dis_des_mesh;
    private Boolean cli_ma_eq_des_tom_cor_id_dis_des_tv;
    private Boolean cli_ma_eq_des_tom_cor_id_dis_des_dec_catv;
    private Boolean cli_ma_eq_des_tom_cor_id_dis_des_dec_iptv;
    private String cli_ma_eq_des_tom_cor_id_dis_des_otro;
    private String cli_ma_eq_des_tom_cor_rec_fun_eq_con;
    private Boolean cli_ma_eq_des_tom_cor_rec_fun_eq_con_no_rec;
    private Boolean cli_ma_eq_des_tom_cor_rec_fun_eq_con_su_mo_acc;
    private String cli_ma_sin_min_info_pro_enc_sol;
    private Boolean cli_ma_sin_min_info_pro_enc_sol_sug_atc_cam_plan;
    private Boolean cli_ma_sin_min_info_pro_enc_sol_no_info_def_min;
    private Boolean cli_ma_sin_min_info_pro_enc_sol_no_sug_com_atc;
    private Boolean cli_ma_sin_min_info_pro_enc_sol_sup_mom_acc;
    private String cli_ma_eq_pro_cli_tec_res_ser_con;
    private Boolean cli_ma_eq_pro_cli_tec_res_ser_con_conf_dis;
    private Boolean cli_ma_eq_pro_cli_tec_res_ser_con_conf_dis_vid;
    private Boolean cli_ma_eq_pro_cli_tec_res_ser_con_sol_aj_cv;
    private String cli_ma_eq_pro_cli_bri_rec_pro_eq;
    private Boolean cli_ma_eq_pro_cli_bri_rec_pro_eq_no_rec;
    private Boolean cli_ma_eq_pro_cli_bri_rec_pro_eq_sup_mo_acc;
    private List<EvidenceRequest> evidenceCliente;
}
