package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.tools;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A tool of the report: its name and "1" when it is used. */
@Data
@NoArgsConstructor
public class ToolRiskAnalysisResponse {

    private String name;
    private String value;
}
