package com.global.imac.global360.data.model.dataclasses.riskanalysis;

import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;

import java.util.List;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class InfoReportRiskAnalysis {

    private List<TechnicalStatusActivityRiskAnalysis> technicals;
    private List<ModuleReportRiskAnalysis> reportModules;
}
