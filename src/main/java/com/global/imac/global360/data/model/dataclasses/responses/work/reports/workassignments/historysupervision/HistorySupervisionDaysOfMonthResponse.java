package com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HistorySupervisionDaysOfMonthResponse {

    private boolean success;
    private String mensaje;
    private List<DaysOfMonth> daysOfMonths;

    @Data
    @NoArgsConstructor
    public static class DaysOfMonth {

        private String date;
        private String quality;
    }
}
