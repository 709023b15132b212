package com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ConsultCintilloRequest {

    private String id360;
    private String idRequest;
    private String sot;
    private String documentNumber;
}
