package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MantSecurityInternalRequest {

    private String idCentral;
    private String idModule;
    private String si_ma_per_tec_epps_tec1;
    private Boolean si_ma_per_tec_epps_tec1_no_bot_die;
    private Boolean si_ma_per_tec_epps_tec1_no_gua_seg;
    private Boolean si_ma_per_tec_epps_tec1_no_cas_se;
    private Boolean si_ma_per_tec_epps_tec1_no_len_se;
    private Boolean si_ma_per_tec_epps_tec1_no_bar;
    private String si_ma_per_tec_epps_tec2;
    private Boolean si_ma_per_tec_epps_tec2_no_bot_die;
    private Boolean si_ma_per_tec_epps_tec2_no_gua_seg;
    private Boolean si_ma_per_tec_epps_tec2_no_cas_se;
    private Boolean si_ma_per_tec_epps_tec2_no_len_se;
    private Boolean si_ma_per_tec_epps_tec2_no_bar;
    private String si_ma_per_tec_ept_buest_tec1;
    private Boolean si_ma_per_tec_ept_buest_tec1_no_bot_diel_bu_est;
    private Boolean si_ma_per_tec_ept_buest_tec1_gu_seg_bu_est;
    private Boolean si_ma_per_tec_ept_buest_tec1_no_cas_se_bu_est;
    private Boolean si_ma_per_tec_ept_buest_tec1_no_le_seg_bu_est;
    private Boolean si_ma_per_tec_ept_buest_tec1_no_bar_bu_est;
    private String si_ma_per_tec_ept_buest_tec2;
    private Boolean si_ma_per_tec_ept_buest_tec2_no_bot_diel_bu_est;
    private Boolean si_ma_per_tec_ept_buest_tec2_gu_seg_bu_est;
    private Boolean si_ma_per_tec_ept_buest_tec2_no_cas_se_bu_est;
    private Boolean si_ma_per_tec_ept_buest_tec2_no_le_seg_bu_est;
    private Boolean si_ma_per_tec_ept_buest_tec2_no_bar_bu_est;
    private String si_ma_per_tec_corr_epps_tec1;
    private Boolean si_ma_per_tec_corr_epps_tec1_no_cons_cas_die;
    private Boolean si_ma_per_tec_corr_epps_tec1_no_corr_bar_tra_al;
    private Boolean si_ma_per_tec_corr_epps_tec1_no_corr_gu_seg_sit_ri;
    private Boolean si_ma_per_tec_corr_epps_tec1_no_le_seg_sit_rie;
    private String si_ma_per_tec_corr_epps_tec2;
    private Boolean si_ma_per_tec_corr_epps_tec2_no_cons_cas_die;
    private Boolean si_ma_per_tec_corr_epps_tec2_no_corr_bar_tra_al;
    private Boolean si_ma_per_tec_corr_epps_tec2_no_corr_gu_seg_sit_ri;
    private Boolean si_ma_per_tec_corr_epps_tec2_no_le_seg_sit_rie;
    private List<EvidenceRequest> evidenceSeguridadInterna;
}
