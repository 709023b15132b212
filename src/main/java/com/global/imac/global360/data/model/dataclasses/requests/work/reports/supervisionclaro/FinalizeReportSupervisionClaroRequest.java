package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class FinalizeReportSupervisionClaroRequest {

    private String idCentral;

    public FinalizeReportSupervisionClaroRequest(String idCentral) {
        this.idCentral = idCentral;
    }
}
