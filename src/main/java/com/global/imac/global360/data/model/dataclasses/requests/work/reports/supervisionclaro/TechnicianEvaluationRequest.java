package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TechnicianEvaluationRequest {

    private String idCentral;
    private String idModule;
    private String llega_aten_serv_hora_prog;
    private String uso_corr_mat_entr;
    private String tien_capac_anali_brind_solu;
    private String acep_buena_acti_recom_sup;
    private String cump_norm_proce_claro;
    private String tien_conoc_aplic_claro;
    private String liqui_corr_mate_utili;
    private String deja_ambi_orde_limp;
    private String mues_male_herr;
    private String uti_herr_adec_activ;
    private String encu_cap_rea_trab;
    private String et_per_tec_inf_mal_us_serv;
    private Boolean et_per_tec_inf_mal_us_serv_ex_mal_us_ser;
    private List<EvidenceRequest> evidenceEvaluacionTecnico;
}
