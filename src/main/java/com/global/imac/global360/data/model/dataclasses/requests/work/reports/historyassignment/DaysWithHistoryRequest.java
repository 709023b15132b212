package com.global.imac.global360.data.model.dataclasses.requests.work.reports.historyassignment;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DaysWithHistoryRequest {

    private String id360;
    private String year;
    private String monthInNumber;
    private String idDepartment;
    private String idContractor;
    private String id360Supervisor;
}
