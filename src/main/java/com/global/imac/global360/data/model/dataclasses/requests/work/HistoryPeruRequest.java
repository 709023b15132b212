package com.global.imac.global360.data.model.dataclasses.requests.work;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HistoryPeruRequest {

    private String id360;
    private String dateYearMonthDay;
    private String statusTab;
    private boolean initChronometer;
    private String chronometer;
    private String hourEnd;
    private String timeForChronometer;
}
