package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class D2nExternalSecurityNoEdificeRequest {

    private String idCentral;
    private String idModule;
    private String se_ed_no_lib_per_no_at_seg_fis;
    private Boolean se_ed_no_lib_per_no_at_seg_fis_no_id_pot_zon_tra;
    private Boolean se_ed_no_lib_per_no_at_seg_fis_rea_man_pel;
    private Boolean se_ed_no_lib_per_no_at_seg_fis_sup_no_est_mom_acc;
    private String se_ed_no_lib_per_us_cor_epe;
    private Boolean se_ed_no_lib_per_us_cor_epe_no_cer_ar_tra_for_in;
    private Boolean se_ed_no_lib_per_us_cor_epe_no_us_con_se_ar_tra_for_in;
    private Boolean se_ed_no_lib_per_us_cor_epe_no_ut_poresc_tra_al;
    private Boolean se_ed_no_lib_per_us_cor_epe_no_ut_ta_ret_portes;
    private Boolean se_ed_no_lib_per_us_cor_epe_no_ut_cor_est_tra_al;
    private Boolean se_ed_no_lib_per_us_cor_epe_no_pos_cor_esc_tel;
    private Boolean se_ed_no_lib_per_us_cor_epe_no_pos_cor_portesc;
    private Boolean se_ed_no_lib_per_us_cor_epe_sup_no_est_mom_acc;
    private String se_ed_no_lib_per_res_dis_min_seg_el;
    private Boolean se_ed_no_lib_per_res_dis_min_seg_el_no_res_dms_re_el;
    private Boolean se_ed_no_lib_per_res_dis_min_seg_el_no_res_al_min_ca_av;
    private Boolean se_ed_no_lib_per_res_dis_min_seg_el_sup_no_est_mo_acc;
    private List<EvidenceRequest> evidenceSeguridadExterna;
}
