package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RegistTechnicalRiskAnalysisResponse {

    private String technicals;
    private String technicalsCurrentInReport;
    private String id360;
    private String versionApp;
    private String idCentral;
}
