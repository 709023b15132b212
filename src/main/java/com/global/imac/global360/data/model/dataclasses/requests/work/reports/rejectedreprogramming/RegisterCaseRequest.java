package com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RegisterCaseRequest {

    private String latitude;
    private String longitude;
    private String id360;
    private String typeRequest;
    private String idDistrict;
}
