package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ManValidacionServiciostRequest {

    private String idCentral;
    private String idModule;
    private String vs_ma_ok_int_emta;
    private String vs_ma_ok_int_ont;
    private String vs_ma_ok_cab_catv;
    private String vs_ma_ok_cab_iptv;
    private String vs_ma_ok_tel_voip;
    private List<EvidenceRequest> evidenceValidacionServicios;
}
