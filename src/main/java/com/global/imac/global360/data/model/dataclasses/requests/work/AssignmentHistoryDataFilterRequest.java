package com.global.imac.global360.data.model.dataclasses.requests.work;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AssignmentHistoryDataFilterRequest {

    private String id360;
    private String idDepartment;
}
