package com.global.imac.global360.data.model.dataclasses.requests.work.reports.historyassignment;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HistoryAssignmentRequest {

    private String id360;
    private String dateYearMonthDay;
    private List<Integer> departments;
    private List<Long> supervisors;
    private List<Integer> contractors;
}
