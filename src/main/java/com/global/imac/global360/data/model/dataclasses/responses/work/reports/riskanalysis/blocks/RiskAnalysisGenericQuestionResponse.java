package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.blocks;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RiskAnalysisGenericQuestionResponse {

    private String key;
    private String value;
}
