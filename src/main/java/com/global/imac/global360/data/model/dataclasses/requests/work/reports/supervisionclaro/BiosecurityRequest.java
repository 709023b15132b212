package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class BiosecurityRequest {

    private String idCentral;
    private String idModule;
    private String bi_re_cum_pro_cov19;
    private Boolean bi_re_cum_pro_cov19_no_man_dis_1_5_per_al;
    private Boolean bi_re_cum_pro_cov19_no_us_cons_mas_kn95;
    private Boolean bi_re_cum_pro_cov19_no_re_corr_lav_man_fin_ver;
    private String bi_re_per_tec_kit_at_tec_eq;
    private Boolean bi_re_per_tec_kit_at_tec_eq_no_mask_kn95;
    private Boolean bi_re_per_tec_kit_at_tec_eq_no_rec_ag;
    private Boolean bi_re_per_tec_kit_at_tec_eq_no_jab_liq;
    private Boolean bi_re_per_tec_kit_at_tec_eq_no_bol_roj;
    private String bi_re_per_tec_kit_at_tec_eq_no_pap_toa;
    private String bi_pers_tec_cum_prot_cov19_casa_cli;
    private Boolean bi_no_mant_dist_1_5_cli;
    private Boolean bi_no_uso_cons_masc_kn95_ate_cli;
    private Boolean bi_no_lav_corr_man_fin_serv;
    private String bi_per_tec_cuent_kit_ate_tec_eq_prot_san_comp;
    private Boolean bi_no_cuent_masc_kn95;
    private Boolean bi_no_cuent_recip_agua_lav_man;
    private Boolean bi_no_cuent_jabon_liquido_lav_man;
    private Boolean bi_no_cuent_bol_roj_des_resid_covid19;
    private String bi_no_pap_toalla_sec_man;
    private List<EvidenceRequest> evidenceBiosegurity;
}
