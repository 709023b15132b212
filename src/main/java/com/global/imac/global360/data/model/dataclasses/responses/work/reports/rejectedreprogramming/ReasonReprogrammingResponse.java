package com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ReasonReprogrammingResponse {

    private String reasonReprogramming;
}
