package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class D2nInternalSecurity {

    private String idCentral;
    private String idModule;
    private String d2n_si_per_tec_cue_epps_tec1;
    private Boolean d2n_si_per_tec_cue_epps_tec1_no_bot_dielec;
    private Boolean d2n_si_per_tec_cue_epps_tec1_no_guan_seg;
    private Boolean d2n_si_per_tec_cue_epps_tec1_no_cas_seg;
    private Boolean d2n_si_per_tec_cue_epps_tec1_no_lent_seg;
    private Boolean d2n_si_per_tec_cue_epps_tec1_no_barbiq;
    private String d2n_si_per_tec_cue_epp_bu_est_tec1;
    private Boolean d2n_si_per_tec_cue_epp_bu_est_tec1_no_bot_di_bu_est;
    private Boolean d2n_si_per_tec_cue_epp_bu_est_tec1_no_gua_seg_bu_est;
    private Boolean d2n_si_per_tec_cue_epp_bu_est_tec1_no_cas_seg_bu_est;
    private Boolean d2n_si_per_tec_cue_epp_bu_est_tec1_no_len_seg_bu_est;
    private Boolean d2n_si_per_tec_cue_epp_bu_est_tec1_no_bar_bu_est;
    private String d2n_si_per_tec_us_corr_epps_tec1;
    private Boolean d2n_si_per_tec_us_corr_epps_tec1_no_us_cas_die;
    private Boolean d2n_si_per_tec_us_corr_epps_tec1_no_us_corr_bar_tra_alt;
    private Boolean d2n_si_per_tec_us_corr_epps_tec1_no_us_corr_gua_seg_sit_rie;
    private Boolean d2n_si_per_tec_us_corr_epps_tec1_no_us_corr_len_seg_sit_rie;
    private String d2n_si_per_tec_cue_epps_tec2;
    private Boolean d2n_si_per_tec_cue_epps_tec2_no_bot_dielec;
    private Boolean d2n_si_per_tec_cue_epps_tec2_no_guan_seg;
    private Boolean d2n_si_per_tec_cue_epps_tec2_no_cas_seg;
    private Boolean d2n_si_per_tec_cue_epps_tec2_no_lent_seg;
    private Boolean d2n_si_per_tec_cue_epps_tec2_no_barbiq;
    private String d2n_si_per_tec_cue_epp_bu_est_tec2;
    private Boolean d2n_si_per_tec_cue_epp_bu_est_tec2_no_bot_di_bu_est;
    private Boolean d2n_si_per_tec_cue_epp_bu_est_tec2_no_gua_seg_bu_est;
    private Boolean d2n_si_per_tec_cue_epp_bu_est_tec2_no_cas_seg_bu_est;
    private Boolean d2n_si_per_tec_cue_epp_bu_est_tec2_no_len_seg_bu_est;
    private Boolean d2n_si_per_tec_cue_epp_bu_est_tec2_no_bar_bu_est;
    private String d2n_si_per_tec_us_corr_epps_tec2;
    private Boolean d2n_si_per_tec_us_corr_epps_tec2_no_us_cas_die;
    private Boolean d2n_si_per_tec_us_corr_epps_tec2_no_us_corr_bar_tra_alt;
    private Boolean d2n_si_per_tec_us_corr_epps_tec2_no_us_corr_gua_seg_sit_rie;
    private Boolean d2n_si_per_tec_us_corr_epps_tec2_no_us_corr_len_seg_sit_rie;
    private List<EvidenceRequest> evidenceSeguridadInterna;
}
