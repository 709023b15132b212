package com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RejectedReprogrammingModel {

    private String idRequest;
    private String idRoom;
    private String template;
}
