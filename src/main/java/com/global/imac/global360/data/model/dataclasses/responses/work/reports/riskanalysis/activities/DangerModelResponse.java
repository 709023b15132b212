package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A danger available to add to an activity. */
@Data
@NoArgsConstructor
public class DangerModelResponse {

    private String id;
    private String danger;
    private String associated;

    public DangerRiskAnalysis getDangerRiskAnalysis() {
        DangerRiskAnalysis dangerRiskAnalysis = new DangerRiskAnalysis();
        dangerRiskAnalysis.setIdDanger(id);
        dangerRiskAnalysis.setName(danger);
        dangerRiskAnalysis.setAssociated(associated);
        return dangerRiskAnalysis;
    }
}
