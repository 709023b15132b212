package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ExternalSecurityRequest {

    private String idCentral;
    private String idModule;
    private String se_re_per_no_at_int_fis;
    private Boolean se_re_per_no_at_int_fis_no_id_rie_pot_zon_tra;
    private Boolean se_re_per_no_at_int_fis_rea_man_pel;
    private String se_re_per_us_corr_epe;
    private Boolean se_re_per_us_corr_epe_no_cer_are_tra_form_inc;
    private Boolean se_re_per_us_corr_epe_no_ut_con_se_ar_tra;
    private Boolean se_re_per_us_corr_epe_no_ut_port_trab_alt;
    private Boolean se_re_per_us_corr_epe_no_ut_tac_ret_esc;
    private Boolean se_re_per_us_corr_epe_no_ut_est_tra_alt;
    private Boolean se_re_per_us_corr_epe_no_pos_corr_esc_tel;
    private Boolean se_re_per_us_corr_epe_no_pos_corr_port;
    private String se_re_per_res_dis_min_seg_ele;
    private Boolean se_re_per_res_dis_min_seg_ele_no_res_dms_red_el;
    private Boolean se_re_per_res_dis_min_seg_ele_no_res_al_min_seg;
    private String no_aten_cont_inte_fis;
    private Boolean sup_no_enc_mome_acci_inte_fis;
    private Boolean no_ident_ries_pote_zona_trab;
    private Boolean rea_manio_peli;
    private String uso_corr_epes;
    private Boolean sup_no_enc_mome_acci_corr_epes;
    private Boolean no_cerc_area_trab;
    private Boolean no_uti_cono_senia_area_trab;
    private Boolean no_uti_portaesc_trab_altu;
    private Boolean no_uti_taco_rete_portaesc;
    private Boolean no_uti_correa_estro_trab_altu;
    private Boolean no_posi_corr_esca_telesco;
    private Boolean no_posi_corr_portaesc;
    private String resp_dist_min_seguri_dms;
    private Boolean no_resp_dms_red_elec;
    private Boolean no_resp_altu_min_seguri;
    private Boolean se_an_sup_no_enc_mom_acc;
    private List<EvidenceRequest> evidenceSeguridadExterna;
}
