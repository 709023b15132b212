package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class QualityServiceRequest {

    private String idCentral;
    private String idModule;
    private String mejora_exp_aten_clie;
    private String brin_infor_serv_val_agre_clie;
    private String reco_sol_uni_nues_ope;
    private String autosu_momen_rea_act;
    private String pres_corr_unif_asea;
    private String rea_tra_ade_clie;
    private Boolean no_expli_clie_func_serv_contra;
    private Boolean no_resue_duda_consul_clie;
    private Boolean no_expli_clie_apli_claro_smart_home;
    private Boolean no_expli_acces_uso_claro_video;
    private Boolean reco_serv_otro_ope;
    private Boolean reco_prod_inter_otro_ope_marca;
    private Boolean pide_apo_rea_ten_cab;
    private Boolean soli_herr_clie;
    private Boolean unif_roto_desga;
    private Boolean mala_apa_sin_aseo_per;
    private Boolean no_ident_clie;
    private Boolean irrespetuoso;
    private Boolean no_comu_aprop;
    private List<EvidenceRequest> evidenceCalidadServicio;
}
