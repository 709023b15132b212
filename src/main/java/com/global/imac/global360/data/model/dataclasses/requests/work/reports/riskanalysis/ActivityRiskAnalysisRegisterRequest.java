package com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivityRiskAnalysis;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ActivityRiskAnalysisRegisterRequest {

    private String idActivity;
    private String idCentral;
    private ActivityRiskAnalysis activitySelectToEdit;

    public ActivityRiskAnalysisRegisterRequest(String idCentral, ActivityRiskAnalysis activitySelectToEdit) {
        this.idCentral = idCentral;
        this.activitySelectToEdit = activitySelectToEdit;
    }
}
