package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DayWithRequestRiskAnalysis {

    private String dateYearMonthDay;
    private String quantityRequest;
}
