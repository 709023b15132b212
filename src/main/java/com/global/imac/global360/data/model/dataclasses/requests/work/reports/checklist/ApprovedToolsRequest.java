package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class ApprovedToolsRequest extends ChecklistModuleRequest {
}
