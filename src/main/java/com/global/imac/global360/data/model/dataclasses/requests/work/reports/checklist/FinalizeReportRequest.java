package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import lombok.Data;
import lombok.NoArgsConstructor;

/** Closes the report idCentral. */
@Data
@NoArgsConstructor
public class FinalizeReportRequest {

    private String idCentral;
    private boolean finalize = true;

    public FinalizeReportRequest(String idCentral) {
        this.idCentral = idCentral;
    }
}
