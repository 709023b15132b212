package com.global.imac.global360.data.model.dataclasses.responses.location;

import android.location.Address;
import android.location.Location;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class GeocodeAddress {

    private Address addressInformation;
    private Location location;
    private String address;
    private String lat;
    private String lon;
    private String shortAddress;
    private String postalCode;
}
