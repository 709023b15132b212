package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MantInstalacionRequest {

    private String idCentral;
    private String idModule;
    private String ins_man_con_mal_pre_det_pro_en;
    private String ins_man_in_tec_det_pro_en;
    private String ins_man_mal_dis_re_ca_det_pro_en;
    private List<EvidenceRequest> evidenceInstalacion;
}
