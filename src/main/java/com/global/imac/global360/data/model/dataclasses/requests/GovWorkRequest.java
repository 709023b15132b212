package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A change of a government worker's day (start with vehicle and place, pause, resume, end). */
@Data
@NoArgsConstructor
public class GovWorkRequest {

    private String id360;
    private String idVehiculo;
    private Double lat;
    private Double lng;
}
