package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MantAcometidaRequest {

    private String idCentral;
    private String idModule;
    private String ac_ma_edif_lib_ut_cab_ade_inst;
    private String ac_ma_edif_lib_ent_caj_pas_mon;
    private String ac_ma_casa_per_rea_corr_loop_tap_fat;
    private String ac_ma_casa_per_tec_chapq;
    private Boolean ac_ma_casa_per_tec_chapq_no_ap_ca;
    private Boolean ac_ma_casa_per_tec_chapq_no_fac_tec;
    private String ac_ma_casa_rea_cor_med_tra;
    private Boolean ac_ma_casa_rea_cor_med_tra_no_apl_cas;
    private Boolean ac_ma_casa_rea_cor_med_tra_no_fac_tec;
    private String ac_ma_casa_per_tec_chapP_dom_cli;
    private Boolean ac_ma_casa_per_tec_chapP_dom_cli_cli_no_ac_chapP;
    private Boolean ac_ma_casa_per_tec_chapP_dom_cli_no_ap_cas;
    private String ac_ma_casa_per_tec_chapP_dom_cli_per_tec_utl_cab_ad;
    private Boolean ac_ma_casa_per_tec_chapP_dom_cli_per_tec_utl_cab_ad_no_ap_caus;
    private String ac_ma_edif_no_lib_per_rea_corr_loop_con_tap_fat;
    private String ac_ma_edif_no_lib_per_tec_ins_chapq;
    private Boolean ac_ma_edif_no_lib_per_tec_ins_chapq_no_ap_ca;
    private Boolean ac_ma_edif_no_lib_per_tec_ins_chapq_no_fac_tec;
    private String ac_ma_edif_no_lib_rea_cor_med_tra;
    private Boolean ac_ma_edif_no_lib_rea_cor_med_tra_no_ap_cas;
    private Boolean ac_ma_edif_no_lib_rea_cor_med_tra_no_fac_tec;
    private String ac_ma_edif_no_lib_per_tec_ins_chapP_dom_cli;
    private Boolean ac_ma_edif_no_lib_per_tec_ins_chapP_dom_cli_cli_no_ac;
    private Boolean ac_ma_edif_no_lib_per_tec_ins_chapP_dom_cli_no_ap_ca;
    private String ac_ma_edif_no_lib_per_tec_cab_ad_inst;
    private Boolean ac_ma_edif_no_lib_per_tec_cab_ad_inst_no_ap_caus;
    private List<EvidenceRequest> evidenceAcometida;
}
