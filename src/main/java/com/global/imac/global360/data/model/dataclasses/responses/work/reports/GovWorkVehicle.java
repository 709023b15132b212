package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A government vehicle a worker can take for the work day; the picker shows its plate and model. */
@Data
@NoArgsConstructor
public class GovWorkVehicle {

    private String id;
    private String placa;
    private String modelo;

    @Override
    public String toString() {
        return placa + " " + modelo;
    }
}
