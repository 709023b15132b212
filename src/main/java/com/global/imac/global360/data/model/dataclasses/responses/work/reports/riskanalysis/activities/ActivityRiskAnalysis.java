package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ActivityRiskAnalysis {

    private String name;
    private String danger;
    private String idActivity;
}
