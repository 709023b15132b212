package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class D2nExternalSecurityHouseRequest {

    private String idCentral;
    private String idModule;
    private String se_casa_per_no_at_seg_int_fi;
    private Boolean se_casa_per_no_at_seg_int_fi_no_id_rie_pot_zon_tra;
    private Boolean se_casa_per_no_at_seg_int_fi_re_man_pel;
    private Boolean se_casa_per_no_at_seg_int_fi_sup_no_es_mo_acc;
    private String se_casa_per_us_cor_epe;
    private Boolean se_casa_per_us_cor_epe_no_cer_ar_cer_for_in;
    private Boolean se_casa_per_us_cor_epe_no_ut_co_se_ar_tra_us_for_in;
    private Boolean se_casa_per_us_cor_epe_no_ut_portesc_tra_al;
    private Boolean se_casa_per_us_cor_epe_no_ut_ta_ret_portesc;
    private Boolean se_casa_per_us_cor_epe_no_ut_cor_est_tra_al;
    private Boolean se_casa_per_us_cor_epe_no_pos_corr_esc_tel;
    private Boolean se_casa_per_us_cor_epe_no_pos_corr_portesc;
    private Boolean se_casa_per_us_cor_epe_sup_no_est_mom_acc;
    private String se_casa_per_res_dis_min_seg_el;
    private Boolean se_casa_per_res_dis_min_seg_el_no_res_dms_red_el;
    private Boolean se_casa_per_res_dis_min_seg_el_no_res_al_min_se_ca_av;
    private Boolean se_casa_per_res_dis_min_seg_el_sup_no_mom_acc;
    private List<EvidenceRequest> evidenceSeguridadExterna;
}
