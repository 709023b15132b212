package com.global.imac.global360.data.model.dataclasses.riskanalysis;

import lombok.Data;
import lombok.NoArgsConstructor;

/** One danger of an activity in a risk-analysis (SST) report, as shown by question_dangers_activity_sst_item. */
@Data
@NoArgsConstructor
public class DangersActivityQuestionRiskAnalysis {

    private String danger;
    private String associated;
    private String probability;
    private String severity;
    private String startRiskLevel;
    private String measuredPreventive;
    private String measureProbability;
    private String measuredSeverity;
    private String residualRiskLevel;
}
