package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MantCablesInternosRequest {

    private String idCentral;
    private String idModule;
    private Boolean ci_ma_emta_cab_coax_emta;
    private String ci_ma_emta_cab_coax_emta_gra_cor_cab_coa;
    private Boolean ci_ma_emta_cab_coax_emta_gra_cor_cab_coa_cab_duct;
    private String ci_ma_emta_cab_coax_emta_res_rad_cuv_coax;
    private String ci_ma_emta_cab_coax_emta_con_con_coax;
    private Boolean ci_ma_emta_ca_utp_dis_cli;
    private String ci_ma_emta_ca_utp_dis_cli_gra_cor_utp;
    private Boolean ci_ma_emta_ca_utp_dis_cli_gra_cor_utp_ca_duc;
    private String ci_ma_emta_ca_utp_dis_cli_res_cu_ca_utp;
    private String ci_ma_emta_ca_utp_dis_cli_rea_corr_con_cab_utp;
    private Boolean ci_ma_ont_jum_op_en;
    private String ci_ma_ont_jum_op_en_gra_cab_op;
    private Boolean ci_ma_ont_jum_op_en_gra_cab_op_ca_duc;
    private String ci_ma_ont_jum_op_en_gra_cab_op_res_rad_cuv;
    private String ci_ma_ont_jum_op_en_rea_corr_conec_fib_op;
    private Boolean ci_ma_ont_ca_utp_dis_cli;
    private String ci_ma_ont_ca_utp_dis_cli_gra_cor_utp;
    private Boolean ci_ma_ont_ca_utp_dis_cli_gra_cor_utp_ca_duc;
    private String ci_ma_ont_ca_utp_dis_cli_res_ra_cu_utp;
    private String ci_ma_ont_ca_utp_dis_cli_rea_corr_conec_cab_utp;
    private boolean ci_ma_tel_cab_tel;
    private String ci_ma_tel_cab_tel_gra_corr_tel;
    private Boolean ci_ma_tel_cab_tel_gra_corr_tel_ca_duc;
    private String ci_ma_tel_cab_tel_res_ra_cur_utp;
    private String ci_ma_tel_cab_tel_ins_corr_ros_tel;
    private String ci_ma_tel_cab_tel_rea_corr_con_cab_tel;
    private Boolean ci_ma_catv_cab_coax_stb;
    private String ci_ma_catv_cab_coax_stb_gra_cor_coax;
    private Boolean ci_ma_catv_cab_coax_stb_gra_cor_coax_ca_duc;
    private String ci_ma_catv_cab_coax_stb_res_rad_ca_coax;
    private String ci_ma_catv_cab_coax_stb_con_con_coax;
    private Boolean ci_ma_catv_ca_vid_hdmi_rca;
    private String ci_ma_catv_ca_vid_hdmi_rca_con_ad_hdmi_rca;
    private Boolean ci_ma_iptv_utp_en_stbip;
    private String ci_ma_iptv_utp_en_stbip_gra_cor_utp;
    private Boolean ci_ma_iptv_utp_en_stbip_gra_cor_utp_ca_duc;
    private String ci_ma_iptv_utp_en_stbip_res_ra_cur_utp;
    private String ci_ma_iptv_utp_en_stbip_rea_corr_con_cab_utp;
    private Boolean ci_ma_iptv_ca_vi_hdmi_rca;
    private String ci_ma_iptv_ca_vi_hdmi_rca_con_ad_hdmi_rca;
    private boolean ci_ma_hdmi_rca;
    private String ci_ma_hdmi_rca_con_ad_hdmi_rca;
    private String ci_ma_cab_utp_gra_cor_ca_utp_ftth;
    private Boolean ci_ma_cab_utp_gra_cor_ca_utp_ca_duc_ftth;
    private String ci_ma_cab_utp_res_ra_cur_utp_ftth;
    private String ci_ma_cab_utp_rea_corr_con_cab_utp_ftth;
    private boolean ci_ma_coax_catv;
    private String ci_ma_coax_catv_gra_corr_ca_coax;
    private Boolean ci_ma_coax_catv_gra_corr_ca_coax_ca_duc;
    private String ci_ma_coax_catv_res_rad_cur_ca_coax;
    private String ci_ma_coax_catv_con_con_coax;
    private List<EvidenceRequest> evidenceCablesInternos;
}
