package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/** The photos (evidences) of a module of the report, of one evidence type. */
@Data
@NoArgsConstructor
public class RfPhotosRequest {

    private String idCentral;
    private String idModule;
    private int idTypeEvidence;
    private List<EvidenceRequest> evidences;
}
