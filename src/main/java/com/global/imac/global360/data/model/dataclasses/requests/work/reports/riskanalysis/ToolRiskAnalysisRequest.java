package com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ToolRiskAnalysisRequest {

    private String idCentral;
    private List<Tool> tools;

    @Data
    @NoArgsConstructor
    public static class Tool {

        private String nameOption;
        private String value2;

        public Tool(String nameOption, String value2) {
            this.nameOption = nameOption;
            this.value2 = value2;
        }
    }
}
