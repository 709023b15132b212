package com.global.imac.global360.data.model.dataclasses.riskanalysis;

import java.util.List;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class InfoReportRiskAnalysis {

    private String technicals;
    private List<ModuleReportRiskAnalysis> reportModules;
}
