package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MantEvaluacionTecnicoRequest {

    private String idCentral;
    private String idModule;
    private String ev_tec_man_per_tec_at_ser_hor_prog;
    private String ev_tec_man_per_tec_us_corr_mat_ent;
    private String ev_tec_man_per_tec_cap_ana_brin_sol;
    private String ev_tec_man_per_tec_acep_rec_sup;
    private String ev_tec_man_per_tec_cum_nor_pro_cla;
    private String ev_tec_man_per_tec_con_app_cla;
    private String ev_tec_man_per_tec_liq_corr_mat_ut;
    private String ev_tec_man_per_tec_amb_or_lim;
    private String ev_tec_man_per_tec_mue_mal_herr_ret_cas;
    private String ev_tec_man_per_tec_ut_herr_ad_act;
    private String ev_tec_man_per_tec_cap_rea_trab;
    private String ev_tec_man_per_tec_info_mal_us_serv;
    private List<EvidenceRequest> evidenceEvaluacionTecnico;
}
