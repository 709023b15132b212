package com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AuditPersonalInformationRequest {

    private String date;
    private String name;
    private String area;
    private String typeDocuments;
    private String numberDocument;
    private String email;
    private String departament;
    private String province;
    private String district;
    private String latitude;
    private String longitude;
    private String version;
    private String idRequest;
}
