package com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SafeAnalysisRequest {

    private String quantityActivities;
    private String idCentral;
}
