package com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class WorkAssignmentsResponse {



    @Data
    @NoArgsConstructor
    public static class AssignmentsPerDay {


    }
}
