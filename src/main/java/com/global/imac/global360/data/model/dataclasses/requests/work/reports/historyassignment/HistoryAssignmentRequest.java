package com.global.imac.global360.data.model.dataclasses.requests.work.reports.historyassignment;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HistoryAssignmentRequest {

    private String id360;
    private String dateYearMonthDay;
    private String departments;
    private String supervisors;
    private String contractors;
}
