package com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SupervisedStatusResponse {

    private String id;
    private String substate;
    private List<Subestados> substatus;
}
