package com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PersonalDataSaturatedNetworkRequest {

    private String id360;
    private String latitude;
    private String longitude;
    private String idDistrict;
    private String idRequest;
}
