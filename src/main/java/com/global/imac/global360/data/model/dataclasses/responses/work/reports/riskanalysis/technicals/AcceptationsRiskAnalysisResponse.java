package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AcceptationsRiskAnalysisResponse {

    private boolean success;
    private String technicals;
    private String mensaje;
}
