package com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RequestRemoteSupportRequest {

    private String sot;
    private String codeClient;
    private String nameClient;
    private String id360;
    private String idReason;
    private String latitude;
    private String longitude;
    private String idTypeOfJob;
    private String idDistrict;
}
