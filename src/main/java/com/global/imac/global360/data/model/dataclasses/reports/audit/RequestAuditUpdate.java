package com.global.imac.global360.data.model.dataclasses.reports.audit;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class RequestAuditUpdate {

    private String dateOfProgramming;
    private String idRequestAudit;
}
