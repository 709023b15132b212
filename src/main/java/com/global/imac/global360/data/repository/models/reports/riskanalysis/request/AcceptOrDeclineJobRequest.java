package com.global.imac.global360.data.repository.models.reports.riskanalysis.request;

import lombok.Data;
import lombok.NoArgsConstructor;

/** The approver's answer to one work waiting for risk-analysis approval. */
@Data
@NoArgsConstructor
public class AcceptOrDeclineJobRequest {

    private String id360;
    private String idRequest;
    private boolean accept;
}
