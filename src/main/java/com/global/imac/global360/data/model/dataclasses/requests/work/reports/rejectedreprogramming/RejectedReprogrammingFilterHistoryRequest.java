package com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RejectedReprogrammingFilterHistoryRequest {

    private String dateStart;
    private String dateEnd;
    private String id360;
}
