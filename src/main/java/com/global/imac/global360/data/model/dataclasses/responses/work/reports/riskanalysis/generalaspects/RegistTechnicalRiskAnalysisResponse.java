package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RegistTechnicalRiskAnalysisResponse {

    private List<TechnicalAnalysisRisk> technicals;
    private List<TechnicalAnalysisRisk> technicalsCurrentInReport;
    private String id360;
    private String versionApp;
    private String idCentral;
}
