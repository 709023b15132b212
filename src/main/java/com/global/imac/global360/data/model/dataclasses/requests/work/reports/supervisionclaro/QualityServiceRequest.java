package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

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
    private String no_expli_clie_func_serv_contra;
    private String no_resue_duda_consul_clie;
    private String no_expli_clie_apli_claro_smart_home;
    private String no_expli_acces_uso_claro_video;
    private String reco_serv_otro_ope;
    private String reco_prod_inter_otro_ope_marca;
    private String pide_apo_rea_ten_cab;
    private String soli_herr_clie;
    private String unif_roto_desga;
    private String mala_apa_sin_aseo_per;
    private String no_ident_clie;
    private String irrespetuoso;
    private String no_comu_aprop;
    private String evidenceCalidadServicio;
}
