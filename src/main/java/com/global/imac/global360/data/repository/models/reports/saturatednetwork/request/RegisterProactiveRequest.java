package com.global.imac.global360.data.repository.models.reports.saturatednetwork.request;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RegisterProactiveRequest {

    private String id360;
    private String planeId;
    private String latitude;
    private String longitude;
}
