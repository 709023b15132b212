package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class D2nDiscardsMadeRequest {

    private String idCentral;
    private String idModule;
    private String ev_cu_id_niv_ds_us_adec;
    private String dr_eq_util_onx_one_expert;
    private Boolean dr_test_esf;
    private Boolean dr_test_lat;
    private String dr_comentarios;
    private List<EvidenceRequest> evidenceDescartesRealizados;
}
