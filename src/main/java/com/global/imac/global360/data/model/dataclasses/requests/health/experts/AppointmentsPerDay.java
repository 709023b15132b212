package com.global.imac.global360.data.model.dataclasses.requests.health.experts;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AppointmentsPerDay {

    private String id360;
    private String startHour;
    private String endHour;
}
