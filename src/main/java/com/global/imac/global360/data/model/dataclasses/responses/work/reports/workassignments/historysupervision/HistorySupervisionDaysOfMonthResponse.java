package com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HistorySupervisionDaysOfMonthResponse {



    @Data
    @NoArgsConstructor
    public static class DaysOfMonth {

        private String date;
        private String quality;
    }
}
