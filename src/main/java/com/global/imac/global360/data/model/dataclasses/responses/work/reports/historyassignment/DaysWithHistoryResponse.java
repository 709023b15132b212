package com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DaysWithHistoryResponse {

    private String dateOfSchedule;
    private String quantity;
}
