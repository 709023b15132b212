package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HistoryPeruResponse {

    private boolean success;
    private String mensaje;
    private List<Object> statusOfHistory;
    private String hoursDay;
    private String hoursWeek;
    private String startWeek;
    private String endWeek;
    private Object historyModel;
}
