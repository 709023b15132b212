package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals;

import com.global.imac.global360.data.model.dataclasses.riskanalysis.InfoReportRiskAnalysis;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DataReportRiskAnalysisResponse {

    private boolean success;
    private InfoReportRiskAnalysis infoReportRiskAnalysis;
    private String mensaje;
}
