package com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HistoryAssignmentResponse {

    private String percentageAssigned;
    private String percentageNoAssigned;
    private String percentageSupervised;
    private String percentageSchedule;
    private String statusList;
}
