package com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Subestados {

    private String id;
    private String status;
}
