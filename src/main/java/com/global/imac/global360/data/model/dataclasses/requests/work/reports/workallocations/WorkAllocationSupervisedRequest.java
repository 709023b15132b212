package com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class WorkAllocationSupervisedRequest {


}
