package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PeruCrewType {

    private String id;
    private String crew;

    /** Crew one is a single technician ("Cuadrilla 1"); the other one-person type is the motorised one. */
    public boolean isCrewOneMan() {
        return crew != null && crew.toUpperCase().replace(" ", "").contains("CUADRILLA1");
    }
}
