package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.epp;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class EppRiskAnalysisResponse {

    private String key;
    private String value;
    private String name;
}
