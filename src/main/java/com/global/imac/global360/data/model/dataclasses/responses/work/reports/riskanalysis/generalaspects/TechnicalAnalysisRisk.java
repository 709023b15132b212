package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TechnicalAnalysisRisk {

    private String id360;
    private String id;
    private String fullName;
    private String mail;

    public TechnicalAnalysisRisk(String id) {
        this.id = id;
    }
}
