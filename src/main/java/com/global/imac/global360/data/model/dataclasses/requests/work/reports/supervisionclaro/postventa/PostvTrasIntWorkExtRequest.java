package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PostvTrasIntWorkExtRequest {

    private String idCentral;
    private String idModule;
    private List<EvidenceRequest> evidenceTrabajoExterno;
    private String casa_ti_te_real_correct_loop_cab_tap_fat;
    private String casa_ti_te_instal_correct_chap_q;
    private Boolean casa_ti_te_no_facil_tec_chap_q;
    private String casa_ti_te_correct_med_tram;
    private Boolean casa_ti_te_no_facil_tec_medi_tram;
    private String casa_ti_te_inst_chap_p_dom_cli;
    private Boolean casa_ti_te_cli_no_acep_anc_chap_p;
    private Boolean casa_ti_te_serv_edif_lib;
    private String casa_ti_te_util_cab_adec_instal;
    private String edif_lib_ti_te_util_cab_adec_instal;
    private String edif_lib_ti_te_dejo_cerr_cajas_paso;
    private String edif_no_lib_ti_te_real_correct_loop_cab_tap_fat;
    private String edif_no_lib_ti_te_inst_correct_chap_q;
    private Boolean edif_no_lib_ti_te_no_facil_tec_chap_q;
    private String edif_no_lib_ti_te_real_correct_medio_tram;
    private Boolean edif_no_lib_ti_te_no_facil_tec_med_tram;
    private String edif_no_lib_ti_te_instal_chap_p;
    private Boolean edif_no_lib_ti_te_cli_no_acept_anc_p;
    private Boolean edif_no_lib_ti_te_serv_edif_lib;
    private String edif_no_lib_ti_te_util_cab_adec_instal;
}
