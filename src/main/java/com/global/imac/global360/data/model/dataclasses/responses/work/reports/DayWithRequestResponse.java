package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DayWithRequestResponse {

    private String dateYearMonthDay;
    private String quantityRequest;
}
