package com.global.imac.global360.data.model.dataclasses.responses.location;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class GeocodeAddress {

    private Object addressInformation;
    private String location;
    private String address;
    private String lat;
    private String lon;
    private String shortAddress;
    private String postalCode;
}
