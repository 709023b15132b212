package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PostvTrasExtSecurityExtRequest {

    private String idCentral;
    private String idModule;
    private List<EvidenceRequest> evidenceSeguridadExterna;
    private String edif_no_lib_te_se_per_ate_int_fis;
    private Boolean edif_no_lib_te_se_no_ident_ries_pot_zon_trab;
    private Boolean edif_no_lib_te_se_man_pel;
    private Boolean edif_no_lib_te_se_sup_no_mom_acc_int_fis;
    private String edif_no_lib_te_se_per_uso_corr_epe;
    private Boolean edif_no_lib_te_se_no_cerc_are_trab;
    private Boolean edif_no_lib_te_se_no_util_con_are_trab;
    private Boolean edif_no_lib_te_se_no_util_portesc_trab_alt;
    private Boolean edif_no_lib_te_se_no_util_tac_ret_portesc;
    private Boolean edif_no_lib_te_se_no_util_corr_est_trab_alt;
    private Boolean edif_no_lib_te_se_no_pos_correct_esc_telesc;
    private Boolean edif_no_lib_te_se_no_pos_correct_portesc;
    private Boolean edif_no_lib_te_se_no_sup_mom_acc_uso_correct_epe;
    private String edif_no_lib_te_se_resp_dis_min_seg_elec;
    private Boolean edif_no_lib_te_se_no_res_dms_red_elec;
    private Boolean edif_no_lib_te_se_no_res_alt_min_call_av;
    private Boolean edif_no_lib_te_se_no_sup_mom_acc_resp_dis_min_seg;
    private String casa_te_se_per_ate_int_fis;
    private Boolean casa_te_se_no_ident_ries_pot_zon_trab;
    private Boolean casa_te_se_man_pel;
    private Boolean casa_te_se_sup_no_mom_acc_int_fis;
    private String casa_te_se_per_uso_corr_epe;
    private Boolean casa_te_se_no_cerc_are_trab;
    private Boolean casa_te_se_no_util_con_are_trab;
    private Boolean casa_te_se_no_util_portesc_trab_alt;
    private Boolean casa_te_se_no_util_tac_ret_portesc;
    private Boolean casa_te_se_no_util_corr_est_trab_alt;
    private Boolean casa_te_se_no_pos_correct_esc_telesc;
    private Boolean casa_te_se_no_pos_correct_portesc;
    private Boolean casa_te_se_no_sup_mom_acc_uso_correct_epe;
    private String casa_te_se_resp_dis_min_seg_elec;
    private Boolean casa_te_se_no_res_dms_red_elec;
    private Boolean casa_te_se_no_res_alt_min_call_av;
    private Boolean casa_te_se_no_sup_mom_acc_resp_dis_min_seg;
}
