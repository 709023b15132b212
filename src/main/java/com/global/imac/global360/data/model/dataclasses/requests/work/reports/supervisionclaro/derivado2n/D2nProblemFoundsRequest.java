package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class D2nProblemFoundsRequest {

    private String idCentral;
    private String idModule;
    private Boolean pr_niv_fu_ran_ds;
    private Boolean pr_niv_fu_ran_us;
    private Boolean pr_niv_fu_ran_mer;
    private Boolean pr_niv_fu_ran_pre_ber;
    private Boolean pr_niv_fu_ran_us_post_ber;
    private Boolean pr_niv_fu_ran_us_dqi;
    private Boolean pr_mod_inc_ds;
    private Boolean pr_mod_inc_us;
    private Boolean pr_niv_fu_ran_us_eco;
    private Boolean pr_sat_pla_ds;
    private Boolean pr_sat_pla_us;
    private Boolean pr_no_car_docsis;
    private Boolean pr_no_retorno;
    private Boolean pr_perd_paq_5;
    private Boolean pr_ping_30_ms;
    private Boolean pr_ninguno;
    private String pr_com_pro_encont;
    private List<EvidenceRequest> evidenceProblemasEncontrados;
}
