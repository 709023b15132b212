package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals;

import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AcceptationsRiskAnalysisResponse {

    private boolean success;
    private List<TechnicalStatusActivityRiskAnalysis> technicals;
    private String mensaje;
}
