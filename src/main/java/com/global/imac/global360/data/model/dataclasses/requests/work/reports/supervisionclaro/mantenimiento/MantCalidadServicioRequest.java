package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MantCalidadServicioRequest {

    private String idCentral;
    private String idModule;
    private String ca_ma_per_tec_mej_ex_at_cli;
    private Boolean ca_ma_per_tec_mej_ex_at_cli_no_ex_fun_ser;
    private Boolean ca_ma_per_tec_mej_ex_at_cli_no_res_du_con_cli;
    private String ca_ma_per_tec_info_ser_val_ag;
    private Boolean ca_ma_per_tec_info_ser_val_ag_no_exp_app_claro_sh;
    private Boolean ca_ma_per_tec_info_ser_val_ag_no_ex_cv;
    private String ca_ma_per_tec_rec_sol_un_op;
    private Boolean ca_ma_per_tec_rec_sol_un_op_rec_ser_ot_op;
    private Boolean ca_ma_per_tec_rec_sol_un_op_rec_ot_pro_val_ag;
    private String ca_ma_per_tec_aut_act;
    private Boolean ca_ma_per_tec_aut_act_pid_ap_cab;
    private Boolean ca_ma_per_tec_aut_act_sol_her_cli;
    private String ca_ma_per_tec_unif_as;
    private Boolean ca_ma_per_tec_unif_as_uni_rot_desg;
    private Boolean ca_ma_per_tec_unif_as_mal_ap_sin_aseo_per;
    private Boolean ca_ma_per_tec_unif_as_pres_pren_no_aut_cl;
    private String ca_ma_per_tec_re_tra_ad_cli;
    private Boolean ca_ma_per_tec_re_tra_ad_cli_no_id_cli;
    private Boolean ca_ma_per_tec_re_tra_ad_cli_irres;
    private Boolean ca_ma_per_tec_re_tra_ad_cli_no_com_aprop;
    private List<EvidenceRequest> evidenceCalidadServicio;
}
