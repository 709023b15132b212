package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class D2nDiscardsMadeRequest {

    private String idCentral;
    private String idModule;
    private String ev_cu_id_niv_ds_us_adec;
    private String dr_eq_util_onx_one_expert;
    private String dr_test_esf;
    private String dr_test_lat;
    private String dr_comentarios;
    private String evidenceDescartesRealizados;
}
