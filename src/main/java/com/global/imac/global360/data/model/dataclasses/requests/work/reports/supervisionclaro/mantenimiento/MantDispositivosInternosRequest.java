package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MantDispositivosInternosRequest {

    private String idCentral;
    private String idModule;
    private String di_ma_fu_de_tec_sol_fu_dec;
    private Boolean di_ma_fu_de_tec_sol_fu_dec_tec_no_brin_sol;
    private String di_ma_con_op_tec_im_lim_con;
    private Boolean di_ma_con_op_tec_im_lim_con_no_toa_sec;
    private Boolean di_ma_con_op_tec_im_lim_con_no_alc_iso;
    private Boolean di_ma_con_op_tec_im_lim_con_no_lim_con_sc;
    private String di_ma_con_op_tec_corr_lim_con;
    private Boolean di_ma_con_op_tec_corr_lim_con_desc_pro_lim_co_op;
    private String di_ma_con_fl_sul_corr_con_ca_co;
    private String di_ma_ros_tel_em_cor_ros;
    private String di_ma_ros_op_ins_inc_ros_op;
    private List<EvidenceRequest> evidenceDispositivosInternos;
}
