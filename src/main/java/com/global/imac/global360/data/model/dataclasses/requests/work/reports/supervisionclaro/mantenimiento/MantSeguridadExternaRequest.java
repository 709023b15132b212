package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MantSeguridadExternaRequest {

    private String idCentral;
    private String idModule;
    private List<EvidenceRequest> evidenceSeguridadExterna;
    private String se_ma_casa_per_no_at_int_fis;
    private Boolean se_ma_casa_per_no_at_int_fis_no_id_rie;
    private Boolean se_ma_casa_per_no_at_int_fis_man_pel;
    private Boolean se_ma_casa_per_no_at_int_fis_sup_no_est_acc;
    private String se_ma_casa_per_us_corr_epe;
    private Boolean se_ma_casa_per_us_corr_epe_no_cer_ar_tra;
    private Boolean se_ma_casa_per_us_corr_epe_no_ut_con_area_tra;
    private Boolean se_ma_casa_per_us_corr_epe_no_ut_pores_tra_al;
    private Boolean se_ma_casa_per_us_corr_epe_no_tac_ret_port;
    private Boolean se_ma_casa_per_us_corr_epe_no_ut_corr_estr;
    private Boolean se_ma_casa_per_us_corr_epe_no_pos_es_tel;
    private Boolean se_ma_casa_per_us_corr_epe_no_pos_corr_port;
    private Boolean se_ma_casa_per_us_corr_epe_no_est_mom_acc;
    private String se_ma_casa_per_res_dis_seg_el;
    private Boolean se_ma_casa_per_res_dis_seg_el_no_res_dms_ele;
    private Boolean se_ma_casa_per_res_dis_seg_el_no_res_alt_min;
    private Boolean se_ma_casa_per_res_dis_seg_el_sup_no_mom_acc;
    private String se_ma_edif_no_lib_per_no_at_seg_fis;
    private Boolean se_ma_edif_no_lib_per_no_at_seg_fis_no_id_rie_pot;
    private Boolean se_ma_edif_no_lib_per_no_at_seg_fis_real_man_pel;
    private Boolean se_ma_edif_no_lib_per_no_at_seg_fis_sup_no_mom_acc;
    private String se_ma_edif_no_lib_per_corr_epe;
    private Boolean se_ma_edif_no_lib_per_corr_epe_no_cer_ar_tra;
    private Boolean se_ma_edif_no_lib_per_corr_epe_no_ut_con_se_tra;
    private Boolean se_ma_edif_no_lib_per_corr_epe_no_ut_port_tra_al;
    private Boolean se_ma_edif_no_lib_per_corr_epe_no_tac_ret_port;
    private Boolean se_ma_edif_no_lib_per_corr_epe_no_corr_est_tra_al;
    private Boolean se_ma_edif_no_lib_per_corr_epe_no_pos_corr_esc_te;
    private Boolean se_ma_edif_no_lib_per_corr_epe_no_pos_corr_port;
    private Boolean se_ma_edif_no_lib_per_corr_epe_sup_no_est_acc;
    private String se_ma_edif_no_lib_per_res_dis_seg_el;
    private Boolean se_ma_edif_no_lib_per_corr_epe_dms_res_red_el;
    private Boolean se_ma_edif_no_lib_per_corr_epe_no_res_al_min_se;
    private Boolean se_ma_edif_no_lib_per_corr_epe_sup_no_mom_acc;
}
