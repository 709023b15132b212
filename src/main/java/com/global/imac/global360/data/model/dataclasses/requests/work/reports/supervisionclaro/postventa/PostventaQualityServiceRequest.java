package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PostventaQualityServiceRequest {

    private String idCentral;
    private String idModule;
    private String ca_ser_post_mejora_exp_aten_clie;
    private Boolean ca_ser_post_no_expli_clie_func_serv_contra;
    private Boolean ca_ser_post_no_resue_duda_consul_clie;
    private String ca_ser_post_brin_infor_serv_val_agre_clie;
    private Boolean ca_ser_post_no_expli_clie_apli_claro_smart_home;
    private Boolean ca_ser_post_no_expli_acces_uso_claro_video;
    private String ca_ser_post_reco_sol_uni_nues_ope;
    private Boolean ca_ser_post_reco_serv_otro_ope;
    private Boolean ca_ser_post_reco_prod_inter_otro_ope_marca;
    private String ca_ser_post_autosu_momen_rea_act;
    private Boolean ca_ser_post_pide_apo_rea_ten_cab;
    private Boolean ca_ser_post_soli_herr_clie;
    private String ca_ser_post_pres_corr_unif_asea;
    private Boolean ca_ser_post_unif_roto_desga;
    private Boolean ca_ser_post_mala_apa_sin_aseo_per;
    private Boolean ca_ser_post_pre_aten_pren_no_aut_claro;
    private String ca_ser_post_rea_tra_ade_clie;
    private Boolean ca_ser_post_no_ident_clie;
    private Boolean ca_ser_post_irrespetuoso;
    private Boolean ca_ser_post_no_comu_aprop;
    private List<EvidenceRequest> evidenceCalidadServicio;
}
