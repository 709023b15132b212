package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DataDanger {

    private boolean complete;
    private String probability;
    private String severity;
    private String initialRiskLevel;
    private String precautionaryMeasures;
    private String mediumProbability;
    private String mediumSeverity;
    private String residualRiskLevel;
    private String idDanger;
}
